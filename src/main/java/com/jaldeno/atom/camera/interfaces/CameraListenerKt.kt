/*
 * Builds listeners from two lambdas. Each listener's onEvent splits the Result, passing a success
 * value to onSuccess and any exception to onError, which by default ignores it.
 */
@file:JvmName("CameraListenerKt")

package com.jaldeno.atom.camera.interfaces

import android.graphics.Bitmap
import java.io.File

fun fileCameraListener(onError: (Throwable) -> Unit = {}, onSuccess: (File) -> Unit) =
    object : FileCameraListener() {
        override fun onEvent(event: Result<File>) {
            val exception = event.exceptionOrNull()
            // getOrThrow cannot throw here, because this branch runs only when exceptionOrNull
            // returned null.
            if (exception == null) onSuccess(event.getOrThrow()) else onError(exception)
        }
    }

fun bitmapCameraListener(onError: (Throwable) -> Unit = {}, onSuccess: (Bitmap) -> Unit) =
    object : BitmapCameraListener() {
        override fun onEvent(event: Result<Bitmap>) {
            val exception = event.exceptionOrNull()
            if (exception == null) onSuccess(event.getOrThrow()) else onError(exception)
        }
    }
