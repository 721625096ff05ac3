package com.jaldeno.atom.ui.asset

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Request describing how an asset image should be handled.
 *
 * @property cropImage True if we want to crop the image. False otherwise.
 * @constructor Creates the request.
 */
@Parcelize
data class AssetImageRequest(
  val cropImage: Boolean
) : Parcelable
