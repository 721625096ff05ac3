/*
 * Declares the Retrofit contract for the AMS back end: each suspend method stands for one HTTP
 * call, and Retrofit generates the implementation, turning annotated parameters into path
 * segments, query strings, headers, form fields or a serialized body. Every path is relative, with
 * no leading slash, so it resolves beneath the base URL's own path. Every method returns
 * Response<T>, so a non-2xx status comes back as a value to check with isSuccessful, not as a
 * thrown HttpException, while network and conversion failures still throw. Only token takes an
 * Authorization header as a parameter; no other method declares one.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountUpdatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAllowedLevelsEnumDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchListDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationTopicDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.config.RFunctionProtectionConfigDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateResponseDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateUploadRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateValidateResponseDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateValidationRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsPatchRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationParamsResponseDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoResponseDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogoUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogosDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationRequestDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationResponseDTO
import com.jaldeno.atom.data.model.dto.report.RReportListDTO
import com.jaldeno.atom.data.model.dto.status.RStatusDTO
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskListDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStateUpdateDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalListDTO
import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTerminalPostRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoGetDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AMSService {

    /**
     * Sends the token request as a form-encoded body. None of the seven fields is nullable, so
     * each one is always sent whatever grant_type holds, because Retrofit drops only null fields.
     * The hardware id travels twice, as the X-ATOM-FE-HWID header and as the hwid field. The
     * x-log-hide-request-body header asks for the body, which carries the password, to be kept out
     * of logs.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    @Headers("x-log-hide-request-body: true")
    suspend fun token(
        @Header(ApiHelper.AUTHORIZATION_HEADER) authorizationHeader: String,
        @Header("X-ATOM-FE-HWID") hwIdHeader: String,
        @Field("grant_type") grantType: String,
        @Field("username") username: String,
        @Field("password") password: String,
        @Field("hwid") hwId: String,
        @Field("refresh_token") refreshToken: String,
        @Field("timeZone") timeZone: String
    ): Response<RTokenResponseDTO>

    /**
     * Paging travels in the X-Page-Number and X-Page-Size headers, not in the query string, and
     * each Int is written with toString(). getBatches, getTasks and getBatchTransactions use the
     * same header pair.
     */
    @GET("v2/transactions")
    @Headers("x-log-hide-response-body: true")
    suspend fun getTransactions(
        @Header("X-Page-Number") pageNumber: Int,
        @Header("X-Page-Size") pageSize: Int
    ): Response<RTransactionListDTO>

    /**
     * The AmsTransactionID becomes the path segment through Retrofit's string conversion, by
     * default toString(), and the value is percent-encoded.
     */
    @GET("v1/transactions/{amsId}")
    suspend fun getTransactionDetail(
        @Path("amsId") amsId: AmsTransactionID,
    ): Response<RTransactionDetailDTO>

    @POST("v1/transactions")
    suspend fun postTransaction(
        @Body transaction: RTransactionRequestDTO
    ): Response<RTransactionPostDTO>

    /**
     * Posts to the batches collection rather than under transactions, and the reply is the
     * resulting batch, not a transaction.
     */
    @POST("v1/batches")
    suspend fun postTransactionBatch(
        @Body transaction: RTransactionBatchRequestDTO
    ): Response<RBatchDTO>

    /**
     * Creates a transaction request; getTransactionRegisterRequest reads the same resource back by
     * its TransactionRequestID, so both calls return RTransactionRegisterDTO.
     */
    @POST("v1/transactions/requests")
    suspend fun postTransactionRegisterRequest(
        @Body body: RTransactionRegisterRequestDTO
    ): Response<RTransactionRegisterDTO>

    @GET("v1/transactions/requests/{amsId}")
    suspend fun getTransactionRegisterRequest(
        @Path("amsId") amsId: TransactionRequestID
    ): Response<RTransactionRegisterDTO>

    @GET("v2/batches")
    @Headers("x-log-hide-response-body: true")
    suspend fun getBatches(
        @Header("X-Page-Number") pageNumber: Int,
        @Header("X-Page-Size") pageSize: Int
    ): Response<RBatchListDTO>

    /**
     * Unauthenticated variant keyed by the e-mail in the path, which Retrofit percent-encodes;
     * authorizationCodeRequestAuthenticated picks the code's purpose through requestType instead.
     */
    @POST("v1/users/{email}/password/authorization/code")
    suspend fun authorizationCodeRequest(
        @Path("email") email: String
    ): Response<Any>

    @DELETE("v1/users/{email}/password")
    suspend fun resetPassword(
        @Path("email") email: String,
        @Query("authorizationCode") authorizationCode: String?,
        @Query("testOnly") validationOnly: Boolean
    ): Response<Any>

    @GET("v1/user")
    suspend fun getUser(): Response<RUserDTO>

    /**
     * The body holds the passwords, so its logging is suppressed by header. testOnly is sent on
     * every call, as true or false.
     */
    @PUT("v1/users/passwords")
    @Headers("x-log-hide-request-body: true")
    suspend fun changePassword(
        @Body request: RUserChangePasswordRequestDTO,
        @Query("testOnly") validationOnly: Boolean
    ): Response<Any>

    @POST("v1/authorization/code")
    suspend fun authorizationCodeRequestAuthenticated(
        @Query("requestType") requestType: RAuthorizationCodeRequestTypeDTO
    ): Response<Any>

    @GET("v1/support")
    suspend fun getSupportInfo(): Response<RSupportInfoDTO>

    /**
     * Posts a report list to v1/logs. The request body is hidden from logging.
     */
    @POST("v1/logs")
    @Headers("x-log-hide-request-body: true")
    suspend fun postReports(@Body logs: RReportListDTO): Response<Any>

    @GET("v2/tasks/history")
    @Headers("x-log-hide-response-body: true")
    suspend fun getTasks(
        @Header("X-Page-Number") pageNumber: Int,
        @Header("X-Page-Size") pageSize: Int,
        @Query("excludeStatus") excludeStatus: List<String>
    ): Response<RTaskListDTO>

    /**
     * The path placeholder is taskId while the Kotlin parameter is amsId; Retrofit binds by the
     * annotation value, not by the parameter name.
     */
    @GET("v1/tasks/{taskId}")
    suspend fun getTask(
        @Path("taskId") amsId: AmsTaskID
    ): Response<RTaskDTO>

    /**
     * Reuses the task path of getTask with PATCH and returns the updated task.
     */
    @PATCH("v1/tasks/{taskId}")
    suspend fun patchTaskState(
        @Path("taskId") amsId: AmsTaskID,
        @Body request: RTaskStateUpdateDTO
    ): Response<RTaskDTO>

    /**
     * Unpaged v1 list, unlike the paged v2 history in getTasks.
     */
    @GET("v1/tasks")
    suspend fun getPendingTasks(): Response<RTaskListDTO>

    /**
     * The enum topic becomes the path segment through string conversion, by default its name.
     */
    @POST("v1/communications/{topic}")
    suspend fun postCommunication(
        @Path("topic") topic: RCommunicationTopicDTO,
        @Body request: RCommunicationRequestDTO
    ): Response<Any>

    @GET("v1/batches/{amsBatchID}")
    suspend fun getBatch(
        @Path("amsBatchID") amsBatchID: AmsBatchID
    ): Response<RBatchDTO>

    /**
     * Same endpoint as patchCzFiscalizationParams, but with a different body and response type.
     * Kotlin callers that leave out the last argument send includeMetadata=true.
     */
    @PATCH("v1/pos/params")
    suspend fun updateConfig(
        @Body data: RConfigRequestDTO,
        @Query("includeMetadata") enabled: Boolean = true
    ): Response<RConfigResponseDTO>

    @PATCH("v1/pos/params")
    @Headers("x-log-hide-request-body: true")
    suspend fun patchCzFiscalizationParams(
        @Body body: RCzFiscalizationParamsPatchRequestDTO,
        @Query("includeMetadata") includeMetadata: Boolean = true
    ): Response<RCzFiscalizationParamsResponseDTO>

    /**
     * Shares its endpoint with getCzFiscalizationParams, which adds repeated filterNames
     * parameters.
     */
    @GET("v1/pos/params")
    suspend fun getConfig(
        @Query("includeMetadata") enabled: Boolean = true
    ): Response<RConfigResponseDTO>

    @GET("v1/pos/params")
    suspend fun getCzFiscalizationParams(
        @Query("filterNames") filterNames: List<String>,
        @Query("includeMetadata") includeMetadata: Boolean = true
    ): Response<RCzFiscalizationParamsResponseDTO>

    /**
     * Client version, hardware id and language are sent as headers, not in the query.
     */
    @GET("v1/status")
    suspend fun getStatus(
        @Header("X-ATOM-FE-VERSION") version: String,
        @Header("X-ATOM-FE-HWID") hwid: String,
        @Header("X-ATOM-FE-LANGUAGE") language: String
    ): Response<RStatusDTO>

    @GET("v1/config/logos")
    suspend fun getAllLogos(): Response<RMerchantLogosDTO>

    /**
     * POST creates a logo, while updateLogo and removeLogo address an existing one by its
     * MerchantLogoType path segment.
     */
    @POST("v1/config/logos")
    suspend fun addNewLogo(@Body request: RMerchantLogoRequestDTO): Response<RMerchantLogoResponseDTO>

    @PUT("v1/config/logos/{logoType}")
    suspend fun updateLogo(
        @Path("logoType") logoType: MerchantLogoType,
        @Body request: RMerchantLogoUpdateRequestDTO
    ): Response<RMerchantLogoResponseDTO>

    @HTTP(method = "DELETE", path = "v1/config/logos/{logoType}", hasBody = true)
    suspend fun removeLogo(
        @Path("logoType") logoType: MerchantLogoType,
        @Body body: RMerchantLogoUpdateRequestDTO
    ): Response<Any>

    /**
     * v2 receipt call keyed by transaction id; the request DTO goes as the body.
     */
    @POST("v2/receipts/{amsId}")
    suspend fun postReceipt(
        @Path("amsId") amsId: AmsTransactionID,
        @Body request: RTransactionReceiptRequestDTO
    ): Response<RTransactionReceiptDTO>

    /**
     * The lines are a plain JSON string array; putReceiptLines sends the whole list back with PUT.
     */
    @GET("v1/config/receipts/lines")
    suspend fun getReceiptLines(): Response<List<String>>

    @PUT("v1/config/receipts/lines")
    suspend fun putReceiptLines(@Body lines: List<String>): Response<Any>

    @POST("v1/prints/calibration")
    suspend fun postPrintsCalibration(@Body request: RPrintCalibrationRequestDTO): Response<RPrintCalibrationResponseDTO>

    /**
     * Despite the get prefix this is a POST, because the print options travel in the body.
     */
    @POST("v1/batches/{amsId}/print")
    suspend fun getBatchPrint(
        @Path("amsId") amsId: AmsBatchID,
        @Body body: RBatchPrintRequestDTO
    ): Response<RBatchPrintDTO>

    /**
     * Paged like getTransactions, but limited to the transactions of one batch.
     */
    @GET("v2/batches/{amsBatchID}/transactions")
    suspend fun getBatchTransactions(
        @Path("amsBatchID") amsBatchID: AmsBatchID,
        @Header("X-Page-Number") pageNumber: Int,
        @Header("X-Page-Size") pageSize: Int
    ): Response<RTransactionListDTO>

    /**
     * A null paramsWithinLevel leaves out applyParamOnTidsWithinLevel entirely, while level is
     * always sent.
     */
    @DELETE("v1/pos/params/autoCloseBatchScheduler")
    suspend fun deleteAutomaticCloseBatchSettings(
        @Query("level") level: RAllowedLevelsEnumDTO,
        @Query("applyParamOnTidsWithinLevel") paramsWithinLevel: Boolean?
    ): Response<Any>

    /**
     * Terminals under v1/terminals are keyed by the hardware id string, whereas v1/tids is keyed
     * by TerminalID.
     */
    @GET("v1/terminals/{hwId}")
    suspend fun getTerminal(@Path("hwId") hwId: String): Response<Any>

    @HTTP(method = "DELETE", path = "v1/tids/{tid}", hasBody = true)
    suspend fun deleteTerminal(
        @Path("tid") tid: TerminalID,
        @Body body: RTerminalDeleteRequestDTO
    ): Response<Any>

    /**
     * Both filter values are enums written into the query through string conversion.
     */
    @GET("v1/tids")
    suspend fun getTerminals(
        @Query("filter") filter: RTerminalFilterTypeDTO,
        @Query("buildVariant") buildVariant: RAtomApplicationIntegrationVariantDTO
    ): Response<RTerminalListDTO>

    /**
     * POST to the same hardware-id path that getTerminal reads.
     */
    @POST("v1/terminals/{hwId}")
    suspend fun postTerminal(
        @Path("hwId") hwID: String,
        @Body body: RTerminalPostRequestDTO
    ): Response<Any>

    /**
     * Sent with PUT even though the name says post.
     */
    @PUT("v1/protections")
    suspend fun postFunctionsProtectionConfig(@Body request: RFunctionProtectionConfigDTO): Response<Any>

    // CRYPTO endpoints

    @POST("v1/gocrypto/users/onboarding")
    suspend fun postCryptoUserRegister(
        @Header("FE_Timeout_Connection") connectionTimeout: Int,
        @Header("FE_Timeout_Read") connectionReadTimeout: Int,
        @Body request: RCryptoRegisterRequestDTO
    ): Response<Any>

    /**
     * Reads one crypto payment by its AmsTransactionID, which goes into the path.
     */
    @GET("v1/gocrypto/payments/{amsId}")
    suspend fun getCryptoTransaction(
        @Path("amsId") amsId: AmsTransactionID
    ): Response<RTransactionCryptoGetDTO>

    @POST("v1/gocrypto/payments")
    suspend fun postCryptoTransaction(
        @Body request: RTransactionCryptoRequestDTO
    ): Response<RTransactionCryptoPostDTO>

    /**
     * Deletes the crypto payment at the same path that getCryptoTransaction reads.
     */
    @DELETE("v1/gocrypto/payments/{amsId}")
    suspend fun deleteCryptoTransaction(
        @Path("amsId") amsId: AmsTransactionID
    ): Response<Any>

    /**
     * The certificate upload body is kept out of logs by this header.
     */
    @Headers(
        "x-log-hide-request-body: true",
    )
    @POST("v1/fiscalization/cz/certificate")
    suspend fun uploadCzFiscalizationCertificate(
        @Body body: RCzFiscalizationCertificateUploadRequestDTO
    ): Response<RCzFiscalizationCertificateResponseDTO>

    /**
     * Validation sends certificate data too, so its body is hidden from logs as well.
     */
    @Headers(
        "x-log-hide-request-body: true",
    )
    @POST("v1/fiscalization/cz/certificate/validation")
    suspend fun validateCzFiscalizationCertificate(
        @Body body: RCzFiscalizationCertificateValidationRequestDTO
    ): Response<RCzFiscalizationCertificateValidateResponseDTO>

    // Account-to-Account endpoints
    @POST("v1/accounts/payments")
    suspend fun postAccountToAccountPayment(
        @Body request: RAccountCreatePaymentRequestDTO
    ): Response<RAccountCreatePaymentResponseDTO>

    /**
     * The path placeholder is paymentId, but the value is typed AmsTransactionID.
     */
    @GET("v1/accounts/payments/{paymentId}")
    suspend fun getAccountToAccountPayment(
        @Path("paymentId") paymentId: AmsTransactionID
    ): Response<RAccountPaymentStatusResponseDTO>

    /**
     * Response<Unit> discards any response body, so the caller sees only the status.
     */
    @PATCH("v1/accounts/payments/{paymentId}")
    suspend fun updateAccountToAccountPayment(
        @Path("paymentId") paymentId: AmsTransactionID,
        @Body request: RAccountUpdatePaymentRequestDTO
    ): Response<Unit>

    /**
     * Creates a refund under the payment's path and returns the refund result.
     */
    @POST("v1/accounts/payments/{paymentId}/refunds")
    suspend fun postAccountToAccountPaymentRefund(
        @Path("paymentId") paymentId: AmsTransactionID,
        @Body request: RAccountPaymentRefundRequestDTO
    ): Response<RAccountPaymentRefundResponseDTO>
}
