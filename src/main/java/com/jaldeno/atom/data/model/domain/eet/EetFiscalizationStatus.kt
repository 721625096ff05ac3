package com.jaldeno.atom.data.model.domain.eet

/**
 * Fiscalization state of a transaction; stored by constant name, so the names are those of the
 * backend's status.
 */
enum class EetFiscalizationStatus {
    CREATED, PROPAGATION_IN_PROGRESS, REGISTERED, INVALID_CONFIG, MISSING_UNIT_ID, ERROR, ERROR_RETRYABLE, CONFLICT, UNKNOWN
}
