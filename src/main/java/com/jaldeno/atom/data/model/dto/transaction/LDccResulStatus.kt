/*
 * DCC result states: accepted, not accepted or not processed.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LDccResulStatus {
    ACCEPTED, NOT_ACCEPTED, NOT_PROCESSED
}
