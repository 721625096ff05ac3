package com.jaldeno.atom.commontmp.ui.compose.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The Material 3 type scale; AtomTheme passes this set to MaterialTheme. The app's headings
 * (section, card and dialog titles) take displayLarge, at the 16 sp bold that TransactionDetail
 * gives the same "Payment details" heading.
 */
val atomTypography = Typography(
    displayLarge = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Bold),
)
