package com.jaldeno.atom.data.local.api

/**
 * The receipt counter: getInc only reads the next number, set stores it once the receipt is made,
 * doInc does both at once, and doReset starts again from zero.
 */
interface ReceiptNumberLocalDataSource {
    suspend fun getInc(): Int
    suspend fun set(receiptNumber: Int)
    suspend fun doInc(): Int
    suspend fun doReset()
}
