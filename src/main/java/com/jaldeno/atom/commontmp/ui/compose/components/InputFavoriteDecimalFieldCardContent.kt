package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.viewmodel.InputDecimalFieldViewModel

/**
 * Card content composable for [InputFavoriteDecimalField].
 * Renders the inner content (via [DecimalTextFieldContent]) in a padded,
 * centered box, with custom text selection colors and an alpha that fades out
 * while the top label is visible.
 */
internal class InputFavoriteDecimalFieldCardContent(
    private val customTextSelectionColors: TextSelectionColors,
    private val topLabelVisible: State<Boolean>,
    private val displayedFieldValue: State<TextFieldValue>,
    private val vm: InputDecimalFieldViewModel,
    private val label: String
) {
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        return Box(modifier = Modifier
            .padding(10.dp)
            .fillMaxSize(), contentAlignment = Alignment.Center) {
            // Reading topLabelVisible here recomposes this box whenever it changes. The alpha then
            // animates toward 0 while the top label is shown and toward 1 while it is hidden,
            // rather than switching at once.
            val alpha = animateFloatAsState(
                targetValue = if (topLabelVisible.value) 0f else 1f,
                label = "alpha"
            )
            // The custom selection colors reach only the inner content below, not anything outside
            // this provider.
            CompositionLocalProvider(
                LocalTextSelectionColors provides customTextSelectionColors,
            ) {
                // The displayed value and alpha are passed as State, so the inner content reads
                // each change itself.
                DecimalTextFieldContent(
                    displayedFieldValue,
                    vm,
                    label,
                    alpha
                )()
            }
        }
    }
}
