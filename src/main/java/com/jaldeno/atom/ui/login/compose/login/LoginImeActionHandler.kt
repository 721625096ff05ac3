/*
 * Turns an IME action from a login field into a login click event.
 */
package com.jaldeno.atom.ui.login.compose.login

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.text2.input.ImeActionHandler
import androidx.compose.ui.text.input.ImeAction

@OptIn(ExperimentalFoundationApi::class)
internal class LoginImeActionHandler(private val onEvent: (LoginEvent) -> Unit) : ImeActionHandler {

    /**
     * Every action, whatever its kind, sends LoginClick, and returning false leaves the field's
     * default handling to run as well.
     */
    override fun onImeAction(imeAction: ImeAction): Boolean {
        onEvent(LoginEvent.LoginClick)
        return false
    }
}
