/*
 * Narrows the generic camera listener so successful results arrive as File values.
 */
package com.jaldeno.atom.camera.interfaces

import java.io.File

abstract class FileCameraListener : CameraListener<File>()
