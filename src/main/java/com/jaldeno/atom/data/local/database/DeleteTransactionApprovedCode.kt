/*
 * Auto-migration spec marking the approvedCode column of the transaction table as deliberately
 * removed, not renamed.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec

@DeleteColumn(tableName = "transaction", columnName = "approvedCode")
class DeleteTransactionApprovedCode : AutoMigrationSpec
