package com.jaldeno.atom.data.model.domain.eet

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.util.InstantParceler
import java.math.BigDecimal
import kotlinx.datetime.Instant

/**
 * EET fiscalization details of a single transaction.
 * Contains the PoK/EIC identifiers, the registration data and the fiscalization status.
 */
data class EetTransactionFiscalization(
    /** The fiscalization status for this transaction. */
    val status: EetFiscalizationStatus,

    /** Post-registration identifier (PoK). */
    val pok: String?,

    /** Transaction identifier (EIC). */
    val eic: String?,

    /** Identifier of the fiscalization unit. */
    val unitId: Long?,

    /** Name of the fiscalization unit. */
    val unitName: String?,

    /** EET transaction number. */
    val fiscalizationNumber: Long?,

    /** Time when the transaction was fiscalized. */
    val registeredAt: Instant?,

    /** Amount submitted to EET. */
    val registeredAmount: BigDecimal?,

    /** Original transaction currency code. */
    val originalCurrency: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Fields must be written in exactly the order createFromParcel reads them, because Parcel has
     * no field names; reordering or adding a field on one side only corrupts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Stored by enum name, so renaming a constant makes valueOf throw when an older parcel is
        // read.
        writeString(status.name)
        writeString(pok)
        writeString(eic)
        // Nullable longs are written as a presence flag followed by the value
        if (unitId == null) {
            // Flag 0 means null and no long follows; the reader checks this int before calling
            // readLong.
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(unitId)
        }
        writeString(unitName)
        if (fiscalizationNumber == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(fiscalizationNumber)
        }
        with(InstantParceler) { registeredAt.write(dest, flags) }
        // BigDecimal goes through Java serialization, which keeps scale and allows null.
        writeSerializable(registeredAmount)
        writeString(originalCurrency)
    }

    companion object CREATOR : Parcelable.Creator<EetTransactionFiscalization> {
        override fun createFromParcel(source: Parcel): EetTransactionFiscalization = with(source) {
            EetTransactionFiscalization(
                status = EetFiscalizationStatus.valueOf(readString()!!),
                pok = readString(),
                eic = readString(),
                unitId = if (readInt() == 0) null else readLong(),
                unitName = readString(),
                fiscalizationNumber = if (readInt() == 0) null else readLong(),
                registeredAt = InstantParceler.create(source),
                registeredAmount = readSerializable() as java.math.BigDecimal?,
                originalCurrency = readString()
            )
        }

        override fun newArray(size: Int): Array<EetTransactionFiscalization?> = arrayOfNulls(size)
    }
}
