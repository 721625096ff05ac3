package com.jaldeno.atom.commontmp.ui.dialog

/**
 * Auto-Cancel variant of the [NegativeClickListener]
 */
interface NegativeClickListenerWithAutoCancel : NegativeClickListener
