/*
 * Draws two segmented buttons, one for a percentage tip and one for an absolute amount, inside a
 * single-choice row that the caller supplies. A button shows as selected when the current state's
 * type matches it. A click sends a TypeClicked event with that type to onEvent and does not change
 * the state itself, so the selection moves only once the caller passes in a new state.
 */
package com.jaldeno.atom.ui.account.compose.accounttip

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.jaldeno.atom.commontmp.util.ComposeExtensions
import com.jaldeno.atom.data.model.domain.setting.SettingTipType

/**
 * state may be null, and then neither button is selected because null?.type never equals a tip
 * type.
 */
internal class AccountTipTypeButtons(
    private val state: AccountTipState?,
    private val onEvent: (AccountTipEvent) -> Unit
) {

    @Composable
    operator fun invoke(scope: SingleChoiceSegmentedButtonRowScope) = with(scope) {
        // itemShape(0, 2, ...) shapes this button as the first of two, rounding the row's start
        // corners, while the second button uses index 1.
        SegmentedButton(
            selected = state?.type == SettingTipType.PERCENT,
            onClick = { onEvent(AccountTipEvent.TypeClicked(SettingTipType.PERCENT)) },
            shape = SegmentedButtonDefaults.itemShape(0, 2, ShapeDefaults.Small),
            modifier = with(ComposeExtensions) { Modifier.testTagIfDebug("percentageBtn") },
            colors = SegmentedButtonDefaults.colors(
                activeContainerColor = MaterialTheme.colorScheme.primary,
                activeContentColor = MaterialTheme.colorScheme.onPrimary,
                activeBorderColor = MaterialTheme.colorScheme.primary,
                inactiveContainerColor = MaterialTheme.colorScheme.surface,
                inactiveContentColor = MaterialTheme.colorScheme.onSurface,
                inactiveBorderColor = MaterialTheme.colorScheme.primary
            ),
            icon = { },
            label = ComposableSingletonsAccountTipScreenKt.`lambda-2`,
        )

        // The border colour is primary whether the button is active or inactive, so the outline
        // stays the same and only the fill and content colours show which type is chosen.
        SegmentedButton(
            selected = state?.type == SettingTipType.ABSOLUT,
            onClick = { onEvent(AccountTipEvent.TypeClicked(SettingTipType.ABSOLUT)) },
            shape = SegmentedButtonDefaults.itemShape(1, 2, ShapeDefaults.Small),
            modifier = with(ComposeExtensions) { Modifier.testTagIfDebug("absoluteAmountBtn") },
            colors = SegmentedButtonDefaults.colors(
                activeContainerColor = MaterialTheme.colorScheme.primary,
                activeContentColor = MaterialTheme.colorScheme.onPrimary,
                activeBorderColor = MaterialTheme.colorScheme.primary,
                inactiveContainerColor = MaterialTheme.colorScheme.surface,
                inactiveContentColor = MaterialTheme.colorScheme.onSurface,
                inactiveBorderColor = MaterialTheme.colorScheme.primary
            ),
            icon = { },
            label = ComposableSingletonsAccountTipScreenKt.`lambda-4`,
        )

    }
}
