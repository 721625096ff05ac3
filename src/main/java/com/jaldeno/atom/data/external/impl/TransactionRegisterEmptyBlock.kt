/*
 * Provides a transaction-registration step that returns at once without using its receiver.
 */
package com.jaldeno.atom.data.external.impl

internal suspend fun App2AppServiceHandlerImpl.transactionRegisterEmptyBlock() {
    // do nothing
}
