/*
 * Fills a Room update statement from an LTransactionHistoryDTO so that one row of the
 * `transaction` table, matched by atomId, is rewritten with the DTO's values. Room's
 * EntityDeleteOrUpdateAdapter takes the SQL from createQuery and calls the untyped bind for each
 * entity, which casts and forwards to the typed bind. Values that need conversion go through the
 * enclosing DAO's __converters, and each null result is bound as SQL NULL. Each path also sets a
 * flag in a JaCoCo probe array fetched from the Condy0 holder; these flags record coverage and do
 * not affect the bound values.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionDao_Impl$8 extends EntityDeleteOrUpdateAdapter {
  /**
   * Enclosing DAO, read on every bind only to reach its shared __converters instance.
   */
  final TransactionDao_Impl dao;

  TransactionDao_Impl$8(TransactionDao_Impl transactionDao_Impl) {
    super();
    // Probe index 0 marks that the constructor ran; bind uses indices 2 to 67 and the
    // cast-forwarding bind uses 68.
    boolean[] $jacocoInit = (boolean[]) TransactionDao_Impl$8$$ExternalSynthetic$Condy0.get();
    this.dao = transactionDao_Impl;
    $jacocoInit[0] = true;
  }

  @Override
  protected String createQuery() {
    ((boolean[]) TransactionDao_Impl$8$$ExternalSynthetic$Condy0.get())[1] = true;
    // The SQL has nineteen SET placeholders followed by the WHERE key as the twentieth, so bind
    // indices 1 to 20 must follow this exact column order. atomId appears twice, as SET slot 14
    // and WHERE slot 20. With OR ABORT, a constraint conflict ends only this statement and undoes
    // its own changes.
    return "UPDATE OR ABORT `transaction` SET `communicationId` = ?,`amsId` = ?,`invoiceNumber` = ?,`receiptNumber` = ?,`amsBatchId` = ?,`amsBatchDate` = ?,`amsDate` = ?,`transactionId` = ?,`type` = ?,`currency` = ?,`amsState` = ?,`transactionOperation` = ?,`totalAmount` = ?,`atomId` = ?,`created` = ?,`synced` = ?,`pageID` = ?,`amsOrderId` = ?,`fiscalized` = ? WHERE `atomId` = ?";
  }

  /**
   * Binds the columns strictly in placeholder order, and every slot gets either a value or NULL.
   * Converted fields use the converter's result, so a converter that returns null for a non-null
   * input also yields NULL.
   */
  protected void bind(SQLiteStatement supportSQLiteStatement,
      LTransactionHistoryDTO lTransactionHistoryDTO) {
    boolean[] $jacocoInit = (boolean[]) TransactionDao_Impl$8$$ExternalSynthetic$Condy0.get();
    // The ID wrapper becomes text through the converter, and a null result falls through to
    // bindNull on slot 1.
    String fromCommunicationID = this.dao.__converters.fromCommunicationID(lTransactionHistoryDTO.getCommunicationId());
    if (fromCommunicationID == null) {
      $jacocoInit[2] = true;
      supportSQLiteStatement.bindNull(1);
      $jacocoInit[3] = true;
    } else {
      supportSQLiteStatement.bindText(1, fromCommunicationID);
      $jacocoInit[4] = true;
    }
    String fromAmsTransactionID = this.dao.__converters.fromAmsTransactionID(lTransactionHistoryDTO.getAmsId());
    if (fromAmsTransactionID == null) {
      $jacocoInit[5] = true;
      supportSQLiteStatement.bindNull(2);
      $jacocoInit[6] = true;
    } else {
      supportSQLiteStatement.bindText(2, fromAmsTransactionID);
      $jacocoInit[7] = true;
    }
    if (lTransactionHistoryDTO.getInvoiceNumber() == null) {
      $jacocoInit[8] = true;
      supportSQLiteStatement.bindNull(3);
      $jacocoInit[9] = true;
    } else {
      supportSQLiteStatement.bindText(3, lTransactionHistoryDTO.getInvoiceNumber());
      $jacocoInit[10] = true;
    }
    if (lTransactionHistoryDTO.getReceiptNumber() == null) {
      $jacocoInit[11] = true;
      supportSQLiteStatement.bindNull(4);
      $jacocoInit[12] = true;
    } else {
      // The nullable Integer receipt number is unboxed and then widened to long, because
      // SQLiteStatement only binds integers as long.
      supportSQLiteStatement.bindLong(4, (long) lTransactionHistoryDTO.getReceiptNumber().intValue());
      $jacocoInit[13] = true;
    }
    String fromAmsBatchID = this.dao.__converters.fromAmsBatchID(lTransactionHistoryDTO.getAmsBatchId());
    if (fromAmsBatchID == null) {
      $jacocoInit[14] = true;
      supportSQLiteStatement.bindNull(5);
      $jacocoInit[15] = true;
    } else {
      supportSQLiteStatement.bindText(5, fromAmsBatchID);
      $jacocoInit[16] = true;
    }
    // The converter turns dates into Long, stored as INTEGER; amsBatchDate, amsDate and created
    // (slots 6, 7, 15) all use this same path.
    Long dateToTimestamp = this.dao.__converters.dateToTimestamp(lTransactionHistoryDTO.getAmsBatchDate());
    if (dateToTimestamp == null) {
      $jacocoInit[17] = true;
      supportSQLiteStatement.bindNull(6);
      $jacocoInit[18] = true;
    } else {
      supportSQLiteStatement.bindLong(6, dateToTimestamp.longValue());
      $jacocoInit[19] = true;
    }
    Long dateToTimestamp2 = this.dao.__converters.dateToTimestamp(lTransactionHistoryDTO.getAmsDate());
    if (dateToTimestamp2 == null) {
      $jacocoInit[20] = true;
      supportSQLiteStatement.bindNull(7);
      $jacocoInit[21] = true;
    } else {
      supportSQLiteStatement.bindLong(7, dateToTimestamp2.longValue());
      $jacocoInit[22] = true;
    }
    if (lTransactionHistoryDTO.getTransactionId() == null) {
      $jacocoInit[23] = true;
      supportSQLiteStatement.bindNull(8);
      $jacocoInit[24] = true;
    } else {
      supportSQLiteStatement.bindText(8, lTransactionHistoryDTO.getTransactionId());
      $jacocoInit[25] = true;
    }
    String fromLTransactionPaymentTypeDTO = this.dao.__converters.fromLTransactionPaymentTypeDTO(lTransactionHistoryDTO.getType());
    if (fromLTransactionPaymentTypeDTO == null) {
      $jacocoInit[26] = true;
      supportSQLiteStatement.bindNull(9);
      $jacocoInit[27] = true;
    } else {
      supportSQLiteStatement.bindText(9, fromLTransactionPaymentTypeDTO);
      $jacocoInit[28] = true;
    }
    String currencyToCurrencyCode = this.dao.__converters.currencyToCurrencyCode(lTransactionHistoryDTO.getCurrency());
    if (currencyToCurrencyCode == null) {
      $jacocoInit[29] = true;
      supportSQLiteStatement.bindNull(10);
      $jacocoInit[30] = true;
    } else {
      supportSQLiteStatement.bindText(10, currencyToCurrencyCode);
      $jacocoInit[31] = true;
    }
    String fromLTransactionStateDTO = this.dao.__converters.fromLTransactionStateDTO(lTransactionHistoryDTO.getAmsState());
    if (fromLTransactionStateDTO == null) {
      $jacocoInit[32] = true;
      supportSQLiteStatement.bindNull(11);
      $jacocoInit[33] = true;
    } else {
      supportSQLiteStatement.bindText(11, fromLTransactionStateDTO);
      $jacocoInit[34] = true;
    }
    String fromLTransactionPaymentOperationDTO = this.dao.__converters.fromLTransactionPaymentOperationDTO(lTransactionHistoryDTO.getTransactionOperation());
    if (fromLTransactionPaymentOperationDTO == null) {
      $jacocoInit[35] = true;
      supportSQLiteStatement.bindNull(12);
      $jacocoInit[36] = true;
    } else {
      supportSQLiteStatement.bindText(12, fromLTransactionPaymentOperationDTO);
      $jacocoInit[37] = true;
    }
    // The total amount is stored as the converter's text form, not as a floating-point value, so
    // the BigDecimal digits kept in that string are what the column holds.
    String fromBigDecimal = this.dao.__converters.fromBigDecimal(lTransactionHistoryDTO.getTotalAmount());
    if (fromBigDecimal == null) {
      $jacocoInit[38] = true;
      supportSQLiteStatement.bindNull(13);
      $jacocoInit[39] = true;
    } else {
      supportSQLiteStatement.bindText(13, fromBigDecimal);
      $jacocoInit[40] = true;
    }
    // atomId is bound here as an ordinary SET column; it is bound again below for the WHERE
    // clause.
    if (lTransactionHistoryDTO.getAtomId() == null) {
      $jacocoInit[41] = true;
      supportSQLiteStatement.bindNull(14);
      $jacocoInit[42] = true;
    } else {
      supportSQLiteStatement.bindLong(14, lTransactionHistoryDTO.getAtomId().longValue());
      $jacocoInit[43] = true;
    }
    Long dateToTimestamp3 = this.dao.__converters.dateToTimestamp(lTransactionHistoryDTO.getCreated());
    if (dateToTimestamp3 == null) {
      $jacocoInit[44] = true;
      supportSQLiteStatement.bindNull(15);
      $jacocoInit[45] = true;
    } else {
      supportSQLiteStatement.bindLong(15, dateToTimestamp3.longValue());
      $jacocoInit[46] = true;
    }
    int i;
    // synced is a primitive boolean, so it can never be NULL and is always bound as 1 (true) or 0
    // (false).
    if (lTransactionHistoryDTO.getSynced()) {
      $jacocoInit[47] = true;
      i = 1;
    } else {
      $jacocoInit[48] = true;
      i = 0;
    }
    $jacocoInit[49] = true;
    supportSQLiteStatement.bindLong(16, (long) i);
    $jacocoInit[50] = true;
    String fromPageID = this.dao.__converters.fromPageID(lTransactionHistoryDTO.getPageID());
    if (fromPageID == null) {
      $jacocoInit[51] = true;
      supportSQLiteStatement.bindNull(17);
      $jacocoInit[52] = true;
    } else {
      supportSQLiteStatement.bindText(17, fromPageID);
      $jacocoInit[53] = true;
    }
    String fromAmsOrderID = this.dao.__converters.fromAmsOrderID(lTransactionHistoryDTO.getAmsOrderId());
    if (fromAmsOrderID == null) {
      $jacocoInit[54] = true;
      supportSQLiteStatement.bindNull(18);
      $jacocoInit[55] = true;
    } else {
      supportSQLiteStatement.bindText(18, fromAmsOrderID);
      $jacocoInit[56] = true;
    }
    Integer valueOf;
    // fiscalized is a nullable Boolean with three stored states: null becomes NULL, TRUE becomes 1
    // and FALSE becomes 0.
    if (lTransactionHistoryDTO.getFiscalized() == null) {
      $jacocoInit[57] = true;
      valueOf = null;
    } else {
      int i2;
      if (lTransactionHistoryDTO.getFiscalized().booleanValue()) {
        $jacocoInit[58] = true;
        i2 = 1;
      } else {
        $jacocoInit[59] = true;
        i2 = 0;
      }
      valueOf = Integer.valueOf(i2);
      $jacocoInit[60] = true;
    }
    if (valueOf == null) {
      $jacocoInit[61] = true;
      supportSQLiteStatement.bindNull(19);
      $jacocoInit[62] = true;
    } else {
      supportSQLiteStatement.bindLong(19, (long) valueOf.intValue());
      $jacocoInit[63] = true;
    }
    // This binds the WHERE key. When atomId is null, `atomId = NULL` is never true in SQL, so the
    // update matches no rows.
    if (lTransactionHistoryDTO.getAtomId() == null) {
      $jacocoInit[64] = true;
      supportSQLiteStatement.bindNull(20);
      $jacocoInit[65] = true;
    } else {
      supportSQLiteStatement.bindLong(20, lTransactionHistoryDTO.getAtomId().longValue());
      $jacocoInit[66] = true;
    }
    $jacocoInit[67] = true;
  }

  @Override
  protected void bind(SQLiteStatement supportSQLiteStatement, Object obj) {
    boolean[] $jacocoInit = (boolean[]) TransactionDao_Impl$8$$ExternalSynthetic$Condy0.get();
    bind(supportSQLiteStatement, (LTransactionHistoryDTO) obj);
    $jacocoInit[68] = true;
  }

  /**
   * Returns the JaCoCo offline probe array for this class, with 69 slots covering indices 0 to 68.
   * The arguments are ignored, and the class id and name passed to getProbes identify the array.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-132800270247635858L,
        "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$8", 69);
  }
}
