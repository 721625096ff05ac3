/*
 * Holds a LiveData dismiss flag that starts false; dismiss() sets it true, and observers receive
 * each change.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel

abstract class BaseBottomSheetViewModel : BaseViewModel() {

    val dismiss: MutableLiveData<Boolean> = MutableLiveData()

    init {
        dismiss.value = false
    }

    fun dismiss() {
        // LiveData's value setter must be called on the main thread.
        dismiss.value = true
    }
}
