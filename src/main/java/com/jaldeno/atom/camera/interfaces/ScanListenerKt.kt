/*
 * Builds a ScanListener from lambdas, sending parsed results to onSuccess and exceptions to
 * onError, which by default does nothing.
 */
@file:JvmName("ScanListenerKt")

package com.jaldeno.atom.camera.interfaces

import com.google.zxing.client.result.ParsedResult

fun scanListener(onError: (Throwable) -> Unit = {}, onSuccess: (ParsedResult) -> Unit) =
    object : ScanListener {
        override fun onEvent(event: Result<ParsedResult>) {
            val exception = event.exceptionOrNull()
            if (exception == null) onSuccess(event.getOrThrow()) else onError(exception)
        }
    }
