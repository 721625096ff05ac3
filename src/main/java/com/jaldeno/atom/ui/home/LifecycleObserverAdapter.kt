/*
 * Adapts a function taking Any? into a lifecycle Observer that calls that function with each
 * changed value.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class LifecycleObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>,
        FunctionAdapter {
    override fun onChanged(t: Any?) = function(t)
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        var result = false
        // Equal only when the other object is also an Observer and FunctionAdapter wrapping an
        // equal function, which keeps it consistent with hashCode.
        if ((other is Observer<*>) && (other is FunctionAdapter)) {
            result = functionDelegate == other.functionDelegate
        }
        return result
    }

    override fun hashCode() = functionDelegate.hashCode()
}
