package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.subscription.SubscribeRequest
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.SubscriptionNotActiveExceptionDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope

/**
 * Keeps the subscription for the injected subscriptionID in step between the remote source and
 * local storage.
 */
@ApplicationScope class SettingsRepositoryImpl(
    private val subscriptionRemoteDataSource: SubscriptionRemoteDataSource,
    private val subscriptionID: AmsSubscriptionID
) : SettingsRepository {
    /**
     * Returns null rather than an error when the remote source reports the subscription as
     * inactive. Other failures become domain exceptions.
     */
    override suspend fun fetchSubscription(): Result<Subscription?, DomainDataSourceException> {
        return subscriptionRemoteDataSource.getSubscription()
            .flatMap { subscriptionResponse ->
                val lSubscription = LSubscriptionDTO(
                    subscriptionID = subscriptionID,
                    active = subscriptionResponse.active,
                    vatPayer = subscriptionResponse.vatPayer
                )
                // The local record always carries the injected subscriptionID, never an ID from
                // the response.
                val savedSubscription = saveSubscription(lSubscription)

                Result.success(savedSubscription)
            }
            .mapError {
                when (it) {
                    // An inactive subscription is stored locally and reported as no subscription
                    is SubscriptionNotActiveExceptionDTO -> {
                        saveSubscription(
                            LSubscriptionDTO(
                                subscriptionID = subscriptionID,
                                active = false,
                                vatPayer = null
                            )
                        )
                        // This non-local return works because mapError is inline. It leaves
                        // fetchSubscription at once, so the final map never runs on this path.
                        return Result.success(null)
                    }
                    else -> it.asDomain()
                }
            }
            .map {
                it.asDomain()
            }
    }

    override suspend fun subscribe(request: SubscribeRequest): Result<Setting, DomainDataSourceException> =
        changeRemoteSubscription(
            RSubscriptionRequestDTO(
                active = true,
                vatPayer = request.vatPayer,
                authCode = request.authCode
            )
        ).flatMap {
            // Runs only if the remote change succeeds. The value the change returns is discarded.
            fetchAndSave()
        }.mapError { it.asDomain() }
}
