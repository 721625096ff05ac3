package com.jaldeno.atom.data.model.dto.user

/**
 * Represents the types of requests for which an authorization code can be requested.
 */
enum class RAuthorizationCodeRequestTypeDTO {
    /**
     * Renaming a constant changes the name that name-based serialization produces for it.
     */
    CHANGE_PASSWORD,
    RESET_PASSWORD,
    PUT_GOCRYPTO_CREDENTIALS,
    START_GOCRYPTO_ONBOARDING,
    RELEASE_TID,
    POST_PLUS_SUBSCRIPTION,
    PUT_FUNCTIONS_PROTECTION_CONFIG,
    MANAGE_MERCHANT_LOGO,
    CZ_FISCALIZATION_ACTIVATION,
    CZ_FISCALIZATION_INITIAL_SETUP,
    CZ_FISCALIZATION_CERTIFICATE_UPDATE,
    CZ_FISCALIZATION_MERCHANT_UNITS_UPDATE
}
