/*
 * Each check picks an error string resource, or null when the value passes. It hands that to
 * report, which wraps it in the field's state, calls onError with it and returns true only for a
 * null error.
 */
package com.jaldeno.atom.ui.login.registervalidator

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.ValidationExtension.isEmailValid
import com.jaldeno.atom.commontmp.extensions.ValidationExtension.isPhoneValid

/**
 * Field checks of the registration form. Each reports its state to onError, with a null error when
 * the value is valid, and returns whether it is.
 */
object RegistrationFieldsValidator {
    /**
     * Blank is tested first, so an empty or whitespace-only e-mail gets the empty-field message
     * rather than the format message. For example, "  " yields invalid_email_empty and false.
     */
    fun checkEmail(email: String, onError: (RegistrationFieldValidationState) -> Unit): Boolean =
        report(
            when {
                email.isBlank() -> R.string.invalid_email_empty
                !email.isEmailValid() -> R.string.invalid_email
                else -> null
            }, RegistrationFieldValidationState::Email, onError
        )

    /**
     * Checks in the same order as checkEmail: blank first, then the phone format.
     */
    fun checkPhone(phone: String, onError: (RegistrationFieldValidationState) -> Unit): Boolean =
        report(
            when {
                phone.isBlank() -> R.string.invalid_phone_empty
                !phone.isPhoneValid() -> R.string.invalid_phone
                else -> null
            }, RegistrationFieldValidationState::Phone, onError
        )

    /**
     * Company, first name and last name only have to be non-blank; any other content passes.
     */
    fun checkCompany(company: String, onError: (RegistrationFieldValidationState) -> Unit): Boolean =
        report(mandatory(company), RegistrationFieldValidationState::Company, onError)

    fun checkFirstname(firstname: String, onError: (RegistrationFieldValidationState) -> Unit): Boolean =
        report(mandatory(firstname), RegistrationFieldValidationState::Firstname, onError)

    fun checkLastname(lastname: String, onError: (RegistrationFieldValidationState) -> Unit): Boolean =
        report(mandatory(lastname), RegistrationFieldValidationState::Lastname, onError)

    private fun mandatory(value: String): Int? = if (value.isBlank()) R.string.field_mandatory else null

    /**
     * Because onError also receives the state with a null error, a caller can clear that field's
     * earlier error from the same callback.
     */
    private fun report(
        error: Int?,
        state: (Int?) -> RegistrationFieldValidationState,
        onError: (RegistrationFieldValidationState) -> Unit
    ): Boolean {
        onError(state(error))
        return error == null
    }
}
