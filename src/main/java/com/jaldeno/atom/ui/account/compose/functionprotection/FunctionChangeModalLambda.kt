/*
 * Shows the same shared info modal body as the deactivation modal, but fixed to the function
 * change type, in a top-down, start-aligned column without arguments or state.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.jaldeno.atom.viewmodel.ProtectedFunctionInfoModalTyped

/**
 * Function change info modal content in a column, with a no-op close handler
 */
@Composable
fun FunctionChangeModalLambda() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FunctionProtectionInfoModalContent(
            type = ProtectedFunctionInfoModalTyped.FUNCTION_CHANGE,
            onInfoModalSubmit = { },
        )
    }
}
