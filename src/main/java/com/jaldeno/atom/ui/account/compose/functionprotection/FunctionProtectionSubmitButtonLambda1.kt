package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaldeno.atom.viewmodel.ProtectedFunctionAction

/**
 * Lambda-1
 *
 * Internal compose lambda for FunctionProtectionSubmitButton with isSetupMode=true
 */
@Suppress("FunctionNaming")
internal val `lambda-1`: @Composable () -> Unit = {
    FunctionProtectionSubmitButton(
        modifier = Modifier.fillMaxWidth(),
        enabled = true,
        state = ProtectedFunctionAction.INIT,
        onClick = {},
    )
}
