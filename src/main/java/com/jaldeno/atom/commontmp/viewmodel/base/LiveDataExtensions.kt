package com.jaldeno.atom.commontmp.viewmodel.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

object LiveDataExtensions {

    /**
     * Sets the current value again so that observers are notified.
     */
    fun <T> MutableLiveData<T>.notifyObserver() {
        // Reassigning the same value still bumps the version, so every active observer is called
        // again; this setter must run on the main thread.
        this.value = this.value
    }

    /**
     * Returns a [LiveData] that will be updated every trigger that is set as a source of a new [MediatorLiveData].
     *
     * @param initValue optional initial value for this [LiveData].
     * @param source the [LiveData]'s to be merged.
     *
     * @return a [LiveData] that takes the latest value emitted by any of the sources.
     */
    fun <X> mutableLiveDataFrom(
        initValue: X? = null,
        vararg source: LiveData<X>
    ): LiveData<X> {
        val data = MediatorLiveData<X>()
        // A null initValue leaves the mediator unset, so observers receive nothing until a source
        // emits.
        initValue?.let { data.value = it }
        source.forEach {
            // Sources only deliver while the result has an active observer; the last source to
            // emit wins.
            data.addSource(it) { data.value = it }
        }
        return data
    }

    /**
     * Create a [MediatorLiveData] value whose value will change based on the current [LiveData] state.
     *
     * @param initValue optional initial value for the destination [LiveData].
     * @param map a transformation function used to retrieve the data to be mapped into the destination [LiveData].
     *
     * @return a [MediatorLiveData] holding the mapped value of this [LiveData], updated on every change.
     */
    fun <T, X> LiveData<T>.mapFrom(
        initValue: X? = null,
        map: (T) -> X?
    ): MediatorLiveData<X> {
        val data = MediatorLiveData<X>()
        initValue?.let { data.value = it }
        // A null from map is stored as the value, unlike a null initValue.
        data.addSource(this) { input ->
            data.value = map(input)
        }
        return data
    }
}
