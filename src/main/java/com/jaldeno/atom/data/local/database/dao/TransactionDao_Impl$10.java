/*
 * Pages transaction rows out of the Room database and turns each row of a limit/offset query into
 * an LTransactionDTO. LimitOffsetPagingSource builds the paged query and calls convertRows, which
 * passes the work to DBUtil.performSuspending on the outer DAO's database. The connection block
 * then runs convertRowsOnConnection, which prepares and binds the statement, resolves the column
 * indexes once, steps through the rows and closes the statement. Typed values come from the outer
 * TransactionDao_Impl's shared __converters, and three groups of prefixed columns become nested
 * objects that stay null when their whole group is NULL. Along the way the code sets JaCoCo
 * coverage flags in a per-class boolean array.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsBatchID;
import com.jaldeno.atom.commontmp.model.base.AmsOrderID;
import com.jaldeno.atom.commontmp.model.base.AmsTaskID;
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID;
import com.jaldeno.atom.commontmp.model.base.CommunicationID;
import com.jaldeno.atom.commontmp.model.base.PageID;
import com.jaldeno.atom.commontmp.model.base.PaymentID;
import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO;
import com.jaldeno.atom.data.model.dto.transaction.LDccResulStatus;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionVersionDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * A paging source tied to one TransactionDao_Impl instance. The base class owns the source query,
 * the database and the table names it is given; this class adds only the conversion of a page's
 * rows into DTOs.
 */
class TransactionDao_Impl$10 extends LimitOffsetPagingSource<LTransactionDTO> {
    /**
     * JaCoCo probe array for this class, shared by all instances and filled on first use by
     * $jacocoInit(). Each index is set to true when the path tagged with that index runs; the
     * slots run from 0 to 243.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Outer DAO. Its __db supplies the connection, and its __converters and
     * __LDccResulStatus_stringToEnum turn column values into typed fields.
     */
    final TransactionDao_Impl this$0;

    /**
     * Called by the paging base class with the query that already carries the page bounds. Row
     * decoding runs inside DBUtil.performSuspending on a database connection, and the suspending
     * result is returned as Object through the Continuation, as Kotlin suspend functions do when
     * called from Java.
     */
    @Override
    protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount, final Continuation<? super List<? extends LTransactionDTO>> $completion) {
        // Each method first fetches the shared probe array. The numbered assignments record which
        // paths ran and never feed into the returned value.
        boolean[] $jacocoInit = $jacocoInit();
        // The true and false flags ask Room for a read-only connection that is not inside a
        // transaction. The lambda captures limitOffsetQuery, so each page decodes exactly the
        // statement the base class built.
        Object performSuspending = DBUtil.performSuspending(this.this$0.__db, true, false, _connection -> convertRowsOnConnection(limitOffsetQuery, _connection), $completion);
        $jacocoInit[1] = true;
        return performSuspending;
    }

    /**
     * Receives the outer DAO explicitly. sourceQuery, db and tables go straight to
     * LimitOffsetPagingSource, which builds the paged queries from them and invalidates the source
     * when the listed tables change.
     */
    TransactionDao_Impl$10(final TransactionDao_Impl this$0, RoomRawQuery sourceQuery, RoomDatabase db, String... tables) {
        super(sourceQuery, db, tables);
        boolean[] $jacocoInit = $jacocoInit();
        this.this$0 = this$0;
        $jacocoInit[0] = true;
    }

    /**
     * Runs on the connection Room provides. It prepares the SQL, lets the query's binding function
     * fill in the bound arguments, and then reads every row into a new list. A page with no rows
     * yields an empty list. Any exception during reading closes the statement and is rethrown
     * unchanged.
     */
    private List<LTransactionDTO> convertRowsOnConnection(RoomRawQuery limitOffsetQuery, SQLiteConnection _connection) {
        boolean[] $jacocoInit = $jacocoInit();
        // The SQL text comes from the limit/offset query object, not from the source query, so the
        // page bounds are already part of it.
        SQLiteStatement _stmt = _connection.prepare(limitOffsetQuery.getSql());
        $jacocoInit[2] = true;
        // Binding happens before the try block because arguments must be in place before the first
        // step() call.
        limitOffsetQuery.getBindingFunction().invoke(_stmt);
        List<LTransactionDTO> _result;
        try {
            $jacocoInit[3] = true;
            // Column indexes are resolved by name once per page, not once per row.
            // getColumnIndexOrThrow fails if any of these 58 names is missing from the result, so
            // every column the SELECT returns must keep exactly these names.
            int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
            $jacocoInit[4] = true;
            int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
            $jacocoInit[5] = true;
            int _columnIndexOfAmsTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
            $jacocoInit[6] = true;
            // The pairing goes by the string, not by the variable name: the index called
            // ReferenceId points at the referenceNumber column, and its value later becomes an
            // AmsTransactionID.
            int _columnIndexOfReferenceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
            $jacocoInit[7] = true;
            int _columnIndexOfCancelledBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelledBy");
            $jacocoInit[8] = true;
            int _columnIndexOfCommunicationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "communicationId");
            $jacocoInit[9] = true;
            int _columnIndexOfCardType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardType");
            $jacocoInit[10] = true;
            int _columnIndexOfMaskedPan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maskedPan");
            $jacocoInit[11] = true;
            int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
            $jacocoInit[12] = true;
            int _columnIndexOfAmsReceiptId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsReceiptId");
            $jacocoInit[13] = true;
            int _columnIndexOfAmsBatchId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchId");
            $jacocoInit[14] = true;
            int _columnIndexOfAmsBatchDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchDate");
            $jacocoInit[15] = true;
            int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            $jacocoInit[16] = true;
            int _columnIndexOfAmsDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsDate");
            $jacocoInit[17] = true;
            int _columnIndexOfAmsState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsState");
            $jacocoInit[18] = true;
            // The index called AmsOperation reads the transactionOperation column.
            int _columnIndexOfAmsOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionOperation");
            $jacocoInit[19] = true;
            int _columnIndexOfAmsOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsOrderId");
            $jacocoInit[20] = true;
            int _columnIndexOfAuthorizationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorizationCode");
            $jacocoInit[21] = true;
            int _columnIndexOfSequenceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequenceCode");
            $jacocoInit[22] = true;
            int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
            $jacocoInit[23] = true;
            int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
            $jacocoInit[24] = true;
            int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
            $jacocoInit[25] = true;
            // The index called ReferenceNumber points at the invoiceNumber column. Its text goes
            // into the plain String constructor slot that follows tip.
            int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
            $jacocoInit[26] = true;
            int _columnIndexOfReceiptNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptNumber");
            $jacocoInit[27] = true;
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            $jacocoInit[28] = true;
            int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
            $jacocoInit[29] = true;
            int _columnIndexOfCardIssuer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardIssuer");
            $jacocoInit[30] = true;
            int _columnIndexOfEmvAid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAid");
            $jacocoInit[31] = true;
            int _columnIndexOfEmvAppLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAppLabel");
            $jacocoInit[32] = true;
            int _columnIndexOfBatchNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "batchNumber");
            $jacocoInit[33] = true;
            int _columnIndexOfDeclinedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declinedReason");
            $jacocoInit[34] = true;
            int _columnIndexOfCardEntryMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardDataEntry");
            $jacocoInit[35] = true;
            int _columnIndexOfResponseMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseMessage");
            $jacocoInit[36] = true;
            int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
            $jacocoInit[37] = true;
            int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
            $jacocoInit[38] = true;
            int _columnIndexOfPageID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageID");
            $jacocoInit[39] = true;
            int _columnIndexOfCardHolderVerificationMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardHolderVerificationMethod");
            $jacocoInit[40] = true;
            int _columnIndexOfBlikCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikCode");
            $jacocoInit[41] = true;
            int _columnIndexOfBlikTransactionRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikTransactionRef");
            $jacocoInit[42] = true;
            int _columnIndexOfFiscalized = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalized");
            $jacocoInit[43] = true;
            // From here on, the column names carry one prefix per nested object: equivalent_value_
            // (three columns), dcc_ (six) and cz_fiscalization_ (nine). The _1 and _2 suffixes on
            // the index names only keep them apart from top-level fields such as amount, status
            // and currency.
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_name");
            $jacocoInit[44] = true;
            int _columnIndexOfCurrencyCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_currency_code");
            $jacocoInit[45] = true;
            int _columnIndexOfAmount_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_amount");
            $jacocoInit[46] = true;
            int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_resulStatus");
            $jacocoInit[47] = true;
            int _columnIndexOfExchangeRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_exchangeRate");
            $jacocoInit[48] = true;
            int _columnIndexOfMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_markup");
            $jacocoInit[49] = true;
            int _columnIndexOfRegionSchemaIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_regionSchemaIndicator");
            $jacocoInit[50] = true;
            int _columnIndexOfAmount_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_amount");
            $jacocoInit[51] = true;
            int _columnIndexOfCurrency_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_currency");
            $jacocoInit[52] = true;
            int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_status");
            $jacocoInit[53] = true;
            int _columnIndexOfPok = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_pok");
            $jacocoInit[54] = true;
            int _columnIndexOfEic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_eic");
            $jacocoInit[55] = true;
            int _columnIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitId");
            $jacocoInit[56] = true;
            int _columnIndexOfUnitName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitName");
            $jacocoInit[57] = true;
            int _columnIndexOfFiscalizationNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_fiscalizationNumber");
            $jacocoInit[58] = true;
            int _columnIndexOfRegisteredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAt");
            $jacocoInit[59] = true;
            int _columnIndexOfRegisteredAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAmount");
            $jacocoInit[60] = true;
            int _columnIndexOfOriginalCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_originalCurrency");
            $jacocoInit[61] = true;
            // A fresh list is created for each page and filled in the order the statement returns
            // rows.
            _result = new ArrayList<>();
            $jacocoInit[62] = true;
            // step() moves to the next row and returns false after the last one, so zero rows skip
            // the loop entirely.
            while (_stmt.step()) {
                $jacocoInit[63] = true;
                Long _tmpAtomId;
                // Nullable columns follow one pattern. isNull is checked first so that SQL NULL
                // becomes Java null instead of a value read from an empty cell. Where a typed
                // field is needed, the raw value is then handed to a converter.
                if (_stmt.isNull(_columnIndexOfAtomId)) {
                    _tmpAtomId = null;
                    $jacocoInit[64] = true;
                } else {
                    _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
                    $jacocoInit[65] = true;
                }
                String _tmp;
                if (_stmt.isNull(_columnIndexOfTransactionId)) {
                    _tmp = null;
                    $jacocoInit[66] = true;
                } else {
                    _tmp = _stmt.getText(_columnIndexOfTransactionId);
                    $jacocoInit[67] = true;
                }
                // Text identifiers are wrapped by the outer DAO's shared converters. The same
                // converter instance serves all rows, and when the cell is NULL it receives null
                // as is.
                PaymentID _tmpTransactionId = this.this$0.__converters.toPaymentID(_tmp);
                $jacocoInit[68] = true;
                String _tmp_1;
                if (_stmt.isNull(_columnIndexOfAmsTaskID)) {
                    _tmp_1 = null;
                    $jacocoInit[69] = true;
                } else {
                    _tmp_1 = _stmt.getText(_columnIndexOfAmsTaskID);
                    $jacocoInit[70] = true;
                }
                // The amsTaskId text becomes an AmsTaskID through its own converter, in the same
                // way as transactionId above.
                AmsTaskID _tmpAmsTaskID = this.this$0.__converters.toAmsTaskID(_tmp_1);
                $jacocoInit[71] = true;
                String _tmp_2;
                if (_stmt.isNull(_columnIndexOfReferenceId)) {
                    _tmp_2 = null;
                    $jacocoInit[72] = true;
                } else {
                    _tmp_2 = _stmt.getText(_columnIndexOfReferenceId);
                    $jacocoInit[73] = true;
                }
                AmsTransactionID _tmpReferenceId = this.this$0.__converters.toAmsTransactionID(_tmp_2);
                $jacocoInit[74] = true;
                String _tmp_3;
                if (_stmt.isNull(_columnIndexOfCancelledBy)) {
                    _tmp_3 = null;
                    $jacocoInit[75] = true;
                } else {
                    _tmp_3 = _stmt.getText(_columnIndexOfCancelledBy);
                    $jacocoInit[76] = true;
                }
                // referenceNumber, cancelledBy and amsId all go through toAmsTransactionID, so the
                // three fields share one ID type.
                AmsTransactionID _tmpCancelledBy = this.this$0.__converters.toAmsTransactionID(_tmp_3);
                $jacocoInit[77] = true;
                String _tmp_4;
                if (_stmt.isNull(_columnIndexOfCommunicationId)) {
                    _tmp_4 = null;
                    $jacocoInit[78] = true;
                } else {
                    _tmp_4 = _stmt.getText(_columnIndexOfCommunicationId);
                    $jacocoInit[79] = true;
                }
                CommunicationID _tmpCommunicationId = this.this$0.__converters.toCommunicationID(_tmp_4);
                $jacocoInit[80] = true;
                String _tmp_5;
                if (_stmt.isNull(_columnIndexOfCardType)) {
                    _tmp_5 = null;
                    $jacocoInit[81] = true;
                } else {
                    _tmp_5 = _stmt.getText(_columnIndexOfCardType);
                    $jacocoInit[82] = true;
                }
                // Card type is stored as text and mapped to its DTO type by a dedicated converter.
                LTransactionCardTypeDTO _tmpCardType = this.this$0.__converters.toLTransactionCardTypeDTO(_tmp_5);
                $jacocoInit[83] = true;
                // Plain string columns such as maskedPan skip the converters and are kept as read,
                // with NULL kept as null.
                String _tmpMaskedPan;
                if (_stmt.isNull(_columnIndexOfMaskedPan)) {
                    _tmpMaskedPan = null;
                    $jacocoInit[84] = true;
                } else {
                    _tmpMaskedPan = _stmt.getText(_columnIndexOfMaskedPan);
                    $jacocoInit[85] = true;
                }
                String _tmp_6;
                if (_stmt.isNull(_columnIndexOfAmsId)) {
                    _tmp_6 = null;
                    $jacocoInit[86] = true;
                } else {
                    _tmp_6 = _stmt.getText(_columnIndexOfAmsId);
                    $jacocoInit[87] = true;
                }
                AmsTransactionID _tmpAmsId = this.this$0.__converters.toAmsTransactionID(_tmp_6);
                $jacocoInit[88] = true;
                String _tmpAmsReceiptId;
                if (_stmt.isNull(_columnIndexOfAmsReceiptId)) {
                    _tmpAmsReceiptId = null;
                    $jacocoInit[89] = true;
                } else {
                    _tmpAmsReceiptId = _stmt.getText(_columnIndexOfAmsReceiptId);
                    $jacocoInit[90] = true;
                }
                String _tmp_7;
                if (_stmt.isNull(_columnIndexOfAmsBatchId)) {
                    _tmp_7 = null;
                    $jacocoInit[91] = true;
                } else {
                    _tmp_7 = _stmt.getText(_columnIndexOfAmsBatchId);
                    $jacocoInit[92] = true;
                }
                // The amsBatchId text becomes an AmsBatchID. This is separate from batchNumber
                // further down, which stays a plain String.
                AmsBatchID _tmpAmsBatchId = this.this$0.__converters.toAmsBatchID(_tmp_7);
                $jacocoInit[93] = true;
                Long _tmp_8;
                if (_stmt.isNull(_columnIndexOfAmsBatchDate)) {
                    _tmp_8 = null;
                    $jacocoInit[94] = true;
                } else {
                    _tmp_8 = _stmt.getLong(_columnIndexOfAmsBatchDate);
                    $jacocoInit[95] = true;
                }
                // Timestamps are stored as integers and turned into kotlinx Instant by
                // dateFromTimestamp. The same conversion is used for created, amsDate and later
                // cz_fiscalization_registeredAt.
                Instant _tmpAmsBatchDate = this.this$0.__converters.dateFromTimestamp(_tmp_8);
                $jacocoInit[96] = true;
                Long _tmp_9;
                if (_stmt.isNull(_columnIndexOfCreated)) {
                    _tmp_9 = null;
                    $jacocoInit[97] = true;
                } else {
                    _tmp_9 = _stmt.getLong(_columnIndexOfCreated);
                    $jacocoInit[98] = true;
                }
                Instant _tmpCreated = this.this$0.__converters.dateFromTimestamp(_tmp_9);
                $jacocoInit[99] = true;
                Long _tmp_10;
                if (_stmt.isNull(_columnIndexOfAmsDate)) {
                    _tmp_10 = null;
                    $jacocoInit[100] = true;
                } else {
                    _tmp_10 = _stmt.getLong(_columnIndexOfAmsDate);
                    $jacocoInit[101] = true;
                }
                Instant _tmpAmsDate = this.this$0.__converters.dateFromTimestamp(_tmp_10);
                $jacocoInit[102] = true;
                String _tmp_11;
                if (_stmt.isNull(_columnIndexOfAmsState)) {
                    _tmp_11 = null;
                    $jacocoInit[103] = true;
                } else {
                    _tmp_11 = _stmt.getText(_columnIndexOfAmsState);
                    $jacocoInit[104] = true;
                }
                // State, operation, payment type, card issuer, entry mode and version columns are
                // all stored as text. Each is mapped by its own converter, which receives exactly
                // the text form held in the column.
                LTransactionStateDTO _tmpAmsState = this.this$0.__converters.toLTransactionStateDTO(_tmp_11);
                $jacocoInit[105] = true;
                String _tmp_12;
                if (_stmt.isNull(_columnIndexOfAmsOperation)) {
                    _tmp_12 = null;
                    $jacocoInit[106] = true;
                } else {
                    _tmp_12 = _stmt.getText(_columnIndexOfAmsOperation);
                    $jacocoInit[107] = true;
                }
                LTransactionPaymentOperationDTO _tmpAmsOperation = this.this$0.__converters.toLTransactionPaymentOperationDTO(_tmp_12);
                $jacocoInit[108] = true;
                String _tmp_13;
                if (_stmt.isNull(_columnIndexOfAmsOrderId)) {
                    _tmp_13 = null;
                    $jacocoInit[109] = true;
                } else {
                    _tmp_13 = _stmt.getText(_columnIndexOfAmsOrderId);
                    $jacocoInit[110] = true;
                }
                // amsOrderId text becomes an AmsOrderID. The next two columns, authorizationCode
                // and sequenceCode, are kept as plain text.
                AmsOrderID _tmpAmsOrderId = this.this$0.__converters.toAmsOrderID(_tmp_13);
                $jacocoInit[111] = true;
                String _tmpAuthorizationCode;
                if (_stmt.isNull(_columnIndexOfAuthorizationCode)) {
                    _tmpAuthorizationCode = null;
                    $jacocoInit[112] = true;
                } else {
                    _tmpAuthorizationCode = _stmt.getText(_columnIndexOfAuthorizationCode);
                    $jacocoInit[113] = true;
                }
                String _tmpSequenceCode;
                if (_stmt.isNull(_columnIndexOfSequenceCode)) {
                    _tmpSequenceCode = null;
                    $jacocoInit[114] = true;
                } else {
                    _tmpSequenceCode = _stmt.getText(_columnIndexOfSequenceCode);
                    $jacocoInit[115] = true;
                }
                String _tmp_14;
                if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                    _tmp_14 = null;
                    $jacocoInit[116] = true;
                } else {
                    _tmp_14 = _stmt.getText(_columnIndexOfTotalAmount);
                    $jacocoInit[117] = true;
                }
                // Money values are stored as text and turned into BigDecimal by toBigDecimal
                // rather than read as floating-point numbers. totalAmount, amount and tip are each
                // converted separately.
                BigDecimal _tmpTotalAmount = this.this$0.__converters.toBigDecimal(_tmp_14);
                $jacocoInit[118] = true;
                String _tmp_15;
                if (_stmt.isNull(_columnIndexOfAmount)) {
                    _tmp_15 = null;
                    $jacocoInit[119] = true;
                } else {
                    _tmp_15 = _stmt.getText(_columnIndexOfAmount);
                    $jacocoInit[120] = true;
                }
                BigDecimal _tmpAmount = this.this$0.__converters.toBigDecimal(_tmp_15);
                $jacocoInit[121] = true;
                String _tmp_16;
                if (_stmt.isNull(_columnIndexOfTip)) {
                    _tmp_16 = null;
                    $jacocoInit[122] = true;
                } else {
                    _tmp_16 = _stmt.getText(_columnIndexOfTip);
                    $jacocoInit[123] = true;
                }
                BigDecimal _tmpTip = this.this$0.__converters.toBigDecimal(_tmp_16);
                $jacocoInit[124] = true;
                String _tmpReferenceNumber;
                if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
                    _tmpReferenceNumber = null;
                    $jacocoInit[125] = true;
                } else {
                    _tmpReferenceNumber = _stmt.getText(_columnIndexOfReferenceNumber);
                    $jacocoInit[126] = true;
                }
                Integer _tmpReceiptNumber;
                if (_stmt.isNull(_columnIndexOfReceiptNumber)) {
                    _tmpReceiptNumber = null;
                    $jacocoInit[127] = true;
                } else {
                    // receiptNumber is read as a 64-bit long and narrowed to int. Values above
                    // Integer.MAX_VALUE wrap around; for example, 2147483648 becomes -2147483648.
                    _tmpReceiptNumber = (int) _stmt.getLong(_columnIndexOfReceiptNumber);
                    $jacocoInit[128] = true;
                }
                String _tmp_17;
                if (_stmt.isNull(_columnIndexOfType)) {
                    _tmp_17 = null;
                    $jacocoInit[129] = true;
                } else {
                    _tmp_17 = _stmt.getText(_columnIndexOfType);
                    $jacocoInit[130] = true;
                }
                LTransactionPaymentTypeDTO _tmpType = this.this$0.__converters.toLTransactionPaymentTypeDTO(_tmp_17);
                $jacocoInit[131] = true;
                String _tmp_18;
                if (_stmt.isNull(_columnIndexOfCurrency)) {
                    _tmp_18 = null;
                    $jacocoInit[132] = true;
                } else {
                    _tmp_18 = _stmt.getText(_columnIndexOfCurrency);
                    $jacocoInit[133] = true;
                }
                // The currency text becomes java.util.Currency through currencyCodeToCurrency.
                // dcc_currency below uses the same converter, while
                // cz_fiscalization_originalCurrency stays plain text.
                Currency _tmpCurrency = this.this$0.__converters.currencyCodeToCurrency(_tmp_18);
                $jacocoInit[134] = true;
                String _tmp_19;
                if (_stmt.isNull(_columnIndexOfCardIssuer)) {
                    _tmp_19 = null;
                    $jacocoInit[135] = true;
                } else {
                    _tmp_19 = _stmt.getText(_columnIndexOfCardIssuer);
                    $jacocoInit[136] = true;
                }
                LTransactionCardIssuerDTO _tmpCardIssuer = this.this$0.__converters.toLTransactionCardIssuerDTO(_tmp_19);
                $jacocoInit[137] = true;
                String _tmpEmvAid;
                if (_stmt.isNull(_columnIndexOfEmvAid)) {
                    _tmpEmvAid = null;
                    $jacocoInit[138] = true;
                } else {
                    _tmpEmvAid = _stmt.getText(_columnIndexOfEmvAid);
                    $jacocoInit[139] = true;
                }
                String _tmpEmvAppLabel;
                if (_stmt.isNull(_columnIndexOfEmvAppLabel)) {
                    _tmpEmvAppLabel = null;
                    $jacocoInit[140] = true;
                } else {
                    _tmpEmvAppLabel = _stmt.getText(_columnIndexOfEmvAppLabel);
                    $jacocoInit[141] = true;
                }
                String _tmpBatchNumber;
                if (_stmt.isNull(_columnIndexOfBatchNumber)) {
                    _tmpBatchNumber = null;
                    $jacocoInit[142] = true;
                } else {
                    _tmpBatchNumber = _stmt.getText(_columnIndexOfBatchNumber);
                    $jacocoInit[143] = true;
                }
                String _tmpDeclinedReason;
                if (_stmt.isNull(_columnIndexOfDeclinedReason)) {
                    _tmpDeclinedReason = null;
                    $jacocoInit[144] = true;
                } else {
                    _tmpDeclinedReason = _stmt.getText(_columnIndexOfDeclinedReason);
                    $jacocoInit[145] = true;
                }
                String _tmp_20;
                if (_stmt.isNull(_columnIndexOfCardEntryMode)) {
                    _tmp_20 = null;
                    $jacocoInit[146] = true;
                } else {
                    _tmp_20 = _stmt.getText(_columnIndexOfCardEntryMode);
                    $jacocoInit[147] = true;
                }
                LTransactionCardEntryModeDTO _tmpCardEntryMode = this.this$0.__converters.toLTransactionCardEntryModeDTO(_tmp_20);
                $jacocoInit[148] = true;
                String _tmpResponseMessage;
                if (_stmt.isNull(_columnIndexOfResponseMessage)) {
                    _tmpResponseMessage = null;
                    $jacocoInit[149] = true;
                } else {
                    _tmpResponseMessage = _stmt.getText(_columnIndexOfResponseMessage);
                    $jacocoInit[150] = true;
                }
                // synced is read without an isNull check and narrowed to int. Any non-zero value
                // means true: 1 or 2 both give true, and only 0 gives false.
                int _tmp_21 = (int) _stmt.getLong(_columnIndexOfSynced);
                boolean _tmpSynced;
                if (_tmp_21 != 0) {
                    $jacocoInit[151] = true;
                    _tmpSynced = true;
                } else {
                    $jacocoInit[152] = true;
                    _tmpSynced = false;
                }
                $jacocoInit[153] = true;
                String _tmp_22;
                if (_stmt.isNull(_columnIndexOfVersion)) {
                    _tmp_22 = null;
                    $jacocoInit[154] = true;
                } else {
                    _tmp_22 = _stmt.getText(_columnIndexOfVersion);
                    $jacocoInit[155] = true;
                }
                LTransactionVersionDTO _tmpVersion = this.this$0.__converters.toLTransactionVersionDTO(_tmp_22);
                $jacocoInit[156] = true;
                String _tmp_23;
                if (_stmt.isNull(_columnIndexOfPageID)) {
                    _tmp_23 = null;
                    $jacocoInit[157] = true;
                } else {
                    _tmp_23 = _stmt.getText(_columnIndexOfPageID);
                    $jacocoInit[158] = true;
                }
                // pageID text becomes a PageID through its own converter.
                PageID _tmpPageID = this.this$0.__converters.toPageID(_tmp_23);
                $jacocoInit[159] = true;
                String _tmp_24;
                if (_stmt.isNull(_columnIndexOfCardHolderVerificationMethod)) {
                    _tmp_24 = null;
                    $jacocoInit[160] = true;
                } else {
                    _tmp_24 = _stmt.getText(_columnIndexOfCardHolderVerificationMethod);
                    $jacocoInit[161] = true;
                }
                // The cardHolderVerificationMethod text goes through
                // toLTransactionCardViewHolderMethodDTO, whose name differs from the
                // LTransactionCardHolderVerificationMethodDTO it returns.
                LTransactionCardHolderVerificationMethodDTO _tmpCardHolderVerificationMethod = this.this$0.__converters.toLTransactionCardViewHolderMethodDTO(_tmp_24);
                $jacocoInit[162] = true;
                String _tmpBlikCode;
                if (_stmt.isNull(_columnIndexOfBlikCode)) {
                    _tmpBlikCode = null;
                    $jacocoInit[163] = true;
                } else {
                    _tmpBlikCode = _stmt.getText(_columnIndexOfBlikCode);
                    $jacocoInit[164] = true;
                }
                String _tmpBlikTransactionRef;
                if (_stmt.isNull(_columnIndexOfBlikTransactionRef)) {
                    _tmpBlikTransactionRef = null;
                    $jacocoInit[165] = true;
                } else {
                    _tmpBlikTransactionRef = _stmt.getText(_columnIndexOfBlikTransactionRef);
                    $jacocoInit[166] = true;
                }
                Integer _tmp_25;
                // fiscalized is a three-state flag. NULL stays null, 0 becomes false, and any
                // other integer becomes true; for example, 1 gives Boolean.TRUE.
                if (_stmt.isNull(_columnIndexOfFiscalized)) {
                    _tmp_25 = null;
                    $jacocoInit[167] = true;
                } else {
                    _tmp_25 = (int) _stmt.getLong(_columnIndexOfFiscalized);
                    $jacocoInit[168] = true;
                }
                Boolean _tmpFiscalized;
                if (_tmp_25 == null) {
                    $jacocoInit[169] = true;
                    _tmpFiscalized = null;
                } else {
                    boolean _tmpFiscalizedValue;
                    if (_tmp_25.intValue() != 0) {
                        $jacocoInit[170] = true;
                        _tmpFiscalizedValue = true;
                    } else {
                        $jacocoInit[171] = true;
                        _tmpFiscalizedValue = false;
                    }
                    // The primitive is boxed into the nullable Boolean field.
                    _tmpFiscalized = _tmpFiscalizedValue;
                    $jacocoInit[172] = true;
                }
                $jacocoInit[173] = true;
                // An embedded object stays null only when all of its columns are null.
                LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
                // The labeled block lets the all-NULL case break out early with null. If any of
                // name, currency code or amount is present, the chain falls through to build the
                // object. Each field is then checked again because the other two may still be
                // NULL. For example, a NULL name, text currency code and NULL amount give an
                // object with a null name, the code text, and toBigDecimal applied to null.
                equivalentValue: {
                    if (!_stmt.isNull(_columnIndexOfName)) {
                        $jacocoInit[174] = true;
                    } else if (!_stmt.isNull(_columnIndexOfCurrencyCode)) {
                        $jacocoInit[175] = true;
                    } else {
                        // Reached only when the first two columns are NULL; this last column alone
                        // decides between null and building the object.
                        if (_stmt.isNull(_columnIndexOfAmount_1)) {
                            $jacocoInit[185] = true;
                            _tmpEquivalentValue = null;
                            break equivalentValue;
                        }
                        $jacocoInit[176] = true;
                    }
                    String _tmpName;
                    if (_stmt.isNull(_columnIndexOfName)) {
                        _tmpName = null;
                        $jacocoInit[177] = true;
                    } else {
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        $jacocoInit[178] = true;
                    }
                    String _tmpCurrencyCode;
                    if (_stmt.isNull(_columnIndexOfCurrencyCode)) {
                        _tmpCurrencyCode = null;
                        $jacocoInit[179] = true;
                    } else {
                        _tmpCurrencyCode = _stmt.getText(_columnIndexOfCurrencyCode);
                        $jacocoInit[180] = true;
                    }
                    String _tmp_26;
                    if (_stmt.isNull(_columnIndexOfAmount_1)) {
                        _tmp_26 = null;
                        $jacocoInit[181] = true;
                    } else {
                        _tmp_26 = _stmt.getText(_columnIndexOfAmount_1);
                        $jacocoInit[182] = true;
                    }
                    // The equivalent amount is text and is converted the same way as the top-level
                    // money columns.
                    BigDecimal _tmpAmount_1 = this.this$0.__converters.toBigDecimal(_tmp_26);
                    $jacocoInit[183] = true;
                    // Arguments are passed as name, currency code and amount, in the order they
                    // were read.
                    _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName, _tmpCurrencyCode, _tmpAmount_1);
                    $jacocoInit[184] = true;
                }
                LTransactionDccDataDTO _tmpDccData;
                // Applies the same rule to six dcc_ columns. Checks run in order and the first
                // non-NULL one skips the rest; only when all six are NULL does _tmpDccData stay
                // null.
                dccData: {
                    if (!_stmt.isNull(_columnIndexOfStatus)) {
                        $jacocoInit[186] = true;
                    } else if (!_stmt.isNull(_columnIndexOfExchangeRate)) {
                        $jacocoInit[187] = true;
                    } else if (!_stmt.isNull(_columnIndexOfMarkup)) {
                        $jacocoInit[188] = true;
                    } else if (!_stmt.isNull(_columnIndexOfRegionSchemaIndicator)) {
                        $jacocoInit[189] = true;
                    } else if (!_stmt.isNull(_columnIndexOfAmount_2)) {
                        $jacocoInit[190] = true;
                    } else {
                        if (_stmt.isNull(_columnIndexOfCurrency_1)) {
                            $jacocoInit[207] = true;
                            _tmpDccData = null;
                            break dccData;
                        }
                        $jacocoInit[191] = true;
                    }
                    // Unlike the other fields, status is read with getText without an isNull
                    // check. It is mapped by the outer DAO's __LDccResulStatus_stringToEnum rather
                    // than by __converters.
                    LDccResulStatus _tmpStatus = this.this$0.__LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus));
                    $jacocoInit[192] = true;
                    String _tmp_27;
                    if (_stmt.isNull(_columnIndexOfExchangeRate)) {
                        _tmp_27 = null;
                        $jacocoInit[193] = true;
                    } else {
                        _tmp_27 = _stmt.getText(_columnIndexOfExchangeRate);
                        $jacocoInit[194] = true;
                    }
                    // Exchange rate and markup are text columns turned into BigDecimal, each with
                    // its own isNull check.
                    BigDecimal _tmpExchangeRate = this.this$0.__converters.toBigDecimal(_tmp_27);
                    $jacocoInit[195] = true;
                    String _tmp_28;
                    if (_stmt.isNull(_columnIndexOfMarkup)) {
                        _tmp_28 = null;
                        $jacocoInit[196] = true;
                    } else {
                        _tmp_28 = _stmt.getText(_columnIndexOfMarkup);
                        $jacocoInit[197] = true;
                    }
                    BigDecimal _tmpMarkup = this.this$0.__converters.toBigDecimal(_tmp_28);
                    $jacocoInit[198] = true;
                    // regionSchemaIndicator is read directly as a long and narrowed to a primitive
                    // int, so the DTO receives an int rather than a nullable Integer.
                    int _tmpRegionSchemaIndicator = (int) _stmt.getLong(_columnIndexOfRegionSchemaIndicator);
                    $jacocoInit[199] = true;
                    String _tmp_29;
                    if (_stmt.isNull(_columnIndexOfAmount_2)) {
                        _tmp_29 = null;
                        $jacocoInit[200] = true;
                    } else {
                        _tmp_29 = _stmt.getText(_columnIndexOfAmount_2);
                        $jacocoInit[201] = true;
                    }
                    BigDecimal _tmpAmount_2 = this.this$0.__converters.toBigDecimal(_tmp_29);
                    $jacocoInit[202] = true;
                    String _tmp_30;
                    if (_stmt.isNull(_columnIndexOfCurrency_1)) {
                        _tmp_30 = null;
                        $jacocoInit[203] = true;
                    } else {
                        _tmp_30 = _stmt.getText(_columnIndexOfCurrency_1);
                        $jacocoInit[204] = true;
                    }
                    // The DCC currency uses currencyCodeToCurrency, the same converter as the
                    // top-level currency column.
                    Currency _tmpCurrency_1 = this.this$0.__converters.currencyCodeToCurrency(_tmp_30);
                    $jacocoInit[205] = true;
                    // Arguments go in as status, exchange rate, markup, region indicator, amount
                    // and currency, matching the read order.
                    _tmpDccData = new LTransactionDccDataDTO(_tmpStatus, _tmpExchangeRate, _tmpMarkup, _tmpRegionSchemaIndicator, _tmpAmount_2, _tmpCurrency_1);
                    $jacocoInit[206] = true;
                }
                LCzFiscalizationDetailDTO _tmpCzFiscalization;
                // Nine cz_fiscalization_ columns decide whether the fiscalization detail exists.
                // The else-if chain stops at the first non-NULL column, and only the all-NULL case
                // leaves null.
                czFiscalization: {
                    if (!_stmt.isNull(_columnIndexOfStatus_1)) {
                        $jacocoInit[208] = true;
                    } else if (!_stmt.isNull(_columnIndexOfPok)) {
                        $jacocoInit[209] = true;
                    } else if (!_stmt.isNull(_columnIndexOfEic)) {
                        $jacocoInit[210] = true;
                    } else if (!_stmt.isNull(_columnIndexOfUnitId)) {
                        $jacocoInit[211] = true;
                    } else if (!_stmt.isNull(_columnIndexOfUnitName)) {
                        $jacocoInit[212] = true;
                    } else if (!_stmt.isNull(_columnIndexOfFiscalizationNumber)) {
                        $jacocoInit[213] = true;
                    } else if (!_stmt.isNull(_columnIndexOfRegisteredAt)) {
                        $jacocoInit[214] = true;
                    } else if (!_stmt.isNull(_columnIndexOfRegisteredAmount)) {
                        $jacocoInit[215] = true;
                    } else {
                        // Reached only when the first eight columns are NULL; originalCurrency
                        // alone then decides.
                        if (_stmt.isNull(_columnIndexOfOriginalCurrency)) {
                            $jacocoInit[238] = true;
                            _tmpCzFiscalization = null;
                            break czFiscalization;
                        }
                        $jacocoInit[216] = true;
                    }
                    String _tmpStatus_1;
                    if (_stmt.isNull(_columnIndexOfStatus_1)) {
                        _tmpStatus_1 = null;
                        $jacocoInit[217] = true;
                    } else {
                        _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus_1);
                        $jacocoInit[218] = true;
                    }
                    String _tmpPok;
                    if (_stmt.isNull(_columnIndexOfPok)) {
                        _tmpPok = null;
                        $jacocoInit[219] = true;
                    } else {
                        _tmpPok = _stmt.getText(_columnIndexOfPok);
                        $jacocoInit[220] = true;
                    }
                    String _tmpEic;
                    if (_stmt.isNull(_columnIndexOfEic)) {
                        _tmpEic = null;
                        $jacocoInit[221] = true;
                    } else {
                        _tmpEic = _stmt.getText(_columnIndexOfEic);
                        $jacocoInit[222] = true;
                    }
                    // unitId and fiscalizationNumber stay nullable Long values. Unlike
                    // receiptNumber, they are not narrowed to int.
                    Long _tmpUnitId;
                    if (_stmt.isNull(_columnIndexOfUnitId)) {
                        _tmpUnitId = null;
                        $jacocoInit[223] = true;
                    } else {
                        _tmpUnitId = _stmt.getLong(_columnIndexOfUnitId);
                        $jacocoInit[224] = true;
                    }
                    String _tmpUnitName;
                    if (_stmt.isNull(_columnIndexOfUnitName)) {
                        _tmpUnitName = null;
                        $jacocoInit[225] = true;
                    } else {
                        _tmpUnitName = _stmt.getText(_columnIndexOfUnitName);
                        $jacocoInit[226] = true;
                    }
                    Long _tmpFiscalizationNumber;
                    if (_stmt.isNull(_columnIndexOfFiscalizationNumber)) {
                        _tmpFiscalizationNumber = null;
                        $jacocoInit[227] = true;
                    } else {
                        _tmpFiscalizationNumber = _stmt.getLong(_columnIndexOfFiscalizationNumber);
                        $jacocoInit[228] = true;
                    }
                    Long _tmp_31;
                    if (_stmt.isNull(_columnIndexOfRegisteredAt)) {
                        _tmp_31 = null;
                        $jacocoInit[229] = true;
                    } else {
                        _tmp_31 = _stmt.getLong(_columnIndexOfRegisteredAt);
                        $jacocoInit[230] = true;
                    }
                    // registeredAt uses the same integer-timestamp conversion as created and
                    // amsDate.
                    Instant _tmpRegisteredAt = this.this$0.__converters.dateFromTimestamp(_tmp_31);
                    $jacocoInit[231] = true;
                    String _tmp_32;
                    if (_stmt.isNull(_columnIndexOfRegisteredAmount)) {
                        _tmp_32 = null;
                        $jacocoInit[232] = true;
                    } else {
                        _tmp_32 = _stmt.getText(_columnIndexOfRegisteredAmount);
                        $jacocoInit[233] = true;
                    }
                    // The registered amount is text converted to BigDecimal, like the other money
                    // columns.
                    BigDecimal _tmpRegisteredAmount = this.this$0.__converters.toBigDecimal(_tmp_32);
                    $jacocoInit[234] = true;
                    // originalCurrency is kept as raw text and is not converted to Currency.
                    String _tmpOriginalCurrency;
                    if (_stmt.isNull(_columnIndexOfOriginalCurrency)) {
                        _tmpOriginalCurrency = null;
                        $jacocoInit[235] = true;
                    } else {
                        _tmpOriginalCurrency = _stmt.getText(_columnIndexOfOriginalCurrency);
                        $jacocoInit[236] = true;
                    }
                    // Arguments follow the read order: status, pok, eic, unit id, unit name,
                    // fiscalization number, registered time, registered amount and original
                    // currency.
                    _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpStatus_1, _tmpPok, _tmpEic, _tmpUnitId, _tmpUnitName, _tmpFiscalizationNumber, _tmpRegisteredAt, _tmpRegisteredAmount, _tmpOriginalCurrency);
                    $jacocoInit[237] = true;
                }
                // Constructor order differs from read order. The equivalent value goes after
                // pageID and before cardHolderVerificationMethod; the DCC data sits between
                // blikTransactionRef and fiscalized; the fiscalization detail comes last. A new
                // column must be passed at its parameter position in the DTO, not simply added at
                // the end.
                LTransactionDTO _item = new LTransactionDTO(_tmpAtomId, _tmpTransactionId, _tmpAmsTaskID, _tmpReferenceId, _tmpCancelledBy, _tmpCommunicationId, _tmpCardType, _tmpMaskedPan, _tmpAmsId, _tmpAmsReceiptId, _tmpAmsBatchId, _tmpAmsBatchDate, _tmpCreated, _tmpAmsDate, _tmpAmsState, _tmpAmsOperation, _tmpAmsOrderId, _tmpAuthorizationCode, _tmpSequenceCode, _tmpTotalAmount, _tmpAmount, _tmpTip, _tmpReferenceNumber, _tmpReceiptNumber, _tmpType, _tmpCurrency, _tmpCardIssuer, _tmpEmvAid, _tmpEmvAppLabel, _tmpBatchNumber, _tmpDeclinedReason, _tmpCardEntryMode, _tmpResponseMessage, _tmpSynced, _tmpVersion, _tmpPageID, _tmpEquivalentValue, _tmpCardHolderVerificationMethod, _tmpBlikCode, _tmpBlikTransactionRef, _tmpDccData, _tmpFiscalized, _tmpCzFiscalization);
                $jacocoInit[239] = true;
                // Rows are appended in the order the statement returns them, so the page keeps
                // whatever order the SQL defines.
                _result.add(_item);
                $jacocoInit[240] = true;
            }
        } catch (Throwable e) {
            // On any failure, such as a missing column or a converter throwing, the statement is
            // closed before the same Throwable is rethrown, so the error does not leave it open.
            _stmt.close();
            $jacocoInit[243] = true;
            throw e;
        }
        $jacocoInit[241] = true;
        // On normal exit the statement is closed once the loop ends, and then the filled list is
        // returned.
        _stmt.close();
        $jacocoInit[242] = true;
        return _result;
    }

    /**
     * Returns the cached probe array, fetching it from the runtime on the first call only.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = TransactionDao_Impl$10.$jacocoData;
        // After the first call the array sits in the static field and is returned directly.
        if ($jacocoData != null) {
            return $jacocoData;
        }
        // The null arguments are not read by the public overload, which passes only fixed values.
        boolean[] probes = $jacocoInit(null, null, null);
        TransactionDao_Impl$10.$jacocoData = probes;
        return probes;
    }

    /**
     * Asks JaCoCo's offline runtime for this class's probe array. It passes the fixed long, the
     * class's internal name and 244, the probe count that covers indexes 0 to 243 used above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(3096054957473868822L, "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$10", 244);
    }
}
