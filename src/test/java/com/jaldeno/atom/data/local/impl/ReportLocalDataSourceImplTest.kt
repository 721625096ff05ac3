/*
 * Runs ReportLocalDataSourceImpl against an in-memory Room database that each test instance builds
 * for itself. Reports are inserted out of time order and read back in batches, so the order and
 * the limit must come from the data source's query, not from insertion order.
 */
package com.jaldeno.atom.data.local.impl

import androidx.room.Room
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.report.LReportDTO
import com.jaldeno.atom.data.model.dto.report.LReportLevelDTO
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Reports wait in the database until sent: the oldest unsynced come back up to the limit, with
 * their data, and once marked synced they are not read again.
 */
@RunWith(RobolectricTestRunner::class)
class ReportLocalDataSourceImplTest {

    /**
     * Room refuses queries on the main thread unless this is set, and runBlocking runs the data
     * source calls on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AtomDatabase::class.java)
        .allowMainThreadQueries().build()
    private val reports = ReportLocalDataSourceImpl(db)

    /**
     * Closes this instance's database after each test.
     */
    @After
    fun close() = db.close()

    /**
     * Every report carries the same two-line payload and the ERROR level; only message and
     * creation millis differ between them.
     */
    private fun report(message: String, created: Long) = LReportDTO(
        message = message, data = "a\nb".toByteArray(), level = LReportLevelDTO.ERROR,
        created = Instant.fromEpochMilliseconds(created), synced = false
    )

    @Test
    fun unsyncedReportsAreReadOldestFirstUntilMarkedSynced() = runBlocking {
        // Inserted as 2000, 1000, 3000, so reading them back as first, second, third shows sorting
        // by created.
        reports.insert(report("second", 2000))
        reports.insert(report("first", 1000))
        reports.insert(report("third", 3000))

        // With limit 2 the result is the reports at 1000 and 2000 ms; the one at 3000 ms is left
        // out.
        val firstTwo = reports.selectUnsynced(2)
        assertEquals(listOf("first", "second"), firstTwo.map { it.message })
        // The byte payload, newline included, survives the round trip through the database.
        assertEquals("a\nb", String(firstTwo[0].data!!))
        assertEquals(LReportLevelDTO.ERROR, firstTwo[0].level)

        // Storing synced copies of the two rows removes them from the unsynced query, so even
        // limit 10 returns only third.
        reports.update(firstTwo.map { it.copy(synced = true) })
        assertEquals(listOf("third"), reports.selectUnsynced(10).map { it.message })
    }
}
