/*
 * Groups returned, accepted, total and tip BatchSum figures, any of which may be null; it can be
 * parcelled because BatchSum is Parcelable.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BatchTransactionTypeSum(val returned: BatchSum?, val accepted: BatchSum?, val total: BatchSum?, val tip: BatchSum?) : Parcelable
