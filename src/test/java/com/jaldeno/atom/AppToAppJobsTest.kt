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
import cn.dorvovan.smartconnect.listener.IStateResultListener
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import cn.dorvovan.smartconnect.model.InquireResultEntity
import cn.dorvovan.smartconnect.model.RegisterResultEntity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import java.util.Collections
import java.util.UUID

/**
 * The app-to-app services as another app uses them: it binds the service by its action (the
 * service's onBind), and its calls and listeners go through the AIDL proxy and parcels, as across
 * processes.
 */
class AppToAppJobsTest : AppJobTest() {

    private val answers: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /** The caller's end of the binder: queryLocalInterface gives nothing, so asInterface builds the proxy. */
    private class OtherProcess(binder: IBinder) : IBinder by binder {
        override fun queryLocalInterface(descriptor: String): IInterface? = null
    }

    private fun bind(action: String): IBinder {
        val intent = Intent(action).setPackage(app.packageName)
        val name = app.packageManager.resolveService(intent, 0)!!.serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create().get()
        return OtherProcess(service.onBind(intent)!!)
    }

    @Test
    fun g3_stateOfACallersTransaction() {
        loginToMain()
        val api = ISmartconnectService.Stub.asInterface(bind(ISmartconnectService.DESCRIPTOR))
        api.transactionRegisterV2("""{"paymentMethod":"CARD"}""", object : ITransactionRegisterListener.Stub() {
            override fun onRegisterResult(entity: RegisterResultEntity?) {}
            override fun onRegisterV2Result(resultJson: String?) { answers += "registered ${JSONObject(resultJson!!).getString("transactionId")}" }
            override fun onRegisterSuccess() {}
            override fun onRegisterFailed(message: String?) {}
        })
        idle { answers.isNotEmpty() }
        val registered = answers.single().removePrefix("registered ")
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
        for (id in listOf(registered, unknown)) {
            api.stateRequest(id, state)
            api.TransactionInquire(id, inquire)
        }
        idle { answers.size == 5 }
        // a registered request has its state; an unknown one does not exist (-3) and its inquiry fails
        assertEquals(setOf("state 0 $registered", "inquire $registered", "state -3 null", "inquire failed"), answers.drop(1).toSet())
    }

    @Test
    fun g5_terminalInfoForAnotherApp() {
        loginToMain()
        val info = IGPTomInfoService.Stub.asInterface(bind(IGPTomInfoService.DESCRIPTOR))
        info.registerCallback(object : IGPTomInfoChangedCallback.Stub() {
            override fun onGPTomInfoChanged(gpTomInfoJson: String?) { answers += gpTomInfoJson!! }
        })
        info.gpTomInfo
        idle { answers.any { it.isNotEmpty() } }
        val json = JSONObject(answers.last())
        assertEquals("1.83.0", json.getString("apkVersion"))
        assertEquals("LOGGED_IN", json.getString("logInStatus"))
        assertEquals(backend.terminals[0].tid, json.getString("tid"))
    }

    @Test
    fun g6_logInAndOutOnBehalfOfAnotherApp() {
        launch()
        val login = IGPTomLoginService.Stub.asInterface(bind(IGPTomLoginService.DESCRIPTOR))
        login.registerCallback(object : IGPTomLoginChangedCallback.Stub() {
            override fun onLoginStatusChanged(jsonType: String?, jsonExtra: String?) { answers += jsonType!! }
        })
        // a device without a terminal: the one the caller names is assigned to it
        val terminal = backend.terminals[1]
        login.login("""{"username":"demo@example.com","password":"Demo1234","terminalId":"${terminal.tid}"}""")
        idle { answers.size == 1 }
        assertNotNull(terminal.hwId)
        login.changePassword("""{"oldPass":"Demo1234","newPass":"Better5678","validationOnly":false}""")
        idle { answers.size == 2 }
        login.logout()
        idle { answers.size == 3 }
        assertEquals(listOf("TID_ASSIGNED_AND_LOGGED_IN", "PASSWORD_CHANGED", "USER_LOGGED_OUT"), answers)
        assertEquals("Better5678", backend.users[0].password)
    }
}
