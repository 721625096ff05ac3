/*
 * Resolves a transaction ID to its request ID through getRequestID.
 */
package com.jaldeno.atom.data.external.impl

internal suspend fun App2AppServiceHandlerImpl.requestIdFor(transactionId: String) = getRequestID(transactionId)
