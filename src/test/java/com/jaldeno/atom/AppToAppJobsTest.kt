/*
 * Tests the three app-to-app binder services the way another app would reach them. `bind` resolves
 * the service class from the manifest by its action, builds and creates it with Robolectric, and
 * wraps the binder from `onBind` in `OtherProcess`, so every `Stub.asInterface` returns a proxy
 * whose calls and listeners are marshalled through parcels. `register` creates a payment request
 * and waits until its listener reports the id, and most tests start from it. The tests then drive
 * payments, state queries, terminal info and login, waiting with `idle` on listener output and
 * checking the effects recorded on `backend`. Listener results land in `answers` or in local
 * lists.
 */
package com.jaldeno.atom

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.os.IInterface
import cn.dorvovan.smartconnect.IGPTomInfoChangedCallback
import cn.dorvovan.smartconnect.IGPTomInfoService
import cn.dorvovan.smartconnect.IGPTomLoginChangedCallback
import cn.dorvovan.smartconnect.IGPTomLoginService
import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.IInquireResultListener
import cn.dorvovan.smartconnect.listener.ISetupResultListener
import cn.dorvovan.smartconnect.listener.IStateResultListener
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.InquireResultEntity
import cn.dorvovan.smartconnect.model.RegisterResultEntity
import cn.dorvovan.smartconnect.model.SetupParamsEntity
import cn.dorvovan.smartconnect.model.TransactionResultEntity
import com.jaldeno.atom.ui.task.TaskActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.Collections
import java.util.UUID

/**
 * The app-to-app services as another app uses them: it binds the service by its action (the
 * service's onBind), and its calls and listeners go through the AIDL proxy and parcels, as across
 * processes.
 */
class AppToAppJobsTest : AppJobTest() {

    /**
     * Shared by the listeners of several tests. It is synchronized so listener adds and the reads
     * in `idle`'s conditions do not race if callbacks arrive on another thread.
     */
    private val answers: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /** The caller's end of the binder: queryLocalInterface gives nothing, so asInterface builds the proxy. */
    private class OtherProcess(binder: IBinder) : IBinder by binder {
        // Returning null makes `asInterface` build a `Stub.Proxy` instead of returning the local
        // stub. Every call is then written to a `Parcel` and passed through `transact` on the
        // delegated binder.
        override fun queryLocalInterface(descriptor: String): IInterface? = null
    }

    private fun bind(action: String): IBinder {
        val intent = Intent(action).setPackage(app.packageName)
        // The class name comes from the same manifest resolution another app's intent would get.
        // If no service in this package declares the action, `resolveService` returns null and the
        // `!!` fails the test.
        val name = app.packageManager.resolveService(intent, 0)!!.serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().get()
        return OtherProcess(service.onBind(intent)!!)
    }

    /** Registers a card payment as the caller does before asking for it (V2, or V1 without parameters): its id. */
    private fun register(api: ISmartconnectService, v1: Boolean = false): String {
        val ids = mutableListOf<String>()
        // V1 records an id only when `resultCode` is 0, and V2 takes `transactionId` from its
        // JSON. The success and failure callbacks add nothing, so a failed registration leaves
        // `ids` empty and the wait below never succeeds.
        val listener = object : ITransactionRegisterListener.Stub() {
            override fun onRegisterResult(entity: RegisterResultEntity?) { if (entity!!.resultCode == 0) ids += entity.transactionId }
            override fun onRegisterV2Result(resultJson: String?) { ids += JSONObject(resultJson!!).getString("transactionId") }
            override fun onRegisterSuccess() {}
            override fun onRegisterFailed(message: String?) {}
        }
        // V1 takes no parameters; V2 passes a JSON request asking for a card payment.
        if (v1) api.transactionRegister(listener) else api.transactionRegisterV2("""{"paymentMethod":"CARD"}""", listener)
        idle { ids.isNotEmpty() }
        return ids.first()
    }

    @Test
    fun registerAsAPaymentClient() {
        loginToMain()
        val api = ISmartconnectService.Stub.asInterface(bind(ISmartconnectService.DESCRIPTOR))
        // The first id comes from a V1 registration and the second from a V2 registration.
        val ids = listOf(register(api, v1 = true), register(api))
        // each registration is a payment request on the server, under the id the caller was given
        assertEquals(2, ids.toSet().size)
        assertTrue(ids.all { it in backend.txRequests })
    }

    @Test
    fun paymentOperationsForACaller() {
        loginToMain()
        val api = ISmartconnectService.Stub.asInterface(bind(ISmartconnectService.DESCRIPTOR))
        // This is a JSON fragment without braces, spliced into each request. It names the caller's
        // activity that the app must start once the payment screen ends.
        val caller = """"redirectInfo":{"packageName":"com.example.caller","clazz":"com.example.caller.CheckoutActivity"}"""
        /** One operation: the payment screen runs to its end (the user completes it), the caller hears the result and is brought back. */
        fun operate(fields: String): JSONObject {
            val results = mutableListOf<String>()
            // Each operation registers a fresh id before asking for the transaction. A V2 result
            // or a failure both land in `results`, so `single()` below also checks that exactly
            // one of them arrived.
            api.transactionRequestV2("""{"transactionID":"${register(api)}","paymentMethod":"CARD",$fields,$caller}""", object : ITransactionResultListener.Stub() {
                override fun onTransactionResult(entity: TransactionResultEntity?) {}
                override fun onTransactionV2Result(resultJson: String?) { results += resultJson!! }
                override fun onRequestResult(entity: TransactionResultEntity?) {}
                override fun onTransactionFailed(message: String?) { results += "failed $message" }
            })
            // `peekNextStartedActivity` only looks, so the intent the service started stays queued
            // for the next line to consume.
            idle { shadowOf(app).peekNextStartedActivity() != null }
            // Consuming the intent here means the next started activity read later is the one
            // launched after the task ends.
            val task = Robolectric.buildActivity(TaskActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            // The task either finishes by itself or waits for the user on its COMPLETE button,
            // which is pressed below.
            idle { task.get().isFinishing || "COMPLETE" in texts(task.get()) }
            if (!task.get().isFinishing) clickText(task.get(), "COMPLETE", until = { task.get().isFinishing })
            // Runs the task through the rest of its lifecycle before waiting for the caller's
            // result.
            task.pause().stop().destroy()
            idle { results.isNotEmpty() }
            // This is the redirect from the caller's `redirectInfo`, started after the payment
            // screen was consumed above.
            assertEquals("com.example.caller.CheckoutActivity", shadowOf(app).nextStartedActivity.component!!.className)
            return JSONObject(results.single())
        }
        val sale = operate(""""transactionType":1,"amount":1200""")
        val refund = operate(""""transactionType":3,"amount":500""")
        // The void cancels the earlier sale by passing the sale result's `transactionID` as
        // `originTransactionID`.
        val void = operate(""""transactionType":2,"cancelMode":1,"originTransactionID":"${sale.getString("transactionID")}"""")
        val batch = operate(""""transactionType":4""")
        // A `result` of 0 is expected from every operation, the batch close included.
        assertEquals(listOf(0, 0, 0, 0), listOf(sale, refund, void, batch).map { it.getInt("result") })
        // on the server: the sale, the refund and the sale's void, all in the batch the close ended
        val transactions = backend.terminals[0].transactions
        // The batch close adds no transaction of its own, so the server holds three in request
        // order.
        assertEquals(listOf("SALE", "REFUND", "VOID"), transactions.map { it["transactionOperation"] })
        // After `distinct()`, every transaction's batch number must equal the `amsId` of the
        // single batch the close produced.
        assertEquals(listOf(backend.terminals[0].batches.single()["amsId"]), transactions.map { it["amsBatchNumber"] }.distinct())
    }

    @Test
    fun stateOfACallersTransaction() {
        loginToMain()
        val api = ISmartconnectService.Stub.asInterface(bind(ISmartconnectService.DESCRIPTOR))
        val registered = register(api)
        // A random UUID that was never registered serves as the request that does not exist.
        val unknown = UUID.randomUUID().toString()
        val state = object : IStateResultListener.Stub() {
            override fun onStateResult(stateJson: String?) {
                JSONObject(stateJson!!).let { answers += "state ${it.getInt("resultCode")} ${it.getString("transactionId")}" }
            }
            override fun onStateFailed(message: String?) { answers += "state failed" }
        }
        val inquire = object : IInquireResultListener.Stub() {
            override fun onInquireResult(entity: InquireResultEntity?) {}
            override fun OnInquireSuccess(requestId: String?, transactionId: String?) { answers += "inquire $requestId" }
            override fun OnInquireFailure(message: String?) { answers += "inquire failed" }
        }
        // Each id gets one state request and one inquiry, so four answers in all are awaited.
        for (id in listOf(registered, unknown)) {
            api.stateRequest(id, state)
            api.TransactionInquire(id, inquire)
        }
        idle { answers.size == 4 }
        // a registered request has its state; an unknown one does not exist (-3) and its inquiry fails
        assertEquals(setOf("state 0 $registered", "inquire $registered", "state -3 null", "inquire failed"), answers.toSet())
    }

    @Test
    fun setupIsNotSupported() {
        val api = ISmartconnectService.Stub.asInterface(bind(ISmartconnectService.DESCRIPTOR))
        // No login is needed. The service's `IllegalStateException` is carried back through the
        // reply parcel and rethrown in the caller with its message.
        val failure = assertThrows(IllegalStateException::class.java) { api.setup(0, SetupParamsEntity(), object : ISetupResultListener.Stub() {}) }
        assertEquals("Not supported", failure.message)
    }

    @Test
    fun terminalInfoForAnotherApp() {
        loginToMain()
        val info = IGPTomInfoService.Stub.asInterface(bind(IGPTomInfoService.DESCRIPTOR))
        info.registerCallback(object : IGPTomInfoChangedCallback.Stub() {
            override fun onGPTomInfoChanged(gpTomInfoJson: String?) { answers += gpTomInfoJson!! }
        })
        // the answer holds the info fetched before the call; a refresh that changes it reaches the callback
        var held = ""
        // Polls the held info until it is non-empty, or until a callback has delivered non-empty
        // JSON, whichever comes first.
        idle { held = info.gpTomInfo; held.isNotEmpty() || answers.any { it.isNotEmpty() } }
        // The latest non-empty callback JSON is preferred, as it reflects a refresh after the
        // call; otherwise the polled answer is used.
        val json = JSONObject(answers.lastOrNull { it.isNotEmpty() } ?: held)
        assertEquals("1.83.0", json.getString("apkVersion"))
        assertEquals("LOGGED_IN", json.getString("logInStatus"))
        assertEquals(backend.terminals[0].tid, json.getString("tid"))
    }

    @Test
    fun logInAndOutOnBehalfOfAnotherApp() {
        // Only `launch()` is called, without logging in, so the login service starts from a
        // logged-out device.
        launch()
        val login = IGPTomLoginService.Stub.asInterface(bind(IGPTomLoginService.DESCRIPTOR))
        login.registerCallback(object : IGPTomLoginChangedCallback.Stub() {
            override fun onLoginStatusChanged(jsonType: String?, jsonExtra: String?) { answers += jsonType!! }
        })
        // a device without a terminal: the one the caller names is assigned to it
        val terminal = backend.terminals[1]
        login.login("""{"username":"demo@example.com","password":"Demo1234","terminalId":"${terminal.tid}"}""")
        // Each step waits for exactly one more callback, so the list below also checks the order
        // of the status changes.
        idle { answers.size == 1 }
        assertNotNull(terminal.hwId)
        login.changePassword("""{"oldPass":"Demo1234","newPass":"Better5678","validationOnly":false}""")
        idle { answers.size == 2 }
        login.logout()
        idle { answers.size == 3 }
        assertEquals(listOf("TID_ASSIGNED_AND_LOGGED_IN", "PASSWORD_CHANGED", "USER_LOGGED_OUT"), answers)
        // With `validationOnly` set to false, the new password is expected to be stored on the
        // server's first user.
        assertEquals("Better5678", backend.users[0].password)
    }
}
