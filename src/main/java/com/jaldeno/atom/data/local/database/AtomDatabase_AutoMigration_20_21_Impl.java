/*
 * Room migration from schema version 20 to 21 that rebuilds the transaction table. It creates a
 * replacement table, copies the listed columns of every row, drops the old table, renames the new
 * one into place and recreates the unique amsId index. It then hands the connection to a
 * DeleteTransactionApprovedCode spec for its post-migration step. A probe flag is set after each
 * statement, so the last set flag shows how far a run got.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_20_21_Impl extends Migration {
  /**
   * Created once in the constructor and reused by every migrate call.
   */
  private final AutoMigrationSpec callback;

  public AtomDatabase_AutoMigration_20_21_Impl() {
    // Declares the version pair Room matches this migration against, from 20 to 21.
    super(20, 21);
    boolean[] probes = (boolean[]) AtomDatabase_AutoMigration_20_21_ImplProbes.get();
    probes[0] = true;
    this.callback = new DeleteTransactionApprovedCode();
    probes[1] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoInit = (boolean[]) AtomDatabase_AutoMigration_20_21_ImplProbes.get();
    // The columns created, totalAmount, type, currency and synced are NOT NULL, so the copy below
    // fails if any existing row holds NULL in one of them. atomId is INTEGER PRIMARY KEY, which
    // makes it SQLite's rowid alias.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_transaction` (`atomId` INTEGER, `transactionId` TEXT, `amsTaskId` TEXT, `referenceNumber` TEXT, `cancelledBy` TEXT, `communicationId` TEXT, `cardType` TEXT, `maskedPan` TEXT, `amsId` TEXT, `amsReceiptId` TEXT, `amsBatchId` TEXT, `amsBatchDate` INTEGER, `created` INTEGER NOT NULL, `amsDate` INTEGER, `amsState` TEXT, `transactionOperation` TEXT, `authorizationCode` TEXT, `sequenceCode` TEXT, `totalAmount` TEXT NOT NULL, `amount` TEXT, `tip` TEXT, `invoiceNumber` TEXT, `receiptNumber` INTEGER, `type` TEXT NOT NULL, `currency` TEXT NOT NULL, `cardIssuer` TEXT, `emvAid` TEXT, `emvAppLabel` TEXT, `batchNumber` TEXT, `declinedReason` TEXT, `cardDataEntry` TEXT, `responseMessage` TEXT, `synced` INTEGER NOT NULL, `pageID` TEXT, `equivalent_value_name` TEXT, `equivalent_value_currency_code` TEXT, `equivalent_value_amount` TEXT, PRIMARY KEY(`atomId`))");
    $jacocoInit[2] = true;
    // Only the columns named here carry over; any other column of the old table is lost when that
    // table is dropped next.
    SQLite.execSQL(connection, "INSERT INTO `_new_transaction` (`atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`pageID`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`) SELECT `atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`pageID`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount` FROM `transaction`");
    $jacocoInit[3] = true;
    // Dropping the old table also drops its indexes, which is why the amsId index is created again
    // after the rename.
    SQLite.execSQL(connection, "DROP TABLE `transaction`");
    $jacocoInit[4] = true;
    SQLite.execSQL(connection, "ALTER TABLE `_new_transaction` RENAME TO `transaction`");
    $jacocoInit[5] = true;
    // Fails if two copied rows share a non-null amsId; a SQLite unique index allows many NULLs.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)");
    $jacocoInit[6] = true;
    // Runs only after the rebuilt table has its final name, so the spec sees the new transaction
    // table.
    callback.onPostMigrate(connection);
    $jacocoInit[7] = true;
  }

  public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> fieldType) {
    return Offline.getProbes(8453510645502405027L, "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_20_21_Impl", 8);
  }
}
