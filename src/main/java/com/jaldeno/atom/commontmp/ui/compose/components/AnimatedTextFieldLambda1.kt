package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.Composable

/**
 * Value stays empty because onValueChange ignores input, and error is always true.
 */
internal val animatedTextFieldLambda1: @Composable () -> Unit = { AnimatedTextField(value = "", onValueChange = {  }, label = "Suma", suffixUnfocused = "", error = true, errorMessage = "Suma prevyšuje limit k dispozícii", suffix = "EUR") }
