/*
 * Configuration carrying a single remote image source size, named for product images.
 */
package com.jaldeno.atom.data.model.domain.asset

data class AssetConfig(val productImageSize: AssetSource.RemoteImageAssetSourceSize)
