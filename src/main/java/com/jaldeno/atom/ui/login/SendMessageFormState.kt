/*
 * Holds nullable Int error values for the message, subject and file fields of a send-message form.
 */
package com.jaldeno.atom.ui.login

data class SendMessageFormState(
    var messageError: Int?,
    var subjectError: Int?,
    var fileError: Int?
)
