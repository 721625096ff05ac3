/*
 * Whether a PIN was entered: NO_PIN or PIN_ENTERED.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionPinStateDTO {
    NO_PIN, PIN_ENTERED
}
