/*
 * Wraps the shared function-protection info content in a Column aligned to the top and start, and
 * selects the INIT_SUCCESS variant for it.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.jaldeno.atom.viewmodel.ProtectedFunctionInfoModalTyped

/**
 * Info modal content for a successful function protection initialization.
 */
@Composable
private fun FunctionProtectionInitSuccessModal() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The second argument is an empty lambda, so any call the content makes through it has no
        // effect here.
        FunctionProtectionInfoModalContent(
            ProtectedFunctionInfoModalTyped.INIT_SUCCESS,
            { }
        )
    }
}
