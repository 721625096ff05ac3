/*
 * Base type that requires subclasses to expose the Room database they operate on.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.RoomDatabase

abstract class BaseSharedDatabaseObjectHandler {
    abstract val database: RoomDatabase
}
