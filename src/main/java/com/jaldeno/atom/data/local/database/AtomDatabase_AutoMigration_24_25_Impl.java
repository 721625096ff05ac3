/*
 * Room migration from schema version 24 to 25 that drops the receipt table along with all its
 * rows. It then runs the DeleteReceiptTable spec's post-migration step on the same connection.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_24_25_Impl extends Migration {
  private final AutoMigrationSpec callback;

  public AtomDatabase_AutoMigration_24_25_Impl() {
    super(24, 25);
    boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_24_25_ImplProbes.get();
    probes[0] = true;
    this.callback = new DeleteReceiptTable();
    probes[1] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_24_25_ImplProbes.get();
    // The statement has no IF EXISTS, so it relies on the receipt table that the 23 to 24
    // migration rebuilds and fails if that table is absent.
    SQLite.execSQL(connection, "DROP TABLE `receipt`");
    $jacocoInit[2] = true;
    // Called after the drop, so the spec sees the schema without the receipt table.
    callback.onPostMigrate(connection);
    $jacocoInit[3] = true;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    return Offline.getProbes(-7431894780791364299L, "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_24_25_Impl", 4);
  }
}
