/*
 * Binds one LTransactionDTO into a Room insert of 58 columns on the `transaction` table, and
 * records JaCoCo coverage probes as it goes. Room asks createQuery for the SQL, then calls bind
 * once for each entity with a prepared statement, and bind fills placeholders 1 to 58 in the order
 * of the column list. Most typed values pass through the owning DAO's __converters to become text
 * or a long, and a null result is stored as SQL NULL. Three embedded objects (the currency
 * equivalent, the DCC data and the cz fiscalization) each fill their own group of columns, or set
 * the whole group to NULL when the object is absent.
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
 * Room insert adapter for the transaction entity; it holds no state of its own apart from the DAO,
 * so one instance can bind any number of entities one after another.
 */
class TransactionInsertAdapter extends EntityInsertAdapter<LTransactionDTO> {
    /**
     * Owning DAO whose __converters object and __LDccResulStatus_enumToString helper bind uses to
     * turn typed fields into column values.
     */
    final TransactionDao_Impl transactionDao;

    TransactionInsertAdapter(TransactionDao_Impl transactionDao_Impl) {
        // Every method fetches the same shared boolean array; setting probes[k] to true records
        // that the code at that point has run, and it does not change the values bound.
        boolean[] probes = (boolean[]) TransactionInsertAdapterProbes.get();
        this.transactionDao = transactionDao_Impl;
        probes[0] = true;
    }

    /**
     * The column order in this SQL fixes the bind positions: the Nth column listed takes the Nth
     * placeholder, so adding or moving a column means changing both this list and every index in
     * bind.
     */
    @Override // androidx.room.EntityInsertAdapter
    protected String createQuery() {
        ((boolean[]) TransactionInsertAdapterProbes.get())[1] = true;
        // OR ABORT is SQLite's default conflict action: on a constraint violation the statement
        // fails and its own changes are rolled back. The 58 question marks must match the 58
        // columns listed.
        return "INSERT OR ABORT INTO `transaction` (`atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`cardHolderVerificationMethod`,`blikCode`,`blikTransactionRef`,`fiscalized`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`,`dcc_resulStatus`,`dcc_exchangeRate`,`dcc_markup`,`dcc_regionSchemaIndicator`,`dcc_amount`,`dcc_currency`,`cz_fiscalization_status`,`cz_fiscalization_pok`,`cz_fiscalization_eic`,`cz_fiscalization_unitId`,`cz_fiscalization_unitName`,`cz_fiscalization_fiscalizationNumber`,`cz_fiscalization_registeredAt`,`cz_fiscalization_registeredAmount`,`cz_fiscalization_originalCurrency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Fills all 58 placeholders on each call, so no value from an earlier entity stays bound; the
     * fields are written in column order, from 1 to 58.
     */
    @Override // androidx.room.EntityInsertAdapter
    protected void bind(SQLiteStatement statement, LTransactionDTO entity) {
        Integer fiscalized;
        int i;
        boolean[] probes = (boolean[]) TransactionInsertAdapterProbes.get();
        // A null atomId is stored as NULL; otherwise it is bound as a long at position 1.
        if (entity.getAtomId() == null) {
            probes[2] = true;
            statement.bindNull(1);
            probes[3] = true;
        } else {
            statement.bindLong(1, entity.getAtomId().longValue());
            probes[4] = true;
        }
        // The converter turns the typed transaction id into text for the transactionId column; if
        // it returns null, position 2 gets NULL rather than a string.
        String fromPaymentID = this.transactionDao.__converters.fromPaymentID(entity.getTransactionId());
        if (fromPaymentID == null) {
            probes[5] = true;
            statement.bindNull(2);
            probes[6] = true;
        } else {
            statement.bindText(2, fromPaymentID);
            probes[7] = true;
        }
        String fromAmsTaskID = this.transactionDao.__converters.fromAmsTaskID(entity.getAmsTaskID());
        if (fromAmsTaskID == null) {
            probes[8] = true;
            statement.bindNull(3);
            probes[9] = true;
        } else {
            statement.bindText(3, fromAmsTaskID);
            probes[10] = true;
        }
        // Columns 4, 5 and 9 (from getReferenceId, getCancelledBy and getAmsId) all go through the
        // same fromAmsTransactionID converter.
        String fromAmsTransactionID = this.transactionDao.__converters.fromAmsTransactionID(entity.getReferenceId());
        if (fromAmsTransactionID == null) {
            probes[11] = true;
            statement.bindNull(4);
            probes[12] = true;
        } else {
            statement.bindText(4, fromAmsTransactionID);
            probes[13] = true;
        }
        String fromAmsTransactionID2 = this.transactionDao.__converters.fromAmsTransactionID(entity.getCancelledBy());
        if (fromAmsTransactionID2 == null) {
            probes[14] = true;
            statement.bindNull(5);
            probes[15] = true;
        } else {
            statement.bindText(5, fromAmsTransactionID2);
            probes[16] = true;
        }
        String strFromCommunicationID = this.transactionDao.__converters.fromCommunicationID(entity.getCommunicationId());
        if (strFromCommunicationID == null) {
            probes[17] = true;
            statement.bindNull(6);
            probes[18] = true;
        } else {
            statement.bindText(6, strFromCommunicationID);
            probes[19] = true;
        }
        // Enum-like fields such as the card type are stored as the text the converter gives, so
        // reading them back depends on the matching reverse converter.
        String strFromLTransactionCardTypeDTO = this.transactionDao.__converters.fromLTransactionCardTypeDTO(entity.getCardType());
        if (strFromLTransactionCardTypeDTO == null) {
            probes[20] = true;
            statement.bindNull(7);
            probes[21] = true;
        } else {
            statement.bindText(7, strFromLTransactionCardTypeDTO);
            probes[22] = true;
        }
        // Plain string fields such as the masked PAN are bound directly, with no converter, and a
        // null value becomes NULL.
        if (entity.getMaskedPan() == null) {
            probes[23] = true;
            statement.bindNull(8);
            probes[24] = true;
        } else {
            statement.bindText(8, entity.getMaskedPan());
            probes[25] = true;
        }
        String fromAmsTransactionID3 = this.transactionDao.__converters.fromAmsTransactionID(entity.getAmsId());
        if (fromAmsTransactionID3 == null) {
            probes[26] = true;
            statement.bindNull(9);
            probes[27] = true;
        } else {
            statement.bindText(9, fromAmsTransactionID3);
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
        String fromAmsBatchID = this.transactionDao.__converters.fromAmsBatchID(entity.getAmsBatchId());
        if (fromAmsBatchID == null) {
            probes[32] = true;
            statement.bindNull(11);
            probes[33] = true;
        } else {
            statement.bindText(11, fromAmsBatchID);
            probes[34] = true;
        }
        // Dates are turned by dateToTimestamp into a Long and stored as an integer; a null Long,
        // for example from a missing date, is stored as NULL. The same rule covers created and
        // amsDate at positions 13 and 14.
        Long lDateToTimestamp = this.transactionDao.__converters.dateToTimestamp(entity.getAmsBatchDate());
        if (lDateToTimestamp == null) {
            probes[35] = true;
            statement.bindNull(12);
            probes[36] = true;
        } else {
            statement.bindLong(12, lDateToTimestamp.longValue());
            probes[37] = true;
        }
        Long lDateToTimestamp2 = this.transactionDao.__converters.dateToTimestamp(entity.getCreated());
        if (lDateToTimestamp2 == null) {
            probes[38] = true;
            statement.bindNull(13);
            probes[39] = true;
        } else {
            statement.bindLong(13, lDateToTimestamp2.longValue());
            probes[40] = true;
        }
        Long lDateToTimestamp3 = this.transactionDao.__converters.dateToTimestamp(entity.getAmsDate());
        if (lDateToTimestamp3 == null) {
            probes[41] = true;
            statement.bindNull(14);
            probes[42] = true;
        } else {
            statement.bindLong(14, lDateToTimestamp3.longValue());
            probes[43] = true;
        }
        String strFromLTransactionStateDTO = this.transactionDao.__converters.fromLTransactionStateDTO(entity.getAmsState());
        if (strFromLTransactionStateDTO == null) {
            probes[44] = true;
            statement.bindNull(15);
            probes[45] = true;
        } else {
            statement.bindText(15, strFromLTransactionStateDTO);
            probes[46] = true;
        }
        // The transactionOperation column at position 16 is filled from getAmsOperation.
        String strFromLTransactionPaymentOperationDTO = this.transactionDao.__converters.fromLTransactionPaymentOperationDTO(entity.getAmsOperation());
        if (strFromLTransactionPaymentOperationDTO == null) {
            probes[47] = true;
            statement.bindNull(16);
            probes[48] = true;
        } else {
            statement.bindText(16, strFromLTransactionPaymentOperationDTO);
            probes[49] = true;
        }
        String strFromAmsOrderID = this.transactionDao.__converters.fromAmsOrderID(entity.getAmsOrderId());
        if (strFromAmsOrderID == null) {
            probes[50] = true;
            statement.bindNull(17);
            probes[51] = true;
        } else {
            statement.bindText(17, strFromAmsOrderID);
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
        // BigDecimal amounts are stored as text made by fromBigDecimal rather than as numbers; the
        // amount and tip at positions 21 and 22 follow the same path.
        String strFromBigDecimal = this.transactionDao.__converters.fromBigDecimal(entity.getTotalAmount());
        if (strFromBigDecimal == null) {
            probes[59] = true;
            statement.bindNull(20);
            probes[60] = true;
        } else {
            statement.bindText(20, strFromBigDecimal);
            probes[61] = true;
        }
        String strFromBigDecimal2 = this.transactionDao.__converters.fromBigDecimal(entity.getAmount());
        if (strFromBigDecimal2 == null) {
            probes[62] = true;
            statement.bindNull(21);
            probes[63] = true;
        } else {
            statement.bindText(21, strFromBigDecimal2);
            probes[64] = true;
        }
        String strFromBigDecimal3 = this.transactionDao.__converters.fromBigDecimal(entity.getTip());
        if (strFromBigDecimal3 == null) {
            probes[65] = true;
            statement.bindNull(22);
            probes[66] = true;
        } else {
            statement.bindText(22, strFromBigDecimal3);
            probes[67] = true;
        }
        if (entity.getReferenceNumber() == null) {
            probes[68] = true;
            statement.bindNull(23);
            probes[69] = true;
        } else {
            statement.bindText(23, entity.getReferenceNumber());
            probes[70] = true;
        }
        if (entity.getReceiptNumber() == null) {
            probes[71] = true;
            statement.bindNull(24);
            probes[72] = true;
        } else {
            // The receipt number is read as an int and widened to a long for binding, so its value
            // does not change.
            statement.bindLong(24, entity.getReceiptNumber().intValue());
            probes[73] = true;
        }
        String strFromLTransactionPaymentTypeDTO = this.transactionDao.__converters.fromLTransactionPaymentTypeDTO(entity.getType());
        if (strFromLTransactionPaymentTypeDTO == null) {
            probes[74] = true;
            statement.bindNull(25);
            probes[75] = true;
        } else {
            statement.bindText(25, strFromLTransactionPaymentTypeDTO);
            probes[76] = true;
        }
        // The currency is stored as the code string returned by currencyToCurrencyCode; the DCC
        // currency at position 49 uses the same converter.
        String strCurrencyToCurrencyCode = this.transactionDao.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (strCurrencyToCurrencyCode == null) {
            probes[77] = true;
            statement.bindNull(26);
            probes[78] = true;
        } else {
            statement.bindText(26, strCurrencyToCurrencyCode);
            probes[79] = true;
        }
        String strFromLTransactionCardIssuerDTO = this.transactionDao.__converters.fromLTransactionCardIssuerDTO(entity.getCardIssuer());
        if (strFromLTransactionCardIssuerDTO == null) {
            probes[80] = true;
            statement.bindNull(27);
            probes[81] = true;
        } else {
            statement.bindText(27, strFromLTransactionCardIssuerDTO);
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
        // The cardDataEntry column at position 32 is filled from getCardEntryMode through its own
        // converter.
        String strFromLTransactionCardEntryModeDTO = this.transactionDao.__converters.fromLTransactionCardEntryModeDTO(entity.getCardEntryMode());
        if (strFromLTransactionCardEntryModeDTO == null) {
            probes[95] = true;
            statement.bindNull(32);
            probes[96] = true;
        } else {
            statement.bindText(32, strFromLTransactionCardEntryModeDTO);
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
        // synced is a plain boolean and is always bound, never NULL: true gives 1 and false gives
        // 0 at position 34.
        if (entity.getSynced()) {
            probes[101] = true;
            i = 1;
        } else {
            probes[102] = true;
            i = 0;
        }
        probes[103] = true;
        statement.bindLong(34, i);
        probes[104] = true;
        // After this point, i has done its job for synced, so the fiscalized block below can reuse
        // it.
        String strFromLTransactionVersionDTO = this.transactionDao.__converters.fromLTransactionVersionDTO(entity.getVersion());
        if (strFromLTransactionVersionDTO == null) {
            probes[105] = true;
            statement.bindNull(35);
            probes[106] = true;
        } else {
            statement.bindText(35, strFromLTransactionVersionDTO);
            probes[107] = true;
        }
        String strFromPageID = this.transactionDao.__converters.fromPageID(entity.getPageID());
        if (strFromPageID == null) {
            probes[108] = true;
            statement.bindNull(36);
            probes[109] = true;
        } else {
            statement.bindText(36, strFromPageID);
            probes[110] = true;
        }
        // The cardHolderVerificationMethod column is filled through
        // fromLTransactionCardViewHolderMethodDTO.
        String strFromLTransactionCardViewHolderMethodDTO = this.transactionDao.__converters.fromLTransactionCardViewHolderMethodDTO(entity.getCardHolderVerificationMethod());
        if (strFromLTransactionCardViewHolderMethodDTO == null) {
            probes[111] = true;
            statement.bindNull(37);
            probes[112] = true;
        } else {
            statement.bindText(37, strFromLTransactionCardViewHolderMethodDTO);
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
        // fiscalized is a nullable Boolean with three states: null gives NULL, TRUE gives Integer
        // 1 and FALSE gives Integer 0, which is then bound as a long at position 40.
        if (entity.getFiscalized() == null) {
            probes[120] = true;
            fiscalized = null;
        } else {
            if (entity.getFiscalized().booleanValue()) {
                probes[121] = true;
                i = 1;
            } else {
                probes[122] = true;
                i = 0;
            }
            fiscalized = Integer.valueOf(i);
            probes[123] = true;
        }
        // The null check must stay separate from the block above, because only the null case may
        // reach bindNull; a non-null Boolean always gives 0 or 1 here.
        if (fiscalized == null) {
            probes[124] = true;
            statement.bindNull(40);
            probes[125] = true;
        } else {
            statement.bindLong(40, fiscalized.intValue());
            probes[126] = true;
        }
        // Columns 41 to 43 hold the embedded currency equivalent: its name, its currency code and
        // its amount.
        LTransactionCurrencyEquivalentDTO equivalentValue = entity.getEquivalentValue();
        if (equivalentValue != null) {
            probes[127] = true;
            // With an equivalent present, each of its fields can still be null on its own and is
            // stored as NULL one by one.
            if (equivalentValue.getName() == null) {
                probes[128] = true;
                statement.bindNull(41);
                probes[129] = true;
            } else {
                statement.bindText(41, equivalentValue.getName());
                probes[130] = true;
            }
            if (equivalentValue.getCurrencyCode() == null) {
                probes[131] = true;
                statement.bindNull(42);
                probes[132] = true;
            } else {
                statement.bindText(42, equivalentValue.getCurrencyCode());
                probes[133] = true;
            }
            String strFromBigDecimal4 = this.transactionDao.__converters.fromBigDecimal(equivalentValue.getAmount());
            if (strFromBigDecimal4 == null) {
                probes[134] = true;
                statement.bindNull(43);
                probes[135] = true;
            } else {
                statement.bindText(43, strFromBigDecimal4);
                probes[136] = true;
            }
            probes[137] = true;
        } else {
            // With no equivalent, all three of its columns are set to NULL, so the row cannot keep
            // values from an earlier bind of this statement.
            statement.bindNull(41);
            probes[138] = true;
            statement.bindNull(42);
            probes[139] = true;
            statement.bindNull(43);
            probes[140] = true;
        }
        // Columns 44 to 49 hold the embedded DCC data: status, exchange rate, markup, region
        // schema indicator, amount and currency.
        LTransactionDccDataDTO dccData = entity.getDccData();
        if (dccData != null) {
            probes[141] = true;
            // The DCC status is bound as text through the DAO's enum-to-string helper with no null
            // check, unlike most other columns.
            statement.bindText(44, this.transactionDao.__LDccResulStatus_enumToString(dccData.getStatus()));
            probes[142] = true;
            String strFromBigDecimal5 = this.transactionDao.__converters.fromBigDecimal(dccData.getExchangeRate());
            if (strFromBigDecimal5 == null) {
                probes[143] = true;
                statement.bindNull(45);
                probes[144] = true;
            } else {
                statement.bindText(45, strFromBigDecimal5);
                probes[145] = true;
            }
            String strFromBigDecimal6 = this.transactionDao.__converters.fromBigDecimal(dccData.getMarkup());
            if (strFromBigDecimal6 == null) {
                probes[146] = true;
                statement.bindNull(46);
                probes[147] = true;
            } else {
                statement.bindText(46, strFromBigDecimal6);
                probes[148] = true;
            }
            // The region schema indicator is bound directly as an integer with no null branch, so
            // it is stored as NULL only when the whole DCC object is absent.
            statement.bindLong(47, dccData.getRegionSchemaIndicator());
            probes[149] = true;
            String strFromBigDecimal7 = this.transactionDao.__converters.fromBigDecimal(dccData.getAmount());
            if (strFromBigDecimal7 == null) {
                probes[150] = true;
                statement.bindNull(48);
                probes[151] = true;
            } else {
                statement.bindText(48, strFromBigDecimal7);
                probes[152] = true;
            }
            String strCurrencyToCurrencyCode2 = this.transactionDao.__converters.currencyToCurrencyCode(dccData.getCurrency());
            if (strCurrencyToCurrencyCode2 == null) {
                probes[153] = true;
                statement.bindNull(49);
                probes[154] = true;
            } else {
                statement.bindText(49, strCurrencyToCurrencyCode2);
                probes[155] = true;
            }
            probes[156] = true;
        } else {
            // With no DCC data, all six DCC columns, 44 to 49, are set to NULL.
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
        }
        // Columns 50 to 58 hold the embedded cz fiscalization details; when the object is present,
        // each field is bound or set to NULL on its own.
        LCzFiscalizationDetailDTO czFiscalization = entity.getCzFiscalization();
        if (czFiscalization != null) {
            probes[163] = true;
            if (czFiscalization.getStatus() == null) {
                probes[164] = true;
                statement.bindNull(50);
                probes[165] = true;
            } else {
                statement.bindText(50, czFiscalization.getStatus());
                probes[166] = true;
            }
            if (czFiscalization.getPok() == null) {
                probes[167] = true;
                statement.bindNull(51);
                probes[168] = true;
            } else {
                statement.bindText(51, czFiscalization.getPok());
                probes[169] = true;
            }
            if (czFiscalization.getEic() == null) {
                probes[170] = true;
                statement.bindNull(52);
                probes[171] = true;
            } else {
                statement.bindText(52, czFiscalization.getEic());
                probes[172] = true;
            }
            // unitId and fiscalizationNumber, at positions 53 and 55, are bound as longs, while
            // the other fiscalization identifiers are bound as text.
            if (czFiscalization.getUnitId() == null) {
                probes[173] = true;
                statement.bindNull(53);
                probes[174] = true;
            } else {
                statement.bindLong(53, czFiscalization.getUnitId().longValue());
                probes[175] = true;
            }
            if (czFiscalization.getUnitName() == null) {
                probes[176] = true;
                statement.bindNull(54);
                probes[177] = true;
            } else {
                statement.bindText(54, czFiscalization.getUnitName());
                probes[178] = true;
            }
            if (czFiscalization.getFiscalizationNumber() == null) {
                probes[179] = true;
                statement.bindNull(55);
                probes[180] = true;
            } else {
                statement.bindLong(55, czFiscalization.getFiscalizationNumber().longValue());
                probes[181] = true;
            }
            // registeredAt uses the same date-to-timestamp conversion as the top-level dates.
            Long lDateToTimestamp4 = this.transactionDao.__converters.dateToTimestamp(czFiscalization.getRegisteredAt());
            if (lDateToTimestamp4 == null) {
                probes[182] = true;
                statement.bindNull(56);
                probes[183] = true;
            } else {
                statement.bindLong(56, lDateToTimestamp4.longValue());
                probes[184] = true;
            }
            // registeredAmount is stored as text through fromBigDecimal, in the same way as the
            // other amounts.
            String strFromBigDecimal8 = this.transactionDao.__converters.fromBigDecimal(czFiscalization.getRegisteredAmount());
            if (strFromBigDecimal8 == null) {
                probes[185] = true;
                statement.bindNull(57);
                probes[186] = true;
            } else {
                statement.bindText(57, strFromBigDecimal8);
                probes[187] = true;
            }
            if (czFiscalization.getOriginalCurrency() == null) {
                probes[188] = true;
                statement.bindNull(58);
                probes[189] = true;
            } else {
                statement.bindText(58, czFiscalization.getOriginalCurrency());
                probes[190] = true;
            }
            probes[191] = true;
        } else {
            // With no fiscalization object, all nine fiscalization columns, 50 to 58, are set to
            // NULL.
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
        }
        // Marks that bind ran to the end; an exception from a converter or a bind call would leave
        // this probe unset.
        probes[201] = true;
    }

    // Registers this class with the JaCoCo offline agent and returns its probe array.
    public static boolean[] $jacocoInit(Object lookup, String fieldName, Class<?> fieldType) {
        // Asks JaCoCo's Offline runtime for the probe array under a fixed class id, a class name
        // and a count of 203 probes; bind and the constructor use indices 0 to 201 of it.
        return Offline.getProbes(2195875365548277867L,
                "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$1", 203);
    }
}
