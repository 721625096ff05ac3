package com.jaldeno.atom.ui.account

import androidx.lifecycle.Observer

/**
 * Wraps [function] as a LiveData [Observer]; wrappers of the same function are equal.
 */
@Suppress("FunctionName")
internal fun <T> FunctionObserver(function: (T) -> Unit): Observer<T> =
    Observer<T>(function)
