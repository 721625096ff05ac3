/*
 * Wraps a fetched app status and answers lookups on it: flag state with a fallback, payment types
 * matched by name, and refund support from that type's extra parameters.
 */
package com.jaldeno.atom.data.model.domain.status

import kotlinx.datetime.Instant

data class ApplicationStatus(
    val validVersion: Boolean,
    val loginNeed: Boolean?,
    val lastUpdate: Instant,
    val message: String?,
    val type: String?,
    val featureFlags: List<FeatureFlag>,
    val apiKey: String?,
    val paymentTypes: List<StatusPaymentType>,
) {

    // Returns the flag's state, or the given default when no flag of that type is present
    fun filterFeatureFlag(type: FeatureFlagType, default: Boolean): Boolean =
        featureFlags.firstOrNull { it.type == type }?.active ?: default

    fun isPaymentTypeEnabled(type: StatusPaymentTypeName): Boolean =
        paymentTypes.map { it.name }.contains(type)

    /**
     * The first match wins if a name repeats, and the result is null when the type is absent.
     */
    fun getAdditionalParams(type: StatusPaymentTypeName): StatusPaymentTypeParams? =
        paymentTypes.firstOrNull { it.name == type }?.additionalParams
}

/**
 * Missing params or a null refund field both count as false.
 */
fun ApplicationStatus.isRefundAvailable(type: StatusPaymentTypeName): Boolean =
    getAdditionalParams(type)?.unreferencedRefund == true
