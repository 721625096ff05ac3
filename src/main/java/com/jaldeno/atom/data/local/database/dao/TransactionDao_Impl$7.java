/*
 * Turns one LTransactionDTO into a single-row SQL UPDATE of the `transaction` table for Room's
 * update adapter. createQuery supplies the statement with 59 placeholders: 58 in the SET list and
 * a last one in WHERE `atomId` = ?. bind fills those placeholders by position. It runs most domain
 * values through the converters held by the outer TransactionDao_Impl and flattens three embedded
 * objects into prefixed columns. Placeholder numbers must stay in step with the column order in
 * the query, so adding or moving a column means renumbering every later bind call, including the
 * WHERE key at the end.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Room's adapter base calls createQuery to prepare the statement and then bind for each entity
 * before running it; this subclass supplies only those two pieces.
 */
class TransactionDao_Impl$7 extends EntityDeleteOrUpdateAdapter {
    /**
     * Outer DAO, read by bind for its __converters instance and its DCC status enum-to-string
     * helper; bind needs it to be non-null.
     */
    final TransactionDao_Impl dao;

    TransactionDao_Impl$7(final TransactionDao_Impl dao) {
        super();
        this.dao = dao;
    }

    /**
     * UPDATE OR ABORT makes SQLite stop this statement and undo its changes on a constraint
     * conflict instead of ignoring or replacing; `transaction` is backtick-quoted because
     * TRANSACTION is an SQL keyword.
     */
    @Override
    protected String createQuery() {
        return "UPDATE OR ABORT `transaction` SET `atomId` = ?,`transactionId` = ?,`amsTaskId` = ?,`referenceNumber` = ?,`cancelledBy` = ?,`communicationId` = ?,`cardType` = ?,`maskedPan` = ?,`amsId` = ?,`amsReceiptId` = ?,`amsBatchId` = ?,`amsBatchDate` = ?,`created` = ?,`amsDate` = ?,`amsState` = ?,`transactionOperation` = ?,`amsOrderId` = ?,`authorizationCode` = ?,`sequenceCode` = ?,`totalAmount` = ?,`amount` = ?,`tip` = ?,`invoiceNumber` = ?,`receiptNumber` = ?,`type` = ?,`currency` = ?,`cardIssuer` = ?,`emvAid` = ?,`emvAppLabel` = ?,`batchNumber` = ?,`declinedReason` = ?,`cardDataEntry` = ?,`responseMessage` = ?,`synced` = ?,`version` = ?,`pageID` = ?,`cardHolderVerificationMethod` = ?,`blikCode` = ?,`blikTransactionRef` = ?,`fiscalized` = ?,`equivalent_value_name` = ?,`equivalent_value_currency_code` = ?,`equivalent_value_amount` = ?,`dcc_resulStatus` = ?,`dcc_exchangeRate` = ?,`dcc_markup` = ?,`dcc_regionSchemaIndicator` = ?,`dcc_amount` = ?,`dcc_currency` = ?,`cz_fiscalization_status` = ?,`cz_fiscalization_pok` = ?,`cz_fiscalization_eic` = ?,`cz_fiscalization_unitId` = ?,`cz_fiscalization_unitName` = ?,`cz_fiscalization_fiscalizationNumber` = ?,`cz_fiscalization_registeredAt` = ?,`cz_fiscalization_registeredAmount` = ?,`cz_fiscalization_originalCurrency` = ? WHERE `atomId` = ?";
    }

    /**
     * Binds placeholders 1 to 58 in the same order as the SET list, then 59 with atomId for the
     * WHERE clause. Values that are null, or that a converter maps to null, become SQL NULL, so an
     * update overwrites stored values with NULL instead of leaving them unchanged.
     */
    protected void bind(final SQLiteStatement stmt, final LTransactionDTO value) {
        // atomId is bound twice: here as the new column value and at 59 as the row to match, so
        // the key is set to itself.
        if (value.getAtomId() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, value.getAtomId());
        }
        // _tmp is reused for every String conversion; each result is checked and bound right after
        // its conversion, before the next one overwrites it.
        String _tmp;
        _tmp = this.dao.__converters.fromPaymentID(value.getTransactionId());
        if (_tmp == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindText(2, _tmp);
        }
        _tmp = this.dao.__converters.fromAmsTaskID(value.getAmsTaskID());
        if (_tmp == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindText(3, _tmp);
        }
        _tmp = this.dao.__converters.fromAmsTransactionID(value.getReferenceId());
        if (_tmp == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindText(4, _tmp);
        }
        _tmp = this.dao.__converters.fromAmsTransactionID(value.getCancelledBy());
        if (_tmp == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindText(5, _tmp);
        }
        _tmp = this.dao.__converters.fromCommunicationID(value.getCommunicationId());
        if (_tmp == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindText(6, _tmp);
        }
        // Enum-like values such as card type, state, operation and payment type are stored as text
        // produced by their own converter methods.
        _tmp = this.dao.__converters.fromLTransactionCardTypeDTO(value.getCardType());
        if (_tmp == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindText(7, _tmp);
        }
        // Plain String fields like the masked PAN skip the converters and are bound as they are,
        // or as NULL.
        if (value.getMaskedPan() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindText(8, value.getMaskedPan());
        }
        _tmp = this.dao.__converters.fromAmsTransactionID(value.getAmsId());
        if (_tmp == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindText(9, _tmp);
        }
        if (value.getAmsReceiptId() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindText(10, value.getAmsReceiptId());
        }
        _tmp = this.dao.__converters.fromAmsBatchID(value.getAmsBatchId());
        if (_tmp == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindText(11, _tmp);
        }
        final Long _tmp_1;
        // Dates become Long values through dateToTimestamp and are bound as integers; a null date
        // binds NULL.
        _tmp_1 = this.dao.__converters.dateToTimestamp(value.getAmsBatchDate());
        if (_tmp_1 == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindLong(12, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = this.dao.__converters.dateToTimestamp(value.getCreated());
        if (_tmp_2 == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindLong(13, _tmp_2);
        }
        final Long _tmp_3;
        _tmp_3 = this.dao.__converters.dateToTimestamp(value.getAmsDate());
        if (_tmp_3 == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindLong(14, _tmp_3);
        }
        _tmp = this.dao.__converters.fromLTransactionStateDTO(value.getAmsState());
        if (_tmp == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindText(15, _tmp);
        }
        _tmp = this.dao.__converters.fromLTransactionPaymentOperationDTO(value.getAmsOperation());
        if (_tmp == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindText(16, _tmp);
        }
        _tmp = this.dao.__converters.fromAmsOrderID(value.getAmsOrderId());
        if (_tmp == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindText(17, _tmp);
        }
        if (value.getAuthorizationCode() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindText(18, value.getAuthorizationCode());
        }
        if (value.getSequenceCode() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindText(19, value.getSequenceCode());
        }
        // BigDecimal amounts go through fromBigDecimal and are bound as text, not as SQL numbers.
        _tmp = this.dao.__converters.fromBigDecimal(value.getTotalAmount());
        if (_tmp == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindText(20, _tmp);
        }
        _tmp = this.dao.__converters.fromBigDecimal(value.getAmount());
        if (_tmp == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindText(21, _tmp);
        }
        _tmp = this.dao.__converters.fromBigDecimal(value.getTip());
        if (_tmp == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindText(22, _tmp);
        }
        if (value.getReferenceNumber() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindText(23, value.getReferenceNumber());
        }
        // The receipt number is taken through intValue() and then bound as a long.
        if (value.getReceiptNumber() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindLong(24, value.getReceiptNumber().intValue());
        }
        _tmp = this.dao.__converters.fromLTransactionPaymentTypeDTO(value.getType());
        if (_tmp == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindText(25, _tmp);
        }
        // The currency is stored as its code string from currencyToCurrencyCode.
        _tmp = this.dao.__converters.currencyToCurrencyCode(value.getCurrency());
        if (_tmp == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindText(26, _tmp);
        }
        _tmp = this.dao.__converters.fromLTransactionCardIssuerDTO(value.getCardIssuer());
        if (_tmp == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindText(27, _tmp);
        }
        if (value.getEmvAid() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindText(28, value.getEmvAid());
        }
        if (value.getEmvAppLabel() == null) {
            stmt.bindNull(29);
        } else {
            stmt.bindText(29, value.getEmvAppLabel());
        }
        if (value.getBatchNumber() == null) {
            stmt.bindNull(30);
        } else {
            stmt.bindText(30, value.getBatchNumber());
        }
        if (value.getDeclinedReason() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindText(31, value.getDeclinedReason());
        }
        _tmp = this.dao.__converters.fromLTransactionCardEntryModeDTO(value.getCardEntryMode());
        if (_tmp == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindText(32, _tmp);
        }
        if (value.getResponseMessage() == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindText(33, value.getResponseMessage());
        }
        final int _tmp_4;
        // synced is always bound, as 1 for true and 0 for false; unlike the other fields it has no
        // NULL case here.
        _tmp_4 = value.getSynced() ? 1 : 0;
        stmt.bindLong(34, _tmp_4);
        _tmp = this.dao.__converters.fromLTransactionVersionDTO(value.getVersion());
        if (_tmp == null) {
            stmt.bindNull(35);
        } else {
            stmt.bindText(35, _tmp);
        }
        _tmp = this.dao.__converters.fromPageID(value.getPageID());
        if (_tmp == null) {
            stmt.bindNull(36);
        } else {
            stmt.bindText(36, _tmp);
        }
        _tmp = this.dao.__converters.fromLTransactionCardViewHolderMethodDTO(value.getCardHolderVerificationMethod());
        if (_tmp == null) {
            stmt.bindNull(37);
        } else {
            stmt.bindText(37, _tmp);
        }
        if (value.getBlikCode() == null) {
            stmt.bindNull(38);
        } else {
            stmt.bindText(38, value.getBlikCode());
        }
        if (value.getBlikTransactionRef() == null) {
            stmt.bindNull(39);
        } else {
            stmt.bindText(39, value.getBlikTransactionRef());
        }
        // fiscalized keeps three states: null binds NULL, true binds 1 and false binds 0, which a
        // plain boolean column could not hold.
        final Integer _tmp_5;
        if (value.getFiscalized() == null) {
            _tmp_5 = null;
        } else {
            _tmp_5 = value.getFiscalized() ? 1 : 0;
        }
        if (_tmp_5 == null) {
            stmt.bindNull(40);
        } else {
            stmt.bindLong(40, _tmp_5.intValue());
        }
        // region Embedded Currency Equivalent

        final LTransactionCurrencyEquivalentDTO nestedVal = value.getEquivalentValue();
        // When the equivalent-value object is missing, all three of its columns (41 to 43) are set
        // to NULL, so clearing it on the entity clears the stored copy too.
        if (nestedVal != null) {
            if (nestedVal.getName() == null) {
                stmt.bindNull(41);
            } else {
                stmt.bindText(41, nestedVal.getName());
            }
            if (nestedVal.getCurrencyCode() == null) {
                stmt.bindNull(42);
            } else {
                stmt.bindText(42, nestedVal.getCurrencyCode());
            }
            String _dynTmp;
            _dynTmp = this.dao.__converters.fromBigDecimal(nestedVal.getAmount());
            if (_dynTmp == null) {
                stmt.bindNull(43);
            } else {
                stmt.bindText(43, _dynTmp);
            }
        } else {
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
        }
        // endregion

        // region Embedded DCC Data

        final LTransactionDccDataDTO nestedVal2 = value.getDccData();
        // Six DCC columns, 44 to 49. The status goes through the DAO's enum-to-string helper and
        // is bound as text, and the region schema indicator is bound directly as a long. The
        // exchange rate, markup, amount and currency may each bind NULL. A missing DCC object
        // nulls all six columns.
        if (nestedVal2 != null) {
            stmt.bindText(44, this.dao.__LDccResulStatus_enumToString(nestedVal2.getStatus()));
            String _dynTmp_1;
            _dynTmp_1 = this.dao.__converters.fromBigDecimal(nestedVal2.getExchangeRate());
            if (_dynTmp_1 == null) {
                stmt.bindNull(45);
            } else {
                stmt.bindText(45, _dynTmp_1);
            }
            String _dynTmp_2;
            _dynTmp_2 = this.dao.__converters.fromBigDecimal(nestedVal2.getMarkup());
            if (_dynTmp_2 == null) {
                stmt.bindNull(46);
            } else {
                stmt.bindText(46, _dynTmp_2);
            }
            // The region schema indicator is written as a long with no conversion step.
            stmt.bindLong(47, nestedVal2.getRegionSchemaIndicator());
            String _dynTmp_3;
            _dynTmp_3 = this.dao.__converters.fromBigDecimal(nestedVal2.getAmount());
            if (_dynTmp_3 == null) {
                stmt.bindNull(48);
            } else {
                stmt.bindText(48, _dynTmp_3);
            }
            String _dynTmp_4;
            _dynTmp_4 = this.dao.__converters.currencyToCurrencyCode(nestedVal2.getCurrency());
            if (_dynTmp_4 == null) {
                stmt.bindNull(49);
            } else {
                stmt.bindText(49, _dynTmp_4);
            }
        } else {
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
        }
        // endregion

        // region Embedded Fiscalization

        final LCzFiscalizationDetailDTO nestedVal3 = value.getCzFiscalization();
        // Nine Czech fiscalization columns, 50 to 58. unitId and fiscalizationNumber are bound as
        // integers, registeredAt as a timestamp, registeredAmount as BigDecimal text and the rest
        // as strings.
        if (nestedVal3 != null) {
            if (nestedVal3.getStatus() == null) {
                stmt.bindNull(50);
            } else {
                stmt.bindText(50, nestedVal3.getStatus());
            }
            if (nestedVal3.getPok() == null) {
                stmt.bindNull(51);
            } else {
                stmt.bindText(51, nestedVal3.getPok());
            }
            if (nestedVal3.getEic() == null) {
                stmt.bindNull(52);
            } else {
                stmt.bindText(52, nestedVal3.getEic());
            }
            if (nestedVal3.getUnitId() == null) {
                stmt.bindNull(53);
            } else {
                stmt.bindLong(53, nestedVal3.getUnitId());
            }
            if (nestedVal3.getUnitName() == null) {
                stmt.bindNull(54);
            } else {
                stmt.bindText(54, nestedVal3.getUnitName());
            }
            if (nestedVal3.getFiscalizationNumber() == null) {
                stmt.bindNull(55);
            } else {
                stmt.bindLong(55, nestedVal3.getFiscalizationNumber());
            }
            Long _dynTmp_5;
            _dynTmp_5 = this.dao.__converters.dateToTimestamp(nestedVal3.getRegisteredAt());
            if (_dynTmp_5 == null) {
                stmt.bindNull(56);
            } else {
                stmt.bindLong(56, _dynTmp_5);
            }
            String _dynTmp_6;
            _dynTmp_6 = this.dao.__converters.fromBigDecimal(nestedVal3.getRegisteredAmount());
            if (_dynTmp_6 == null) {
                stmt.bindNull(57);
            } else {
                stmt.bindText(57, _dynTmp_6);
            }
            if (nestedVal3.getOriginalCurrency() == null) {
                stmt.bindNull(58);
            } else {
                stmt.bindText(58, nestedVal3.getOriginalCurrency());
            }
        } else {
            // With no fiscalization detail, every one of its nine columns is set to NULL.
            stmt.bindNull(50);
            stmt.bindNull(51);
            stmt.bindNull(52);
            stmt.bindNull(53);
            stmt.bindNull(54);
            stmt.bindNull(55);
            stmt.bindNull(56);
            stmt.bindNull(57);
            stmt.bindNull(58);
        }
        // endregion

        // key for the WHERE clause
        if (value.getAtomId() == null) {
            // With a null atomId this binds NULL, and since `atomId` = NULL is never true in SQL,
            // the update then matches and changes no row.
            stmt.bindNull(59);
        } else {
            stmt.bindLong(59, value.getAtomId());
        }
    }

    /**
     * Untyped entry point used by the base adapter; it casts to LTransactionDTO, so any other
     * object type throws ClassCastException before any binding happens.
     */
    @Override
    protected void bind(final SQLiteStatement stmt, final Object value) {
        this.bind(stmt, (LTransactionDTO)value);
    }

    /**
     * Returns the JaCoCo coverage probe array registered with the offline agent for this class
     * under a fixed id and probe count; it takes no part in building or binding the update.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(7071457519474633689L,
                "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$7", 206);
    }
}
