/*
 * Checks SharedPreferencesObjectHandler, which serializes values with the app's Moshi into Android
 * shared preferences under a SharedPreferencesKey and reads them back as a flow. The first test
 * round-trips a data class and an Int, then reads a key that was never written and gets null. The
 * second test clears all keys except an exclusion list and checks that only the excluded key still
 * holds its value. Each test reads only the first value its flow emits.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.util.AtomMoshi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesObjectHandlerTest {

    /**
     * The nullable SupportID field makes the round trip cover that type and a null field, as well
     * as a plain string.
     */
    data class Stored(val name: String, val support: SupportID?)

    /**
     * The handler uses the real Robolectric application context and a test preferences name, so
     * values are written to real preference storage.
     */
    private val handler = SharedPreferencesObjectHandler(
        AtomMoshi.builder().build(), RuntimeEnvironment.getApplication(), AndroidTestSharedPreferencesName
    )

    @Test
    fun entriesAreStoredAsJsonUnderTheirKey() = runBlocking {
        handler.update(SharedPreferencesKey.STATUS, Stored("a", SupportID("S-9")), Stored::class.java)
        handler.update(SharedPreferencesKey.TOKEN, 42, Int::class.java)

        /**
         * The data class's generated equals compares every field, so the SupportID must come back
         * equal to the one written.
         */
        assertEquals(Stored("a", SupportID("S-9")), handler.flow(SharedPreferencesKey.STATUS, Stored::class.java).first())
        assertEquals(42, handler.flow(SharedPreferencesKey.TOKEN, Int::class.java).first())
        /**
         * EET is never written in this test, so the first value of its flow is null.
         */
        assertNull(handler.flow(SharedPreferencesKey.EET, Stored::class.java).first())
    }

    @Test
    fun clearKeepsOnlyTheExcludedKeys() = runBlocking {
        handler.update(SharedPreferencesKey.HWID, Stored("hw", null), Stored::class.java)
        handler.update(SharedPreferencesKey.INSTALLATION_ID, Stored("inst", null), Stored::class.java)

        // The list names the keys to keep, and every other key is removed.
        handler.clear(listOf(SharedPreferencesKey.INSTALLATION_ID))

        assertNull(handler.flow(SharedPreferencesKey.HWID, Stored::class.java).first())
        assertEquals(Stored("inst", null), handler.flow(SharedPreferencesKey.INSTALLATION_ID, Stored::class.java).first())
    }
}
