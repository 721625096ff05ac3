/*
 * Draws TerminalListHeader with assigned set to true, filling the available width with 16 dp of
 * padding on every side.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun TerminalListItemLambda2() {
    TerminalListHeader(modifier = Modifier.fillMaxWidth().padding(16.dp), assigned = true)
}
