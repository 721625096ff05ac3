/*
 * Supplies the fixed shared preferences name "SHARED_PREFERENCES".
 */
package com.jaldeno.atom.util

data object SharedPreferencesName : BaseSharedPreferencesName {
    override val name: String
        get() = "SHARED_PREFERENCES"
}
