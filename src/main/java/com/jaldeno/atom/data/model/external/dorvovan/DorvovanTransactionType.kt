package com.jaldeno.atom.data.model.external.dorvovan

/**
 * Transaction types of the Dorvovan app-to-app interface, by the [number] it sends.
 */
enum class DorvovanTransactionType(val number: Int) {
    SALE(1), VOID(2), REFUND(3), CLOSE_BATCH(4), UNKNOWN(-1);

    companion object {
        fun fromNumber(number: Int?): DorvovanTransactionType? = entries.firstOrNull { it.number == number }
    }
}
