/*
 * Reads every byte behind a content Uri on the IO dispatcher, closing the stream afterwards; null
 * when no stream opens.
 */
package com.jaldeno.atom.viewmodel

import android.net.Uri

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PrinterViewModel.readByteArrayFromUri(uri: Uri): ByteArray? = withContext(Dispatchers.IO) {
    application.contentResolver.openInputStream(uri)?.use {
        it.readBytes()
    }
}
