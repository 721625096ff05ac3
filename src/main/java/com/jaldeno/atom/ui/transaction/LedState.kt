/*
 * Pairs an active flag with an error flag that stays null unless given.
 */
package com.jaldeno.atom.ui.transaction

data class LedState(
    val active: Boolean,
    val error: Boolean? = null
)
