package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.data.model.domain.user.User

import kotlinx.coroutines.flow.FlowCollector

// Copies the currency of each emitted user into the form data.
internal class LoadCurrencyCollector(private val model: TransactionNewViewModel) : FlowCollector<User> {
    /**
     * Runs once per emitted user, so the most recent user's currency overwrites earlier values.
     */
    override suspend fun emit(value: User) {
        model.formData.updateFields {
            currency = value.currency
        }
    }
}
