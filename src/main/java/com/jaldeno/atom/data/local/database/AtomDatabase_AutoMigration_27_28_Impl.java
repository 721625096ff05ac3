/*
 * Moves the schema from version 27 to 28: adds a nullable `amsOrderId` column to `transaction`,
 * then creates the order, catalog, product, tax and tag tables with their indexes. Statements run
 * in sequence on the given connection, and after each one a probe in the shared array is set, so a
 * probe being true means its statement finished; a failing statement throws and leaves the later
 * probes false.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_27_28_Impl extends Migration {
  public AtomDatabase_AutoMigration_27_28_Impl() {
    super(27, 28);
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_27_28_ProbeHolder.get();
    $jacocoInit[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_27_28_ProbeHolder.get();
    SQLite.execSQL(connection, "ALTER TABLE `transaction` ADD COLUMN `amsOrderId` TEXT DEFAULT NULL");
    $jacocoInit[1] = true;
    // product_order refers to `order`, which is created further down; SQLite accepts a foreign key
    // to a table that does not exist yet because it checks references only when rows change.
    // Deleting or renumbering an order cascades to its product rows.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_order` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `productID` TEXT NOT NULL, `quantity` REAL, `title` TEXT, `price` REAL, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `coverImage` TEXT, FOREIGN KEY(`orderId`) REFERENCES `order`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )");
    $jacocoInit[2] = true;
    // Unique on amsID, so inserting a second row with the same amsID fails.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_amsID` ON `product_order` (`amsID`)");
    $jacocoInit[3] = true;
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_order_orderId` ON `product_order` (`orderId`)");
    $jacocoInit[4] = true;
    // Like product_order, this table names its parent, `catalog`, before that table is created
    // below.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_catalog` (`productId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `title` TEXT, `price` REAL, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `taxId` INTEGER, `created` INTEGER, `updated` INTEGER, `cover_image_type` TEXT, `cover_image_remote_id` TEXT, `cover_image_local_uri` TEXT, FOREIGN KEY(`catalogId`) REFERENCES `catalog`(`catalogId`) ON UPDATE CASCADE ON DELETE CASCADE )");
    $jacocoInit[5] = true;
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_catalog_amsID` ON `product_catalog` (`amsID`)");
    $jacocoInit[6] = true;
    SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_product_catalog_catalogId` ON `product_catalog` (`catalogId`)");
    $jacocoInit[7] = true;
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_tax` (`taxId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `rate` REAL NOT NULL, `title` TEXT, `updated` INTEGER NOT NULL)");
    $jacocoInit[8] = true;
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_tax_amsID` ON `product_tax` (`amsID`)");
    $jacocoInit[9] = true;
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_tag` (`tagId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsTagID` TEXT NOT NULL, `title` TEXT NOT NULL, `updated` INTEGER NOT NULL)");
    $jacocoInit[10] = true;
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_tag_amsTagID` ON `product_tag` (`amsTagID`)");
    $jacocoInit[11] = true;
    // Both parent tables exist at this point; the composite primary key stops the same product and
    // tag pair from being stored twice.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `product_tag_cross_ref` (`productId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`productId`, `tagId`), FOREIGN KEY(`productId`) REFERENCES `product_catalog`(`productId`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `product_tag`(`tagId`) ON UPDATE CASCADE ON DELETE CASCADE )");
    $jacocoInit[12] = true;
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `catalog` (`catalogId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `saleSource` TEXT)");
    $jacocoInit[13] = true;
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_catalog_amsID` ON `catalog` (`amsID`)");
    $jacocoInit[14] = true;
    // SQLite unique indexes treat NULLs as distinct, so many catalogs may have no saleSource while
    // each non-null saleSource appears at most once.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_catalog_saleSource` ON `catalog` (`saleSource`)");
    $jacocoInit[15] = true;
    // orderId is an INTEGER PRIMARY KEY, so it aliases the rowid and a NULL inserted there gets a
    // fresh id; the name order is a keyword and must stay quoted.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `order` (`orderId` INTEGER, `amsID` TEXT NOT NULL, `number` INTEGER, `name` TEXT, `currency` TEXT, `price` REAL, `state` TEXT NOT NULL, `created` INTEGER, `updated` INTEGER, PRIMARY KEY(`orderId`))");
    $jacocoInit[16] = true;
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_order_amsID` ON `order` (`amsID`)");
    $jacocoInit[17] = true;
  }

  // Coverage probes for this class, fetched from the JaCoCo offline runtime.
  public static boolean[] $jacocoInit(Object target, String fieldName, Class type) {
    // Asks for 18 probes, indices 0 to 17: one for the constructor and one for each of the 17
    // statements in migrate.
    return Offline.getProbes(-1814806991133730779L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_27_28_Impl", 18);
  }
}
