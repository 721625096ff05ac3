/*
 * Supplies the body of the inactive EET status card: a bullet list of two localized setup steps, a
 * 16 dp gap, then the portal hint.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.components.GpTomBulletList

/**
 * The ColumnScope receiver lets this value be passed wherever a column content lambda is expected;
 * the step strings are read again on each composition.
 */
internal val ComposableSingletonsEetOverviewScreenKt1: @Composable ColumnScope.() -> Unit = {
    val steps = listOf(
        stringResource(
            com.jaldeno.atom.R.string.eet_inactive_step_certificate
        ),
        stringResource(
            com.jaldeno.atom.R.string.eet_inactive_step_establishments
        )
    )
    GpTomBulletList(items = steps)
    Spacer(modifier = Modifier.height(16.dp))
    EetPortalHint()
}
