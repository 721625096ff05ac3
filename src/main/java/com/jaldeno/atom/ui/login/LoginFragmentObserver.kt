/*
 * Lets a lambda serve as a lifecycle Observer, forwarding every emitted value straight to it.
 */
package com.jaldeno.atom.ui.login

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Adapts a plain function to an Observer; equality follows the wrapped function.
internal class LoginFragmentObserver(private val function: (Any?) -> Unit) : Observer<Any?>,
        FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter matches when both wrap the same function.
        if (other is Observer<*> && other is FunctionAdapter) {
            return this.functionDelegate == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashes the wrapped function to stay consistent with equals.
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
