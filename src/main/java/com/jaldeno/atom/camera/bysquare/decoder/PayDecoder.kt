package com.jaldeno.atom.camera.bysquare.decoder

import com.jaldeno.atom.camera.bysquare.data.pay.Month
import com.jaldeno.atom.camera.bysquare.data.pay.Pay
import com.jaldeno.atom.camera.bysquare.data.pay.Payment
import com.jaldeno.atom.camera.bysquare.data.pay.Payments
import com.jaldeno.atom.camera.bysquare.data.pay.Periodicity
import com.jaldeno.atom.camera.bysquare.data.pay.StandingOrderExt

/**
 * Fields of a PAY document in order: invoice id, payment count, then for each payment its options, amount,
 * currency, due date, variable, constant and specific symbols, originator's reference, note, bank accounts
 * (count, then IBAN and BIC each), standing order extension (flag, day, months, periodicity, last date) and direct
 * debit extension (flag and ten fields, skipped).
 */
class PayDecoder(fields: List<String?>) : SequenceDecoder(fields.toMutableList()) {

    fun decode(): Pay {
        val invoiceId = nextString()
        val payments = Payments()
        repeat(nextInt()) { payments.add(nextPayment()) }
        return Pay(invoiceId, payments)
    }

    private fun nextPayment(): Payment {
        next() // payment options
        val amount = nextDouble()
        val currency = nextString()
        repeat(6) { next() } // due date, variable, constant and specific symbols, originator's reference, note
        repeat(nextInt() * 2) { next() } // bank accounts: IBAN and BIC each
        val standingOrder = if (nextInt() == 1) StandingOrderExt().apply {
            day = nextInteger()
            month = nextInteger()?.let { Month.fromBits(it) }
            periodicity = Periodicity.fromCode(nextString())
            lastDate = nextDate()
        } else null
        if (nextInt() == 1) repeat(10) { next() }
        return Payment(amount, currency, standingOrder)
    }
}
