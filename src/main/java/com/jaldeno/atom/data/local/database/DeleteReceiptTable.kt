/*
 * Auto-migration spec telling Room that the receipt table is dropped on purpose, not renamed.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec

@DeleteTable(tableName = "receipt")
class DeleteReceiptTable : AutoMigrationSpec
