/*
 * Adapts a one-argument function to a lifecycle Observer, passing each value to that function and
 * basing equality and hashing on it.
 */
package com.jaldeno.atom.ui.account

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.Intrinsics

/* renamed from: com.jaldeno.atom.ui.account.PrintSettingFragment$sam$androidx_lifecycle_Observer$0 */
internal class PrintSettingFragmentObserver(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, FunctionAdapter {
    override // androidx.lifecycle.Observer
    public fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two adapters around the same function compare equal and hash alike, so any lookup by
     * observer treats them as one.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) {
            return false
        }
        return Intrinsics.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
