package com.jaldeno.atom.commontmp.viewmodel.base

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

/**
 * A lifecycle-aware observable that sends only new updates after subscription.
 *
 *
 * This LiveData only calls the observable if there's an
 * explicit call to setValue() or call().
 *
 *
 * Note that only one observer is going to be notified of changes.
 */
class SingleEventLiveData<T> : MutableLiveData<T>() {

    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // Each wrapper clears the shared pending flag, so the first observer dispatched consumes
        // the value and every other observer sees nothing.
        if (hasActiveObservers()) {
            Timber.tag(TAG).w("Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { t ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // Set before super.setValue, which dispatches to active observers at once; set afterwards,
        // the wrapper would find nothing pending and drop this value.
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Sets a null value, for cases where T is Void.
     */
    @MainThread
    fun call() {
        value = null
    }

    companion object {
        private const val TAG = "com.jaldeno.atom.viewmodel.base.SingleLiveEvent"
    }
}
