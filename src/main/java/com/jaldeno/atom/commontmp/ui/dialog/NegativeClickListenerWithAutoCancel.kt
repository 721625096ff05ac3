package com.jaldeno.atom.commontmp.ui.dialog

/**
 * Auto-Cancel variant of the [NegativeClickListener]
 */
fun interface NegativeClickListenerWithAutoCancel : NegativeClickListener
