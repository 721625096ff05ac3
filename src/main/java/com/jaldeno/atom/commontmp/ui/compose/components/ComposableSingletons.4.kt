package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons {

    @Suppress("DuplicatedCode")
    object GpTomStatusChipKt {
        /**
         * Held as a val, so every use shares one lambda instance. The three chips sit in one row 8
         * dp apart, all with zero elevation.
         */
        internal val lambda1: @Composable () -> Unit = {
            Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                GpTomStatusChip(
                    text = "Platný",
                    type = GpTomStatusType.SUCCESS,
                    elevation = 0.dp,
                )

                GpTomStatusChip(
                    text = "Vypršel",
                    type = GpTomStatusType.ERROR,
                    elevation = 0.dp,
                )

                GpTomStatusChip(
                    text = "Brzy platný",
                    type = GpTomStatusType.WARNING,
                    elevation = 0.dp,
                )
            }
        }

    }

    object GpTomStatusBottomSheetKt {
        /**
         * bottomSheetLambda1() runs once, when this object is first accessed, so every use shares
         * the lambda it returns.
         */
        internal val lambda1: @Composable () -> Unit = bottomSheetLambda1()

        /**
         * The empty onDismissRequest means dismissing this content does nothing.
         */
        internal val lambda2: @Composable () -> Unit = {
            GpTomStatusSheetContent(
                type = GpTomStatusType.SUCCESS,
                message = "Certifikát úspěšně nahrán",
                buttonText = "Dokončit",
                onDismissRequest = {}
            )
        }
    }
}
