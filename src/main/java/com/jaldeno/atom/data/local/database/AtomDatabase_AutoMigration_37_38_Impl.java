/*
 * Adds a required payment_engine text column to `user` for the step from schema 37 to 38. It uses
 * one ALTER statement and one probe.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
final class AtomDatabase_AutoMigration_37_38_Impl extends Migration {
  public AtomDatabase_AutoMigration_37_38_Impl() {
    super(37, 38);
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_37_38_Impl_Probes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_37_38_Impl_Probes.get();
    // SQLite only accepts a NOT NULL added column when it has a non-null default. Because of that,
    // every existing user row gets the quoted value instead of failing the statement.
    SQLite.execSQL(connection, "ALTER TABLE `user` ADD COLUMN `payment_engine` TEXT NOT NULL DEFAULT 'YAZARA'");
    $jacocoInit[1] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // The count 2 covers the constructor probe and the single statement probe.
    return Offline.getProbes(-1089877869116608821L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_37_38_Impl", 2);
  }
}
