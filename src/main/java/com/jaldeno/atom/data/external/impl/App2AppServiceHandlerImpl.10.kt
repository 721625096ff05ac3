package com.jaldeno.atom.data.external.impl

import android.content.Context
import android.os.Binder

import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.IStateResultListener
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.StateResultEntity

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.exception.InvalidParametersException
import com.jaldeno.atom.data.model.domain.transaction.PendingTransaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.squareup.moshi.Moshi
import java.util.Currency
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds

import org.slf4j.Logger

import timber.log.Timber

@ApplicationScope
class App2AppServiceHandlerImpl @Inject constructor(
    private val context: Context,
    internal val userRepository: UserRepository,
    internal val moshi: Moshi,
    private val remoteConfigRepository: RemoteConfigRepository,
    internal val log: Logger
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    // Sends the state request outcome to the listener as JSON.
    private fun IStateResultListener.handleComplete(
        value: TransactionRequestState?,
        callException: Throwable?
    ) {
        // A result code of 0 means the call raised no exception.
        val resultCode = callException?.let { toResultCode(it) } ?: 0
        val jsonAdapter = moshi.adapter(StateResultEntity::class.java)

        // When value is null, the payment ID field holds the text "null". The error falls back to
        // the mapped exception only when the state carries no error of its own.
        val jsonData = jsonAdapter.toJson(
            StateResultEntity(
                resultCode,
                value?.paymentID.toString(),
                value?.state?.asDorvovan(),
                value?.state?.isRepeatable(),
                value?.created?.let { DateUtils.asJavaDate(it) },
                value?.updated?.let { DateUtils.asJavaDate(it) },
                value?.error?.toEntity() ?: callException?.let { ErrorResult(it.asDomain()).error.toEntity() }
            )
        )

        log.debug(getLogMarker(requestId = value?.paymentID.toString()), "stateRequest result: $jsonData}")

        onStateResult(jsonData)
    }

    /**
     * Validates the given [TaskTransactionRequest] object.
     * If the validation fails, throws an [InvalidParametersException] with the validation message.
     * @throws InvalidParametersException if the validation fails.
     */
    private fun TaskTransactionRequest.validate() = isValid()?.let {
        // A non-null result from isValid marks the request invalid and becomes the exception
        // message.
        throw InvalidParametersException(it.validationMessage())
    }

    /**
     * Throws an [InvalidParametersException] with the given message if the receiver value is null.
     *
     * @param message The message to include in the exception.
     * @return The receiver value if it is not null.
     * @throws InvalidParametersException if the receiver value is null.
     */
    private fun <T> T.requireParameter(message: String) = this ?: throw InvalidParametersException(message)

    /**
     * Retrieves the [Currency] instance corresponding to the given currency code.
     * If the currency code is invalid or not recognized, an [InvalidParametersException] is thrown.
     *
     * @param currencyCode The ISO 4217 currency code as a string.
     * @param defaultCurrency The default currency to return if [currencyCode] is `null`.
     * @return The [Currency] instance corresponding to the given currency code, or the default
     * currency if [currencyCode] is `null`.
     * @throws InvalidParametersException if the currency code is invalid or not recognized.
     */
    private fun getCurrencyOrDefault(currencyCode: String?, defaultCurrency: Currency): Currency {
        return try {
            // A null code falls back to the default. An unrecognised code raises
            // IllegalArgumentException, which is rethrown as a parameter error.
            if (currencyCode != null) Currency.getInstance(currencyCode) else defaultCurrency
        } catch (ex: IllegalArgumentException) {
            throw InvalidParametersException("Invalid currency: $currencyCode. Ensure to use the ISO 4217 code of the currency")
        }
    }

    private suspend fun getUserCurrency() = userRepository.checkLoggedIn().get().currency

    private fun getCallerId(): String? = try {
        val packageManager = context.packageManager
        // getCallingUid reflects the remote caller only while a binder call is being handled.
        // Outside one it returns this process's own uid.
        packageManager.getNameForUid(Binder.getCallingUid())
    } catch (e: Exception) {
        Timber.e(e, "Error while getting caller ID")
        null
    }

    /**
     * A result counts as probably unknown only once the current time passes creation by more than
     * unknownResultTimeout seconds. For example, with a 60-second timeout, a transaction created
     * at t stays "known" until t+60s.
     */
    private fun PendingTransaction.isResultProbablyUnknown() = DateUtils.now() >
            createdAt + remoteConfigRepository.unknownResultTimeout.seconds

    /**
     * With no lastRecoveryRunAt recorded, recovery is treated as not running. Otherwise it counts
     * as stopped once recoveryPeriod seconds have passed since the last run.
     */
    private fun PendingTransaction.isRecoveryNotRunning() = lastRecoveryRunAt?.let {
        DateUtils.now() > it + remoteConfigRepository.recoveryPeriod.seconds
    } ?: true

    private class TransactionRequestHolder(val listener: ITransactionResultListener)

    companion object
}
