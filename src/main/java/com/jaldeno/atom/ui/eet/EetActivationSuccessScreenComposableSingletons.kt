/*
 * Holds two composable lambdas as fields of one object. The first draws a success status card
 * inside a ColumnScope. The second renders EetActivationSuccessScreen with a done callback that
 * does nothing.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusInfoCard
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType

/**
 * The card description is formatted with the app_name_prod string as its argument, so both
 * resources are read during composition.
 */
internal object EetActivationSuccessScreenComposableSingletons {
    // Success card shown inside the EET screen layout
    val lambda1: @Composable ColumnScope.() -> Unit = {
        val title = stringResource(R.string.eet_success_title)

        val description =
            stringResource(R.string.eet_success_description, stringResource(R.string.app_name_prod))

        GpTomStatusInfoCard(
            type = GpTomStatusType.SUCCESS,
            title = title,
            text = description,
        )
    }

    // Success screen with a no-op finish callback
    val lambda2: @Composable () -> Unit = {
        EetActivationSuccessScreen(onDoneClick = {})
    }
}
