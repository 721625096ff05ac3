/*
 * Pairs a V2 transaction request entity with its optional external request ID and client ID.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.TransactionRequestV2Entity
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

/**
 * Equality and hashing compare all three fields, and either ID may be null.
 */
data class TransactionV2Holder(
    val entity: TransactionRequestV2Entity,
    val externalId: TransactionRequestID?,
    val clientID: ClientApiID?
)
