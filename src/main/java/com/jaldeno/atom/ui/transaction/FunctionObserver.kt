/*
 * Adapts a Kotlin function into an androidx Observer; onChanged passes each value, null included,
 * straight to that function.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver<T : Any?>(function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    private val function: (T) -> Unit

    init {
        this.function = function
    }

    override fun onChanged(value: T) {
        function(value)
    }

    /**
     * Exposes the wrapped function, and both equals and hashCode rely on it.
     */
    override fun getFunctionDelegate(): Function<*> = function

    // Observers wrapping the same function are treated as equal
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashing the delegate keeps hashCode consistent with equals, which compares delegates.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
