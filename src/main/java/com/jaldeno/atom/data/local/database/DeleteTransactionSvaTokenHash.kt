package com.jaldeno.atom.data.local.database

import androidx.room.migration.AutoMigrationSpec

/**
 * Auto-migration spec with an empty body, so no callback runs after the change.
 */
class DeleteTransactionSvaTokenHash : AutoMigrationSpec
