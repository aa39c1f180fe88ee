/*
 * Holds one phrase as English text (title) and its translation (titleb).
 */
package com.lordera.engshrtdialogue

class Handlerlist(var title: String, var titleb: String)
