/*
 * Moves the schema from version 28 to 29 by creating a `subscription` table and a unique index on
 * its amsId, setting a coverage probe after each of the two statements.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_28_29_Impl extends Migration {
  public AtomDatabase_AutoMigration_28_29_Impl() {
    super(28, 29);
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_28_29_ProbeHolder.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_28_29_ProbeHolder.get();
    // atomId is an INTEGER PRIMARY KEY without NOT NULL, so a row inserted with a NULL atomId gets
    // the next id; vatPayer may be NULL while active may not.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `subscription` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, `amsId` TEXT NOT NULL, `active` INTEGER NOT NULL, `vatPayer` INTEGER)");
    $jacocoInit[1] = true;
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_subscription_amsId` ON `subscription` (`amsId`)");
    $jacocoInit[2] = true;
  }

  // Coverage probes for this class, fetched from the JaCoCo offline runtime.
  public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
    return Offline.getProbes(555590441230030723L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_28_29_Impl", 3);
  }
}
