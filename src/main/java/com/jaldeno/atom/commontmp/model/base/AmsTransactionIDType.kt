package com.jaldeno.atom.commontmp.model.base

/**
 * Ids that AMS resolves itself; LAST names the last transaction.
 */
enum class AmsTransactionIDType {
    LAST
}
