/*
 * Reads a content Uri's bytes and prints them raw on the detail device.
 */
package com.jaldeno.atom.viewmodel

import android.net.Uri
import androidx.lifecycle.viewModelScope

import com.jaldeno.atom.data.model.domain.printer.PrintDataRaw

import kotlinx.coroutines.launch

fun PrinterViewModel.printUriDataToDetailDevice(uri: Uri) {
    viewModelScope.launch {
        // A Uri the resolver cannot open stops here without printing.
        val byteArray = readByteArrayFromUri(uri) ?: return@launch
        // Throws if detailDevice is null.
        doPrintToDevice(requireNotNull(detailDevice), PrintDataRaw(byteArray))
    }
}
