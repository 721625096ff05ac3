/*
 * Shows a warning about the active terminal selection as a full-width, top- and start-aligned
 * column, with 16 dp of space above one 14 sp line of text.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/**
 * The AnimatedVisibilityScope receiver means this can only be called inside an AnimatedVisibility
 * content block.
 */
@Composable
private fun AnimatedVisibilityScope.TerminalListItemLambda1() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
    ) {
        // The spacer comes before the text so the gap sits above the warning and not below it.
        Spacer(Modifier.height(16.dp))

        // The colour is read from MaterialTheme, so it follows whichever colour scheme is active.
        Text(
            text = stringResource(R.string.warning_active_terminal_selection),
            fontSize = 14.sp,
            color = MaterialTheme.colorScheme.inverseSurface
        )
    }
}
