/*
 * Adapts a Kotlin function into a LiveData Observer: each onChanged value is passed straight to
 * that function, which is also exposed as the delegate that equality compares.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ProductDetailViewModelObserver<Def : Any?>(private val function: (Def) -> Unit) :
    Observer<Def>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Def) {
        function(value)
    }

    // Any observer adapter wrapping the same function counts as equal
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the delegate so that equal adapters share a hash code.
     */
    override fun hashCode() = getFunctionDelegate().hashCode()
}
