/*
 * Tests the gateway payment data source against the mock server in AmsTestServer. Cancel and
 * accept are expected to send a PATCH with the new status, and void a POST to the refunds path,
 * while an HTTP 500 surfaces as a NetworkHttpExceptionDTO failure. The three replies are queued in
 * call order, and the recorded requests are read back in the same order.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateStatusDTO
import com.jaldeno.atom.data.remote.AmsTestServer
import com.jaldeno.atom.data.remote.network.AMSGatewayPaymentService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GatewayPaymentRemoteDataSourceImplTest {

    @get:Rule
    val ams = AmsTestServer()

    @Test
    fun cancelAndAcceptPatchTheStatusAndVoidPostsARefund() = runBlocking {
        val payments = GatewayPaymentRemoteDataSourceImpl(ams.ams.create(AMSGatewayPaymentService::class.java), ams.moshi)
        val id = AmsTransactionID("0b6d3f0e-5d0e-4b1a-8f7c-2c5f4e1d9a10")
        ams.reply(200, """{"paymentId":"$id","status":"SUCCESSFUL"}""")
        ams.reply(200, """{"paymentId":"$id","status":"SUCCESSFUL"}""")
        // This third reply, a 500, answers voidPayment, the third call.
        ams.reply(500)

        assertEquals(RGatewayPaymentUpdateStatusDTO.SUCCESSFUL, payments.cancelPayment(id).get().status)
        // get() on a Result throws when it holds a failure, so this line only checks that accept
        // succeeds.
        payments.acceptPayment(id).get()
        val refused = (payments.voidPayment(id, RGatewayPaymentRefundRequestDTO(null, null)) as Result.Failure).error

        assertEquals(500, (refused as NetworkHttpExceptionDTO).httpError.code)
        val cancel = ams.server.takeRequest()
        assertEquals("PATCH /v1/gateway/payments/$id HTTP/1.1", cancel.requestLine)
        // The body checks show that cancel sends CANCELED and accept sends CONFIRMED, each as a
        // one-field JSON object compared character for character.
        assertEquals("""{"newStatus":"CANCELED"}""", cancel.body.readUtf8())
        assertEquals("""{"newStatus":"CONFIRMED"}""", ams.server.takeRequest().body.readUtf8())
        assertEquals("POST /v1/gateway/payments/$id/refunds HTTP/1.1", ams.server.takeRequest().requestLine)
    }
}
