package com.lordera.engshrtdialogue

/**
 * One row of a category list: image is "drawable://" followed by a drawable's resource id.
 */
class Mainhandler(var image: String, var title: String)
