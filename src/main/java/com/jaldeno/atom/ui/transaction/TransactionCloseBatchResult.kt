/*
 * Holds the state of a close-batch request: a loading flag, a success flag, and an optional Int
 * error and ErrorResult for failures.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.data.model.exception.ErrorResult

data class TransactionCloseBatchResult(
    val loading: Boolean = false,
    val success: Boolean = false,
    val error: Int? = null,
    val errorResult: ErrorResult? = null
)
