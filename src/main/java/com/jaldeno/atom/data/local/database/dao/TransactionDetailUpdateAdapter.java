/*
 * Writes an LTransactionDetailDTO back over its row in the `transaction` table. createQuery
 * supplies one UPDATE statement with 55 positional placeholders, and bind fills them in column
 * order. Along the way it turns IDs, enums, dates, amounts and currencies into text or integers
 * through the converters held by the owning TransactionDao_Impl. The nested currency-equivalent,
 * DCC and cz fiscalization objects are flattened into prefixed columns, and every column of a
 * group is set to NULL when its object is absent. The row is found by atomId, which is bound both
 * as the first SET value and as the final WHERE argument.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The base adapter takes its SQL from createQuery and calls bind for each entity. The dao
 * reference is the only state, and every bind reads it for converters.
 */
class TransactionDetailUpdateAdapter extends EntityDeleteOrUpdateAdapter<LTransactionDetailDTO> {
  /**
   * Owning DAO. bind reaches through it to __converters and __LDccResulStatus_enumToString, so it
   * must be set before the first bind.
   */
  private final TransactionDao_Impl dao;

  TransactionDetailUpdateAdapter(final TransactionDao_Impl dao) {
    super();
    this.dao = dao;
  }

  @Override
  @NonNull
  protected String createQuery() {
    // With UPDATE OR ABORT, a constraint violation stops this statement and undoes its changes.
    // The SET list order fixes every index used in bind, so adding or moving a column means
    // shifting all later indices, including the WHERE key at 55.
    return "UPDATE OR ABORT `transaction` SET `atomId` = ?,`transactionId` = ?,`referenceNumber` = ?,`amsBatchId` = ?,`amsBatchDate` = ?,`cancelledBy` = ?,`cardType` = ?,`maskedPan` = ?,`amsId` = ?,`communicationId` = ?,`amsReceiptId` = ?,`created` = ?,`amsDate` = ?,`transactionOperation` = ?,`authorizationCode` = ?,`sequenceCode` = ?,`amsState` = ?,`totalAmount` = ?,`amount` = ?,`tip` = ?,`invoiceNumber` = ?,`receiptNumber` = ?,`type` = ?,`currency` = ?,`cardIssuer` = ?,`emvAid` = ?,`emvAppLabel` = ?,`batchNumber` = ?,`declinedReason` = ?,`cardDataEntry` = ?,`responseMessage` = ?,`synced` = ?,`cardHolderVerificationMethod` = ?,`amsOrderId` = ?,`blikCode` = ?,`fiscalized` = ?,`equivalent_value_name` = ?,`equivalent_value_currency_code` = ?,`equivalent_value_amount` = ?,`dcc_resulStatus` = ?,`dcc_exchangeRate` = ?,`dcc_markup` = ?,`dcc_regionSchemaIndicator` = ?,`dcc_amount` = ?,`dcc_currency` = ?,`cz_fiscalization_status` = ?,`cz_fiscalization_pok` = ?,`cz_fiscalization_eic` = ?,`cz_fiscalization_unitId` = ?,`cz_fiscalization_unitName` = ?,`cz_fiscalization_fiscalizationNumber` = ?,`cz_fiscalization_registeredAt` = ?,`cz_fiscalization_registeredAmount` = ?,`cz_fiscalization_originalCurrency` = ? WHERE `atomId` = ?";
  }

  @Override
  protected void bind(final SQLiteStatement statement, final LTransactionDetailDTO entity) {
    // atomId is written into its own column as the first SET value. Because the WHERE clause
    // matches on the same value, the key column is rewritten to what it already holds.
    if (entity.getAtomId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getAtomId());
    }
    final String _tmp;
    // Each converter result is bound as NULL when the converter returns null and as text
    // otherwise. The same null-then-bind pattern repeats for every converted column below.
    _tmp = dao.__converters.fromPaymentID(entity.getTransactionId());
    if (_tmp == null) {
      statement.bindNull(2);
    } else {
      statement.bindText(2, _tmp);
    }
    final String _tmp_1;
    // referenceNumber, cancelledBy (index 6) and amsId (index 9) all pass through
    // fromAmsTransactionID, so the three columns share one text form.
    _tmp_1 = dao.__converters.fromAmsTransactionID(entity.getReferenceNumber());
    if (_tmp_1 == null) {
      statement.bindNull(3);
    } else {
      statement.bindText(3, _tmp_1);
    }
    final String _tmp_2;
    _tmp_2 = dao.__converters.fromAmsBatchID(entity.getAmsBatchId());
    if (_tmp_2 == null) {
      statement.bindNull(4);
    } else {
      statement.bindText(4, _tmp_2);
    }
    final Long _tmp_3;
    // Dates become Long values through dateToTimestamp and are bound as integers. The same
    // converter serves created, amsDate and the cz fiscalization registeredAt.
    _tmp_3 = dao.__converters.dateToTimestamp(entity.getAmsBatchDate());
    if (_tmp_3 == null) {
      statement.bindNull(5);
    } else {
      statement.bindLong(5, _tmp_3);
    }
    final String _tmp_4;
    _tmp_4 = dao.__converters.fromAmsTransactionID(entity.getCancelledBy());
    if (_tmp_4 == null) {
      statement.bindNull(6);
    } else {
      statement.bindText(6, _tmp_4);
    }
    final String _tmp_5;
    // Card type, payment operation, state, payment type, issuer, entry mode and verification
    // method each use their own converter to produce the stored text.
    _tmp_5 = dao.__converters.fromLTransactionCardTypeDTO(entity.getCardType());
    if (_tmp_5 == null) {
      statement.bindNull(7);
    } else {
      statement.bindText(7, _tmp_5);
    }
    if (entity.getMaskedPan() == null) {
      statement.bindNull(8);
    } else {
      statement.bindText(8, entity.getMaskedPan());
    }
    final String _tmp_6;
    _tmp_6 = dao.__converters.fromAmsTransactionID(entity.getAmsId());
    if (_tmp_6 == null) {
      statement.bindNull(9);
    } else {
      statement.bindText(9, _tmp_6);
    }
    final String _tmp_7;
    _tmp_7 = dao.__converters.fromCommunicationID(entity.getCommunicationId());
    if (_tmp_7 == null) {
      statement.bindNull(10);
    } else {
      statement.bindText(10, _tmp_7);
    }
    if (entity.getAmsReceiptId() == null) {
      statement.bindNull(11);
    } else {
      statement.bindText(11, entity.getAmsReceiptId());
    }
    final Long _tmp_8;
    _tmp_8 = dao.__converters.dateToTimestamp(entity.getCreated());
    if (_tmp_8 == null) {
      statement.bindNull(12);
    } else {
      statement.bindLong(12, _tmp_8);
    }
    final Long _tmp_9;
    _tmp_9 = dao.__converters.dateToTimestamp(entity.getAmsDate());
    if (_tmp_9 == null) {
      statement.bindNull(13);
    } else {
      statement.bindLong(13, _tmp_9);
    }
    final String _tmp_10;
    _tmp_10 = dao.__converters.fromLTransactionPaymentOperationDTO(entity.getTransactionOperation());
    if (_tmp_10 == null) {
      statement.bindNull(14);
    } else {
      statement.bindText(14, _tmp_10);
    }
    if (entity.getAuthorizationCode() == null) {
      statement.bindNull(15);
    } else {
      statement.bindText(15, entity.getAuthorizationCode());
    }
    if (entity.getSequenceCode() == null) {
      statement.bindNull(16);
    } else {
      statement.bindText(16, entity.getSequenceCode());
    }
    final String _tmp_11;
    _tmp_11 = dao.__converters.fromLTransactionStateDTO(entity.getAmsState());
    if (_tmp_11 == null) {
      statement.bindNull(17);
    } else {
      statement.bindText(17, _tmp_11);
    }
    final String _tmp_12;
    // The three money columns go through fromBigDecimal and are bound as text, not as
    // floating-point numbers.
    _tmp_12 = dao.__converters.fromBigDecimal(entity.getTotalAmount());
    if (_tmp_12 == null) {
      statement.bindNull(18);
    } else {
      statement.bindText(18, _tmp_12);
    }
    final String _tmp_13;
    _tmp_13 = dao.__converters.fromBigDecimal(entity.getAmount());
    if (_tmp_13 == null) {
      statement.bindNull(19);
    } else {
      statement.bindText(19, _tmp_13);
    }
    final String _tmp_14;
    _tmp_14 = dao.__converters.fromBigDecimal(entity.getTip());
    if (_tmp_14 == null) {
      statement.bindNull(20);
    } else {
      statement.bindText(20, _tmp_14);
    }
    if (entity.getInvoiceNumber() == null) {
      statement.bindNull(21);
    } else {
      statement.bindText(21, entity.getInvoiceNumber());
    }
    if (entity.getReceiptNumber() == null) {
      statement.bindNull(22);
    } else {
      // receiptNumber is bound as an integer, while invoiceNumber just above is bound as text.
      statement.bindLong(22, entity.getReceiptNumber());
    }
    final String _tmp_15;
    _tmp_15 = dao.__converters.fromLTransactionPaymentTypeDTO(entity.getType());
    if (_tmp_15 == null) {
      statement.bindNull(23);
    } else {
      statement.bindText(23, _tmp_15);
    }
    final String _tmp_16;
    // currencyToCurrencyCode stores the currency as a text code. The DCC currency at index 45 uses
    // the same converter.
    _tmp_16 = dao.__converters.currencyToCurrencyCode(entity.getCurrency());
    if (_tmp_16 == null) {
      statement.bindNull(24);
    } else {
      statement.bindText(24, _tmp_16);
    }
    final String _tmp_17;
    _tmp_17 = dao.__converters.fromLTransactionCardIssuerDTO(entity.getCardIssuer());
    if (_tmp_17 == null) {
      statement.bindNull(25);
    } else {
      statement.bindText(25, _tmp_17);
    }
    if (entity.getEmvAid() == null) {
      statement.bindNull(26);
    } else {
      statement.bindText(26, entity.getEmvAid());
    }
    if (entity.getEmvAppLabel() == null) {
      statement.bindNull(27);
    } else {
      statement.bindText(27, entity.getEmvAppLabel());
    }
    if (entity.getBatchNumber() == null) {
      statement.bindNull(28);
    } else {
      statement.bindText(28, entity.getBatchNumber());
    }
    if (entity.getDeclinedReason() == null) {
      statement.bindNull(29);
    } else {
      statement.bindText(29, entity.getDeclinedReason());
    }
    final String _tmp_18;
    // The entity's card entry mode fills the column named cardDataEntry, the thirtieth
    // placeholder.
    _tmp_18 = dao.__converters.fromLTransactionCardEntryModeDTO(entity.getCardEntryMode());
    if (_tmp_18 == null) {
      statement.bindNull(30);
    } else {
      statement.bindText(30, _tmp_18);
    }
    if (entity.getResponseMessage() == null) {
      statement.bindNull(31);
    } else {
      statement.bindText(31, entity.getResponseMessage());
    }
    final int _tmp_19;
    // synced always binds 0 or 1 and never NULL.
    _tmp_19 = entity.getSynced() ? 1 : 0;
    statement.bindLong(32, _tmp_19);
    final String _tmp_20;
    _tmp_20 = dao.__converters.fromLTransactionCardViewHolderMethodDTO(entity.getCardHolderVerificationMethod());
    if (_tmp_20 == null) {
      statement.bindNull(33);
    } else {
      statement.bindText(33, _tmp_20);
    }
    final String _tmp_21;
    _tmp_21 = dao.__converters.fromAmsOrderID(entity.getAmsOrderId());
    if (_tmp_21 == null) {
      statement.bindNull(34);
    } else {
      statement.bindText(34, _tmp_21);
    }
    if (entity.getBlikCode() == null) {
      statement.bindNull(35);
    } else {
      statement.bindText(35, entity.getBlikCode());
    }
    final Integer _tmp_22;
    // fiscalized keeps three states: null binds NULL, true binds 1 and false binds 0. This lets
    // the column tell unset apart from false.
    if (entity.getFiscalized() == null) {
      _tmp_22 = null;
    } else {
      _tmp_22 = entity.getFiscalized() ? 1 : 0;
    }
    if (_tmp_22 == null) {
      statement.bindNull(36);
    } else {
      statement.bindLong(36, _tmp_22);
    }
    // The equivalent value occupies placeholders 37 to 39. If the object is present but its name
    // is null, only index 37 becomes NULL and the other two fields are still written.
    final LTransactionCurrencyEquivalentDTO _tmpValue = entity.getEquivalentValue();
    if (_tmpValue != null) {
      if (_tmpValue.getName() == null) {
        statement.bindNull(37);
      } else {
        statement.bindText(37, _tmpValue.getName());
      }
      if (_tmpValue.getCurrencyCode() == null) {
        statement.bindNull(38);
      } else {
        statement.bindText(38, _tmpValue.getCurrencyCode());
      }
      final String _tmp_23;
      _tmp_23 = dao.__converters.fromBigDecimal(_tmpValue.getAmount());
      if (_tmp_23 == null) {
        statement.bindNull(39);
      } else {
        statement.bindText(39, _tmp_23);
      }
    } else {
      // An absent equivalent value clears all three columns on the row, so a later read sees the
      // whole group as NULL.
      statement.bindNull(37);
      statement.bindNull(38);
      statement.bindNull(39);
    }
    final LTransactionDccDataDTO _tmpValue_1 = entity.getDccData();
    if (_tmpValue_1 != null) {
      // DCC status goes through the DAO's enum-to-string helper and is bound as text with no null
      // branch.
      statement.bindText(40, dao.__LDccResulStatus_enumToString(_tmpValue_1.getStatus()));
      final String _tmp_24;
      _tmp_24 = dao.__converters.fromBigDecimal(_tmpValue_1.getExchangeRate());
      if (_tmp_24 == null) {
        statement.bindNull(41);
      } else {
        statement.bindText(41, _tmp_24);
      }
      final String _tmp_25;
      _tmp_25 = dao.__converters.fromBigDecimal(_tmpValue_1.getMarkup());
      if (_tmp_25 == null) {
        statement.bindNull(42);
      } else {
        statement.bindText(42, _tmp_25);
      }
      // The region schema indicator is bound directly as an integer, also without a null branch.
      statement.bindLong(43, _tmpValue_1.getRegionSchemaIndicator());
      final String _tmp_26;
      _tmp_26 = dao.__converters.fromBigDecimal(_tmpValue_1.getAmount());
      if (_tmp_26 == null) {
        statement.bindNull(44);
      } else {
        statement.bindText(44, _tmp_26);
      }
      final String _tmp_27;
      _tmp_27 = dao.__converters.currencyToCurrencyCode(_tmpValue_1.getCurrency());
      if (_tmp_27 == null) {
        statement.bindNull(45);
      } else {
        statement.bindText(45, _tmp_27);
      }
    } else {
      // When there is no DCC data, placeholders 40 to 45 are all cleared. This includes status and
      // indicator, which are never NULL while the object is present.
      statement.bindNull(40);
      statement.bindNull(41);
      statement.bindNull(42);
      statement.bindNull(43);
      statement.bindNull(44);
      statement.bindNull(45);
    }
    // cz fiscalization covers placeholders 46 to 54. unitId and fiscalizationNumber are bound as
    // integers, registeredAt as a timestamp and registeredAmount as converted text.
    final LCzFiscalizationDetailDTO _tmpValue_2 = entity.getCzFiscalization();
    if (_tmpValue_2 != null) {
      if (_tmpValue_2.getStatus() == null) {
        statement.bindNull(46);
      } else {
        statement.bindText(46, _tmpValue_2.getStatus());
      }
      if (_tmpValue_2.getPok() == null) {
        statement.bindNull(47);
      } else {
        statement.bindText(47, _tmpValue_2.getPok());
      }
      if (_tmpValue_2.getEic() == null) {
        statement.bindNull(48);
      } else {
        statement.bindText(48, _tmpValue_2.getEic());
      }
      if (_tmpValue_2.getUnitId() == null) {
        statement.bindNull(49);
      } else {
        statement.bindLong(49, _tmpValue_2.getUnitId());
      }
      if (_tmpValue_2.getUnitName() == null) {
        statement.bindNull(50);
      } else {
        statement.bindText(50, _tmpValue_2.getUnitName());
      }
      if (_tmpValue_2.getFiscalizationNumber() == null) {
        statement.bindNull(51);
      } else {
        statement.bindLong(51, _tmpValue_2.getFiscalizationNumber());
      }
      final Long _tmp_28;
      _tmp_28 = dao.__converters.dateToTimestamp(_tmpValue_2.getRegisteredAt());
      if (_tmp_28 == null) {
        statement.bindNull(52);
      } else {
        statement.bindLong(52, _tmp_28);
      }
      final String _tmp_29;
      _tmp_29 = dao.__converters.fromBigDecimal(_tmpValue_2.getRegisteredAmount());
      if (_tmp_29 == null) {
        statement.bindNull(53);
      } else {
        statement.bindText(53, _tmp_29);
      }
      if (_tmpValue_2.getOriginalCurrency() == null) {
        statement.bindNull(54);
      } else {
        statement.bindText(54, _tmpValue_2.getOriginalCurrency());
      }
    } else {
      // Absent fiscalization detail sets all nine cz_fiscalization columns to NULL, keeping
      // indices 46 to 54 filled before the key at 55.
      statement.bindNull(46);
      statement.bindNull(47);
      statement.bindNull(48);
      statement.bindNull(49);
      statement.bindNull(50);
      statement.bindNull(51);
      statement.bindNull(52);
      statement.bindNull(53);
      statement.bindNull(54);
    }
    // Key for the WHERE clause
    if (entity.getAtomId() == null) {
      // A null atomId binds NULL to `atomId` = ?, and in SQL a comparison with NULL is never true,
      // so no row is updated.
      statement.bindNull(55);
    } else {
      // Index 55 is the only placeholder after the SET list and must match the single WHERE
      // parameter. It gets the same atomId value as index 1.
      statement.bindLong(55, entity.getAtomId());
    }
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Delegates to the JaCoCo Offline runtime with a fixed class id, the class name string and a
    // probe count of one, and returns the array it gives back.
    return Offline.getProbes(5712283310658432953L,
        "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$9", 1);
  }
}
