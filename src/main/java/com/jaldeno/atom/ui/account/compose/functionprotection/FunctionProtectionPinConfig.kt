/*
 * Wraps the single callback that receives each newly selected PIN string.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

data class FunctionProtectionPinConfig(
    val onSelectedPinChange: (String) -> Unit
)
