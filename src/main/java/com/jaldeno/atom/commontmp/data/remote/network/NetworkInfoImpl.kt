/*
 * Tracks device connectivity as an observable state. On construction, a network request for
 * internet-capable Wi-Fi or cellular networks is registered with a callback. Each callback event
 * copy-updates a MutableStateFlow of NetworkStateInfo, and consumers read it through
 * networkState(). Availability events only flip connectionAvailable, while capability changes
 * overwrite it along with the transport flags and the bandwidth-derived quality tiers.
 */
package com.jaldeno.atom.commontmp.data.remote.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import com.jaldeno.atom.commontmp.domain.model.device.InternetConnectionQuality
import com.jaldeno.atom.commontmp.domain.model.device.NetworkStateInfo
import com.jaldeno.atom.commontmp.extensions.connectivityManager

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import timber.log.Timber

internal class NetworkInfoImpl @Inject constructor(application: Context) : NetworkInfo {

    /**
     * Holds the single shared state that every callback writes and that observers read; it starts
     * from a default NetworkStateInfo().
     */
    private val networkStateFlow = MutableStateFlow(NetworkStateInfo())
    private val connectivityManager = application.connectivityManager()
    /**
     * Asks for a network with internet capability on either Wi-Fi or cellular transport.
     */
    private val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .build()

    /**
     * Exposes a read-only view, so only the callback below can change the state.
     */
    override fun networkState(): StateFlow<NetworkStateInfo> = networkStateFlow.asStateFlow()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // network is available for use
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            networkStateFlow.update { it.copy(connectionAvailable = true) }
        }

        // lost network connection
        override fun onLost(network: Network) {
            super.onLost(network)
            networkStateFlow.update { it.copy(connectionAvailable = false) }
        }

        // network capabilities have changed for the network
        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities,
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            // update applies the lambda as an atomic compare-and-set, so the logging inside can
            // repeat if concurrent writes retry it.
            networkStateFlow.update {
                val hasInternetCapability =
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                val hasWifiTransport =
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                val hasCellularTransport =
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                val downStreamBandwidth = networkCapabilities.linkDownstreamBandwidthKbps
                val upStreamBandwidth = networkCapabilities.linkUpstreamBandwidthKbps

                Timber.i("Network hasInternetCapability=$hasInternetCapability")
                Timber.i("Network hasWifiTransport=$hasWifiTransport")
                Timber.i("Network hasCellularTransport=$hasCellularTransport")
                Timber.i("Network downStreamBandwidth=$downStreamBandwidth")
                Timber.i("Network upStreamBandwidth=$upStreamBandwidth")

                // connectionAvailable follows the internet capability here, so it can turn false
                // even after onAvailable set it true.
                it.copy(
                    connectionAvailable = hasInternetCapability,
                    isWifi = hasWifiTransport,
                    isCellular = hasCellularTransport,
                    downSpeedQuality = calculateInternetSpeed(downStreamBandwidth),
                    upSpeedQuality = calculateInternetSpeed(upStreamBandwidth),
                )
            }
        }
    }

    // maps a bandwidth in kbps to a connection quality
    private fun calculateInternetSpeed(downStreamBandwidth: Int) = when {
        // Takes both downstream and upstream kbps. Branch order does not matter because the ranges
        // don't overlap: 150 is POOR, 151 and 550 are MODERATE, 2000 is GOOD, and 2001 is
        // EXCELLENT.
        downStreamBandwidth > 150 && downStreamBandwidth <= 550 -> InternetConnectionQuality.MODERATE
        downStreamBandwidth <= 150 -> InternetConnectionQuality.POOR
        downStreamBandwidth > 550 && downStreamBandwidth <= 2000 -> InternetConnectionQuality.GOOD
        downStreamBandwidth > 2000 -> InternetConnectionQuality.EXCELLENT
        else -> InternetConnectionQuality.UNKNOWN
    }

    /**
     * This must stay after the property initializers, which run in textual order, so that
     * networkRequest and networkCallback are set before registration. If the manager is null,
     * nothing is registered and the state stays at its default.
     */
    init {
        connectivityManager?.requestNetwork(networkRequest, networkCallback)
    }
}
