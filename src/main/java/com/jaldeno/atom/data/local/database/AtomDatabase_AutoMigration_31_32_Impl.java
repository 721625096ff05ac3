/*
 * Moves the schema from version 31 to 32 by adding three nullable TEXT columns, code, support_id
 * and exception, to `transaction_request`, and marks a probe slot after each statement.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_31_32_Impl extends Migration {
  public AtomDatabase_AutoMigration_31_32_Impl() {
    // Versions 31 and 32 place this step between the 30 to 31 and 32 to 33 steps.
    super(31, 32);
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_31_32_Probes.get();
   $jacocoData[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_31_32_Probes.get();
    // Existing request rows get NULL in each new column, and a failing statement stops the ones
    // after it.
    SQLite.execSQL(connection, "ALTER TABLE `transaction_request` ADD COLUMN `code` TEXT DEFAULT NULL");
   $jacocoData[1] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction_request` ADD COLUMN `support_id` TEXT DEFAULT NULL");
   $jacocoData[2] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction_request` ADD COLUMN `exception` TEXT DEFAULT NULL");
   $jacocoData[3] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // Length 4 covers slot 0 from the constructor and slots 1 to 3 from migrate.
    return Offline.getProbes(5083637026357041208L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_31_32_Impl", 4);
  }
}
