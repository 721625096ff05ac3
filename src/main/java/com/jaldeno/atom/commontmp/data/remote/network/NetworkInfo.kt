/*
 * Source of the device's network state, observable as a StateFlow.
 */
package com.jaldeno.atom.commontmp.data.remote.network

import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import kotlinx.coroutines.flow.StateFlow

interface NetworkInfo {
    fun networkState(): StateFlow<NetworkStateInfo>
}
