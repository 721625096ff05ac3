/*
 * Adds twenty nullable account_to_account summary columns to `batch` for the step from schema 39
 * to 40. They come in four groups: sale, void, tip and an unqualified total. Each group has an
 * amount, an average, a percentage, a count and an invalid count. Amount-style values are TEXT and
 * counts are INTEGER. SQLite adds one column per ALTER TABLE, so migrate issues twenty statements
 * and marks one probe after each.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
final class AtomDatabase_AutoMigration_39_40_Impl extends Migration {
  public AtomDatabase_AutoMigration_39_40_Impl() {
    // Room uses these numbers to pick this migration when it upgrades from version 39 to 40.
    super(39, 40);
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_39_40_Impl_Probes.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = AtomDatabase_AutoMigration_39_40_Impl_Probes.get();
    // The sale group comes first. Every column in this migration defaults to NULL, so existing
    // batch rows need no backfill and read as having no value.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_amount` TEXT DEFAULT NULL");
    $jacocoInit[1] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_amount_average` TEXT DEFAULT NULL");
    $jacocoInit[2] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_amount_percentage` TEXT DEFAULT NULL");
    $jacocoInit[3] = true;
    // The count columns are INTEGER while their amount siblings are TEXT. A change to one group's
    // types should keep this split.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_count` INTEGER DEFAULT NULL");
    $jacocoInit[4] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_sale_count_invalid` INTEGER DEFAULT NULL");
    $jacocoInit[5] = true;
    // The void group uses the same five suffixes as the sale group.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_amount` TEXT DEFAULT NULL");
    $jacocoInit[6] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_amount_average` TEXT DEFAULT NULL");
    $jacocoInit[7] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_amount_percentage` TEXT DEFAULT NULL");
    $jacocoInit[8] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_count` INTEGER DEFAULT NULL");
    $jacocoInit[9] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_void_count_invalid` INTEGER DEFAULT NULL");
    $jacocoInit[10] = true;
    // The tip group again uses the same five suffixes.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_amount` TEXT DEFAULT NULL");
    $jacocoInit[11] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_amount_average` TEXT DEFAULT NULL");
    $jacocoInit[12] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_amount_percentage` TEXT DEFAULT NULL");
    $jacocoInit[13] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_count` INTEGER DEFAULT NULL");
    $jacocoInit[14] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_tip_count_invalid` INTEGER DEFAULT NULL");
    $jacocoInit[15] = true;
    // The last group has no sale, void or tip qualifier and uses the same five suffixes.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_amount` TEXT DEFAULT NULL");
    $jacocoInit[16] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_amount_average` TEXT DEFAULT NULL");
    $jacocoInit[17] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_amount_percentage` TEXT DEFAULT NULL");
    $jacocoInit[18] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_count` INTEGER DEFAULT NULL");
    $jacocoInit[19] = true;
    // Each ALTER fails if its column already exists. Each probe flag is set only after its
    // statement returns, so the first unset flag shows where a failed run stopped.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `account_to_account_count_invalid` INTEGER DEFAULT NULL");
    $jacocoInit[20] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // The count 21 covers the constructor probe at index 0 plus the twenty statement probes at
    // indices 1 to 20.
    return Offline.getProbes(-992885927035145464L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_39_40_Impl", 21);
  }
}
