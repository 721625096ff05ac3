/*
 * Moves the database schema from version 30 to 31 by adding 44 nullable columns to the `batch`
 * table, one ALTER TABLE statement each. The columns come in four groups of eleven: card, cash,
 * gocrypto and unprefixed. Both the constructor and migrate fetch one shared boolean array through
 * AtomDatabase_AutoMigration_30_31_Probes. Each step sets its own slot only after the statement
 * before it returns, so the flags show how far a run got.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Room migration whose start and end versions are fixed in the constructor; it keeps no state of
 * its own beyond what the probe holder shares.
 */
final class AtomDatabase_AutoMigration_30_31_Impl extends Migration {
  public AtomDatabase_AutoMigration_30_31_Impl() {
    // The pair (30, 31) decides when Room picks this step, and it has to meet the 31 to 32 step so
    // the chain of upgrades has no gap.
    super(30, 31);
    // The first call creates the array through the holder, and later calls, including the one in
    // migrate, get the same instance, so slot 0 stays set.
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_30_31_Probes.get();
   $jacocoData[0] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_30_31_Probes.get();
    // Averages, percentages and amounts are stored as TEXT, and with DEFAULT NULL every existing
    // batch row reads NULL here until it is rewritten.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_sale_amount_average` TEXT DEFAULT NULL");
   $jacocoData[1] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_sale_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[2] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_void_amount_average` TEXT DEFAULT NULL");
   $jacocoData[3] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_void_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[4] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_amount` TEXT DEFAULT NULL");
   $jacocoData[5] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_amount_average` TEXT DEFAULT NULL");
   $jacocoData[6] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[7] = true;
    // Counts use INTEGER instead of TEXT; in each group the tip count and the invalid tip count
    // are the only integer pair among the eleven columns.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_count` INTEGER DEFAULT NULL");
   $jacocoData[8] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_tip_count_invalid` INTEGER DEFAULT NULL");
   $jacocoData[9] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_amount_average` TEXT DEFAULT NULL");
   $jacocoData[10] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `card_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[11] = true;
    // The cash group has the same eleven suffixes as the card group above, in the same order.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_sale_amount_average` TEXT DEFAULT NULL");
   $jacocoData[12] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_sale_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[13] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_void_amount_average` TEXT DEFAULT NULL");
   $jacocoData[14] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_void_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[15] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_amount` TEXT DEFAULT NULL");
   $jacocoData[16] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_amount_average` TEXT DEFAULT NULL");
   $jacocoData[17] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[18] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_count` INTEGER DEFAULT NULL");
   $jacocoData[19] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_tip_count_invalid` INTEGER DEFAULT NULL");
   $jacocoData[20] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_amount_average` TEXT DEFAULT NULL");
   $jacocoData[21] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `cash_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[22] = true;
    // The gocrypto group repeats the same eleven suffixes.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_sale_amount_average` TEXT DEFAULT NULL");
   $jacocoData[23] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_sale_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[24] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_void_amount_average` TEXT DEFAULT NULL");
   $jacocoData[25] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_void_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[26] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_amount` TEXT DEFAULT NULL");
   $jacocoData[27] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_amount_average` TEXT DEFAULT NULL");
   $jacocoData[28] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[29] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_count` INTEGER DEFAULT NULL");
   $jacocoData[30] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_tip_count_invalid` INTEGER DEFAULT NULL");
   $jacocoData[31] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_amount_average` TEXT DEFAULT NULL");
   $jacocoData[32] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `gocrypto_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[33] = true;
    // The unprefixed group has the same eleven suffixes again.
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `sale_amount_average` TEXT DEFAULT NULL");
   $jacocoData[34] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `sale_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[35] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `void_amount_average` TEXT DEFAULT NULL");
   $jacocoData[36] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `void_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[37] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_amount` TEXT DEFAULT NULL");
   $jacocoData[38] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_amount_average` TEXT DEFAULT NULL");
   $jacocoData[39] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_amount_percentage` TEXT DEFAULT NULL");
   $jacocoData[40] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_count` INTEGER DEFAULT NULL");
   $jacocoData[41] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `tip_count_invalid` INTEGER DEFAULT NULL");
   $jacocoData[42] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `amount_average` TEXT DEFAULT NULL");
   $jacocoData[43] = true;
    SQLite.execSQL(connection, "ALTER TABLE `batch` ADD COLUMN `amount_percentage` TEXT DEFAULT NULL");
   // Slot 44 is the highest index used, which is why the probe count below is 45; a statement
   // added with a new slot needs that count raised or the write goes out of bounds.
   $jacocoData[44] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // Returns the array from the JaCoCo runtime for this class name with a length of 45. In the
    // code shown it is called only through the holder's get, which caches the result.
    return Offline.getProbes(641145757759534387L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_30_31_Impl", 45);
  }
}
