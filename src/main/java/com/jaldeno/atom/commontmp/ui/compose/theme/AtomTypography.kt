package com.jaldeno.atom.commontmp.ui.compose.theme

import androidx.compose.material3.Typography

/**
 * The Material 3 type scale; AtomTheme passes this set to MaterialTheme.
 */
val atomTypography = Typography()
