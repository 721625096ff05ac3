/*
 * Converts an email and password to and from one colon-joined string.
 */
package com.jaldeno.atom.ui.login

data class Credentials(val email: String, val password: String) {
    companion object {
        // Parses the "email:password" form produced by toString()
        fun fromString(text: String): Credentials {
            // With limit 2 the text splits at the first colon, so "a@b:x:y" gives password "x:y".
            val (email, password) = text.split(":", limit = 2)
            return Credentials(email, password)
        }
    }

    override fun toString(): String {
        return "$email:$password"
    }
}
