/*
 * Routes fiscalization errors unchanged to the view model's general handleException callback.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun TransactionNewViewModel.onCzFiscalizationError(e: Throwable) = handleException.invoke(e)
