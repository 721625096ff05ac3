/*
 * Holds the cancel amount as mutable form state, starting at zero.
 */
package com.jaldeno.atom.ui.transaction

import java.math.BigDecimal

data class TransactionCancelFormData(var cancelAmount: BigDecimal = BigDecimal.ZERO)
