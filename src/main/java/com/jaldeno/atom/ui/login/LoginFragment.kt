/*
 * Drives the login screen: a Compose view renders the UI, and this fragment listens to the
 * activity-scoped SessionViewModel and turns its LiveData events into navigation, biometric
 * prompts and error handling. Results from the password and terminal wizards come back through a
 * fragment result listener registered in onCreate. They are fed into the same view model, and one
 * of them starts another login. Injection in onAttach has to finish before either view model
 * delegate is first read. Observers are attached in onViewCreated against the view lifecycle, so
 * they are dropped and added again with each new view.
 */
package com.jaldeno.atom.ui.login

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.di.Flavor
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@SuppressLint("NewApi")
class LoginFragment : BaseFragment() {

    private val log: Logger = LoggerFactory.getLogger("LoginFragment")

    @Inject
    lateinit var propertiesReader: PropertiesReader

    /**
     * Held as Lazy so the factory is built only when a view model delegate first resolves, which
     * happens after onAttach has injected it.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * This delegate and sessionViewModel both request SessionViewModel from the activity's store
     * under the default key, so they resolve to one shared instance. The factory lambda runs only
     * if no instance exists yet.
     */
    internal val loginViewModel: SessionViewModel by activityViewModels { factory.get().create(this) }

    private val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any view model delegate is read, since both delegates call the injected
        // factory.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the fragment's view lifecycle ends rather than on
            // window detach, so a fragment kept on the back stack rebuilds its UI with its next
            // view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            // Called from a lambda: the Compose compiler gives a class that implements a composable
            // function type no bridge for the Function2 that setContent invokes
            setContent { LoginContent(this@LoginFragment)() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val resultKey = "KEY_REQUEST_WIZARD_AUTH_CODE"
        // Every wizard reports under this one key. The flags are checked in a fixed order and only
        // the first true one is acted on. Bundle.getBoolean yields false for an absent key, so a
        // bundle carrying none of these flags does nothing.
        setFragmentResultListener(resultKey) { _, data ->
            val isFromChangePasswordWizard = data.getBoolean("KEY_REQUEST_CHANGE_PASSWORD_WIZARD_SUCCESS")
            val isFromResetPasswordWizard = data.getBoolean("REQUEST_KEY_RESET_PASSWORD_WIZARD_SUCCESS")
            val isFromReleaseTID = data.getBoolean("REQUEST_KEY_RELEASE_TID_WIZARD_SUCCESS")
            val isFromSelectTIDWizard = data.getBoolean("REQUEST_KEY_SELECT_TID_SUCCESS")
            if (isFromChangePasswordWizard) {
                val newPassword = data.getString("KEY_REQUEST_CHANGE_PASSWORD_WIZARD_NEW_PASS")
                val userEmail = data.getString("KEY_REQUEST_CHANGE_PASSWORD_WIZARD_EMAIL")
                changePasswordSuccess(userEmail, newPassword)
            } else if (isFromResetPasswordWizard) {
                val userEmail = data.getString("REQUEST_KEY_RESET_PASSWORD_WIZARD_EMAIL")
                resetPasswordSuccess(userEmail)
            } else if (isFromReleaseTID) {
                val terminal = data.getParcelable<Terminal>("REQUEST_KEY_RELEASE_TID_WIZARD_TERMINAL")
                // The released terminal is no longer assigned
                terminal?.let { releaseTIDSuccess(it.copy(assigned = false)) }
            } else if (isFromSelectTIDWizard) {
                val terminal = data.getParcelable<Terminal>("REQUEST_KEY_SELECT_TID_TERMINAL")
                terminal?.let { loginViewModel.selectTerminal(it) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a wizard. A successful user state can then
        // lead to the main screen through the currentUser observer.
        loginViewModel.refreshUser()
    }

    @SuppressLint("NewApi")
    internal fun rotateDisplayRight() {
        val requireActivity = requireActivity()
        val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity.display
        } else {
            val decorView = requireActivity.windowManager.defaultDisplay
            decorView
        }
        // A null display falls back to ROTATION_0. The ROTATION_ constants run from 0 to 3, so
        // adding one modulo 4 steps a quarter turn: ROTATION_270 (3) becomes (3 + 1) % 4 = 0,
        // which maps to portrait.
        val currentRotation = display?.rotation ?: Surface.ROTATION_0
        val newRotation = (currentRotation + 1) % 4
        val newOrientation = when (newRotation) {
            Surface.ROTATION_0 -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            Surface.ROTATION_90 -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            Surface.ROTATION_180 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
            Surface.ROTATION_270 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
        // The orientation is only handed to the shared view model here; nothing in this method
        // applies it to the activity.
        sessionViewModel.saveOrientation(newOrientation)
    }

    internal fun showBiometricsDialogForLogin() {
        // On API levels below 23 this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val activity = requireBaseActivity() as AppCompatActivity

            // Confirmation is switched off so a passive biometric can succeed without an extra
            // tap. The negative button text is required because device credentials are not allowed
            // as a fallback.
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.biometrics_prompt_info_title))
                .setDescription(getString(R.string.biometrics_login_prompt_info_description))
                .setNegativeButtonText(getString(R.string.biometrics_prompt_negative))
                .setConfirmationRequired(false)
                .build()

            // The view model shows the prompt against the host activity. observe() reacts to
            // onBiometricCredentialsLoadSuccessEvent by calling login().
            loginViewModel.showBiometricForLoadCredentials(activity, promptInfo)
        }
    }

    /**
     * Inside with(loginViewModel), unqualified names such as loginResult and login() refer to the
     * view model. Every observer is bound to viewLifecycleOwner, so this must run after the view
     * exists and is repeated for each new view.
     */
    @SuppressLint("NewApi")
    private fun observe() = with(loginViewModel) {
        needPasswordChangeEvent.observe(viewLifecycleOwner) {
            log.debug(getLogMarker(), "needPasswordChangeEvent")
            // The password just typed into the form is passed on as the old password for the
            // forced change.
            val password = loginViewModel.formData.value?.password
            goToChangePassword(password)
        }
        terminalResultEvent.observe(viewLifecycleOwner) {
            log.debug(getLogMarker(), "terminalResultEvent")
            goToSearchTid()
        }
        terminalReleaseEvent.observe(viewLifecycleOwner) {
            log.debug(getLogMarker(), "terminalReleaseEvent")
            goToTerminalRelease(it)
        }
        loginResult.observe(viewLifecycleOwner) { loginResultState ->
            log.debug(getLogMarker(), "loginResultState: $loginResultState")
            // On success the auth data decides the next screen; failures are shown with the
            // login_failed message.
            loginResultState.handleState(
                onSuccess = { authData ->
                    val shouldAskForBiometricsEnable = authData.shouldAskForBiometricsEnable
                    val shouldShowWizard = authData.shouldShowWizard
                    loginSuccess(shouldAskForBiometricsEnable, shouldShowWizard)
                },
                onError = { error ->
                    handleError(loginError, error)
                }
            )
        }
        currentUser.observe(viewLifecycleOwner) { state ->
            log.debug(getLogMarker(), "currentUser state: $state")
            state.handleState(
                onSuccess = {
                    // Navigation is left to the login result while a login is in progress
                    if (!loginResult.isLoading) {
                        (requireActivity() as LoginActivity).goToMainActivity()
                    }
                },
                onError = {
                    log.debug(getLogMarker(), "External login failed: $it")
                }
            )
        }

        onBiometricCredentialsLoadSuccessEvent.observe(viewLifecycleOwner) {
            // Unlike doLogin, this calls the view model directly and leaves the keyboard as it is.
            login()
        }

        // Whenever biometric login is reported as available, the prompt is shown at once.
        biometricLoginAvailable.observe(viewLifecycleOwner) { available ->
            if (available) {
                showBiometricsDialogForLogin()
            }
        }

        globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.error, it)
        }
    }

    internal fun doLogin() {
        // The keyboard is hidden only when login() returns true.
        if (loginViewModel.login()) {
            hideSystemKeyboard()
        }
    }

    private val loginError = R.string.login_failed

    private fun loginSuccess(shouldAskForBiometricsEnable: Boolean, shouldShowWizard: Boolean) {
        // Offering biometrics takes precedence over the wizard. Only when neither applies does the
        // activity move on to the main screen.
        if (shouldAskForBiometricsEnable) {
            navigate(LoginFragmentDirections.actionLoginFragmentToEnableBiometricsFragment())
        } else if (shouldShowWizard) {
            navigate(LoginFragmentDirections.actionLoginFragmentToWizardFragment(true))
        } else {
            (requireActivity() as LoginActivity).goToMainActivity()
        }
    }

    private fun releaseTIDSuccess(terminal: Terminal) {
        loginViewModel.selectTerminal(terminal)
    }

    private fun changePasswordSuccess(userEmail: String?, newPassword: String?) {
        // Fills the form with the email and new password from the change-password wizard, so the
        // login that follows uses the changed credentials.
        loginViewModel.formData.update { copy(email = userEmail, password = newPassword) }
        loginViewModel.formData.update { copy(email = userEmail, password = newPassword) }
        doLogin()
    }

    private fun resetPasswordSuccess(resetPasswordEmail: String?) {
        // Keeps the email from the reset wizard and clears the password, leaving the user to type
        // one. Unlike a password change, this starts no login.
        loginViewModel.formData.update { copy(email = resetPasswordEmail, password = null) }
        loginViewModel.formData.update { copy(email = resetPasswordEmail, password = null) }
    }

    internal fun goToRegister() {
        // An onboarding link, when the flavor has one, wins over in-app registration. Otherwise a
        // hardcoded country skips the country picker.
        val link = Flavor.onBoardingLink
        val country = Flavor.hardcodedCountry?.name
        if (link != null) {
            link.show(requireContext())
        } else if (country != null) {
            navigate(LoginFragmentDirections.actionLoginFragmentToRegisterFragment(country))
        } else {
            navigate(LoginFragmentDirections.actionLoginFragmentToRegisterSelectCountryFragment())
        }
    }

    private fun goToChangePassword(oldPass: String?) {
        val request = ChangePasswordRequest(true, true, oldPass)
        navigate(LoginFragmentDirections.actionLoginFragmentToChangePassword(request))
    }

    private fun goToTerminalRelease(terminal: Terminal) {
        // The release request pairs the form's email with the terminal from terminalReleaseEvent.
        // The wizard's result comes back through the listener in onCreate, which selects the
        // terminal as unassigned.
        val email = loginViewModel.formData.getFieldMandatory { email }
        val request = ReleaseTIDRequest(email, terminal)
        navigate(LoginFragmentDirections.actionLoginFragmentToReleaseTIDFragment(request))
    }

    internal fun goToResetPassword() {
        navigate(LoginFragmentDirections.actionLoginFragmentToResetPassword())
    }

    private fun goToSearchTid() {
        navigate(LoginFragmentDirections.actionLoginFragmentToSearchTidFragment())
    }
}
