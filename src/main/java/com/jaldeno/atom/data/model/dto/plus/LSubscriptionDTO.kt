/*
 * Holds one subscription: an optional atomId, a required AmsSubscriptionID, an active flag and a
 * nullable vatPayer flag.
 */
package com.jaldeno.atom.data.model.dto.plus

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID

data class LSubscriptionDTO(
    val atomId: Long? = null,
    val amsId: AmsSubscriptionID,
    val active: Boolean,
    val vatPayer: Boolean?
)
