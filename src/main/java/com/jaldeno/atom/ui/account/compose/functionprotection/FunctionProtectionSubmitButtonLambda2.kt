package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaldeno.atom.viewmodel.ProtectedFunctionAction

/**
 * Lambda-2
 *
 * Internal compose lambda for FunctionProtectionSubmitButton with isSetupMode=false
 */
@Suppress("FunctionNaming")
internal val `lambda-2`: @Composable () -> Unit = {
    FunctionProtectionSubmitButton(
        modifier = Modifier.fillMaxWidth(),
        enabled = false,
        state = ProtectedFunctionAction.INIT,
        onClick = {},
    )
}
