package com.jaldeno.atom.commontmp.ui.dialog

/**
 * Auto-Cancel variant of the [PositiveClickListener]
 */
fun interface PositiveClickListenerWithAutoCancel : PositiveClickListener
