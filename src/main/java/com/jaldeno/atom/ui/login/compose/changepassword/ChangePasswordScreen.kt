/*
 * Renders a change-password form from form data and validation state supplied by the caller, and
 * sends every edit and the keyboard's Done action back out as ChangePasswordEvent values. The
 * composable keeps no state of its own. Field text, error resource ids and the initial-change flag
 * all arrive as parameters, so typing only shows once the caller feeds updated data back in. The
 * nullable initial-change flag picks the palette, the description text, the top corners and
 * whether the current-password field appears. Two phone previews wrap the app theme.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.AnimatedTextField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners

/**
 * Each field displays the value held in data, and each keystroke becomes an event, so a field
 * changes only after the caller recomposes with new data.
 */
@Composable
internal fun ChangePasswordScreen(
    data: ChangePasswordFormData?,
    state: ChangePasswordFormState?,
    onEvent: (ChangePasswordEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Nothing is drawn until both form data and form state are available.
    if (data == null) return
    if (state == null) return

    // The test isInitialChange != false holds for both true and null, so a null flag gets the
    // initial-change palette here: a secondary background and, below, the initial description
    // text.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                if (data.isInitialChange != false) MaterialTheme.colorScheme.secondary
                else MaterialTheme.colorScheme.surface
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // Only an explicit true passes the secondary color here. A null flag falls through to the
        // default corners, unlike the != false checks around it.
        if (data.isInitialChange == true) {
            ScreenTopCorners(MaterialTheme.colorScheme.secondary)
        } else {
            ScreenTopCorners()
        }

        // All three text fields share these colors. The hint color is passed as each field's
        // content color, while the text color is used only for the description.
        val textFieldBgColor = if (data.isInitialChange != false) MaterialTheme.colorScheme.secondaryContainer
        else MaterialTheme.colorScheme.tertiaryContainer
        val textFieldTxtColor = if (data.isInitialChange != false) MaterialTheme.colorScheme.onSecondary
        else MaterialTheme.colorScheme.onTertiaryContainer
        val textFieldTxtHintColor = if (data.isInitialChange != false) MaterialTheme.colorScheme.onSecondaryContainer
        else MaterialTheme.colorScheme.onTertiaryContainer

        Text(
            text = stringResource(
                id = if (data.isInitialChange != false)
                    R.string.change_password_desc_initial_wizard
                else R.string.change_password_desc_wizard
            ),
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, bottom = 28.dp)
                .fillMaxWidth()
                .wrapContentSize(Alignment.Center),
            color = textFieldTxtColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp)
        )

        // The current password is only asked for when this is not the initial change.
        if (data.isInitialChange != true) {
            // A null flag also shows this field, since null != true. Input is cut to 256
            // characters before the event is sent, so a 300-character paste sends only the first
            // 256.
            AnimatedTextField(
                text = data.oldPass,
                onTextChange = { oldPass ->
                    onEvent(ChangePasswordEvent.OldPassTextChange(oldPass.take(256)))
                },
                label = stringResource(id = R.string.prompt_current_pass),
                modifier = Modifier.padding(horizontal = 16.dp),
                error = state.oldPassError?.let {
                    // stringResource runs only when the state carries a resource id. A null id
                    // leaves the error null, so the field shows no error.
                    stringResource(id = it)
                },
                fieldContainerColor = textFieldBgColor,
                fieldContentColor = textFieldTxtHintColor
            )

            Spacer(modifier = Modifier.height(12.dp))
        }

        // The new password and its repeat are both cut to 30 characters, so a 45-character paste
        // reaches the caller as its first 30.
        AnimatedTextField(
            text = data.newPass,
            onTextChange = { newPass ->
                onEvent(ChangePasswordEvent.NewPassTextChange(newPass.take(30)))
            },
            label = stringResource(id = R.string.prompt_new_pass),
            modifier = Modifier.padding(horizontal = 16.dp),
            error = state.newPassError?.let {
                stringResource(id = it)
            },
            fieldContainerColor = textFieldBgColor,
            fieldContentColor = textFieldTxtHintColor
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Only this last field sets the Done action. Its handler ignores the action it receives
        // and emits Submit every time it is called, leaving validation to whoever handles the
        // event.
        AnimatedTextField(
            text = data.newPassAgain,
            onTextChange = { newPassAgain ->
                onEvent(ChangePasswordEvent.NewPassAgainTextChange(newPassAgain.take(30)))
            },
            imeAction = ImeAction.Done,
            onImeAction = ImeActionHandler { action ->
                onEvent(ChangePasswordEvent.Submit)
                false
            },
            label = stringResource(id = R.string.prompt_new_pass_again),
            modifier = Modifier.padding(horizontal = 16.dp),
            error = state.newPassAgainError?.let {
                stringResource(id = it)
            },
            fieldContainerColor = textFieldBgColor,
            fieldContentColor = textFieldTxtHintColor
        )
    }
}

/**
 * Shown in the IDE preview pane on a phone device frame with a background drawn behind the
 * content.
 */
@Preview(
    device = Devices.PHONE,
    showBackground = true
)
@Composable
fun ChangePasswordScreenPreview() {
    AtomTheme {
    }
}

@Preview(
    device = Devices.PHONE,
    showBackground = true
)
@Composable
fun ChangePasswordScreenInitialPreview() {
    AtomTheme {
    }
}
