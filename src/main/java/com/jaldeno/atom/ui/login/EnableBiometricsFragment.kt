/*
 * Shows a Compose screen that offers to turn on biometric login and then routes the user onward.
 * The view model factory is injected in onAttach, and the activity-scoped SessionViewModel is
 * built from it when first read. Enabling passes the password held in the view model's form data
 * to a biometric prompt. Both a stored-credentials event and "not now" lead to goToMainActivity,
 * which picks the main activity or the wizard from the view model's wizard flag.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.login.compose.biometrics.EnableBiometricsScreen
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject


class EnableBiometricsFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to the activity, so form data entered on earlier login screens is visible here; the
     * factory is first used when this property is first read.
     */
    private val loginViewModel: SessionViewModel by activityViewModels {
        factory.get().create(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before loginViewModel is touched, because its delegate reads the injected
        // factory.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                AtomTheme {
                    // The enable handler silently does nothing when form data or its password is
                    // null, or below API 23 (M).
                    EnableBiometricsScreen(
                        onButtonEnableBiometricsClick = {
                            val formData = loginViewModel.formData.value ?: return@EnableBiometricsScreen
                            formData.password?.let { password ->
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return@let

                                // No confirmation tap is required, so passive biometrics can
                                // finish the prompt on their own.
                                val promptInfo = BiometricPrompt.PromptInfo.Builder()
                                    .setTitle(getString(R.string.biometrics_prompt_info_title))
                                    .setDescription(getString(R.string.biometrics_change_prompt_info_description))
                                    .setNegativeButtonText(getString(R.string.biometrics_prompt_negative))
                                    .setConfirmationRequired(false)
                                    .build()
                                // Success is reported back through
                                // onBiometricCredentialsStoredSuccessEvent, which observe()
                                // handles.
                                loginViewModel.showBiometricForStoreNewUserPassword(
                                    activity = requireBaseActivity() as AppCompatActivity,
                                    newPassword = password,
                                    promptInfo = promptInfo
                                )
                            }
                        },
                        onButtonNotNowClick = {
                            loginViewModel.neverAskForBiometricsAgain()
                            goToMainActivity()
                        },
                        onNavigateUpClick = { navController.navigateUp() }
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers bind to viewLifecycleOwner, so they stop with the view and are added again
        // whenever the view is recreated.
        observe()
    }

    private fun observe() {
        loginViewModel.onBiometricCredentialsStoredSuccessEvent.observe(viewLifecycleOwner) {
            // continue to wizard or main activity
            goToMainActivity()
        }

        loginViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.error, it)
        }
    }

    private fun goToMainActivity() {
        // The value is used directly as a Boolean, so its type here is non-null.
        val wizardCompleted = loginViewModel.isWizardCompleted.value
        if (wizardCompleted) {
            navController.navigate(EnableBiometricsFragmentDirections.actionEnableBiometricsFragmentToMainActivity())
        } else {
            navController.navigate(
                EnableBiometricsFragmentDirections.actionEnableBiometricsFragmentToWizardFragment(true)
            )
        }
    }
}
