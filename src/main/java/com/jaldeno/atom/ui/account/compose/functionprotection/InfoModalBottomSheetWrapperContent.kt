/*
 * Holds a column modifier and a content lambda, and when invoked from a column scope it draws that
 * content in a new top-arranged, start-aligned Column.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Bottom sheet body: lays the caller's content out in a column with the given modifier.
private class InfoModalBottomSheetWrapperContent(
    private val columnModifier: Modifier,
    private val content: @Composable ColumnScope.() -> Unit
) {
    /**
     * As an operator, an instance can be called like a function.
     */
    @Composable
    operator fun invoke(modalBottomSheet: ColumnScope) =
        Column(
            modifier = columnModifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Runs with the inner Column as receiver, so weight and align modifiers in content
            // refer to this column.
            content()
        }
}
