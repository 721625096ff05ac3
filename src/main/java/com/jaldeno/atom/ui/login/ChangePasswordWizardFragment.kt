/*
 * Runs a two-page change-password wizard on top of AuthorizationCodeWizardFragment, with a
 * ChangePasswordFragment page and the authorization-code page at position 1. Both view models are
 * scoped to the password_change_nav graph, so the pages share one set of form data. A valid code
 * is passed to changePasswordViewModel.send, and the result observer either moves to the next page
 * or shows the success dialog. After a real change on API 23 and above, it can also offer to store
 * the new password with biometrics. getResultBundle hands the success flag, new password and email
 * back to the caller.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.android.support.AndroidSupportInjection

class ChangePasswordWizardFragment : AuthorizationCodeWizardFragment() {

    companion object {
        /**
         * Keys of the bundle built by getResultBundle.
         */
        const val KEY_REQUEST_CHANGE_PASSWORD_WIZARD_SUCCESS = "KEY_REQUEST_CHANGE_PASSWORD_WIZARD_SUCCESS"
        const val KEY_REQUEST_CHANGE_PASSWORD_WIZARD_NEW_PASS = "KEY_REQUEST_CHANGE_PASSWORD_WIZARD_NEW_PASS"
        const val KEY_REQUEST_CHANGE_PASSWORD_WIZARD_EMAIL = "KEY_REQUEST_CHANGE_PASSWORD_WIZARD_EMAIL"
    }

    /**
     * navGraphViewModels uses this id as the owner, so both view models below are shared by every
     * fragment in this graph for as long as it stays on the back stack.
     */
    override val graphScope: Int
        get() = R.id.password_change_nav
    override val authType = UserAuthorizationCodeRequestType.CHANGE_PASSWORD

    private val changePasswordViewModel by navGraphViewModels<ChangePasswordViewModel>(graphScope) {
        factory.get().create(this)
    }

    private val sessionViewModel by navGraphViewModels<SessionViewModel>(graphScope) {
        factory.get().create(this)
    }

    private val args by navArgs<ChangePasswordWizardFragmentArgs>()

    /**
     * Passed to handleSuccess. It ignores its Int and String? arguments and builds the success
     * dialog, and cancelling that dialog calls leave(true).
     */
    private val changePasswordSuccessDialog = { _: Int, _: String? ->
        with(AndroidExtensions) {
            OperationResult.SUCCESS.createResultDialog(
                context = requireContext(),
                text = getString(R.string.success_change_password),
                positiveText = getString(R.string.ok),
                description = getString(R.string.success_change_password_desc_wizard)
            )
        }.apply {
            setOnCancelListener { leave(true) }
        }
    }

    /**
     * The new password comes from changePasswordViewModel's form data and the email from
     * authorizationCodeViewModel's, so both must still hold values when the result is built.
     */
    override fun getResultBundle(success: Boolean): Bundle {
        return bundleOf(
            KEY_REQUEST_CHANGE_PASSWORD_WIZARD_SUCCESS to success,
            KEY_REQUEST_CHANGE_PASSWORD_WIZARD_NEW_PASS to with(AndroidExtensions) { changePasswordViewModel.formData.getField { newPass } },
            KEY_REQUEST_CHANGE_PASSWORD_WIZARD_EMAIL to with(AndroidExtensions) { authorizationCodeViewModel.formData.getField { email } }
        )
    }

    /**
     * With getItemCount 2 and the code page at position 1, position 0 is the
     * ChangePasswordFragment page. The app bar is hidden only when hosted inside MainActivity.
     */
    override fun createAdapter(graphId: Int) = object: AuthorizationCodeViewPagerAdapter(graphId, this) {
        override fun createWizardFragment(position: Int): ChangePasswordFragment {
            return ChangePasswordFragment()
        }

        override fun getItemCount() = 2

        override fun getAppBarVisibility(position: Int): Boolean {
            return requireActivity() !is MainActivity
        }

        override fun getAuthorizationCodeFragmentPosition() = 1
    }


    /**
     * A missing request or isInitial false both give false, meaning a light code page.
     */
    override val isAuthorizationCodeDarkBackground: Boolean
        get() = args.changePasswordRequest?.isInitial == true

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Injected after super.onAttach so factory is ready before the lazy view models are first
        // read.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe()
    }

    private fun observe() {

        // The empty observers keep both LiveData objects active for the view's lifetime. The
        // success branch below only reads their current values.
        sessionViewModel.onBiometricAvailableLiveData.observe(viewLifecycleOwner) {
            // DO NOTHING
        }

        sessionViewModel.onBiometricSavedLiveData.observe(viewLifecycleOwner) {
            // DO NOTHING
        }

        changePasswordViewModel.result.observe(viewLifecycleOwner) { state ->
            with(AndroidExtensions) {
                // A result with validationOnly just advances the wizard, while any other success
                // means the password was actually changed.
                state.handleState(
                    onLoading = { changeConfirmButtonProgress(it) },
                    onSuccess = {
                        if (it.validationOnly) {
                            next()
                        } else {
                            passwordChanged()

                            // If newPass is null, no biometric prompt is shown even when both
                            // flags are true.
                            val newPass = changePasswordViewModel.formData.value?.newPass
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // A null flag counts as false, so the prompt needs both
                                // availability and a saved credential confirmed.
                                if (sessionViewModel.onBiometricAvailableLiveData.value == true && sessionViewModel.onBiometricSavedLiveData.value == true) {
                                    val biometricPrompt =
                                        BiometricPrompt.PromptInfo.Builder()
                                            .setTitle(getString(R.string.biometrics_prompt_info_title))
                                            .setDescription(
                                                getString(
                                                    R.string.biometrics_change_prompt_info_description
                                                )
                                            )
                                            .setNegativeButtonText(getString(R.string.biometrics_prompt_negative))
                                            .setConfirmationRequired(false)
                                            .build()

                                    // The cast throws if requireBaseActivity() returns something
                                    // that is not an AppCompatActivity.
                                    newPass?.let { sessionViewModel.showBiometricForStoreNewUserPassword(requireBaseActivity() as AppCompatActivity, newPass, biometricPrompt) }
                                }
                            }
                        }
                    },
                    onError = {
                        handleError(R.string.error_change_password, it)
                    }
                )
            }
        }
    }

    private fun passwordChanged() {
        val resultBody = getString(R.string.success_change_password_desc_wizard)
        handleSuccess(R.string.success_change_password, resultBody, true, changePasswordSuccessDialog)
    }

    override fun onAuthorizationCodeValid(authorizationCode: String) {
        // The code confirmed on the code page triggers the actual change request.
        changePasswordViewModel.send(authorizationCode)
    }

    override fun getTitle(position: Int): String {
        return getString(R.string.title_change_password)
    }

    override fun setupViews() {
        super.setupViews()

        changePasswordViewModel.apply {
            // This is a positional copy: the first two parameters get isInitial (false without a
            // request) and the old password, falling back to the one already in form data. A null
            // formData value stays null.
            formData.value = formData.value?.copy(
                args.changePasswordRequest?.isInitial ?: false,
                args.changePasswordRequest?.oldPassword ?: formData.value?.oldPass
            )

            // The light button style goes with the initial flow, matching its dark code-page
            // background.
            buttonProgressViewModel.update {
                copy(
                    buttonTextRes = R.string.action_continue,
                    style = if (args.changePasswordRequest?.isInitial == true) {
                        ButtonProgressUIModel.Style.LIGHT
                    } else {
                        ButtonProgressUIModel.Style.DARK
                    }
                )
            }
        }
    }

    override fun previous(askForLeave: Boolean) {
        // When forceLogoutOnBackPress is set, going back logs out instead of returning. If the
        // host is not a BaseActivity, nothing happens at all.
        if (args.changePasswordRequest?.forceLogoutOnBackPress == true) {
            (activity as? BaseActivity)?.doLogout()
        } else {
            super.previous(askForLeave)
        }
    }
}
