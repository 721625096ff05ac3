/*
 * Keeps a receipt counter as an Int under the RECEIPT_NUMBER key. getInc previews the next number
 * without storing it, doInc stores that number and returns it, and doReset writes 0. When nothing
 * is stored the counter reads 0, so the first doInc gives 1.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class ReceiptNumberLocalDataSourceImpl @Inject constructor(
    private val sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler
) : ReceiptNumberLocalDataSource {

    private suspend fun get(): Int =
        sharedPreferencesObjectHandler.get(SharedPreferencesKey.RECEIPT_NUMBER, Int::class.javaObjectType) ?: 0

    override suspend fun getInc(): Int = get() + 1

    override suspend fun set(receiptNumber: Int) =
        sharedPreferencesObjectHandler.update(SharedPreferencesKey.RECEIPT_NUMBER, receiptNumber, Int::class.javaObjectType)

    /**
     * For example, with 41 stored, getInc gives 42, set stores 42, and 42 is returned.
     */
    override suspend fun doInc(): Int = getInc().also { set(it) }

    override suspend fun doReset() = set(0)
}
