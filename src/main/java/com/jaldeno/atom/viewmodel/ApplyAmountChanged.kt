/*
 * Stores the new amount in the form data, then revalidates it and refreshes the confirm button's
 * state.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.updateFields
import java.math.BigDecimal

internal fun TransactionNewViewModel.applyAmountChanged(amount: BigDecimal) {
    formData.updateFields {
        this.amount = amount
    }
    checkAmount()
    changeConfirmButton()
}
