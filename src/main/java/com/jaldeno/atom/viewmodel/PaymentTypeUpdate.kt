/*
 * Selects a payment type for the transaction form. Unless the matching method is handed to
 * activation, the type is stored in the form data, each method's selected flag is recomputed, and
 * the validation and confirm button are refreshed.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.ui.transaction.PaymentMethodUI
import com.jaldeno.atom.util.AndroidExtensions

internal fun TransactionNewViewModel.updatePaymentType(transactionPaymentType: TransactionPaymentType?) {
    val paymentMethods = with(AndroidExtensions) { paymentMethodsLiveData.getField { this } }
    // A method that still needs activation is handed to the activation flow instead of being selected
    paymentMethods?.find { it.type == transactionPaymentType }?.let {
        if (it.activate) {
            (paymentMethodActivate as LiveEvent<PaymentMethodUI>).setValue(it)
            return
        }
    }

    formData.updateFields {
        paymentType = transactionPaymentType
    }

    paymentMethodsLiveData.updateFields {
        map {
            // Each flag is recomputed, so the previous choice is cleared, and a null type
            // deselects every method.
            it.selected = it.type == transactionPaymentType
        }
    }

    checkPaymentType(transactionPaymentType)
    changeConfirmButton()
}
