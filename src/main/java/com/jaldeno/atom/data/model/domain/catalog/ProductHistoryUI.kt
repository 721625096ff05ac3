/*
 * Holds product history entries for the UI in two forms: one tied to an order, with its own
 * product ID and an editable quantity, and one taken from a catalog. Both share display fields
 * through a sealed base class that supports data binding and can be passed in a Parcel. Each
 * subclass writes its fields to a Parcel in a fixed order, and its nested Creator reads them back
 * in exactly that order, so the writer and reader must always change together.
 */
package com.jaldeno.atom.data.model.domain.catalog

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import java.math.BigDecimal
import java.util.Currency

/**
 * Being sealed, only the two nested data classes extend this, so a `when` over it can be
 * exhaustive; the properties are open so each data class can override them with its own
 * constructor values.
 */
sealed class ProductHistoryUI(
        open val amsID: AmsProductID?,
        open val title: String?,
        open val desc: String?,
        open val currency: Currency?,
        open val price: BigDecimal?,
        open val unit: ProductUnit?,
        open val productNumber: String?,
        open val coverImage: AssetSource?
) : BaseObservable(), Parcelable, ProductDetail {

    /**
     * Unlike the catalog form, this carries a non-null productID and a mutable quantity; as a data
     * class, its equals and hashCode include quantity, so they change when quantity is reassigned.
     */
    data class OrderProductHistoryUI(
            override val amsID: AmsProductID?,
            val productID: AmsProductID,
            override val title: String?,
            override val desc: String?,
            override val currency: Currency?,
            override val price: BigDecimal?,
            override val unit: ProductUnit?,
            override val productNumber: String?,
            override val coverImage: AssetSource?,
            var quantity: OrderProductQuantity
    ) : ProductHistoryUI(amsID, title, desc, currency, price, unit, productNumber, coverImage) {

        /**
         * The detail ID here is productID, not amsID, so it is never null.
         */
        override fun getDetailID() = productID

        override fun describeContents() = 0

        /**
         * The field order written here is the wire layout that Creator.createFromParcel below
         * reads back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeParcelable(amsID, flags)
                writeParcelable(productID, flags)
                writeString(title)
                writeString(desc)
                writeSerializable(currency)
                writeSerializable(price)
                // A nullable enum is stored as a presence flag followed by its name only when
                // present, so a null unit writes just 0 and a present one writes, for example, 1
                // then its name.
                if (unit == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeString(unit.name)
                }
                writeString(productNumber)
                writeParcelable(coverImage, flags)
                // Quantity writes itself with no null marker and is read back through
                // OrderProductQuantity.CREATOR, so it must stay the last field on both sides.
                quantity.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<OrderProductHistoryUI> {
            override fun createFromParcel(parcel: Parcel): OrderProductHistoryUI {
                val amsID = parcel.readParcelable<AmsProductID>(
                        OrderProductHistoryUI::class.java.classLoader)
                val productID = parcel.readParcelable<AmsProductID>(
                        OrderProductHistoryUI::class.java.classLoader)
                val title = parcel.readString()
                val desc = parcel.readString()
                val currency = parcel.readSerializable() as Currency?
                val price = parcel.readSerializable() as BigDecimal?
                val hasUnit = parcel.readInt() != 0
                // valueOf throws IllegalArgumentException if the stored name no longer matches a
                // ProductUnit constant.
                val unit = if (hasUnit) ProductUnit.valueOf(parcel.readString()!!) else null
                val productNumber = parcel.readString()
                val coverImage = parcel.readParcelable<AssetSource>(
                        OrderProductHistoryUI::class.java.classLoader)
                val quantity = OrderProductQuantity.CREATOR.createFromParcel(parcel)
                // The productID!! assertion fails only if the parcel held null, which the non-null
                // writer never produces.
                return OrderProductHistoryUI(amsID,
                        productID!!,
                        title,
                        desc,
                        currency,
                        price,
                        unit,
                        productNumber,
                        coverImage,
                        quantity)
            }

            override fun newArray(size: Int): Array<OrderProductHistoryUI?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OrderProductHistoryUI> = Creator()
        }
    }

    data class CatalogProductHistoryUI(
            override val amsID: AmsProductID?,
            override val title: String?,
            override val desc: String?,
            override val currency: Currency?,
            override val price: BigDecimal?,
            override val unit: ProductUnit?,
            override val productNumber: String?,
            override val coverImage: AssetSource?
    ) : ProductHistoryUI(amsID, title, desc, currency, price, unit, productNumber, coverImage) {
        /**
         * The catalog form uses amsID as its detail ID, which may be null.
         */
        override fun getDetailID() = amsID

        override fun describeContents() = 0

        /**
         * This is the same layout as the order form but without productID and quantity, so parcels
         * from the two types cannot be read with each other's Creator.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.apply {
                writeParcelable(amsID, flags)
                writeString(title)
                writeString(desc)
                writeSerializable(currency)
                writeSerializable(price)
                if (unit == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeString(unit.name)
                }
                writeString(productNumber)
                writeParcelable(coverImage, flags)
            }
        }

        class Creator : Parcelable.Creator<CatalogProductHistoryUI> {
            override fun createFromParcel(parcel: Parcel): CatalogProductHistoryUI {
                val amsID = parcel.readParcelable<AmsProductID>(
                        CatalogProductHistoryUI::class.java.classLoader)
                val title = parcel.readString()
                val desc = parcel.readString()
                val currency = parcel.readSerializable() as Currency?
                val price = parcel.readSerializable() as BigDecimal?
                val hasUnit = parcel.readInt() != 0
                // This uses the same flag-then-name scheme as writeToParcel, where a flag of 0
                // leaves unit null without reading a string.
                val unit = if (hasUnit) ProductUnit.valueOf(parcel.readString()!!) else null
                val productNumber = parcel.readString()
                val coverImage = parcel.readParcelable<AssetSource>(
                        CatalogProductHistoryUI::class.java.classLoader)
                return CatalogProductHistoryUI(amsID,
                        title,
                        desc,
                        currency,
                        price,
                        unit,
                        productNumber,
                        coverImage)
            }

            override fun newArray(size: Int): Array<CatalogProductHistoryUI?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CatalogProductHistoryUI> = Creator()
        }
    }
}
