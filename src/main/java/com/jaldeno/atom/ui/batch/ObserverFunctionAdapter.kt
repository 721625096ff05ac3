package com.jaldeno.atom.ui.batch

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapter for a function with one parameter ([P]) to be used as an [Observer]<P>.
 */
internal class ObserverFunctionAdapter<P>(private val function: (P) -> Unit) : Observer<P>, FunctionAdapter {

    override fun onChanged(t: P) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // A fresh adapter around the same function compares equal to the registered one, so it can
        // be used to find or remove it.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Derived from the same delegate as equals, so equal adapters hash alike.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
