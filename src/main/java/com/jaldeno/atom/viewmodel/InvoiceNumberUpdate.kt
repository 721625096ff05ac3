/*
 * Stores the entered invoice number as a string in the form data, then revalidates it and
 * refreshes the confirm button.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.updateFields

internal suspend fun TransactionNewViewModel.updateInvoiceNumber(invoiceNumber: CharSequence) {
    formData.updateFields {
        this.invoiceNumber = invoiceNumber.toString()
    }

    checkInvoiceNumber()
    changeConfirmButton()
}
