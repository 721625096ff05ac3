/*
 * Models an order with its products and transactions and turns it into an Android Parcel and back.
 * writeToParcel and Creator.createFromParcel must handle the fields in exactly the same order,
 * because a parcel carries no field names. The nested products and transactions write and read
 * their own data in the middle of that stream.
 */
package com.jaldeno.atom.data.model.domain.order

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

data class Order(
    override val amsID: AmsOrderID,
    override val number: Long?,
    override var _name: String?,
    override var _state: OrderState,
    val products: OrderProducts,
    val transactions: OrderTransactions,
    override val price: BigDecimal?,
    override val currency: Currency?,
    override val created: Instant?,
    override val updated: Instant?
) : OrderBase(amsID, number, _name, _state, price, currency, created, updated), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(amsID, flags)

        // A nullable Long is written as a 0/1 presence flag, followed by the value only when it is
        // present. createFromParcel reads the flag first to decide whether a Long follows.
        number?.let {
            dest.writeInt(1)
            dest.writeLong(it)
        } ?: dest.writeInt(0)

        dest.writeString(_name)
        // The state is stored by its enum name, and the reader calls OrderState.valueOf on it,
        // which throws if the name is unknown.
        dest.writeString(_state.name)
        products.writeToParcel(dest, flags)
        transactions.writeToParcel(dest, flags)
        dest.writeSerializable(price)
        dest.writeSerializable(currency)
        dest.writeValue(created)
        dest.writeValue(updated)
    }

    /**
     * An order is payable only when the price is set and above zero, at least one product exists,
     * and the state's canPay allows it. For example, a price of 0 or null gives false whatever the
     * state is.
     */
    fun canBePaid(): Boolean = price?.let {
        if (it <= BigDecimal.ZERO) {
            false
        } else if (products.data.isEmpty()) {
            false
        } else {
            state.canPay
        }
    } ?: false

    class Creator : Parcelable.Creator<Order> {

        override fun createFromParcel(parcel: Parcel): Order = parcel.run {
            Order(
                amsID = readParcelable(Order::class.java.classLoader)!!, // Safe as long as writeToParcel works
                number = if (readInt() == 0) null else readLong(),
                _name = readString(),
                _state = OrderState.valueOf(readString()!!),
                products = OrderProducts.CREATOR.createFromParcel(this),
                transactions = OrderTransactions.CREATOR.createFromParcel(this),
                price = readSerializable() as BigDecimal?,
                currency = readSerializable() as Currency?,
                created = readValue(Order::class.java.classLoader) as Instant?,
                updated = readValue(Order::class.java.classLoader) as Instant?
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<Order?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Order> = Creator()
    }
}
