/*
 * Abstract base that passes paymentID and type up to BasePaymentRequest and adds nullable amount,
 * tip, currency and reference number, each open so subclasses can override them.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

import java.math.BigDecimal
import java.util.Currency

abstract class PaymentRequest(
    override val paymentID: PaymentID,
    override val type: PaymentType,
    open val amount: BigDecimal?,
    open val tip: BigDecimal?,
    open val currency: Currency?,
    open val referenceNumber: String?
) : BasePaymentRequest(paymentID, type)
