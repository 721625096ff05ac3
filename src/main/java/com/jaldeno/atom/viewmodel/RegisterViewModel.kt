/*
 * Drives the registration form. Text listeners run per-field checks whose results land in
 * registerState as field errors, and register runs the whole-form check from Flavor before sending
 * mFormData through the repository. While the request runs, the button shows progress and result
 * goes from loading to success or error. The flavour flags are copied once at construction and
 * decide which company and name fields are checked as the user types. Pressing Done on the
 * keyboard follows the same path as the button.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.repository.api.RegisterRepository
import com.jaldeno.atom.di.Flavor
import com.jaldeno.atom.ui.login.RegisterFormData
import com.jaldeno.atom.ui.login.RegisterFormState
import com.jaldeno.atom.ui.login.registervalidator.RegistrationFieldValidationState
import com.jaldeno.atom.ui.login.registervalidator.RegistrationFieldsValidator
import javax.inject.Inject
import timber.log.Timber

/**
 * Merchant registration form: the flavour decides which fields are required and how the form is
 * checked; a valid form is sent to the registration host.
 */
class RegisterViewModel @Inject constructor(
    application: AtomApplication,
    private val repo: RegisterRepository
) : BaseViewModel() {

    override val tag: String = "REGISTER"

    val result = StateLiveData<Unit, Throwable>()

    /**
     * Country and county start from Flavor's fixed values. register checks and sends this same
     * object, so its contents at call time are what gets validated.
     */
    val mFormData = RegisterFormData(country = Flavor.hardcodedCountry, county = Flavor.hardcodedCounty)
    val registerState = MutableLiveData(RegisterFormState())

    val requireCompany = Flavor.requireCompany
    val requireBusinessId = Flavor.requireBusinessId
    val requireFirstName = Flavor.requireFirstname
    val requireLastName = Flavor.requireLastname
    val isCountryCodeHidden = Flavor.hideCountryCode

    val buttonProgressViewModel =
        MutableLiveData(ButtonProgressUIModel(
            isEnabled = true,
            buttonText = application.getString(R.string.register),
            style = ButtonProgressUIModel.Style.LIGHT,
        ))

    /**
     * Shared by the live field checks and the whole-form check. Each state type writes its error
     * into the matching field of registerState, replacing whatever error was there before.
     */
    private val onFieldChecked: (RegistrationFieldValidationState) -> Unit = { state ->
        registerState.updateFields {
            when (state) {
                is RegistrationFieldValidationState.Email -> emailError = state.error
                is RegistrationFieldValidationState.Phone -> phoneError = state.error
                is RegistrationFieldValidationState.Company -> companyError = state.error
                is RegistrationFieldValidationState.Firstname -> firstnameError = state.error
                is RegistrationFieldValidationState.Lastname -> lastnameError = state.error
            }
        }
    }

    /**
     * Returns false without sending anything when the form is invalid; true only means the request
     * was started.
     */
    fun register(): Boolean {
        // checkForm reports field errors through onFieldChecked and the plz error through the
        // trailing lambda, then returns whether the form passed. On failure nothing is sent and
        // the button is left as it was.
        if (!Flavor.checkForm(mFormData, onFieldChecked) { error -> registerState.updateFields { plzError = error } }) {
            Timber.w("Form is invalid")
            return false
        }
        launchSafe {
            result.loading()
            buttonProgressViewModel.update { copy(isProgress = true) }
            // Both branches turn progress off before publishing the outcome, so observers of
            // result already see the button idle.
            repo.register(mFormData).fold(
                success = {
                    buttonProgressViewModel.update { copy(isProgress = false) }
                    result.success(Unit)
                },
                failure = {
                    buttonProgressViewModel.update { copy(isProgress = false) }
                    result.error(error = reportGlobalError(it, "register failure"))
                }
            )
        }
        return true
    }

    fun onEmailTextChanged(text: CharSequence?) {
        // A null text becomes the string "null" through Kotlin's toString on a nullable receiver,
        // and that string is what gets checked.
        RegistrationFieldsValidator.checkEmail(text.toString(), onFieldChecked)
    }

    fun onPhoneTextChanged(text: CharSequence?) {
        RegistrationFieldsValidator.checkPhone(text.toString(), onFieldChecked)
    }

    fun onCompanyTextChanged(text: CharSequence?) {
        // Checked only when the flavour requires a company; otherwise an edit leaves companyError
        // unchanged.
        if (requireCompany) RegistrationFieldsValidator.checkCompany(text.toString(), onFieldChecked)
    }

    fun onFirstnameTextChanged(text: CharSequence?) {
        if (requireFirstName) RegistrationFieldsValidator.checkFirstname(text.toString(), onFieldChecked)
    }

    fun onLastnameTextChanged(text: CharSequence?) {
        if (requireLastName) RegistrationFieldsValidator.checkLastname(text.toString(), onFieldChecked)
    }

    fun onBusinessTextChanged(text: CharSequence?) {
        // These four fields have no live check: any edit only clears the field's error. Of them,
        // only the plz error is set again in the shown code, by register's form check.
        registerState.updateFields { businessIdError = null }
    }

    fun onPlzTextChanged(text: CharSequence?) {
        registerState.updateFields { plzError = null }
    }

    fun onCountryTextChanged(text: CharSequence?) {
        registerState.updateFields { countryError = null }
    }

    fun onCountyTextChanged(text: CharSequence?) {
        registerState.updateFields { countyError = null }
    }

    /**
     * Only IME_ACTION_DONE is consumed, and it returns true even when register rejects the form.
     * Other actions return false so the view's default handling still runs.
     */
    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?) = when (actionId) {
        EditorInfo.IME_ACTION_DONE -> {
            register()
            true
        }
        else -> false
    }
}
