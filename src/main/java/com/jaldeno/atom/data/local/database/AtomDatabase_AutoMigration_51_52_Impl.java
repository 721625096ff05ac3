/*
 * Room migration from schema version 51 to 52 that adds ten nullable columns to the transaction
 * table, one flag and nine with the cz_fiscalization_ prefix. A probe slot is set after each
 * statement, so if one throws, the later slots stay false and show how far the migration got. The
 * array comes from the matching holder, which asks $jacocoInit here for eleven slots.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_51_52_Impl extends Migration {
  public AtomDatabase_AutoMigration_51_52_Impl() {
    super(51, 52);
        boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_51_52_ProbeHolder.get();
        probes[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_51_52_ProbeHolder.get();
    // All ten columns default to NULL, so no existing transaction row needs a value.
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `fiscalized` INTEGER DEFAULT NULL");
    probes[1] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `cz_fiscalization_status` TEXT DEFAULT NULL");
    probes[2] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `cz_fiscalization_pok` TEXT DEFAULT NULL");
    probes[3] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `cz_fiscalization_eic` TEXT DEFAULT NULL");
    probes[4] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `cz_fiscalization_unitId` INTEGER DEFAULT NULL");
    probes[5] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `cz_fiscalization_unitName` TEXT DEFAULT NULL");
    probes[6] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `cz_fiscalization_fiscalizationNumber` INTEGER DEFAULT NULL");
    probes[7] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `cz_fiscalization_registeredAt` INTEGER DEFAULT NULL");
    probes[8] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `cz_fiscalization_registeredAmount` TEXT DEFAULT NULL");
    probes[9] = true;
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `cz_fiscalization_originalCurrency` TEXT DEFAULT NULL");
    probes[10] = true;
  }

  // Coverage probes of this class.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // The slot count 11 covers the constructor's probe 0 plus probes 1 to 10 in migrate; a new
    // statement with a new probe index would index past the array unless this count is raised too.
    return Offline.getProbes(6075610356533826868L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_51_52_Impl", 11);
  }
}
