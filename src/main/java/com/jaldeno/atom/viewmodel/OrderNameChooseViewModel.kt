/*
 * Holds the order name being edited, derives validation messages and a changed-from-start flag
 * from it, and merges both into the progress button's enabled state. setInitialName seeds the
 * comparison, while confirming and closing are sent out as one-shot events.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class OrderNameChooseViewModel @AssistedInject constructor(
    application: AtomApplication,
    @param:Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<OrderNameChooseViewModel>

    /**
     * Stays null until setInitialName runs, so before then any name, even an empty one, counts as
     * changed.
     */
    private var initialName: String? = null
    override val tag: String = "ORDER_NAME_CHOOSE"

    private val orderNameValidator = OrderNameValidator(application)

    val nameLiveData = MutableLiveData<String>("")
    val closeEvent = LiveEvent<Void>()
    val confirmEvent = LiveEvent<String>()

    val orderNameValidationLiveData: LiveData<List<String>> = nameLiveData.map {
        orderNameValidator.validate(it)
    }

    val orderNameChangedLiveData: LiveData<Boolean> = nameLiveData.map {
        it != initialName
    }

    // Enabled only when the name is valid and differs from the initial one
    val progressButtonEnabled = MediatorLiveData<Boolean>()

    init {
        // Each source combines its own new value with the other's latest value, so a change to
        // either input refreshes the button.
        progressButtonEnabled.addSource(orderNameValidationLiveData) {
            progressButtonEnabled.value = it.isEmpty() &&
                (orderNameChangedLiveData.value == true)
        }
        progressButtonEnabled.addSource(orderNameChangedLiveData) {
            progressButtonEnabled.value = (orderNameValidationLiveData.value?.isEmpty() == true) &&
                    (it == true)
        }
    }

    fun onNameConfirmation() {
        confirmEvent.value = nameLiveData.value
    }

    /**
     * Set before the name so the changed mapping compares against the new starting name; retyping
     * "Kitchen" over an initial "Kitchen" keeps the button disabled.
     */
    fun setInitialName(name: String) {
        initialName = name
        nameLiveData.value = name
    }

    fun close() {
        closeEvent.call()
    }
}
