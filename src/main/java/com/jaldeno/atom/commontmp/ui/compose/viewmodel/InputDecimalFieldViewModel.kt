package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class InputDecimalFieldViewModel : ViewModel() {
    init {
        // Both collectors run in viewModelScope, so they are cancelled when this ViewModel is
        // cleared.
        viewModelScope.launch {
            // Repeated identical input is skipped, null input is dropped, and values rejected by
            // isInvalid never reach onUserInputChanged.
            userInputQueue
                .distinctUntilChanged()
                .mapNotNull { userInput ->
                    userInput?.replacePreviousDecimalSeparatorIfTheLastCharacterIsNotDigit()
                }
                .map { userInput -> toBigDecimal(userInput) }
                .filterNot { value -> isInvalid(value) }
                .collect { value -> onUserInputChanged(value) }
        }
        viewModelScope.launch {
            // Only values that differ from the one on screen update the displayed value
            bigDecimalValue
                .filterNot { value -> value == displayedBigDecimal.value }
                .collect { value ->
                    displayedBigDecimal.value = value
                }
        }
    }
}
