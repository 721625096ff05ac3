/*
 * Both helpers change a MutableLiveData value and republish it through setValue so that observers
 * are notified, which means they must run on the main thread.
 */
package com.jaldeno.atom.commontmp.extensions

import androidx.lifecycle.MutableLiveData
import timber.log.Timber

fun <T> MutableLiveData<T>.updateFields(transform: T.() -> Unit) {
    value
        ?.run(transform)
        ?: Timber.w("Unable to update fields of mutable live data: value is null. Please init mutable livedata before update")
    // This runs even when value is null, so null is emitted again.
    setValue(value)
}

fun <T> MutableLiveData<T>.update(transform: T.() -> T) {
    // A null value stays null, and transform is skipped.
    val newValue = value?.run(transform)
    setValue(newValue)
}
