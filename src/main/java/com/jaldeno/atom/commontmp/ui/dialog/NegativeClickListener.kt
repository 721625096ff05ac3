package com.jaldeno.atom.commontmp.ui.dialog

/**
 * Click listener of a dialog's negative button.
 */
fun interface NegativeClickListener : DialogClickListener
