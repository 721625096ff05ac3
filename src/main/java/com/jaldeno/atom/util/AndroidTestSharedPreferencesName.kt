/*
 * Supplies a fixed preferences name through BaseSharedPreferencesName.
 */
package com.jaldeno.atom.util

data object AndroidTestSharedPreferencesName : BaseSharedPreferencesName {
    override val name = "ANDROID_TEST_SHARED_PREFERENCES"
}
