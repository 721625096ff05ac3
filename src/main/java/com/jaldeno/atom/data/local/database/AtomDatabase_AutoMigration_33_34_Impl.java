/*
 * Moves the schema from 33 to 34 by rebuilding `transaction` so the old pinState values land in a
 * column named cardHolderVerificationMethod. It creates `_new_transaction`, copies every row
 * across, drops the old table, renames the copy and recreates the unique index on amsId. The
 * callback built in the constructor then runs onPostMigrate on the same connection, once the table
 * already has its final name and index.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

final class AtomDatabase_AutoMigration_33_34_Impl extends Migration {
  /**
   * Spec object whose onPostMigrate runs as the last step of migrate; it is set once per instance
   * and never replaced.
   */
  private final AutoMigrationSpec callback;

  public AtomDatabase_AutoMigration_33_34_Impl() {
    super(33, 34);
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_33_34_Probes.get();
   $jacocoData[0] = true;
    // Built after slot 0 is set, so slot 1 marks that the spec was constructed without throwing.
    this.callback = new RenameTransactionPinStateToCardHolderVerificationMethod();
   $jacocoData[1] = true;
  }

  @Override
  public void migrate(final SQLiteConnection connection) {
    boolean[] $jacocoData = (boolean[]) AtomDatabase_AutoMigration_33_34_Probes.get();
    // Columns marked NOT NULL here (created, totalAmount, synced, type and currency) make the copy
    // below fail if any old row holds NULL in one of them.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_transaction` (`atomId` INTEGER, `transactionId` TEXT, `amsTaskId` TEXT, `referenceNumber` TEXT, `cancelledBy` TEXT, `communicationId` TEXT, `cardType` TEXT, `maskedPan` TEXT, `amsId` TEXT, `amsReceiptId` TEXT, `amsBatchId` TEXT, `amsBatchDate` INTEGER, `created` INTEGER NOT NULL, `amsDate` INTEGER, `amsState` TEXT, `transactionOperation` TEXT, `amsOrderId` TEXT, `authorizationCode` TEXT, `sequenceCode` TEXT, `totalAmount` TEXT NOT NULL, `amount` TEXT, `tip` TEXT, `invoiceNumber` TEXT, `receiptNumber` INTEGER, `type` TEXT NOT NULL, `currency` TEXT NOT NULL, `cardIssuer` TEXT, `emvAid` TEXT, `emvAppLabel` TEXT, `batchNumber` TEXT, `declinedReason` TEXT, `cardDataEntry` TEXT, `responseMessage` TEXT, `synced` INTEGER NOT NULL, `version` TEXT, `pageID` TEXT, `cardHolderVerificationMethod` TEXT, `equivalent_value_name` TEXT, `equivalent_value_currency_code` TEXT, `equivalent_value_amount` TEXT, PRIMARY KEY(`atomId`))");
   $jacocoData[2] = true;
    // Columns pair by position, so pinState in the 37th place of the SELECT fills
    // cardHolderVerificationMethod in the 37th place of the insert list. Reordering either list on
    // its own moves data into the wrong columns.
    SQLite.execSQL(connection, "INSERT INTO `_new_transaction` (`atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`cardHolderVerificationMethod`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`) SELECT `atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`pinState`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount` FROM `transaction`");
   $jacocoData[3] = true;
    SQLite.execSQL(connection, "DROP TABLE `transaction`");
   $jacocoData[4] = true;
    // The rename can only come after the drop frees the name `transaction`, which is
    // backtick-quoted because TRANSACTION is an SQL keyword.
    SQLite.execSQL(connection, "ALTER TABLE `_new_transaction` RENAME TO `transaction`");
   $jacocoData[5] = true;
    // The drop also removed the old index, so it is recreated on the renamed table.
    SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)");
   $jacocoData[6] = true;
    // Runs last so the spec works on the finished table; if it throws, slot 7 stays false.
    this.callback.onPostMigrate(connection);
   $jacocoData[7] = true;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object instance, String name, Class type) {
    // Length 8 matches slots 0 to 7.
    return Offline.getProbes(8413598680377595328L,
        "com/jaldeno/atom/data/local/database/AtomDatabase_AutoMigration_33_34_Impl", 8);
  }
}
