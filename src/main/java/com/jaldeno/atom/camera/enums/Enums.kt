package com.jaldeno.atom.camera.enums

/** Camera to open: [value] is the camera id, or -1 / -2 for the first back / front camera. */
enum class Camera(val value: Int) {
    BACK(-1),
    FRONT(-2);

    companion object {
        /** From the `camera` attribute: 0 back, 1 front. */
        operator fun invoke(index: Int): Camera = entries.getOrElse(index) { BACK }
    }
}

/** Safe focusing runs an auto-focus cycle every interval; continuous leaves focusing to the camera. */
enum class AutoFocusMode {
    SAFE_FOCUSING,
    CONTINUOUS;

    companion object {
        /** From the `autoFocusMode` attribute: 0 safe, 1 continuous. */
        operator fun invoke(index: Int): AutoFocusMode = entries.getOrElse(index) { SAFE_FOCUSING }
    }
}

/** Single stops the preview after the first result; continuous goes on decoding. */
enum class ShotMode {
    SINGLE,
    CONTINUOUS
}

/** Barcode formats the scanner reads. */
enum class BarcodeFormat(val formats: List<com.google.zxing.BarcodeFormat>) {
    QR_CODE(listOf(com.google.zxing.BarcodeFormat.QR_CODE)),
    ALL_FORMATS(com.google.zxing.BarcodeFormat.entries.toList())
}

/** What a scanned QR code is read as: a payment request, or plain data such as an authorization code. */
enum class QRCodePurpose {
    PAYMENT,
    FUNCTION_AUTHORIZATION
}
