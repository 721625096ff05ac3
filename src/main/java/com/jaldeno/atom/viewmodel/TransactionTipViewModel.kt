package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class TransactionTipViewModel(
    val totalAmountErrorLiveData: MutableLiveData<String?>,
    val confirmationTextLiveData: MutableLiveData<String?>
) : ViewModel() {

    private val _buttonProgressUIModel: MutableLiveData<ButtonProgressUIModel> =
        MutableLiveData()

    init {
        // The confirm button is enabled only while the total amount has no error
        viewModelScope.launch {
            // Emits only after both sources have held a value once; an explicit null counts, so
            // setting the error to null enables the button.
            combine(
                (totalAmountErrorLiveData as LiveData<String?>).asFlow(),
                (confirmationTextLiveData as LiveData<String?>).asFlow()
            ) { totalAmountError, confirmationText ->
                ButtonProgressUIModel(
                    isEnabled = totalAmountError == null,
                    text = confirmationText
                )
            }.collect {
                // viewModelScope runs on the main thread, which setting value requires.
                _buttonProgressUIModel.value = it
            }
        }
    }
}
