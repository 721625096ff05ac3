/*
 * Exercises three local data sources through Robolectric's application context: a receipt number
 * counter and a persisted settings object both go through the one SharedPreferences-backed
 * handler, and a transaction lookup runs against a throwaway in-memory Room database. Each
 * preferences test clears its own store first (doReset, remove), so its assertions do not depend
 * on values an earlier test left under the same preferences name.
 */
package com.jaldeno.atom.data.local.impl

import androidx.room.Room
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.util.AtomMoshi
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.util.AndroidTestSharedPreferencesName
import com.jaldeno.atom.util.SharedPreferencesObjectHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class LocalDataSourcesTest {

    /**
     * One handler for every test in the class; the receipt counter and the settings source are
     * each built on top of it.
     */
    private val handler = SharedPreferencesObjectHandler(
        AtomMoshi.builder().build(), RuntimeEnvironment.getApplication(), AndroidTestSharedPreferencesName
    )

    @Test
    fun receiptNumbersAdvanceOnlyWhenUsed() = runBlocking {
        val numbers = ReceiptNumberLocalDataSourceImpl(handler)
        numbers.doReset()

        // getInc only reports the number the next receipt will take, so calling it twice still
        // gives 1; doInc returns that number and advances. The run is 1, 2, and after set(7) the
        // next number is 8.
        assertEquals(1, numbers.getInc())
        assertEquals(1, numbers.getInc())
        assertEquals(1, numbers.doInc())
        assertEquals(2, numbers.doInc())
        numbers.set(7)
        assertEquals(8, numbers.getInc())
        // Resetting brings the next number back to 1 whatever was stored before.
        numbers.doReset()
        assertEquals(1, numbers.getInc())
    }

    @Test
    fun persistentSettingsHaveDefaultsUntilStored() = runBlocking {
        val settings = SettingsPersistentLocalDataSourceImplImpl(handler)
        settings.remove()

        // After remove() nothing is stored, so get() falls back to defaults, where wizardCompleted
        // is false.
        assertEquals(false, settings.get().wizardCompleted)
        // The update is built from the current value with copy, so fields not named keep what
        // get() returned.
        settings.update(settings.get().copy(wizardCompleted = true, orientation = 1))
        // The flow's first emission already carries the stored value, not the default.
        assertEquals(true, settings.flow().first().wizardCompleted)
        assertEquals(1, settings.get().orientation)
    }

    @Test
    fun missingTransactionIsANotFoundFailure() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AtomDatabase::class.java).build()
        try {
            // A random PageID in a fresh in-memory database cannot match any row.
            val result = TransactionLocalDataSourceImpl(db).selectByPageID(PageID(UUID.randomUUID()))
            // The lookup reports absence as a Failure carrying EntityNotFoundExceptionDTO, not as
            // an exception; a Success would fail the cast.
            assertTrue((result as Result.Failure).error is EntityNotFoundExceptionDTO)
        } finally {
            // Closing in finally releases the database even when the assertion fails.
            db.close()
        }
    }
}
