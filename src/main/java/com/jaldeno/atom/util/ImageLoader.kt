/*
 * Contract for loading an asset into an ImageView; the source and the requested remote image size
 * may each be null.
 */
package com.jaldeno.atom.util

import android.widget.ImageView
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.asset.AssetSource.RemoteImageAssetSourceSize

interface ImageLoader {
    fun loadAssetIntoImage(assetSource: AssetSource?, remoteImageSize: RemoteImageAssetSourceSize?, imageView: ImageView)
}
