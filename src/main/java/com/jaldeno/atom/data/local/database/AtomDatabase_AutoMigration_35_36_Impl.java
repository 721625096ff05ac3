/*
 * Rebuilds the `order` table for the step from schema 35 to 36 and keeps every row. A new table is
 * created, the rows are copied into it, the old table is dropped, the new table is renamed and the
 * `amsID` index is recreated. Each statement needs the one before it.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
final class AtomDatabase_AutoMigration_35_36_Impl extends Migration {
  public AtomDatabase_AutoMigration_35_36_Impl() {
    // Room uses these numbers to pick this migration when it upgrades from version 35 to 36.
    super(35, 36);
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_35_36_Impl_Probes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_35_36_Impl_Probes.get();
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_order` (`orderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `number` INTEGER, `name` TEXT, `currency` TEXT, `price` TEXT, `state` TEXT NOT NULL, `created` INTEGER, `updated` INTEGER)");
    $jacocoInit[1] = true;
    // The nine columns are copied by name, including orderId, so each row keeps its primary key
    // across the swap.
    SQLite.execSQL(connection, "INSERT INTO `_new_order` (`orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated`) SELECT `orderId`,`amsID`,`number`,`name`,`currency`,`price`,`state`,`created`,`updated` FROM `order`");
    $jacocoInit[2] = true;
    SQLite.execSQL(connection, "DROP TABLE `order`");
    $jacocoInit[3] = true;
    SQLite.execSQL(connection, "ALTER TABLE `_new_order` RENAME TO `order`");
    $jacocoInit[4] = true;
    // This has to come after the rename, because dropping the old table also dropped its indexes.
    // It fails if any two copied rows share an amsID.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_order_amsID` ON `order` (`amsID`)");
    $jacocoInit[5] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // The count 6 covers probe indices 0 to 5, which the constructor and migrate set.
    return Offline.getProbes(5241435055266139095L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_35_36_Impl", 6);
  }
}
