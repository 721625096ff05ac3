package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.R

/**
 * Shared composable lambdas used by the GpTomSectionCard sample content.
 */
object ComposableSingletonsGpTomSectionCardKt {

    /**
     * Has a ColumnScope receiver so it can be passed as the card's content slot in `lambda-2`.
     */
    internal val `lambda-1`: @Composable ColumnScope.() -> Unit = {
        GpTomSectionCardLambda1()
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        GpTomSectionCard(
            title = "Údaje o certifikátu",
            modifier = Modifier.padding(16.dp),
            content = `lambda-1`
        )
    }

    /**
     * Both rows show the same value, so only the labels tell the two units apart.
     */
    internal val `lambda-3`: @Composable ColumnScope.() -> Unit = {
        GpTomLabelValueRow(
            label = "Food Truck - Vary",
            value = "FS1234567890"
        )
        GpTomLabelValueRow(
            label = "Lokální Letná - Hospoda",
            value = "FS1234567890"
        )
    }

    /**
     * The badge count of 2 matches the two rows in `lambda-3`; onBadgeClick is empty, so tapping
     * the trash badge does nothing.
     */
    internal val `lambda-4`: @Composable () -> Unit = {
        GpTomSectionCard(
            title = "Evidenční jednotky",
            modifier = Modifier.padding(16.dp),
            badge = 2,
            badgeIcon = painterResource(R.drawable.ic_trash),
            onBadgeClick = {},
            content = `lambda-3`
        )
    }
}

/**
 * Shared composable lambdas used by GpTomStatusBottomSheet.
 */
object ComposableSingletonsGpTomStatusBottomSheetKt {

    // Empty content slot
    internal val `lambda-1`: @Composable () -> Unit = {}
}
