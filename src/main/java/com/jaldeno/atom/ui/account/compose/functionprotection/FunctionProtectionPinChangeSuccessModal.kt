/*
 * Uses the same Column layout as the init-success modal, but passes the PIN_CHANGE_SUCCESS variant
 * to the shared info content.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.jaldeno.atom.viewmodel.ProtectedFunctionInfoModalTyped

/**
 * Info modal content for a successful PIN change.
 */
@Composable
private fun FunctionProtectionPinChangeSuccessModal() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Passing an empty lambda means any call the content makes through that parameter does
        // nothing in this modal.
        FunctionProtectionInfoModalContent(
            ProtectedFunctionInfoModalTyped.PIN_CHANGE_SUCCESS,
            { }
        )
    }
}
