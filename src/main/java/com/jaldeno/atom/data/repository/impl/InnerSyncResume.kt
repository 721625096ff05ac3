/*
 * Calls innerSync on the repository with all five of its arguments null.
 */
package com.jaldeno.atom.data.repository.impl

suspend fun TransactionRepositoryImpl.resumeInnerSync() =
    innerSync(null, null, null, null, null)
