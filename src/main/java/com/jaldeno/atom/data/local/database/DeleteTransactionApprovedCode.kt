package com.jaldeno.atom.data.local.database

import androidx.room.migration.AutoMigrationSpec

/**
 * Spec for an auto-migration step; nothing extra runs after Room migrates.
 */
class DeleteTransactionApprovedCode : AutoMigrationSpec
