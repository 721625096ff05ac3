/*
 * Compose buttons for the function-protection screen: a filled submit button whose label follows
 * the ProtectedFunctionAction state, an outlined PIN-change button, and a preview of each in
 * enabled and disabled form. Both buttons add full width to the caller's modifier and hand the
 * click straight to onClick, keeping no state of their own.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.ui.compose.components.OutlinedSubmitButton
import com.jaldeno.atom.viewmodel.ProtectedFunctionAction

/**
 * A non-null overrideTextResId takes priority, and state then no longer affects the text. For
 * example, a custom id passed with DEACTIVATION shows the custom text, not the turn-off label.
 */
@Composable
fun FunctionProtectionSubmitButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    state: ProtectedFunctionAction,
    @StringRes overrideTextResId: Int? = null,
    onClick: () -> Unit,
) {
    FilledSubmitButton(
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        text = stringResource(
            id = overrideTextResId ?: when (state) {
                // The when has no else branch, so adding a ProtectedFunctionAction value stops
                // this from compiling until that value gets its own label.
                ProtectedFunctionAction.INIT -> R.string.protected_function_init_turn_on_button
                ProtectedFunctionAction.NORMAL -> R.string.protected_function_save_authorize_button
                ProtectedFunctionAction.DEACTIVATION -> R.string.protected_function_turn_off_button
            }
        ),
        false,
        onClick = onClick,
    )
}

@Preview
@Composable
fun FunctionProtectionSubmitButtonPreview() {
    AtomTheme {
        FunctionProtectionSubmitButton(
            enabled = true,
            state = ProtectedFunctionAction.NORMAL,
            onClick = { },
        )
    }
}

@Preview
@Composable
fun FunctionProtectionSubmitInactiveButtonPreview() {
    AtomTheme {
        // Covers the INIT label while the button is disabled.
        FunctionProtectionSubmitButton(
            enabled = false,
            state = ProtectedFunctionAction.INIT,
            onClick = { },
        )
    }
}

/**
 * Unlike the submit button, its label never changes with any state, and it uses the outlined
 * style.
 */
@Composable
fun FunctionProtectionPinChangeButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    OutlinedSubmitButton(
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        text = stringResource(id = R.string.protected_function_pin_change_button),
        false,
        onClick = onClick,
    )
}

@Preview
@Composable
fun FunctionProtectionPinChangeButtonPreview() {
    AtomTheme {
        FunctionProtectionPinChangeButton(
            enabled = true,
            onClick = { },
        )
    }
}

/**
 * Shows the disabled look of the PIN-change button.
 */
@Preview
@Composable
fun FunctionProtectionPinChangeButtonInactiveButtonPreview() {
    AtomTheme {
        FunctionProtectionPinChangeButton(
            enabled = false,
            onClick = { },
        )
    }
}
