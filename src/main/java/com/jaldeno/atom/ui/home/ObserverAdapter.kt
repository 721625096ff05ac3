/*
 * Wraps a function as an Observer whose identity follows that function.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer
internal class ObserverAdapter(private val function: (Any?) -> Unit) :
    Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) = function(value)

    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal delegate, whatever its
     * class.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
            other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Kept consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
