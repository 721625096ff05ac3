/*
 * Named feature flags covering card sale, card void and two GOCRYPTO flags.
 */
package com.jaldeno.atom.data.model.domain.status

enum class FeatureFlagType {
    FEATURE_CARD_SALE, FEATURE_CARD_VOID, GOCRYPTO_ENABLED, GOCRYPTO_ONBOARDED
}
