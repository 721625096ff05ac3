package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao

@Dao
interface ReportDao
