/*
 * Holds one selectable list entry: an id, its text and a selection flag.
 */
package com.jaldeno.atom.ui.dialog

data class BaseListModel constructor(
    var selected: Boolean = false,
    val id: String,
    val text: String
)
