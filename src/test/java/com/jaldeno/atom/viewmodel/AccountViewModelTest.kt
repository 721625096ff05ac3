/*
 * Builds AccountViewModel from JDK proxy fakes. Settings reach the view model through a
 * MutableStateFlow that starts null and is filtered, so no Setting arrives until a test assigns
 * one. The Robolectric main looper is idled after each change so that LiveData updates land before
 * the assertions. Every proxied call appends its method name to a shared list, which lets a test
 * check that a call was made. The SessionManager fake throws on any call, so the tested paths must
 * never reach it.
 */
package com.jaldeno.atom.viewmodel

import android.os.Looper
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.domain.setting.SettingPinAppContext
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.viewmodel.AccountViewModel.SettingItemType
import java.lang.reflect.Proxy
import java.util.Currency
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Settings list: the rows follow the settings, a row click is handed to the screen, and the
 * header shows the user.
 */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {

    /**
     * Starts null, and filterNotNull holds the flow back, so the view model first runs with no
     * Setting at all.
     */
    private val settings = MutableStateFlow<Setting?>(null)
    /**
     * Shared by all four fakes and filled in call order.
     */
    private val calls = mutableListOf<String>()
    private val user = User(
        "m", TerminalID("T1"), "fi", null, "code", null, null, false, "user", "acq", null, null, null, null, null,
        Currency.getInstance("CZK"), Instant.fromEpochMilliseconds(0), PaymentEngine.YAZARA, null
    )

    /**
     * Each call on the proxy records the method name and returns answer(name), whatever the
     * arguments or declared return type are. answer must therefore return something the caller can
     * cast to the declared type.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> calls += m.name; answer(m.name) } as T

    /**
     * The settings fake returns the filtered flow for "flow" and Result.success(Unit) for every
     * other method, including the sync that refreshSetting triggers.
     */
    private val viewModel = AccountViewModel(
        fake<SessionManager> { throw AssertionError(it) },
        fake<UserRepository> { Result.success(user) },
        fake<SettingsRepository> { if (it == "flow") settings.filterNotNull() else Result.success(Unit) },
        fake<SupportInfoRepository> { flowOf(SupportInfo("i@x", "e@x", "1", "g")) }
    )

    /**
     * Argument order is modifiable, then on; modifiable defaults to true.
     */
    private fun checked(on: Boolean, modifiable: Boolean = true) = SettingFeature.Checked(modifiable, on)

    /**
     * Only the printer flag, the EET flag and the tip's modifiable flag vary here. Each value's
     * meaning comes from its position in the Setting constructor.
     */
    private fun setting(printer: Boolean, eet: Boolean, tipModifiable: Boolean) = Setting(
        checked(true), checked(false), checked(false), checked(false), checked(true), checked(true),
        SettingFeature(false, 0L), null, emptyArray(), SettingTipType.PERCENT, null, null,
        checked(false), checked(false, tipModifiable), checked(true), false, false, checked(false), null,
        checked(printer), checked(true), checked(false), checked(false), checked(false), checked(false), null,
        checked(false), checked(false), checked(false), checked(false), null, null, SettingPinAppContext.ACTIVITY,
        checked(false), checked(false), SettingFeature(false, 0L), null, SettingFeature(false, 0), checked(false),
        checked(eet), checked(false)
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * getValue throws if the map lacks the type, so the map must hold an entry for each
     * SettingItemType.
     */
    private fun visible(type: SettingItemType) = viewModel.accountItems.value!!.getValue(type).visible

    @Test
    fun rowsFollowTheSettings() {
        val eetVisible = mutableListOf<Boolean>()
        // observeForever keeps the LiveData active with no lifecycle owner, and every emitted
        // value is collected.
        viewModel.isEetSectionVisible.observeForever { eetVisible += it }
        idle()
        // Rows that depend on a feature stay hidden until the settings are known.
        assertFalse(visible(SettingItemType.PRINTERS))
        assertTrue(visible(SettingItemType.LOGOUT))
        // The map holds one entry per enum value even before any settings arrive.
        assertEquals(SettingItemType.entries.size, viewModel.accountItems.value!!.size)

        settings.value = setting(printer = true, eet = true, tipModifiable = false)
        idle()
        assertTrue(visible(SettingItemType.PRINTERS))
        assertTrue(visible(SettingItemType.ELECTRONIC_SALES_RECORDS))
        assertFalse(visible(SettingItemType.CHANGE_ESTABLISHMENT))
        // A tip setting the user may not change gets no row.
        assertFalse(visible(SettingItemType.SERVICE_TIP))
        // Only true was recorded, so nothing was emitted for EET visibility before the first
        // Setting arrived.
        assertEquals(listOf(true), eetVisible)

        settings.value = setting(printer = false, eet = false, tipModifiable = true)
        idle()
        assertFalse(visible(SettingItemType.PRINTERS))
        assertTrue(visible(SettingItemType.SERVICE_TIP))
        // The second Setting adds exactly one emission, false.
        assertEquals(listOf(true, false), eetVisible)
    }

    @Test
    fun rowClickReachesTheScreenAndUserFillsTheHeader() {
        val clicked = mutableListOf<AccountViewModel.SettingItem>()
        // The observer is registered before the looper runs, so no click event is missed.
        viewModel.onSettingItemClickEvent.observeForever { clicked += it }
        idle()
        val support = viewModel.accountItems.value!!.getValue(SettingItemType.SUPPORT)
        // The click goes through the item's own listener, and the event carries that same item
        // instance.
        support.clickListener!!.onItemClick(support)
        assertEquals(1, clicked.size)
        assertSame(support, clicked.single())
        // The header user is the exact object returned by the UserRepository fake.
        assertSame(user, viewModel.userLiveData.value!!.data)

        viewModel.refreshSetting()
        idle()
        // The check relies on the shared call log and not on any return value.
        assertTrue("sync" in calls)
    }
}
