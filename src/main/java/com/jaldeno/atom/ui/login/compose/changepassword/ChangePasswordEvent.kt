/*
 * Sealed set of change-password events: one text change for each of the three password fields,
 * plus a submit.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

sealed interface ChangePasswordEvent {
    @JvmInline
    value class OldPassTextChange(val text: String) : ChangePasswordEvent

    @JvmInline
    value class NewPassTextChange(val text: String) : ChangePasswordEvent

    @JvmInline
    value class NewPassAgainTextChange(val text: String) : ChangePasswordEvent

    /**
     * Submit carries no data, so one shared object serves every submission.
     */
    object Submit : ChangePasswordEvent
}
