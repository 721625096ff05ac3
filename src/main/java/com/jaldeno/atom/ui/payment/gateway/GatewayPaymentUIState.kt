/*
 * Holds one immutable snapshot of a gateway payment screen; since every field has a default, a new
 * state is made by copying an earlier one and changing only the fields that differ.
 */
package com.jaldeno.atom.ui.payment.gateway

import android.graphics.Bitmap
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import java.math.BigDecimal
import java.util.Currency

/**
 * countdown defaults to zero, but pollInterval defaults to null, so an unset interval stays
 * distinct from a zero one.
 */
data class GatewayPaymentUIState(
    val transactionId: AmsTransactionID? = null,
    val transactionState: GatewayPaymentStatus? = null,
    val loading: Boolean = false,
    val qrCodeBitmap: Bitmap? = null,
    val qrCodeGenerationError: Throwable? = null,
    val timeout: Boolean = false,
    val countdown: Long = 0L,
    val pollInterval: Long? = null,
    val amount: BigDecimal? = null,
    val currency: Currency? = null,
    val externalRequest: Boolean = false,
    val leaving: Boolean = false
) {
    companion object {
        /** The blank state the previews start from. */
        val DEFAULT = GatewayPaymentUIState()
    }
}
