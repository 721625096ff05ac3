package com.jaldeno.atom.ui.asset

/**
 * Where the image being cropped came from, so the crop screen can go back to it.
 */
enum class AssetCropImageOrigin {
    GALLERY,
    CAMERA
}
