/*
 * Moves the schema from 32 to 33 by adding a non-null is_local flag to `product_order`. It then
 * rebuilds `order`: it copies its rows into a new table, drops the old one, renames the copy and
 * recreates its unique index on amsID.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_32_33_Impl extends Migration {
  public AtomDatabase_AutoMigration_32_33_Impl() {
    super(32, 33);
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_32_33_Probes.get();
   $jacocoData[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_32_33_Probes.get();
    // NOT NULL on an added column needs a non-null default, so every existing product order
    // receives the default value true.
    SQLite.execSQL(connection, "ALTER TABLE `product_order` ADD COLUMN `is_local` INTEGER NOT NULL DEFAULT true");
   $jacocoData[1] = true;
    // The copy has to finish before the drop, and the rename can only follow the drop because the
    // name `order` is taken until then. The backticks are needed because ORDER is an SQL keyword.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_order` (`orderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `number` INTEGER, `name` TEXT, `currency` TEXT, `price` REAL, `state` TEXT NOT NULL, `created` INTEGER, `updated` INTEGER)");
   $jacocoData[2] = true;
    SQLite.execSQL(connection, "INSERT INTO `_new_order` (`orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated`) SELECT `orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated` FROM `order`");
   $jacocoData[3] = true;
    SQLite.execSQL(connection, "DROP TABLE `order`");
   $jacocoData[4] = true;
    SQLite.execSQL(connection, "ALTER TABLE `_new_order` RENAME TO `order`");
   $jacocoData[5] = true;
    // Dropping the old table removed its indexes, so this recreates the one on amsID; it fails if
    // any copied rows share an amsID.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_order_amsID` ON `order` (`amsID`)");
   $jacocoData[6] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // Length 7 matches slots 0 to 6.
    return Offline.getProbes(-2400832896479999419L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_32_33_Impl", 7);
  }
}
