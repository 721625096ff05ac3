/*
 * Holds one batch figure as amount, average, percentage and count; every field is nullable, and
 * @Parcelize generates the Parcelable code.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.math.BigDecimal

@Parcelize
data class BatchSum(val amount: BigDecimal?, val average: BigDecimal?, val percentage: BigDecimal?, val count: Int?) : Parcelable
