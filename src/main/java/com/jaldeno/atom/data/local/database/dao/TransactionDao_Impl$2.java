/*
 * Maps one transaction object onto the 58 positional parameters of a SQLite INSERT OR REPLACE
 * statement, so the DAO can write a row into the transaction table or overwrite one. Room asks
 * createQuery for the SQL once, then calls bind for each entity to fill placeholders 1 to 58 in
 * the same order as the column list. The nested currency equivalent, DCC and cz fiscalization
 * objects are flattened into prefixed columns. Typed identifiers, enums, dates and decimals go
 * through the DAO's shared converter instance before binding. Each branch also sets a slot in a
 * boolean probe array, which has no effect on what is written.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionDao_Impl$2 extends EntityInsertAdapter<LTransactionDTO> {
  /**
   * Owning DAO, set once in the constructor and never reassigned; bind reaches the shared
   * __converters instance and the DCC status enum helper only through this reference.
   */
  final TransactionDao_Impl dao;

  TransactionDao_Impl$2(final TransactionDao_Impl dao) {
    // The probe array is fetched before the field is assigned, and slot 0 records that
    // construction finished.
    boolean[] probes = (boolean[]) TransactionDao_Impl$2$$ExternalSynthetic$Condy0.get();
    this.dao = dao;
    probes[0] = true;
  }

  @Override
  protected String createQuery() {
    ((boolean[]) TransactionDao_Impl$2$$ExternalSynthetic$Condy0.get())[1] = true;
    // This column order is the contract for bind: the Nth backtick column receives parameter N, so
    // adding or moving a column means changing this list, the 58 placeholders and every bind index
    // together. OR REPLACE makes SQLite delete any existing row that conflicts on a primary or
    // unique key and then insert this one, so inserting the same transaction again overwrites the
    // old row instead of failing.
    return "INSERT OR REPLACE INTO `transaction` (`atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`cardHolderVerificationMethod`,`blikCode`,`blikTransactionRef`,`fiscalized`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`,`dcc_resulStatus`,`dcc_exchangeRate`,`dcc_markup`,`dcc_regionSchemaIndicator`,`dcc_amount`,`dcc_currency`,`cz_fiscalization_status`,`cz_fiscalization_pok`,`cz_fiscalization_eic`,`cz_fiscalization_unitId`,`cz_fiscalization_unitName`,`cz_fiscalization_fiscalizationNumber`,`cz_fiscalization_registeredAt`,`cz_fiscalization_registeredAmount`,`cz_fiscalization_originalCurrency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Binds strictly by position. Each nullable property follows one pattern: bind NULL when it is
   * absent, otherwise bind its text or long value. Because of this, the null-checked branches
   * never pass null to bindText or bindLong.
   */
  protected void bind(final SQLiteStatement statement, final LTransactionDTO entity) {
    boolean[] probes = (boolean[]) TransactionDao_Impl$2$$ExternalSynthetic$Condy0.get();
    // A null atomId is written as SQL NULL; otherwise the boxed id is unboxed into bindLong.
    if (entity.getAtomId() == null) {
      probes[2] = true;
      statement.bindNull(1);
      probes[3] = true;
    } else {
      statement.bindLong(1, entity.getAtomId());
      probes[4] = true;
    }
    // Typed identifiers are turned into strings by the DAO's converters. The converter's result,
    // not the raw property, decides between NULL and text, so a converter that returns null for a
    // present id also yields NULL.
    String _tmp = this.dao.__converters.fromPaymentID(entity.getTransactionId());
    if (_tmp == null) {
      probes[5] = true;
      statement.bindNull(2);
      probes[6] = true;
    } else {
      statement.bindText(2, _tmp);
      probes[7] = true;
    }
    String _tmp_1 = this.dao.__converters.fromAmsTaskID(entity.getAmsTaskID());
    if (_tmp_1 == null) {
      probes[8] = true;
      statement.bindNull(3);
      probes[9] = true;
    } else {
      statement.bindText(3, _tmp_1);
      probes[10] = true;
    }
    // The referenceNumber column is filled from getReferenceId and cancelledBy from
    // getCancelledBy, both through the same AMS transaction id converter that slot 9 uses for
    // amsId.
    String _tmp_2 = this.dao.__converters.fromAmsTransactionID(entity.getReferenceId());
    if (_tmp_2 == null) {
      probes[11] = true;
      statement.bindNull(4);
      probes[12] = true;
    } else {
      statement.bindText(4, _tmp_2);
      probes[13] = true;
    }
    String _tmp_3 = this.dao.__converters.fromAmsTransactionID(entity.getCancelledBy());
    if (_tmp_3 == null) {
      probes[14] = true;
      statement.bindNull(5);
      probes[15] = true;
    } else {
      statement.bindText(5, _tmp_3);
      probes[16] = true;
    }
    String _tmp_4 = this.dao.__converters.fromCommunicationID(entity.getCommunicationId());
    if (_tmp_4 == null) {
      probes[17] = true;
      statement.bindNull(6);
      probes[18] = true;
    } else {
      statement.bindText(6, _tmp_4);
      probes[19] = true;
    }
    // Enum-like properties such as the card type are stored as the converter's text form, so
    // reading them back depends on the matching reverse converter accepting the same strings.
    String _tmp_5 = this.dao.__converters.fromLTransactionCardTypeDTO(entity.getCardType());
    if (_tmp_5 == null) {
      probes[20] = true;
      statement.bindNull(7);
      probes[21] = true;
    } else {
      statement.bindText(7, _tmp_5);
      probes[22] = true;
    }
    // Plain String properties such as the masked PAN need no converter and are bound as they are.
    if (entity.getMaskedPan() == null) {
      probes[23] = true;
      statement.bindNull(8);
      probes[24] = true;
    } else {
      statement.bindText(8, entity.getMaskedPan());
      probes[25] = true;
    }
    String _tmp_6 = this.dao.__converters.fromAmsTransactionID(entity.getAmsId());
    if (_tmp_6 == null) {
      probes[26] = true;
      statement.bindNull(9);
      probes[27] = true;
    } else {
      statement.bindText(9, _tmp_6);
      probes[28] = true;
    }
    if (entity.getAmsReceiptId() == null) {
      probes[29] = true;
      statement.bindNull(10);
      probes[30] = true;
    } else {
      statement.bindText(10, entity.getAmsReceiptId());
      probes[31] = true;
    }
    String _tmp_7 = this.dao.__converters.fromAmsBatchID(entity.getAmsBatchId());
    if (_tmp_7 == null) {
      probes[32] = true;
      statement.bindNull(11);
      probes[33] = true;
    } else {
      statement.bindText(11, _tmp_7);
      probes[34] = true;
    }
    // Dates are stored as Long timestamps from dateToTimestamp, so columns 12 to 14 hold integers;
    // a null Long from the converter binds NULL.
    Long _tmp_8 = this.dao.__converters.dateToTimestamp(entity.getAmsBatchDate());
    if (_tmp_8 == null) {
      probes[35] = true;
      statement.bindNull(12);
      probes[36] = true;
    } else {
      statement.bindLong(12, _tmp_8);
      probes[37] = true;
    }
    Long _tmp_9 = this.dao.__converters.dateToTimestamp(entity.getCreated());
    if (_tmp_9 == null) {
      probes[38] = true;
      statement.bindNull(13);
      probes[39] = true;
    } else {
      statement.bindLong(13, _tmp_9);
      probes[40] = true;
    }
    Long _tmp_10 = this.dao.__converters.dateToTimestamp(entity.getAmsDate());
    if (_tmp_10 == null) {
      probes[41] = true;
      statement.bindNull(14);
      probes[42] = true;
    } else {
      statement.bindLong(14, _tmp_10);
      probes[43] = true;
    }
    String _tmp_11 = this.dao.__converters.fromLTransactionStateDTO(entity.getAmsState());
    if (_tmp_11 == null) {
      probes[44] = true;
      statement.bindNull(15);
      probes[45] = true;
    } else {
      statement.bindText(15, _tmp_11);
      probes[46] = true;
    }
    String _tmp_12 = this.dao.__converters.fromLTransactionPaymentOperationDTO(entity.getAmsOperation());
    if (_tmp_12 == null) {
      probes[47] = true;
      statement.bindNull(16);
      probes[48] = true;
    } else {
      statement.bindText(16, _tmp_12);
      probes[49] = true;
    }
    String _tmp_13 = this.dao.__converters.fromAmsOrderID(entity.getAmsOrderId());
    if (_tmp_13 == null) {
      probes[50] = true;
      statement.bindNull(17);
      probes[51] = true;
    } else {
      statement.bindText(17, _tmp_13);
      probes[52] = true;
    }
    if (entity.getAuthorizationCode() == null) {
      probes[53] = true;
      statement.bindNull(18);
      probes[54] = true;
    } else {
      statement.bindText(18, entity.getAuthorizationCode());
      probes[55] = true;
    }
    if (entity.getSequenceCode() == null) {
      probes[56] = true;
      statement.bindNull(19);
      probes[57] = true;
    } else {
      statement.bindText(19, entity.getSequenceCode());
      probes[58] = true;
    }
    // Amounts in columns 20 to 22 are bound as text from fromBigDecimal rather than as a real
    // number, so the stored value is exactly the string the converter produces.
    String _tmp_14 = this.dao.__converters.fromBigDecimal(entity.getTotalAmount());
    if (_tmp_14 == null) {
      probes[59] = true;
      statement.bindNull(20);
      probes[60] = true;
    } else {
      statement.bindText(20, _tmp_14);
      probes[61] = true;
    }
    String _tmp_15 = this.dao.__converters.fromBigDecimal(entity.getAmount());
    if (_tmp_15 == null) {
      probes[62] = true;
      statement.bindNull(21);
      probes[63] = true;
    } else {
      statement.bindText(21, _tmp_15);
      probes[64] = true;
    }
    String _tmp_16 = this.dao.__converters.fromBigDecimal(entity.getTip());
    if (_tmp_16 == null) {
      probes[65] = true;
      statement.bindNull(22);
      probes[66] = true;
    } else {
      statement.bindText(22, _tmp_16);
      probes[67] = true;
    }
    // Slot 23 is the invoiceNumber column in the query and is filled from getReferenceNumber, so
    // keep this pairing in step if either side changes.
    if (entity.getReferenceNumber() == null) {
      probes[68] = true;
      statement.bindNull(23);
      probes[69] = true;
    } else {
      statement.bindText(23, entity.getReferenceNumber());
      probes[70] = true;
    }
    // The receipt number is narrowed with intValue() and then widened again by bindLong, so only
    // its int part is written.
    if (entity.getReceiptNumber() == null) {
      probes[71] = true;
      statement.bindNull(24);
      probes[72] = true;
    } else {
      statement.bindLong(24, entity.getReceiptNumber().intValue());
      probes[73] = true;
    }
    String _tmp_17 = this.dao.__converters.fromLTransactionPaymentTypeDTO(entity.getType());
    if (_tmp_17 == null) {
      probes[74] = true;
      statement.bindNull(25);
      probes[75] = true;
    } else {
      statement.bindText(25, _tmp_17);
      probes[76] = true;
    }
    // The currency object is stored as its currency code text; the same converter is used again
    // for the DCC currency in column 49.
    String _tmp_18 = this.dao.__converters.currencyToCurrencyCode(entity.getCurrency());
    if (_tmp_18 == null) {
      probes[77] = true;
      statement.bindNull(26);
      probes[78] = true;
    } else {
      statement.bindText(26, _tmp_18);
      probes[79] = true;
    }
    String _tmp_19 = this.dao.__converters.fromLTransactionCardIssuerDTO(entity.getCardIssuer());
    if (_tmp_19 == null) {
      probes[80] = true;
      statement.bindNull(27);
      probes[81] = true;
    } else {
      statement.bindText(27, _tmp_19);
      probes[82] = true;
    }
    if (entity.getEmvAid() == null) {
      probes[83] = true;
      statement.bindNull(28);
      probes[84] = true;
    } else {
      statement.bindText(28, entity.getEmvAid());
      probes[85] = true;
    }
    if (entity.getEmvAppLabel() == null) {
      probes[86] = true;
      statement.bindNull(29);
      probes[87] = true;
    } else {
      statement.bindText(29, entity.getEmvAppLabel());
      probes[88] = true;
    }
    if (entity.getBatchNumber() == null) {
      probes[89] = true;
      statement.bindNull(30);
      probes[90] = true;
    } else {
      statement.bindText(30, entity.getBatchNumber());
      probes[91] = true;
    }
    if (entity.getDeclinedReason() == null) {
      probes[92] = true;
      statement.bindNull(31);
      probes[93] = true;
    } else {
      statement.bindText(31, entity.getDeclinedReason());
      probes[94] = true;
    }
    String _tmp_20 = this.dao.__converters.fromLTransactionCardEntryModeDTO(entity.getCardEntryMode());
    if (_tmp_20 == null) {
      probes[95] = true;
      statement.bindNull(32);
      probes[96] = true;
    } else {
      statement.bindText(32, _tmp_20);
      probes[97] = true;
    }
    if (entity.getResponseMessage() == null) {
      probes[98] = true;
      statement.bindNull(33);
      probes[99] = true;
    } else {
      statement.bindText(33, entity.getResponseMessage());
      probes[100] = true;
    }
    // synced is a plain flag stored as 1 or 0, so column 34 is never NULL. For example, a synced
    // entity binds bindLong(34, 1).
    int _tmp_21;
    if (entity.getSynced()) {
      probes[101] = true;
      _tmp_21 = 1;
    } else {
      probes[102] = true;
      _tmp_21 = 0;
    }
    probes[103] = true;
    statement.bindLong(34, _tmp_21);
    probes[104] = true;
    // The version and page id converters follow the same null-to-NULL rule as the identifiers
    // above.
    String _tmp_22 = this.dao.__converters.fromLTransactionVersionDTO(entity.getVersion());
    if (_tmp_22 == null) {
      probes[105] = true;
      statement.bindNull(35);
      probes[106] = true;
    } else {
      statement.bindText(35, _tmp_22);
      probes[107] = true;
    }
    String _tmp_23 = this.dao.__converters.fromPageID(entity.getPageID());
    if (_tmp_23 == null) {
      probes[108] = true;
      statement.bindNull(36);
      probes[109] = true;
    } else {
      statement.bindText(36, _tmp_23);
      probes[110] = true;
    }
    // The cardholder verification method is converted to text like the other enum-like fields.
    String _tmp_24 = this.dao.__converters.fromLTransactionCardViewHolderMethodDTO(entity.getCardHolderVerificationMethod());
    if (_tmp_24 == null) {
      probes[111] = true;
      statement.bindNull(37);
      probes[112] = true;
    } else {
      statement.bindText(37, _tmp_24);
      probes[113] = true;
    }
    if (entity.getBlikCode() == null) {
      probes[114] = true;
      statement.bindNull(38);
      probes[115] = true;
    } else {
      statement.bindText(38, entity.getBlikCode());
      probes[116] = true;
    }
    if (entity.getBlikTransactionRef() == null) {
      probes[117] = true;
      statement.bindNull(39);
      probes[118] = true;
    } else {
      statement.bindText(39, entity.getBlikTransactionRef());
      probes[119] = true;
    }
    // fiscalized has three states: null stays NULL, true becomes 1 and false becomes 0, so column
    // 40 keeps null and false apart. For example, Boolean.FALSE ends in bindLong(40, 0).
    final Integer _tmp_25;
    if (entity.getFiscalized() == null) {
      probes[120] = true;
      _tmp_25 = null;
    } else {
      final int fiscalizedValue;
      if (entity.getFiscalized()) {
        probes[121] = true;
        fiscalizedValue = 1;
      } else {
        probes[122] = true;
        fiscalizedValue = 0;
      }
      _tmp_25 = fiscalizedValue;
      probes[123] = true;
    }
    if (_tmp_25 == null) {
      probes[124] = true;
      statement.bindNull(40);
      probes[125] = true;
    } else {
      statement.bindLong(40, _tmp_25.intValue());
      probes[126] = true;
    }
    // The embedded currency equivalent fills columns 41 to 43. If the whole object is null, all
    // three columns are NULL; otherwise each field is checked on its own, so a present object with
    // a null name still binds NULL at 41.
    final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue = entity.getEquivalentValue();
    if (_tmpEquivalentValue == null) {
      statement.bindNull(41);
      probes[138] = true;
      statement.bindNull(42);
      probes[139] = true;
      statement.bindNull(43);
      probes[140] = true;
    } else {
      probes[127] = true;
      if (_tmpEquivalentValue.getName() == null) {
        probes[128] = true;
        statement.bindNull(41);
        probes[129] = true;
      } else {
        statement.bindText(41, _tmpEquivalentValue.getName());
        probes[130] = true;
      }
      if (_tmpEquivalentValue.getCurrencyCode() == null) {
        probes[131] = true;
        statement.bindNull(42);
        probes[132] = true;
      } else {
        statement.bindText(42, _tmpEquivalentValue.getCurrencyCode());
        probes[133] = true;
      }
      // The equivalent amount uses the same BigDecimal-to-text conversion as the top-level
      // amounts.
      String _tmp_26 = this.dao.__converters.fromBigDecimal(_tmpEquivalentValue.getAmount());
      if (_tmp_26 == null) {
        probes[134] = true;
        statement.bindNull(43);
        probes[135] = true;
      } else {
        statement.bindText(43, _tmp_26);
        probes[136] = true;
      }
      probes[137] = true;
    }
    // DCC data fills columns 44 to 49, and a null object makes all six NULL. When it is present,
    // status is bound as the text returned by the DAO's enum helper, and regionSchemaIndicator
    // goes straight to bindLong; neither has a separate NULL branch here.
    final LTransactionDccDataDTO _tmpDccData = entity.getDccData();
    if (_tmpDccData == null) {
      statement.bindNull(44);
      probes[157] = true;
      statement.bindNull(45);
      probes[158] = true;
      statement.bindNull(46);
      probes[159] = true;
      statement.bindNull(47);
      probes[160] = true;
      statement.bindNull(48);
      probes[161] = true;
      statement.bindNull(49);
      probes[162] = true;
    } else {
      probes[141] = true;
      statement.bindText(44, this.dao.__LDccResulStatus_enumToString(_tmpDccData.getStatus()));
      probes[142] = true;
      // The exchange rate, markup and DCC amount are decimals stored as converter text, each of
      // them NULL when its converter returns null.
      final String _tmp_27 = this.dao.__converters.fromBigDecimal(_tmpDccData.getExchangeRate());
      if (_tmp_27 == null) {
        probes[143] = true;
        statement.bindNull(45);
        probes[144] = true;
      } else {
        statement.bindText(45, _tmp_27);
        probes[145] = true;
      }
      final String _tmp_28 = this.dao.__converters.fromBigDecimal(_tmpDccData.getMarkup());
      if (_tmp_28 == null) {
        probes[146] = true;
        statement.bindNull(46);
        probes[147] = true;
      } else {
        statement.bindText(46, _tmp_28);
        probes[148] = true;
      }
      statement.bindLong(47, _tmpDccData.getRegionSchemaIndicator());
      probes[149] = true;
      final String _tmp_29 = this.dao.__converters.fromBigDecimal(_tmpDccData.getAmount());
      if (_tmp_29 == null) {
        probes[150] = true;
        statement.bindNull(48);
        probes[151] = true;
      } else {
        statement.bindText(48, _tmp_29);
        probes[152] = true;
      }
      final String _tmp_30 = this.dao.__converters.currencyToCurrencyCode(_tmpDccData.getCurrency());
      if (_tmp_30 == null) {
        probes[153] = true;
        statement.bindNull(49);
        probes[154] = true;
      } else {
        statement.bindText(49, _tmp_30);
        probes[155] = true;
      }
      probes[156] = true;
    }
    // The cz fiscalization detail fills the last nine columns, 50 to 58, with the same all-NULL
    // rule when the object is missing.
    final LCzFiscalizationDetailDTO _tmpCzFiscalization = entity.getCzFiscalization();
    if (_tmpCzFiscalization == null) {
      statement.bindNull(50);
      probes[192] = true;
      statement.bindNull(51);
      probes[193] = true;
      statement.bindNull(52);
      probes[194] = true;
      statement.bindNull(53);
      probes[195] = true;
      statement.bindNull(54);
      probes[196] = true;
      statement.bindNull(55);
      probes[197] = true;
      statement.bindNull(56);
      probes[198] = true;
      statement.bindNull(57);
      probes[199] = true;
      statement.bindNull(58);
      probes[200] = true;
    } else {
      probes[163] = true;
      if (_tmpCzFiscalization.getStatus() == null) {
        probes[164] = true;
        statement.bindNull(50);
        probes[165] = true;
      } else {
        statement.bindText(50, _tmpCzFiscalization.getStatus());
        probes[166] = true;
      }
      if (_tmpCzFiscalization.getPok() == null) {
        probes[167] = true;
        statement.bindNull(51);
        probes[168] = true;
      } else {
        statement.bindText(51, _tmpCzFiscalization.getPok());
        probes[169] = true;
      }
      if (_tmpCzFiscalization.getEic() == null) {
        probes[170] = true;
        statement.bindNull(52);
        probes[171] = true;
      } else {
        statement.bindText(52, _tmpCzFiscalization.getEic());
        probes[172] = true;
      }
      if (_tmpCzFiscalization.getUnitId() == null) {
        probes[173] = true;
        statement.bindNull(53);
        probes[174] = true;
      } else {
        // unitId and fiscalizationNumber are boxed numbers unboxed into bindLong once their null
        // checks pass.
        statement.bindLong(53, _tmpCzFiscalization.getUnitId());
        probes[175] = true;
      }
      if (_tmpCzFiscalization.getUnitName() == null) {
        probes[176] = true;
        statement.bindNull(54);
        probes[177] = true;
      } else {
        statement.bindText(54, _tmpCzFiscalization.getUnitName());
        probes[178] = true;
      }
      if (_tmpCzFiscalization.getFiscalizationNumber() == null) {
        probes[179] = true;
        statement.bindNull(55);
        probes[180] = true;
      } else {
        statement.bindLong(55, _tmpCzFiscalization.getFiscalizationNumber());
        probes[181] = true;
      }
      // registeredAt goes through the same date-to-timestamp converter as the top-level dates, so
      // column 56 holds an integer timestamp or NULL.
      final Long _tmp_31 = this.dao.__converters.dateToTimestamp(_tmpCzFiscalization.getRegisteredAt());
      if (_tmp_31 == null) {
        probes[182] = true;
        statement.bindNull(56);
        probes[183] = true;
      } else {
        statement.bindLong(56, _tmp_31);
        probes[184] = true;
      }
      final String _tmp_32 = this.dao.__converters.fromBigDecimal(_tmpCzFiscalization.getRegisteredAmount());
      if (_tmp_32 == null) {
        probes[185] = true;
        statement.bindNull(57);
        probes[186] = true;
      } else {
        statement.bindText(57, _tmp_32);
        probes[187] = true;
      }
      if (_tmpCzFiscalization.getOriginalCurrency() == null) {
        probes[188] = true;
        statement.bindNull(58);
        probes[189] = true;
      } else {
        statement.bindText(58, _tmpCzFiscalization.getOriginalCurrency());
        probes[190] = true;
      }
      probes[191] = true;
    }
    // Records that bind reached its end; slot 201 is the highest probe index set in this class.
    probes[201] = true;
  }

  // Coverage probe array of this class, loaded from the offline coverage agent.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Returns the probe array for this class, looked up by the class id constant and internal
    // name, with 203 slots; every probe index used above must stay below that size.
    return Offline.getProbes(-7842232552953832226L,
        "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$2", 203);
  }
}
