// Stands in for androidx.compose.foundation.text2.input (ImeActionHandler, TextObfuscationMode) of
// Compose foundation 1.6, which the served foundation 1.7.6 replaced by
// androidx.compose.foundation.text.input (KeyboardActionHandler, TextObfuscationMode).
package androidx.compose.foundation.text2.input

import androidx.compose.ui.text.input.ImeAction

/** Called on an IME action; returning false lets the field do its default action as well. */
fun interface ImeActionHandler {
    fun onImeAction(action: ImeAction): Boolean
}

typealias TextObfuscationMode = androidx.compose.foundation.text.input.TextObfuscationMode
