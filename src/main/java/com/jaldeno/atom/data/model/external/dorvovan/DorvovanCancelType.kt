package com.jaldeno.atom.data.model.external.dorvovan

/**
 * How the Dorvovan app-to-app interface names the transaction to void: the last one or one by id.
 */
enum class DorvovanCancelType(val number: Int) {
    VOID_LAST(0), VOID_WITH_TXNID(1);

    companion object {
        fun fromNumber(number: Int?): DorvovanCancelType? = entries.firstOrNull { it.number == number }
    }
}
