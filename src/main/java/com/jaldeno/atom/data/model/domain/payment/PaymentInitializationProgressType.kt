/*
 * Progress values for payment initialization, from START through COMPLETE, plus ERROR.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class PaymentInitializationProgressType {
    START, INIT, REGISTRATION, COMPLETE, ERROR
}
