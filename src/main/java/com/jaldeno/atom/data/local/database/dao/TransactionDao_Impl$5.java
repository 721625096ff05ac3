/*
 * Turns one LTransactionDetailDTO into the parameters of a single INSERT OR IGNORE on the
 * `transaction` table. The adapter base class asks createQuery for the SQL and calls bind for each
 * entity; the untyped bind casts the entity and forwards to the typed one. Each value is either
 * bound directly or first converted through the owning DAO's __converters: identifiers, enums,
 * currencies and BigDecimal amounts become text, and dates become long timestamps. A null result
 * becomes SQL NULL. The equivalent value, DCC data and CZ fiscalization objects are flattened into
 * prefixed columns, and a missing object turns its whole column range to NULL. Every path also
 * marks slots in a shared coverage probe array.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Insert adapter for transaction detail rows. It needs a non-null DAO, because bind reads that DAO
 * for nearly every column after the first.
 */
class TransactionDao_Impl$5 extends EntityInsertAdapter {
    /**
     * Owning DAO, set once in the constructor and read by bind for each converted column. With a
     * null DAO, bind would bind atomId and then throw NullPointerException at parameter 2.
     */
    final TransactionDao_Impl dao;

    TransactionDao_Impl$5(final TransactionDao_Impl dao) {
        super();
        // The probe array is fetched before the field is assigned, so slot 0 can record that
        // construction finished. The holder caches the array, so every later get returns the same
        // one.
        boolean[] probes = (boolean[]) TransactionDao_Impl$5$$ExternalSynthetic$Condy0.get();
        this.dao = dao;
        probes[0] = true;
    }

    @Override
    protected void bind(final SQLiteStatement statement, final Object entity) {
        boolean[] probes = (boolean[]) TransactionDao_Impl$5$$ExternalSynthetic$Condy0.get();
        // Casts and delegates to the typed overload. An entity of another type throws
        // ClassCastException before any parameter is bound. Slot 190 is set only if binding
        // returns without an exception.
        bind(statement, (LTransactionDetailDTO) entity);
        probes[190] = true;
    }

    @Override
    protected String createQuery() {
        ((boolean[]) TransactionDao_Impl$5$$ExternalSynthetic$Condy0.get())[1] = true;
        // The column order here fixes the 1-based indexes used in bind. There are 54 names and 54
        // placeholders, so atomId is 1, synced is 32 and cz_fiscalization_originalCurrency is 54.
        // OR IGNORE makes SQLite skip a row that breaks a uniqueness or NOT NULL constraint
        // instead of raising an error, so a duplicate insert leaves the stored row as it was.
        // Adding a column means changing the name list, the placeholder count and bind together.
        return "INSERT OR IGNORE INTO `transaction` (`atomId`,`transactionId`,`referenceNumber`,`amsBatchId`,`amsBatchDate`,`cancelledBy`,`cardType`,`maskedPan`,`amsId`,`communicationId`,`amsReceiptId`,`created`,`amsDate`,`transactionOperation`,`authorizationCode`,`sequenceCode`,`amsState`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`cardHolderVerificationMethod`,`amsOrderId`,`blikCode`,`fiscalized`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`,`dcc_resulStatus`,`dcc_exchangeRate`,`dcc_markup`,`dcc_regionSchemaIndicator`,`dcc_amount`,`dcc_currency`,`cz_fiscalization_status`,`cz_fiscalization_pok`,`cz_fiscalization_eic`,`cz_fiscalization_unitId`,`cz_fiscalization_unitName`,`cz_fiscalization_fiscalizationNumber`,`cz_fiscalization_registeredAt`,`cz_fiscalization_registeredAmount`,`cz_fiscalization_originalCurrency`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Binds parameters 1 to 54 strictly in the column order of createQuery. Every index is bound
     * on each branch, either to a value or to NULL, so no placeholder is left unset. A null entity
     * fails with NullPointerException at the first getter.
     */
    protected void bind(final SQLiteStatement statement, final LTransactionDetailDTO entity) {
        boolean[] probes = (boolean[]) TransactionDao_Impl$5$$ExternalSynthetic$Condy0.get();
        // A null atomId is stored as NULL, which still binds index 1. A present id is unboxed to
        // its long value.
        if (entity.getAtomId() == null) {
            probes[2] = true;
            statement.bindNull(1);
            probes[3] = true;
        } else {
            statement.bindLong(1, entity.getAtomId().longValue());
            probes[4] = true;
        }
        // Identifier wrappers become text through the converters. The null check is on the
        // converted string, so anything the converter returns null for ends up as NULL in column
        // 2.
        String transactionId = this.dao.__converters.fromPaymentID(entity.getTransactionId());
        if (transactionId == null) {
            probes[5] = true;
            statement.bindNull(2);
            probes[6] = true;
        } else {
            statement.bindText(2, transactionId);
            probes[7] = true;
        }
        // referenceNumber (3), cancelledBy (6) and amsId (9) all go through fromAmsTransactionID,
        // so these three columns hold the same text form of that identifier type.
        String referenceNumber = this.dao.__converters.fromAmsTransactionID(entity.getReferenceNumber());
        if (referenceNumber == null) {
            probes[8] = true;
            statement.bindNull(3);
            probes[9] = true;
        } else {
            statement.bindText(3, referenceNumber);
            probes[10] = true;
        }
        String amsBatchId = this.dao.__converters.fromAmsBatchID(entity.getAmsBatchId());
        if (amsBatchId == null) {
            probes[11] = true;
            statement.bindNull(4);
            probes[12] = true;
        } else {
            statement.bindText(4, amsBatchId);
            probes[13] = true;
        }
        // Dates are stored as long timestamps from dateToTimestamp. The same conversion is used
        // for created (12), amsDate (13) and cz_fiscalization_registeredAt (52).
        Long amsBatchDate = this.dao.__converters.dateToTimestamp(entity.getAmsBatchDate());
        if (amsBatchDate == null) {
            probes[14] = true;
            statement.bindNull(5);
            probes[15] = true;
        } else {
            statement.bindLong(5, amsBatchDate.longValue());
            probes[16] = true;
        }
        String cancelledBy = this.dao.__converters.fromAmsTransactionID(entity.getCancelledBy());
        if (cancelledBy == null) {
            probes[17] = true;
            statement.bindNull(6);
            probes[18] = true;
        } else {
            statement.bindText(6, cancelledBy);
            probes[19] = true;
        }
        // Card type is stored as converter text through bindText, not as a number. The same holds
        // for the DTO kinds in columns 14, 17, 23, 25, 30 and 33.
        String cardType = this.dao.__converters.fromLTransactionCardTypeDTO(entity.getCardType());
        if (cardType == null) {
            probes[20] = true;
            statement.bindNull(7);
            probes[21] = true;
        } else {
            statement.bindText(7, cardType);
            probes[22] = true;
        }
        // Plain String fields such as maskedPan skip the converters and are bound as they are. The
        // getter is called twice, once for the null check and once for the value.
        if (entity.getMaskedPan() == null) {
            probes[23] = true;
            statement.bindNull(8);
            probes[24] = true;
        } else {
            statement.bindText(8, entity.getMaskedPan());
            probes[25] = true;
        }
        String amsId = this.dao.__converters.fromAmsTransactionID(entity.getAmsId());
        if (amsId == null) {
            probes[26] = true;
            statement.bindNull(9);
            probes[27] = true;
        } else {
            statement.bindText(9, amsId);
            probes[28] = true;
        }
        String communicationId = this.dao.__converters.fromCommunicationID(entity.getCommunicationId());
        if (communicationId == null) {
            probes[29] = true;
            statement.bindNull(10);
            probes[30] = true;
        } else {
            statement.bindText(10, communicationId);
            probes[31] = true;
        }
        if (entity.getAmsReceiptId() == null) {
            probes[32] = true;
            statement.bindNull(11);
            probes[33] = true;
        } else {
            statement.bindText(11, entity.getAmsReceiptId());
            probes[34] = true;
        }
        Long created = this.dao.__converters.dateToTimestamp(entity.getCreated());
        if (created == null) {
            probes[35] = true;
            statement.bindNull(12);
            probes[36] = true;
        } else {
            statement.bindLong(12, created.longValue());
            probes[37] = true;
        }
        Long amsDate = this.dao.__converters.dateToTimestamp(entity.getAmsDate());
        if (amsDate == null) {
            probes[38] = true;
            statement.bindNull(13);
            probes[39] = true;
        } else {
            statement.bindLong(13, amsDate.longValue());
            probes[40] = true;
        }
        String transactionOperation = this.dao.__converters.fromLTransactionPaymentOperationDTO(entity.getTransactionOperation());
        if (transactionOperation == null) {
            probes[41] = true;
            statement.bindNull(14);
            probes[42] = true;
        } else {
            statement.bindText(14, transactionOperation);
            probes[43] = true;
        }
        if (entity.getAuthorizationCode() == null) {
            probes[44] = true;
            statement.bindNull(15);
            probes[45] = true;
        } else {
            statement.bindText(15, entity.getAuthorizationCode());
            probes[46] = true;
        }
        if (entity.getSequenceCode() == null) {
            probes[47] = true;
            statement.bindNull(16);
            probes[48] = true;
        } else {
            statement.bindText(16, entity.getSequenceCode());
            probes[49] = true;
        }
        String amsState = this.dao.__converters.fromLTransactionStateDTO(entity.getAmsState());
        if (amsState == null) {
            probes[50] = true;
            statement.bindNull(17);
            probes[51] = true;
        } else {
            statement.bindText(17, amsState);
            probes[52] = true;
        }
        // Amounts are stored as text from fromBigDecimal rather than as REAL. The same applies to
        // amount, tip, the equivalent amount, the DCC exchange rate, markup and amount, and the
        // registered amount.
        String totalAmount = this.dao.__converters.fromBigDecimal(entity.getTotalAmount());
        if (totalAmount == null) {
            probes[53] = true;
            statement.bindNull(18);
            probes[54] = true;
        } else {
            statement.bindText(18, totalAmount);
            probes[55] = true;
        }
        String amount = this.dao.__converters.fromBigDecimal(entity.getAmount());
        if (amount == null) {
            probes[56] = true;
            statement.bindNull(19);
            probes[57] = true;
        } else {
            statement.bindText(19, amount);
            probes[58] = true;
        }
        String tip = this.dao.__converters.fromBigDecimal(entity.getTip());
        if (tip == null) {
            probes[59] = true;
            statement.bindNull(20);
            probes[60] = true;
        } else {
            statement.bindText(20, tip);
            probes[61] = true;
        }
        if (entity.getInvoiceNumber() == null) {
            probes[62] = true;
            statement.bindNull(21);
            probes[63] = true;
        } else {
            statement.bindText(21, entity.getInvoiceNumber());
            probes[64] = true;
        }
        if (entity.getReceiptNumber() == null) {
            probes[65] = true;
            statement.bindNull(22);
            probes[66] = true;
        } else {
            // receiptNumber is the only Integer column on the entity itself. It is widened to
            // long, so 42 binds as 42L, and null binds NULL.
            statement.bindLong(22, (long) entity.getReceiptNumber().intValue());
            probes[67] = true;
        }
        String type = this.dao.__converters.fromLTransactionPaymentTypeDTO(entity.getType());
        if (type == null) {
            probes[68] = true;
            statement.bindNull(23);
            probes[69] = true;
        } else {
            statement.bindText(23, type);
            probes[70] = true;
        }
        // Currency is reduced to its code text by currencyToCurrencyCode. The same converter
        // handles dcc_currency at index 45.
        String currency = this.dao.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (currency == null) {
            probes[71] = true;
            statement.bindNull(24);
            probes[72] = true;
        } else {
            statement.bindText(24, currency);
            probes[73] = true;
        }
        String cardIssuer = this.dao.__converters.fromLTransactionCardIssuerDTO(entity.getCardIssuer());
        if (cardIssuer == null) {
            probes[74] = true;
            statement.bindNull(25);
            probes[75] = true;
        } else {
            statement.bindText(25, cardIssuer);
            probes[76] = true;
        }
        if (entity.getEmvAid() == null) {
            probes[77] = true;
            statement.bindNull(26);
            probes[78] = true;
        } else {
            statement.bindText(26, entity.getEmvAid());
            probes[79] = true;
        }
        if (entity.getEmvAppLabel() == null) {
            probes[80] = true;
            statement.bindNull(27);
            probes[81] = true;
        } else {
            statement.bindText(27, entity.getEmvAppLabel());
            probes[82] = true;
        }
        if (entity.getBatchNumber() == null) {
            probes[83] = true;
            statement.bindNull(28);
            probes[84] = true;
        } else {
            statement.bindText(28, entity.getBatchNumber());
            probes[85] = true;
        }
        if (entity.getDeclinedReason() == null) {
            probes[86] = true;
            statement.bindNull(29);
            probes[87] = true;
        } else {
            statement.bindText(29, entity.getDeclinedReason());
            probes[88] = true;
        }
        // The entity's cardEntryMode goes into the column named cardDataEntry, so index 30 follows
        // the column position, not the property name.
        String cardEntryMode = this.dao.__converters.fromLTransactionCardEntryModeDTO(entity.getCardEntryMode());
        if (cardEntryMode == null) {
            probes[89] = true;
            statement.bindNull(30);
            probes[90] = true;
        } else {
            statement.bindText(30, cardEntryMode);
            probes[91] = true;
        }
        if (entity.getResponseMessage() == null) {
            probes[92] = true;
            statement.bindNull(31);
            probes[93] = true;
        } else {
            statement.bindText(31, entity.getResponseMessage());
            probes[94] = true;
        }
        // synced is a primitive flag and is never NULL: true binds 1 and false binds 0, the
        // integer form SQLite uses for booleans.
        int synced;
        if (entity.getSynced()) {
            probes[95] = true;
            synced = 1;
        } else {
            probes[96] = true;
            synced = 0;
        }
        probes[97] = true;
        statement.bindLong(32, (long) synced);
        probes[98] = true;
        String verificationMethod = this.dao.__converters.fromLTransactionCardViewHolderMethodDTO(entity.getCardHolderVerificationMethod());
        if (verificationMethod == null) {
            probes[99] = true;
            statement.bindNull(33);
            probes[100] = true;
        } else {
            statement.bindText(33, verificationMethod);
            probes[101] = true;
        }
        // amsOrderId has its own identifier converter, separate from the one used for AMS
        // transaction ids in columns 3, 6 and 9.
        String amsOrderId = this.dao.__converters.fromAmsOrderID(entity.getAmsOrderId());
        if (amsOrderId == null) {
            probes[102] = true;
            statement.bindNull(34);
            probes[103] = true;
        } else {
            statement.bindText(34, amsOrderId);
            probes[104] = true;
        }
        if (entity.getBlikCode() == null) {
            probes[105] = true;
            statement.bindNull(35);
            probes[106] = true;
        } else {
            statement.bindText(35, entity.getBlikCode());
            probes[107] = true;
        }
        // fiscalized is a nullable Boolean with three stored states. Null becomes NULL, TRUE
        // becomes 1 and FALSE becomes 0, so an unknown state stays distinct from false.
        Integer fiscalized;
        if (entity.getFiscalized() == null) {
            probes[108] = true;
            fiscalized = null;
        } else {
            int fiscalizedFlag;
            if (entity.getFiscalized().booleanValue()) {
                probes[109] = true;
                fiscalizedFlag = 1;
            } else {
                probes[110] = true;
                fiscalizedFlag = 0;
            }
            fiscalized = Integer.valueOf(fiscalizedFlag);
            probes[111] = true;
        }
        if (fiscalized == null) {
            probes[112] = true;
            statement.bindNull(36);
            probes[113] = true;
        } else {
            statement.bindLong(36, (long) fiscalized.intValue());
            probes[114] = true;
        }
        // Columns 37 to 39 hold the flattened equivalent value. When the object exists, each field
        // is checked on its own. When it is null, all three columns are NULL, so a missing object
        // and one whose fields are all null give the same row.
        LTransactionCurrencyEquivalentDTO equivalentValue = entity.getEquivalentValue();
        if (equivalentValue != null) {
            probes[115] = true;
            if (equivalentValue.getName() == null) {
                probes[116] = true;
                statement.bindNull(37);
                probes[117] = true;
            } else {
                statement.bindText(37, equivalentValue.getName());
                probes[118] = true;
            }
            if (equivalentValue.getCurrencyCode() == null) {
                probes[119] = true;
                statement.bindNull(38);
                probes[120] = true;
            } else {
                statement.bindText(38, equivalentValue.getCurrencyCode());
                probes[121] = true;
            }
            String equivalentAmount = this.dao.__converters.fromBigDecimal(equivalentValue.getAmount());
            if (equivalentAmount == null) {
                probes[122] = true;
                statement.bindNull(39);
                probes[123] = true;
            } else {
                statement.bindText(39, equivalentAmount);
                probes[124] = true;
            }
            probes[125] = true;
        } else {
            statement.bindNull(37);
            probes[126] = true;
            statement.bindNull(38);
            probes[127] = true;
            statement.bindNull(39);
            probes[128] = true;
        }
        LTransactionDccDataDTO dccData = entity.getDccData();
        if (dccData != null) {
            probes[129] = true;
            // The DCC status goes through the DAO's enum-to-string helper, and this column has no
            // NULL branch while dccData is present.
            statement.bindText(40, this.dao.__LDccResulStatus_enumToString(dccData.getStatus()));
            probes[130] = true;
            String exchangeRate = this.dao.__converters.fromBigDecimal(dccData.getExchangeRate());
            if (exchangeRate == null) {
                probes[131] = true;
                statement.bindNull(41);
                probes[132] = true;
            } else {
                statement.bindText(41, exchangeRate);
                probes[133] = true;
            }
            String markup = this.dao.__converters.fromBigDecimal(dccData.getMarkup());
            if (markup == null) {
                probes[134] = true;
                statement.bindNull(42);
                probes[135] = true;
            } else {
                statement.bindText(42, markup);
                probes[136] = true;
            }
            // regionSchemaIndicator is a primitive int widened to long, so it is never NULL while
            // dccData exists. For example, 2 binds as 2L.
            statement.bindLong(43, (long) dccData.getRegionSchemaIndicator());
            probes[137] = true;
            String dccAmount = this.dao.__converters.fromBigDecimal(dccData.getAmount());
            if (dccAmount == null) {
                probes[138] = true;
                statement.bindNull(44);
                probes[139] = true;
            } else {
                statement.bindText(44, dccAmount);
                probes[140] = true;
            }
            String dccCurrency = this.dao.__converters.currencyToCurrencyCode(dccData.getCurrency());
            if (dccCurrency == null) {
                probes[141] = true;
                statement.bindNull(45);
                probes[142] = true;
            } else {
                statement.bindText(45, dccCurrency);
                probes[143] = true;
            }
            probes[144] = true;
        } else {
            // Without DCC data, all six columns from 40 to 45 are NULL. This is the only path on
            // which the status and region indicator columns become NULL.
            statement.bindNull(40);
            probes[145] = true;
            statement.bindNull(41);
            probes[146] = true;
            statement.bindNull(42);
            probes[147] = true;
            statement.bindNull(43);
            probes[148] = true;
            statement.bindNull(44);
            probes[149] = true;
            statement.bindNull(45);
            probes[150] = true;
        }
        // Columns 46 to 54 hold the flattened CZ fiscalization. unitId and fiscalizationNumber are
        // bound as longs, registeredAt as a timestamp and registeredAmount as decimal text. The
        // other fields are bound as text.
        LCzFiscalizationDetailDTO czFiscalization = entity.getCzFiscalization();
        if (czFiscalization != null) {
            probes[151] = true;
            if (czFiscalization.getStatus() == null) {
                probes[152] = true;
                statement.bindNull(46);
                probes[153] = true;
            } else {
                statement.bindText(46, czFiscalization.getStatus());
                probes[154] = true;
            }
            if (czFiscalization.getPok() == null) {
                probes[155] = true;
                statement.bindNull(47);
                probes[156] = true;
            } else {
                statement.bindText(47, czFiscalization.getPok());
                probes[157] = true;
            }
            if (czFiscalization.getEic() == null) {
                probes[158] = true;
                statement.bindNull(48);
                probes[159] = true;
            } else {
                statement.bindText(48, czFiscalization.getEic());
                probes[160] = true;
            }
            if (czFiscalization.getUnitId() == null) {
                probes[161] = true;
                statement.bindNull(49);
                probes[162] = true;
            } else {
                statement.bindLong(49, czFiscalization.getUnitId().longValue());
                probes[163] = true;
            }
            if (czFiscalization.getUnitName() == null) {
                probes[164] = true;
                statement.bindNull(50);
                probes[165] = true;
            } else {
                statement.bindText(50, czFiscalization.getUnitName());
                probes[166] = true;
            }
            if (czFiscalization.getFiscalizationNumber() == null) {
                probes[167] = true;
                statement.bindNull(51);
                probes[168] = true;
            } else {
                statement.bindLong(51, czFiscalization.getFiscalizationNumber().longValue());
                probes[169] = true;
            }
            Long registeredAt = this.dao.__converters.dateToTimestamp(czFiscalization.getRegisteredAt());
            if (registeredAt == null) {
                probes[170] = true;
                statement.bindNull(52);
                probes[171] = true;
            } else {
                statement.bindLong(52, registeredAt.longValue());
                probes[172] = true;
            }
            String registeredAmount = this.dao.__converters.fromBigDecimal(czFiscalization.getRegisteredAmount());
            if (registeredAmount == null) {
                probes[173] = true;
                statement.bindNull(53);
                probes[174] = true;
            } else {
                statement.bindText(53, registeredAmount);
                probes[175] = true;
            }
            if (czFiscalization.getOriginalCurrency() == null) {
                probes[176] = true;
                statement.bindNull(54);
                probes[177] = true;
            } else {
                statement.bindText(54, czFiscalization.getOriginalCurrency());
                probes[178] = true;
            }
            probes[179] = true;
        } else {
            // A null fiscalization detail sets all nine columns, 46 through 54, to NULL, so every
            // placeholder is still bound.
            statement.bindNull(46);
            probes[180] = true;
            statement.bindNull(47);
            probes[181] = true;
            statement.bindNull(48);
            probes[182] = true;
            statement.bindNull(49);
            probes[183] = true;
            statement.bindNull(50);
            probes[184] = true;
            statement.bindNull(51);
            probes[185] = true;
            statement.bindNull(52);
            probes[186] = true;
            statement.bindNull(53);
            probes[187] = true;
            statement.bindNull(54);
            probes[188] = true;
        }
        // Slot 189 records that the whole typed bind finished. An exception in any converter
        // leaves this slot unset.
        probes[189] = true;
    }

    // Coverage probe array, fetched once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // The long id and the class name select this class's probe array. Its 191 slots cover
        // indexes 0 to 190, and 190 is the highest one, set by the untyped bind.
        return Offline.getProbes(26638323277092701L,
                "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$5", 191);
    }
}
