/*
 * Room migration from schema version 50 to 51 that adds the required text column fi_id to user;
 * probes from the matching holder record the construction and the finished statement.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_50_51_Impl extends Migration {
  public AtomDatabase_AutoMigration_50_51_Impl() {
    super(50, 51);
        boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_50_51_ProbeHolder.get();
        probes[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_50_51_ProbeHolder.get();
    // NOT NULL makes the declared default necessary, so that rows already in user get a value when
    // the column is added.
    SQLite.execSQL(connection, "ALTER TABLE `user` ADD COLUMN `fi_id` TEXT NOT NULL DEFAULT ''");
    probes[1] = true;
  }

  // Coverage probes of this class.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(5925266524158447588L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_50_51_Impl", 2);
  }
}
