/*
 * Callback that reports whether filtering the text input ended with an error.
 */
package com.jaldeno.atom.util

interface TextInputFilterListener {
    fun onFilterResult(hasError: Boolean)
}
