/*
 * Shows a back-camera preview and takes pictures to files, reporting each saved file or error in a
 * toast. Results and errors arrive through a listener on the CameraView. After a success or an
 * ordinary error, the preview restarts half a second later on the main thread. A missing file or
 * camera permission opens the app's settings page instead.
 */
package com.jaldeno.atom.camera

import android.content.Intent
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
import com.jaldeno.atom.camera.interfaces.fileCameraListener
import com.jaldeno.atom.camera.widget.CameraView
import java.io.File

class CameraToFileTestActivity : AppCompatActivity() {
  /**
   * The first lambda receives errors and the second receives the saved file.
   */
  private val cameraListener = fileCameraListener(
      { handleError(it) },
      { handleResultOK(it) })

  /**
   * Lazy, so the view is looked up after setContentView; first use in onResume attaches the
   * listener and selects the back camera once.
   */
  private val cameraView: CameraView by lazy {
    findViewById<CameraView>(R.id.cameraView)!!.apply {
      setCameraListener(cameraListener)
      setCamera(Camera.BACK)
    }
  }

  private val handler: Handler by lazy {
    Handler(Looper.getMainLooper())
  }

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

  private fun handleResultOK(result: File) {
    Toast.makeText(this, "Pic taken to file: $result.", Toast.LENGTH_LONG).show()
    postDelayed { restart() }
  }

  private fun handleError(t: Throwable) {
    when (t) {
      is FilePermissionException -> handlePermissionMissing()
      is CameraPermissionException -> handlePermissionMissing()
      else -> handleException(t)
    }
  }

  private fun handleException(t: Throwable) {
    Toast.makeText(this, "QR Result ERROR: ${t.message}", Toast.LENGTH_LONG).show()
    postDelayed { restart() }
  }

  // Opens the app's system settings page so the missing permission can be granted.
  private fun handlePermissionMissing() {
    val uri = Uri.parse("package:$packageName")
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
    intent.addCategory(Intent.CATEGORY_DEFAULT)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
  }

  private fun postDelayed(millis: Long = 500, callback: () -> Unit) {
    // Clearing pending callbacks first keeps one restart queued: two results 200 ms apart cause a
    // single restart.
    handler.removeCallbacksAndMessages(null)
    handler.postDelayed({ callback() }, millis)
  }
}
