/*
 * Delivers each value set on this LiveData to every observer at most once. Every observer is
 * wrapped in an ObserverWrapper that holds a pending flag. setValue raises the flag on all
 * wrappers before LiveData dispatches, and a wrapper forwards a change only while its flag is up,
 * clearing it on delivery. A value set before an observer subscribed is not replayed to it,
 * because its new wrapper starts with no pending flag.
 */
package com.jaldeno.atom.commontmp.viewmodel.base

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for one-time events: each observer gets a value set after it subscribed once.
 */
class LiveEvent<T> : MediatorLiveData<T>() {

    private val observers = mutableSetOf<ObserverWrapper<in T>>()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    @MainThread
    override fun observeForever(observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observeForever(wrapper)
    }

    @MainThread
    override fun removeObserver(observer: Observer<in T>) {
        // The set holds wrappers, so this direct removal matches only when a wrapper itself is
        // passed in. A caller's own observer is found by the loop below.
        if (observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }
        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        // The flags must be raised before super.setValue dispatches. An observer that is inactive
        // at that moment keeps its flag and receives the latest value once it becomes active.
        observers.forEach { it.newValue() }
        super.setValue(t)
    }

    /**
     * Sets a null value, for events that carry none.
     */
    @MainThread
    fun call() {
        value = null
    }

    private class ObserverWrapper<T>(val observer: Observer<T>) : Observer<T> {
        private var pending = false

        override fun onChanged(value: T) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }

        fun newValue() {
            pending = true
        }
    }
}
