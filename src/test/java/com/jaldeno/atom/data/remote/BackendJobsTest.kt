/*
 * Drives the app's remote data source implementations end to end through AmsTestServer with an
 * AmsBackend. Each test logs in, mostly through loginWithTerminal, then runs one flow: terminal
 * takeover, a cash batch, settings and status, catalogue and order, gateway, crypto and
 * account-to-account payments, password reset, or the fiscalisation certificate. Success is
 * unwrapped with get() and failure with the error() helper, and codes sent by mail are read from
 * backend.mail with a six-digit regex.
 */
package com.jaldeno.atom.data.remote

import com.github.kittinunf.result.Result
import com.jaldeno.atom.backend.AmsBackend
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.exception.NetworkHttpRemoteNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatus
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountVoidPaymentStatus
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagCreateRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestItemDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateStatusDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateUploadRequestDTO
import com.jaldeno.atom.data.model.dto.fiscalization.RCzFiscalizationCertificateValidationRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatus
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateStatusDTO
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentTypeName
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.token.RTokenRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoStatusDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.AssetRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.EetRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.GatewayPaymentRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ProductRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ProductTagRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NewPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.OldPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.RequestEmailInvalidParameterExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.TIDReservationExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSGatewayPaymentService
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.data.remote.network.S3AssetService
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import java.io.File
import java.net.URL
import java.util.Base64
import java.util.Currency

/** The app's remote data sources doing their jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {

    @get:Rule
    val ams = AmsTestServer(AmsBackend(0))

    /**
     * A getter, not a stored value; it throws if the rule was built without a backend.
     */
    private val backend get() = ams.backend!!
    /**
     * lazy because ams.ams and ams.amsPro are lateinit and only set in the rule's before(), after
     * the test instance is created.
     */
    private val service by lazy { ams.ams.create(AMSService::class.java) }
    private val pro by lazy { ams.amsPro.create(AMSProService::class.java) }
    private val tokenSource by lazy { TokenRemoteDataSourceImpl(service, ams.moshi, PropertiesReader(RuntimeEnvironment.getApplication())) }
    private val terminals by lazy { TerminalRemoteDataSourceImpl(service, ams.moshi) }

    /**
     * Casts to Failure, so calling it on a success throws ClassCastException and fails the test.
     */
    private fun <T> Result<T, *>.error() = (this as Result.Failure).error

    /** Logs [device] in with the demo user, taking the first free terminal for it first. */
    private suspend fun loginWithTerminal(device: String) {
        // The first login is made without a hardware id, before the device holds any terminal.
        TokenRepositoryImpl(tokenSource, ams.tokens).get(AmsBackend.DEMO_USER, AmsBackend.DEMO_PASSWORD, null).get()
        val free = terminals.fetchTerminalList(RTerminalFilterTypeDTO.FREE, RAtomApplicationIntegrationVariantDTO.MOCK).get().terminals.first()
        terminals.reservation(free.tid, HardwareID(device)).get()
        // The second login passes the device's hardware id now that a terminal is reserved for it.
        TokenRepositoryImpl(tokenSource, ams.tokens).get(AmsBackend.DEMO_USER, AmsBackend.DEMO_PASSWORD, HardwareID(device)).get()
    }

    @Test
    fun logInAssignsATerminalWhichAnotherDeviceTakesOverWithAnAuthorizationCode() = runBlocking {
        val tokens = TokenRepositoryImpl(tokenSource, ams.tokens)
        val users = UserRemoteDataSourceImpl(service, ams.moshi)
        // Before any login the device has no terminal, so the lookup fails as not found; a wrong
        // password fails as unauthorized.
        assertTrue(terminals.getTID(HardwareID("hw-1")).error() is NetworkHttpRemoteNotFoundExceptionDTO)
        assertTrue(tokenSource.token(RTokenRequestDTO("password", AmsBackend.DEMO_USER, "wrong")).error() is NetworkHttpUnauthorizedExceptionDTO)

        loginWithTerminal("hw-1")
        // The terminal id assigned to the user and the first device's refresh token are kept for
        // the takeover checks below.
        val tid = users.fetch().get().terminalId
        val firstDevice = ams.tokens.value!!.refreshToken
        assertEquals("OK", terminals.getTID(HardwareID("hw-1")).get())

        // Logging in again without a hardware id, as a second device would, before it tries to
        // take the terminal.
        tokens.get(AmsBackend.DEMO_USER, AmsBackend.DEMO_PASSWORD, null).get()
        // The terminal is still held by hw-1, so a direct reservation for hw-2 is refused.
        assertTrue(terminals.reservation(tid, HardwareID("hw-2")).error() is TIDReservationExceptionDTO)
        // Requests a RELEASE_TID code, which the backend mails; the regex takes the first
        // six-digit run from the latest mail.
        users.authorizationCodeRequestAuthenticated(RAuthorizationCodeRequestTypeDTO.RELEASE_TID).get()
        val code = Regex("\\d{6}").find(backend.mail.last().text)!!.value
        terminals.release(tid, RTerminalDeleteRequestDTO(code)).get()
        // Reusing the same code is rejected as already used.
        assertTrue(terminals.release(tid, RTerminalDeleteRequestDTO(code)).error() is AuthorizationCodeAlreadyUsedExceptionDTO)
        assertEquals("OK", terminals.reservation(tid, HardwareID("hw-2")).get())

        // The refresh token issued to hw-1 is no longer accepted once its terminal has moved to
        // hw-2.
        val renewal = tokenSource.token(RTokenRequestDTO("refreshToken", refreshToken = firstDevice))
        assertTrue(renewal.error() is NetworkHttpUnauthorizedTidNotActiveExceptionDTO)
    }

    @Test
    fun cashSaleIsListedVoidedAndClosedInABatch() = runBlocking {
        loginWithTerminal("hw-1")
        val transactions = TransactionRemoteDataSourceImpl(service, ams.moshi)
        val batches = BatchRemoteDataSourceImpl(service, ams.moshi)
        // Builds a cash request; origin is the referenced transaction and is set only for the
        // void.
        fun cash(amount: String, operation: RTransactionPaymentOperationDTO, origin: com.jaldeno.atom.commontmp.model.base.AmsTransactionID? = null) =
            RTransactionRequestDTO(amsId = null, amsTaskID = null, referenceId = origin, transactionId = null, amount = BigDecimal(amount),
                tip = null, referenceNumber = null, currency = Currency.getInstance("EUR"), receiptData = null,
                transactionType = RTransactionPaymentTypeDTO.CASH, transactionOperation = operation, state = null, declinedReason = null,
                receiptNumber = "1", pinState = null, cardEntryMode = null, cardHolderVerificationMethod = null, amsOrderId = null,
                blikCode = null, blikTransactionRef = null, dccData = null)

        val sale = transactions.postTransaction(cash("12.50", RTransactionPaymentOperationDTO.SALE)).get()
        transactions.postTransaction(cash("7", RTransactionPaymentOperationDTO.SALE)).get()
        // The void references the sale through referenceId and is posted as a transaction of its
        // own.
        val void = transactions.postTransaction(cash("12.50", RTransactionPaymentOperationDTO.VOID, sale.amsId)).get()

        // The voided sale's detail names the void as cancelledBy.
        assertEquals(void.amsId, transactions.getDetail(sale.amsId).get().cancelledBy)
        // All three posts are listed: two sales and the void.
        assertEquals(3, transactions.fetchTransactions(RAmsApiPageRequest(20, 0), null).get().apiResponse.body!!.transactions.size)
        val open = batches.fetchBatch(OpenAmsBatchID()).get()
        // The open batch's cash total is 7: the voided 12.50 sale no longer counts, leaving only
        // the 7 sale.
        assertEquals(BigDecimal("7"), open.sum!!.cash!!.totalSum!!.amount)
        // Closes the open batch with the current time as the third field of the request.
        val closed = batches.postBatch(RTransactionBatchRequestDTO(null, null, kotlinx.datetime.Clock.System.now(), null)).get()
        // The closed batch's overall total still counts all three transactions, including the void
        // and the sale it cancelled.
        assertEquals(3, closed.sum!!.total!!.totalSum!!.count)
        // After closing, the open batch starts empty: its total is null rather than zero.
        assertEquals(null, batches.fetchBatch(OpenAmsBatchID()).get().sum!!.total)
        val page = batches.fetchBatches(RAmsApiPageRequest(20, 0)).get()
        // One closed batch fits in a page of 20, so this page is the last.
        assertTrue(page.page.isLast)
        assertEquals(closed.amsId, page.apiResponse.body!!.data.single().amsId)
    }

    @Test
    fun settingsChangeTheStatusPaymentTypesAndAnOldVersionMustUpdate() = runBlocking {
        loginWithTerminal("hw-1")
        val config = ConfigRemoteDataSourceImpl(service, ams.moshi)
        val status = StatusRemoteDataSourceImpl(service, ams.moshi)
        // Cash starts enabled, so the change below is observable.
        assertEquals(true, config.getConfig().get().cashEnabled!!.value)

        val changed = config.updateConfig(RConfigRequestDTO(cashEnabled = RConfigRequestItemDTO(false))).get()

        assertEquals(false, changed.cashEnabled!!.value)
        // Status for app version 1.83.0 is valid while 0.9.0 below is not, and cash no longer
        // appears among the payment types after the config change.
        val now = status.fetch("1.83.0", HardwareID("hw-1")).get()
        assertTrue(now.validVersion)
        assertFalse(now.paymentTypes!!.any { it.name == RStatusPaymentTypeName.CASH })
        assertFalse(status.fetch("0.9.0", HardwareID("hw-1")).get().validVersion)
    }

    @Test
    fun catalogueProductWithImageTagAndTaxIsOrdered() = runBlocking {
        loginWithTerminal("hw-1")
        val catalog = AmsCatalogID("any")
        // A 21 tax rate from the pro tax list; the product below is priced 2.42 with it.
        val tax = TaxRemoteDataSourceImpl(pro, ams.moshi).fetchTaxes().get().taxes.first { it.rate == 21 }
        val tag = ProductTagRemoteDataSourceImpl(pro, ams.moshi).createTag(catalog, RProductTagCreateRequestDTO("Drinks")).get()
        // uploadAsset returns a flow of upload progress; last() waits for its end, which is
        // expected to be the Response carrying the asset id.
        val image = AssetRemoteDataSourceImpl(pro, ams.ams.create(S3AssetService::class.java), ams.moshi)
            .uploadAsset("image/png", byteArrayOf(1, 2, 3).inputStream()).last() as RAssetUploadProgressWrapperDTO.Response
        val products = ProductRemoteDataSourceImpl(pro, ams.moshi)
        // Positional request: name Lemonade, price 2.42, the tag, the image and the tax.
        val product = products.addProduct(catalog, RCatalogProductRequestDTO(null, "Lemonade", null, BigDecimal("2.42"), null, null, null,
            listOf(tag.id), image.id, tax.id)).get()
        // The search text "lemon" is lower case and only part of "Lemonade", so the match has to
        // ignore case and accept substrings.
        assertEquals(product.id, products.fetchProducts("lemon", listOf(tag.id), RAmsApiPageRequest(20, 0), catalog).get().apiResponse.body!!.products.single().id)

        val orders = OrderRemoteDataSourceImpl(pro, ams.moshi)
        val order = orders.createOrder(ROrderCreateRequestDTO("Table 1")).get()
        orders.addOrderProduct(order.id, ROrderProductAddRequestDTO(product.id, 2.0)).get()
        // Adding the same product again with quantity 1 merges into the existing line instead of
        // adding a second one, giving quantity 3.
        val updated = orders.addOrderProduct(order.id, ROrderProductAddRequestDTO(product.id, 1.0)).get()

        assertEquals(3f, updated.orderProducts.single().quantity)
        assertEquals(image.id, updated.orderProducts.single().assetId)
        // 3 × 2.42 = 7.26, and the 21 rate is contained in that price: 7.26 / 1.21 = 6.00, and
        // 7.26 − 6.00 = 1.26 in taxes.
        assertEquals(BigDecimal("7.26"), updated.totalPrice)
        assertEquals(BigDecimal("1.26"), updated.totalTaxes)
    }

    @Test
    fun gatewayPaymentIsConfirmedOnceThePayerPaidAndCanBeRefunded() = runBlocking {
        loginWithTerminal("hw-1")
        val gateway = GatewayPaymentRemoteDataSourceImpl(ams.ams.create(AMSGatewayPaymentService::class.java), ams.moshi)
        val payment = gateway.createPayment(RGatewayCreatePaymentRequestDTO(null, BigDecimal("20"), null, "INV-1", null, null)).get()
        // Before the redirect URL is fetched, accepting the payment fails.
        assertEquals(RGatewayPaymentUpdateStatusDTO.FAILED, gateway.acceptPayment(payment.paymentId).get().status)

        // Reading the redirect URL is what moves the payment to ACCEPTED in the backend, as the
        // next assertion expects.
        URL(payment.redirectUrl).readBytes()

        assertEquals(RGatewayPaymentStatus.ACCEPTED, gateway.getPaymentStatus(payment.paymentId).get().status)
        assertEquals(RGatewayPaymentUpdateStatusDTO.SUCCESSFUL, gateway.acceptPayment(payment.paymentId).get().status)
        val transactions = TransactionRemoteDataSourceImpl(service, ams.moshi)
        // The accepted gateway payment then shows up as a transaction under the same id, typed
        // PAYMENT_GATEWAY.
        assertEquals(RTransactionPaymentTypeDTO.PAYMENT_GATEWAY, transactions.getDetail(payment.paymentId).get().type)
        val refund = gateway.voidPayment(payment.paymentId, RGatewayPaymentRefundRequestDTO(null, null)).get()
        // The refund id is recorded as cancelledBy on that transaction.
        assertEquals(refund.refundId, transactions.getDetail(payment.paymentId).get().cancelledBy)
    }

    @Test
    fun forgottenPasswordIsResetWithAMailedCodeAndThenChanged() = runBlocking {
        val users = UserRemoteDataSourceImpl(service, ams.moshi)
        // An unknown address is rejected as an invalid parameter.
        assertTrue(users.authorizationCodeRequest("nobody@example.com").error() is RequestEmailInvalidParameterExceptionDTO)
        users.authorizationCodeRequest(AmsBackend.DEMO_USER).get()
        val code = Regex("\\d{6}").find(backend.mail.last().text)!!.value
        // A wrong code is rejected; the two calls below then use the real code, first with true
        // and then with false.
        assertTrue(users.resetPasswordRequest(AmsBackend.DEMO_USER, "000000", true).error() is AuthorizationCodeExceptionDTO)
        users.resetPasswordRequest(AmsBackend.DEMO_USER, code, true).get()
        users.resetPasswordRequest(AmsBackend.DEMO_USER, code, false).get()
        // The last mail ends with the temporary password after its final space.
        val temporary = backend.mail.last().text.substringAfterLast(' ')

        TokenRepositoryImpl(tokenSource, ams.tokens).get(AmsBackend.DEMO_USER, temporary, null).get()
        // Logging in with the temporary password flags the user as needing a password change.
        assertTrue(users.fetch().get().needPasswordChange)
        assertTrue(users.changePasswordRequest(RUserChangePasswordRequestDTO("wrong", "Better123", null), false).error() is OldPasswordInvalidExceptionDTO)
        // A wrong old password and a too short new one fail with different exceptions.
        assertTrue(users.changePasswordRequest(RUserChangePasswordRequestDTO(temporary, "short", null), false).error() is NewPasswordInvalidExceptionDTO)
        users.changePasswordRequest(RUserChangePasswordRequestDTO(temporary, "Better123", null), false).get()
        assertFalse(users.fetch().get().needPasswordChange)
        // After the change the temporary password no longer logs in.
        assertTrue(tokenSource.token(RTokenRequestDTO("password", AmsBackend.DEMO_USER, temporary)).error() is NetworkHttpUnauthorizedExceptionDTO)
    }

    @Test
    fun cryptoSaleWaitsForThePayerAndIsThenATransaction() = runBlocking {
        loginWithTerminal("hw-1")
        val transactions = TransactionRemoteDataSourceImpl(service, ams.moshi)
        val sale = transactions.postCryptoTransaction(RTransactionCryptoRequestDTO(BigDecimal("15"), null, "INV-2", null)).get()
        // A new crypto sale waits until its qrData target is fetched.
        assertEquals(RTransactionCryptoStatusDTO.WAITING, transactions.getCryptoState(sale.amsId).get().status)

        // Reading qrData, which is a URL here, moves the sale to ACCEPTED.
        URL(sale.qrData).readBytes()

        assertEquals(RTransactionCryptoStatusDTO.ACCEPTED, transactions.getCryptoState(sale.amsId).get().status)
        assertEquals(RTransactionPaymentTypeDTO.GO_CRYPTO, transactions.getDetail(sale.amsId).get().type)
        // An accepted crypto sale can no longer be deleted.
        assertFalse(transactions.deleteCryptoTransaction(sale.amsId) is Result.Success)
    }

    @Test
    fun accountToAccountPaymentIsApprovedOncePaidAndRefunded() = runBlocking {
        loginWithTerminal("hw-1")
        val accounts = AccountToAccountRemoteDataSourceImpl(service, ams.moshi)
        val payment = accounts.createPayment(RAccountCreatePaymentRequestDTO(BigDecimal("30"), null, null, null, null, null)).get()
        // Approval before payment fails.
        assertFalse(accounts.approvePayment(payment.amsTransactionID) is Result.Success)

        // clientToken is read as a URL; fetching it marks the payment PAID.
        URL(payment.clientToken).readBytes()

        assertEquals(RAccountPaymentStatus.PAID, accounts.getPaymentStatus(payment.amsTransactionID).get().status)
        accounts.approvePayment(payment.amsTransactionID).get()
        val refund = accounts.voidPayment(payment.amsTransactionID, RAccountPaymentRefundRequestDTO(null, null)).get()
        assertEquals(RAccountVoidPaymentStatus.COMPLETED, refund.status)
        // The refund's transaction id is recorded as cancelledBy on the original payment.
        assertEquals(refund.transactionID, TransactionRemoteDataSourceImpl(service, ams.moshi).getDetail(payment.amsTransactionID).get().cancelledBy)
    }

    @Test
    fun czFiscalisationCertificateIsCheckedAndUploadedWithACode() = runBlocking {
        loginWithTerminal("hw-1")
        // A fresh temporary path: the file is deleted at once so keytool creates the keystore
        // itself, and it is removed again when the JVM exits.
        val file = File.createTempFile("eet", ".p12").apply { delete(); deleteOnExit() }
        // keytool from the running JDK generates a PKCS12 keystore with an RSA key under the
        // password used below, valid for 30 days; waitFor blocks until it has finished.
        ProcessBuilder(File(System.getProperty("java.home"), "bin/keytool").path, "-genkeypair", "-keyalg", "RSA", "-alias", "eet",
            "-dname", "CN=CZ1212121218", "-storetype", "PKCS12", "-keystore", file.path, "-storepass", "secret1", "-validity", "30")
            .inheritIO().start().waitFor()
        // The certificate bytes travel as Base64 text, here java.util.Base64 rather than the
        // Android class.
        val certificate = Base64.getEncoder().encodeToString(file.readBytes())
        val eet = EetRemoteDataSourceImpl(service, ams.moshi)

        // Validation with a wrong password does not fail the call; it returns
        // INVALID_FILE_OR_PASSWORD as a status, checked below.
        val wrongPassword = eet.validateCertificate(RCzFiscalizationCertificateValidationRequestDTO("eet.p12", "wrong", certificate)).get()
        val valid = eet.validateCertificate(RCzFiscalizationCertificateValidationRequestDTO("eet.p12", "secret1", certificate)).get()
        UserRemoteDataSourceImpl(service, ams.moshi).authorizationCodeRequestAuthenticated(RAuthorizationCodeRequestTypeDTO.CZ_FISCALIZATION_ACTIVATION).get()
        val code = Regex("\\d{6}").find(backend.mail.last().text)!!.value
        // Upload needs a CZ_FISCALIZATION_ACTIVATION code from mail besides the file and password.
        val uploaded = eet.uploadCertificate(RCzFiscalizationCertificateUploadRequestDTO(code, "eet.p12", "secret1", certificate)).get()

        assertEquals(RCzFiscalizationCertificateStatusDTO.INVALID_FILE_OR_PASSWORD, wrongPassword.status)
        assertEquals(RCzFiscalizationCertificateStatusDTO.VALID, valid.status)
        // The returned eic is the CN the certificate was generated with.
        assertEquals("CZ1212121218", uploaded.eic)
        // The merchant units in the params then hold a single unit named "Demo Shop".
        assertEquals("Demo Shop", eet.getParams().get().czFiscalizationMerchantUnits!!.value.values.single().name)
    }
}
