/*
 * Shows the transaction's QR code: invoking the object within a ColumnScope reads qrCodeBitmap
 * from the held GatewayPaymentUIState and draws it as a fixed-size image.
 */
package com.jaldeno.atom.ui.payment.gateway

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

/**
 * Content of view when the transaction has been created
 */
private class GatewayPaymentCreatedContentLambda(
    private val state: GatewayPaymentUIState
) {

    @Composable
    operator fun invoke(
        scope: ColumnScope,
    ) {
        // Throws IllegalArgumentException when qrCodeBitmap is null, so this must only run once
        // the bitmap is set.
        val qrCode = requireNotNull(state.qrCodeBitmap).asImageBitmap()
        // Padding comes before size, so the 16 dp margin surrounds a 196 dp image rather than
        // shrinking it.
        Image(
            bitmap = qrCode,
            contentDescription = null,
            modifier = Modifier
                .padding(16.dp)
                .size(196.dp)
        )
    }
}
