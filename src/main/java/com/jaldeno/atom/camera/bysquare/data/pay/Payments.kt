package com.jaldeno.atom.camera.bysquare.data.pay

import com.jaldeno.atom.camera.bysquare.base.IVerifiable
import com.jaldeno.atom.camera.bysquare.base.InvalidValueException

class Payments : ArrayList<Payment>(), IVerifiable {

    // region properties
    /**
     * When the amount is charged in more currencies will be thrown an exception.
     * @return Sum of amounts of all payment transactions.
     */
    @get:Throws(InvalidValueException::class)
    val amount: Double
        get() {
            // An empty list yields 0.0 without any currency check.
            var sumAmount = 0.0
            var currencyCode: String?

            if (this.size > 0) {
                currencyCode = this[0].currencyCode
                for (payment in this) {
                    // The first payment's currency is the reference; a null currency matches only
                    // another null.
                    if (payment.currencyCode != currencyCode)
                        throw InvalidValueException("Payments have differences in currencies.")

                    sumAmount += payment.amount
                }
            }

            return sumAmount
        }

    /**
     * Null for an empty list and for two or more payments, even when they all share one currency.
     */
    val currency: String?
        get() = if (size == 1) this[0].currencyCode else null

    override fun verify() {
        // Nothing to verify for the collection itself.
    }

    // endregion
}
