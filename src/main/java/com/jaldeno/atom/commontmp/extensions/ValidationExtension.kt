/*
 * String extensions that check user input against Android's built-in email and phone patterns; a
 * phone number must also match an optional 1–3 digit prefix followed by nine digits.
 */
package com.jaldeno.atom.commontmp.extensions

object ValidationExtension {
    /**
     * Any '@' switches to the email rule, so "a@" fails; without one, only a non-blank value is
     * needed.
     */
    fun String.isEmailOrNicknameValid() = if (contains("@")) {
        isEmailValid()
    } else {
        isNotBlank()
    }

    fun String.isEmailValid() = android.util.Patterns.EMAIL_ADDRESS
        .matcher(trim())
        .matches()

    fun String.isPhoneValid(): Boolean {
        val trimmed = trim()

        if (!android.util.Patterns.PHONE.matcher(trimmed).matches()) {
            return false
        }

        // the second check runs on the trimmed value
        val regex = ("([+]?\\d{1,3}[. \\s]?)?(\\d{9}?)").toRegex()
        return regex.matches(trimmed)
    }
}
