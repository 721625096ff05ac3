/*
 * Outcome of a DCC step: ACCEPTED, NOT_ACCEPTED or NOT_PROCESSED.
 */
package com.jaldeno.atom.data.model.domain.payment

enum class DccResulStatus {
    ACCEPTED, NOT_ACCEPTED, NOT_PROCESSED
}
