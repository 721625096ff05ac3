/*
 * Moves the schema from version 29 to 30 by changing the `price` column of product_order and
 * product_catalog from REAL to TEXT. SQLite cannot change a column's type in place, so each table
 * is rebuilt: create a new table, copy every row, drop the old one, rename the new one and
 * recreate its indexes. A foreign key check on both tables closes the step.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_29_30_Impl extends Migration {
  public AtomDatabase_AutoMigration_29_30_Impl() {
    super(29, 30);
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_29_30_ProbeHolder.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_29_30_ProbeHolder.get();
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_product_order` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `productID` TEXT NOT NULL, `quantity` REAL, `title` TEXT, `price` TEXT, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `coverImage` TEXT, FOREIGN KEY(`orderId`) REFERENCES `order`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )");
    $jacocoInit[1] = true;
    // The new price column has TEXT affinity, so copied REAL values are stored as text, for
    // example 12.5 becomes '12.5'; all other columns, including id, keep their values.
    SQLite.execSQL(connection, "INSERT INTO `_new_product_order` (`id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`) SELECT `id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage` FROM `product_order`");
    $jacocoInit[2] = true;
    // Dropping the old table also drops its indexes, which is why they are created again after the
    // rename.
    SQLite.execSQL(connection, "DROP TABLE `product_order`");
    $jacocoInit[3] = true;
    SQLite.execSQL(connection, "ALTER TABLE `_new_product_order` RENAME TO `product_order`");
    $jacocoInit[4] = true;
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_amsID` ON `product_order` (`amsID`)");
    $jacocoInit[5] = true;
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_order_orderId` ON `product_order` (`orderId`)");
    $jacocoInit[6] = true;
    // New in this version: an order may list each productID only once, so existing duplicate
    // (orderId, productID) pairs make this statement fail.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_orderId_productID` ON `product_order` (`orderId`, `productID`)");
    $jacocoInit[7] = true;
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_product_catalog` (`productId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `title` TEXT, `price` TEXT, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `taxId` INTEGER, `created` INTEGER, `updated` INTEGER, `cover_image_type` TEXT, `cover_image_remote_id` TEXT, `cover_image_local_uri` TEXT, FOREIGN KEY(`catalogId`) REFERENCES `catalog`(`catalogId`) ON UPDATE CASCADE ON DELETE CASCADE )");
    $jacocoInit[8] = true;
    // Same copy as for product_order; productId values are kept, so rows in product_tag_cross_ref
    // still hold the same product ids.
    SQLite.execSQL(connection, "INSERT INTO `_new_product_catalog` (`productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri`) SELECT `productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri` FROM `product_catalog`");
    $jacocoInit[9] = true;
    SQLite.execSQL(connection, "DROP TABLE `product_catalog`");
    $jacocoInit[10] = true;
    SQLite.execSQL(connection, "ALTER TABLE `_new_product_catalog` RENAME TO `product_catalog`");
    $jacocoInit[11] = true;
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_catalog_amsID` ON `product_catalog` (`amsID`)");
    $jacocoInit[12] = true;
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_catalog_catalogId` ON `product_catalog` (`catalogId`)");
    $jacocoInit[13] = true;
    // Runs SQLite's foreign key check on each rebuilt table and fails the migration if any row
    // refers to a missing parent.
    DBUtil.foreignKeyCheck(connection, "product_order");
    $jacocoInit[14] = true;
    DBUtil.foreignKeyCheck(connection, "product_catalog");
    $jacocoInit[15] = true;
  }

  // Coverage probes for this class, fetched from the JaCoCo offline runtime.
  public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
    // 16 probes: the constructor plus the 13 statements and 2 checks in migrate.
    return Offline.getProbes(7335513599652337540L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_29_30_Impl", 16);
  }
}
