/*
 * Rebuilds the transaction table at version 48: it creates a replacement, copies the rows, drops
 * the old table and renames the replacement into its place, the SQLite way to make changes ALTER
 * TABLE cannot. The steps must stay in this order. The copy needs both tables, and the drop
 * removes the old indexes, so the amsId index is recreated afterwards. Last, the held spec's
 * onPostMigrate runs on the same connection against the finished table.
 */
package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Auto-generated migration from version 47 to 48 for the Atom SQLite database.
 * <p>Rebuilds the {@code transaction} table with the new column set, copies the existing rows over and
 * recreates the {@code amsId} index.
 *
 * <p>Afterwards runs the {@link DeleteTransactionSvaTokenHash} callback.
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast", "ClassName"})
final class AtomDatabase_AutoMigration_47_48_Impl extends Migration {
  // Built once in the constructor and used only as the last step of migrate.
  private final AutoMigrationSpec callback;

  /**
   * Basic constructor for a migration class.
   */
  public AtomDatabase_AutoMigration_47_48_Impl() {
    super(47, 48);
    this.callback = new DeleteTransactionSvaTokenHash();
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection db) {
    // Any old row with NULL in created, totalAmount, type, currency or synced breaks a NOT NULL
    // rule here, so the copy fails and the migration throws.
    SQLite.execSQL(db, "CREATE TABLE IF NOT EXISTS `_new_transaction` (`atomId` INTEGER, `transactionId` TEXT, `amsTaskId` TEXT, `referenceNumber` TEXT, `cancelledBy` TEXT, `communicationId` TEXT, `cardType` TEXT, `maskedPan` TEXT, `amsId` TEXT, `amsReceiptId` TEXT, `amsBatchId` TEXT, `amsBatchDate` INTEGER, `created` INTEGER NOT NULL, `amsDate` INTEGER, `amsState` TEXT, `transactionOperation` TEXT, `amsOrderId` TEXT, `authorizationCode` TEXT, `sequenceCode` TEXT, `totalAmount` TEXT NOT NULL, `amount` TEXT, `tip` TEXT, `invoiceNumber` TEXT, `receiptNumber` INTEGER, `type` TEXT NOT NULL, `currency` TEXT NOT NULL, `cardIssuer` TEXT, `emvAid` TEXT, `emvAppLabel` TEXT, `batchNumber` TEXT, `declinedReason` TEXT, `cardDataEntry` TEXT, `responseMessage` TEXT, `synced` INTEGER NOT NULL, `version` TEXT, `pageID` TEXT, `cardHolderVerificationMethod` TEXT, `blikCode` TEXT, `blikTransactionRef` TEXT, `equivalent_value_name` TEXT, `equivalent_value_currency_code` TEXT, `equivalent_value_amount` TEXT, `dcc_resulStatus` TEXT, `dcc_exchangeRate` TEXT, `dcc_markup` TEXT, `dcc_regionSchemaIndicator` INTEGER, `dcc_amount` TEXT, `dcc_currency` TEXT, PRIMARY KEY(`atomId`))");
    // Columns pair by position in the two lists, and any old column left out is lost when the old
    // table is dropped. The SELECT needs blikCode, blikTransactionRef and the dcc_ columns, which
    // earlier migrations added.
    SQLite.execSQL(db, "INSERT INTO `_new_transaction` (`atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`cardHolderVerificationMethod`,`blikCode`,`blikTransactionRef`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`,`dcc_resulStatus`,`dcc_exchangeRate`,`dcc_markup`,`dcc_regionSchemaIndicator`,`dcc_amount`,`dcc_currency`) SELECT `atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`cardHolderVerificationMethod`,`blikCode`,`blikTransactionRef`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`,`dcc_resulStatus`,`dcc_exchangeRate`,`dcc_markup`,`dcc_regionSchemaIndicator`,`dcc_amount`,`dcc_currency` FROM `transaction`");
    SQLite.execSQL(db, "DROP TABLE `transaction`");
    SQLite.execSQL(db, "ALTER TABLE `_new_transaction` RENAME TO `transaction`");
    // A duplicate non-null amsId among the copied rows makes this fail, while NULLs do not clash.
    SQLite.execSQL(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)");
    // Runs after the rename and the index, so the spec sees the table under its final name.
    callback.onPostMigrate(db);
  }
}
