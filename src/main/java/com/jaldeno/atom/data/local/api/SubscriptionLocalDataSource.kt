/*
 * Keeps subscriptions keyed by AmsSubscriptionID: there is a one-shot read and a Flow for watching
 * one, both nullable when absent, plus an insert that returns the row id and a removal.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import kotlinx.coroutines.flow.Flow

interface SubscriptionLocalDataSource {
    fun selectSubscriptionFlow(amsID: AmsSubscriptionID): Flow<LSubscriptionDTO?>
    suspend fun selectSubscription(amsID: AmsSubscriptionID): LSubscriptionDTO?
    suspend fun insertSubscription(subscription: LSubscriptionDTO): Long
    suspend fun removeSubscription(amsID: AmsSubscriptionID)
}
