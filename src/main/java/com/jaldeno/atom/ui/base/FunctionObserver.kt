/*
 * Wraps a function as a LiveData Observer that forwards each value to it, equal to others wrapping
 * the same function.
 */
package com.jaldeno.atom.ui.base

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    // Observers wrapping the same function are considered equal.
    override fun equals(other: Any?): Boolean {
        // Matches any Observer that also exposes a function delegate, not only this class, when
        // both wrap an equal function.
        return if (other is Observer<*> && other is FunctionAdapter) {
            function == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
