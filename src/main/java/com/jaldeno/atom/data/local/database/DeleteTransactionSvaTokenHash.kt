/*
 * Auto-migration spec marking the svaTokenHash column of the transaction table as deliberately
 * removed, not renamed.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec

@DeleteColumn(tableName = "transaction", columnName = "svaTokenHash")
class DeleteTransactionSvaTokenHash : AutoMigrationSpec
