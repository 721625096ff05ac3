/*
 * Composable invoke that emits no UI, since its body is empty.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.runtime.Composable

internal object FunctionProtectionScreenLambda3 {
    @Composable
    operator fun invoke() {
    }
}
