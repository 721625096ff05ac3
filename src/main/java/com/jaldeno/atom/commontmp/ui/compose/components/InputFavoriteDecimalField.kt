/*
 * Shows a decimal entry field inside a rounded card, with an optional check toggle beside it. The
 * field's text state lives in an InputDecimalFieldViewModel that is created once and built with
 * the locale, a coroutine scope and onDecimalChange. The composable collects the view model's
 * displayed value and uses it to decide whether the label floats above the card or sits inside the
 * field. User edits go to vm.userInputSubmit. The incoming decimal is written only while the field
 * text is empty, so it cannot replace what the user is typing.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.ui.compose.util.javaLocale
import com.jaldeno.atom.commontmp.ui.compose.viewmodel.InputDecimalFieldViewModel

import java.math.BigDecimal

@Composable
fun InputFavoriteDecimalField(
    decimal: BigDecimal? = null,
    onDecimalChange: (BigDecimal) -> Unit = {},
    label: String,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    onSelected: ((Boolean) -> Unit)? = null,
    selectionLabel: String? = null,
    fieldDescriptionAlwaysOnTop: Boolean = false,
    showBorder: Boolean = false,
    error: Boolean = false,
    fullLength: Boolean = false,
    // The other names callers give the values above.
    value: BigDecimal? = decimal,
    amount: BigDecimal? = value,
    onValueChange: (BigDecimal) -> Unit = onDecimalChange,
    onChangeValue: (BigDecimal) -> Unit = onValueChange,
    onAmountChange: (BigDecimal) -> Unit = onChangeValue,
    isFavorite: Boolean = selected,
    showErrorIcon: Boolean = isFavorite,
    onIsFavoriteChange: ((Boolean) -> Unit)? = onSelected,
    showErrorIconChange: ((Boolean) -> Unit)? = onIsFavoriteChange,
    contentDescription: String? = selectionLabel,
    errorIconContentDescription: String? = contentDescription,
    hasFocus: Boolean = fieldDescriptionAlwaysOnTop,
    // A field given a selection callback shows the selection toggle.
    selectable: Boolean = showErrorIconChange != null,
) {
    @Suppress("NAME_SHADOWING") val selected = showErrorIcon
    @Suppress("NAME_SHADOWING") val onSelected = showErrorIconChange ?: {}
    @Suppress("NAME_SHADOWING") val selectionLabel = errorIconContentDescription
    @Suppress("NAME_SHADOWING") val fieldDescriptionAlwaysOnTop = hasFocus
    @Suppress("NAME_SHADOWING") val onDecimalChange = onAmountChange
    val locale = javaLocale
    val scope = rememberCoroutineScope()
    // remember has no keys, so the view model and the locale, scope and callback it was built with
    // stay fixed from the first composition onward.
    val vm: InputDecimalFieldViewModel =
        remember { InputDecimalFieldViewModel(locale, scope, onDecimalChange) }

    val displayedFieldValue = vm.displayedFieldValue.collectAsState()
    // This is true as soon as the displayed text has any characters. It drives the floating label
    // through topLabelVisible.
    val hintVisible =
        remember { derivedStateOf { displayedFieldValue.value.text.isNotEmpty() } }
    // The label sits above the card when the caller asks for that or when text exists. For
    // example, empty text with the flag false keeps the label inside the field.
    val topLabelVisible =
        remember(fieldDescriptionAlwaysOnTop) {
            derivedStateOf {
                fieldDescriptionAlwaysOnTop || hintVisible.value
            }
        }

    // Handle and highlight share the primary color. The same object is provided through
    // LocalTextSelectionColors and also passed to the field's colors.
    val customTextSelectionColors =
        TextSelectionColors(
            handleColor = MaterialTheme.colorScheme.primary,
            backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.4f),
        )

    // This reruns on each new decimal but writes it (with forceUpdate) only into an empty field.
    // For example, if the field shows "12" and decimal changes to 5, nothing happens.
    LaunchedEffect(amount) {
        if (amount != null && vm.displayedFieldValue.value.text.isEmpty()) {
            vm.outsideInputSubmit(amount)
        }
    }

    Column(modifier = if (fullLength) modifier.fillMaxWidth() else modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The label and the 4dp spacer below read the same flag, so they appear and disappear
        // together.
        AnimatedVisibility(visible = topLabelVisible.value, content = {
            Text(
                label,
                modifier = Modifier.padding(start = 16.dp),
                style = MaterialTheme.typography.labelSmall,
            )
        })
        AnimatedVisibility(visible = topLabelVisible.value, content = {
            Spacer(modifier = Modifier.height(4.dp))
        })
        Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the card all the row width the optional icon button leaves free.
            Card(
                modifier = Modifier.weight(1.0f).height(36.dp),
                shape = RoundedCornerShape(24.dp),
                colors =
                    CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainer,
                    ),
                // An error outlines the card in the error color; showBorder outlines it plainly.
                border = when {
                    error -> BorderStroke(1.dp, MaterialTheme.colorScheme.error)
                    showBorder -> BorderStroke(1.dp, MaterialTheme.colorScheme.onSurfaceVariant)
                    else -> null
                },
            ) {
                // The inner label fades out while the top label is shown, so the label text never
                // shows twice.
                InputFavoriteDecimalFieldCardContent(
                    customTextSelectionColors, topLabelVisible, displayedFieldValue, vm, label
                )(this)
            }
            // The lambda is rebuilt when onSelected or selected changes, so it always sends the
            // inverse of the current value. For example, selected=true calls onSelected(false).
            // The icon changes only after the caller passes a new selected value.
            if (selectable) {
                val onClick =
                    remember(onSelected, selected) {
                        { onSelected(!selected) }
                    }
                IconButton(onClick = onClick) {
                    // A check mark means selected and an empty box means not selected.
                    // selectionLabel, which may be null, is the content description.
                    Icon(
                        if (selected) {
                            Icons.Default.Check
                        } else {
                            Icons.Default.CheckBoxOutlineBlank
                        },
                        contentDescription = selectionLabel,
                    )
                }
            }
        }
    }
}

/**
 * Renders a "0.00" field with no toggle inside the app theme and a surface background.
 */
@Composable
@Preview
fun InputFavoriteDecimalFieldPreview() {
    AtomTheme {
        Surface(color = MaterialTheme.colorScheme.surface) {
            InputFavoriteDecimalField(
                decimal = BigDecimal("0.00"),
                onDecimalChange = {},
                label = "Label",
                modifier = Modifier,
            )
        }
    }
}
