/*
 * Binds one transaction history DTO to the parameters of an insert statement on the transaction
 * table. createQuery supplies the SQL text, and bind fills its nineteen placeholders. Along the
 * way, identifiers, enums, dates, currency and amounts are turned into text or long values through
 * the owning DAO's converters. Entries of a JaCoCo coverage probe array are set alongside to
 * record which branches ran; they do not change what is bound.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionDao_Impl$4 extends EntityInsertAdapter {
    /**
     * Owning DAO, used here only to reach its __converters for each converted column.
     */
    final TransactionDao_Impl dao;

    TransactionDao_Impl$4(final TransactionDao_Impl dao) {
        super();
        // The probe array is fetched first so that later indices can be set; index 0 records that
        // construction finished.
        boolean[] probes = (boolean[]) TransactionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        this.dao = dao;
        probes[0] = true;
    }

    @Override
    protected void bind(final SQLiteStatement statement, final Object entity) {
        boolean[] probes = (boolean[]) TransactionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        // Narrows the untyped entity and delegates to the typed overload; an entity of any other
        // type throws ClassCastException.
        bind(statement, (LTransactionHistoryDTO) entity);
        probes[65] = true;
    }

    @Override
    protected String createQuery() {
        ((boolean[]) TransactionDao_Impl$4$$ExternalSynthetic$Condy0.get())[1] = true;
        // With INSERT OR IGNORE, SQLite drops a row that breaks a uniqueness or primary-key
        // constraint instead of failing, so the existing row stays unchanged. The 19 column names
        // fix the placeholder order that bind must follow.
        return "INSERT OR IGNORE INTO `transaction` (`communicationId`,`amsId`,`invoiceNumber`,`receiptNumber`,`amsBatchId`,`amsBatchDate`,`amsDate`,`transactionId`,`type`,`currency`,`amsState`,`transactionOperation`,`totalAmount`,`atomId`,`created`,`synced`,`pageID`,`amsOrderId`,`fiscalized`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Fills placeholders 1 to 19 in the column order of createQuery; a null value becomes SQL
     * NULL, and converted values are bound as text or long depending on the converter's return
     * type. Changing the column list requires shifting these indices in step.
     */
    protected void bind(final SQLiteStatement statement, final LTransactionHistoryDTO entity) {
        boolean[] probes = (boolean[]) TransactionDao_Impl$4$$ExternalSynthetic$Condy0.get();
        // The converter's result, not the raw id, decides nullness: if it returns null,
        // communicationId is bound as NULL.
        String fromCommunicationID = this.dao.__converters.fromCommunicationID(entity.getCommunicationId());
        if (fromCommunicationID == null) {
            probes[2] = true;
            statement.bindNull(1);
            probes[3] = true;
        } else {
            statement.bindText(1, fromCommunicationID);
            probes[4] = true;
        }
        String fromAmsTransactionID = this.dao.__converters.fromAmsTransactionID(entity.getAmsId());
        if (fromAmsTransactionID == null) {
            probes[5] = true;
            statement.bindNull(2);
            probes[6] = true;
        } else {
            statement.bindText(2, fromAmsTransactionID);
            probes[7] = true;
        }
        if (entity.getInvoiceNumber() == null) {
            probes[8] = true;
            statement.bindNull(3);
            probes[9] = true;
        } else {
            statement.bindText(3, entity.getInvoiceNumber());
            probes[10] = true;
        }
        if (entity.getReceiptNumber() == null) {
            probes[11] = true;
            statement.bindNull(4);
            probes[12] = true;
        } else {
            // The receipt number is bound as a long widened from its int value, e.g. 42 binds 42,
            // so the column holds an integer.
            statement.bindLong(4, entity.getReceiptNumber().intValue());
            probes[13] = true;
        }
        String fromAmsBatchID = this.dao.__converters.fromAmsBatchID(entity.getAmsBatchId());
        if (fromAmsBatchID == null) {
            probes[14] = true;
            statement.bindNull(5);
            probes[15] = true;
        } else {
            statement.bindText(5, fromAmsBatchID);
            probes[16] = true;
        }
        // Dates go through the converter to Long timestamps; a null result binds NULL to
        // amsBatchDate.
        Long dateToTimestamp = this.dao.__converters.dateToTimestamp(entity.getAmsBatchDate());
        if (dateToTimestamp == null) {
            probes[17] = true;
            statement.bindNull(6);
            probes[18] = true;
        } else {
            statement.bindLong(6, dateToTimestamp);
            probes[19] = true;
        }
        Long dateToTimestamp2 = this.dao.__converters.dateToTimestamp(entity.getAmsDate());
        if (dateToTimestamp2 == null) {
            probes[20] = true;
            statement.bindNull(7);
            probes[21] = true;
        } else {
            statement.bindLong(7, dateToTimestamp2);
            probes[22] = true;
        }
        if (entity.getTransactionId() == null) {
            probes[23] = true;
            statement.bindNull(8);
            probes[24] = true;
        } else {
            statement.bindText(8, entity.getTransactionId());
            probes[25] = true;
        }
        String fromLTransactionPaymentTypeDTO = this.dao.__converters.fromLTransactionPaymentTypeDTO(entity.getType());
        if (fromLTransactionPaymentTypeDTO == null) {
            probes[26] = true;
            statement.bindNull(9);
            probes[27] = true;
        } else {
            statement.bindText(9, fromLTransactionPaymentTypeDTO);
            probes[28] = true;
        }
        String currencyToCurrencyCode = this.dao.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (currencyToCurrencyCode == null) {
            probes[29] = true;
            statement.bindNull(10);
            probes[30] = true;
        } else {
            statement.bindText(10, currencyToCurrencyCode);
            probes[31] = true;
        }
        String fromLTransactionStateDTO = this.dao.__converters.fromLTransactionStateDTO(entity.getAmsState());
        if (fromLTransactionStateDTO == null) {
            probes[32] = true;
            statement.bindNull(11);
            probes[33] = true;
        } else {
            statement.bindText(11, fromLTransactionStateDTO);
            probes[34] = true;
        }
        String fromLTransactionPaymentOperationDTO = this.dao.__converters.fromLTransactionPaymentOperationDTO(entity.getTransactionOperation());
        if (fromLTransactionPaymentOperationDTO == null) {
            probes[35] = true;
            statement.bindNull(12);
            probes[36] = true;
        } else {
            statement.bindText(12, fromLTransactionPaymentOperationDTO);
            probes[37] = true;
        }
        // The total amount is stored as the text produced by the BigDecimal converter rather than
        // as a number.
        String fromBigDecimal = this.dao.__converters.fromBigDecimal(entity.getTotalAmount());
        if (fromBigDecimal == null) {
            probes[38] = true;
            statement.bindNull(13);
            probes[39] = true;
        } else {
            statement.bindText(13, fromBigDecimal);
            probes[40] = true;
        }
        if (entity.getAtomId() == null) {
            probes[41] = true;
            statement.bindNull(14);
            probes[42] = true;
        } else {
            // atomId is bound through its long value; a null id binds NULL to column 14.
            statement.bindLong(14, entity.getAtomId().longValue());
            probes[43] = true;
        }
        Long dateToTimestamp3 = this.dao.__converters.dateToTimestamp(entity.getCreated());
        if (dateToTimestamp3 == null) {
            probes[44] = true;
            statement.bindNull(15);
            probes[45] = true;
        } else {
            statement.bindLong(15, dateToTimestamp3.longValue());
            probes[46] = true;
        }
        // synced is a primitive flag and is never NULL: true binds 1 and false binds 0.
        int i = 0;
        if (entity.getSynced()) {
            probes[47] = true;
            i = 1;
        } else {
            probes[48] = true;
        }
        probes[49] = true;
        statement.bindLong(16, i);
        probes[50] = true;
        String fromPageID = this.dao.__converters.fromPageID(entity.getPageID());
        if (fromPageID == null) {
            probes[51] = true;
            statement.bindNull(17);
            probes[52] = true;
        } else {
            statement.bindText(17, fromPageID);
            probes[53] = true;
        }
        String fromAmsOrderID = this.dao.__converters.fromAmsOrderID(entity.getAmsOrderId());
        if (fromAmsOrderID == null) {
            probes[54] = true;
            statement.bindNull(18);
            probes[55] = true;
        } else {
            statement.bindText(18, fromAmsOrderID);
            probes[56] = true;
        }
        // fiscalized is a nullable Boolean kept as three states: null binds NULL, true binds 1 and
        // false binds 0. The variable i, reused from the synced step, is reassigned in both
        // branches, so its earlier value does not carry over.
        Integer fiscalized;
        if (entity.getFiscalized() == null) {
            probes[57] = true;
            fiscalized = null;
        } else {
            if (entity.getFiscalized().booleanValue()) {
                probes[58] = true;
                i = 1;
            } else {
                probes[59] = true;
                i = 0;
            }
            probes[60] = true;
            fiscalized = Integer.valueOf(i);
        }
        if (fiscalized == null) {
            probes[61] = true;
            statement.bindNull(19);
            probes[62] = true;
        } else {
            statement.bindLong(19, fiscalized.intValue());
            probes[63] = true;
        }
        // Index 64 marks the typed bind as finished; index 65 is set by the Object overload after
        // this returns.
        probes[64] = true;
    }

    // Coverage probes for this class
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        // Ignores its arguments and returns the 66-entry probe array registered for this class
        // under a fixed id, matching indices 0 to 65 used above.
        return Offline.getProbes(-588429477064934155L,
                "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$4", 66);
    }
}
