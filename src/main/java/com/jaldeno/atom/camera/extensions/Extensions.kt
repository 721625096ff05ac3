/*
 * Extension helpers for a camera module cover several jobs: sound and vibration feedback that
 * depends on the ringer mode, camera presence checks through the legacy Camera API, small checking
 * helpers, and encoding and saving bitmaps. Playback and vibration switch to the IO dispatcher and
 * log failures instead of throwing them. The camera checks build on each other: systemHasCamera
 * gates cameraCount, which decides hasCamera, which gates hasFrontCamera. The Context-based
 * saveToFile picks a directory (the cache one by default), creates it, and names the file from the
 * current time. It then hands off to the path-based overload.
 */
package com.jaldeno.atom.camera.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.hardware.Camera
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Environment
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import androidx.annotation.RequiresApi
import androidx.annotation.RequiresFeature
import com.jaldeno.atom.camera.exception.BarcodeDataException
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

const val RINGER_MODE_SILENT = AudioManager.RINGER_MODE_SILENT
const val RINGER_MODE_NORMAL = AudioManager.RINGER_MODE_NORMAL

fun Context.audioManager(): AudioManager =
  getSystemService(Context.AUDIO_SERVICE) as AudioManager

@RequiresApi(Build.VERSION_CODES.S)
fun Context.vibratorManager(): VibratorManager =
  getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager

@Suppress("DEPRECATION")
fun Context.defaultVibrator(): Vibrator =
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    vibratorManager().defaultVibrator
  } else {
    getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
  }

/**
 * The result is true only for an exact match; checking RINGER_MODE_NORMAL while the phone is on
 * vibrate gives false.
 */
fun Context.hasRingerMode(inMode: Int): Boolean {
  val mode = audioManager().ringerMode
  val enabled = mode == inMode
  Timber.i("sound ${if (enabled) "enabled" else "disabled"} for current ringer mode: $mode")
  return enabled
}

/**
 * No player is created unless the ringer mode equals inMode. Because the work runs on the IO
 * dispatcher, callers must be inside a coroutine.
 */
suspend fun Context.playAssetSound(
  soundFileName: String,
  volume: Float = 1.0f,
  inMode: Int = RINGER_MODE_NORMAL
) {
  return withContext(Dispatchers.IO) {
    var player: MediaPlayer? = null
    try {
      val mode = audioManager().ringerMode
      val shouldPlayBeep = mode == inMode
      if (!shouldPlayBeep) {
        Timber.i("sound disabled for current ringer mode: $mode")
        return@withContext
      }

      MediaPlayer().also { player = it }.apply {
        isLooping = false
        setVolume(volume, volume)
        // The listener releases the player once playback reaches the end; a failed setup releases
        // it in the catch block.
        setOnCompletionListener { release() }
        setOnPreparedListener { start() }
        // The offset and length pick this asset's byte range out of the shared descriptor; use
        // closes the asset descriptor once the data source is set.
        assets.openFd(soundFileName).use {
          setDataSource(it.fileDescriptor, it.startOffset, it.length)
        }
        prepare()
      }
    } catch (e: Exception) {
      player?.release()
      Timber.e(e, "Unable to play sound $soundFileName")
    }
  }
}

/**
 * Only silent mode skips vibration; vibrate and normal modes both vibrate. On API 29+ a non-null
 * effect plays that predefined effect and duration is ignored. On 26–28 the effect is ignored and
 * a one-shot of duration ms runs at default amplitude.
 */
@SuppressLint("MissingPermission")
suspend fun Context.vibrateSingleShot(duration: Long = 200, effect: Int? = null) {
  if (hasRingerMode(RINGER_MODE_SILENT)) {
    Timber.d("Vibrate disabled because of silent mode")
    return
  }

  withContext(Dispatchers.IO) {
    runCatching {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        defaultVibrator().vibrate(
          if (effect != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            VibrationEffect.createPredefined(effect)
          } else {
            VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE)
          }
        )
      } else {
        @Suppress("DEPRECATION")
        defaultVibrator().vibrate(duration)
      }
    }.onFailure {
      Timber.e(it, "Unable to vibrate")
    }
  }
}

/**
 * For [1, 2, 1], distinct has size 2 against 3, so the result is true; an empty list gives false.
 */
fun <T> List<T>.hasDuplicates(): Boolean = size != distinct().size

val Context.systemHasCamera: Boolean
  @RequiresFeature(PackageManager.FEATURE_CAMERA_ANY, "Ensure camera is supported in product manifest")
  get() = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

@Suppress("DEPRECATION")
val Context.cameraCount: Int
  get() = if (systemHasCamera) {
    Camera.getNumberOfCameras()
  } else {
    0
  }

@Suppress("DEPRECATION")
val Context.hasCamera: Boolean
  get() = cameraCount > 0

@Suppress("DEPRECATION")
val Context.hasFrontCamera: Boolean
  get() {
    var hasFrontCamera = false
    if (hasCamera) {
      try {
        val cameraInfo = Camera.CameraInfo()
        // The loop never stops early, so every camera is queried. An exception part way through
        // keeps any front camera already found.
        for (i in 0 until Camera.getNumberOfCameras()) {
          Camera.getCameraInfo(i, cameraInfo)
          if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            hasFrontCamera = true
          }
        }
      } catch (e: Exception) {
        Timber.e(e)
      }
    }
    return hasFrontCamera
  }

// Throws the lazily built error when value is false; non-exception errors are wrapped.
fun mustBe(value: Boolean, lazyError: () -> Any) {
  // The lambda runs only on failure. For example, mustBe(n > 0) { "bad" } with n = 0 throws
  // BarcodeDataException("bad"), while a returned IllegalStateException is thrown unchanged.
  if (value.not()) {
    throw when (val error = lazyError()) {
      is Exception -> error
      else -> BarcodeDataException(error.toString())
    }
  }
}

// A null array yields nullMeansOK, an empty one emptyMeansOK.
fun <T> T.isInArray(
  array: Array<T>?,
  nullMeansOK: Boolean = true,
  emptyMeansOK: Boolean = false
): Boolean = when {
  array == null -> nullMeansOK
  array.isEmpty() -> emptyMeansOK
  else -> this in array
}

fun Bitmap.toByteArray(): ByteArray {
  val stream = ByteArrayOutputStream()
  // PNG is lossless, so the quality value has no effect; the whole encoded image is held in
  // memory.
  compress(Bitmap.CompressFormat.PNG, 100, stream)
  return stream.toByteArray()
}

val Context.DCIM_EXTERNAL_DIRECTORY: String?
  get() = try {
    // The path points at the Camera folder under public DCIM, but nothing is created here; any
    // exception yields null.
    File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)}", "Camera").absolutePath
  } catch (e: Exception) {
    Timber.e(e)
    null
  }

val View.DCIM_EXTERNAL_DIRECTORY: String?
  get() = context.DCIM_EXTERNAL_DIRECTORY

val Context.DCIM_CACHE_DIRECTORY: String?
  get() = try {
    // Camera folder under the app cache directory; only the path is built here, and the folder is
    // created by saveToFile.
    File("${cacheDir.absolutePath}", "Camera").absolutePath
  } catch (e: Exception) {
    Timber.e(e)
    null
  }

val View.DCIM_CACHE_DIRECTORY: String?
  get() = context.DCIM_CACHE_DIRECTORY

@Throws(IOException::class)
fun Bitmap.saveToFile(
  filePath: String,
  format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
  quality: Int = 100
): File {
  val file = File(filePath)
  // The file is created or truncated. use closes the stream even if compress throws, and an
  // IOException reaches the caller.
  file.outputStream().use {
    compress(format, quality, it)
    it.flush()
  }
  return file
}

@Throws(IOException::class)
fun Bitmap.saveToFile(
    context: Context,
    path: String? = context.DCIM_CACHE_DIRECTORY,
    format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
    quality: Int = 100

): File {
  // A null path makes the name resolve against the process working directory. A given directory
  // is created first if it is missing.
  path?.let { File(it).mkdirs() }
  // Only the name of the returned File is used, and nothing is created by it. Names have
  // one-second resolution, so two saves of the same format within one second target the same file,
  // and the later write replaces the earlier.
  val filePath = File(path, createFileFromDate(format).name).absolutePath
  return saveToFile(filePath, format, quality)
}

private fun createFileFromDate(format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG): File {
  // Any other format, such as newer WEBP variants, gets no extension.
  val ext = when (format) {
    Bitmap.CompressFormat.JPEG -> ".jpg"
    Bitmap.CompressFormat.PNG -> ".png"
    Bitmap.CompressFormat.WEBP -> ".webp"
    else -> ""
  }
  // The name follows yyyyMMdd_HHmmss plus the extension, and Locale.US keeps the digits ASCII
  // whatever the device locale.
  return File("${
    SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
  }${ext}")
}
