/*
 * Renders the login screen as a composable function object bound to a LoginFragment. Inside the
 * app theme it reads the window size class from the hosting Activity and observes four LiveData
 * streams from the fragment's loginViewModel as Compose state. It passes these to LoginScreen.
 * Events from the screen flow back: text edits update the view model, and clicks for login,
 * navigation, biometrics and rotation go to the fragment.
 */
package com.jaldeno.atom.ui.login

import android.app.Activity
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.ui.login.compose.login.LoginEvent
import com.jaldeno.atom.ui.login.compose.login.LoginScreen

class LoginContent(
    private val fragment: LoginFragment
) : @Composable () -> Unit {
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    override fun invoke() {
        AtomTheme {
            // The cast throws if the composition's context is not an Activity, which
            // calculateWindowSizeClass requires.
            val activity = LocalContext.current as Activity
            val windowSizeClass = calculateWindowSizeClass(activity)
            // observeAsState with no initial value yields null until the LiveData emits, so all
            // four values may be null on the first composition.
            val data by fragment.loginViewModel.formData.observeAsState()
            val formState by fragment.loginViewModel.loginFormState.observeAsState()
            val buttonModel by fragment.loginViewModel.loginProgressUIModel.observeAsState()
            val isBiometricAvailable by fragment.loginViewModel.biometricLoginAvailable.observeAsState()
            // The login screen always sees its window as focused.
            val customWindowInfo = object : WindowInfo {
                override val isWindowFocused: Boolean = true
            }
            // The override applies only within LoginScreen's subtree.
            CompositionLocalProvider(
                value = LocalWindowInfo provides customWindowInfo, 
            ) {
                LoginScreen(
                    formData = data,
                    formState = formState,
                    faceIDSupport = isBiometricAvailable == true,
                    buttonModel = buttonModel ?: ButtonProgressUIModel(),
                    windowSizeClass = windowSizeClass.widthSizeClass,
                    onEvent = { event ->
                        when (event) {
                            is LoginEvent.LoginClick -> fragment.doLogin()
                            is LoginEvent.RegisterClick -> fragment.goToRegister()
                            is LoginEvent.ForgotPasswordClick -> fragment.goToResetPassword()
                            is LoginEvent.BiometricClick -> fragment.showBiometricsDialogForLogin()
                            is LoginEvent.EmailChange -> fragment.loginViewModel.onEmailTextChanged(event.text)
                            is LoginEvent.PasswordChange -> fragment.loginViewModel.onPasswordTextChanged(event.text)
                            is LoginEvent.RotateDisplayClick -> fragment.rotateDisplayRight()
                        }
                    }
                )
            }
        }
    }
}
