/*
 * Drives CameraController through one single-shot scan on Robolectric's camera shadow, then starts
 * it again and checks that the camera from the first run was released. A fake ICameraView reports
 * a fixed 640x480 size with a frame rectangle over all of it, and gives a SurfaceView whose holder
 * is a reflective proxy. Each decoder wrapper the view hands out is recorded, which lets the test
 * reach the camera that wrapper opened. A frame is delivered through the shadow's preview
 * callback, decoding finishes off the test thread, and waitFor polls until the result appears.
 */
package com.jaldeno.atom.camera.helpers

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Looper
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.jaldeno.atom.camera.callbacks.barcodeDecodeCallback
import com.jaldeno.atom.camera.decoder.barcode.BarcodeDecoderWrapper
import com.jaldeno.atom.camera.enums.AutoFocusMode
import com.jaldeno.atom.camera.enums.ShotMode
import com.jaldeno.atom.camera.interfaces.ICameraView
import com.jaldeno.atom.camera.interfaces.SizeListener
import com.jaldeno.atom.camera.interfaces.StateListener
import com.jaldeno.atom.camera.widget.ViewFinderView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class CameraControllerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The one Surface that every getSurface call on the proxy holder returns.
     */
    private val surface = Surface(SurfaceTexture(0))
    /**
     * The proxy answers getSurface with surface and every other SurfaceHolder method with null; a
     * method with a primitive return type would throw on that null, so the controller may only use
     * getSurface and void methods here.
     */
    private val holder = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SurfaceHolder::class.java)) { _, method, _ ->
        if (method.name == "getSurface") surface else null
    } as SurfaceHolder
    /**
     * Each getDecoderWrapper call adds a new wrapper, so wrappers.single() in the test requires
     * the first startPreview to ask for exactly one.
     */
    private val wrappers = mutableListOf<BarcodeDecoderWrapper>()

    // A 640x480 camera widget, the size of the camera's preview, with its frame over all of it
    private val view = object : ICameraView {
        // Overriding getHolder makes the controller see the proxy holder instead of the
        // SurfaceView's own.
        private val preview = object : SurfaceView(context) { override fun getHolder() = this@CameraControllerTest.holder }
        override fun getContext() = this@CameraControllerTest.context
        override fun getWidth() = 640
        override fun getHeight() = 480
        override fun getViewFinderView(): ViewFinderView? = null
        override fun getPreviewView() = preview
        override fun getFrameRect() = Rect(0, 0, 640, 480)
        override fun getDecoderWrapper() = BarcodeDecoderWrapper().also { wrappers += it }
        override fun setSizeListener(sizeListener: SizeListener?) = Unit
        override fun setCameraController(cameraController: CameraController) = Unit
        override fun setAutoFlashStart(enabled: Boolean) = Unit
        override fun setShotMode(mode: ShotMode?) = Unit
        override fun setAutoFocusEnabled(autoFocusEnabled: Boolean) = Unit
        override fun setAutoFocusMode(mode: AutoFocusMode?) = Unit
        override fun setAutoFocusInterval(interval: Long) = Unit
        override fun setFlashEnabled(flashEnabled: Boolean) = Unit
        override fun setZoom(zoom: Int) = Unit
        override fun setCamera(camera: com.jaldeno.atom.camera.enums.Camera?) = Unit
        override fun resume() = Unit
        override fun pause() = Unit
        override fun restart() = Unit
        override fun releaseCameraController() = Unit
    }

    // A 640x480 NV21 frame, white, with a QR code at x 10..130, y 10..130
    private val frame = ByteArray(640 * 480 * 3 / 2) { if (it < 640 * 480) -1 else -128 }.also { frame ->
        val code = QRCodeWriter().encode("1250,EUR,INV-7", BarcodeFormat.QR_CODE, 120, 120)
        // In the NV21 layout, the first 640*480 bytes are luma and the next half of that are
        // chroma: -1 is luma 255 (white) and -128 is chroma 128 (neutral). A dark module (x, y)
        // sets byte (10+y)*640+10+x, so module (0,0) lands at index 6410.
        for (y in 0 until 120) for (x in 0 until 120) if (code[x, y]) frame[(10 + y) * 640 + 10 + x] = 0
    }

    @Test
    fun scanningAgainAfterASingleShotCodeReleasesTheCameraItHeld() {
        // ShadowCamera has to know camera 0, back-facing, before the controller opens it.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val read = mutableListOf<String>()
        val controller = CameraController(view).apply {
            setShotMode(ShotMode.SINGLE)
            setDecodeCallback(barcodeDecodeCallback { synchronized(read) { read += it.text } })
        }
        controller.startPreview()
        val first = wrappers.single()
        // The frame is delivered only after the wrapper reports IDLE.
        waitFor { first.getState() == StateListener.State.IDLE }
        // Hands frame to the preview callback the controller registered, as if the camera had
        // produced it.
        shadowOf(first.getCamera()).invokePreviewCallback(frame)
        waitFor { synchronized(read) { read.isNotEmpty() } }
        // Runs the work posted to the main thread, so that state changes that follow the decode
        // are applied before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("1250,EUR,INV-7"), read)
        // In SINGLE mode, one decoded code stops the preview.
        assertFalse(controller.isPreviewActive)

        // The scanner is started again, as its rescan button does
        controller.startPreview()
        // Starting again must release the camera that the first wrapper still held.
        assertTrue(shadowOf(first.getCamera()).isReleased)
        assertTrue(controller.isPreviewActive)
        controller.releaseResources()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for at most 10 seconds.
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(10)
        // The condition is checked once more, so a timeout fails the test instead of passing
        // silently.
        assertTrue(condition())
    }
}
