package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.TransactionRequestEntity

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

/**
 * Container class to hold the parsed transaction request information.
 */
data class TransactionHolder(
    val entity: TransactionRequestEntity,
    val externalId: TransactionRequestID
)
