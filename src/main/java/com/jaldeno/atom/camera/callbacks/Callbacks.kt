package com.jaldeno.atom.camera.callbacks

import android.graphics.Bitmap
import com.google.zxing.Result

/** Result of decoding camera frames. */
interface DecodeCallback<T> {
    fun onDecoded(result: T)
    fun onError(error: Throwable)
}

/** A barcode read from a frame. */
interface BarcodeDecodeCallback : DecodeCallback<Result>

/** A picture taken from a frame. */
interface BitmapDecodeCallback : DecodeCallback<Bitmap>

/** Errors of the camera widgets. */
interface ErrorCallback {
    fun onError(error: Throwable)
}

fun bitmapDecodeCallback(onFailure: (Throwable) -> Unit = {}, onSuccess: (Bitmap) -> Unit) =
    object : BitmapDecodeCallback {
        override fun onDecoded(result: Bitmap) = onSuccess(result)
        override fun onError(error: Throwable) = onFailure(error)
    }

fun barcodeDecodeCallback(onFailure: (Throwable) -> Unit = {}, onSuccess: (Result) -> Unit) =
    object : BarcodeDecodeCallback {
        override fun onDecoded(result: Result) = onSuccess(result)
        override fun onError(error: Throwable) = onFailure(error)
    }
