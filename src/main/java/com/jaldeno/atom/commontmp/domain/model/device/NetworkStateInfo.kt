/*
 * Snapshot of network state; by default a connection counts as available, neither Wi-Fi nor
 * cellular, with both speed qualities UNKNOWN.
 */
package com.jaldeno.atom.commontmp.domain.model.device

data class NetworkStateInfo(
    val connectionAvailable: Boolean = true,
    val isWifi: Boolean = false,
    val isCellular: Boolean = false,
    val downSpeedQuality: InternetConnectionQuality = InternetConnectionQuality.UNKNOWN,
    val upSpeedQuality: InternetConnectionQuality = InternetConnectionQuality.UNKNOWN
)
