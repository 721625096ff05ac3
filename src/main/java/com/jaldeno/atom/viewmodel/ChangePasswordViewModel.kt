/*
 * Backs a change-password form. Each text handler stores its field in formData, then runs a
 * per-field check that writes an error resource id and a recomputed formValid flag into formState.
 * send() re-runs every check and, if all pass, calls UserRepository.changePassword inside
 * launchSafe. While the call runs, the button model shows progress, and progress is cleared on
 * both success and failure. The outcome is posted to result as loading, then success or error, and
 * a null authorization code makes the call validation-only.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.login.ChangePasswordViewModelResult
import com.jaldeno.atom.ui.login.compose.changepassword.ChangePasswordFormData
import com.jaldeno.atom.ui.login.compose.changepassword.ChangePasswordFormState
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.ValidationExtension.isAuthorizationCodeValid
import com.jaldeno.atom.util.ValidationExtension.isNewPasswordValid
import com.jaldeno.atom.util.ValidationExtension.isPasswordValid
import javax.inject.Inject
import timber.log.Timber

class ChangePasswordViewModel @Inject constructor(
    application: AtomApplication,
    private val repo: UserRepository
) : BaseViewModel() {
    override val tag = "CHANGE_PASSWORD"

    /**
     * Each launched send posts loading first, then exactly one of success or error.
     */
    val result = StateLiveData<ChangePasswordViewModelResult, Exception>()
    val formState = MutableLiveData(ChangePasswordFormState())
    val formData = MutableLiveData(ChangePasswordFormData())
    val buttonProgressViewModel = MutableLiveData(
        ButtonProgressUIModel(
            isEnabled = true,
            buttonText = application.getString(R.string.send)
        )
    )

    /**
     * Passing null clears any stored authCode, so the auth code check in checkForm is skipped and
     * the request is validation-only.
     */
    fun validateForm() = send(null)

    /**
     * Validates the form and, if it is valid, launches the password change request.
     * The outcome of the request is posted to [result].
     *
     * @param withAuthorizationCode Authorization code; when null, the request is sent for validation only.
     * @return Whether the form is valid.
     */
    fun send(withAuthorizationCode: String?): Boolean {
        // The code is stored before checkForm so that the checks and the request read the same
        // value; a null here overwrites a code stored earlier.
        formData.value = formData.value?.copy(authCode = withAuthorizationCode)
        if (!(checkForm())) {
            Timber.d("Form is not valid")
            return false
        }
        val validationOnly = withAuthorizationCode == null

        launchSafe {
            result.loading()
            buttonProgressViewModel.update { copy(isProgress = true) }
            // Kept in a local because it is returned in the success result alongside the username
            // from the response.
            val newPass = formData.getFieldMandatory { newPass }
            val request = UserChangePasswordRequest(
                oldPass = formData.getFieldMandatory { oldPass },
                newPass = newPass,
                authCode = formData.getField { authCode }
            )

            // Both branches reset isProgress before posting, so the button stops showing progress
            // whatever the outcome.
            when (val r = repo.changePassword(request, validationOnly)) {
                is Result.Success -> {
                    buttonProgressViewModel.update { copy(isProgress = false) }
                    result.success(
                        ChangePasswordViewModelResult(
                            validationOnly = validationOnly,
                            email = r.value.username,
                            newPassword = newPass
                        )
                    )
                }
                is Result.Failure -> {
                    buttonProgressViewModel.update { copy(isProgress = false) }
                    result.error(r.error)
                }
            }
        }
        // True means the request was launched, not that it succeeded; the outcome arrives later
        // through result.
        return true
    }

    /**
     * Every check runs before the && so each field's error is written to formState even when an
     * earlier field fails. Missing fields are checked as empty strings, and a null authCode counts
     * as valid.
     */
    private fun checkForm(): Boolean {
        val oldPass = formData.getField { oldPass }.orEmpty()
        val newPass = formData.getField { newPass }.orEmpty()
        val newPassAgain = formData.getField { newPassAgain }.orEmpty()
        val authCode = formData.getField { authCode }

        val isValidOldPass = checkOldPass(oldPass)
        val isValidNewPass = checkNewPass(newPass)
        val isValidNewPassAgain = checkNewPassAgain(newPassAgain)
        val isValidAuthCode = authCode?.let { checkAuthCode(it) } ?: true

        return isValidOldPass && isValidNewPass && isValidNewPassAgain && isValidAuthCode
    }

    /**
     * Writes nothing; it only computes the formValid flag. Unlike checkForm it needs all four
     * fields, authCode included, to be non-null. Each validator returns null when the value is
     * valid.
     */
    private fun isFormValid(): Boolean {
        val oldPass = formData.getField { oldPass } ?: return false
        val newPass = formData.getField { newPass } ?: return false
        val newPassAgain = formData.getField { newPassAgain } ?: return false
        val authCode = formData.getField { authCode } ?: return false

        return when {
            isPasswordValid(oldPass) != null -> false
            isNewPasswordValid(newPass) != null -> false
            isNewPasswordValid(newPassAgain) != null -> false
            newPass != newPassAgain -> false
            isAuthorizationCodeValid(authCode) != null -> false
            else -> true
        }
    }

    /**
     * The text is stored before the check so that isFormValid, called inside the check, sees the
     * new value.
     */
    fun onOldPassTextChanged(oldPass: CharSequence) {
        val oldPassString = oldPass.toString()
        formData.value = formData.value?.copy(oldPass = oldPassString)
        checkOldPass(oldPassString)
    }

    private fun checkOldPass(oldPass: String): Boolean {
        val oldPassError = isPasswordValid(oldPass)
        formState.value = formState.value?.copy(
            oldPassError = oldPassError,
            formValid = isFormValid()
        )
        return oldPassError == null
    }

    fun onNewPassTextChanged(newPass: CharSequence) {
        val newPassString = newPass.toString()
        formData.value = formData.value?.copy(newPass = newPassString)
        checkNewPass(newPassString)
    }

    private fun checkNewPass(newPass: String): Boolean {
        val newPassAgain = formData.getField { newPassAgain }.orEmpty()
        val newPassValid = setPassError(
            newPass = newPass,
            otherPass = newPassAgain
        ) { formState.value = formState.value?.copy(newPassError = it, formValid = false) }

        // Replaces the false that onError may have set with a value recomputed from all fields.
        formState.value = formState.value?.copy(formValid = isFormValid())
        return newPassValid
    }

    fun onNewPassAgainTextChanged(newPassAgain: CharSequence) {
        val newPassAgainString = newPassAgain.toString()
        formData.value = formData.value?.copy(newPassAgain = newPassAgainString)
        checkNewPassAgain(newPassAgainString)
    }

    private fun checkNewPassAgain(newPassAgain: String): Boolean {
        val newPass = formData.getField { newPass }.orEmpty()
        val newPassAgainValid = setPassError(
            newPass = newPassAgain,
            otherPass = newPass
        ) { formState.value = formState.value?.copy(newPassAgainError = it, formValid = false) }

        formState.value = formState.value?.copy(formValid = isFormValid())
        return newPassAgainValid
    }

    /**
     * If either password fails format validation, only this field's error is reported. The result
     * is whether this field alone is valid, and the mismatch check is skipped. For example, this
     * field valid and the other invalid gives onError(null) and true. When both are valid, the
     * result is whether they are equal.
     */
    private fun setPassError(
        newPass: String,
        otherPass: String,
        onError: (errorResId: Int?) -> Unit
    ): Boolean {
        val newPassError = isNewPasswordValid(newPass)
        val newPassAgainError = isNewPasswordValid(newPass = otherPass)
        if (newPassError != null || newPassAgainError != null) {
            onError(newPassError)
            return newPassError == null
        }
        return checkPassAreSame(newPass, otherPass)
    }

    /**
     * The same mismatch error is set on both fields, or cleared on both. So making the two
     * passwords match clears the error shown on the other field too.
     */
    private fun checkPassAreSame(newPass: String, newPassAgain: String): Boolean {
        val areSame = newPass == newPassAgain
        val error = if (!areSame) R.string.invalid_password_not_same else null
        formState.value = formState.value?.copy(
            newPassError = error,
            newPassAgainError = error,
            formValid = isFormValid()
        )
        return areSame
    }

    /**
     * A null result from isAuthorizationCodeValid clears the shown error and means the code
     * passes.
     */
    private fun checkAuthCode(authCode: String): Boolean {
        val authCodeError = isAuthorizationCodeValid(authCode)
        formState.value = formState.value?.copy(
            authorizationCodeError = authCodeError,
            formValid = isFormValid()
        )
        return authCodeError == null
    }
}
