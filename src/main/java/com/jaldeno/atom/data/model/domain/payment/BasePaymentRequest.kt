package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

/**
 * Base class for all PaymentRequests
 */
abstract class BasePaymentRequest(open val paymentID: PaymentID, open val type: PaymentType)
