/*
 * Parcelable bundle of a Transaction, the QR string to show for it and the Instant at which it
 * times out; the Instant is written through InstantParceler.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcelable

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.util.InstantParceler

import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

@Parcelize
data class TransactionCryptoShowQR(
    val transaction: Transaction,
    val timeout: @WriteWith<InstantParceler> Instant,
    val qr: String
) : Parcelable
