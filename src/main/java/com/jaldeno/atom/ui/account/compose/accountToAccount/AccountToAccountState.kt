/*
 * Immutable snapshot of an account-to-account payment: transaction, amount, currency and status,
 * the QR bitmap or its generation error, plus loading, leaving, timeout and external-request flags
 * and a countdown.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import android.graphics.Bitmap
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import java.math.BigDecimal
import java.util.Currency

/**
 * Every property has a default, so the no-argument constructor gives the blank starting state;
 * since all properties are val, a changed state means a new instance, for example via copy.
 */
data class AccountToAccountState(
    val transactionId: AmsTransactionID? = null,
    val amount: BigDecimal? = null,
    val currency: Currency? = null,
    val transactionState: AccountPaymentStatus? = null,
    val qrCodeBitmap: Bitmap? = null,
    val qrCodeGenerationError: Throwable? = null,
    val loading: Boolean = false,
    val leaving: Boolean = false,
    val timeout: Boolean = false,
    val countdown: Int = 0,
    val externalRequest: Boolean = false,
)
