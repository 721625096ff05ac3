package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.IAcquireResultListener
import cn.dorvovan.smartconnect.listener.ICapabilityInfoResultLister
import cn.dorvovan.smartconnect.listener.IInquireResultListener
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.InquireResultEntity
import cn.dorvovan.smartconnect.model.TransactionResultEntity

import com.github.kittinunf.result.getOrNull
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.exception.InvalidParametersException
import com.jaldeno.atom.data.external.impl.exception.InvalidTransactionIdException
import com.jaldeno.atom.data.external.impl.exception.TransactionDetailNotFoundException
import com.jaldeno.atom.data.manager.impl.exception.CancellationAlreadyCancelled
import com.jaldeno.atom.data.manager.impl.exception.CloseBatchDeclined
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.exception.ApplicationLoginRequiredException
import com.jaldeno.atom.data.model.domain.exception.ApplicationUpdateRequiredException
import com.jaldeno.atom.data.model.domain.exception.ClientAPIDoesNotMatchException
import com.jaldeno.atom.data.model.domain.exception.TransactionRequestStateNotExistException
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope

/**
 * Entrypoint for app2app interaction.
 */
@ApplicationScope
internal class App2AppServiceHandlerImpl(
    internal val userRepository: UserRepository) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    /**
     * These negative codes are sent to the calling app through the listeners, so changing a value
     * changes what callers receive. Some codes cover more than one exception, as the notes beside
     * them say.
     */
    companion object {
        private val logger by injectLogger(App2AppServiceHandlerImpl::class)
        private const val RESULT_CODE_GENERAL_ERROR = -1
        private const val RESULT_CODE_INVALID_TRANSACTION_ID = -2
        private const val RESULT_CODE_TRANSACTION_NOT_EXISTS = -3

        private const val RESULT_CODE_PAYMENT_DECLINED = -4 // Includes close batch declined
        private const val RESULT_CODE_CANCELLATION_ALREADY_CANCELLED = -5
        private const val RESULT_CODE_INVALID_PARAMETERS = -6
        private const val RESULT_CODE_USER_LOGGED_OUT = -7 // Includes client API id does not match
        private const val RESULT_CODE_TRANSACTION_NOT_ALLOWED = -8
        private const val RESULT_CODE_APP_NOT_LOGGED_IN = -9 // Includes application update required
    }

    override fun acquire(transaction: String, listener: IAcquireResultListener) {
        logger.trace("called acquire {}",transaction)
    }

    override fun inquire(transaction: String, listener: IInquireResultListener) {
        logger.trace("called inquire {}",transaction)
    }

    override fun cancel(transaction: String, listener: ITransactionResultListener) {
        logger.trace("called cancel {}",transaction)
    }

    override fun capture(transaction: String, listener: ITransactionResultListener) {
        logger.trace("called refund {}",transaction)
    }

    override fun closeBatch(totals: String, defaultConfirm: Boolean, listener: ITransactionRegisterListener) {
        logger.trace("called closeBatch {}",totals)
    }

    override fun printerService(request: String, listener: ITransactionResultListener?) {
        // Nothing to do here
    }

    override fun logout(listener: ITransactionResultListener) {
        logger.trace("called logout")
        // Success is reported at once with a new TransactionRequestID, and no user state is
        // changed by this method.
        listener.onRequestResult(TransactionResultEntity().transactionSuccess(TransactionRequestID()))
    }

    override fun getCapabilityInfo(listener: ICapabilityInfoResultLister?) {
        // Nothing to do here
    }

    /**
     * A null id fails on the !! and is caught along with whatever the AmsTransactionID constructor
     * throws. Both become InvalidParametersException, which toResultCode maps to
     * RESULT_CODE_INVALID_PARAMETERS (-6).
     */
    private fun getTransactionID(transactionIdString: String?): AmsTransactionID {
        try {
            return AmsTransactionID(transactionIdString!!)
        } catch (e: Exception) {
            throw InvalidParametersException(
                "Transaction id string is invalid",
                e
            )
        }
    }

    /**
     * The fields are filled on a TransactionResultEntity and then converted, so inquiry and
     * transaction results share one fill path.
     */
    private suspend fun withResult(
        inquireResultEntity: InquireResultEntity,
        result: Int,
        @Suppress("SameParameterValue") paymentId: TransactionRequestID?): InquireResultEntity {
        return withResult(TransactionResultEntity(), result, paymentId).asInquireResultEntity()
    }

    private suspend fun withResult(
        transactionResultEntity: TransactionResultEntity,
        result: Int,
        @Suppress("SameParameterValue") paymentId: TransactionRequestID?): TransactionResultEntity {
        // When no user is logged in, getOrNull yields null, so the terminal and merchant fields
        // are left null and the error result is still sent instead of failing.
        val user = userRepository.checkLoggedIn().getOrNull()
        transactionResultEntity.trasanctionID = paymentId?.toString()
        // The external id always mirrors the transaction id, so both are null when no payment id
        // is given.
        transactionResultEntity.externalTransactionID = transactionResultEntity.trasanctionID
        transactionResultEntity.result = result
        transactionResultEntity.terminalID = user?.terminalId?.id
        transactionResultEntity.merchantID = user?.merchantId
        transactionResultEntity.merchantInfo = user?.toMerchantInfo()

        return transactionResultEntity
    }

    private fun withMessage(
        inquireResultEntity: InquireResultEntity,
        message: String?): InquireResultEntity {
        inquireResultEntity.responseMessage = message
        return inquireResultEntity
    }

    /**
     * Only login and app-authentication exceptions get their own codes here. Every other failure,
     * including declines, is sent to the register listener as RESULT_CODE_GENERAL_ERROR with no
     * transaction id.
     */
    internal fun handleTransactionRegisterException(
        listener: ITransactionRegisterListener, exception: Throwable, clientID: ClientApiID) {
        when (exception) {
            is ClientAPIDoesNotMatchException -> listener.sendResult(RESULT_CODE_USER_LOGGED_OUT, clientID, null, exception)
            is UserLoggedOutException -> listener.sendResult(RESULT_CODE_USER_LOGGED_OUT, clientID, null, exception)
            // APP LEVEL AUTHENTICATION
            is ApplicationUpdateRequiredException -> listener.sendResult(RESULT_CODE_APP_NOT_LOGGED_IN, clientID, null, exception)
            is ApplicationLoginRequiredException -> listener.sendResult(RESULT_CODE_APP_NOT_LOGGED_IN, clientID, null, exception)
            else -> listener.sendResult(RESULT_CODE_GENERAL_ERROR, clientID, null, exception)
        }
    }

    /**
     * Several exception types share one code, for example both decline types map to -4. Any type
     * not listed here falls through to RESULT_CODE_GENERAL_ERROR (-1).
     */
    private fun toResultCode(exception: Throwable) = when (exception) {
        is InvalidParametersException -> RESULT_CODE_INVALID_PARAMETERS
        is InvalidTransactionIdException -> RESULT_CODE_INVALID_TRANSACTION_ID
        is TransactionRequestStateNotExistException -> RESULT_CODE_TRANSACTION_NOT_EXISTS
        is TransactionDetailNotFoundException -> RESULT_CODE_TRANSACTION_NOT_EXISTS
        is CancellationAlreadyCancelled -> RESULT_CODE_CANCELLATION_ALREADY_CANCELLED
        is TransactionNotAllowedException -> RESULT_CODE_TRANSACTION_NOT_ALLOWED
        is UserLoggedOutException -> RESULT_CODE_USER_LOGGED_OUT
        is ClientAPIDoesNotMatchException -> RESULT_CODE_USER_LOGGED_OUT
        is CloseBatchDeclined -> RESULT_CODE_PAYMENT_DECLINED
        is PaymentDeclinedException -> RESULT_CODE_PAYMENT_DECLINED
        else -> RESULT_CODE_GENERAL_ERROR
    }

    /**
     * Only invalid-parameter and general errors carry the exception text. Every other code is sent
     * with a null message.
     */
    private fun toMessage(exception: Throwable): String? = when (toResultCode(exception)) {
        RESULT_CODE_INVALID_PARAMETERS -> exception.toString()
        RESULT_CODE_GENERAL_ERROR -> exception.toString()
        else -> null
    }

    /**
     * The result code comes from the same exception mapping used for inquiries, so both paths
     * report a given exception with the same code.
     */
    internal suspend fun handleTransactionException(
        listener: ITransactionResultListener, exception: Throwable,
        externalID: TransactionRequestID, clientID: ClientApiID) {
        listener.sendResultFailure(toResultCode(exception), externalID, clientID, exception)
    }

    /**
     * Inquiry failures go back through onInquireResult as a normal result carrying the error code
     * and, where toMessage gives one, a message.
     */
    internal suspend fun handleInquiryException(listener: IInquireResultListener, exception: Throwable, externalID: TransactionRequestID) {
        val retCode = toResultCode(exception)
        val message = toMessage(exception)
        listener.onInquireResult(withMessage(
            withResult(InquireResultEntity(), retCode, externalID),
            message))
    }

}
