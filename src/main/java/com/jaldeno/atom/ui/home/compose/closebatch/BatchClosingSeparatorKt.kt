/*
 * Holds a parameterless composable lambda that renders BatchClosingSeparator with no arguments.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.runtime.Composable

internal val batchClosingSeparatorContent: @Composable () -> Unit = { BatchClosingSeparator() }
