/*
 * Composable slot that shows the localized enter-email prompt as text.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

/**
 * The string is resolved from app resources during composition.
 */
internal val `lambda-2`: @Composable () -> Unit = {
    Text(text = stringResource(R.string.automatic_close_batch_enter_email),)
}
