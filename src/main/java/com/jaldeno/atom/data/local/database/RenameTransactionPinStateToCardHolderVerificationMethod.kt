package com.jaldeno.atom.data.local.database

import androidx.room.RenameColumn
import androidx.room.migration.AutoMigrationSpec

/**
 * Room applies this spec during an auto-migration; onPostMigrate keeps its default no-op.
 */
@RenameColumn(tableName = "transaction", fromColumnName = "pinState", toColumnName = "cardHolderVerificationMethod")
class RenameTransactionPinStateToCardHolderVerificationMethod : AutoMigrationSpec
