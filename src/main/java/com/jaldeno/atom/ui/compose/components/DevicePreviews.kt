package com.jaldeno.atom.ui.compose.components

import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview

/** Previews a composable on a phone, a small terminal and a tablet. */
@Preview(name = "Phone", device = Devices.PHONE, showBackground = true)
@Preview(name = "Terminal", widthDp = 320, heightDp = 640, showBackground = true)
@Preview(name = "Tablet", device = Devices.TABLET, showBackground = true)
annotation class DevicePreviews {

    /** Previews a composable on phones only. */
    @Preview(name = "Phone", device = Devices.PHONE, showBackground = true)
    @Preview(name = "Terminal", widthDp = 320, heightDp = 640, showBackground = true)
    annotation class Phones
}

/** Previews a composable once at the default size. */
@Preview(showBackground = true)
annotation class DefaultPreview

/** Previews a composable once at the default size. */
@Preview(showBackground = true)
annotation class PreviewComposable

/** Previews a whole screen on a phone. */
@Preview(device = Devices.PHONE, showBackground = true)
annotation class PreviewAtomScreen

/** Previews a whole screen on a phone and a tablet. */
@Preview(name = "Phone", device = Devices.PHONE, showBackground = true)
@Preview(name = "Tablet", device = Devices.TABLET, showBackground = true)
annotation class PreviewScreens

/** Previews a composable at full phone size. */
@Preview(device = Devices.PHONE, showSystemUi = true)
annotation class FullPreview
