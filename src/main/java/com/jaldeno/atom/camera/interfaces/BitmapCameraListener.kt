/*
 * Narrows the generic camera listener so successful results arrive as Bitmap values.
 */
package com.jaldeno.atom.camera.interfaces

import android.graphics.Bitmap

abstract class BitmapCameraListener : CameraListener<Bitmap>()
