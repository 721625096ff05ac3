/*
 * Holds the lifecycle state of a single operation as a StateData value, moving from Created
 * through Loading to Success or Error and then Complete. Each transition method replaces the whole
 * value, and the is* properties compare the current value's status.
 */
package com.jaldeno.atom.commontmp.viewmodel.base

import androidx.lifecycle.MutableLiveData

class StateLiveData<S : Any, E> : MutableLiveData<@JvmSuppressWildcards StateData<S, E>>() {

    /**
     * Set at construction so the value starts as Created rather than null.
     */
    init {
        create()
    }

    private fun create() {
        value = StateData.Created()
    }

    fun loading() {
        value = StateData.Loading()
    }

    fun error(error: E, autoComplete: Boolean = false) {
        value = StateData.Error(error)
        if (autoComplete) complete()
    }

    fun success(data: S, autoComplete: Boolean = false) {
        value = StateData.Success(data)
        if (autoComplete) complete()
    }

    fun complete() {
        value = StateData.Complete()
    }

    val isComplete: Boolean
        get() = value?.status == DataStatus.COMPLETE

    val isCreated: Boolean
        get() = value?.status == DataStatus.CREATED

    val isLoading: Boolean
        get() = value?.status == DataStatus.LOADING

    val isSuccess: Boolean
        get() = value?.status == DataStatus.SUCCESS

    val isError: Boolean
        get() = value?.status == DataStatus.ERROR
}
