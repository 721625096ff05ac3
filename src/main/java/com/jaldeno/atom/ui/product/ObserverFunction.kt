/*
 * Wraps a Kotlin function as a lifecycle Observer that passes each changed value to it and exposes
 * that function as its delegate for equality checks.
 */
package com.jaldeno.atom.ui.product

import androidx.lifecycle.Observer

private class ObserverFunction<T>(
    private val function: kotlin.jvm.functions.Function1<T, Unit>
) : Observer<T>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter)
            getFunctionDelegate() == other.getFunctionDelegate()
        else false
    }

    /**
     * Matches equals, so wrappers of one function hash alike in sets or maps.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
