/*
 * Runs a two-page password-reset wizard on the shared authorization-code wizard base: the first
 * page collects the e-mail and the second collects the code. A ResetPasswordViewModel scoped to
 * the password_reset_nav graph holds the form data and the send result for both pages. Once the
 * view exists, observe() turns loading into button progress. A success that needs confirmation
 * moves to the next page; any other success disables biometrics and shows a dialog. Both view
 * models are built through factory, so injection in onAttach must come before either is first
 * used.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.android.support.AndroidSupportInjection

/**
 * Implementation of the wizard to request and send the authorization code when resetting a password.
 */
class ResetPasswordWizardFragment : AuthorizationCodeWizardFragment() {

    /**
     * Scope passed to navGraphViewModels, so every page inside this nav graph gets the same
     * ResetPasswordViewModel.
     */
    override val graphScope: Int
        get() = R.id.password_reset_nav
    override val authType = UserAuthorizationCodeRequestType.RESET_PASSWORD
    override val isAuthorizationCodeDarkBackground = true

    override fun createAdapter(@IdRes graphResId: Int) =
        object : AuthorizationCodeWizardFragment.AuthorizationCodeViewPagerAdapter(graphResId, this) {
            // Page 0 asks for the e-mail, page 1 for the authorization code sent to it.
            override fun createWizardFragment(position: Int) = ResetPasswordFragment()
            // The position argument is ignored, so both pages are ResetPasswordFragment instances.
            override fun getItemCount() = 2
            override fun getAppBarVisibility(position: Int) = true
            // Position 1 is the code page, the second of the two pages.
            override fun getAuthorizationCodeFragmentPosition() = 1
        }

    /**
     * Built lazily on first access and kept alive for as long as the graph's back stack entry, not
     * this fragment.
     */
    private val resetPasswordViewModel by navGraphViewModels<ResetPasswordViewModel>(graphScope) {
        factory.get().create(this@ResetPasswordWizardFragment)
    }

    /**
     * Scoped to this fragment alone, unlike the graph-scoped reset view model.
     */
    private val sessionViewModel by viewModels<SessionViewModel> {
        factory.get().create(this@ResetPasswordWizardFragment, null)
    }

    /**
     * Passed to handleSuccess. action is a string resource id resolved with getString.
     */
    private val resetPasswordSuccessDialog = { action: Int, description: String? ->
        OperationResult.SUCCESS.createResultDialog(
            requireContext(),
            getString(action),
            positiveText = getString(R.string.ok),
            description = description,
        ).apply {
            setOnCancelListener {
                // Cancelling the success dialog still leaves the wizard with success set to true.
                leave(true)
            }
        }
    }

    /**
     * The e-mail comes from the shared form data, so it reflects what the first page entered.
     */
    override fun getResultBundle(success: Boolean) = bundleOf(
        REQUEST_KEY_RESET_PASSWORD_WIZARD_SUCCESS to success,
        REQUEST_KEY_RESET_PASSWORD_WIZARD_EMAIL to resetPasswordViewModel.formData.getField { email }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before any view model delegate is touched, since their factories read the injected
        // factory.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers start only after the base setup, so viewLifecycleOwner is available.
        observe()
    }

    override fun setupViews() {
        super.setupViews()
        // Show the continue label on the progress button
        resetPasswordViewModel.buttonProgressViewModel.update {
            // Keeps progress and enabled state, clears the text and sets the label resource.
            copy(buttonText = null, buttonTextRes = R.string.action_continue)
        }
    }

    override fun onAuthorizationCodeValid(authorizationCode: String) {
        // The outcome is not returned here; it arrives through the result observed in observe().
        resetPasswordViewModel.send(authorizationCode)
    }

    override fun getTitle(position: Int) = getString(R.string.title_reset_password)

    /**
     * Sets the observables to listen for the different states that need to be handled are triggered.
     */
    private fun observe() {
        // Tied to the view lifecycle, so a recreated view registers a fresh observer instead of a
        // leaked one.
        resetPasswordViewModel.result.observe(viewLifecycleOwner, { viewState ->
            viewState.handleState(
                onLoading = { isLoading ->
                    resetPasswordViewModel.buttonProgressViewModel.update {
                        // Only the progress flag changes; the continue label set in setupViews
                        // stays.
                        copy(isProgress = isLoading)
                    }
                },
                onSuccess = { sendAuthorizationCodeResult ->
                    if (sendAuthorizationCodeResult.isConfirmationCodeNeeded) {
                        // The server asked for a code, so the wizard moves from the e-mail page to
                        // the code page.
                        next()
                    } else {
                        // Remove any existing fingerprint credentials
                        sessionViewModel.disableBiometrics()
                        // Handles the success and hands it resetPasswordSuccessDialog.
                        handleSuccess(
                            R.string.success_reset_password_wizard,
                            getString(R.string.success_reset_password_desc_wizard),
                            true,
                            resetPasswordSuccessDialog,
                        )
                    }
                },
                onError = { errorException ->
                    handleError(R.string.error_reset_password, errorException)
                },
            )
        })
    }

    companion object {

        /**
         * This key and the one below name the entries of the bundle built by getResultBundle.
         */
        const val REQUEST_KEY_RESET_PASSWORD_WIZARD_SUCCESS =
            "REQUEST_KEY_RESET_PASSWORD_WIZARD_SUCCESS"

        const val REQUEST_KEY_RESET_PASSWORD_WIZARD_EMAIL = "REQUEST_KEY_RESET_PASSWORD_WIZARD_EMAIL"
    }

    /**
     * Throws IllegalArgumentException with this message if the form data or its e-mail is null.
     */
    override fun getAuthEmail(): String =
        requireNotNull(resetPasswordViewModel.formData.value?.email) { "email is required for reset password" }
}
