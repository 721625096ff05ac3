/*
 * Holds a product quantity that always stays within minValue and maxValue, which default to 0 and
 * Int.MAX_VALUE. Every write, including construction and unparceling, goes through setQuantity,
 * which clamps the value. The step methods change this instance in place and return it, so calls
 * can be chained. Ordering uses only the quantity, and parceling carries all three doubles.
 */
package com.jaldeno.atom.data.model.domain.order

import android.os.Parcel
import android.os.Parcelable

data class OrderProductQuantity(
    private var quantity: Double,
    val minValue: Double = MIN_DEFAULT.toDouble(),
    val maxValue: Double = MAX_DEFAULT.toDouble()
) : Comparable<OrderProductQuantity>, Parcelable {

    /**
     * Clamps the constructor argument as well, so OrderProductQuantity(-3.0) stores 0.0.
     */
    init {
        setQuantity(quantity)
    }

    /**
     * Ignores the bounds, so equal amounts with different ranges compare as 0.
     */
    override fun compareTo(other: OrderProductQuantity) = quantity.compareTo(other.quantity)

    override fun describeContents() = 0

    fun getQuantity(): Double = this.quantity

    fun clearAmount(): OrderProductQuantity = setQuantity(0)

    /**
     * Steps the value, then truncates it: 2.5 becomes 3.5, then 3.
     */
    fun incInteger(): OrderProductQuantity = setQuantity(quantity.inc().toInt())

    /**
     * Steps the value, then truncates it: 2.5 becomes 1.5, then 1.
     */
    fun decInteger(): OrderProductQuantity = setQuantity(quantity.dec().toInt())

    fun decDecimal() = setQuantity(quantity.dec())

    fun incDecimal() = setQuantity(quantity.inc())

    fun setQuantity(quantity: Int): OrderProductQuantity = setQuantity(quantity.toDouble())

    fun setQuantity(quantity: Double): OrderProductQuantity =
        this.apply { this.quantity = coerceQuantity(quantity) }

    // Clamps the value into the range [minValue, maxValue].
    private fun coerceQuantity(quantity: Double): Double = min(max(quantity))

    private fun max(value: Double): Double = value.coerceAtMost(maxValue)

    private fun min(value: Double): Double = value.coerceAtLeast(minValue)

    /**
     * The write order here must match the three reads in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(quantity)
        dest.writeDouble(minValue)
        dest.writeDouble(maxValue)
    }

    companion object {
        const val MIN_DEFAULT = 0
        const val MAX_DEFAULT = Int.MAX_VALUE

        fun ONE(): OrderProductQuantity = OrderProductQuantity(1.0)

        fun ZERO(): OrderProductQuantity = OrderProductQuantity(0.0)

        /**
         * Raises maxValue too, because the default Int.MAX_VALUE ceiling would clamp
         * Double.MAX_VALUE down.
         */
        fun MAX(): OrderProductQuantity =
            OrderProductQuantity(Double.MAX_VALUE, maxValue = Double.MAX_VALUE)

        fun MIN(): OrderProductQuantity =
            OrderProductQuantity(0.0, maxValue = Double.MAX_VALUE)

        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderProductQuantity> {
            // Reads the values in the order they were written, and the constructor clamps the
            // quantity again.
            override fun createFromParcel(source: Parcel): OrderProductQuantity =
                OrderProductQuantity(
                    source.readDouble(),
                    source.readDouble(),
                    source.readDouble()
                )

            override fun newArray(size: Int): Array<OrderProductQuantity?> = arrayOfNulls(size)
        }
    }
}
