/*
 * Room migration from schema version 22 to 23 that adds two nullable text columns,
 * dorvovan_technician and dorvovan_password, to the user table. Existing rows are left NULL in
 * both.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_22_23_Impl extends Migration {
  public AtomDatabase_AutoMigration_22_23_Impl() {
    super(22, 23);
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_22_23_ImplProbes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_22_23_ImplProbes.get();
    // SQLite's ALTER TABLE adds one column per statement, hence two separate calls. Each fails if
    // its column already exists.
    SQLite.execSQL(connection, "ALTER TABLE `user` ADD COLUMN `dorvovan_technician` TEXT DEFAULT NULL");
    $jacocoInit[1] = true;
    SQLite.execSQL(connection, "ALTER TABLE `user` ADD COLUMN `dorvovan_password` TEXT DEFAULT NULL");
    $jacocoInit[2] = true;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    return Offline.getProbes(1000405067652591474L, "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_22_23_Impl", 3);
  }
}
