/*
 * Creates the `transaction_elv_data` table and a unique index on its transactionId for the step
 * from schema 40 to 41. The table is created before the index because the index refers to it.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
final class AtomDatabase_AutoMigration_40_41_Impl extends Migration {
  public AtomDatabase_AutoMigration_40_41_Impl() {
    super(40, 41);
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_40_41_Impl_Probes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_40_41_Impl_Probes.get();
    // Only transactionId and createdAt are NOT NULL, and neither has a default, so each insert
    // must supply both. The other eight text columns may be left null.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transaction_elv_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` TEXT NOT NULL, `gid` TEXT, `mid` TEXT, `vuNr` TEXT, `iban` TEXT, `aidName` TEXT, `cardExpiration` TEXT, `panSequenceNumber` TEXT, `signatureBase64` TEXT, `createdAt` INTEGER NOT NULL)");
    $jacocoInit[1] = true;
    // The unique index allows at most one row per transactionId. An insert that repeats an
    // existing id fails unless it names a conflict rule.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_elv_data_transactionId` ON `transaction_elv_data` (`transactionId`)");
    $jacocoInit[2] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // The count 3 covers the constructor probe and the two statement probes.
    return Offline.getProbes(9082945555116595483L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_40_41_Impl", 3);
  }
}
