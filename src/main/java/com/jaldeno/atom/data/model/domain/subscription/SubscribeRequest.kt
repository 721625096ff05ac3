/*
 * Immutable value carrying the same two values as ChangeSubscriptionRequest, under different field
 * names.
 */
package com.jaldeno.atom.data.model.domain.subscription

data class SubscribeRequest(
    val vatPayer: Boolean,
    val authCode: String
)
