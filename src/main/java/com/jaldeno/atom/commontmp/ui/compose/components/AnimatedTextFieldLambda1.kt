package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.Composable

/**
 * Value stays empty because onValueChange ignores input, and the error message always shows once
 * text is set.
 */
internal val animatedTextFieldLambda1: @Composable () -> Unit = { AnimatedTextField(value = "", onValueChange = {  }, label = "Suma", errorMessage = "Suma prevyšuje limit k dispozícii") }
