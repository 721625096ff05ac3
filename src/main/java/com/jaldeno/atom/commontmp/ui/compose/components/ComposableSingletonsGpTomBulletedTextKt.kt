/*
 * Holds two fixed composable lambdas, each drawing a GpTomBulletList across the full available
 * width.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletonsGpTomBulletedTextKt {
    /**
     * Passes only items and modifier, so bullet colour, text colour and spacing keep
     * GpTomBulletList's default values.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        GpTomBulletList(
            items =
                listOf(
                    "Nahrajte certifikát a jeho heslo, který si vygenerujete na DIS+",
                    "Zadejte všechny evidenční jednotky, tak jak jsou registrovány na DIS+",
                ),
            modifier = Modifier.fillMaxWidth(),
        )
    }

    /**
     * Reads onSurfaceVariant from the current MaterialTheme for both bullets and text, so the
     * colours follow whichever theme is active, and sets itemSpacing to 4 dp.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        GpTomBulletList(
            items = listOf("First hint", "Second hint", "Third hint"),
            modifier = Modifier.fillMaxWidth(),
            bulletColor = MaterialTheme.colorScheme.onSurfaceVariant,
            textColor = MaterialTheme.colorScheme.onSurfaceVariant,
            itemSpacing = 4.dp,
        )
    }
}
