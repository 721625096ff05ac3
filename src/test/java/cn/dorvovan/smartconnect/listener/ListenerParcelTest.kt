/*
 * The tests wrap a real Stub in a bare Binder whose onTransact forwards to the Stub's own.
 * asInterface therefore builds a Proxy, and each call is marshalled, transacted and unmarshalled
 * before it reaches the Stub. The Stubs append every argument they get to one list in call order,
 * and the asserts read that list by index. The last test covers the local path, where asInterface
 * returns the Stub itself, and the null case.
 */
package cn.dorvovan.smartconnect.listener

import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.model.CardHolderVerificationMethod
import cn.dorvovan.smartconnect.model.CardProduct
import cn.dorvovan.smartconnect.model.InquireResultEntity
import cn.dorvovan.smartconnect.model.RegisterResultEntity
import cn.dorvovan.smartconnect.model.SetupParamsEntity
import cn.dorvovan.smartconnect.model.TransactionRequestEntity
import cn.dorvovan.smartconnect.model.TransactionResultEntity
import android.os.Binder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each call goes through the Proxy that asInterface gives for a binder of another process, so
 * every argument is written to a Parcel and read back on the other side, as between two apps.
 */
@RunWith(RobolectricTestRunner::class)
class ListenerParcelTest {

    /**
     * Shared by all Stubs of a test; JUnit makes a new instance for each test, so each test starts
     * with an empty list.
     */
    private val received = mutableListOf<Any?>()

    /** A binder that is not the Stub itself, so asInterface cannot hand back the local object. */
    private fun remote(transact: (Int, Parcel, Parcel?, Int) -> Boolean) = object : Binder() {
        // The Binder has no interface attached, so queryLocalInterface finds nothing and
        // asInterface must return a Proxy. Binder.transact calls this onTransact on the calling
        // thread, so results are in the list when the call returns.
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int) = transact(code, data, reply, flags)
    }

    private val resultStub = object : ITransactionResultListener.Stub() {
        override fun onTransactionResult(entity: TransactionResultEntity?) { received += entity }
        override fun onTransactionV2Result(resultJson: String?) { received += resultJson }
        override fun onRequestResult(entity: TransactionResultEntity?) { received += entity }
        override fun onTransactionFailed(message: String?) { received += message }
    }

    @Test
    fun transactionResultCrossesTheBinder() {
        val proxy = ITransactionResultListener.Stub.asInterface(remote(resultStub::onTransact))
        proxy.onTransactionResult(TransactionResultEntity().apply {
            // A negative result and a decimal string check that sign and text come through
            // unchanged.
            result = -4
            amount = "12.30"
            cardProduct = CardProduct.VISA
            cardHolderVerificationMethod = CardHolderVerificationMethod.PIN
            setPinOk(true)
        })
        proxy.onTransactionV2Result("{\"resultCode\":0}")
        // A null entity goes through as null, not as an empty entity.
        proxy.onRequestResult(null)
        proxy.onTransactionFailed("declined")

        // The entity was read back from a Parcel, so this is a new object; the asserts below check
        // every value written above.
        val entity = received[0] as TransactionResultEntity
        assertEquals(-4, entity.result)
        assertEquals("12.30", entity.amount)
        assertEquals(CardProduct.VISA, entity.cardProduct)
        assertEquals(CardHolderVerificationMethod.PIN, entity.cardHolderVerificationMethod)
        assertEquals(true, entity.isPinOk())
        // The three later calls arrive in call order, with the null argument kept as null.
        assertEquals(listOf("{\"resultCode\":0}", null, "declined"), received.drop(1))
    }

    @Test
    fun registerAndInquiryResultsCrossTheBinder() {
        val register = ITransactionRegisterListener.Stub.asInterface(remote(object : ITransactionRegisterListener.Stub() {
            override fun onRegisterResult(entity: RegisterResultEntity?) { received += entity }
            override fun onRegisterV2Result(resultJson: String?) { received += resultJson }
            override fun onRegisterSuccess() { received += "success" }
            override fun onRegisterFailed(message: String?) { received += message }
        }::onTransact))
        val inquire = IInquireResultListener.Stub.asInterface(remote(object : IInquireResultListener.Stub() {
            override fun onInquireResult(entity: InquireResultEntity?) { received += entity }
            override fun OnInquireSuccess(requestId: String?, transactionId: String?) { received += "$requestId/$transactionId" }
            override fun OnInquireFailure(message: String?) { received += message }
        }::onTransact))

        register.onRegisterResult(RegisterResultEntity().apply { resultCode = -7; transactionId = "tx-1" })
        register.onRegisterSuccess()
        register.onRegisterFailed(null)
        inquire.onInquireResult(InquireResultEntity().apply { result = 0; responseMessage = "ok" })
        inquire.OnInquireSuccess("req", "tx")

        // Index 0 is the register entity, 1 and 2 are the success marker and the null failure
        // message, 3 is the inquire entity and 4 is the joined ids.
        val registerResult = received[0] as RegisterResultEntity
        assertEquals(-7 to "tx-1", registerResult.resultCode to registerResult.transactionId)
        assertEquals(listOf("success", null), received.subList(1, 3))
        val inquireResult = received[3] as InquireResultEntity
        assertEquals(0 to "ok", inquireResult.result to inquireResult.responseMessage)
        assertEquals("req/tx", received[4])
    }

    @Test
    fun serviceHandsTheCallerListenerBackAsABinder() {
        val service = object : ISmartconnectService.Stub() {
            override fun transactionRequestV2(json: String?, listener: ITransactionResultListener?) {
                // The service side gets the listener back from the Parcel as a binder and calls
                // it, so this answer crosses back to the test's Stub.
                listener!!.onTransactionV2Result("answer to $json")
            }
            override fun stateRequest(token: String?, listener: IStateResultListener?) {
                listener!!.onStateFailed("no state for $token")
            }
            // The methods this test does not call do nothing.
            override fun transactionRequest(entity: TransactionRequestEntity?, listener: ITransactionResultListener?) = Unit
            override fun TransactionInquire(entity: String?, listener: IInquireResultListener?) = Unit
            override fun setup(type: Int, entity: SetupParamsEntity?, listener: ISetupResultListener?) = Unit
            override fun transactionRegister(listener: ITransactionRegisterListener?) = Unit
            override fun transactionRegisterV2(json: String?, listener: ITransactionRegisterListener?) = Unit
        }
        val client = ISmartconnectService.Stub.asInterface(remote(service::onTransact))

        client.transactionRequestV2("{}", resultStub)
        client.stateRequest("t1", object : IStateResultListener.Stub() {
            override fun onStateResult(stateJson: String?) { received += stateJson }
            override fun onStateFailed(message: String?) { received += message }
        })

        // Both answers are already in the list when the calls return.
        assertEquals(listOf("answer to {}", "no state for t1"), received)
    }

    @Test
    fun asInterfaceGivesTheLocalObjectOrNull() {
        // A Stub attaches itself as its own interface, so asInterface hands back the same object
        // instead of a Proxy.
        assertEquals(resultStub, ITransactionResultListener.Stub.asInterface(resultStub))
        assertNull(ITransactionResultListener.Stub.asInterface(null))
    }
}
