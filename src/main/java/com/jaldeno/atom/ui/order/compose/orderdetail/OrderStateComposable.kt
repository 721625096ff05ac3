/*
 * Renders an order state as a small rounded chip: a text label tinted with the state's colour over
 * the same colour at 15% alpha. The `function` argument picks the behaviour. Static chips only
 * display. Removable chips are clickable and show a clear icon. Selectable chips toggle, showing a
 * filled background and a check icon when selected, or just an outline when not. Taps report the
 * chip's own state through `onSelected`; selection itself comes from the caller through
 * `function`, so the chip keeps no state. The preview functions render all five states in each
 * mode.
 */
package com.jaldeno.atom.ui.order.compose.orderdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.order.OrderState

/**
 * A generic composable showing an order state status.
 *
 * @param state order state
 * @param modifier modifier for the composable
 * @param function defines how composable will function
 * @param onSelected selection listener
 */
@Composable
fun OrderStateComposable(
    state: OrderState,
    modifier: Modifier = Modifier,
    function: OrderStateFunction = OrderStateFunction.Static,
    onSelected: (OrderState) -> Unit = {},
) {
    // Clipping comes first so the background that follows is cut to the small shape's rounded
    // corners rather than drawn as a rectangle.
    val clippedModifier = modifier.clip(MaterialTheme.shapes.small)
    // Unselected Selectable chips get only a 1dp outline. Selected Selectable chips, and Static
    // and Removable ones, get a filled tint.
    val backgroundModifier = when (function) {
        is OrderStateFunction.Selectable -> {
            if (function.selected) {
                clippedModifier.background(color = backgroundColor(state))
            } else {
                // The outline uses the 15% alpha tint too, so an unselected chip reads as faint
                // next to a filled one.
                clippedModifier.border(
                    1.dp,
                    backgroundColor(state),
                    MaterialTheme.shapes.small,
                )
            }
        }

        else -> clippedModifier.background(color = backgroundColor(state))
    }
    // Padding is applied after the background, so the 8dp gap sits inside the tinted area around
    // the label.
    val paddedModifier = backgroundModifier.padding(horizontal = 8.dp, vertical = 8.dp)
    val interactiveModifier = when (function) {
        is OrderStateFunction.Removable -> {
            // The lambda is remembered, keyed on the listener and state, so its identity stays
            // stable across recompositions until either key changes.
            val onClick = remember(onSelected, state) { { onSelected(state) } }
            paddedModifier
                .clickable(onClick = onClick)
        }

        is OrderStateFunction.Selectable -> {
            // The new Boolean from toggleable is ignored. The caller receives the state and
            // decides what `selected` should be on the next composition.
            val onChange = remember(onSelected, state) { { _: Boolean -> onSelected(state) } }
            paddedModifier
                .toggleable(value = function.selected, onValueChange = onChange)
        }

        else -> {
            paddedModifier
        }
    }
    // The Box centres the label-and-icon row inside the decorated, interactive area.
    Box(
        modifier = interactiveModifier,
        contentAlignment = Alignment.Center,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The label and any icon share `baseColor`, so text and icon match the full-strength
            // state colour while the background stays faint.
            Text(
                text = stringResource(id = state.stringRes),
                color = baseColor(state),
                style = MaterialTheme.typography.labelLarge
            )
            when (function) {
                is OrderStateFunction.Removable -> {
                    // The clear icon marks the chip as removable. Its content description reuses
                    // the state label.
                    Icon(
                        imageVector = Icons.Filled.Clear,
                        contentDescription = stringResource(id = state.stringRes),
                        modifier = Modifier
                            .height(16.dp),
                        tint = baseColor(state)
                    )
                }
                is OrderStateFunction.Selectable -> {
                    // The check icon appears only while selected. An unselected Selectable chip
                    // shows just the label inside its outline.
                    if (function.selected) {
                        Icon(
                            imageVector = Icons.Filled.Done,
                            contentDescription = stringResource(id = state.stringRes),
                            modifier = Modifier
                                .height(16.dp),
                            tint = baseColor(state)
                        )
                    }
                }
                OrderStateFunction.Static -> {
                    // No need for icon in static mode
                }
            }

        }
    }
}

/**
 * Maps each state to its label resource. The `when` has no else branch, so a new OrderState
 * constant will not compile until it gets a label here.
 */
private val OrderState.stringRes: Int
    get() = when (this) {
        OrderState.ACTIVE -> R.string.order_state_active
        OrderState.PAID -> R.string.order_state_paid
        OrderState.FINISHED -> R.string.order_state_finished
        OrderState.CANCELLED -> R.string.order_state_cancelled
        OrderState.VOIDED -> R.string.order_state_voided
    }

/**
 * `copy` replaces the alpha instead of multiplying it, so the yellow for ACTIVE becomes yellow at
 * 0.15 alpha whatever alpha the resource had.
 */
@Composable
private fun backgroundColor(state: OrderState) = baseColor(state).copy(alpha = 0.15f)

/**
 * Maps each state to its colour resource. CANCELLED and VOIDED share red, so those two chips
 * differ only by their label text.
 */
@Composable
private fun baseColor(state: OrderState): Color = when (state) {
    OrderState.ACTIVE -> colorResource(id = R.color.state_yellow)
    OrderState.FINISHED -> colorResource(id = R.color.state_green)
    OrderState.PAID -> colorResource(id = R.color.state_blue)
    OrderState.CANCELLED,
    OrderState.VOIDED -> colorResource(id = R.color.state_red)
}

/**
 * Shows every state as a Static chip, stacked on the theme background with 16dp spacing.
 */
@Composable
fun OrderStatePreviewStatic() {
    AtomTheme {
        Column(
            modifier = Modifier.background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            OrderStateComposable(
                state = OrderState.ACTIVE,
                function = OrderStateFunction.Static,
            )
            OrderStateComposable(
                state = OrderState.FINISHED,
                function = OrderStateFunction.Static,
            )
            OrderStateComposable(
                state = OrderState.PAID,
                function = OrderStateFunction.Static,
            )
            OrderStateComposable(
                state = OrderState.CANCELLED,
                function = OrderStateFunction.Static,
            )
            OrderStateComposable(
                state = OrderState.VOIDED,
                function = OrderStateFunction.Static,
            )
        }
    }
}

/**
 * Shows every state as a Removable chip. The default no-op `onSelected` means clicks do nothing
 * here.
 */
@Composable
fun OrderStatePreviewRemovable() {
    AtomTheme {
        Column(
            modifier = Modifier.background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            OrderStateComposable(
                state = OrderState.ACTIVE,
                function = OrderStateFunction.Removable,
            )
            OrderStateComposable(
                state = OrderState.FINISHED,
                function = OrderStateFunction.Removable,
            )
            OrderStateComposable(
                state = OrderState.PAID,
                function = OrderStateFunction.Removable,
            )
            OrderStateComposable(
                state = OrderState.CANCELLED,
                function = OrderStateFunction.Removable,
            )
            OrderStateComposable(
                state = OrderState.VOIDED,
                function = OrderStateFunction.Removable,
            )
        }
    }
}

/**
 * Shows every state with `Selectable()` built from its default arguments, with an extra 16dp
 * padding around the column.
 */
@Composable
fun OrderStatePreviewSelectable() {
    AtomTheme {
        Column(
            modifier = Modifier
                .background(
                    MaterialTheme.colorScheme.background,
                )
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            OrderStateComposable(
                state = OrderState.ACTIVE,
                function = OrderStateFunction.Selectable(),
            )
            OrderStateComposable(
                state = OrderState.FINISHED,
                function = OrderStateFunction.Selectable(),
            )
            OrderStateComposable(
                state = OrderState.PAID,
                function = OrderStateFunction.Selectable(),
            )
            OrderStateComposable(
                state = OrderState.CANCELLED,
                function = OrderStateFunction.Selectable(),
            )
            OrderStateComposable(
                state = OrderState.VOIDED,
                function = OrderStateFunction.Selectable(),
            )
        }
    }
}

/**
 * Shows every state as a selected Selectable chip, so each has a filled background and a check
 * icon.
 */
@Composable
fun OrderStatePreviewSelectableSelected() {
    AtomTheme {
        Column(
            modifier = Modifier.background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            OrderStateComposable(
                state = OrderState.ACTIVE,
                function = OrderStateFunction.Selectable(selected = true),
            )
            OrderStateComposable(
                state = OrderState.FINISHED,
                function = OrderStateFunction.Selectable(selected = true),
            )
            OrderStateComposable(
                state = OrderState.PAID,
                function = OrderStateFunction.Selectable(selected = true),
            )
            OrderStateComposable(
                state = OrderState.CANCELLED,
                function = OrderStateFunction.Selectable(selected = true),
            )
            OrderStateComposable(
                state = OrderState.VOIDED,
                function = OrderStateFunction.Selectable(selected = true),
            )
        }
    }
}
