/*
 * Calls checkTaskRequest, then generateQrCode; if the first throws, no QR code is generated.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun AccountToAccountViewModel.checkTaskRequestAndGenerateQrCode() {
    checkTaskRequest()
    generateQrCode()
}
