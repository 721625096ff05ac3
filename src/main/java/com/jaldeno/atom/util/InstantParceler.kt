/*
 * Parcels an Instant as whole epoch seconds, dropping sub-second precision.
 */
package com.jaldeno.atom.util

import android.os.Parcel
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parceler

object InstantParceler : Parceler<Instant?> {
    override fun create(parcel: Parcel) = Instant.fromEpochSeconds(parcel.readLong())

    override fun Instant?.write(
        parcel: Parcel,
        flags: Int,
    ) {
        // Null is written as 0 and read back as the epoch, not null.
        parcel.writeLong(this?.epochSeconds ?: 0L)
    }
}
