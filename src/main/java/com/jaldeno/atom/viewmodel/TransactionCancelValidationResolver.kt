/*
 * Picks the cancel validation to expose: cancelDisabled == true forces DISABLED_BY_CONFIGURATION,
 * while false or null passes validation through unchanged, even when it is null.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation

internal suspend fun resolveCancelValidation(
    validation: TransactionCancelValidation?,
    cancelDisabled: Boolean?,
): TransactionCancelValidation? =
    if (cancelDisabled == true) {
        TransactionCancelValidation.DISABLED_BY_CONFIGURATION
    } else {
        validation
    }
