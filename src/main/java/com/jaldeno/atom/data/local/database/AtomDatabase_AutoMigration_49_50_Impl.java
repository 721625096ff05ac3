/*
 * Room migration from schema version 49 to 50 that adds a nullable firstTransactionDate column to
 * batch, setting probe 0 on construction and probe 1 once the statement returns.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_49_50_Impl extends Migration {
  public AtomDatabase_AutoMigration_49_50_Impl() {
    super(49, 50);
    boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_49_50_ProbeHolder.get();
    probes[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_49_50_ProbeHolder.get();
    // With a NULL default, the column leaves each existing batch row without a date.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `firstTransactionDate` INTEGER DEFAULT NULL");
    probes[1] = true;
  }

  // Coverage probes of this class.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-6805730602669448457L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_49_50_Impl", 2);
  }
}
