/*
 * Pairs the matched table with its error code and message resource.
 */
package com.jaldeno.atom.data.model.domain.transaction

data class TransactionErrorResolveOutput(
    val source: TransactionErrorSource,
    val exception: TransactionExceptionInfo
)
