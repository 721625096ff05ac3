/*
 * Marks the step from schema version 26 to 27 as one that changes nothing in the database: migrate
 * runs no SQL and only sets its probe, so an upgrade can pass through 26.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_26_27_Impl extends Migration {
  public AtomDatabase_AutoMigration_26_27_Impl() {
    super(26, 27);
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_26_27_ProbeHolder.get();
    $jacocoInit[0] = true;
  }

  /**
   * Probe 1 records that migrate ran; the array of length 2 covers the constructor's probe 0 and
   * this one.
   */
  @Override
  public void migrate(final SQLiteConnection connection) {
    // No schema statements in this step.
    ((boolean[]) AtomDatabase_AutoMigration_26_27_ProbeHolder.get())[1] = true;
  }

  // Coverage probes for this class, fetched from the JaCoCo offline runtime.
  public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
    return Offline.getProbes(-8254595738943335492L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_26_27_Impl", 2);
  }
}
