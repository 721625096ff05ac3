/*
 * Stored order states, named like the OrderState domain constants.
 */
package com.jaldeno.atom.data.model.dto.order

enum class LOrderStateDTO {
    ACTIVE, PAID, FINISHED, CANCELLED, VOIDED
}
