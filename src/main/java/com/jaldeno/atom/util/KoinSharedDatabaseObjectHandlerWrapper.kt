/*
 * Forwards database reads to a BaseSharedDatabaseObjectHandler supplied by Koin.
 */
package com.jaldeno.atom.util

import androidx.room.RoomDatabase
import com.jaldeno.atom.data.local.database.BaseSharedDatabaseObjectHandler
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class KoinSharedDatabaseObjectHandlerWrapper :
    BaseSharedDatabaseObjectHandler(),
    KoinComponent {
    /**
     * Resolved lazily on first database read, so Koin must be started with this binding by then.
     */
    private val sharedDatabaseObjectHandler: BaseSharedDatabaseObjectHandler by inject()

    override val database: RoomDatabase
        get() = sharedDatabaseObjectHandler.database
}
