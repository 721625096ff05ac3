/*
 * Upgrades the Room-managed schema from version 25 to 26 by adding one nullable TEXT column,
 * `version`, to the `transaction` table, setting a probe in the shared array from the matching
 * probe holder on construction and after the statement.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_25_26_Impl extends Migration {
  public AtomDatabase_AutoMigration_25_26_Impl() {
    super(25, 26);
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_25_26_ProbeHolder.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_25_26_ProbeHolder.get();
    // Existing rows get NULL in the new column; the backticks are needed because transaction is an
    // SQL keyword.
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `version` TEXT DEFAULT NULL");
    $jacocoInit[1] = true;
  }

  // Coverage probes for this class, fetched from the JaCoCo offline runtime.
  public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
    return Offline.getProbes(-1760171243616463728L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_25_26_Impl", 2);
  }
}
