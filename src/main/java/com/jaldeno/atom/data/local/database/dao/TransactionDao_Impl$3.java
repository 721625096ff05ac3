/*
 * Binds one LTransactionDTO to the 58 placeholders of an INSERT OR IGNORE into the transaction
 * table, for the outer TransactionDao_Impl through Room's EntityInsertAdapter. createQuery
 * supplies the SQL, and bind fills the placeholders in column order. Along the way it turns ids,
 * enums, dates and BigDecimals into text or long values through the DAO's shared converters. The
 * nested equivalent-value, DCC and cz fiscalization objects are flattened into column groups
 * 41–43, 44–49 and 50–58. Every branch also marks a JaCoCo coverage probe in a boolean array that
 * ProbeHolder fetches once and shares across all calls.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Only the DAO reference is stored. Each bind call writes every one of the 58 parameters, either a
 * value or NULL, so no value from a previous entity can remain on a reused statement.
 */
class TransactionDao_Impl$3 extends EntityInsertAdapter<LTransactionDTO> {
  /**
   * Source of __converters and __LDccResulStatus_enumToString, which every type conversion in bind
   * goes through.
   */
  final TransactionDao_Impl dao;

  TransactionDao_Impl$3(final TransactionDao_Impl dao) {
    super();
    // The probe array is shared by all instances, so probe 0 records whether any instance finished
    // construction, not this one in particular.
    boolean[] $jacocoInit = ProbeHolder.get();
    this.dao = dao;
    $jacocoInit[0] =true  ;
  }

  
  @Override
  protected String createQuery() {
    ((boolean[])ProbeHolder.get())[1] =true  ;
    // INSERT OR IGNORE makes SQLite skip a row that would break a primary-key or unique constraint
    // instead of failing, so re-inserting an existing transaction leaves the stored row unchanged.
    // The column list and the 58 markers must stay in the same order as the 1-based indexes used
    // in bind.
    return "INSERT OR IGNORE INTO `transaction` (`atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`cardHolderVerificationMethod`,`blikCode`,`blikTransactionRef`,`fiscalized`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`,`dcc_resulStatus`,`dcc_exchangeRate`,`dcc_markup`,`dcc_regionSchemaIndicator`,`dcc_amount`,`dcc_currency`,`cz_fiscalization_status`,`cz_fiscalization_pok`,`cz_fiscalization_eic`,`cz_fiscalization_unitId`,`cz_fiscalization_unitName`,`cz_fiscalization_fiscalizationNumber`,`cz_fiscalization_registeredAt`,`cz_fiscalization_registeredAmount`,`cz_fiscalization_originalCurrency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  protected void bind(final SQLiteStatement statement, final LTransactionDTO entity) {
    // Every if/else below sets one probe on each path. For example, a null atomId sets probes 2
    // and 3 and binds NULL to parameter 1, while a non-null one is bound as a long and sets probe
    // 4. Indexes used here run up to 201 and must stay below the 203 entries requested in
    // $jacocoInit.
    boolean[] $jacocoInit = ProbeHolder.get();
    if (entity.getAtomId() == null) {
      $jacocoInit[2] =true  ;
      statement.bindNull(1);
      $jacocoInit[3] =true  ;
    } else {
      statement.bindLong(1, entity.getAtomId());
      $jacocoInit[4] =true  ;
    }
    final String _tmpPaymentID;
    // Typed identifiers go through the DAO converters, and the null check is made on the
    // converter's result. Whatever the converter returns for the field therefore decides between
    // NULL and text.
    _tmpPaymentID = this.dao.__converters.fromPaymentID(entity.getTransactionId());
    if (_tmpPaymentID == null) {
      $jacocoInit[5] =true  ;
      statement.bindNull(2);
      $jacocoInit[6] =true  ;
    } else {
      statement.bindText(2, _tmpPaymentID);
      $jacocoInit[7] =true  ;
    }
    final String _tmpAmsTaskID;
    _tmpAmsTaskID = this.dao.__converters.fromAmsTaskID(entity.getAmsTaskID());
    if (_tmpAmsTaskID == null) {
      $jacocoInit[8] =true  ;
      statement.bindNull(3);
      $jacocoInit[9] =true  ;
    } else {
      statement.bindText(3, _tmpAmsTaskID);
      $jacocoInit[10] =true  ;
    }
    final String _tmpAmsTransactionID;
    // Column 4 (referenceNumber) takes getReferenceId(), while getReferenceNumber() goes to column
    // 23 (invoiceNumber). Column names and getter names do not line up one to one here.
    _tmpAmsTransactionID = this.dao.__converters.fromAmsTransactionID(entity.getReferenceId());
    if (_tmpAmsTransactionID == null) {
      $jacocoInit[11] =true  ;
      statement.bindNull(4);
      $jacocoInit[12] =true  ;
    } else {
      statement.bindText(4, _tmpAmsTransactionID);
      $jacocoInit[13] =true  ;
    }
    final String _tmpAmsTransactionID_1;
    // cancelledBy, like amsId at parameter 9, reuses fromAmsTransactionID, so parameters 4, 5 and
    // 9 all hold values in the same text form.
    _tmpAmsTransactionID_1 = this.dao.__converters.fromAmsTransactionID(entity.getCancelledBy());
    if (_tmpAmsTransactionID_1 == null) {
      $jacocoInit[14] =true  ;
      statement.bindNull(5);
      $jacocoInit[15] =true  ;
    } else {
      statement.bindText(5, _tmpAmsTransactionID_1);
      $jacocoInit[16] =true  ;
    }
    final String _tmpCommunicationID;
    _tmpCommunicationID = this.dao.__converters.fromCommunicationID(entity.getCommunicationId());
    if (_tmpCommunicationID == null) {
      $jacocoInit[17] =true  ;
      statement.bindNull(6);
      $jacocoInit[18] =true  ;
    } else {
      statement.bindText(6, _tmpCommunicationID);
      $jacocoInit[19] =true  ;
    }
    final String _tmpLTransactionCardTypeDTO;
    _tmpLTransactionCardTypeDTO = this.dao.__converters.fromLTransactionCardTypeDTO(entity.getCardType());
    if (_tmpLTransactionCardTypeDTO == null) {
      $jacocoInit[20] =true  ;
      statement.bindNull(7);
      $jacocoInit[21] =true  ;
    } else {
      statement.bindText(7, _tmpLTransactionCardTypeDTO);
      $jacocoInit[22] =true  ;
    }
    // Plain String fields skip the converters and are bound as they are, NULL when the getter
    // returns null.
    if (entity.getMaskedPan() == null) {
      $jacocoInit[23] =true  ;
      statement.bindNull(8);
      $jacocoInit[24] =true  ;
    } else {
      statement.bindText(8, entity.getMaskedPan());
      $jacocoInit[25] =true  ;
    }
    final String _tmpAmsTransactionID_2;
    _tmpAmsTransactionID_2 = this.dao.__converters.fromAmsTransactionID(entity.getAmsId());
    if (_tmpAmsTransactionID_2 == null) {
      $jacocoInit[26] =true  ;
      statement.bindNull(9);
      $jacocoInit[27] =true  ;
    } else {
      statement.bindText(9, _tmpAmsTransactionID_2);
      $jacocoInit[28] =true  ;
    }
    if (entity.getAmsReceiptId() == null) {
      $jacocoInit[29] =true  ;
      statement.bindNull(10);
      $jacocoInit[30] =true  ;
    } else {
      statement.bindText(10, entity.getAmsReceiptId());
      $jacocoInit[31] =true  ;
    }
    final String _tmpAmsBatchID;
    _tmpAmsBatchID = this.dao.__converters.fromAmsBatchID(entity.getAmsBatchId());
    if (_tmpAmsBatchID == null) {
      $jacocoInit[32] =true  ;
      statement.bindNull(11);
      $jacocoInit[33] =true  ;
    } else {
      statement.bindText(11, _tmpAmsBatchID);
      $jacocoInit[34] =true  ;
    }
    final Long _tmp;
    // Dates become Long timestamps through dateToTimestamp and are bound as integers. Parameters
    // 12, 13 and 14 follow the same NULL rule as the text columns.
    _tmp = this.dao.__converters.dateToTimestamp(entity.getAmsBatchDate());
    if (_tmp == null) {
      $jacocoInit[35] =true  ;
      statement.bindNull(12);
      $jacocoInit[36] =true  ;
    } else {
      statement.bindLong(12, _tmp);
      $jacocoInit[37] =true  ;
    }
    final Long _tmp_1;
    _tmp_1 = this.dao.__converters.dateToTimestamp(entity.getCreated());
    if (_tmp_1 == null) {
      $jacocoInit[38] =true  ;
      statement.bindNull(13);
      $jacocoInit[39] =true  ;
    } else {
      statement.bindLong(13, _tmp_1);
      $jacocoInit[40] =true  ;
    }
    final Long _tmp_2;
    _tmp_2 = this.dao.__converters.dateToTimestamp(entity.getAmsDate());
    if (_tmp_2 == null) {
      $jacocoInit[41] =true  ;
      statement.bindNull(14);
      $jacocoInit[42] =true  ;
    } else {
      statement.bindLong(14, _tmp_2);
      $jacocoInit[43] =true  ;
    }
    final String _tmpLTransactionStateDTO;
    _tmpLTransactionStateDTO = this.dao.__converters.fromLTransactionStateDTO(entity.getAmsState());
    if (_tmpLTransactionStateDTO == null) {
      $jacocoInit[44] =true  ;
      statement.bindNull(15);
      $jacocoInit[45] =true  ;
    } else {
      statement.bindText(15, _tmpLTransactionStateDTO);
      $jacocoInit[46] =true  ;
    }
    final String _tmpLTransactionPaymentOperationDTO;
    // Column 16 is named transactionOperation but is filled from getAmsOperation().
    _tmpLTransactionPaymentOperationDTO = this.dao.__converters.fromLTransactionPaymentOperationDTO(entity.getAmsOperation());
    if (_tmpLTransactionPaymentOperationDTO == null) {
      $jacocoInit[47] =true  ;
      statement.bindNull(16);
      $jacocoInit[48] =true  ;
    } else {
      statement.bindText(16, _tmpLTransactionPaymentOperationDTO);
      $jacocoInit[49] =true  ;
    }
    final String _tmpAmsOrderID;
    _tmpAmsOrderID = this.dao.__converters.fromAmsOrderID(entity.getAmsOrderId());
    if (_tmpAmsOrderID == null) {
      $jacocoInit[50] =true  ;
      statement.bindNull(17);
      $jacocoInit[51] =true  ;
    } else {
      statement.bindText(17, _tmpAmsOrderID);
      $jacocoInit[52] =true  ;
    }
    if (entity.getAuthorizationCode() == null) {
      $jacocoInit[53] =true  ;
      statement.bindNull(18);
      $jacocoInit[54] =true  ;
    } else {
      statement.bindText(18, entity.getAuthorizationCode());
      $jacocoInit[55] =true  ;
    }
    if (entity.getSequenceCode() == null) {
      $jacocoInit[56] =true  ;
      statement.bindNull(19);
      $jacocoInit[57] =true  ;
    } else {
      statement.bindText(19, entity.getSequenceCode());
      $jacocoInit[58] =true  ;
    }
    final String _tmpBigDecimal;
    // Amounts are bound as text from the converter's string form of the BigDecimal, so no
    // floating-point value sits between the entity and the column. Parameters 21 and 22 follow the
    // same rule for amount and tip.
    _tmpBigDecimal = this.dao.__converters.fromBigDecimal(entity.getTotalAmount());
    if (_tmpBigDecimal == null) {
      $jacocoInit[59] =true  ;
      statement.bindNull(20);
      $jacocoInit[60] =true  ;
    } else {
      statement.bindText(20, _tmpBigDecimal);
      $jacocoInit[61] =true  ;
    }
    final String _tmpBigDecimal_1;
    _tmpBigDecimal_1 = this.dao.__converters.fromBigDecimal(entity.getAmount());
    if (_tmpBigDecimal_1 == null) {
      $jacocoInit[62] =true  ;
      statement.bindNull(21);
      $jacocoInit[63] =true  ;
    } else {
      statement.bindText(21, _tmpBigDecimal_1);
      $jacocoInit[64] =true  ;
    }
    final String _tmpBigDecimal_2;
    _tmpBigDecimal_2 = this.dao.__converters.fromBigDecimal(entity.getTip());
    if (_tmpBigDecimal_2 == null) {
      $jacocoInit[65] =true  ;
      statement.bindNull(22);
      $jacocoInit[66] =true  ;
    } else {
      statement.bindText(22, _tmpBigDecimal_2);
      $jacocoInit[67] =true  ;
    }
    // This value lands in the invoiceNumber column, not in referenceNumber.
    if (entity.getReferenceNumber() == null) {
      $jacocoInit[68] =true  ;
      statement.bindNull(23);
      $jacocoInit[69] =true  ;
    } else {
      statement.bindText(23, entity.getReferenceNumber());
      $jacocoInit[70] =true  ;
    }
    if (entity.getReceiptNumber() == null) {
      $jacocoInit[71] =true  ;
      statement.bindNull(24);
      $jacocoInit[72] =true  ;
    } else {
      // The receipt number is read through intValue() and then widened to a long, so parameter 24
      // receives its int value.
      statement.bindLong(24, entity.getReceiptNumber().intValue());
      $jacocoInit[73] =true  ;
    }
    final String _tmpLTransactionPaymentTypeDTO;
    _tmpLTransactionPaymentTypeDTO = this.dao.__converters.fromLTransactionPaymentTypeDTO(entity.getType());
    if (_tmpLTransactionPaymentTypeDTO == null) {
      $jacocoInit[74] =true  ;
      statement.bindNull(25);
      $jacocoInit[75] =true  ;
    } else {
      statement.bindText(25, _tmpLTransactionPaymentTypeDTO);
      $jacocoInit[76] =true  ;
    }
    final String _tmp_3;
    // The same currencyToCurrencyCode converter fills DCC parameter 49, so both currency columns
    // share one text form.
    _tmp_3 = this.dao.__converters.currencyToCurrencyCode(entity.getCurrency());
    if (_tmp_3 == null) {
      $jacocoInit[77] =true  ;
      statement.bindNull(26);
      $jacocoInit[78] =true  ;
    } else {
      statement.bindText(26, _tmp_3);
      $jacocoInit[79] =true  ;
    }
    final String _tmpLTransactionCardIssuerDTO;
    _tmpLTransactionCardIssuerDTO = this.dao.__converters.fromLTransactionCardIssuerDTO(entity.getCardIssuer());
    if (_tmpLTransactionCardIssuerDTO == null) {
      $jacocoInit[80] =true  ;
      statement.bindNull(27);
      $jacocoInit[81] =true  ;
    } else {
      statement.bindText(27, _tmpLTransactionCardIssuerDTO);
      $jacocoInit[82] =true  ;
    }
    if (entity.getEmvAid() == null) {
      $jacocoInit[83] =true  ;
      statement.bindNull(28);
      $jacocoInit[84] =true  ;
    } else {
      statement.bindText(28, entity.getEmvAid());
      $jacocoInit[85] =true  ;
    }
    if (entity.getEmvAppLabel() == null) {
      $jacocoInit[86] =true  ;
      statement.bindNull(29);
      $jacocoInit[87] =true  ;
    } else {
      statement.bindText(29, entity.getEmvAppLabel());
      $jacocoInit[88] =true  ;
    }
    if (entity.getBatchNumber() == null) {
      $jacocoInit[89] =true  ;
      statement.bindNull(30);
      $jacocoInit[90] =true  ;
    } else {
      statement.bindText(30, entity.getBatchNumber());
      $jacocoInit[91] =true  ;
    }
    if (entity.getDeclinedReason() == null) {
      $jacocoInit[92] =true  ;
      statement.bindNull(31);
      $jacocoInit[93] =true  ;
    } else {
      statement.bindText(31, entity.getDeclinedReason());
      $jacocoInit[94] =true  ;
    }
    final String _tmpLTransactionCardEntryModeDTO;
    // Column 32 is named cardDataEntry but is filled from getCardEntryMode().
    _tmpLTransactionCardEntryModeDTO = this.dao.__converters.fromLTransactionCardEntryModeDTO(entity.getCardEntryMode());
    if (_tmpLTransactionCardEntryModeDTO == null) {
      $jacocoInit[95] =true  ;
      statement.bindNull(32);
      $jacocoInit[96] =true  ;
    } else {
      statement.bindText(32, _tmpLTransactionCardEntryModeDTO);
      $jacocoInit[97] =true  ;
    }
    if (entity.getResponseMessage() == null) {
      $jacocoInit[98] =true  ;
      statement.bindNull(33);
      $jacocoInit[99] =true  ;
    } else {
      statement.bindText(33, entity.getResponseMessage());
      $jacocoInit[100] =true  ;
    }
    final int _tmp_4;
    // synced has no null branch because it is used directly as a condition. true binds 1 and false
    // binds 0, so parameter 34 is never NULL.
    if (entity.getSynced()) {
      $jacocoInit[101] =true  ;
      _tmp_4 = 1;
    } else {
      $jacocoInit[102] =true  ;
      _tmp_4 = 0;
    }
    // Probe 103 is set on both paths, after either 101 or 102.
    $jacocoInit[103] =true  ;
    statement.bindLong(34, _tmp_4);
    $jacocoInit[104] =true  ;
    final String _tmpLTransactionVersionDTO;
    _tmpLTransactionVersionDTO = this.dao.__converters.fromLTransactionVersionDTO(entity.getVersion());
    if (_tmpLTransactionVersionDTO == null) {
      $jacocoInit[105] =true  ;
      statement.bindNull(35);
      $jacocoInit[106] =true  ;
    } else {
      statement.bindText(35, _tmpLTransactionVersionDTO);
      $jacocoInit[107] =true  ;
    }
    final String _tmpPageID;
    _tmpPageID = this.dao.__converters.fromPageID(entity.getPageID());
    if (_tmpPageID == null) {
      $jacocoInit[108] =true  ;
      statement.bindNull(36);
      $jacocoInit[109] =true  ;
    } else {
      statement.bindText(36, _tmpPageID);
      $jacocoInit[110] =true  ;
    }
    final String _tmpLTransactionCardViewHolderMethodDTO;
    // Column 37 (cardHolderVerificationMethod) is filled through
    // fromLTransactionCardViewHolderMethodDTO.
    _tmpLTransactionCardViewHolderMethodDTO = this.dao.__converters.fromLTransactionCardViewHolderMethodDTO(entity.getCardHolderVerificationMethod());
    if (_tmpLTransactionCardViewHolderMethodDTO == null) {
      $jacocoInit[111] =true  ;
      statement.bindNull(37);
      $jacocoInit[112] =true  ;
    } else {
      statement.bindText(37, _tmpLTransactionCardViewHolderMethodDTO);
      $jacocoInit[113] =true  ;
    }
    if (entity.getBlikCode() == null) {
      $jacocoInit[114] =true  ;
      statement.bindNull(38);
      $jacocoInit[115] =true  ;
    } else {
      statement.bindText(38, entity.getBlikCode());
      $jacocoInit[116] =true  ;
    }
    if (entity.getBlikTransactionRef() == null) {
      $jacocoInit[117] =true  ;
      statement.bindNull(39);
      $jacocoInit[118] =true  ;
    } else {
      statement.bindText(39, entity.getBlikTransactionRef());
      $jacocoInit[119] =true  ;
    }
    final Integer _tmp_5;
    // fiscalized has three states. null binds NULL to parameter 40; for FALSE, _tmp_6 becomes 0,
    // is boxed, and the long 0 is bound; TRUE gives 1 the same way. getFiscalized() is called
    // twice, so the null check covers the unboxing only if both calls return the same value.
    if (entity.getFiscalized() == null) {
      $jacocoInit[120] =true  ;
      _tmp_5 = null;
    } else {
      final int _tmp_6;
      if (entity.getFiscalized()) {
        $jacocoInit[121] =true  ;
        _tmp_6 = 1;
      } else {
        $jacocoInit[122] =true  ;
        _tmp_6 = 0;
      }
      _tmp_5 = Integer.valueOf(_tmp_6);
      $jacocoInit[123] =true  ;
    }
    if (_tmp_5 == null) {
      $jacocoInit[124] =true  ;
      statement.bindNull(40);
      $jacocoInit[125] =true  ;
    } else {
      statement.bindLong(40, _tmp_5.intValue());
      $jacocoInit[126] =true  ;
    }
    final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
    _tmpEquivalentValue = entity.getEquivalentValue();
    // Parameters 41–43 come from the equivalent value. A null object binds all three as NULL,
    // which stores the same row as an object whose name, currency code and amount are all null.
    if (_tmpEquivalentValue != null) {
      $jacocoInit[127] =true  ;
      if (_tmpEquivalentValue.getName() == null) {
        $jacocoInit[128] =true  ;
        statement.bindNull(41);
        $jacocoInit[129] =true  ;
      } else {
        statement.bindText(41, _tmpEquivalentValue.getName());
        $jacocoInit[130] =true  ;
      }
      if (_tmpEquivalentValue.getCurrencyCode() == null) {
        $jacocoInit[131] =true  ;
        statement.bindNull(42);
        $jacocoInit[132] =true  ;
      } else {
        statement.bindText(42, _tmpEquivalentValue.getCurrencyCode());
        $jacocoInit[133] =true  ;
      }
      final String _tmpBigDecimal_3;
      _tmpBigDecimal_3 = this.dao.__converters.fromBigDecimal(_tmpEquivalentValue.getAmount());
      if (_tmpBigDecimal_3 == null) {
        $jacocoInit[134] =true  ;
        statement.bindNull(43);
        $jacocoInit[135] =true  ;
      } else {
        statement.bindText(43, _tmpBigDecimal_3);
        $jacocoInit[136] =true  ;
      }
      $jacocoInit[137] =true  ;
    } else {
      statement.bindNull(41);
      $jacocoInit[138] =true  ;
      statement.bindNull(42);
      $jacocoInit[139] =true  ;
      statement.bindNull(43);
      $jacocoInit[140] =true  ;
    }
    final LTransactionDccDataDTO _tmpDccData;
    _tmpDccData = entity.getDccData();
    if (_tmpDccData != null) {
      $jacocoInit[141] =true  ;
      final String _tmp_7;
      // The DCC status is bound with bindText and no null check, unlike every other text
      // parameter. This group therefore relies on __LDccResulStatus_enumToString returning a
      // non-null string whenever dccData is present.
      _tmp_7 = this.dao.__LDccResulStatus_enumToString(_tmpDccData.getStatus());
      statement.bindText(44, _tmp_7);
      $jacocoInit[142] =true  ;
      final String _tmpBigDecimal_4;
      _tmpBigDecimal_4 = this.dao.__converters.fromBigDecimal(_tmpDccData.getExchangeRate());
      if (_tmpBigDecimal_4 == null) {
        $jacocoInit[143] =true  ;
        statement.bindNull(45);
        $jacocoInit[144] =true  ;
      } else {
        statement.bindText(45, _tmpBigDecimal_4);
        $jacocoInit[145] =true  ;
      }
      final String _tmpBigDecimal_5;
      _tmpBigDecimal_5 = this.dao.__converters.fromBigDecimal(_tmpDccData.getMarkup());
      if (_tmpBigDecimal_5 == null) {
        $jacocoInit[146] =true  ;
        statement.bindNull(46);
        $jacocoInit[147] =true  ;
      } else {
        statement.bindText(46, _tmpBigDecimal_5);
        $jacocoInit[148] =true  ;
      }
      // The region schema indicator is bound directly as a long. Parameter 47 is NULL only when
      // the whole DCC object is absent.
      statement.bindLong(47, _tmpDccData.getRegionSchemaIndicator());
      $jacocoInit[149] =true  ;
      final String _tmpBigDecimal_6;
      _tmpBigDecimal_6 = this.dao.__converters.fromBigDecimal(_tmpDccData.getAmount());
      if (_tmpBigDecimal_6 == null) {
        $jacocoInit[150] =true  ;
        statement.bindNull(48);
        $jacocoInit[151] =true  ;
      } else {
        statement.bindText(48, _tmpBigDecimal_6);
        $jacocoInit[152] =true  ;
      }
      final String _tmp_8;
      _tmp_8 = this.dao.__converters.currencyToCurrencyCode(_tmpDccData.getCurrency());
      if (_tmp_8 == null) {
        $jacocoInit[153] =true  ;
        statement.bindNull(49);
        $jacocoInit[154] =true  ;
      } else {
        statement.bindText(49, _tmp_8);
        $jacocoInit[155] =true  ;
      }
      $jacocoInit[156] =true  ;
    } else {
      // With no DCC data all of parameters 44–49 are NULL, including 44 and 47, which are never
      // NULL when the object exists.
      statement.bindNull(44);
      $jacocoInit[157] =true  ;
      statement.bindNull(45);
      $jacocoInit[158] =true  ;
      statement.bindNull(46);
      $jacocoInit[159] =true  ;
      statement.bindNull(47);
      $jacocoInit[160] =true  ;
      statement.bindNull(48);
      $jacocoInit[161] =true  ;
      statement.bindNull(49);
      $jacocoInit[162] =true  ;
    }
    final LCzFiscalizationDetailDTO _tmpCzFiscalization;
    _tmpCzFiscalization = entity.getCzFiscalization();
    // Parameters 50–58 come from the cz fiscalization object. unitId and fiscalizationNumber are
    // bound as longs, registeredAt as a timestamp and registeredAmount as BigDecimal text. Each is
    // NULL when its own getter or converter yields null.
    if (_tmpCzFiscalization != null) {
      $jacocoInit[163] =true  ;
      if (_tmpCzFiscalization.getStatus() == null) {
        $jacocoInit[164] =true  ;
        statement.bindNull(50);
        $jacocoInit[165] =true  ;
      } else {
        statement.bindText(50, _tmpCzFiscalization.getStatus());
        $jacocoInit[166] =true  ;
      }
      if (_tmpCzFiscalization.getPok() == null) {
        $jacocoInit[167] =true  ;
        statement.bindNull(51);
        $jacocoInit[168] =true  ;
      } else {
        statement.bindText(51, _tmpCzFiscalization.getPok());
        $jacocoInit[169] =true  ;
      }
      if (_tmpCzFiscalization.getEic() == null) {
        $jacocoInit[170] =true  ;
        statement.bindNull(52);
        $jacocoInit[171] =true  ;
      } else {
        statement.bindText(52, _tmpCzFiscalization.getEic());
        $jacocoInit[172] =true  ;
      }
      if (_tmpCzFiscalization.getUnitId() == null) {
        $jacocoInit[173] =true  ;
        statement.bindNull(53);
        $jacocoInit[174] =true  ;
      } else {
        statement.bindLong(53, _tmpCzFiscalization.getUnitId());
        $jacocoInit[175] =true  ;
      }
      if (_tmpCzFiscalization.getUnitName() == null) {
        $jacocoInit[176] =true  ;
        statement.bindNull(54);
        $jacocoInit[177] =true  ;
      } else {
        statement.bindText(54, _tmpCzFiscalization.getUnitName());
        $jacocoInit[178] =true  ;
      }
      if (_tmpCzFiscalization.getFiscalizationNumber() == null) {
        $jacocoInit[179] =true  ;
        statement.bindNull(55);
        $jacocoInit[180] =true  ;
      } else {
        statement.bindLong(55, _tmpCzFiscalization.getFiscalizationNumber());
        $jacocoInit[181] =true  ;
      }
      final Long _tmp_9;
      _tmp_9 = this.dao.__converters.dateToTimestamp(_tmpCzFiscalization.getRegisteredAt());
      if (_tmp_9 == null) {
        $jacocoInit[182] =true  ;
        statement.bindNull(56);
        $jacocoInit[183] =true  ;
      } else {
        statement.bindLong(56, _tmp_9);
        $jacocoInit[184] =true  ;
      }
      final String _tmpBigDecimal_7;
      _tmpBigDecimal_7 = this.dao.__converters.fromBigDecimal(_tmpCzFiscalization.getRegisteredAmount());
      if (_tmpBigDecimal_7 == null) {
        $jacocoInit[185] =true  ;
        statement.bindNull(57);
        $jacocoInit[186] =true  ;
      } else {
        statement.bindText(57, _tmpBigDecimal_7);
        $jacocoInit[187] =true  ;
      }
      if (_tmpCzFiscalization.getOriginalCurrency() == null) {
        $jacocoInit[188] =true  ;
        statement.bindNull(58);
        $jacocoInit[189] =true  ;
      } else {
        statement.bindText(58, _tmpCzFiscalization.getOriginalCurrency());
        $jacocoInit[190] =true  ;
      }
      $jacocoInit[191] =true  ;
    } else {
      // Without a cz fiscalization object all nine parameters 50–58 are set to NULL, so all 58
      // placeholders stay bound on this path too.
      statement.bindNull(50);
      $jacocoInit[192] =true  ;
      statement.bindNull(51);
      $jacocoInit[193] =true  ;
      statement.bindNull(52);
      $jacocoInit[194] =true  ;
      statement.bindNull(53);
      $jacocoInit[195] =true  ;
      statement.bindNull(54);
      $jacocoInit[196] =true  ;
      statement.bindNull(55);
      $jacocoInit[197] =true  ;
      statement.bindNull(56);
      $jacocoInit[198] =true  ;
      statement.bindNull(57);
      $jacocoInit[199] =true  ;
      statement.bindNull(58);
      $jacocoInit[200] =true  ;
    }
    // Probe 201 marks that bind reached its end. If it is unset while earlier probes are set, an
    // exception stopped the binding part way.
    $jacocoInit[201] =true  ;
  }

  /**
   * Ignores its three arguments and asks the JaCoCo offline runtime for this class's probe array,
   * keyed by the fixed class id and name and sized for 203 probes.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-663735217442995588L,
        "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$3", 203);
  }

  // Lazily loads the coverage probes of this adapter once.
  private static final class ProbeHolder {
    /**
     * Stays null until the first get() call. It is written before the volatile INITIALIZED flag,
     * so a thread that sees the flag set also sees the array.
     */
    private static boolean[] CONST;

    private static volatile boolean INITIALIZED;

    /**
     * The unsynchronized first check keeps later calls lock-free. The second check inside the lock
     * stops two racing threads from both fetching the array.
     */
    static boolean[] get() {
      if (!INITIALIZED)
        synchronized (ProbeHolder.class) {
          if (!INITIALIZED) {
            CONST = $jacocoInit(null, "$jacocoData", Object.class);
            INITIALIZED = true;
          }
        }
      return CONST;
    }
  }
}
