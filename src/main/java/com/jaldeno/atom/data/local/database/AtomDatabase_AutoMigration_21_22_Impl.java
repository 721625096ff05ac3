/*
 * Room migration from schema version 21 to 22 that adds one nullable pinState text column to the
 * transaction table. Existing rows read it as NULL.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_21_22_Impl extends Migration {
  public AtomDatabase_AutoMigration_21_22_Impl() {
    super(21, 22);
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_21_22_ImplProbes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_21_22_ImplProbes.get();
    // An in-place ALTER is enough here because the column is nullable and has no constraint. The
    // statement fails if the column already exists.
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `pinState` TEXT DEFAULT NULL");
    $jacocoInit[1] = true;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    return Offline.getProbes(-9014321745850330294L, "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_21_22_Impl", 2);
  }
}
