/*
 * Runs a reset-password form. Typing an email stores it in formData and validates it, and that
 * check writes the email error and the overall validity into formState. send validates again and
 * launches the repository reset call only if the email passes. It asks for the default
 * confirmation when no authorization code is given. The button's progress flag and the result
 * LiveData follow that call, and the keyboard Done action calls send with no code.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.ValidationExtension
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.user.UserResetPasswordRequest
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.login.ResetPasswordFormData
import com.jaldeno.atom.ui.login.ResetPasswordFormState
import com.jaldeno.atom.ui.login.ResetPasswordViewModelResult
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import javax.inject.Inject
import timber.log.Timber

class ResetPasswordViewModel @Inject constructor(
        application: AtomApplication,
        private val repo: UserRepository
) : BaseViewModel() {

    override val tag: String = "RESET_PASSWORD"

    val result = StateLiveData<ResetPasswordViewModelResult, Throwable>()

    /**
     * The form starts with no errors but with formValid false, so it counts as invalid until an
     * email has been checked.
     */
    val formState = MutableLiveData(ResetPasswordFormState(null, null, false))
    val formData = MutableLiveData(ResetPasswordFormData())

    val buttonProgressViewModel =
            MutableLiveData<ButtonProgressUIModel>(ButtonProgressUIModel(
                    isEnabled = true,
                    buttonText = application.getString(R.string.send),
                    style = ButtonProgressUIModel.Style.LIGHT,
            ))

    /**
     * A return of false means nothing was launched; true means only that the request was started,
     * since its outcome arrives later through result.
     */
    fun send(withAuthorizationCode: String?): Boolean {
        // Form validation
        if (!checkForm()) {
            Timber.w("Form is invalid")
            return false
        }

        // For example, send(null) from the Done key makes this true, and a success then reports
        // isConfirmationCodeNeeded = true; passing a code makes both false.
        val useDefaultConfirmation = withAuthorizationCode == null

        launchSafe {
            result.loading()

            buttonProgressViewModel.update { copy(isProgress = true) }

            repo.resetPassword(
                    UserResetPasswordRequest(
                            email = formData.getFieldMandatory { email },
                            authCode = withAuthorizationCode),
                    useDefaultConfirmation
            ).fold(
                    success = {
                        buttonProgressViewModel.update { copy(isProgress = false) }

                        result.success(ResetPasswordViewModelResult(
                                isConfirmationCodeNeeded = useDefaultConfirmation,
                                email = formData.getField { email },
                        ))
                    },
                    failure = {
                        buttonProgressViewModel.update { copy(isProgress = false) }
                        result.error(error = reportGlobalError(it, "reset password failure"))
                    }
            )
        }

        return true
    }

    private fun checkForm(): Boolean {
        // A null formData or null email becomes an empty string, so an empty form goes through the
        // same check as a typed one.
        val email = formData.value?.email.orEmpty()

        return checkEmail(email)
    }

    /**
     * Reads the email back from formData rather than taking it as an argument; a null email counts
     * as invalid.
     */
    private fun isFormValid() = formData.value?.email?.let { with(ValidationExtension) { it.isEmailValid() } } ?: false

    fun onEmailTextChanged(newEmail: CharSequence) {
        val emailString = newEmail.toString()
        // formData is updated before the check runs, so isFormValid inside checkEmail sees the new
        // email.
        formData.updateFields { email = emailString }
        checkEmail(emailString)
    }

    /**
     * apply hands back the validity Boolean unchanged, after setting the error to
     * R.string.invalid_email when the email is invalid, or to null when it is valid, and after
     * recomputing formValid.
     */
    private fun checkEmail(email: String) = with(ValidationExtension) { email.isEmailValid() }.apply {

        val emailError = if (!this) R.string.invalid_email else null

        formState.updateFields {
            this.emailError = emailError
            formValid = isFormValid()
        }
    }

    fun setTitle(title: String) {
        formData.updateFields { this.title = title }
    }

    /**
     * Done submits with default confirmation. The Boolean from send is ignored, so the action is
     * consumed even when the form is invalid.
     */
    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?) = when (actionId) {
        EditorInfo.IME_ACTION_DONE -> {
            send(null)
            true
        }
        else -> false
    }
}
