/*
 * Embeds the camera-based BarcodeScanView in Compose and reports scan results to the given
 * listener. The view is set up for QR codes only, uses the back camera, hides its extra buttons
 * and is tagged for function authorization.
 */
package com.jaldeno.atom.ui.account.compose.functionauthorization

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.jaldeno.atom.camera.enums.AutoFocusMode
import com.jaldeno.atom.camera.enums.BarcodeFormat
import com.jaldeno.atom.camera.enums.Camera
import com.jaldeno.atom.camera.enums.QRCodePurpose
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.camera.widget.BarcodeScanView

@Composable
fun QRCodeScanComposable(
    modifier: Modifier = Modifier,
    scanListener: ScanListener,
) {
    // The factory runs only when the view is first created, and update does nothing. A different
    // scanListener passed on a later recomposition therefore never reaches the existing view.
    AndroidView(
        factory = {
            BarcodeScanView(it).apply {
                setScanListener(scanListener)
                setAutoFlashStart(false)
                setAutoFocusButtonVisible(false)
                setAutoFocusInterval(1_000)
                setAutoFocusMode(AutoFocusMode.SAFE_FOCUSING)
                setBarcodeFormat(BarcodeFormat.QR_CODE)
                setBeepOnSuccess(false)
                setCamera(Camera.BACK)
                setCameraSwitchButtonVisible(false)
                setFlashButtonVisible(false)
                // Equal width and height ratios make the scan frame square.
                setFrameAspectRatioWidth(1f)
                setFrameAspectRatioHeight(1f)
                setLaserEnabled(true)
                setLaserSize(2)
                setVibrateOnSuccess(true)
                setQRCodePurpose(QRCodePurpose.FUNCTION_AUTHORIZATION)
            }
        },
        modifier = modifier,
        update = {}
    )
}
