/*
 * Immutable data class carrying a loyalty card's svaHash, lastFour and cardType strings.
 */
package com.jaldeno.atom.data.model.dto.transaction

data class LLoyaltyCardDataDTO(
        val svaHash: String,
        val lastFour: String,
        val cardType: String
)
