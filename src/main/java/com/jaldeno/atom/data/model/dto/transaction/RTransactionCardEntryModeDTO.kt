/*
 * Card entry modes whose constants match LTransactionCardEntryModeDTO.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionCardEntryModeDTO {
    CONTACTLESS, CONTACT, MAGSTRIPE, MANUAL, UNKNOWN
}
