/*
 * Holds a name and a description, both read-only.
 */
package com.lordera.engshrtdialogue

class Item(val itemName: String, val itemDescription: String)
