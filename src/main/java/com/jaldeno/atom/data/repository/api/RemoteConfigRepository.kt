/*
 * Declares remote config: initRemoteConfig takes a Context, and callers read two Long timing
 * values and a Boolean update Flow.
 */
package com.jaldeno.atom.data.repository.api

import android.content.Context

import kotlinx.coroutines.flow.Flow

interface RemoteConfigRepository {
    fun initRemoteConfig(context: Context)
    val unknownResultTimeout: Long
    val recoveryPeriod: Long
    val remoteConfigUpdatedFlow: Flow<Boolean>
}
