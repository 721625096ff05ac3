/*
 * Supplies the base handler's Room database, stored in the "atom_db" file. A version 1 database is
 * wiped and recreated, while versions 2 and later are upgraded step by step through the listed
 * migrations.
 */
package com.jaldeno.atom.util

import androidx.room.Room
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.BaseSharedDatabaseObjectHandler
import com.jaldeno.atom.data.local.database.MIGRATION_10_11
import com.jaldeno.atom.data.local.database.MIGRATION_11_12
import com.jaldeno.atom.data.local.database.MIGRATION_12_13
import com.jaldeno.atom.data.local.database.MIGRATION_13_14
import com.jaldeno.atom.data.local.database.MIGRATION_14_15
import com.jaldeno.atom.data.local.database.MIGRATION_15_16
import com.jaldeno.atom.data.local.database.MIGRATION_16_17
import com.jaldeno.atom.data.local.database.MIGRATION_17_18
import com.jaldeno.atom.data.local.database.MIGRATION_18_19
import com.jaldeno.atom.data.local.database.MIGRATION_19_20
import com.jaldeno.atom.data.local.database.MIGRATION_2_3
import com.jaldeno.atom.data.local.database.MIGRATION_3_4
import com.jaldeno.atom.data.local.database.MIGRATION_4_5
import com.jaldeno.atom.data.local.database.MIGRATION_5_6
import com.jaldeno.atom.data.local.database.MIGRATION_6_7
import com.jaldeno.atom.data.local.database.MIGRATION_7_8
import com.jaldeno.atom.data.local.database.MIGRATION_8_9
import com.jaldeno.atom.data.local.database.MIGRATION_9_10

class SharedDatabaseObjectHandler(atomApplication: AtomApplication) : BaseSharedDatabaseObjectHandler() {

    /**
     * Built once per handler instance when it is constructed. Room opens the underlying file only
     * on first use.
     */
    override val database: AtomDatabase =
        Room.databaseBuilder(atomApplication, AtomDatabase::class.java, "atom_db")
            .fallbackToDestructiveMigrationFrom(1)
            .addMigrations(
                MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8,
                MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13,
                MIGRATION_13_14, MIGRATION_14_15, MIGRATION_15_16, MIGRATION_16_17,
                MIGRATION_17_18, MIGRATION_18_19, MIGRATION_19_20
            )
            .build()
}
