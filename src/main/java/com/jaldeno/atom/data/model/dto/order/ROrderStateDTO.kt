/*
 * Order states used as orderStatus in order responses and updates.
 */
package com.jaldeno.atom.data.model.dto.order

enum class ROrderStateDTO {
    ACTIVE, PAID, FINISHED, CANCELLED, VOIDED
}
