/*
 * Card entry modes; asRDTO maps each to RTransactionCardEntryModeDTO by name.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTransactionCardEntryModeDTO {
    CONTACTLESS, CONTACT, MAGSTRIPE, MANUAL, UNKNOWN
}
