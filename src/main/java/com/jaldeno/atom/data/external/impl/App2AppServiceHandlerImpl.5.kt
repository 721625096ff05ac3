package com.jaldeno.atom.data.external.impl

import android.os.RemoteException
import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.ISetupResultListener
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.RegisterResultEntity
import cn.dorvovan.smartconnect.model.RegisterResultV2Entity
import cn.dorvovan.smartconnect.model.SetupParamsEntity
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.moshi.Moshi
import org.slf4j.Logger

/**
 * Serves the ISmartconnectService binder interface and also acts as the DorvovanApiServiceConnection.
 */
@ApplicationScope
class App2AppServiceHandlerImpl internal constructor(
    private val userRepository: UserRepository,
    private val moshi: Moshi,
    private val log: Logger
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    @Throws(RemoteException::class)
    override fun setup(index: Int, setupParamsEntity: SetupParamsEntity, iSetupResultListener: ISetupResultListener) {
        // Setup is not supported here, so every call throws.
        throw IllegalStateException("Not supported")
    }

    override fun serviceStart() {
        log.debug(getLogMarker(), "Service started")
    }

    override fun serviceStop() {
        log.debug(getLogMarker(), "Service stopped")
    }

    override fun removedFromRecent() {
        log.debug(getLogMarker(), "Application removed from recent")
    }

    private fun sendResult(
        transactionRegisterListener: ITransactionRegisterListener,
        resultCode: Int,
        clientId: ClientApiID?,
        transactionId: TransactionRequestID?,
        error: Throwable?
    ) {
        // A null transaction ID leaves transactionId null in both the V1 and V2 results.
        val transactionIdString = transactionId?.toString()
        val registerResult = RegisterResultEntity().apply {
            this.resultCode = resultCode
            this.transactionId = transactionIdString
        }

        // Unlike sendEntity, these callbacks are not wrapped. If the V1 callback throws, the V2
        // result is never sent.
        transactionRegisterListener.onRegisterResult(registerResult)

        // The V2 result is sent as JSON and, unlike V1, also carries the client ID and the error.
        val resultV2 = moshi.adapter(RegisterResultV2Entity::class.java)
            .toJson(RegisterResultV2Entity(resultCode).also { resultV2 ->
                resultV2.transactionId = transactionIdString
                resultV2.clientID = clientId?.toString()
                resultV2.error = error?.toEntity()
            })

        log.debug(transactionRegisterListener.getLogMarker(), "transactionRegisterV2 result: $resultV2")

        transactionRegisterListener.onRegisterV2Result(resultV2)
    }

    private suspend fun <T> sendEntity(
        transactionResultListener: ITransactionResultListener,
        taskRequest: TaskRequest,
        entity: T
    ) {
        // Both result conversions need the user, so it is fetched first, even for requests that
        // are rejected below.
        val user = userRepository.checkLoggedIn().get()

        if (taskRequest is TaskTransactionRequest) {
            // Only Batch and Transaction entities can be sent. Any other type throws.
            when (entity) {
                is Batch -> {
                    val resultV1 = entity.toTransactionResult(user)
                    val resultV2 = entity.toTransactionV2Result(user).toJsonString()

                    // Each callback is wrapped separately, so a failure delivering the V1 result
                    // still lets the V2 result go out.
                    doSafe("onTransactionResult()") {
                        log.debug(transactionResultListener.getLogMarker(ams = entity.amsID?.id), "transactionV1Result: $resultV1")
                        transactionResultListener.onTransactionResult(resultV1)
                    }

                    doSafe("onTransactionV2Result()") {
                        log.debug(transactionResultListener.getLogMarker(ams = entity.amsID?.id), "transactionV2Result: $resultV2")
                        transactionResultListener.onTransactionV2Result(resultV2)
                    }
                }
                is Transaction -> {
                    // Only transactions use the request's print flag and client ID. Batches are
                    // converted from the user alone.
                    val resultV1 = entity.toTransactionResult(taskRequest.isPrintEnabled, user)
                    val resultV2 = entity.toTransactionV2Result(taskRequest.printEnabled, taskRequest.clientApiID, user).toJsonString()

                    doSafe("onTransactionResult()") {
                        log.debug(transactionResultListener.getLogMarker(ams = entity.amsID?.id), "transactionV1Result: $resultV1")
                        transactionResultListener.onTransactionResult(resultV1)
                    }

                    doSafe("onTransactionV2Result()") {
                        log.debug(transactionResultListener.getLogMarker(ams = entity.amsID?.id), "transactionV2Result: $resultV2")
                        transactionResultListener.onTransactionV2Result(resultV2)
                    }
                }
                else -> throw IllegalStateException("Entity cannot be send. Wrong type $entity")
            }
        } else throw IllegalStateException("Entity cannot be send. Unknown task type: $taskRequest")
    }

    /**
     * Catches only Exception, not Error. The failure is recorded in Crashlytics and logged, then
     * swallowed, so the caller carries on.
     */
    private fun doSafe(description: String, action: () -> Unit) {
        try {
            action()
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exception)
            log.error(getLogMarker(), "Exception occured during $description", exception)
        }
    }
}
