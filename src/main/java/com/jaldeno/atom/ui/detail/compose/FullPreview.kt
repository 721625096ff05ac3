package com.jaldeno.atom.ui.detail.compose

import androidx.compose.ui.tooling.preview.Preview

/** Previews a composable with its background on a whole device screen. */
@Preview(showBackground = true, showSystemUi = true)
annotation class FullPreview
