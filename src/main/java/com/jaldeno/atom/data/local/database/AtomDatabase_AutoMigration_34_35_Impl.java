/*
 * Moves the schema from 34 to 35 by adding one nullable TEXT column, svaTokenHash, to
 * `transaction`.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_34_35_Impl extends Migration {
  public AtomDatabase_AutoMigration_34_35_Impl() {
    super(34, 35);
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_34_35_Probes.get();
   $jacocoData[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_34_35_Probes.get();
    // Rows already in the table read NULL for the new column, and the statement fails if the
    // column already exists.
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `svaTokenHash` TEXT DEFAULT NULL");
   $jacocoData[1] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // Length 2 covers the constructor's slot 0 and the single slot set in migrate.
    return Offline.getProbes(-1798593380877921449L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_34_35_Impl", 2);
  }
}
