/*
 * Room DAO for stored reports. insert returns the new row id, selectUnsynced gives up to limit
 * unsynced rows in ascending created order, and update rewrites rows matched by id.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.jaldeno.atom.data.model.dto.report.LReportDTO

@Dao
interface ReportDao {

    @Insert
    suspend fun insert(report: LReportDTO): Long

    @Query("SELECT * FROM report WHERE synced = 0 ORDER BY created LIMIT :limit")
    suspend fun selectUnsynced(limit: Int): List<LReportDTO>

    @Update
    suspend fun update(reports: List<LReportDTO>)
}
