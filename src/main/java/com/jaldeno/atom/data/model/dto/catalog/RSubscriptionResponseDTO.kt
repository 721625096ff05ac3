/*
 * Subscription state from the backend: its id, whether it is active, and the vatPayer flag if set.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.squareup.moshi.Json

data class RSubscriptionResponseDTO(
    @Json(name = "id") val id: AmsSubscriptionID,
    @Json(name = "active") val active: Boolean,
    @Json(name = "vatPayer") val vatPayer: Boolean?
)
