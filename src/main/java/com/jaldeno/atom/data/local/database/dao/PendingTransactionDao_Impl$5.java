/*
 * Writes every column of one LPendingTransaction back to its pending_transaction row for Room's
 * update path, finding the row by id. createQuery returns an UPDATE OR ABORT with 23 SET
 * placeholders plus the id in the WHERE clause. bind fills the 24 parameters in that order using
 * the enclosing DAO's converters and enum helpers, and flattens redirect and payer info into
 * prefixed columns. Since every column is set, a null field in the entity clears the stored value
 * rather than keeping it.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Its only state is the owning DAO, which every conversion in bind goes through.
 */
class PendingTransactionDao_Impl$5 extends EntityDeleteOrUpdateAdapter {
    /**
     * Source of __converters and the enum-to-string methods; it is assigned in the constructor
     * before bind can use it.
     */
    final PendingTransactionDao_Impl this$0;

    // Coverage probes of this class, fetched once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Arguments are ignored; the size of 81 matches probe indices 0 to 80 used below.
        return Offline.getProbes(866150314474856055L, "com/jaldeno/atom/data/local/database/dao/PendingTransactionDao_Impl$5", 81);
    }

    PendingTransactionDao_Impl$5(final PendingTransactionDao_Impl this$0) {
        boolean[] probes = (boolean[]) PendingTransactionDao_Impl$5$$ExternalSynthetic$Condy0.get();
        this.this$0 = this$0;
        probes[0] = true;
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    protected String createQuery() {
        boolean[] probes = (boolean[]) PendingTransactionDao_Impl$5$$ExternalSynthetic$Condy0.get();
        probes[1] = true;
        // OR ABORT makes a constraint violation stop this statement with an error and undo its
        // changes, while earlier statements in the same transaction stay. The id appears twice, in
        // SET at index 1 and in WHERE at index 24, and both come from getId. With no nullif here,
        // an id of 0 matches only a row stored with id 0, and an id that matches nothing updates
        // no row.
        return "UPDATE OR ABORT `pending_transaction` SET `id` = ?,`requestUniqueID` = ?,`externalID` = ?,`taskID` = ?,`clientApiID` = ?,`referenceNumber` = ?,`amount` = ?,`tip` = ?,`tipCollect` = ?,`currency` = ?,`paymentType` = ?,`operation` = ?,`printEnabled` = ?,`originTransaction` = ?,`redirectPackageName` = ?,`receiptType` = ?,`orderID` = ?,`createdAt` = ?,`lastRecoveryRunAt` = ?,`redirectInfo_packageName` = ?,`redirectInfo_packageClass` = ?,`payerInfo_email` = ?,`payerInfo_phone` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeleteOrUpdateAdapter
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = (boolean[]) PendingTransactionDao_Impl$5$$ExternalSynthetic$Condy0.get();
        // The cast throws ClassCastException for any other entity type, and probes[80] is set only
        // once all 24 parameters are bound.
        bind(statement, (LPendingTransaction) entity);
        probes[80] = true;
    }

    protected void bind(SQLiteStatement statement, LPendingTransaction entity) {
        boolean[] probes = (boolean[]) PendingTransactionDao_Impl$5$$ExternalSynthetic$Condy0.get();
        // The SET value for id equals the WHERE value bound last, so the id column of the matched
        // row keeps its value.
        statement.bindLong(1, entity.getId());
        probes[2] = true;
        // The UUID is bound as UUIDUtil's byte blob, the same encoding the insert adapter uses for
        // this column.
        statement.bindBlob(2, UUIDUtil.convertUUIDToByte(entity.getRequestUniqueID()));
        probes[3] = true;
        // For indices 3, 4, 5, 7, 8, 10, 14 and 17, a null converter result binds NULL and wipes
        // the stored value; any other result binds the returned text.
        String externalID = this.this$0.__converters.fromAmsTransactionRequestID(entity.getExternalID());
        if (externalID == null) {
            probes[4] = true;
            statement.bindNull(3);
            probes[5] = true;
        } else {
            statement.bindText(3, externalID);
            probes[6] = true;
        }
        String taskID = this.this$0.__converters.fromAmsTaskID(entity.getTaskID());
        if (taskID == null) {
            probes[7] = true;
            statement.bindNull(4);
            probes[8] = true;
        } else {
            statement.bindText(4, taskID);
            probes[9] = true;
        }
        String clientApiID = this.this$0.__converters.fromClientApiID(entity.getClientApiID());
        if (clientApiID == null) {
            probes[10] = true;
            statement.bindNull(5);
            probes[11] = true;
        } else {
            statement.bindText(5, clientApiID);
            probes[12] = true;
        }
        if (entity.getReferenceNumber() == null) {
            probes[13] = true;
            statement.bindNull(6);
            probes[14] = true;
        } else {
            statement.bindText(6, entity.getReferenceNumber());
            probes[15] = true;
        }
        // Amount and tip are both rewritten as the text fromBigDecimal returns.
        String amount = this.this$0.__converters.fromBigDecimal(entity.getAmount());
        if (amount == null) {
            probes[16] = true;
            statement.bindNull(7);
            probes[17] = true;
        } else {
            statement.bindText(7, amount);
            probes[18] = true;
        }
        String tip = this.this$0.__converters.fromBigDecimal(entity.getTip());
        if (tip == null) {
            probes[19] = true;
            statement.bindNull(8);
            probes[20] = true;
        } else {
            statement.bindText(8, tip);
            probes[21] = true;
        }
        // Three-state mapping: TRUE binds 1, FALSE binds 0, and null binds NULL, which overwrites
        // whatever flag the row held. For example, Boolean.TRUE ends in bindLong(9, 1).
        Integer tipCollect;
        if (entity.getTipCollect() == null) {
            probes[22] = true;
            tipCollect = null;
        } else {
            if (entity.getTipCollect().booleanValue()) {
                probes[23] = true;
                tipCollect = 1;
            } else {
                probes[24] = true;
                tipCollect = 0;
            }
            probes[25] = true;
        }
        if (tipCollect == null) {
            probes[26] = true;
            statement.bindNull(9);
            probes[27] = true;
        } else {
            statement.bindLong(9, tipCollect.intValue());
            probes[28] = true;
        }
        String currencyCode = this.this$0.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (currencyCode == null) {
            probes[29] = true;
            statement.bindNull(10);
            probes[30] = true;
        } else {
            statement.bindText(10, currencyCode);
            probes[31] = true;
        }
        // A null payment type clears column 11, and any other value goes through the enum helper
        // first.
        if (entity.getPaymentType() == null) {
            probes[32] = true;
            statement.bindNull(11);
            probes[33] = true;
        } else {
            statement.bindText(11, this.this$0.__TransactionPaymentType_enumToString(entity.getPaymentType()));
            probes[34] = true;
        }
        // No null branch: the operation's helper result is bound as text at index 12.
        statement.bindText(12, this.this$0.__TransactionPaymentOperation_enumToString(entity.getOperation()));
        probes[35] = true;
        // Same mapping as tipCollect, applied to column 13.
        Integer printEnabled;
        if (entity.getPrintEnabled() == null) {
            probes[36] = true;
            printEnabled = null;
        } else {
            if (entity.getPrintEnabled().booleanValue()) {
                probes[37] = true;
                printEnabled = 1;
            } else {
                probes[38] = true;
                printEnabled = 0;
            }
            probes[39] = true;
        }
        if (printEnabled == null) {
            probes[40] = true;
            statement.bindNull(13);
            probes[41] = true;
        } else {
            statement.bindLong(13, printEnabled.intValue());
            probes[42] = true;
        }
        String originTransaction = this.this$0.__converters.fromAmsTransactionID(entity.getOriginTransaction());
        if (originTransaction == null) {
            probes[43] = true;
            statement.bindNull(14);
            probes[44] = true;
        } else {
            statement.bindText(14, originTransaction);
            probes[45] = true;
        }
        if (entity.getRedirectPackageName() == null) {
            probes[46] = true;
            statement.bindNull(15);
            probes[47] = true;
        } else {
            statement.bindText(15, entity.getRedirectPackageName());
            probes[48] = true;
        }
        if (entity.getReceiptType() == null) {
            probes[49] = true;
            statement.bindNull(16);
            probes[50] = true;
        } else {
            statement.bindText(16, this.this$0.__TransactionReceiptType_enumToString(entity.getReceiptType()));
            probes[51] = true;
        }
        String orderID = this.this$0.__converters.fromAmsOrderID(entity.getOrderID());
        if (orderID == null) {
            probes[52] = true;
            statement.bindNull(17);
            probes[53] = true;
        } else {
            statement.bindText(17, orderID);
            probes[54] = true;
        }
        // Timestamps are bound as integers, and a null Long clears the stored date.
        Long createdAt = this.this$0.__converters.dateToTimestamp(entity.getCreatedAt());
        if (createdAt == null) {
            probes[55] = true;
            statement.bindNull(18);
            probes[56] = true;
        } else {
            statement.bindLong(18, createdAt.longValue());
            probes[57] = true;
        }
        Long lastRecoveryRunAt = this.this$0.__converters.dateToTimestamp(entity.getLastRecoveryRunAt());
        if (lastRecoveryRunAt == null) {
            probes[58] = true;
            statement.bindNull(19);
            probes[59] = true;
        } else {
            statement.bindLong(19, lastRecoveryRunAt.longValue());
            probes[60] = true;
        }
        // An absent redirect object sets both columns 20 and 21 to NULL, erasing stored values. A
        // present one binds package name and class separately.
        LPendingTransaction.LTaskRedirectInfo redirectInfo = entity.getRedirectInfo();
        if (redirectInfo != null) {
            probes[61] = true;
            if (redirectInfo.getPackageName() == null) {
                probes[62] = true;
                statement.bindNull(20);
                probes[63] = true;
            } else {
                statement.bindText(20, redirectInfo.getPackageName());
                probes[64] = true;
            }
            if (redirectInfo.getPackageClass() == null) {
                probes[65] = true;
                statement.bindNull(21);
                probes[66] = true;
            } else {
                statement.bindText(21, redirectInfo.getPackageClass());
                probes[67] = true;
            }
        } else {
            statement.bindNull(20);
            probes[68] = true;
            statement.bindNull(21);
            probes[69] = true;
        }
        // Payer info uses the same scheme for columns 22 and 23.
        LPendingTransaction.LTransactionPayerInfo payerInfo = entity.getPayerInfo();
        if (payerInfo != null) {
            probes[70] = true;
            if (payerInfo.getEmail() == null) {
                probes[71] = true;
                statement.bindNull(22);
                probes[72] = true;
            } else {
                statement.bindText(22, payerInfo.getEmail());
                probes[73] = true;
            }
            if (payerInfo.getPhone() == null) {
                probes[74] = true;
                statement.bindNull(23);
                probes[75] = true;
            } else {
                statement.bindText(23, payerInfo.getPhone());
                probes[76] = true;
            }
        } else {
            statement.bindNull(22);
            probes[77] = true;
            statement.bindNull(23);
            probes[78] = true;
        }
        // Index 24 is the WHERE placeholder and selects the row; if no stored row has this id, the
        // statement changes nothing.
        statement.bindLong(24, entity.getId());
        probes[79] = true;
    }
}
