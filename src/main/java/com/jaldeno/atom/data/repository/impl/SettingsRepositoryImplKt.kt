package com.jaldeno.atom.data.repository.impl

private const val CZ_FISCALIZATION_OFFERED_DEFAULT_PROPERTY = "feature.fiscalization.cz.offered.default"

/**
 * When the remote parameter is absent, falls back to the locally stored value.
 * Returns false when the remote parameter is present or nothing is stored locally.
 */
internal fun czFiscalizationEnabledFallback(
    remoteParamAbsent: Boolean,
    locallyEnabled: Boolean?
): Boolean = remoteParamAbsent && (locallyEnabled ?: false)
