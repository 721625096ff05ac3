/*
 * Wraps a function as a lifecycle Observer that receives each changed value.
 */
package com.jaldeno.atom.ui.login

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Wrappers of the same function instance compare equal.
     */
    override fun equals(other: Any?) = other is FunctionObserver<*> && function == other.function
    override fun hashCode() = function.hashCode()
}
