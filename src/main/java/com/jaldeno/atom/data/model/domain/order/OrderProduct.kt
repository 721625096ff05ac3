/*
 * OrderProduct is a catalog Product that also carries an order quantity, and it implements
 * Parcelable by hand. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order. The two methods must stay in step
 * field by field. The nullable unit, tags and tax are each preceded by an int flag, 0 for null and
 * 1 for present. toHistory maps the product to a history UI model.
 */
package com.jaldeno.atom.data.model.domain.order

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.Product
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.catalog.ProductUnit
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.tax.Tax
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Every product field is passed straight through to Product, so quantity is the only state this
 * class adds.
 */
data class OrderProduct(
    override val amsID: AmsProductID?,
    override val productID: AmsProductID,
    override val created: Instant?,
    override val updated: Instant?,
    override var title: String?,
    override var desc: String?,
    override var currency: Currency?,
    override var price: BigDecimal?,
    override var unit: ProductUnit?,
    override var productNumber: String?,
    override var ean: String?,
    override var tags: ProductTagList?,
    override var coverImage: AssetSource?,
    override var tax: Tax?,
    var quantity: OrderProductQuantity
) : Product(
    amsID = amsID,
    productID = productID,
    created = created,
    updated = updated,
    title = title,
    desc = desc,
    currency = currency,
    price = price,
    unit = unit,
    productNumber = productNumber,
    ean = ean,
    tags = tags,
    coverImage = coverImage,
    tax = tax
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(amsID, flags)
        parcel.writeParcelable(productID, flags)
        parcel.writeValue(created)
        parcel.writeValue(updated)
        parcel.writeString(title)
        parcel.writeString(desc)
        parcel.writeSerializable(currency)
        parcel.writeSerializable(price)
        // The unit property is a var, so it is copied to a local to allow a smart cast. The unit
        // is written by enum name, and the reader rebuilds it with valueOf, which throws if the
        // name matches no ProductUnit constant.
        val unit = this.unit
        if (unit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(unit.name)
        }
        parcel.writeString(productNumber)
        parcel.writeString(ean)
        // This uses the same 0/1 flag scheme as unit. The reader calls ProductTagList.CREATOR only
        // after it reads a 1, so a missing flag would shift every later field.
        if (tags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tags!!.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(coverImage, flags)
        if (tax == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tax!!.writeToParcel(parcel, flags)
        }
        // Quantity is non-null and has no flag, so it is always the last block, and the Creator
        // reads it last.
        quantity.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<OrderProduct> = Creator()
    }

    /**
     * Fields are read in exactly the order writeToParcel wrote them. productID is forced non-null
     * with !!, so a parcel holding null there throws NullPointerException.
     */
    class Creator : Parcelable.Creator<OrderProduct> {
        override fun createFromParcel(parcel: Parcel): OrderProduct {
            return OrderProduct(
                amsID = parcel.readParcelable(OrderProduct::class.java.classLoader),
                productID = parcel.readParcelable<AmsProductID>(OrderProduct::class.java.classLoader)!!,
                created = parcel.readValue(OrderProduct::class.java.classLoader) as Instant?,
                updated = parcel.readValue(OrderProduct::class.java.classLoader) as Instant?,
                title = parcel.readString(),
                desc = parcel.readString(),
                currency = parcel.readSerializable() as Currency?,
                price = parcel.readSerializable() as BigDecimal?,
                unit = if (parcel.readInt() == 0) null else ProductUnit.valueOf(parcel.readString()!!),
                productNumber = parcel.readString(),
                ean = parcel.readString(),
                tags = if (parcel.readInt() == 0) null else ProductTagList.CREATOR.createFromParcel(parcel),
                coverImage = parcel.readParcelable(OrderProduct::class.java.classLoader),
                tax = if (parcel.readInt() == 0) null else parcelableCreator<Tax>().createFromParcel(parcel),
                quantity = OrderProductQuantity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OrderProduct?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Only a subset of fields is carried over: created, updated, ean, tags and tax are dropped.
     * Quantity is passed through its copy() call.
     */
    override fun toHistory() = ProductHistoryUI.OrderProductHistoryUI(
        amsID = this.amsID,
        productID = this.productID,
        title = this.title,
        desc = this.desc,
        currency = this.currency,
        price = this.price,
        unit = this.unit,
        productNumber = this.productNumber,
        coverImage = this.coverImage,
        quantity = this.quantity.copy()
    )
}
