/*
 * Pairs a feature flag type with whether it is switched on.
 */
package com.jaldeno.atom.data.model.domain.status

data class FeatureFlag(
    val type: FeatureFlagType,
    val active: Boolean,
)
