/*
 * Shows a camera preview that captures pictures as bitmaps, restarting the camera on every resume.
 * Each bitmap result or ordinary error shows a toast, then restarts the camera after a short
 * delay. Camera or file permission errors open the app's system settings page instead. The view is
 * wired lazily, so its listener and back camera are set on first access in onResume, after
 * onCreate has inflated the layout.
 */
package com.jaldeno.atom.camera

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jaldeno.atom.camera.enums.Camera
import com.jaldeno.atom.camera.exception.CameraPermissionException
import com.jaldeno.atom.camera.exception.FilePermissionException
import com.jaldeno.atom.camera.interfaces.bitmapCameraListener
import com.jaldeno.atom.camera.widget.CameraView

class CameraToBitmapTestActivity : AppCompatActivity() {

    private val cameraListener = bitmapCameraListener(
        onError =  { handleError(it) },
        onSuccess = { handleResultOK(it) }
    )

    /**
     * Lazy so findViewById runs only after setContentView; a missing view fails at once through
     * the !! assertion.
     */
    private val cameraView by lazy {
        findViewById<CameraView>(R.id.cameraView)!!.apply {
            this.setCameraListener(cameraListener)
            this.setCamera(Camera.BACK)
        }
    }

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)
    }

    override fun onResume() {
        super.onResume()

        cameraView.restart()
    }

    private fun restart() {
        cameraView.restart()
    }

    private fun handleResultOK(result: Bitmap) {
        Toast.makeText(this, "Pic taken to bitmap: $result.", Toast.LENGTH_LONG).show()
        postDelayed { restart() }
    }

    private fun handleError(t: Throwable) {
        // No restart is scheduled here; onResume restarts the camera when the activity comes back
        // to the foreground.
        if (t is FilePermissionException) {
            handlePermissionMissing()
        } else if (t is CameraPermissionException) {
            handlePermissionMissing()
        } else {
            handleException(t)
        }
    }

    private fun handleException(t: Throwable) {
        Toast.makeText(this, "QR Result ERROR: ${t.message}", Toast.LENGTH_LONG).show()
        postDelayed { restart() }
    }

    private fun handlePermissionMissing() {
        (Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + this.packageName))).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(this)
        }
    }

    private fun postDelayed(millis: Long = 500L, callback: () -> Unit) {
        // Clearing every pending callback first means only the latest restart runs: two results
        // 200 ms apart give one restart, 500 ms after the second.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ callback() }, millis)
    }
}
