/*
 * Adapts a Kotlin function into an androidx Observer, passing each changed value to it and
 * comparing wrappers by the function they hold.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class TaskProcessingViewModelSamAndroidxLifecycleObserver0 internal constructor(
    private val function: (Any?) -> Unit,
) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter wrapping an equal function counts as equal, and
     * hashCode below uses the same delegate to stay consistent.
     */
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
