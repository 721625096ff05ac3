package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Lambda-3
 *
 * Internal compose lambda for FunctionProtectionPinChangeButton
 */
@Suppress("FunctionNaming")
internal val `lambda-3`: @Composable () -> Unit = {
    FunctionProtectionPinChangeButton(
        modifier = Modifier.fillMaxWidth(),
        enabled = false,
        onClick = {},
    )
}
