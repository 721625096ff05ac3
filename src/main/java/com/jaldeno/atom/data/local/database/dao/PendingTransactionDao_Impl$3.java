/*
 * Binds one LPendingTransaction into an INSERT OR IGNORE on the pending_transaction table for
 * Room's insert path. createQuery supplies the SQL with 23 placeholders, and bind fills them in
 * column order. It turns ids, amounts, enums, currency, dates and flags into text or integers
 * through the enclosing DAO's __converters and enum helpers. Nested redirect and payer objects are
 * flattened into prefixed columns, and both columns get NULL when the object is absent. Each
 * branch taken also marks its own coverage probe.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Its only state is the owning DAO, so a bind depends on nothing but the entity passed in and that
 * DAO's converters.
 */
class PendingTransactionDao_Impl$3 extends EntityInsertAdapter {
    /**
     * Owning DAO whose __converters and enum-to-string methods bind reads; it is set in the
     * constructor, before any bind can run.
     */
    final PendingTransactionDao_Impl this$0;

    // Coverage probes of this class, fetched once through the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // The three arguments are ignored. The array is keyed by class id and name, and its size
        // of 81 covers probe indices 0 to 80 used in this class.
        return Offline.getProbes(-2884014376531369336L, "com/jaldeno/atom/data/local/database/dao/PendingTransactionDao_Impl$3", 81);
    }

    PendingTransactionDao_Impl$3(final PendingTransactionDao_Impl this$0) {
        boolean[] probes = (boolean[]) PendingTransactionDao3Probes.get();
        this.this$0 = this$0;
        probes[0] = true;
    }

    @Override // androidx.room.EntityInsertAdapter
    protected String createQuery() {
        boolean[] probes = (boolean[]) PendingTransactionDao3Probes.get();
        probes[1] = true;
        // OR IGNORE makes SQLite skip a row that would break a UNIQUE, PRIMARY KEY or NOT NULL
        // constraint instead of failing, so a duplicate insert leaves the existing row as it was.
        // nullif(?, 0) turns an id of 0 into NULL: an entity with id 0 is written with a NULL id,
        // while id 42 is written as 42. The column order here fixes the bind indices 1 to 23
        // below.
        return "INSERT OR IGNORE INTO `pending_transaction` (`id`,`requestUniqueID`,`externalID`,`taskID`,`clientApiID`,`referenceNumber`,`amount`,`tip`,`tipCollect`,`currency`,`paymentType`,`operation`,`printEnabled`,`originTransaction`,`redirectPackageName`,`receiptType`,`orderID`,`createdAt`,`lastRecoveryRunAt`,`redirectInfo_packageName`,`redirectInfo_packageClass`,`payerInfo_email`,`payerInfo_phone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertAdapter
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = (boolean[]) PendingTransactionDao3Probes.get();
        // Room calls this untyped overload. The cast throws ClassCastException for any other
        // entity type before anything is bound, and probes[80] is set only after the typed bind
        // returns normally.
        bind(statement, (LPendingTransaction) entity);
        probes[80] = true;
    }

    protected void bind(SQLiteStatement statement, LPendingTransaction entity) {
        boolean[] probes = (boolean[]) PendingTransactionDao3Probes.get();
        // This value feeds the nullif above, so an id of 0 reaches the row as NULL.
        statement.bindLong(1, entity.getId());
        probes[2] = true;
        // The request UUID is bound as the byte blob UUIDUtil produces, and this column has no
        // null branch.
        statement.bindBlob(2, UUIDUtil.convertUUIDToByte(entity.getRequestUniqueID()));
        probes[3] = true;
        // Every converted column follows one rule: a null result binds SQL NULL, and any other
        // result binds the returned text at the column's fixed index. This holds for indices 3, 4,
        // 5, 7, 8, 10, 14 and 17.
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
        // Amount and tip both go through fromBigDecimal, so each is bound as text rather than as a
        // floating-point number.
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
        // A nullable Boolean becomes three states: TRUE gives 1, FALSE gives 0 and null stays
        // null. For example, Boolean.FALSE ends in bindLong(9, 0), while null ends in bindNull(9).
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
        // The null check comes before the enum helper, so the helper only ever sees a non-null
        // payment type.
        if (entity.getPaymentType() == null) {
            probes[32] = true;
            statement.bindNull(11);
            probes[33] = true;
        } else {
            statement.bindText(11, this.this$0.__TransactionPaymentType_enumToString(entity.getPaymentType()));
            probes[34] = true;
        }
        // Operation has no null branch here: its value goes straight to the enum-to-string helper,
        // and the result is bound as text at index 12.
        statement.bindText(12, this.this$0.__TransactionPaymentOperation_enumToString(entity.getOperation()));
        probes[35] = true;
        // Same three-state mapping as tipCollect, this time for column 13.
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
        // Both dates pass through dateToTimestamp and are bound as integers, and a null Long binds
        // NULL.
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
        // Embedded redirect info spans columns 20 and 21. A missing object writes NULL to both,
        // while a present one binds each field on its own, so the package name can be NULL while
        // the class holds text.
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
        // Payer info follows the same pattern, with email in column 22 and phone in column 23.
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
        // Reached only when all 23 parameters were bound without an exception.
        probes[79] = true;
    }
}
