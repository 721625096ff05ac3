package com.jaldeno.atom.ui.login.registervalidator

import androidx.annotation.StringRes

/**
 * The outcome of checking one registration field: which field and its error string resource, null
 * when the value is valid.
 */
sealed class RegistrationFieldValidationState(@StringRes val error: Int?) {
    class Email(error: Int?) : RegistrationFieldValidationState(error)
    class Phone(error: Int?) : RegistrationFieldValidationState(error)
    class Company(error: Int?) : RegistrationFieldValidationState(error)
    class Firstname(error: Int?) : RegistrationFieldValidationState(error)
    class Lastname(error: Int?) : RegistrationFieldValidationState(error)
}
