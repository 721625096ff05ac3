package com.jaldeno.atom.commontmp.ui.compose.components

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/** Previews a GpTom component in the light and the dark UI mode. */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class AtomLightDarkPreview

/** Previews a GpTom component in the light and the dark UI mode. */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class GpTomLightDarkComposePreview

/** Previews an input component in the light and the dark UI mode. */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class ThemePreviews
