/*
 * Holds a past order together with its product previews and copies it through an Android Parcel.
 * writeToParcel writes each field in a fixed sequence, and CREATOR.createFromParcel reads them
 * back in exactly that sequence, so the two must change together. A field added to one side only
 * shifts every later read. The nullable number and the preview list are preceded by a flag or a
 * count, so the reader knows how much to read.
 */
package com.jaldeno.atom.data.model.domain.order

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import kotlinx.datetime.Instant
import java.math.BigDecimal
import java.util.Currency

/**
 * Historical Order display model. Contains data from [OrderBase] with product previews.
 */
data class OrderHistory
/**
 * Internal, so outside this module an instance can only be obtained from a parcel through CREATOR.
 */
internal constructor(
    override val amsID: AmsOrderID,
    override val number: Long?,
    override var name: String?,
    override var state: OrderState,
    val productPreviews: List<OrderProductPreview>,
    override val price: BigDecimal?,
    override val currency: Currency?,
    override val created: Instant?,
    override val updated: Instant?
) : OrderBase(amsID, number, name, state, price, currency, created, updated), Parcelable {

    // region : Parcelable

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(amsID, flags)
        // A flag comes before the long: number 42 writes 1 and then 42, while null writes only 0,
        // which the when in createFromParcel turns back into null.
        if (number == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(number)
        }
        dest.writeString(name)
        // The state is stored as its enum constant name, and OrderState.valueOf throws on read if
        // that name is not a constant.
        dest.writeString(state.name)
        // The count sets the size of the List built on read, and each preview is then read with
        // its own creator.
        dest.writeInt(productPreviews.size)
        productPreviews.forEach { it.writeToParcel(dest, flags) }
        dest.writeSerializable(price)
        dest.writeSerializable(currency)
        dest.writeValue(created)
        dest.writeValue(updated)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<OrderHistory> = object : Parcelable.Creator<OrderHistory> {

            override fun createFromParcel(source: Parcel): OrderHistory =
                OrderHistory(
                    amsID = source.readParcelable(OrderHistory::class.java.classLoader)!!,
                    number = when (source.readInt()) {
                        0 -> null
                        else -> source.readLong()
                    },
                    name = source.readString(),
                    state = OrderState.valueOf(source.readString()!!),
                    productPreviews = List(source.readInt()) { parcelableCreator<OrderProductPreview>().createFromParcel(source) },
                    price = source.readSerializable() as BigDecimal?,
                    currency = source.readSerializable() as Currency?,
                    created = source.readValue(OrderHistory::class.java.classLoader) as Instant?,
                    updated = source.readValue(OrderHistory::class.java.classLoader) as Instant?
                )

            // Builds the array that Parcelable.Creator is asked for, with every slot starting as
            // null.
            override fun newArray(size: Int): Array<OrderHistory?> = arrayOfNulls(size)
        }
    }

    // endregion : Parcelable
}
