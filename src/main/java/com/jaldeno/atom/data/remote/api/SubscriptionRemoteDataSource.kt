/*
 * Declares calls that change the subscription, answering Unit, and read the current subscription.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionResponseDTO

interface SubscriptionRemoteDataSource {

	/**
	 * Changing answers no body, so the new state has to come from getSubscription.
	 */
	suspend fun changeSubscription(request: RSubscriptionRequestDTO): Result<Unit, NetworkExceptionDTO>

	suspend fun getSubscription(): Result<RSubscriptionResponseDTO, NetworkExceptionDTO>
}
