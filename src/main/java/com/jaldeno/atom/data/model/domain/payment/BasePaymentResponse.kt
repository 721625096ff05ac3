package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

/**
 * Base class for all PaymentResponses
 */
abstract class BasePaymentResponse(open val paymentID: PaymentID?)
