package com.jaldeno.atom.camera.bysquare.data.pay

import com.jaldeno.atom.camera.bysquare.base.BysquareDocument
import com.jaldeno.atom.camera.bysquare.base.IVerifiable
import com.jaldeno.atom.camera.bysquare.base.Verify

/** PAY by square document: an invoice id and its payments. */
class Pay(override val invoiceId: String?, val payments: Payments) : BysquareDocument() {
    override val amount: Double get() = payments.amount
    override val currency: String? get() = payments.currency

    override fun verify() {
        payments.verify()
        payments.forEach { it.verify() }
    }
}

/** One payment of a [Pay] document. */
class Payment(
    val amount: Double,
    val currencyCode: String?,
    val standingOrderExt: StandingOrderExt?,
) : IVerifiable {
    override fun verify() {
        Verify.notNull("CurrencyCode", currencyCode)
        standingOrderExt?.verify()
    }
}

/** Months of a standing order, each a bit of the encoded value. */
enum class Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    companion object {
        fun fromBits(bits: Int): List<Month> = entries.filter { bits and (1 shl it.ordinal) != 0 }
    }
}

/** Recurrence of a standing order, with its one-letter code; only a daily order takes no day or month. */
enum class Periodicity(val code: String, val useDayMonth: Boolean) {
    DAILY("d", false), WEEKLY("w", true), BIWEEKLY("b", true), MONTHLY("m", true), BIMONTHLY("B", true),
    QUARTERLY("q", true), SEMIANNUALLY("s", true), ANNUALLY("a", true);

    companion object {
        fun fromCode(code: String?): Periodicity? = entries.firstOrNull { it.code == code }
    }
}
