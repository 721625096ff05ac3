/*
 * Room migration from schema version 48 to 49 that adds two columns to pending_transaction and
 * sets coverage probes as it goes. The constructor and migrate both get one shared probe array
 * from the matching holder class, which builds it by calling $jacocoInit here.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_48_49_Impl extends Migration {
  public AtomDatabase_AutoMigration_48_49_Impl() {
    super(48, 49);
        boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_48_49_ProbeHolder.get();
        probes[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_48_49_ProbeHolder.get();
    // A NOT NULL column added to a table that already has rows needs a non-null default, so the
    // old rows take 0.
    SQLite.execSQL(connection, "ALTER TABLE `pending_transaction` ADD COLUMN `createdAt` INTEGER NOT NULL DEFAULT 0");
    probes[1] = true;
    SQLite.execSQL(connection, "ALTER TABLE `pending_transaction` ADD COLUMN `lastRecoveryRunAt` INTEGER DEFAULT NULL");
    probes[2] = true;
  }

  // Coverage probes of this class.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(-120578688032441987L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_48_49_Impl", 3);
  }
}
