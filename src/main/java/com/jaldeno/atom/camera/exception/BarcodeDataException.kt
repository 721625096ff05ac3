package com.jaldeno.atom.camera.exception

/**
 * Indicates the scanned barcode data is unexpected.
 */
class BarcodeDataException(
    reason: String = "Unknown reason.",
    cause: Throwable? = null,
) : RuntimeException(reason, cause)
