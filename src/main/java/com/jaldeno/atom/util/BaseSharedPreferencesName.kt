package com.jaldeno.atom.util

/**
 * Names the preferences file that a SharedPreferencesObjectHandler keeps its entries in.
 */
interface BaseSharedPreferencesName {
    val name: String
}
