/*
 * Drives a form where the user has an authorization code generated and then enters it. The init
 * block reads type, authCode, title and isDark from the SavedStateHandle, builds formData, derives
 * formState by validating any preset code, and picks the button style from the type. generate()
 * sends the email and type to the repository and publishes the returned Instant or a failure
 * through authCodeLiveData, and setEmail can fill the email from the logged-in user. Text changes
 * update formData and recheck the code without showing errors, while check() and the Done action
 * validate with errors shown and emit the code through formCheckEvent.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.login.AuthorizationCodeFormData
import com.jaldeno.atom.ui.login.AuthorizationCodeFormState
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.ValidationExtension
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.datetime.Instant

/**
 * SavedStateHandle is an assisted argument, so instances are built through Factory rather than by
 * plain injection.
 */
class AuthorizationCodeViewModel @AssistedInject constructor(
    application: AtomApplication,
    private val userRepository: UserRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) :
    BaseViewModel() {

    override val tag = "AUTHORIZATION_CODE"

    val authCodeLiveData = StateLiveData<Instant, Throwable>()
    val formData: MutableLiveData<AuthorizationCodeFormData>
    val formState: MutableLiveData<AuthorizationCodeFormState>
    val formCheckEvent = LiveEvent<String>()
    val buttonProgressViewModel: MutableLiveData<ButtonProgressUIModel>
    val activationVatPayer = MutableLiveData<Boolean>()

    /**
     * Loading is set before the request is built. Type is read with getFieldMandatory, while email
     * may be null.
     */
    fun generate() {
        launchSafe {
            authCodeLiveData.loading()
            val authorizationCodeRequest =
                UserAuthorizationCodeRequest(
                    formData.getField { email },
                    formData.getFieldMandatory { type })
            val authorizationCodeResult = userRepository.generateAuthorizationCode(authorizationCodeRequest)
            // Result.get() throws the failure's error, so a failed request ends in launchSafe and
            // never reaches success.
            authCodeLiveData.success(authorizationCodeResult.get())
        }
    }

    /**
     * Validates with errors shown and emits the code only when no error results. A null code is
     * checked as an empty string.
     */
    fun check() {
        if (checkForm()) {
            formCheckEvent.value = formData.getField { authCode }
        }
    }

    private fun checkForm() = formData.getField { authCode }.orEmpty().let(::checkAuthCode)

    /**
     * A null code counts as invalid. Otherwise the code is valid only when the validator returns
     * no error message.
     */
    private fun isFormValid() = formData.getField { authCode }?.run {
        ValidationExtension.isAuthorizationCodeValid(this) == null
    } ?: false

    fun onAuthorizationCodeTextChanged(newAuthCode: CharSequence) {
        val authCode = newAuthCode.toString()
        formData.value = formData.value?.copy(authCode = authCode)
        checkAuthCode(authCode, showError = false)
    }

    private fun checkAuthCode(authCode: String, showError: Boolean = true): Boolean {
        // While typing, the code is only validated once it has at least 6 characters
        val authCodeError = when {
            // With showError the blank and length shortcuts are skipped, so an empty code
            // submitted through check() still gets a full validation error.
            showError -> ValidationExtension.isAuthorizationCodeValid(authCode)
            authCode.isBlank() -> null
            authCode.length < 6 -> null
            else -> ValidationExtension.isAuthorizationCodeValid(authCode)
        }
        // formValid always uses full validation, so the form can be invalid while no error is
        // shown, e.g. for "123" while typing.
        formState.value = formState.value?.copy(
            authorizationCodeError = authCodeError,
            formValid = isFormValid()
        )
        // The result reflects only the error that is shown. In quiet mode a short code such as
        // "123" returns true, and only check() acts on the result.
        return authCodeError == null
    }

    /**
     * Only IME_ACTION_DONE is consumed, by running check() and returning true. Any other action
     * returns false and is left to default handling.
     */
    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?) = when (actionId) {
        EditorInfo.IME_ACTION_DONE -> {
            check()
            true
        }
        else -> false
    }

    fun setTitle(title: String?) {
        formData.updateFields { this.title = title }
    }

    fun setEmail(email: String?) {
        // Without an email, the logged-in user's username is used. If that lookup fails, the error
        // goes through reportGlobalError into authCodeLiveData, so observers of generate() see it
        // as well.
        if (email == null) {
            launchSafe {
                when (val userCheckResult = userRepository.checkLoggedIn()) {
                    is Result.Success -> formData.updateFields { this.email = userCheckResult.value.username }
                    is Result.Failure -> authCodeLiveData.error(
                        reportGlobalError(
                            userCheckResult.error,
                            "user is logged out and email is not set"
                        )
                    )
                }
            }
        } else {
            formData.updateFields { this.email = email }
        }
    }

    fun onActivationVatPayerCheckedChange(checkedId: Int) {
        // True only for radioButtonIsVatPayer. Any other checked id gives false.
        activationVatPayer.value = (checkedId == R.id.radioButtonIsVatPayer)
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<AuthorizationCodeViewModel>

    /**
     * formData must be assigned before formState, because the error calculation and isFormValid
     * both read it. A missing "type" throws and fails creation of the view model.
     */
    init {
        val type = savedStateHandle.get<UserAuthorizationCodeRequestType>("type")
            ?: throw IllegalArgumentException("Required value was null.")
        val authCode: String? = savedStateHandle["authCode"]
        val title: String? = savedStateHandle["title"]
        val isDark: Boolean = savedStateHandle["isDark"] ?: false
        formData = MutableLiveData(
            AuthorizationCodeFormData(
                type = type,
                authCode = authCode,
                title = title,
                isDark = isDark
            )
        )
        /**
         * A preset code is fully validated, so its error shows immediately. A null code gives no
         * error, but formValid stays false.
         */
        val authCodeError = formData.getField { this.authCode }?.run {
            ValidationExtension.isAuthorizationCodeValid(this)
        }
        val isDataValid = isFormValid()
        formState = MutableLiveData(
            AuthorizationCodeFormState(
                authorizationCodeError = authCodeError,
                formValid = isDataValid
            )
        )
        buttonProgressViewModel = MutableLiveData(
            ButtonProgressUIModel(
                isEnabled = true,
                buttonText = application.getString(R.string.confirm),
                style = when (formData.value?.type) {
                    UserAuthorizationCodeRequestType.RESET_PASSWORD,
                    UserAuthorizationCodeRequestType.RELEASE_TID -> ButtonProgressUIModel.Style.LIGHT
                    UserAuthorizationCodeRequestType.CHANGE_PASSWORD ->
                        if (formData.value?.isDark == true) ButtonProgressUIModel.Style.LIGHT
                        else ButtonProgressUIModel.Style.DARK
                    else -> ButtonProgressUIModel.Style.DARK
                }
            )
        )
    }
}
