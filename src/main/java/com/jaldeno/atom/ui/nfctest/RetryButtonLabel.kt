/*
 * Draws the retry button's label text inside the button's row scope.
 */
package com.jaldeno.atom.ui.nfctest

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Label content of the retry outlined button.
internal class RetryButtonLabel(private val retryText: String) {

    /**
     * As an operator, an instance can be called directly like a composable function.
     */
    @Composable
    operator fun invoke(outlinedButton: RowScope) {
        Text(
            text = retryText
        )
    }

}
