/*
 * Describes the app's local SQLite layout to Room's open machinery. It creates eighteen
 * application tables with their indexes plus Room's bookkeeping table, drops those eighteen tables
 * on request, turns on foreign-key enforcement whenever a connection opens, and checks that each
 * table on disk matches the layout expected here. Room calls createAllTables and onCreate for a
 * new database file, dropAllTables when it discards an old layout, onPreMigrate and onPostMigrate
 * around migrations, onValidateSchema to compare layouts, and onOpen once the connection is ready.
 * The CREATE statements and the TableInfo descriptions in onValidateSchema are two copies of one
 * layout and must be changed together, or validation fails on the next open. Each SQL statement
 * and each step that builds a description is followed by a flag in a shared boolean probe array,
 * so a coverage run can tell which steps completed.
 */
package com.jaldeno.atom.data.local.database;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Room open delegate bound to one AtomDatabase_Impl instance. It keeps no state besides that
 * reference, so the same delegate can serve every connection Room opens. All of its schema
 * knowledge is held in string literals and TableInfo values built inside the methods.
 */
class AtomDatabase_Impl$1 extends RoomOpenDelegate {
    /**
     * Owning database object. onOpen needs it to pass each newly opened connection back through
     * AtomDatabase_Impl.access$000.
     */
    final AtomDatabase_Impl this$0;

    /**
     * Room keeps the version and the identity hashes. When an existing database opens, Room
     * compares the hash stored in room_master_table with these values to detect a layout change
     * that was made without a version change. The hash written by createAllTables must therefore
     * agree with the one supplied here.
     */
    AtomDatabase_Impl$1(final AtomDatabase_Impl this$0, int version, String identityHash, String legacyIdentityHash) {
        // Java requires the superclass constructor call to come first, so the probe array can only
        // be fetched after it and the flag for the constructor cannot record anything that happens
        // inside super.
        super(version, identityHash, legacyIdentityHash);
        // Each method fetches the probe array again and writes only to its own fixed range: the
        // constructor uses index 0, createAllTables 1 to 40, dropAllTables 41 to 58, onCreate 59,
        // onOpen 60 and 61, onPreMigrate 62, onPostMigrate 63, and onValidateSchema 64 to 583.
        // When adding a statement, its flag needs an index that no other step uses.
        boolean[] probes = (boolean[]) AtomDatabase_Impl_1_ProbeHolder.get();
        this.this$0 = this$0;
        // This flag is set only after the outer reference has been stored, so a true value means
        // the constructor ran to its end.
        probes[0] = true;
    }

    /**
     * Room runs this on a database file that has no tables yet. Statements run one at a time in
     * the order written, on the connection supplied. Because each CREATE uses IF NOT EXISTS,
     * running it against a file that already holds a table leaves that table as it is, even if its
     * columns are out of date. Such a stale table is then caught by onValidateSchema, not here. If
     * any statement throws, the rest do not run and their probe flags stay false.
     */
    @Override
    public void createAllTables(final SQLiteConnection _connection) {
        // Flags 1 to 40 belong to this method, one after each statement, so the last true flag
        // shows how far creation got before a failure.
        boolean[] probes = (boolean[]) AtomDatabase_Impl_1_ProbeHolder.get();
        // Thirty columns. id is an INTEGER PRIMARY KEY with AUTOINCREMENT but no NOT NULL, which
        // is why the validation entry for id has its not-null flag false. AUTOINCREMENT stops
        // SQLite from handing out the rowid of a deleted row again. fi_id and payment_engine are
        // NOT NULL with a default, so an insert may leave them out. Their default texts are
        // repeated, quotes included, in onValidateSchema.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ams_id` TEXT NOT NULL, `merchant_id` TEXT NOT NULL, `terminal_id` TEXT NOT NULL, `fi_id` TEXT NOT NULL DEFAULT '', `client_id` TEXT, `activation_code` TEXT NOT NULL, `need_password_change` INTEGER NOT NULL, `username` TEXT NOT NULL, `acquirer_id` TEXT NOT NULL, `lang_code` TEXT, `business_id` TEXT, `tax_id` TEXT, `company_name` TEXT, `currency` TEXT, `dorvovan_technician` TEXT, `dorvovan_password` TEXT, `payment_engine` TEXT NOT NULL DEFAULT 'YAZARA', `updated` INTEGER NOT NULL, `city` TEXT, `street` TEXT, `house` TEXT, `location` TEXT, `country` TEXT, `zip` TEXT, `s3_credentials_accessKey` TEXT, `s3_credentials_secretKey` TEXT, `s3_credentials_regionName` TEXT, `s3_credentials_logoBucketName` TEXT, `s3_credentials_productBucketName` TEXT)");
        probes[1] = true;
        // The table name and the order table further down are SQL keywords, so the backticks
        // around them are needed in every statement. The primary key is a table constraint on the
        // nullable INTEGER column atomId, without AUTOINCREMENT. The table has 58 columns. Every
        // column in the prefixed groups equivalent_value_, dcc_ and cz_fiscalization_ is nullable.
        // Only created, totalAmount, type, currency and synced are declared NOT NULL, and
        // onValidateSchema expects exactly those five flags set.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `transaction` (`atomId` INTEGER, `transactionId` TEXT, `amsTaskId` TEXT, `referenceNumber` TEXT, `cancelledBy` TEXT, `communicationId` TEXT, `cardType` TEXT, `maskedPan` TEXT, `amsId` TEXT, `amsReceiptId` TEXT, `amsBatchId` TEXT, `amsBatchDate` INTEGER, `created` INTEGER NOT NULL, `amsDate` INTEGER, `amsState` TEXT, `transactionOperation` TEXT, `amsOrderId` TEXT, `authorizationCode` TEXT, `sequenceCode` TEXT, `totalAmount` TEXT NOT NULL, `amount` TEXT, `tip` TEXT, `invoiceNumber` TEXT, `receiptNumber` INTEGER, `type` TEXT NOT NULL, `currency` TEXT NOT NULL, `cardIssuer` TEXT, `emvAid` TEXT, `emvAppLabel` TEXT, `batchNumber` TEXT, `declinedReason` TEXT, `cardDataEntry` TEXT, `responseMessage` TEXT, `synced` INTEGER NOT NULL, `version` TEXT, `pageID` TEXT, `cardHolderVerificationMethod` TEXT, `blikCode` TEXT, `blikTransactionRef` TEXT, `fiscalized` INTEGER, `equivalent_value_name` TEXT, `equivalent_value_currency_code` TEXT, `equivalent_value_amount` TEXT, `dcc_resulStatus` TEXT, `dcc_exchangeRate` TEXT, `dcc_markup` TEXT, `dcc_regionSchemaIndicator` INTEGER, `dcc_amount` TEXT, `dcc_currency` TEXT, `cz_fiscalization_status` TEXT, `cz_fiscalization_pok` TEXT, `cz_fiscalization_eic` TEXT, `cz_fiscalization_unitId` INTEGER, `cz_fiscalization_unitName` TEXT, `cz_fiscalization_fiscalizationNumber` INTEGER, `cz_fiscalization_registeredAt` INTEGER, `cz_fiscalization_registeredAmount` TEXT, `cz_fiscalization_originalCurrency` TEXT, PRIMARY KEY(`atomId`))");
        probes[2] = true;
        // amsId is nullable here, and SQLite treats NULLs in a unique index as distinct. So any
        // number of rows may lack an amsId, but two rows with the same non-null amsId conflict,
        // and the second insert fails unless the caller picks a conflict strategy such as replace
        // or ignore.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_amsId` ON `transaction` (`amsId`)");
        probes[3] = true;
        // Unlike the transaction table, amsId is NOT NULL here, so the unique index created next
        // allows exactly one request row per amsId and allows no rows without one.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `transaction_request` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, `amsId` TEXT NOT NULL, `communicationId` TEXT, `state` TEXT NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `code` TEXT, `support_id` TEXT, `exception` TEXT)");
        probes[4] = true;
        // The name follows the pattern index_, then the table, then the column. onValidateSchema
        // looks indexes up by this same name, so renaming it in one place only fails validation.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_request_amsId` ON `transaction_request` (`amsId`)");
        probes[5] = true;
        // The primary key is the TEXT column name, so this table has one row per name and no
        // integer key column. Writing a second row with the same name conflicts with the first.
        // pageToken may be null.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `remotekey` (`name` TEXT NOT NULL, `pageToken` TEXT, PRIMARY KEY(`name`))");
        probes[6] = true;
        // 154 columns. Fourteen come first: id through synced. Then there are seven groups of 20:
        // six prefixed groups and an unprefixed group of overall totals. Each group has sale,
        // void, tip and an overall figure, and each of those has five columns: amount,
        // amount_average, amount_percentage, count and count_invalid. So 14 + 7 × 4 × 5 = 154, the
        // same size onValidateSchema gives its column map. Amounts are TEXT and counts INTEGER,
        // and all group columns are nullable.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `batch` (`id` INTEGER, `created` INTEGER NOT NULL, `amsId` TEXT, `amsTaskId` TEXT, `pageId` TEXT, `communicationID` TEXT, `number` TEXT, `firstTransactionDate` INTEGER, `dateFrom` INTEGER, `closedDate` INTEGER, `state` TEXT, `currency` TEXT, `message` TEXT, `synced` INTEGER NOT NULL, `card_sale_amount` TEXT, `card_sale_amount_average` TEXT, `card_sale_amount_percentage` TEXT, `card_sale_count` INTEGER, `card_sale_count_invalid` INTEGER, `card_void_amount` TEXT, `card_void_amount_average` TEXT, `card_void_amount_percentage` TEXT, `card_void_count` INTEGER, `card_void_count_invalid` INTEGER, `card_tip_amount` TEXT, `card_tip_amount_average` TEXT, `card_tip_amount_percentage` TEXT, `card_tip_count` INTEGER, `card_tip_count_invalid` INTEGER, `card_amount` TEXT, `card_amount_average` TEXT, `card_amount_percentage` TEXT, `card_count` INTEGER, `card_count_invalid` INTEGER, `cash_sale_amount` TEXT, `cash_sale_amount_average` TEXT, `cash_sale_amount_percentage` TEXT, `cash_sale_count` INTEGER, `cash_sale_count_invalid` INTEGER, `cash_void_amount` TEXT, `cash_void_amount_average` TEXT, `cash_void_amount_percentage` TEXT, `cash_void_count` INTEGER, `cash_void_count_invalid` INTEGER, `cash_tip_amount` TEXT, `cash_tip_amount_average` TEXT, `cash_tip_amount_percentage` TEXT, `cash_tip_count` INTEGER, `cash_tip_count_invalid` INTEGER, `cash_amount` TEXT, `cash_amount_average` TEXT, `cash_amount_percentage` TEXT, `cash_count` INTEGER, `cash_count_invalid` INTEGER, `gocrypto_sale_amount` TEXT, `gocrypto_sale_amount_average` TEXT, `gocrypto_sale_amount_percentage` TEXT, `gocrypto_sale_count` INTEGER, `gocrypto_sale_count_invalid` INTEGER, `gocrypto_void_amount` TEXT, `gocrypto_void_amount_average` TEXT, `gocrypto_void_amount_percentage` TEXT, `gocrypto_void_count` INTEGER, `gocrypto_void_count_invalid` INTEGER, `gocrypto_tip_amount` TEXT, `gocrypto_tip_amount_average` TEXT, `gocrypto_tip_amount_percentage` TEXT, `gocrypto_tip_count` INTEGER, `gocrypto_tip_count_invalid` INTEGER, `gocrypto_amount` TEXT, `gocrypto_amount_average` TEXT, `gocrypto_amount_percentage` TEXT, `gocrypto_count` INTEGER, `gocrypto_count_invalid` INTEGER, `account_to_account_sale_amount` TEXT, `account_to_account_sale_amount_average` TEXT, `account_to_account_sale_amount_percentage` TEXT, `account_to_account_sale_count` INTEGER, `account_to_account_sale_count_invalid` INTEGER, `account_to_account_void_amount` TEXT, `account_to_account_void_amount_average` TEXT, `account_to_account_void_amount_percentage` TEXT, `account_to_account_void_count` INTEGER, `account_to_account_void_count_invalid` INTEGER, `account_to_account_tip_amount` TEXT, `account_to_account_tip_amount_average` TEXT, `account_to_account_tip_amount_percentage` TEXT, `account_to_account_tip_count` INTEGER, `account_to_account_tip_count_invalid` INTEGER, `account_to_account_amount` TEXT, `account_to_account_amount_average` TEXT, `account_to_account_amount_percentage` TEXT, `account_to_account_count` INTEGER, `account_to_account_count_invalid` INTEGER, `payment_gateway_sale_amount` TEXT, `payment_gateway_sale_amount_average` TEXT, `payment_gateway_sale_amount_percentage` TEXT, `payment_gateway_sale_count` INTEGER, `payment_gateway_sale_count_invalid` INTEGER, `payment_gateway_void_amount` TEXT, `payment_gateway_void_amount_average` TEXT, `payment_gateway_void_amount_percentage` TEXT, `payment_gateway_void_count` INTEGER, `payment_gateway_void_count_invalid` INTEGER, `payment_gateway_tip_amount` TEXT, `payment_gateway_tip_amount_average` TEXT, `payment_gateway_tip_amount_percentage` TEXT, `payment_gateway_tip_count` INTEGER, `payment_gateway_tip_count_invalid` INTEGER, `payment_gateway_amount` TEXT, `payment_gateway_amount_average` TEXT, `payment_gateway_amount_percentage` TEXT, `payment_gateway_count` INTEGER, `payment_gateway_count_invalid` INTEGER, `blik_sale_amount` TEXT, `blik_sale_amount_average` TEXT, `blik_sale_amount_percentage` TEXT, `blik_sale_count` INTEGER, `blik_sale_count_invalid` INTEGER, `blik_void_amount` TEXT, `blik_void_amount_average` TEXT, `blik_void_amount_percentage` TEXT, `blik_void_count` INTEGER, `blik_void_count_invalid` INTEGER, `blik_tip_amount` TEXT, `blik_tip_amount_average` TEXT, `blik_tip_amount_percentage` TEXT, `blik_tip_count` INTEGER, `blik_tip_count_invalid` INTEGER, `blik_amount` TEXT, `blik_amount_average` TEXT, `blik_amount_percentage` TEXT, `blik_count` INTEGER, `blik_count_invalid` INTEGER, `sale_amount` TEXT, `sale_amount_average` TEXT, `sale_amount_percentage` TEXT, `sale_count` INTEGER, `sale_count_invalid` INTEGER, `void_amount` TEXT, `void_amount_average` TEXT, `void_amount_percentage` TEXT, `void_count` INTEGER, `void_count_invalid` INTEGER, `tip_amount` TEXT, `tip_amount_average` TEXT, `tip_amount_percentage` TEXT, `tip_count` INTEGER, `tip_count_invalid` INTEGER, `amount` TEXT, `amount_average` TEXT, `amount_percentage` TEXT, `count` INTEGER, `count_invalid` INTEGER, PRIMARY KEY(`id`))");
        probes[7] = true;
        // Both batch indexes are unique on nullable columns, so several batches may have no
        // number, but two batches with the same non-null number are rejected.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_number` ON `batch` (`number`)");
        probes[8] = true;
        // Same rule for amsId: a batch with no amsId is allowed any number of times, but a
        // repeated non-null amsId conflicts.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_batch_amsId` ON `batch` (`amsId`)");
        probes[9] = true;
        // Here id is declared INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, so its validation entry
        // has the not-null flag true, unlike user.id, which lacks NOT NULL. data is a nullable
        // BLOB. message, level, created and synced must always be supplied.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `report` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `message` TEXT NOT NULL, `data` BLOB, `level` TEXT NOT NULL, `created` INTEGER NOT NULL, `synced` INTEGER NOT NULL)");
        probes[10] = true;
        // The not-null columns are amsId, state, syncedState, created, updated and clazz. payload,
        // validUntil and the error columns code, support_id and exception may be null. amsId is
        // unique through the index that follows.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `task` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, `amsId` TEXT NOT NULL, `notificationId` TEXT, `state` TEXT NOT NULL, `syncedState` TEXT NOT NULL, `created` INTEGER NOT NULL, `validUntil` INTEGER, `updated` INTEGER NOT NULL, `payload` TEXT, `clazz` TEXT NOT NULL, `contextId` TEXT, `code` TEXT, `support_id` TEXT, `exception` TEXT)");
        probes[11] = true;
        // Because amsId is NOT NULL on task, this unique index allows at most one task row per
        // amsId.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_task_amsId` ON `task` (`amsId`)");
        probes[12] = true;
        // This table references the order table, which is created further down. SQLite accepts the
        // forward reference because it looks up a foreign key's parent only when rows change, not
        // at CREATE TABLE. With foreign keys enforced, deleting an order deletes its product_order
        // rows, and changing an orderId carries over to them. is_local is NOT NULL DEFAULT true,
        // and the default is written as the word true, which onValidateSchema repeats as text.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `product_order` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `productID` TEXT NOT NULL, `quantity` REAL, `title` TEXT, `price` TEXT, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `coverImage` TEXT, `is_local` INTEGER NOT NULL DEFAULT true, FOREIGN KEY(`orderId`) REFERENCES `order`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        probes[13] = true;
        // amsID is NOT NULL here, so each product line has its own distinct amsID.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_amsID` ON `product_order` (`amsID`)");
        probes[14] = true;
        // A plain, non-unique index on the foreign-key column orderId. It lets SQLite find a
        // parent's child rows quickly when a cascade runs.
        SQLite.execSQL(_connection, "CREATE INDEX IF NOT EXISTS `index_product_order_orderId` ON `product_order` (`orderId`)");
        probes[15] = true;
        // Unique on the pair orderId and productID, so the same product can appear only once in a
        // given order but in any number of different orders. Column order matters: validation
        // expects orderId first, then productID.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_order_orderId_productID` ON `product_order` (`orderId`, `productID`)");
        probes[16] = true;
        // Each product belongs to one catalog through catalogId, with cascading delete and update
        // from catalog. taxId holds a number but declares no foreign key, so deleting a
        // product_tax row leaves products that hold its id unchanged. The cover_image_ columns are
        // all nullable.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `product_catalog` (`productId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `catalogId` INTEGER NOT NULL, `amsID` TEXT NOT NULL, `title` TEXT, `price` TEXT, `desc` TEXT, `currency` TEXT, `unit` TEXT, `productNumber` TEXT, `ean` TEXT, `taxId` INTEGER, `created` INTEGER, `updated` INTEGER, `cover_image_type` TEXT, `cover_image_remote_id` TEXT, `cover_image_local_uri` TEXT, FOREIGN KEY(`catalogId`) REFERENCES `catalog`(`catalogId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        probes[17] = true;
        // One product per amsID. amsID is NOT NULL here, so every product must carry a distinct
        // one.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_catalog_amsID` ON `product_catalog` (`amsID`)");
        probes[18] = true;
        // Non-unique index on catalogId, so rows can be looked up by parent catalog during
        // cascades and lookups.
        SQLite.execSQL(_connection, "CREATE INDEX IF NOT EXISTS `index_product_catalog_catalogId` ON `product_catalog` (`catalogId`)");
        probes[19] = true;
        // rate is a REAL that must be given. updated is a NOT NULL integer. title may be null.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `product_tax` (`taxId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `rate` REAL NOT NULL, `title` TEXT, `updated` INTEGER NOT NULL)");
        probes[20] = true;
        // One tax row per amsID.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_tax_amsID` ON `product_tax` (`amsID`)");
        probes[21] = true;
        // Tag rows use amsTagID, not amsID, as their outside identifier. title and updated are
        // both required.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `product_tag` (`tagId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsTagID` TEXT NOT NULL, `title` TEXT NOT NULL, `updated` INTEGER NOT NULL)");
        probes[22] = true;
        // Unique on amsTagID, so each outside tag maps to exactly one local tagId.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_product_tag_amsTagID` ON `product_tag` (`amsTagID`)");
        probes[23] = true;
        // Link table between products and tags. The composite primary key (productId, tagId)
        // allows each pair once. Both columns cascade from their parents, so deleting a product or
        // a tag removes its links when foreign keys are enforced. The key's column order,
        // productId then tagId, is repeated in the primary-key positions during validation.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `product_tag_cross_ref` (`productId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`productId`, `tagId`), FOREIGN KEY(`productId`) REFERENCES `product_catalog`(`productId`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`tagId`) REFERENCES `product_tag`(`tagId`) ON UPDATE CASCADE ON DELETE CASCADE )");
        probes[24] = true;
        // saleSource is nullable and unique through the index below. Several catalogs may have no
        // sale source, but two may not share a non-null one.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `catalog` (`catalogId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `saleSource` TEXT)");
        probes[25] = true;
        // One catalog per amsID. amsID is NOT NULL here.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_catalog_amsID` ON `catalog` (`amsID`)");
        probes[26] = true;
        // Second unique index on catalog. Because NULLs count as distinct, it constrains only
        // non-null saleSource values.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_catalog_saleSource` ON `catalog` (`saleSource`)");
        probes[27] = true;
        // Parent of product_order. Its orderId is the AUTOINCREMENT key that product_order.orderId
        // points at. The backticks are required because order is an SQL keyword. Only amsID and
        // state are NOT NULL.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `order` (`orderId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amsID` TEXT NOT NULL, `number` INTEGER, `name` TEXT, `currency` TEXT, `price` TEXT, `state` TEXT NOT NULL, `created` INTEGER, `updated` INTEGER)");
        probes[28] = true;
        // One order per amsID.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_order_amsID` ON `order` (`amsID`)");
        probes[29] = true;
        // atomId has no NOT NULL, like user.id. active is required. vatPayer is a nullable
        // integer, so it can be absent as well as true or false.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `subscription` (`atomId` INTEGER PRIMARY KEY AUTOINCREMENT, `amsId` TEXT NOT NULL, `active` INTEGER NOT NULL, `vatPayer` INTEGER)");
        probes[30] = true;
        // One subscription row per amsId, and amsId is required.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_subscription_amsId` ON `subscription` (`amsId`)");
        probes[31] = true;
        // Every column besides the key is NOT NULL and there is no index other than the primary
        // key, so nothing stops several rows existing at once.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `supportinfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoiceEmail` TEXT NOT NULL, `errorEmail` TEXT NOT NULL, `phone` TEXT NOT NULL, `guide` TEXT NOT NULL)");
        probes[32] = true;
        // Keyed by an AUTOINCREMENT id and linked to a transaction only by the text transactionId,
        // with no foreign key declared. Deleting a transaction row therefore does not remove its
        // row here. createdAt is required, and every other column may be null.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `transaction_elv_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` TEXT NOT NULL, `gid` TEXT, `mid` TEXT, `vuNr` TEXT, `iban` TEXT, `aidName` TEXT, `cardExpiration` TEXT, `panSequenceNumber` TEXT, `signatureBase64` TEXT, `createdAt` INTEGER NOT NULL)");
        probes[33] = true;
        // At most one row per transactionId, and transactionId is NOT NULL, so each row has one.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_transaction_elv_data_transactionId` ON `transaction_elv_data` (`transactionId`)");
        probes[34] = true;
        // requestUniqueID is a required BLOB and operation is required text. createdAt is NOT NULL
        // DEFAULT 0, so an insert that omits it stores 0 instead of failing. The redirectInfo_ and
        // payerInfo_ groups and the remaining fields are nullable.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS `pending_transaction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestUniqueID` BLOB NOT NULL, `externalID` TEXT, `taskID` TEXT, `clientApiID` TEXT, `referenceNumber` TEXT, `amount` TEXT, `tip` TEXT, `tipCollect` INTEGER, `currency` TEXT, `paymentType` TEXT, `operation` TEXT NOT NULL, `printEnabled` INTEGER, `originTransaction` TEXT, `redirectPackageName` TEXT, `receiptType` TEXT, `orderID` TEXT, `createdAt` INTEGER NOT NULL DEFAULT 0, `lastRecoveryRunAt` INTEGER, `redirectInfo_packageName` TEXT, `redirectInfo_packageClass` TEXT, `payerInfo_email` TEXT, `payerInfo_phone` TEXT)");
        probes[35] = true;
        // A unique index on the key column id. onValidateSchema lists it among the three expected
        // indexes, so dropping it here alone would make validation fail.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_transaction_id` ON `pending_transaction` (`id`)");
        probes[36] = true;
        // externalID is nullable, so rows without one may repeat, but a non-null externalID can
        // belong to only one pending row.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_transaction_externalID` ON `pending_transaction` (`externalID`)");
        probes[37] = true;
        // Same rule for taskID: unique when present, and any number of rows may leave it null.
        SQLite.execSQL(_connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_pending_transaction_taskID` ON `pending_transaction` (`taskID`)");
        probes[38] = true;
        // Room's own bookkeeping table. It is written without backticks because its name is not a
        // keyword. dropAllTables leaves it in place, so it survives a drop and a recreate.
        SQLite.execSQL(_connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        probes[39] = true;
        // The id is a fixed key value, so INSERT OR REPLACE keeps a single row and simply
        // overwrites its hash when creation runs again. The hash string must equal the identity
        // hash this delegate was built with, or Room sees a layout mismatch the next time the file
        // opens.
        SQLite.execSQL(_connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b047ff63b023c4ad0b879b584edec47')");
        probes[40] = true;
    }

    /**
     * Removes all eighteen application tables in creation order. IF EXISTS makes the call harmless
     * when a table is already gone. Dropping a table also drops its indexes, so no separate index
     * drops are needed. room_master_table is not dropped; the createAllTables that follows
     * overwrites its row.
     */
    @Override
    public void dropAllTables(final SQLiteConnection _connection) {
        // Flags 41 to 58, one per table dropped, in the same order as the statements.
        boolean[] probes = (boolean[]) AtomDatabase_Impl_1_ProbeHolder.get();
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `user`");
        probes[41] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `transaction`");
        probes[42] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `transaction_request`");
        probes[43] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `remotekey`");
        probes[44] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `batch`");
        probes[45] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `report`");
        probes[46] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `task`");
        probes[47] = true;
        // product_order is dropped well before its parent order table, so by the time order goes
        // there are no child rows left for a cascade to visit.
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `product_order`");
        probes[48] = true;
        // product_catalog goes before catalog, likewise leaving no children behind when catalog is
        // dropped.
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `product_catalog`");
        probes[49] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `product_tax`");
        probes[50] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `product_tag`");
        probes[51] = true;
        // The link table is dropped after product_catalog and product_tag. If foreign keys are
        // enforced on the connection, dropping those parents first deletes their rows, and the
        // cascade clears the matching link rows before this table itself is dropped.
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `product_tag_cross_ref`");
        probes[52] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `catalog`");
        probes[53] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `order`");
        probes[54] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `subscription`");
        probes[55] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `supportinfo`");
        probes[56] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `transaction_elv_data`");
        probes[57] = true;
        SQLite.execSQL(_connection, "DROP TABLE IF EXISTS `pending_transaction`");
        probes[58] = true;
    }

    /**
     * Called after createAllTables on a new file. It adds no seed rows, so every table starts
     * empty and room_master_table holds the only row.
     */
    @Override
    public void onCreate(final SQLiteConnection connection) {
        ((boolean[]) AtomDatabase_Impl_1_ProbeHolder.get())[59] = true;
    }

    /**
     * Runs on every connection Room opens, not only the first. That is necessary because the
     * foreign-key setting belongs to a single SQLite connection.
     */
    @Override
    public void onOpen(final SQLiteConnection _connection) {
        boolean[] probes = (boolean[]) AtomDatabase_Impl_1_ProbeHolder.get();
        SQLite.execSQL(_connection, "PRAGMA foreign_keys = ON");
        probes[60] = true;
        AtomDatabase_Impl.access$000(this.this$0, _connection);
        probes[61] = true;
    }

    /**
     * Room runs this before applying migrations.
     */
    @Override
    public void onPreMigrate(final SQLiteConnection connection) {
        boolean[] probes = (boolean[]) AtomDatabase_Impl_1_ProbeHolder.get();
        // Removes any full-text-search sync triggers Room keeps on this connection, so that
        // migrations can alter tables without those triggers firing on half-changed data.
        DBUtil.dropFtsSyncTriggers(connection);
        probes[62] = true;
    }

    /**
     * No work is needed after migrations here. Only the probe flag records the call.
     */
    @Override
    public void onPostMigrate(final SQLiteConnection connection) {
        ((boolean[]) AtomDatabase_Impl_1_ProbeHolder.get())[63] = true;
    }

    /**
     * Checks the eighteen tables one by one, in the order they are created. For each, it builds
     * the expected TableInfo from a column map, a foreign-key set and an index set, reads the live
     * table with TableInfo.read, and compares the two with equals. The first mismatch returns a
     * failing result at once, so its message names only that table and later tables are not
     * examined. Only when every table matches does the method return a passing result. Flags 64 to
     * 583 trace how far the comparison got.
     */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(final SQLiteConnection _connection) {
        boolean[] probes = (boolean[]) AtomDatabase_Impl_1_ProbeHolder.get();
        // The initial capacity equals the table's column count, 30. It is only a sizing hint; the
        // map still grows if more columns are added. The keys are the column names, so putting a
        // name twice would keep only the last description.
        Map<String, TableInfo.Column> _columnsUser = new HashMap<>(30);
        probes[64] = true;
        // The Column arguments are: name, declared type, not-null flag, position in the primary
        // key (0 when the column is not part of it, 1 for the first key column), default text, and
        // a last argument that is the same for every column here. id has not-null false because
        // its CREATE statement has no NOT NULL.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        probes[65] = true;
        _columnsUser.put("ams_id", new TableInfo.Column("ams_id", "TEXT", true, 0, null, 1));
        probes[66] = true;
        _columnsUser.put("merchant_id", new TableInfo.Column("merchant_id", "TEXT", true, 0, null, 1));
        probes[67] = true;
        _columnsUser.put("terminal_id", new TableInfo.Column("terminal_id", "TEXT", true, 0, null, 1));
        probes[68] = true;
        // A default is compared as SQL text, so it is written with its quotes exactly as in the
        // CREATE statement. A column that is NOT NULL with a DEFAULT shows up here as not-null
        // true plus that default text.
        _columnsUser.put("fi_id", new TableInfo.Column("fi_id", "TEXT", true, 0, "''", 1));
        probes[69] = true;
        _columnsUser.put("client_id", new TableInfo.Column("client_id", "TEXT", false, 0, null, 1));
        probes[70] = true;
        _columnsUser.put("activation_code", new TableInfo.Column("activation_code", "TEXT", true, 0, null, 1));
        probes[71] = true;
        _columnsUser.put("need_password_change", new TableInfo.Column("need_password_change", "INTEGER", true, 0, null, 1));
        probes[72] = true;
        _columnsUser.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        probes[73] = true;
        _columnsUser.put("acquirer_id", new TableInfo.Column("acquirer_id", "TEXT", true, 0, null, 1));
        probes[74] = true;
        _columnsUser.put("lang_code", new TableInfo.Column("lang_code", "TEXT", false, 0, null, 1));
        probes[75] = true;
        _columnsUser.put("business_id", new TableInfo.Column("business_id", "TEXT", false, 0, null, 1));
        probes[76] = true;
        _columnsUser.put("tax_id", new TableInfo.Column("tax_id", "TEXT", false, 0, null, 1));
        probes[77] = true;
        _columnsUser.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, 1));
        probes[78] = true;
        _columnsUser.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        probes[79] = true;
        _columnsUser.put("dorvovan_technician", new TableInfo.Column("dorvovan_technician", "TEXT", false, 0, null, 1));
        probes[80] = true;
        _columnsUser.put("dorvovan_password", new TableInfo.Column("dorvovan_password", "TEXT", false, 0, null, 1));
        probes[81] = true;
        // Same rule: the quoted default text here must match the DEFAULT clause of payment_engine
        // character for character, or the comparison fails even when the data is fine.
        _columnsUser.put("payment_engine", new TableInfo.Column("payment_engine", "TEXT", true, 0, "'YAZARA'", 1));
        probes[82] = true;
        _columnsUser.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        probes[83] = true;
        _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
        probes[84] = true;
        _columnsUser.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, 1));
        probes[85] = true;
        _columnsUser.put("house", new TableInfo.Column("house", "TEXT", false, 0, null, 1));
        probes[86] = true;
        _columnsUser.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, 1));
        probes[87] = true;
        _columnsUser.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, 1));
        probes[88] = true;
        _columnsUser.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, 1));
        probes[89] = true;
        _columnsUser.put("s3_credentials_accessKey", new TableInfo.Column("s3_credentials_accessKey", "TEXT", false, 0, null, 1));
        probes[90] = true;
        _columnsUser.put("s3_credentials_secretKey", new TableInfo.Column("s3_credentials_secretKey", "TEXT", false, 0, null, 1));
        probes[91] = true;
        _columnsUser.put("s3_credentials_regionName", new TableInfo.Column("s3_credentials_regionName", "TEXT", false, 0, null, 1));
        probes[92] = true;
        _columnsUser.put("s3_credentials_logoBucketName", new TableInfo.Column("s3_credentials_logoBucketName", "TEXT", false, 0, null, 1));
        probes[93] = true;
        _columnsUser.put("s3_credentials_productBucketName", new TableInfo.Column("s3_credentials_productBucketName", "TEXT", false, 0, null, 1));
        probes[94] = true;
        // Empty because the user table declares no foreign keys. The capacity argument is only a
        // hint and does not cap the set.
        Set<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<>(0);
        probes[95] = true;
        // Empty because no CREATE INDEX statement targets the user table.
        Set<TableInfo.Index> _indicesUser = new HashSet<>(0);
        probes[96] = true;
        // Expected description of the table, assembled from the three collections above under the
        // table's name.
        TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        probes[97] = true;
        // Reads the live column, foreign-key and index details of the named table over the same
        // connection the migration used, so it sees changes not yet committed in that transaction.
        TableInfo _existingUser = TableInfo.read(_connection, "user");
        probes[98] = true;
        // TableInfo.equals compares the name, the columns and the foreign keys, and compares
        // indexes as well. Any difference in type, nullability, key position or default makes the
        // table fail.
        if (!_infoUser.equals(_existingUser)) {
            probes[99] = true;
            // The message begins with the table name and the class LUserDTO, then prints the
            // expected and found layouts on separate lines, so the difference can be read straight
            // from the failure text.
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "user(com.jaldeno.atom.data.model.dto.user.LUserDTO).\n Expected:\n" + _infoUser + "\n Found:\n" + _existingUser);
            probes[100] = true;
            // Returning here skips every later table, so fixing one mismatch can reveal another on
            // the next open.
            return result;
        }
        // 58 columns, matching the count in the CREATE statement for transaction.
        Map<String, TableInfo.Column> _columnsTransaction = new HashMap<>(58);
        probes[101] = true;
        // atomId has primary-key position 1 and not-null false, matching the PRIMARY KEY table
        // constraint on a nullable INTEGER column.
        _columnsTransaction.put("atomId", new TableInfo.Column("atomId", "INTEGER", false, 1, null, 1));
        probes[102] = true;
        _columnsTransaction.put("transactionId", new TableInfo.Column("transactionId", "TEXT", false, 0, null, 1));
        probes[103] = true;
        _columnsTransaction.put("amsTaskId", new TableInfo.Column("amsTaskId", "TEXT", false, 0, null, 1));
        probes[104] = true;
        _columnsTransaction.put("referenceNumber", new TableInfo.Column("referenceNumber", "TEXT", false, 0, null, 1));
        probes[105] = true;
        _columnsTransaction.put("cancelledBy", new TableInfo.Column("cancelledBy", "TEXT", false, 0, null, 1));
        probes[106] = true;
        _columnsTransaction.put("communicationId", new TableInfo.Column("communicationId", "TEXT", false, 0, null, 1));
        probes[107] = true;
        _columnsTransaction.put("cardType", new TableInfo.Column("cardType", "TEXT", false, 0, null, 1));
        probes[108] = true;
        _columnsTransaction.put("maskedPan", new TableInfo.Column("maskedPan", "TEXT", false, 0, null, 1));
        probes[109] = true;
        _columnsTransaction.put("amsId", new TableInfo.Column("amsId", "TEXT", false, 0, null, 1));
        probes[110] = true;
        _columnsTransaction.put("amsReceiptId", new TableInfo.Column("amsReceiptId", "TEXT", false, 0, null, 1));
        probes[111] = true;
        _columnsTransaction.put("amsBatchId", new TableInfo.Column("amsBatchId", "TEXT", false, 0, null, 1));
        probes[112] = true;
        _columnsTransaction.put("amsBatchDate", new TableInfo.Column("amsBatchDate", "INTEGER", false, 0, null, 1));
        probes[113] = true;
        // created is one of only five NOT NULL columns in this table, together with totalAmount,
        // type, currency and synced.
        _columnsTransaction.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        probes[114] = true;
        _columnsTransaction.put("amsDate", new TableInfo.Column("amsDate", "INTEGER", false, 0, null, 1));
        probes[115] = true;
        _columnsTransaction.put("amsState", new TableInfo.Column("amsState", "TEXT", false, 0, null, 1));
        probes[116] = true;
        _columnsTransaction.put("transactionOperation", new TableInfo.Column("transactionOperation", "TEXT", false, 0, null, 1));
        probes[117] = true;
        _columnsTransaction.put("amsOrderId", new TableInfo.Column("amsOrderId", "TEXT", false, 0, null, 1));
        probes[118] = true;
        _columnsTransaction.put("authorizationCode", new TableInfo.Column("authorizationCode", "TEXT", false, 0, null, 1));
        probes[119] = true;
        _columnsTransaction.put("sequenceCode", new TableInfo.Column("sequenceCode", "TEXT", false, 0, null, 1));
        probes[120] = true;
        // The amount is stored as TEXT. The not-null flag must stay true to match totalAmount TEXT
        // NOT NULL.
        _columnsTransaction.put("totalAmount", new TableInfo.Column("totalAmount", "TEXT", true, 0, null, 1));
        probes[121] = true;
        _columnsTransaction.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, 1));
        probes[122] = true;
        _columnsTransaction.put("tip", new TableInfo.Column("tip", "TEXT", false, 0, null, 1));
        probes[123] = true;
        _columnsTransaction.put("invoiceNumber", new TableInfo.Column("invoiceNumber", "TEXT", false, 0, null, 1));
        probes[124] = true;
        _columnsTransaction.put("receiptNumber", new TableInfo.Column("receiptNumber", "INTEGER", false, 0, null, 1));
        probes[125] = true;
        _columnsTransaction.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        probes[126] = true;
        _columnsTransaction.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, 1));
        probes[127] = true;
        _columnsTransaction.put("cardIssuer", new TableInfo.Column("cardIssuer", "TEXT", false, 0, null, 1));
        probes[128] = true;
        _columnsTransaction.put("emvAid", new TableInfo.Column("emvAid", "TEXT", false, 0, null, 1));
        probes[129] = true;
        _columnsTransaction.put("emvAppLabel", new TableInfo.Column("emvAppLabel", "TEXT", false, 0, null, 1));
        probes[130] = true;
        _columnsTransaction.put("batchNumber", new TableInfo.Column("batchNumber", "TEXT", false, 0, null, 1));
        probes[131] = true;
        _columnsTransaction.put("declinedReason", new TableInfo.Column("declinedReason", "TEXT", false, 0, null, 1));
        probes[132] = true;
        _columnsTransaction.put("cardDataEntry", new TableInfo.Column("cardDataEntry", "TEXT", false, 0, null, 1));
        probes[133] = true;
        _columnsTransaction.put("responseMessage", new TableInfo.Column("responseMessage", "TEXT", false, 0, null, 1));
        probes[134] = true;
        _columnsTransaction.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
        probes[135] = true;
        _columnsTransaction.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, 1));
        probes[136] = true;
        _columnsTransaction.put("pageID", new TableInfo.Column("pageID", "TEXT", false, 0, null, 1));
        probes[137] = true;
        _columnsTransaction.put("cardHolderVerificationMethod", new TableInfo.Column("cardHolderVerificationMethod", "TEXT", false, 0, null, 1));
        probes[138] = true;
        _columnsTransaction.put("blikCode", new TableInfo.Column("blikCode", "TEXT", false, 0, null, 1));
        probes[139] = true;
        _columnsTransaction.put("blikTransactionRef", new TableInfo.Column("blikTransactionRef", "TEXT", false, 0, null, 1));
        probes[140] = true;
        _columnsTransaction.put("fiscalized", new TableInfo.Column("fiscalized", "INTEGER", false, 0, null, 1));
        probes[141] = true;
        _columnsTransaction.put("equivalent_value_name", new TableInfo.Column("equivalent_value_name", "TEXT", false, 0, null, 1));
        probes[142] = true;
        _columnsTransaction.put("equivalent_value_currency_code", new TableInfo.Column("equivalent_value_currency_code", "TEXT", false, 0, null, 1));
        probes[143] = true;
        _columnsTransaction.put("equivalent_value_amount", new TableInfo.Column("equivalent_value_amount", "TEXT", false, 0, null, 1));
        probes[144] = true;
        _columnsTransaction.put("dcc_resulStatus", new TableInfo.Column("dcc_resulStatus", "TEXT", false, 0, null, 1));
        probes[145] = true;
        _columnsTransaction.put("dcc_exchangeRate", new TableInfo.Column("dcc_exchangeRate", "TEXT", false, 0, null, 1));
        probes[146] = true;
        _columnsTransaction.put("dcc_markup", new TableInfo.Column("dcc_markup", "TEXT", false, 0, null, 1));
        probes[147] = true;
        _columnsTransaction.put("dcc_regionSchemaIndicator", new TableInfo.Column("dcc_regionSchemaIndicator", "INTEGER", false, 0, null, 1));
        probes[148] = true;
        _columnsTransaction.put("dcc_amount", new TableInfo.Column("dcc_amount", "TEXT", false, 0, null, 1));
        probes[149] = true;
        _columnsTransaction.put("dcc_currency", new TableInfo.Column("dcc_currency", "TEXT", false, 0, null, 1));
        probes[150] = true;
        _columnsTransaction.put("cz_fiscalization_status", new TableInfo.Column("cz_fiscalization_status", "TEXT", false, 0, null, 1));
        probes[151] = true;
        _columnsTransaction.put("cz_fiscalization_pok", new TableInfo.Column("cz_fiscalization_pok", "TEXT", false, 0, null, 1));
        probes[152] = true;
        _columnsTransaction.put("cz_fiscalization_eic", new TableInfo.Column("cz_fiscalization_eic", "TEXT", false, 0, null, 1));
        probes[153] = true;
        _columnsTransaction.put("cz_fiscalization_unitId", new TableInfo.Column("cz_fiscalization_unitId", "INTEGER", false, 0, null, 1));
        probes[154] = true;
        _columnsTransaction.put("cz_fiscalization_unitName", new TableInfo.Column("cz_fiscalization_unitName", "TEXT", false, 0, null, 1));
        probes[155] = true;
        _columnsTransaction.put("cz_fiscalization_fiscalizationNumber", new TableInfo.Column("cz_fiscalization_fiscalizationNumber", "INTEGER", false, 0, null, 1));
        probes[156] = true;
        _columnsTransaction.put("cz_fiscalization_registeredAt", new TableInfo.Column("cz_fiscalization_registeredAt", "INTEGER", false, 0, null, 1));
        probes[157] = true;
        _columnsTransaction.put("cz_fiscalization_registeredAmount", new TableInfo.Column("cz_fiscalization_registeredAmount", "TEXT", false, 0, null, 1));
        probes[158] = true;
        _columnsTransaction.put("cz_fiscalization_originalCurrency", new TableInfo.Column("cz_fiscalization_originalCurrency", "TEXT", false, 0, null, 1));
        probes[159] = true;
        Set<TableInfo.ForeignKey> _foreignKeysTransaction = new HashSet<>(0);
        probes[160] = true;
        // One index is expected, matching the single CREATE INDEX for this table.
        Set<TableInfo.Index> _indicesTransaction = new HashSet<>(1);
        probes[161] = true;
        // The Index arguments are: name, unique flag, column list and sort-order list. The order
        // is ASC because the CREATE INDEX gives no direction, and the two lists must be the same
        // length.
        _indicesTransaction.add(new TableInfo.Index("index_transaction_amsId", true, Arrays.asList(new String[]{"amsId"}), Arrays.asList(new String[]{"ASC"})));
        probes[162] = true;
        TableInfo _infoTransaction = new TableInfo("transaction", _columnsTransaction, _foreignKeysTransaction, _indicesTransaction);
        probes[163] = true;
        TableInfo _existingTransaction = TableInfo.read(_connection, "transaction");
        probes[164] = true;
        // Comparison for transaction. A failure here leaves the remaining sixteen tables
        // unchecked.
        if (!_infoTransaction.equals(_existingTransaction)) {
            probes[165] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "transaction(com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO).\n Expected:\n" + _infoTransaction + "\n Found:\n" + _existingTransaction);
            probes[166] = true;
            return result;
        }
        // Nine columns, matching the transaction_request CREATE statement.
        Map<String, TableInfo.Column> _columnsTransactionRequest = new HashMap<>(9);
        probes[167] = true;
        _columnsTransactionRequest.put("atomId", new TableInfo.Column("atomId", "INTEGER", false, 1, null, 1));
        probes[168] = true;
        // Here amsId has not-null true, unlike in the transaction table. That reflects NOT NULL in
        // the CREATE statement.
        _columnsTransactionRequest.put("amsId", new TableInfo.Column("amsId", "TEXT", true, 0, null, 1));
        probes[169] = true;
        _columnsTransactionRequest.put("communicationId", new TableInfo.Column("communicationId", "TEXT", false, 0, null, 1));
        probes[170] = true;
        _columnsTransactionRequest.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        probes[171] = true;
        _columnsTransactionRequest.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        probes[172] = true;
        _columnsTransactionRequest.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        probes[173] = true;
        _columnsTransactionRequest.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, 1));
        probes[174] = true;
        _columnsTransactionRequest.put("support_id", new TableInfo.Column("support_id", "TEXT", false, 0, null, 1));
        probes[175] = true;
        _columnsTransactionRequest.put("exception", new TableInfo.Column("exception", "TEXT", false, 0, null, 1));
        probes[176] = true;
        Set<TableInfo.ForeignKey> _foreignKeysTransactionRequest = new HashSet<>(0);
        probes[177] = true;
        Set<TableInfo.Index> _indicesTransactionRequest = new HashSet<>(1);
        probes[178] = true;
        // Unique index on amsId. The flag true matches CREATE UNIQUE INDEX.
        _indicesTransactionRequest.add(new TableInfo.Index("index_transaction_request_amsId", true, Arrays.asList(new String[]{"amsId"}), Arrays.asList(new String[]{"ASC"})));
        probes[179] = true;
        TableInfo _infoTransactionRequest = new TableInfo("transaction_request", _columnsTransactionRequest, _foreignKeysTransactionRequest, _indicesTransactionRequest);
        probes[180] = true;
        TableInfo _existingTransactionRequest = TableInfo.read(_connection, "transaction_request");
        probes[181] = true;
        if (!_infoTransactionRequest.equals(_existingTransactionRequest)) {
            probes[182] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "transaction_request(com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO).\n Expected:\n" + _infoTransactionRequest + "\n Found:\n" + _existingTransactionRequest);
            probes[183] = true;
            return result;
        }
        // Two columns: the TEXT key name and a nullable pageToken.
        Map<String, TableInfo.Column> _columnsRemotekey = new HashMap<>(2);
        probes[184] = true;
        // name is not-null and sits at primary-key position 1, because PRIMARY KEY(`name`) is
        // declared on a column that is also NOT NULL.
        _columnsRemotekey.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
        probes[185] = true;
        _columnsRemotekey.put("pageToken", new TableInfo.Column("pageToken", "TEXT", false, 0, null, 1));
        probes[186] = true;
        Set<TableInfo.ForeignKey> _foreignKeysRemotekey = new HashSet<>(0);
        probes[187] = true;
        Set<TableInfo.Index> _indicesRemotekey = new HashSet<>(0);
        probes[188] = true;
        TableInfo _infoRemotekey = new TableInfo("remotekey", _columnsRemotekey, _foreignKeysRemotekey, _indicesRemotekey);
        probes[189] = true;
        TableInfo _existingRemotekey = TableInfo.read(_connection, "remotekey");
        probes[190] = true;
        if (!_infoRemotekey.equals(_existingRemotekey)) {
            probes[191] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "remotekey(com.jaldeno.atom.data.model.dto.user.LRemoteKey).\n Expected:\n" + _infoRemotekey + "\n Found:\n" + _existingRemotekey);
            probes[192] = true;
            return result;
        }
        // 154 entries: fourteen base columns plus seven groups of twenty, as built by the batch
        // CREATE statement.
        Map<String, TableInfo.Column> _columnsBatch = new HashMap<>(154);
        probes[193] = true;
        // id has key position 1 and is nullable, mirroring PRIMARY KEY(`id`) on a plain INTEGER
        // column.
        _columnsBatch.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        probes[194] = true;
        _columnsBatch.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        probes[195] = true;
        _columnsBatch.put("amsId", new TableInfo.Column("amsId", "TEXT", false, 0, null, 1));
        probes[196] = true;
        _columnsBatch.put("amsTaskId", new TableInfo.Column("amsTaskId", "TEXT", false, 0, null, 1));
        probes[197] = true;
        _columnsBatch.put("pageId", new TableInfo.Column("pageId", "TEXT", false, 0, null, 1));
        probes[198] = true;
        _columnsBatch.put("communicationID", new TableInfo.Column("communicationID", "TEXT", false, 0, null, 1));
        probes[199] = true;
        _columnsBatch.put("number", new TableInfo.Column("number", "TEXT", false, 0, null, 1));
        probes[200] = true;
        _columnsBatch.put("firstTransactionDate", new TableInfo.Column("firstTransactionDate", "INTEGER", false, 0, null, 1));
        probes[201] = true;
        _columnsBatch.put("dateFrom", new TableInfo.Column("dateFrom", "INTEGER", false, 0, null, 1));
        probes[202] = true;
        _columnsBatch.put("closedDate", new TableInfo.Column("closedDate", "INTEGER", false, 0, null, 1));
        probes[203] = true;
        _columnsBatch.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
        probes[204] = true;
        _columnsBatch.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        probes[205] = true;
        _columnsBatch.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
        probes[206] = true;
        // synced is one of the two not-null columns in batch; the other is created.
        _columnsBatch.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
        probes[207] = true;
        // Start of the first prefixed group. Each group repeats the same twenty entries: sale,
        // void, tip and overall, each with amount, average, percentage, count and count_invalid.
        // Amounts are TEXT and counts INTEGER, and all are nullable.
        _columnsBatch.put("card_sale_amount", new TableInfo.Column("card_sale_amount", "TEXT", false, 0, null, 1));
        probes[208] = true;
        _columnsBatch.put("card_sale_amount_average", new TableInfo.Column("card_sale_amount_average", "TEXT", false, 0, null, 1));
        probes[209] = true;
        _columnsBatch.put("card_sale_amount_percentage", new TableInfo.Column("card_sale_amount_percentage", "TEXT", false, 0, null, 1));
        probes[210] = true;
        _columnsBatch.put("card_sale_count", new TableInfo.Column("card_sale_count", "INTEGER", false, 0, null, 1));
        probes[211] = true;
        _columnsBatch.put("card_sale_count_invalid", new TableInfo.Column("card_sale_count_invalid", "INTEGER", false, 0, null, 1));
        probes[212] = true;
        _columnsBatch.put("card_void_amount", new TableInfo.Column("card_void_amount", "TEXT", false, 0, null, 1));
        probes[213] = true;
        _columnsBatch.put("card_void_amount_average", new TableInfo.Column("card_void_amount_average", "TEXT", false, 0, null, 1));
        probes[214] = true;
        _columnsBatch.put("card_void_amount_percentage", new TableInfo.Column("card_void_amount_percentage", "TEXT", false, 0, null, 1));
        probes[215] = true;
        _columnsBatch.put("card_void_count", new TableInfo.Column("card_void_count", "INTEGER", false, 0, null, 1));
        probes[216] = true;
        _columnsBatch.put("card_void_count_invalid", new TableInfo.Column("card_void_count_invalid", "INTEGER", false, 0, null, 1));
        probes[217] = true;
        _columnsBatch.put("card_tip_amount", new TableInfo.Column("card_tip_amount", "TEXT", false, 0, null, 1));
        probes[218] = true;
        _columnsBatch.put("card_tip_amount_average", new TableInfo.Column("card_tip_amount_average", "TEXT", false, 0, null, 1));
        probes[219] = true;
        _columnsBatch.put("card_tip_amount_percentage", new TableInfo.Column("card_tip_amount_percentage", "TEXT", false, 0, null, 1));
        probes[220] = true;
        _columnsBatch.put("card_tip_count", new TableInfo.Column("card_tip_count", "INTEGER", false, 0, null, 1));
        probes[221] = true;
        _columnsBatch.put("card_tip_count_invalid", new TableInfo.Column("card_tip_count_invalid", "INTEGER", false, 0, null, 1));
        probes[222] = true;
        _columnsBatch.put("card_amount", new TableInfo.Column("card_amount", "TEXT", false, 0, null, 1));
        probes[223] = true;
        _columnsBatch.put("card_amount_average", new TableInfo.Column("card_amount_average", "TEXT", false, 0, null, 1));
        probes[224] = true;
        _columnsBatch.put("card_amount_percentage", new TableInfo.Column("card_amount_percentage", "TEXT", false, 0, null, 1));
        probes[225] = true;
        _columnsBatch.put("card_count", new TableInfo.Column("card_count", "INTEGER", false, 0, null, 1));
        probes[226] = true;
        _columnsBatch.put("card_count_invalid", new TableInfo.Column("card_count_invalid", "INTEGER", false, 0, null, 1));
        probes[227] = true;
        _columnsBatch.put("cash_sale_amount", new TableInfo.Column("cash_sale_amount", "TEXT", false, 0, null, 1));
        probes[228] = true;
        _columnsBatch.put("cash_sale_amount_average", new TableInfo.Column("cash_sale_amount_average", "TEXT", false, 0, null, 1));
        probes[229] = true;
        _columnsBatch.put("cash_sale_amount_percentage", new TableInfo.Column("cash_sale_amount_percentage", "TEXT", false, 0, null, 1));
        probes[230] = true;
        _columnsBatch.put("cash_sale_count", new TableInfo.Column("cash_sale_count", "INTEGER", false, 0, null, 1));
        probes[231] = true;
        _columnsBatch.put("cash_sale_count_invalid", new TableInfo.Column("cash_sale_count_invalid", "INTEGER", false, 0, null, 1));
        probes[232] = true;
        _columnsBatch.put("cash_void_amount", new TableInfo.Column("cash_void_amount", "TEXT", false, 0, null, 1));
        probes[233] = true;
        _columnsBatch.put("cash_void_amount_average", new TableInfo.Column("cash_void_amount_average", "TEXT", false, 0, null, 1));
        probes[234] = true;
        _columnsBatch.put("cash_void_amount_percentage", new TableInfo.Column("cash_void_amount_percentage", "TEXT", false, 0, null, 1));
        probes[235] = true;
        _columnsBatch.put("cash_void_count", new TableInfo.Column("cash_void_count", "INTEGER", false, 0, null, 1));
        probes[236] = true;
        _columnsBatch.put("cash_void_count_invalid", new TableInfo.Column("cash_void_count_invalid", "INTEGER", false, 0, null, 1));
        probes[237] = true;
        _columnsBatch.put("cash_tip_amount", new TableInfo.Column("cash_tip_amount", "TEXT", false, 0, null, 1));
        probes[238] = true;
        _columnsBatch.put("cash_tip_amount_average", new TableInfo.Column("cash_tip_amount_average", "TEXT", false, 0, null, 1));
        probes[239] = true;
        _columnsBatch.put("cash_tip_amount_percentage", new TableInfo.Column("cash_tip_amount_percentage", "TEXT", false, 0, null, 1));
        probes[240] = true;
        _columnsBatch.put("cash_tip_count", new TableInfo.Column("cash_tip_count", "INTEGER", false, 0, null, 1));
        probes[241] = true;
        _columnsBatch.put("cash_tip_count_invalid", new TableInfo.Column("cash_tip_count_invalid", "INTEGER", false, 0, null, 1));
        probes[242] = true;
        _columnsBatch.put("cash_amount", new TableInfo.Column("cash_amount", "TEXT", false, 0, null, 1));
        probes[243] = true;
        _columnsBatch.put("cash_amount_average", new TableInfo.Column("cash_amount_average", "TEXT", false, 0, null, 1));
        probes[244] = true;
        _columnsBatch.put("cash_amount_percentage", new TableInfo.Column("cash_amount_percentage", "TEXT", false, 0, null, 1));
        probes[245] = true;
        _columnsBatch.put("cash_count", new TableInfo.Column("cash_count", "INTEGER", false, 0, null, 1));
        probes[246] = true;
        _columnsBatch.put("cash_count_invalid", new TableInfo.Column("cash_count_invalid", "INTEGER", false, 0, null, 1));
        probes[247] = true;
        _columnsBatch.put("gocrypto_sale_amount", new TableInfo.Column("gocrypto_sale_amount", "TEXT", false, 0, null, 1));
        probes[248] = true;
        _columnsBatch.put("gocrypto_sale_amount_average", new TableInfo.Column("gocrypto_sale_amount_average", "TEXT", false, 0, null, 1));
        probes[249] = true;
        _columnsBatch.put("gocrypto_sale_amount_percentage", new TableInfo.Column("gocrypto_sale_amount_percentage", "TEXT", false, 0, null, 1));
        probes[250] = true;
        _columnsBatch.put("gocrypto_sale_count", new TableInfo.Column("gocrypto_sale_count", "INTEGER", false, 0, null, 1));
        probes[251] = true;
        _columnsBatch.put("gocrypto_sale_count_invalid", new TableInfo.Column("gocrypto_sale_count_invalid", "INTEGER", false, 0, null, 1));
        probes[252] = true;
        _columnsBatch.put("gocrypto_void_amount", new TableInfo.Column("gocrypto_void_amount", "TEXT", false, 0, null, 1));
        probes[253] = true;
        _columnsBatch.put("gocrypto_void_amount_average", new TableInfo.Column("gocrypto_void_amount_average", "TEXT", false, 0, null, 1));
        probes[254] = true;
        _columnsBatch.put("gocrypto_void_amount_percentage", new TableInfo.Column("gocrypto_void_amount_percentage", "TEXT", false, 0, null, 1));
        probes[255] = true;
        _columnsBatch.put("gocrypto_void_count", new TableInfo.Column("gocrypto_void_count", "INTEGER", false, 0, null, 1));
        probes[256] = true;
        _columnsBatch.put("gocrypto_void_count_invalid", new TableInfo.Column("gocrypto_void_count_invalid", "INTEGER", false, 0, null, 1));
        probes[257] = true;
        _columnsBatch.put("gocrypto_tip_amount", new TableInfo.Column("gocrypto_tip_amount", "TEXT", false, 0, null, 1));
        probes[258] = true;
        _columnsBatch.put("gocrypto_tip_amount_average", new TableInfo.Column("gocrypto_tip_amount_average", "TEXT", false, 0, null, 1));
        probes[259] = true;
        _columnsBatch.put("gocrypto_tip_amount_percentage", new TableInfo.Column("gocrypto_tip_amount_percentage", "TEXT", false, 0, null, 1));
        probes[260] = true;
        _columnsBatch.put("gocrypto_tip_count", new TableInfo.Column("gocrypto_tip_count", "INTEGER", false, 0, null, 1));
        probes[261] = true;
        _columnsBatch.put("gocrypto_tip_count_invalid", new TableInfo.Column("gocrypto_tip_count_invalid", "INTEGER", false, 0, null, 1));
        probes[262] = true;
        _columnsBatch.put("gocrypto_amount", new TableInfo.Column("gocrypto_amount", "TEXT", false, 0, null, 1));
        probes[263] = true;
        _columnsBatch.put("gocrypto_amount_average", new TableInfo.Column("gocrypto_amount_average", "TEXT", false, 0, null, 1));
        probes[264] = true;
        _columnsBatch.put("gocrypto_amount_percentage", new TableInfo.Column("gocrypto_amount_percentage", "TEXT", false, 0, null, 1));
        probes[265] = true;
        _columnsBatch.put("gocrypto_count", new TableInfo.Column("gocrypto_count", "INTEGER", false, 0, null, 1));
        probes[266] = true;
        _columnsBatch.put("gocrypto_count_invalid", new TableInfo.Column("gocrypto_count_invalid", "INTEGER", false, 0, null, 1));
        probes[267] = true;
        _columnsBatch.put("account_to_account_sale_amount", new TableInfo.Column("account_to_account_sale_amount", "TEXT", false, 0, null, 1));
        probes[268] = true;
        _columnsBatch.put("account_to_account_sale_amount_average", new TableInfo.Column("account_to_account_sale_amount_average", "TEXT", false, 0, null, 1));
        probes[269] = true;
        _columnsBatch.put("account_to_account_sale_amount_percentage", new TableInfo.Column("account_to_account_sale_amount_percentage", "TEXT", false, 0, null, 1));
        probes[270] = true;
        _columnsBatch.put("account_to_account_sale_count", new TableInfo.Column("account_to_account_sale_count", "INTEGER", false, 0, null, 1));
        probes[271] = true;
        _columnsBatch.put("account_to_account_sale_count_invalid", new TableInfo.Column("account_to_account_sale_count_invalid", "INTEGER", false, 0, null, 1));
        probes[272] = true;
        _columnsBatch.put("account_to_account_void_amount", new TableInfo.Column("account_to_account_void_amount", "TEXT", false, 0, null, 1));
        probes[273] = true;
        _columnsBatch.put("account_to_account_void_amount_average", new TableInfo.Column("account_to_account_void_amount_average", "TEXT", false, 0, null, 1));
        probes[274] = true;
        _columnsBatch.put("account_to_account_void_amount_percentage", new TableInfo.Column("account_to_account_void_amount_percentage", "TEXT", false, 0, null, 1));
        probes[275] = true;
        _columnsBatch.put("account_to_account_void_count", new TableInfo.Column("account_to_account_void_count", "INTEGER", false, 0, null, 1));
        probes[276] = true;
        _columnsBatch.put("account_to_account_void_count_invalid", new TableInfo.Column("account_to_account_void_count_invalid", "INTEGER", false, 0, null, 1));
        probes[277] = true;
        _columnsBatch.put("account_to_account_tip_amount", new TableInfo.Column("account_to_account_tip_amount", "TEXT", false, 0, null, 1));
        probes[278] = true;
        _columnsBatch.put("account_to_account_tip_amount_average", new TableInfo.Column("account_to_account_tip_amount_average", "TEXT", false, 0, null, 1));
        probes[279] = true;
        _columnsBatch.put("account_to_account_tip_amount_percentage", new TableInfo.Column("account_to_account_tip_amount_percentage", "TEXT", false, 0, null, 1));
        probes[280] = true;
        _columnsBatch.put("account_to_account_tip_count", new TableInfo.Column("account_to_account_tip_count", "INTEGER", false, 0, null, 1));
        probes[281] = true;
        _columnsBatch.put("account_to_account_tip_count_invalid", new TableInfo.Column("account_to_account_tip_count_invalid", "INTEGER", false, 0, null, 1));
        probes[282] = true;
        _columnsBatch.put("account_to_account_amount", new TableInfo.Column("account_to_account_amount", "TEXT", false, 0, null, 1));
        probes[283] = true;
        _columnsBatch.put("account_to_account_amount_average", new TableInfo.Column("account_to_account_amount_average", "TEXT", false, 0, null, 1));
        probes[284] = true;
        _columnsBatch.put("account_to_account_amount_percentage", new TableInfo.Column("account_to_account_amount_percentage", "TEXT", false, 0, null, 1));
        probes[285] = true;
        _columnsBatch.put("account_to_account_count", new TableInfo.Column("account_to_account_count", "INTEGER", false, 0, null, 1));
        probes[286] = true;
        _columnsBatch.put("account_to_account_count_invalid", new TableInfo.Column("account_to_account_count_invalid", "INTEGER", false, 0, null, 1));
        probes[287] = true;
        _columnsBatch.put("payment_gateway_sale_amount", new TableInfo.Column("payment_gateway_sale_amount", "TEXT", false, 0, null, 1));
        probes[288] = true;
        _columnsBatch.put("payment_gateway_sale_amount_average", new TableInfo.Column("payment_gateway_sale_amount_average", "TEXT", false, 0, null, 1));
        probes[289] = true;
        _columnsBatch.put("payment_gateway_sale_amount_percentage", new TableInfo.Column("payment_gateway_sale_amount_percentage", "TEXT", false, 0, null, 1));
        probes[290] = true;
        _columnsBatch.put("payment_gateway_sale_count", new TableInfo.Column("payment_gateway_sale_count", "INTEGER", false, 0, null, 1));
        probes[291] = true;
        _columnsBatch.put("payment_gateway_sale_count_invalid", new TableInfo.Column("payment_gateway_sale_count_invalid", "INTEGER", false, 0, null, 1));
        probes[292] = true;
        _columnsBatch.put("payment_gateway_void_amount", new TableInfo.Column("payment_gateway_void_amount", "TEXT", false, 0, null, 1));
        probes[293] = true;
        _columnsBatch.put("payment_gateway_void_amount_average", new TableInfo.Column("payment_gateway_void_amount_average", "TEXT", false, 0, null, 1));
        probes[294] = true;
        _columnsBatch.put("payment_gateway_void_amount_percentage", new TableInfo.Column("payment_gateway_void_amount_percentage", "TEXT", false, 0, null, 1));
        probes[295] = true;
        _columnsBatch.put("payment_gateway_void_count", new TableInfo.Column("payment_gateway_void_count", "INTEGER", false, 0, null, 1));
        probes[296] = true;
        _columnsBatch.put("payment_gateway_void_count_invalid", new TableInfo.Column("payment_gateway_void_count_invalid", "INTEGER", false, 0, null, 1));
        probes[297] = true;
        _columnsBatch.put("payment_gateway_tip_amount", new TableInfo.Column("payment_gateway_tip_amount", "TEXT", false, 0, null, 1));
        probes[298] = true;
        _columnsBatch.put("payment_gateway_tip_amount_average", new TableInfo.Column("payment_gateway_tip_amount_average", "TEXT", false, 0, null, 1));
        probes[299] = true;
        _columnsBatch.put("payment_gateway_tip_amount_percentage", new TableInfo.Column("payment_gateway_tip_amount_percentage", "TEXT", false, 0, null, 1));
        probes[300] = true;
        _columnsBatch.put("payment_gateway_tip_count", new TableInfo.Column("payment_gateway_tip_count", "INTEGER", false, 0, null, 1));
        probes[301] = true;
        _columnsBatch.put("payment_gateway_tip_count_invalid", new TableInfo.Column("payment_gateway_tip_count_invalid", "INTEGER", false, 0, null, 1));
        probes[302] = true;
        _columnsBatch.put("payment_gateway_amount", new TableInfo.Column("payment_gateway_amount", "TEXT", false, 0, null, 1));
        probes[303] = true;
        _columnsBatch.put("payment_gateway_amount_average", new TableInfo.Column("payment_gateway_amount_average", "TEXT", false, 0, null, 1));
        probes[304] = true;
        _columnsBatch.put("payment_gateway_amount_percentage", new TableInfo.Column("payment_gateway_amount_percentage", "TEXT", false, 0, null, 1));
        probes[305] = true;
        _columnsBatch.put("payment_gateway_count", new TableInfo.Column("payment_gateway_count", "INTEGER", false, 0, null, 1));
        probes[306] = true;
        _columnsBatch.put("payment_gateway_count_invalid", new TableInfo.Column("payment_gateway_count_invalid", "INTEGER", false, 0, null, 1));
        probes[307] = true;
        _columnsBatch.put("blik_sale_amount", new TableInfo.Column("blik_sale_amount", "TEXT", false, 0, null, 1));
        probes[308] = true;
        _columnsBatch.put("blik_sale_amount_average", new TableInfo.Column("blik_sale_amount_average", "TEXT", false, 0, null, 1));
        probes[309] = true;
        _columnsBatch.put("blik_sale_amount_percentage", new TableInfo.Column("blik_sale_amount_percentage", "TEXT", false, 0, null, 1));
        probes[310] = true;
        _columnsBatch.put("blik_sale_count", new TableInfo.Column("blik_sale_count", "INTEGER", false, 0, null, 1));
        probes[311] = true;
        _columnsBatch.put("blik_sale_count_invalid", new TableInfo.Column("blik_sale_count_invalid", "INTEGER", false, 0, null, 1));
        probes[312] = true;
        _columnsBatch.put("blik_void_amount", new TableInfo.Column("blik_void_amount", "TEXT", false, 0, null, 1));
        probes[313] = true;
        _columnsBatch.put("blik_void_amount_average", new TableInfo.Column("blik_void_amount_average", "TEXT", false, 0, null, 1));
        probes[314] = true;
        _columnsBatch.put("blik_void_amount_percentage", new TableInfo.Column("blik_void_amount_percentage", "TEXT", false, 0, null, 1));
        probes[315] = true;
        _columnsBatch.put("blik_void_count", new TableInfo.Column("blik_void_count", "INTEGER", false, 0, null, 1));
        probes[316] = true;
        _columnsBatch.put("blik_void_count_invalid", new TableInfo.Column("blik_void_count_invalid", "INTEGER", false, 0, null, 1));
        probes[317] = true;
        _columnsBatch.put("blik_tip_amount", new TableInfo.Column("blik_tip_amount", "TEXT", false, 0, null, 1));
        probes[318] = true;
        _columnsBatch.put("blik_tip_amount_average", new TableInfo.Column("blik_tip_amount_average", "TEXT", false, 0, null, 1));
        probes[319] = true;
        _columnsBatch.put("blik_tip_amount_percentage", new TableInfo.Column("blik_tip_amount_percentage", "TEXT", false, 0, null, 1));
        probes[320] = true;
        _columnsBatch.put("blik_tip_count", new TableInfo.Column("blik_tip_count", "INTEGER", false, 0, null, 1));
        probes[321] = true;
        _columnsBatch.put("blik_tip_count_invalid", new TableInfo.Column("blik_tip_count_invalid", "INTEGER", false, 0, null, 1));
        probes[322] = true;
        _columnsBatch.put("blik_amount", new TableInfo.Column("blik_amount", "TEXT", false, 0, null, 1));
        probes[323] = true;
        _columnsBatch.put("blik_amount_average", new TableInfo.Column("blik_amount_average", "TEXT", false, 0, null, 1));
        probes[324] = true;
        _columnsBatch.put("blik_amount_percentage", new TableInfo.Column("blik_amount_percentage", "TEXT", false, 0, null, 1));
        probes[325] = true;
        _columnsBatch.put("blik_count", new TableInfo.Column("blik_count", "INTEGER", false, 0, null, 1));
        probes[326] = true;
        _columnsBatch.put("blik_count_invalid", new TableInfo.Column("blik_count_invalid", "INTEGER", false, 0, null, 1));
        probes[327] = true;
        // The unprefixed group follows the same twenty-entry pattern as the prefixed groups and
        // ends the column map.
        _columnsBatch.put("sale_amount", new TableInfo.Column("sale_amount", "TEXT", false, 0, null, 1));
        probes[328] = true;
        _columnsBatch.put("sale_amount_average", new TableInfo.Column("sale_amount_average", "TEXT", false, 0, null, 1));
        probes[329] = true;
        _columnsBatch.put("sale_amount_percentage", new TableInfo.Column("sale_amount_percentage", "TEXT", false, 0, null, 1));
        probes[330] = true;
        _columnsBatch.put("sale_count", new TableInfo.Column("sale_count", "INTEGER", false, 0, null, 1));
        probes[331] = true;
        _columnsBatch.put("sale_count_invalid", new TableInfo.Column("sale_count_invalid", "INTEGER", false, 0, null, 1));
        probes[332] = true;
        _columnsBatch.put("void_amount", new TableInfo.Column("void_amount", "TEXT", false, 0, null, 1));
        probes[333] = true;
        _columnsBatch.put("void_amount_average", new TableInfo.Column("void_amount_average", "TEXT", false, 0, null, 1));
        probes[334] = true;
        _columnsBatch.put("void_amount_percentage", new TableInfo.Column("void_amount_percentage", "TEXT", false, 0, null, 1));
        probes[335] = true;
        _columnsBatch.put("void_count", new TableInfo.Column("void_count", "INTEGER", false, 0, null, 1));
        probes[336] = true;
        _columnsBatch.put("void_count_invalid", new TableInfo.Column("void_count_invalid", "INTEGER", false, 0, null, 1));
        probes[337] = true;
        _columnsBatch.put("tip_amount", new TableInfo.Column("tip_amount", "TEXT", false, 0, null, 1));
        probes[338] = true;
        _columnsBatch.put("tip_amount_average", new TableInfo.Column("tip_amount_average", "TEXT", false, 0, null, 1));
        probes[339] = true;
        _columnsBatch.put("tip_amount_percentage", new TableInfo.Column("tip_amount_percentage", "TEXT", false, 0, null, 1));
        probes[340] = true;
        _columnsBatch.put("tip_count", new TableInfo.Column("tip_count", "INTEGER", false, 0, null, 1));
        probes[341] = true;
        _columnsBatch.put("tip_count_invalid", new TableInfo.Column("tip_count_invalid", "INTEGER", false, 0, null, 1));
        probes[342] = true;
        _columnsBatch.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, 1));
        probes[343] = true;
        _columnsBatch.put("amount_average", new TableInfo.Column("amount_average", "TEXT", false, 0, null, 1));
        probes[344] = true;
        _columnsBatch.put("amount_percentage", new TableInfo.Column("amount_percentage", "TEXT", false, 0, null, 1));
        probes[345] = true;
        _columnsBatch.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, 1));
        probes[346] = true;
        _columnsBatch.put("count_invalid", new TableInfo.Column("count_invalid", "INTEGER", false, 0, null, 1));
        probes[347] = true;
        Set<TableInfo.ForeignKey> _foreignKeysBatch = new HashSet<>(0);
        probes[348] = true;
        // Two indexes expected. Set membership decides equality, so the order of the two add calls
        // does not matter.
        Set<TableInfo.Index> _indicesBatch = new HashSet<>(2);
        probes[349] = true;
        // Unique on number. It must stay unique here to match CREATE UNIQUE INDEX
        // index_batch_number.
        _indicesBatch.add(new TableInfo.Index("index_batch_number", true, Arrays.asList(new String[]{"number"}), Arrays.asList(new String[]{"ASC"})));
        probes[350] = true;
        _indicesBatch.add(new TableInfo.Index("index_batch_amsId", true, Arrays.asList(new String[]{"amsId"}), Arrays.asList(new String[]{"ASC"})));
        probes[351] = true;
        TableInfo _infoBatch = new TableInfo("batch", _columnsBatch, _foreignKeysBatch, _indicesBatch);
        probes[352] = true;
        TableInfo _existingBatch = TableInfo.read(_connection, "batch");
        probes[353] = true;
        // Batch comparison, the largest single check, covering all 154 columns and both indexes.
        if (!_infoBatch.equals(_existingBatch)) {
            probes[354] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "batch(com.jaldeno.atom.data.model.dto.batch.LBatchDTO).\n Expected:\n" + _infoBatch + "\n Found:\n" + _existingBatch);
            probes[355] = true;
            return result;
        }
        // Six columns for report.
        Map<String, TableInfo.Column> _columnsReport = new HashMap<>(6);
        probes[356] = true;
        // Here id is not-null, unlike user.id, because the report CREATE statement adds NOT NULL
        // to its AUTOINCREMENT key.
        _columnsReport.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        probes[357] = true;
        _columnsReport.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        probes[358] = true;
        // BLOB affinity and nullable, matching the data column.
        _columnsReport.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
        probes[359] = true;
        _columnsReport.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, 1));
        probes[360] = true;
        _columnsReport.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        probes[361] = true;
        _columnsReport.put("synced", new TableInfo.Column("synced", "INTEGER", true, 0, null, 1));
        probes[362] = true;
        Set<TableInfo.ForeignKey> _foreignKeysReport = new HashSet<>(0);
        probes[363] = true;
        Set<TableInfo.Index> _indicesReport = new HashSet<>(0);
        probes[364] = true;
        TableInfo _infoReport = new TableInfo("report", _columnsReport, _foreignKeysReport, _indicesReport);
        probes[365] = true;
        TableInfo _existingReport = TableInfo.read(_connection, "report");
        probes[366] = true;
        if (!_infoReport.equals(_existingReport)) {
            probes[367] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "report(com.jaldeno.atom.data.model.dto.report.LReportDTO).\n Expected:\n" + _infoReport + "\n Found:\n" + _existingReport);
            probes[368] = true;
            return result;
        }
        // Fourteen columns for task.
        Map<String, TableInfo.Column> _columnsTask = new HashMap<>(14);
        probes[369] = true;
        _columnsTask.put("atomId", new TableInfo.Column("atomId", "INTEGER", false, 1, null, 1));
        probes[370] = true;
        _columnsTask.put("amsId", new TableInfo.Column("amsId", "TEXT", true, 0, null, 1));
        probes[371] = true;
        _columnsTask.put("notificationId", new TableInfo.Column("notificationId", "TEXT", false, 0, null, 1));
        probes[372] = true;
        _columnsTask.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        probes[373] = true;
        _columnsTask.put("syncedState", new TableInfo.Column("syncedState", "TEXT", true, 0, null, 1));
        probes[374] = true;
        _columnsTask.put("created", new TableInfo.Column("created", "INTEGER", true, 0, null, 1));
        probes[375] = true;
        _columnsTask.put("validUntil", new TableInfo.Column("validUntil", "INTEGER", false, 0, null, 1));
        probes[376] = true;
        _columnsTask.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        probes[377] = true;
        _columnsTask.put("payload", new TableInfo.Column("payload", "TEXT", false, 0, null, 1));
        probes[378] = true;
        // clazz is NOT NULL text. An insert without it fails.
        _columnsTask.put("clazz", new TableInfo.Column("clazz", "TEXT", true, 0, null, 1));
        probes[379] = true;
        _columnsTask.put("contextId", new TableInfo.Column("contextId", "TEXT", false, 0, null, 1));
        probes[380] = true;
        _columnsTask.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, 1));
        probes[381] = true;
        _columnsTask.put("support_id", new TableInfo.Column("support_id", "TEXT", false, 0, null, 1));
        probes[382] = true;
        _columnsTask.put("exception", new TableInfo.Column("exception", "TEXT", false, 0, null, 1));
        probes[383] = true;
        Set<TableInfo.ForeignKey> _foreignKeysTask = new HashSet<>(0);
        probes[384] = true;
        Set<TableInfo.Index> _indicesTask = new HashSet<>(1);
        probes[385] = true;
        // Unique index on amsId, which is NOT NULL in task.
        _indicesTask.add(new TableInfo.Index("index_task_amsId", true, Arrays.asList(new String[]{"amsId"}), Arrays.asList(new String[]{"ASC"})));
        probes[386] = true;
        TableInfo _infoTask = new TableInfo("task", _columnsTask, _foreignKeysTask, _indicesTask);
        probes[387] = true;
        TableInfo _existingTask = TableInfo.read(_connection, "task");
        probes[388] = true;
        if (!_infoTask.equals(_existingTask)) {
            probes[389] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "task(com.jaldeno.atom.data.model.dto.transaction.LTaskDTO).\n Expected:\n" + _infoTask + "\n Found:\n" + _existingTask);
            probes[390] = true;
            return result;
        }
        // Fourteen columns for product_order.
        Map<String, TableInfo.Column> _columnsProductOrder = new HashMap<>(14);
        probes[391] = true;
        // id has key position 1 and is not-null, matching AUTOINCREMENT NOT NULL.
        _columnsProductOrder.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        probes[392] = true;
        _columnsProductOrder.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, 1));
        probes[393] = true;
        _columnsProductOrder.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, 1));
        probes[394] = true;
        _columnsProductOrder.put("productID", new TableInfo.Column("productID", "TEXT", true, 0, null, 1));
        probes[395] = true;
        // quantity has REAL affinity and is nullable, the only REAL column in this table.
        _columnsProductOrder.put("quantity", new TableInfo.Column("quantity", "REAL", false, 0, null, 1));
        probes[396] = true;
        _columnsProductOrder.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        probes[397] = true;
        _columnsProductOrder.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, 1));
        probes[398] = true;
        _columnsProductOrder.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, 1));
        probes[399] = true;
        _columnsProductOrder.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        probes[400] = true;
        _columnsProductOrder.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, 1));
        probes[401] = true;
        _columnsProductOrder.put("productNumber", new TableInfo.Column("productNumber", "TEXT", false, 0, null, 1));
        probes[402] = true;
        _columnsProductOrder.put("ean", new TableInfo.Column("ean", "TEXT", false, 0, null, 1));
        probes[403] = true;
        _columnsProductOrder.put("coverImage", new TableInfo.Column("coverImage", "TEXT", false, 0, null, 1));
        probes[404] = true;
        // The default text is true, spelled as in the CREATE statement, with not-null true.
        _columnsProductOrder.put("is_local", new TableInfo.Column("is_local", "INTEGER", true, 0, "true", 1));
        probes[405] = true;
        // One foreign key expected, the link to the order table.
        Set<TableInfo.ForeignKey> _foreignKeysProductOrder = new HashSet<>(1);
        probes[406] = true;
        // The ForeignKey arguments are: referenced table, on-delete action, on-update action,
        // child columns and parent columns. The table name needs no backticks here because it is
        // not SQL text.
        _foreignKeysProductOrder.add(new TableInfo.ForeignKey("order", "CASCADE", "CASCADE", Arrays.asList(new String[]{"orderId"}), Arrays.asList(new String[]{"orderId"})));
        probes[407] = true;
        // Three indexes: two unique and one plain.
        Set<TableInfo.Index> _indicesProductOrder = new HashSet<>(3);
        probes[408] = true;
        _indicesProductOrder.add(new TableInfo.Index("index_product_order_amsID", true, Arrays.asList(new String[]{"amsID"}), Arrays.asList(new String[]{"ASC"})));
        probes[409] = true;
        // The only non-unique index here. Its unique flag must stay false to match CREATE INDEX
        // without UNIQUE.
        _indicesProductOrder.add(new TableInfo.Index("index_product_order_orderId", false, Arrays.asList(new String[]{"orderId"}), Arrays.asList(new String[]{"ASC"})));
        probes[410] = true;
        // Two-column unique index. Both column and order lists list orderId first, as in the
        // CREATE statement.
        _indicesProductOrder.add(new TableInfo.Index("index_product_order_orderId_productID", true, Arrays.asList(new String[]{"orderId", "productID"}), Arrays.asList(new String[]{"ASC", "ASC"})));
        probes[411] = true;
        TableInfo _infoProductOrder = new TableInfo("product_order", _columnsProductOrder, _foreignKeysProductOrder, _indicesProductOrder);
        probes[412] = true;
        TableInfo _existingProductOrder = TableInfo.read(_connection, "product_order");
        probes[413] = true;
        if (!_infoProductOrder.equals(_existingProductOrder)) {
            probes[414] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "product_order(com.jaldeno.atom.data.model.dto.order.LProductOrderDTO).\n Expected:\n" + _infoProductOrder + "\n Found:\n" + _existingProductOrder);
            probes[415] = true;
            return result;
        }
        // Sixteen columns for product_catalog.
        Map<String, TableInfo.Column> _columnsProductCatalog = new HashMap<>(16);
        probes[416] = true;
        _columnsProductCatalog.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, 1));
        probes[417] = true;
        _columnsProductCatalog.put("catalogId", new TableInfo.Column("catalogId", "INTEGER", true, 0, null, 1));
        probes[418] = true;
        _columnsProductCatalog.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, 1));
        probes[419] = true;
        _columnsProductCatalog.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        probes[420] = true;
        _columnsProductCatalog.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, 1));
        probes[421] = true;
        _columnsProductCatalog.put("desc", new TableInfo.Column("desc", "TEXT", false, 0, null, 1));
        probes[422] = true;
        _columnsProductCatalog.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        probes[423] = true;
        _columnsProductCatalog.put("unit", new TableInfo.Column("unit", "TEXT", false, 0, null, 1));
        probes[424] = true;
        _columnsProductCatalog.put("productNumber", new TableInfo.Column("productNumber", "TEXT", false, 0, null, 1));
        probes[425] = true;
        _columnsProductCatalog.put("ean", new TableInfo.Column("ean", "TEXT", false, 0, null, 1));
        probes[426] = true;
        // taxId is a nullable INTEGER here, and the foreign-key set below has no entry for it.
        _columnsProductCatalog.put("taxId", new TableInfo.Column("taxId", "INTEGER", false, 0, null, 1));
        probes[427] = true;
        _columnsProductCatalog.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, 1));
        probes[428] = true;
        _columnsProductCatalog.put("updated", new TableInfo.Column("updated", "INTEGER", false, 0, null, 1));
        probes[429] = true;
        _columnsProductCatalog.put("cover_image_type", new TableInfo.Column("cover_image_type", "TEXT", false, 0, null, 1));
        probes[430] = true;
        _columnsProductCatalog.put("cover_image_remote_id", new TableInfo.Column("cover_image_remote_id", "TEXT", false, 0, null, 1));
        probes[431] = true;
        _columnsProductCatalog.put("cover_image_local_uri", new TableInfo.Column("cover_image_local_uri", "TEXT", false, 0, null, 1));
        probes[432] = true;
        Set<TableInfo.ForeignKey> _foreignKeysProductCatalog = new HashSet<>(1);
        probes[433] = true;
        // Cascading link from catalogId to the catalog table's catalogId.
        _foreignKeysProductCatalog.add(new TableInfo.ForeignKey("catalog", "CASCADE", "CASCADE", Arrays.asList(new String[]{"catalogId"}), Arrays.asList(new String[]{"catalogId"})));
        probes[434] = true;
        // Two indexes: unique amsID and plain catalogId.
        Set<TableInfo.Index> _indicesProductCatalog = new HashSet<>(2);
        probes[435] = true;
        _indicesProductCatalog.add(new TableInfo.Index("index_product_catalog_amsID", true, Arrays.asList(new String[]{"amsID"}), Arrays.asList(new String[]{"ASC"})));
        probes[436] = true;
        _indicesProductCatalog.add(new TableInfo.Index("index_product_catalog_catalogId", false, Arrays.asList(new String[]{"catalogId"}), Arrays.asList(new String[]{"ASC"})));
        probes[437] = true;
        TableInfo _infoProductCatalog = new TableInfo("product_catalog", _columnsProductCatalog, _foreignKeysProductCatalog, _indicesProductCatalog);
        probes[438] = true;
        TableInfo _existingProductCatalog = TableInfo.read(_connection, "product_catalog");
        probes[439] = true;
        if (!_infoProductCatalog.equals(_existingProductCatalog)) {
            probes[440] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "product_catalog(com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO).\n Expected:\n" + _infoProductCatalog + "\n Found:\n" + _existingProductCatalog);
            probes[441] = true;
            return result;
        }
        // Five columns for product_tax.
        Map<String, TableInfo.Column> _columnsProductTax = new HashMap<>(5);
        probes[442] = true;
        _columnsProductTax.put("taxId", new TableInfo.Column("taxId", "INTEGER", true, 1, null, 1));
        probes[443] = true;
        _columnsProductTax.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, 1));
        probes[444] = true;
        // rate has REAL affinity and is not-null, matching REAL NOT NULL.
        _columnsProductTax.put("rate", new TableInfo.Column("rate", "REAL", true, 0, null, 1));
        probes[445] = true;
        _columnsProductTax.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        probes[446] = true;
        _columnsProductTax.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        probes[447] = true;
        Set<TableInfo.ForeignKey> _foreignKeysProductTax = new HashSet<>(0);
        probes[448] = true;
        Set<TableInfo.Index> _indicesProductTax = new HashSet<>(1);
        probes[449] = true;
        _indicesProductTax.add(new TableInfo.Index("index_product_tax_amsID", true, Arrays.asList(new String[]{"amsID"}), Arrays.asList(new String[]{"ASC"})));
        probes[450] = true;
        TableInfo _infoProductTax = new TableInfo("product_tax", _columnsProductTax, _foreignKeysProductTax, _indicesProductTax);
        probes[451] = true;
        TableInfo _existingProductTax = TableInfo.read(_connection, "product_tax");
        probes[452] = true;
        if (!_infoProductTax.equals(_existingProductTax)) {
            probes[453] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "product_tax(com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO).\n Expected:\n" + _infoProductTax + "\n Found:\n" + _existingProductTax);
            probes[454] = true;
            return result;
        }
        // Four columns for product_tag. Every column is not-null.
        Map<String, TableInfo.Column> _columnsProductTag = new HashMap<>(4);
        probes[455] = true;
        _columnsProductTag.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 1, null, 1));
        probes[456] = true;
        _columnsProductTag.put("amsTagID", new TableInfo.Column("amsTagID", "TEXT", true, 0, null, 1));
        probes[457] = true;
        _columnsProductTag.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        probes[458] = true;
        _columnsProductTag.put("updated", new TableInfo.Column("updated", "INTEGER", true, 0, null, 1));
        probes[459] = true;
        Set<TableInfo.ForeignKey> _foreignKeysProductTag = new HashSet<>(0);
        probes[460] = true;
        Set<TableInfo.Index> _indicesProductTag = new HashSet<>(1);
        probes[461] = true;
        _indicesProductTag.add(new TableInfo.Index("index_product_tag_amsTagID", true, Arrays.asList(new String[]{"amsTagID"}), Arrays.asList(new String[]{"ASC"})));
        probes[462] = true;
        TableInfo _infoProductTag = new TableInfo("product_tag", _columnsProductTag, _foreignKeysProductTag, _indicesProductTag);
        probes[463] = true;
        TableInfo _existingProductTag = TableInfo.read(_connection, "product_tag");
        probes[464] = true;
        if (!_infoProductTag.equals(_existingProductTag)) {
            probes[465] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "product_tag(com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO).\n Expected:\n" + _infoProductTag + "\n Found:\n" + _existingProductTag);
            probes[466] = true;
            return result;
        }
        // Two columns, both part of the primary key.
        Map<String, TableInfo.Column> _columnsProductTagCrossRef = new HashMap<>(2);
        probes[467] = true;
        // Key position 1 for productId and position 2 for tagId follow the order in PRIMARY
        // KEY(`productId`, `tagId`). Swapping them would fail validation.
        _columnsProductTagCrossRef.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, 1));
        probes[468] = true;
        _columnsProductTagCrossRef.put("tagId", new TableInfo.Column("tagId", "INTEGER", true, 2, null, 1));
        probes[469] = true;
        // Two foreign keys, one for each parent table, both cascading on delete and update.
        Set<TableInfo.ForeignKey> _foreignKeysProductTagCrossRef = new HashSet<>(2);
        probes[470] = true;
        _foreignKeysProductTagCrossRef.add(new TableInfo.ForeignKey("product_catalog", "CASCADE", "CASCADE", Arrays.asList(new String[]{"productId"}), Arrays.asList(new String[]{"productId"})));
        probes[471] = true;
        _foreignKeysProductTagCrossRef.add(new TableInfo.ForeignKey("product_tag", "CASCADE", "CASCADE", Arrays.asList(new String[]{"tagId"}), Arrays.asList(new String[]{"tagId"})));
        probes[472] = true;
        // No indexes are expected beyond the composite primary key, which SQLite does not report
        // as a separate index.
        Set<TableInfo.Index> _indicesProductTagCrossRef = new HashSet<>(0);
        probes[473] = true;
        TableInfo _infoProductTagCrossRef = new TableInfo("product_tag_cross_ref", _columnsProductTagCrossRef, _foreignKeysProductTagCrossRef, _indicesProductTagCrossRef);
        probes[474] = true;
        TableInfo _existingProductTagCrossRef = TableInfo.read(_connection, "product_tag_cross_ref");
        probes[475] = true;
        if (!_infoProductTagCrossRef.equals(_existingProductTagCrossRef)) {
            probes[476] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "product_tag_cross_ref(com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef).\n Expected:\n" + _infoProductTagCrossRef + "\n Found:\n" + _existingProductTagCrossRef);
            probes[477] = true;
            return result;
        }
        // Three columns for catalog.
        Map<String, TableInfo.Column> _columnsCatalog = new HashMap<>(3);
        probes[478] = true;
        _columnsCatalog.put("catalogId", new TableInfo.Column("catalogId", "INTEGER", true, 1, null, 1));
        probes[479] = true;
        _columnsCatalog.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, 1));
        probes[480] = true;
        _columnsCatalog.put("saleSource", new TableInfo.Column("saleSource", "TEXT", false, 0, null, 1));
        probes[481] = true;
        Set<TableInfo.ForeignKey> _foreignKeysCatalog = new HashSet<>(0);
        probes[482] = true;
        Set<TableInfo.Index> _indicesCatalog = new HashSet<>(2);
        probes[483] = true;
        _indicesCatalog.add(new TableInfo.Index("index_catalog_amsID", true, Arrays.asList(new String[]{"amsID"}), Arrays.asList(new String[]{"ASC"})));
        probes[484] = true;
        // Unique on the nullable saleSource, matching index_catalog_saleSource.
        _indicesCatalog.add(new TableInfo.Index("index_catalog_saleSource", true, Arrays.asList(new String[]{"saleSource"}), Arrays.asList(new String[]{"ASC"})));
        probes[485] = true;
        TableInfo _infoCatalog = new TableInfo("catalog", _columnsCatalog, _foreignKeysCatalog, _indicesCatalog);
        probes[486] = true;
        TableInfo _existingCatalog = TableInfo.read(_connection, "catalog");
        probes[487] = true;
        if (!_infoCatalog.equals(_existingCatalog)) {
            probes[488] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "catalog(com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO).\n Expected:\n" + _infoCatalog + "\n Found:\n" + _existingCatalog);
            probes[489] = true;
            return result;
        }
        // Nine columns for order.
        Map<String, TableInfo.Column> _columnsOrder = new HashMap<>(9);
        probes[490] = true;
        _columnsOrder.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 1, null, 1));
        probes[491] = true;
        _columnsOrder.put("amsID", new TableInfo.Column("amsID", "TEXT", true, 0, null, 1));
        probes[492] = true;
        _columnsOrder.put("number", new TableInfo.Column("number", "INTEGER", false, 0, null, 1));
        probes[493] = true;
        _columnsOrder.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        probes[494] = true;
        _columnsOrder.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        probes[495] = true;
        _columnsOrder.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, 1));
        probes[496] = true;
        _columnsOrder.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        probes[497] = true;
        _columnsOrder.put("created", new TableInfo.Column("created", "INTEGER", false, 0, null, 1));
        probes[498] = true;
        _columnsOrder.put("updated", new TableInfo.Column("updated", "INTEGER", false, 0, null, 1));
        probes[499] = true;
        Set<TableInfo.ForeignKey> _foreignKeysOrder = new HashSet<>(0);
        probes[500] = true;
        Set<TableInfo.Index> _indicesOrder = new HashSet<>(1);
        probes[501] = true;
        _indicesOrder.add(new TableInfo.Index("index_order_amsID", true, Arrays.asList(new String[]{"amsID"}), Arrays.asList(new String[]{"ASC"})));
        probes[502] = true;
        // The table name is plain text here. Only the SQL statements need backticks around order.
        TableInfo _infoOrder = new TableInfo("order", _columnsOrder, _foreignKeysOrder, _indicesOrder);
        probes[503] = true;
        TableInfo _existingOrder = TableInfo.read(_connection, "order");
        probes[504] = true;
        if (!_infoOrder.equals(_existingOrder)) {
            probes[505] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "order(com.jaldeno.atom.data.model.dto.order.LOrderDTO).\n Expected:\n" + _infoOrder + "\n Found:\n" + _existingOrder);
            probes[506] = true;
            return result;
        }
        // Four columns for subscription.
        Map<String, TableInfo.Column> _columnsSubscription = new HashMap<>(4);
        probes[507] = true;
        _columnsSubscription.put("atomId", new TableInfo.Column("atomId", "INTEGER", false, 1, null, 1));
        probes[508] = true;
        _columnsSubscription.put("amsId", new TableInfo.Column("amsId", "TEXT", true, 0, null, 1));
        probes[509] = true;
        _columnsSubscription.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        probes[510] = true;
        // vatPayer is a nullable INTEGER, so a missing value is stored as NULL, not as false.
        _columnsSubscription.put("vatPayer", new TableInfo.Column("vatPayer", "INTEGER", false, 0, null, 1));
        probes[511] = true;
        Set<TableInfo.ForeignKey> _foreignKeysSubscription = new HashSet<>(0);
        probes[512] = true;
        Set<TableInfo.Index> _indicesSubscription = new HashSet<>(1);
        probes[513] = true;
        _indicesSubscription.add(new TableInfo.Index("index_subscription_amsId", true, Arrays.asList(new String[]{"amsId"}), Arrays.asList(new String[]{"ASC"})));
        probes[514] = true;
        TableInfo _infoSubscription = new TableInfo("subscription", _columnsSubscription, _foreignKeysSubscription, _indicesSubscription);
        probes[515] = true;
        TableInfo _existingSubscription = TableInfo.read(_connection, "subscription");
        probes[516] = true;
        if (!_infoSubscription.equals(_existingSubscription)) {
            probes[517] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "subscription(com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO).\n Expected:\n" + _infoSubscription + "\n Found:\n" + _existingSubscription);
            probes[518] = true;
            return result;
        }
        // Five columns for supportinfo, every one not-null.
        Map<String, TableInfo.Column> _columnsSupportinfo = new HashMap<>(5);
        probes[519] = true;
        _columnsSupportinfo.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        probes[520] = true;
        _columnsSupportinfo.put("invoiceEmail", new TableInfo.Column("invoiceEmail", "TEXT", true, 0, null, 1));
        probes[521] = true;
        _columnsSupportinfo.put("errorEmail", new TableInfo.Column("errorEmail", "TEXT", true, 0, null, 1));
        probes[522] = true;
        _columnsSupportinfo.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, 1));
        probes[523] = true;
        _columnsSupportinfo.put("guide", new TableInfo.Column("guide", "TEXT", true, 0, null, 1));
        probes[524] = true;
        Set<TableInfo.ForeignKey> _foreignKeysSupportinfo = new HashSet<>(0);
        probes[525] = true;
        Set<TableInfo.Index> _indicesSupportinfo = new HashSet<>(0);
        probes[526] = true;
        TableInfo _infoSupportinfo = new TableInfo("supportinfo", _columnsSupportinfo, _foreignKeysSupportinfo, _indicesSupportinfo);
        probes[527] = true;
        TableInfo _existingSupportinfo = TableInfo.read(_connection, "supportinfo");
        probes[528] = true;
        if (!_infoSupportinfo.equals(_existingSupportinfo)) {
            probes[529] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "supportinfo(com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO).\n Expected:\n" + _infoSupportinfo + "\n Found:\n" + _existingSupportinfo);
            probes[530] = true;
            return result;
        }
        // Eleven columns for transaction_elv_data.
        Map<String, TableInfo.Column> _columnsTransactionElvData = new HashMap<>(11);
        probes[531] = true;
        _columnsTransactionElvData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        probes[532] = true;
        _columnsTransactionElvData.put("transactionId", new TableInfo.Column("transactionId", "TEXT", true, 0, null, 1));
        probes[533] = true;
        _columnsTransactionElvData.put("gid", new TableInfo.Column("gid", "TEXT", false, 0, null, 1));
        probes[534] = true;
        _columnsTransactionElvData.put("mid", new TableInfo.Column("mid", "TEXT", false, 0, null, 1));
        probes[535] = true;
        _columnsTransactionElvData.put("vuNr", new TableInfo.Column("vuNr", "TEXT", false, 0, null, 1));
        probes[536] = true;
        _columnsTransactionElvData.put("iban", new TableInfo.Column("iban", "TEXT", false, 0, null, 1));
        probes[537] = true;
        _columnsTransactionElvData.put("aidName", new TableInfo.Column("aidName", "TEXT", false, 0, null, 1));
        probes[538] = true;
        _columnsTransactionElvData.put("cardExpiration", new TableInfo.Column("cardExpiration", "TEXT", false, 0, null, 1));
        probes[539] = true;
        _columnsTransactionElvData.put("panSequenceNumber", new TableInfo.Column("panSequenceNumber", "TEXT", false, 0, null, 1));
        probes[540] = true;
        _columnsTransactionElvData.put("signatureBase64", new TableInfo.Column("signatureBase64", "TEXT", false, 0, null, 1));
        probes[541] = true;
        // createdAt is the only not-null column here besides id and transactionId.
        _columnsTransactionElvData.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        probes[542] = true;
        Set<TableInfo.ForeignKey> _foreignKeysTransactionElvData = new HashSet<>(0);
        probes[543] = true;
        Set<TableInfo.Index> _indicesTransactionElvData = new HashSet<>(1);
        probes[544] = true;
        _indicesTransactionElvData.add(new TableInfo.Index("index_transaction_elv_data_transactionId", true, Arrays.asList(new String[]{"transactionId"}), Arrays.asList(new String[]{"ASC"})));
        probes[545] = true;
        TableInfo _infoTransactionElvData = new TableInfo("transaction_elv_data", _columnsTransactionElvData, _foreignKeysTransactionElvData, _indicesTransactionElvData);
        probes[546] = true;
        TableInfo _existingTransactionElvData = TableInfo.read(_connection, "transaction_elv_data");
        probes[547] = true;
        if (!_infoTransactionElvData.equals(_existingTransactionElvData)) {
            probes[548] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "transaction_elv_data(com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO).\n Expected:\n" + _infoTransactionElvData + "\n Found:\n" + _existingTransactionElvData);
            probes[549] = true;
            return result;
        }
        // Twenty-three columns for pending_transaction.
        Map<String, TableInfo.Column> _columnsPendingTransaction = new HashMap<>(23);
        probes[550] = true;
        _columnsPendingTransaction.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        probes[551] = true;
        // requestUniqueID has BLOB affinity and is not-null.
        _columnsPendingTransaction.put("requestUniqueID", new TableInfo.Column("requestUniqueID", "BLOB", true, 0, null, 1));
        probes[552] = true;
        _columnsPendingTransaction.put("externalID", new TableInfo.Column("externalID", "TEXT", false, 0, null, 1));
        probes[553] = true;
        _columnsPendingTransaction.put("taskID", new TableInfo.Column("taskID", "TEXT", false, 0, null, 1));
        probes[554] = true;
        _columnsPendingTransaction.put("clientApiID", new TableInfo.Column("clientApiID", "TEXT", false, 0, null, 1));
        probes[555] = true;
        _columnsPendingTransaction.put("referenceNumber", new TableInfo.Column("referenceNumber", "TEXT", false, 0, null, 1));
        probes[556] = true;
        _columnsPendingTransaction.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, 1));
        probes[557] = true;
        _columnsPendingTransaction.put("tip", new TableInfo.Column("tip", "TEXT", false, 0, null, 1));
        probes[558] = true;
        _columnsPendingTransaction.put("tipCollect", new TableInfo.Column("tipCollect", "INTEGER", false, 0, null, 1));
        probes[559] = true;
        _columnsPendingTransaction.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, 1));
        probes[560] = true;
        _columnsPendingTransaction.put("paymentType", new TableInfo.Column("paymentType", "TEXT", false, 0, null, 1));
        probes[561] = true;
        _columnsPendingTransaction.put("operation", new TableInfo.Column("operation", "TEXT", true, 0, null, 1));
        probes[562] = true;
        _columnsPendingTransaction.put("printEnabled", new TableInfo.Column("printEnabled", "INTEGER", false, 0, null, 1));
        probes[563] = true;
        _columnsPendingTransaction.put("originTransaction", new TableInfo.Column("originTransaction", "TEXT", false, 0, null, 1));
        probes[564] = true;
        _columnsPendingTransaction.put("redirectPackageName", new TableInfo.Column("redirectPackageName", "TEXT", false, 0, null, 1));
        probes[565] = true;
        _columnsPendingTransaction.put("receiptType", new TableInfo.Column("receiptType", "TEXT", false, 0, null, 1));
        probes[566] = true;
        _columnsPendingTransaction.put("orderID", new TableInfo.Column("orderID", "TEXT", false, 0, null, 1));
        probes[567] = true;
        // The default text is 0 with not-null true, matching NOT NULL DEFAULT 0.
        _columnsPendingTransaction.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, "0", 1));
        probes[568] = true;
        _columnsPendingTransaction.put("lastRecoveryRunAt", new TableInfo.Column("lastRecoveryRunAt", "INTEGER", false, 0, null, 1));
        probes[569] = true;
        _columnsPendingTransaction.put("redirectInfo_packageName", new TableInfo.Column("redirectInfo_packageName", "TEXT", false, 0, null, 1));
        probes[570] = true;
        _columnsPendingTransaction.put("redirectInfo_packageClass", new TableInfo.Column("redirectInfo_packageClass", "TEXT", false, 0, null, 1));
        probes[571] = true;
        _columnsPendingTransaction.put("payerInfo_email", new TableInfo.Column("payerInfo_email", "TEXT", false, 0, null, 1));
        probes[572] = true;
        _columnsPendingTransaction.put("payerInfo_phone", new TableInfo.Column("payerInfo_phone", "TEXT", false, 0, null, 1));
        probes[573] = true;
        Set<TableInfo.ForeignKey> _foreignKeysPendingTransaction = new HashSet<>(0);
        probes[574] = true;
        // Three unique indexes, including the one on id listed in createAllTables.
        Set<TableInfo.Index> _indicesPendingTransaction = new HashSet<>(3);
        probes[575] = true;
        _indicesPendingTransaction.add(new TableInfo.Index("index_pending_transaction_id", true, Arrays.asList(new String[]{"id"}), Arrays.asList(new String[]{"ASC"})));
        probes[576] = true;
        _indicesPendingTransaction.add(new TableInfo.Index("index_pending_transaction_externalID", true, Arrays.asList(new String[]{"externalID"}), Arrays.asList(new String[]{"ASC"})));
        probes[577] = true;
        _indicesPendingTransaction.add(new TableInfo.Index("index_pending_transaction_taskID", true, Arrays.asList(new String[]{"taskID"}), Arrays.asList(new String[]{"ASC"})));
        probes[578] = true;
        TableInfo _infoPendingTransaction = new TableInfo("pending_transaction", _columnsPendingTransaction, _foreignKeysPendingTransaction, _indicesPendingTransaction);
        probes[579] = true;
        TableInfo _existingPendingTransaction = TableInfo.read(_connection, "pending_transaction");
        probes[580] = true;
        // Last comparison. It fails only if all seventeen earlier tables matched and this one
        // differs.
        if (!_infoPendingTransaction.equals(_existingPendingTransaction)) {
            probes[581] = true;
            RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(false, "pending_transaction(com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction).\n Expected:\n" + _infoPendingTransaction + "\n Found:\n" + _existingPendingTransaction);
            probes[582] = true;
            return result;
        }
        // Reached only when all eighteen tables match. A passing result carries no message, hence
        // the null.
        RoomOpenDelegate.ValidationResult result = new RoomOpenDelegate.ValidationResult(true, null);
        probes[583] = true;
        return result;
    }

    // Returns the coverage probe array registered for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Returns a probe array of 584 flags, which covers indices 0 through 583 used across the
        // methods above. The long and the class name identify the array to the coverage runtime's
        // Offline.getProbes call.
        return Offline.getProbes(6256139168908946402L, "com/jaldeno/atom/data/local/database/AtomDatabase_Impl$1", 584);
    }
}
