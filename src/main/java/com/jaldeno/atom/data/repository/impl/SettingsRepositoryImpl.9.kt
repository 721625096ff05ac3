package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.subscription.ChangeSubscriptionRequest
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.subscription.UnsubscribeRequest
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

// Subscription flows: unsubscribing, changing a subscription, the remote change call and
// saving a subscription locally.
@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    private val subscriptionLocalDataSource: SubscriptionLocalDataSource,
    private val subscriptionRemoteDataSource: SubscriptionRemoteDataSource,
    private val subscriptionID: AmsSubscriptionID
) : SettingsRepository {

    override suspend fun changeSubscription(request: ChangeSubscriptionRequest): Result<Subscription, DomainDataSourceException> {
        val remoteResult = changeRemoteSubscription(
            RSubscriptionRequestDTO(
                active = true,
                vatPayer = request.isVatPayer,
                authCode = request.authorizationCode
            )
        )
        // An exception while mapping the saved record to the domain model becomes a Failure
        // instead of escaping.
        val domainResult = try {
            when (remoteResult) {
                is Result.Success -> Result.Success(remoteResult.value.asDomain())
                is Result.Failure -> Result.Failure(remoteResult.error)
            }
        } catch (exception: Exception) {
            Result.Failure(exception)
        }
        // Mapping the error to the domain type can itself throw a DomainDataSourceException, which
        // is then returned as the failure.
        try {
            when (domainResult) {
                is Result.Success -> return Result.Success(domainResult.value)
                is Result.Failure -> return Result.Failure(domainResult.error.asDomain())
            }
        } catch (e: DomainDataSourceException) {
            return Result.Failure(e)
        }
    }

    private suspend fun changeRemoteSubscription(request: RSubscriptionRequestDTO): Result<LSubscriptionDTO, Exception> {
        // The local record is written only after the remote change succeeds, so a remote failure
        // leaves the stored subscription untouched.
        val changeResult = subscriptionRemoteDataSource.changeSubscription(request)
        return try {
            // The saved record is built from the request, not from the remote response, and always
            // carries the injected subscription ID. Only a NetworkExceptionDTO thrown here becomes
            // a Failure; other exceptions reach the caller.
            when (changeResult) {
                is Result.Success -> Result.Success(
                    saveSubscription(
                        LSubscriptionDTO(
                            subscriptionID = subscriptionID,
                            isActive = request.active,
                            isVatPayer = request.vatPayer,
                        )
                    )
                )
                is Result.Failure -> Result.Failure(changeResult.error)
            }
        } catch (exception: NetworkExceptionDTO) {
            Result.Failure(exception)
        }
    }

    /**
     * Returns its argument unchanged so the caller can wrap the stored record in a Success.
     */
    private suspend fun saveSubscription(subscription: LSubscriptionDTO): LSubscriptionDTO {
        subscriptionLocalDataSource.insertSubscription(subscription)
        return subscription
    }

    override suspend fun unsubscribe(request: UnsubscribeRequest): Result<Setting, DomainDataSourceException> {
        // Unsubscribing sends active = false and always clears the VAT payer flag, so the local
        // record is stored with both set to false.
        val remoteResult =
            changeRemoteSubscription(
                RSubscriptionRequestDTO(
                    active = false,
                    vatPayer = false,
                    authCode = request.authCode
                )
            )
        // fetchAndSave runs only when the remote change succeeded. Any exception it throws becomes
        // a Failure.
        val localResult = try {
            when (remoteResult) {
                is Result.Success -> fetchAndSave()
                is Result.Failure -> Result.Failure(remoteResult.error)
            }
        } catch (exception: Exception) {
            Result.Failure(exception)
        }
        try {
            when (localResult) {
                is Result.Success -> return Result.Success(localResult.value)
                is Result.Failure -> return Result.Failure(localResult.error.asDomain())
            }
        } catch (e: DomainDataSourceException) {
            return Result.Failure(e)
        }
    }
}
