/*
 * How the card was read for a transaction, or UNKNOWN.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCardEntryMode {
    CONTACTLESS, CONTACT, MAGSTRIPE, MANUAL, UNKNOWN
}
