/*
 * Renders the inactive status card with a localized title and description, and uses the step list
 * and portal hint as the card's content.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusInfoCard
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType

/**
 * The content is the shared top-level lambda value, not a new lambda, so the card gets the same
 * instance on each composition.
 */
internal val ComposableSingletonsEetOverviewScreenKt2: @Composable ColumnScope.() -> Unit = {
    GpTomStatusInfoCard(
        type = GpTomStatusType.INACTIVE,
        title = stringResource(
            com.jaldeno.atom.R.string.eet_inactive_title
        ),
        text = stringResource(
            com.jaldeno.atom.R.string.eet_inactive_description
        ),
        content = ComposableSingletonsEetOverviewScreenKt1
    )
}
