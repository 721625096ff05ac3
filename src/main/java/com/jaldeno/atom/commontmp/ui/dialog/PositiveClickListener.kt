package com.jaldeno.atom.commontmp.ui.dialog

/**
 * Click listener of a dialog's positive button.
 */
fun interface PositiveClickListener : DialogClickListener
