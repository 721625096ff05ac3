package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Initialises the order by calling [loadOrder]
 */
internal fun OrderDetailViewModel.initializeOrder() {
    // With a null orderID the coroutine ends without loading anything.
    viewModelScope.launch {
        (orderID ?: return@launch).run { loadOrder(this) }
    }
}
