/*
 * Integration variants of the application: MOCK, SOFTPOS or DORVOVAN.
 */
package com.jaldeno.atom.data.model.dto.app

enum class RAtomApplicationIntegrationVariantDTO {
    MOCK, SOFTPOS, DORVOVAN
}
