/*
 * Enumerates nine fiscalization status constants, ending with UNKNOWN, for data transfer objects.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

enum class RCzFiscalizationStatusDTO {
    CREATED,
    PROPAGATION_IN_PROGRESS,
    REGISTERED,
    INVALID_CONFIG,
    MISSING_UNIT_ID,
    ERROR,
    ERROR_RETRYABLE,
    CONFLICT,
    UNKNOWN,
}
