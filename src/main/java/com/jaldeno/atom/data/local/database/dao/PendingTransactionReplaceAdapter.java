/*
 * Upserts one LPendingTransaction row into pending_transaction: a row that clashes with it is
 * removed before the new one is stored. Room gets the statement from createQuery and runs bind for
 * each entity. bind maps the entity's fields and its two embedded objects onto the 23 placeholders
 * by position, using the owning dao's converters and enum helpers. Probe slots from
 * PendingTransactionReplaceAdapterProbes are set after each step, which records for coverage which
 * branch each field took.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Identical in binding to PendingTransactionInsertAdapter; only the conflict clause in createQuery
 * differs.
 */
class PendingTransactionReplaceAdapter extends EntityInsertAdapter<LPendingTransaction> {
    /**
     * Dao whose __converters and enum-to-string helpers bind relies on; it is fixed at
     * construction.
     */
    final PendingTransactionDao_Impl dao;

    PendingTransactionReplaceAdapter(@NonNull final PendingTransactionDao_Impl dao) {
        super();
        // The first use of the probe holder may happen here, and it creates the shared array; slot
        // 0 marks the constructor as done.
        final boolean[] $jacocoControl = (boolean[]) PendingTransactionReplaceAdapterProbes.get();
        this.dao = dao;
        $jacocoControl[0] = true;
    }

    @Override
    @NonNull
    protected String createQuery() {
        ((boolean[]) PendingTransactionReplaceAdapterProbes.get())[1] = true;
        // With SQLite's OR REPLACE, any existing row that breaks a unique or primary key
        // constraint is deleted and then this row is inserted, so writing an entity whose id
        // already exists overwrites that row. nullif(?, 0) sends NULL for the id when the entity
        // carries 0.
        return "INSERT OR REPLACE INTO `pending_transaction` (`id`,`requestUniqueID`,`externalID`,`taskID`,`clientApiID`,`referenceNumber`,`amount`,`tip`,`tipCollect`,`currency`,`paymentType`,`operation`,`printEnabled`,`originTransaction`,`redirectPackageName`,`receiptType`,`orderID`,`createdAt`,`lastRecoveryRunAt`,`redirectInfo_packageName`,`redirectInfo_packageClass`,`payerInfo_email`,`payerInfo_phone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Each bind index must line up with the column list in createQuery; positions 20 to 23 hold
     * the flattened redirect and payer fields. Null values, and converters that return null,
     * produce SQL NULL.
     */
    @Override
    protected void bind(@NonNull final SQLiteStatement statement,
                        @NonNull final LPendingTransaction entity) {
        final boolean[] $jacocoControl = (boolean[]) PendingTransactionReplaceAdapterProbes.get();
        // Bound directly as a long; an id of 0 is later turned into NULL by the nullif in the SQL.
        statement.bindLong(1, entity.getId());
        $jacocoControl[2] = true;
        // The UUID request key becomes a byte blob, with no null check before the conversion.
        statement.bindBlob(2, UUIDUtil.convertUUIDToByte(entity.getRequestUniqueID()));
        $jacocoControl[3] = true;
        // External, task and client ids are converted to strings by the dao's converters, and the
        // returned string is what gets its null check.
        final String _tmp = dao.__converters.fromAmsTransactionRequestID(entity.getExternalID());
        if (_tmp == null) {
            $jacocoControl[4] = true;
            statement.bindNull(3);
            $jacocoControl[5] = true;
        } else {
            statement.bindText(3, _tmp);
            $jacocoControl[6] = true;
        }
        final String _tmp_1 = dao.__converters.fromAmsTaskID(entity.getTaskID());
        if (_tmp_1 == null) {
            $jacocoControl[7] = true;
            statement.bindNull(4);
            $jacocoControl[8] = true;
        } else {
            statement.bindText(4, _tmp_1);
            $jacocoControl[9] = true;
        }
        final String _tmp_2 = dao.__converters.fromClientApiID(entity.getClientApiID());
        if (_tmp_2 == null) {
            $jacocoControl[10] = true;
            statement.bindNull(5);
            $jacocoControl[11] = true;
        } else {
            statement.bindText(5, _tmp_2);
            $jacocoControl[12] = true;
        }
        // referenceNumber needs no conversion, only the null check.
        if (entity.getReferenceNumber() == null) {
            $jacocoControl[13] = true;
            statement.bindNull(6);
            $jacocoControl[14] = true;
        } else {
            statement.bindText(6, entity.getReferenceNumber());
            $jacocoControl[15] = true;
        }
        // BigDecimal amount and tip are bound as the text that fromBigDecimal returns.
        final String _tmp_3 = dao.__converters.fromBigDecimal(entity.getAmount());
        if (_tmp_3 == null) {
            $jacocoControl[16] = true;
            statement.bindNull(7);
            $jacocoControl[17] = true;
        } else {
            statement.bindText(7, _tmp_3);
            $jacocoControl[18] = true;
        }
        final String _tmp_4 = dao.__converters.fromBigDecimal(entity.getTip());
        if (_tmp_4 == null) {
            $jacocoControl[19] = true;
            statement.bindNull(8);
            $jacocoControl[20] = true;
        } else {
            statement.bindText(8, _tmp_4);
            $jacocoControl[21] = true;
        }
        // tipCollect maps null to NULL, true to 1 and false to 0; for example, true sets _tmp_6 =
        // 1 and then bindLong(9, 1) runs.
        final Integer _tmp_5;
        if (entity.getTipCollect() == null) {
            $jacocoControl[22] = true;
            _tmp_5 = null;
        } else {
            int _tmp_6;
            if (entity.getTipCollect()) {
                $jacocoControl[23] = true;
                _tmp_6 = 1;
            } else {
                $jacocoControl[24] = true;
                _tmp_6 = 0;
            }
            _tmp_5 = _tmp_6;
            $jacocoControl[25] = true;
        }
        if (_tmp_5 == null) {
            $jacocoControl[26] = true;
            statement.bindNull(9);
            $jacocoControl[27] = true;
        } else {
            statement.bindLong(9, _tmp_5);
            $jacocoControl[28] = true;
        }
        // The Currency value is stored as the code string from currencyToCurrencyCode.
        final String _tmp_7 = dao.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_7 == null) {
            $jacocoControl[29] = true;
            statement.bindNull(10);
            $jacocoControl[30] = true;
        } else {
            statement.bindText(10, _tmp_7);
            $jacocoControl[31] = true;
        }
        // paymentType is tested for null before conversion, so the enum helper never receives null
        // here.
        if (entity.getPaymentType() == null) {
            $jacocoControl[32] = true;
            statement.bindNull(11);
            $jacocoControl[33] = true;
        } else {
            statement.bindText(11, dao.__TransactionPaymentType_enumToString(entity.getPaymentType()));
            $jacocoControl[34] = true;
        }
        // operation skips the null test and is bound as text straight from the enum helper.
        statement.bindText(12, dao.__TransactionPaymentOperation_enumToString(entity.getOperation()));
        $jacocoControl[35] = true;
        // printEnabled is encoded like tipCollect, with null, 1 or 0, into column 13.
        final Integer _tmp_8;
        if (entity.getPrintEnabled() == null) {
            $jacocoControl[36] = true;
            _tmp_8 = null;
        } else {
            int _tmp_9;
            if (entity.getPrintEnabled()) {
                $jacocoControl[37] = true;
                _tmp_9 = 1;
            } else {
                $jacocoControl[38] = true;
                _tmp_9 = 0;
            }
            _tmp_8 = _tmp_9;
            $jacocoControl[39] = true;
        }
        if (_tmp_8 == null) {
            $jacocoControl[40] = true;
            statement.bindNull(13);
            $jacocoControl[41] = true;
        } else {
            statement.bindLong(13, _tmp_8);
            $jacocoControl[42] = true;
        }
        // The origin transaction id is stored as text in column 14.
        final String _tmp_10 = dao.__converters.fromAmsTransactionID(entity.getOriginTransaction());
        if (_tmp_10 == null) {
            $jacocoControl[43] = true;
            statement.bindNull(14);
            $jacocoControl[44] = true;
        } else {
            statement.bindText(14, _tmp_10);
            $jacocoControl[45] = true;
        }
        if (entity.getRedirectPackageName() == null) {
            $jacocoControl[46] = true;
            statement.bindNull(15);
            $jacocoControl[47] = true;
        } else {
            statement.bindText(15, entity.getRedirectPackageName());
            $jacocoControl[48] = true;
        }
        // receiptType goes through its enum helper only when non-null, into column 16.
        if (entity.getReceiptType() == null) {
            $jacocoControl[49] = true;
            statement.bindNull(16);
            $jacocoControl[50] = true;
        } else {
            statement.bindText(16, dao.__TransactionReceiptType_enumToString(entity.getReceiptType()));
            $jacocoControl[51] = true;
        }
        final String _tmp_11 = dao.__converters.fromAmsOrderID(entity.getOrderID());
        if (_tmp_11 == null) {
            $jacocoControl[52] = true;
            statement.bindNull(17);
            $jacocoControl[53] = true;
        } else {
            statement.bindText(17, _tmp_11);
            $jacocoControl[54] = true;
        }
        // createdAt and lastRecoveryRunAt become Long timestamps in columns 18 and 19; a null
        // timestamp becomes NULL.
        final Long _tmp_12 = dao.__converters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp_12 == null) {
            $jacocoControl[55] = true;
            statement.bindNull(18);
            $jacocoControl[56] = true;
        } else {
            statement.bindLong(18, _tmp_12);
            $jacocoControl[57] = true;
        }
        final Long _tmp_13 = dao.__converters.dateToTimestamp(entity.getLastRecoveryRunAt());
        if (_tmp_13 == null) {
            $jacocoControl[58] = true;
            statement.bindNull(19);
            $jacocoControl[59] = true;
        } else {
            statement.bindLong(19, _tmp_13);
            $jacocoControl[60] = true;
        }
        // A null redirect info writes NULL into both of its columns, 20 and 21; otherwise
        // packageName and packageClass are checked one at a time.
        final LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo = entity.getRedirectInfo();
        if (_tmpRedirectInfo != null) {
            $jacocoControl[61] = true;
            if (_tmpRedirectInfo.getPackageName() == null) {
                $jacocoControl[62] = true;
                statement.bindNull(20);
                $jacocoControl[63] = true;
            } else {
                statement.bindText(20, _tmpRedirectInfo.getPackageName());
                $jacocoControl[64] = true;
            }
            if (_tmpRedirectInfo.getPackageClass() == null) {
                $jacocoControl[65] = true;
                statement.bindNull(21);
                $jacocoControl[66] = true;
            } else {
                statement.bindText(21, _tmpRedirectInfo.getPackageClass());
                $jacocoControl[67] = true;
            }
        } else {
            statement.bindNull(20);
            $jacocoControl[68] = true;
            statement.bindNull(21);
            $jacocoControl[69] = true;
        }
        // Payer email and phone fill columns 22 and 23 the same way; a missing payer gives NULL in
        // both.
        final LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo = entity.getPayerInfo();
        if (_tmpPayerInfo != null) {
            $jacocoControl[70] = true;
            if (_tmpPayerInfo.getEmail() == null) {
                $jacocoControl[71] = true;
                statement.bindNull(22);
                $jacocoControl[72] = true;
            } else {
                statement.bindText(22, _tmpPayerInfo.getEmail());
                $jacocoControl[73] = true;
            }
            if (_tmpPayerInfo.getPhone() == null) {
                $jacocoControl[74] = true;
                statement.bindNull(23);
                $jacocoControl[75] = true;
            } else {
                statement.bindText(23, _tmpPayerInfo.getPhone());
                $jacocoControl[76] = true;
            }
        } else {
            statement.bindNull(22);
            $jacocoControl[77] = true;
            statement.bindNull(23);
            $jacocoControl[78] = true;
        }
        // Slot 79 is reached only when every bind above completed without throwing.
        $jacocoControl[79] = true;
    }

    /**
     * Returns the JaCoCo probe array for the given class id and name with 81 slots;
     * PendingTransactionReplaceAdapterProbes calls it and keeps the result.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(3063659353987423772L,
                "com/jaldeno/atom/data/local/database/dao/PendingTransactionDao_Impl$2", 81);
    }
}
