/*
 * Shows the password field for the account biometrics screen in the app theme. It reads the
 * entered text and its validation error from the fragment's login view model as Compose state, and
 * sends each edit and the Done action back to that view model.
 */
package com.jaldeno.atom.ui.account

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.input.ImeAction
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.AnimatedTextField
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
internal fun AccountBiometricsFragmentSetupContent(fragment: AccountBiometricsFragment) {
    AtomTheme {
        // Both values are null until their LiveData first emits, so the field starts with empty
        // text and no error.
        val loginFormState by fragment.loginViewModel.formData.observeAsState()
        val loginState by fragment.loginViewModel.loginFormState.observeAsState()
        // The override applies only inside this block, so the field reads a focused window even
        // while the real window is not focused.
        CompositionLocalProvider(
            // Always report the window as focused
            LocalWindowInfo provides object : WindowInfo {
                override val isWindowFocused: Boolean = true
            },
        ) {
            // passwordError holds a string resource id, which getString turns into the shown
            // message.
            AnimatedTextField(
                text = loginFormState?.password ?: "",
                onTextChanged = { password ->
                    fragment.loginViewModel.onPasswordTextChanged(password)
                },
                label = fragment.getString(R.string.prompt_password_enter),
                errorMessage = loginState?.passwordError?.let { fragment.getString(it) },
                imeAction = ImeAction.Done,
                onImeAction = {
                    fragment.loginViewModel.login()
                    false
                },
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
                errorColor = MaterialTheme.colorScheme.primary,
            )
        }
    }
}
