package com.jaldeno.atom.data.local.database.dao;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsBatchID;
import com.jaldeno.atom.commontmp.model.base.AmsOrderID;
import com.jaldeno.atom.commontmp.model.base.AmsTaskID;
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID;
import com.jaldeno.atom.commontmp.model.base.CommunicationID;
import com.jaldeno.atom.commontmp.model.base.PageID;
import com.jaldeno.atom.commontmp.model.base.PaymentID;
import com.jaldeno.atom.data.local.database.Converters;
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

/**
 * Room DAO implementation for the transaction table. It reads every column of matching rows and
 * rebuilds the nested equivalent-value, DCC and fiscalization objects from their prefixed column
 * groups.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
    // Shared converters between column values and the wrapper, enum, decimal, currency and date
    // types used by the DTO.
    final Converters __converters;
    final RoomDatabase __db;

    // Returns every stored transaction whose amsId equals one of the given IDs, after converting
    // each ID to text.
    @Override
    public Object selectByAmsIDs(final List<? extends AmsTransactionID> amsIDs,
            final Continuation<? super List<LTransactionDTO>> $completion) {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM `transaction` WHERE amsId IN (");
        final int _inputSize = amsIDs.size();
        // One "?" is written per list element, e.g. three IDs give "IN (?,?,?)". An empty list
        // gives "IN ()", which SQLite accepts and which matches no row. A list longer than
        // SQLite's host-parameter limit fails when the statement is prepared.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        // The SQL text is fixed here from the list size at call time, and the bind loop below
        // walks the same list later. The list must therefore keep its size until the query runs,
        // or the bound values and placeholders no longer line up.
        final String _sql = _stringBuilder.toString();
        // The first flag asks for a read-only connection and the second for no enclosing
        // transaction. The query runs inside the block, and the suspending call resumes
        // $completion with the returned list.
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Values are bound in iteration order to placeholders 1..n. Duplicate IDs are
                // harmless, because IN matches each row once however often its ID appears.
                for (AmsTransactionID _item : amsIDs) {
                    final String _tmp = __converters.fromAmsTransactionID(_item);
                    // A null from the converter is bound as SQL NULL. Since "amsId IN (NULL)" is
                    // never true, such an entry matches no row rather than rows whose amsId is
                    // NULL.
                    if (_tmp == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindText(_argIndex, _tmp);
                    }
                    _argIndex++;
                }
                // Each column index is looked up once per query and reused for every row. A column
                // missing from the table's SELECT * result throws here, before any row is read.
                final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
                final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
                final int _columnIndexOfAmsTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
                // This index reads the "referenceNumber" column, not a column named after the
                // variable. The value goes into the reference ID slot.
                final int _columnIndexOfReferenceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
                final int _columnIndexOfCancelledBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelledBy");
                final int _columnIndexOfCommunicationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "communicationId");
                final int _columnIndexOfCardType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardType");
                final int _columnIndexOfMaskedPan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maskedPan");
                final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
                final int _columnIndexOfAmsReceiptId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsReceiptId");
                final int _columnIndexOfAmsBatchId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchId");
                final int _columnIndexOfAmsBatchDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchDate");
                final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
                final int _columnIndexOfAmsDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsDate");
                final int _columnIndexOfAmsState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsState");
                // The operation comes from the "transactionOperation" column.
                final int _columnIndexOfAmsOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionOperation");
                final int _columnIndexOfAmsOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsOrderId");
                final int _columnIndexOfAuthorizationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorizationCode");
                final int _columnIndexOfSequenceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequenceCode");
                final int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
                final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
                final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
                // This index reads "invoiceNumber" although the variable says reference number.
                // Its value fills the reference number argument of the DTO.
                final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
                final int _columnIndexOfReceiptNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptNumber");
                final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
                final int _columnIndexOfCardIssuer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardIssuer");
                final int _columnIndexOfEmvAid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAid");
                final int _columnIndexOfEmvAppLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAppLabel");
                final int _columnIndexOfBatchNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "batchNumber");
                final int _columnIndexOfDeclinedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declinedReason");
                // The entry mode comes from the "cardDataEntry" column.
                final int _columnIndexOfCardEntryMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardDataEntry");
                final int _columnIndexOfResponseMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseMessage");
                final int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
                final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                final int _columnIndexOfPageID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageID");
                final int _columnIndexOfCardHolderVerificationMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardHolderVerificationMethod");
                final int _columnIndexOfBlikCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikCode");
                final int _columnIndexOfBlikTransactionRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikTransactionRef");
                final int _columnIndexOfFiscalized = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalized");
                final int _columnIndexOfEquivalentValueName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_name");
                final int _columnIndexOfEquivalentValueCurrencyCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_currency_code");
                final int _columnIndexOfEquivalentValueAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_amount");
                final int _columnIndexOfDccResulStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_resulStatus");
                final int _columnIndexOfDccExchangeRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_exchangeRate");
                final int _columnIndexOfDccMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_markup");
                final int _columnIndexOfDccRegionSchemaIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_regionSchemaIndicator");
                final int _columnIndexOfDccAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_amount");
                final int _columnIndexOfDccCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_currency");
                final int _columnIndexOfCzFiscalizationStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_status");
                final int _columnIndexOfCzFiscalizationPok = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_pok");
                final int _columnIndexOfCzFiscalizationEic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_eic");
                final int _columnIndexOfCzFiscalizationUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitId");
                final int _columnIndexOfCzFiscalizationUnitName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitName");
                final int _columnIndexOfCzFiscalizationFiscalizationNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_fiscalizationNumber");
                final int _columnIndexOfCzFiscalizationRegisteredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAt");
                final int _columnIndexOfCzFiscalizationRegisteredAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAmount");
                final int _columnIndexOfCzFiscalizationOriginalCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_originalCurrency");
                // The list starts empty and is returned as is when no row matches, so the result
                // is never null.
                final List<LTransactionDTO> _result = new ArrayList<LTransactionDTO>();
                // The query has no ORDER BY, so rows come back in the order SQLite yields them,
                // not in the order of the input IDs. Callers must not pair results with inputs by
                // position.
                while (_stmt.step()) {
                    // The local ID is nullable; a NULL column yields null, not 0.
                    final Long _tmpAtomId;
                    if (_stmt.isNull(_columnIndexOfAtomId)) {
                        _tmpAtomId = null;
                    } else {
                        _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
                    }
                    // Wrapper ID columns all follow the same pattern: a NULL column gives the
                    // converter a null string, and whatever the converter returns for null is what
                    // ends up in the DTO.
                    final PaymentID _tmpTransactionId;
                    final String _tmp;
                    if (_stmt.isNull(_columnIndexOfTransactionId)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfTransactionId);
                    }
                    _tmpTransactionId = __converters.toPaymentID(_tmp);
                    final AmsTaskID _tmpAmsTaskID;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfAmsTaskId)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfAmsTaskId);
                    }
                    _tmpAmsTaskID = __converters.toAmsTaskID(_tmp_1);
                    final AmsTransactionID _tmpReferenceId;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfReferenceId)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfReferenceId);
                    }
                    _tmpReferenceId = __converters.toAmsTransactionID(_tmp_2);
                    final AmsTransactionID _tmpCancelledBy;
                    final String _tmp_3;
                    if (_stmt.isNull(_columnIndexOfCancelledBy)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfCancelledBy);
                    }
                    _tmpCancelledBy = __converters.toAmsTransactionID(_tmp_3);
                    final CommunicationID _tmpCommunicationId;
                    final String _tmp_4;
                    if (_stmt.isNull(_columnIndexOfCommunicationId)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfCommunicationId);
                    }
                    _tmpCommunicationId = __converters.toCommunicationID(_tmp_4);
                    final LTransactionCardTypeDTO _tmpCardType;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfCardType)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfCardType);
                    }
                    _tmpCardType = __converters.toLTransactionCardTypeDTO(_tmp_5);
                    // Plain text columns like this one are copied straight from the row, with NULL
                    // kept as null.
                    final String _tmpMaskedPan;
                    if (_stmt.isNull(_columnIndexOfMaskedPan)) {
                        _tmpMaskedPan = null;
                    } else {
                        _tmpMaskedPan = _stmt.getText(_columnIndexOfMaskedPan);
                    }
                    final AmsTransactionID _tmpAmsId;
                    final String _tmp_6;
                    if (_stmt.isNull(_columnIndexOfAmsId)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmsId);
                    }
                    _tmpAmsId = __converters.toAmsTransactionID(_tmp_6);
                    final String _tmpAmsReceiptId;
                    if (_stmt.isNull(_columnIndexOfAmsReceiptId)) {
                        _tmpAmsReceiptId = null;
                    } else {
                        _tmpAmsReceiptId = _stmt.getText(_columnIndexOfAmsReceiptId);
                    }
                    final AmsBatchID _tmpAmsBatchId;
                    final String _tmp_7;
                    if (_stmt.isNull(_columnIndexOfAmsBatchId)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfAmsBatchId);
                    }
                    _tmpAmsBatchId = __converters.toAmsBatchID(_tmp_7);
                    // Dates are stored as integers and turned into Instant by the shared
                    // converter. A NULL column hands null to the converter.
                    final Instant _tmpAmsBatchDate;
                    final Long _tmp_8;
                    if (_stmt.isNull(_columnIndexOfAmsBatchDate)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = _stmt.getLong(_columnIndexOfAmsBatchDate);
                    }
                    _tmpAmsBatchDate = __converters.dateFromTimestamp(_tmp_8);
                    final Instant _tmpCreated;
                    final Long _tmp_9;
                    if (_stmt.isNull(_columnIndexOfCreated)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = _stmt.getLong(_columnIndexOfCreated);
                    }
                    _tmpCreated = __converters.dateFromTimestamp(_tmp_9);
                    final Instant _tmpAmsDate;
                    final Long _tmp_10;
                    if (_stmt.isNull(_columnIndexOfAmsDate)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getLong(_columnIndexOfAmsDate);
                    }
                    _tmpAmsDate = __converters.dateFromTimestamp(_tmp_10);
                    final LTransactionStateDTO _tmpAmsState;
                    final String _tmp_11;
                    if (_stmt.isNull(_columnIndexOfAmsState)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfAmsState);
                    }
                    _tmpAmsState = __converters.toLTransactionStateDTO(_tmp_11);
                    final LTransactionPaymentOperationDTO _tmpAmsOperation;
                    final String _tmp_12;
                    if (_stmt.isNull(_columnIndexOfAmsOperation)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = _stmt.getText(_columnIndexOfAmsOperation);
                    }
                    _tmpAmsOperation = __converters.toLTransactionPaymentOperationDTO(_tmp_12);
                    final AmsOrderID _tmpAmsOrderId;
                    final String _tmp_13;
                    if (_stmt.isNull(_columnIndexOfAmsOrderId)) {
                        _tmp_13 = null;
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfAmsOrderId);
                    }
                    _tmpAmsOrderId = __converters.toAmsOrderID(_tmp_13);
                    final String _tmpAuthorizationCode;
                    if (_stmt.isNull(_columnIndexOfAuthorizationCode)) {
                        _tmpAuthorizationCode = null;
                    } else {
                        _tmpAuthorizationCode = _stmt.getText(_columnIndexOfAuthorizationCode);
                    }
                    final String _tmpSequenceCode;
                    if (_stmt.isNull(_columnIndexOfSequenceCode)) {
                        _tmpSequenceCode = null;
                    } else {
                        _tmpSequenceCode = _stmt.getText(_columnIndexOfSequenceCode);
                    }
                    // Amounts are fetched as text rather than as floating point, so the converter
                    // receives the stored digits without binary rounding before they become a
                    // BigDecimal.
                    final BigDecimal _tmpTotalAmount;
                    final String _tmp_14;
                    if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                        _tmp_14 = null;
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfTotalAmount);
                    }
                    _tmpTotalAmount = __converters.toBigDecimal(_tmp_14);
                    final BigDecimal _tmpAmount;
                    final String _tmp_15;
                    if (_stmt.isNull(_columnIndexOfAmount)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfAmount);
                    }
                    _tmpAmount = __converters.toBigDecimal(_tmp_15);
                    final BigDecimal _tmpTip;
                    final String _tmp_16;
                    if (_stmt.isNull(_columnIndexOfTip)) {
                        _tmp_16 = null;
                    } else {
                        _tmp_16 = _stmt.getText(_columnIndexOfTip);
                    }
                    _tmpTip = __converters.toBigDecimal(_tmp_16);
                    final String _tmpReferenceNumber;
                    if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
                        _tmpReferenceNumber = null;
                    } else {
                        _tmpReferenceNumber = _stmt.getText(_columnIndexOfReferenceNumber);
                    }
                    final Integer _tmpReceiptNumber;
                    if (_stmt.isNull(_columnIndexOfReceiptNumber)) {
                        _tmpReceiptNumber = null;
                    } else {
                        // The cast keeps only the low 32 bits of the stored integer, so a stored
                        // 4294967297 would come back as 1. Values within int range are unchanged.
                        _tmpReceiptNumber = (int) (_stmt.getLong(_columnIndexOfReceiptNumber));
                    }
                    final LTransactionPaymentTypeDTO _tmpType;
                    final String _tmp_17;
                    if (_stmt.isNull(_columnIndexOfType)) {
                        _tmp_17 = null;
                    } else {
                        _tmp_17 = _stmt.getText(_columnIndexOfType);
                    }
                    _tmpType = __converters.toLTransactionPaymentTypeDTO(_tmp_17);
                    // The currency column holds a code that the converter turns into a Currency;
                    // NULL is passed through to it as null.
                    final Currency _tmpCurrency;
                    final String _tmp_18;
                    if (_stmt.isNull(_columnIndexOfCurrency)) {
                        _tmp_18 = null;
                    } else {
                        _tmp_18 = _stmt.getText(_columnIndexOfCurrency);
                    }
                    _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_18);
                    final LTransactionCardIssuerDTO _tmpCardIssuer;
                    final String _tmp_19;
                    if (_stmt.isNull(_columnIndexOfCardIssuer)) {
                        _tmp_19 = null;
                    } else {
                        _tmp_19 = _stmt.getText(_columnIndexOfCardIssuer);
                    }
                    _tmpCardIssuer = __converters.toLTransactionCardIssuerDTO(_tmp_19);
                    final String _tmpEmvAid;
                    if (_stmt.isNull(_columnIndexOfEmvAid)) {
                        _tmpEmvAid = null;
                    } else {
                        _tmpEmvAid = _stmt.getText(_columnIndexOfEmvAid);
                    }
                    final String _tmpEmvAppLabel;
                    if (_stmt.isNull(_columnIndexOfEmvAppLabel)) {
                        _tmpEmvAppLabel = null;
                    } else {
                        _tmpEmvAppLabel = _stmt.getText(_columnIndexOfEmvAppLabel);
                    }
                    final String _tmpBatchNumber;
                    if (_stmt.isNull(_columnIndexOfBatchNumber)) {
                        _tmpBatchNumber = null;
                    } else {
                        _tmpBatchNumber = _stmt.getText(_columnIndexOfBatchNumber);
                    }
                    final String _tmpDeclinedReason;
                    if (_stmt.isNull(_columnIndexOfDeclinedReason)) {
                        _tmpDeclinedReason = null;
                    } else {
                        _tmpDeclinedReason = _stmt.getText(_columnIndexOfDeclinedReason);
                    }
                    final LTransactionCardEntryModeDTO _tmpCardEntryMode;
                    final String _tmp_20;
                    if (_stmt.isNull(_columnIndexOfCardEntryMode)) {
                        _tmp_20 = null;
                    } else {
                        _tmp_20 = _stmt.getText(_columnIndexOfCardEntryMode);
                    }
                    _tmpCardEntryMode = __converters.toLTransactionCardEntryModeDTO(_tmp_20);
                    final String _tmpResponseMessage;
                    if (_stmt.isNull(_columnIndexOfResponseMessage)) {
                        _tmpResponseMessage = null;
                    } else {
                        _tmpResponseMessage = _stmt.getText(_columnIndexOfResponseMessage);
                    }
                    final boolean _tmpSynced;
                    final int _tmp_21;
                    // Synced is read as a plain number with no NULL branch. Any nonzero value
                    // counts as true and 0 as false.
                    _tmp_21 = (int) (_stmt.getLong(_columnIndexOfSynced));
                    _tmpSynced = _tmp_21 != 0;
                    final LTransactionVersionDTO _tmpVersion;
                    final String _tmp_22;
                    if (_stmt.isNull(_columnIndexOfVersion)) {
                        _tmp_22 = null;
                    } else {
                        _tmp_22 = _stmt.getText(_columnIndexOfVersion);
                    }
                    _tmpVersion = __converters.toLTransactionVersionDTO(_tmp_22);
                    final PageID _tmpPageID;
                    final String _tmp_23;
                    if (_stmt.isNull(_columnIndexOfPageID)) {
                        _tmp_23 = null;
                    } else {
                        _tmp_23 = _stmt.getText(_columnIndexOfPageID);
                    }
                    _tmpPageID = __converters.toPageID(_tmp_23);
                    final LTransactionCardHolderVerificationMethodDTO _tmpCardHolderVerificationMethod;
                    final String _tmp_24;
                    if (_stmt.isNull(_columnIndexOfCardHolderVerificationMethod)) {
                        _tmp_24 = null;
                    } else {
                        _tmp_24 = _stmt.getText(_columnIndexOfCardHolderVerificationMethod);
                    }
                    _tmpCardHolderVerificationMethod = __converters.toLTransactionCardViewHolderMethodDTO(_tmp_24);
                    final String _tmpBlikCode;
                    if (_stmt.isNull(_columnIndexOfBlikCode)) {
                        _tmpBlikCode = null;
                    } else {
                        _tmpBlikCode = _stmt.getText(_columnIndexOfBlikCode);
                    }
                    final String _tmpBlikTransactionRef;
                    if (_stmt.isNull(_columnIndexOfBlikTransactionRef)) {
                        _tmpBlikTransactionRef = null;
                    } else {
                        _tmpBlikTransactionRef = _stmt.getText(_columnIndexOfBlikTransactionRef);
                    }
                    // Fiscalized is three-state: NULL stays null, 0 becomes false, and any other
                    // integer becomes true.
                    final Boolean _tmpFiscalized;
                    final Integer _tmp_25;
                    if (_stmt.isNull(_columnIndexOfFiscalized)) {
                        _tmp_25 = null;
                    } else {
                        _tmp_25 = (int) (_stmt.getLong(_columnIndexOfFiscalized));
                    }
                    if (_tmp_25 == null) {
                        _tmpFiscalized = null;
                    } else {
                        _tmpFiscalized = _tmp_25 != 0;
                    }
                    final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
                    // The equivalent-value object is null only when all three of its columns are
                    // NULL. If any one holds a value, the object is built and the other fields
                    // come through as null, so a row with only an amount still yields a non-null
                    // object.
                    if (!(_stmt.isNull(_columnIndexOfEquivalentValueName) && _stmt.isNull(_columnIndexOfEquivalentValueCurrencyCode) && _stmt.isNull(_columnIndexOfEquivalentValueAmount))) {
                        final String _tmpName;
                        if (_stmt.isNull(_columnIndexOfEquivalentValueName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _stmt.getText(_columnIndexOfEquivalentValueName);
                        }
                        final String _tmpCurrencyCode;
                        if (_stmt.isNull(_columnIndexOfEquivalentValueCurrencyCode)) {
                            _tmpCurrencyCode = null;
                        } else {
                            _tmpCurrencyCode = _stmt.getText(_columnIndexOfEquivalentValueCurrencyCode);
                        }
                        // The amount inside the equivalent value is converted like the top-level
                        // amounts, through the same text-to-BigDecimal converter.
                        final BigDecimal _tmpAmount_1;
                        final String _tmp_26;
                        if (_stmt.isNull(_columnIndexOfEquivalentValueAmount)) {
                            _tmp_26 = null;
                        } else {
                            _tmp_26 = _stmt.getText(_columnIndexOfEquivalentValueAmount);
                        }
                        _tmpAmount_1 = __converters.toBigDecimal(_tmp_26);
                        _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName, _tmpCurrencyCode, _tmpAmount_1);
                    } else {
                        _tmpEquivalentValue = null;
                    }
                    final LTransactionDccDataDTO _tmpDccData;
                    // The same all-or-nothing test applies to the six DCC columns. One non-NULL
                    // column, even just the currency, is enough to build the DCC object, and the
                    // remaining fields are read from whatever the row holds.
                    if (!(_stmt.isNull(_columnIndexOfDccResulStatus) && _stmt.isNull(_columnIndexOfDccExchangeRate) && _stmt.isNull(_columnIndexOfDccMarkup) && _stmt.isNull(_columnIndexOfDccRegionSchemaIndicator) && _stmt.isNull(_columnIndexOfDccAmount) && _stmt.isNull(_columnIndexOfDccCurrency))) {
                        final LDccResulStatus _tmpResulStatus;
                        _tmpResulStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfDccResulStatus));
                        final BigDecimal _tmpExchangeRate;
                        final String _tmp_27;
                        if (_stmt.isNull(_columnIndexOfDccExchangeRate)) {
                            _tmp_27 = null;
                        } else {
                            _tmp_27 = _stmt.getText(_columnIndexOfDccExchangeRate);
                        }
                        _tmpExchangeRate = __converters.toBigDecimal(_tmp_27);
                        final BigDecimal _tmpMarkup;
                        final String _tmp_28;
                        if (_stmt.isNull(_columnIndexOfDccMarkup)) {
                            _tmp_28 = null;
                        } else {
                            _tmp_28 = _stmt.getText(_columnIndexOfDccMarkup);
                        }
                        _tmpMarkup = __converters.toBigDecimal(_tmp_28);
                        final int _tmpRegionSchemaIndicator;
                        _tmpRegionSchemaIndicator = (int) (_stmt.getLong(_columnIndexOfDccRegionSchemaIndicator));
                        final BigDecimal _tmpAmount_2;
                        final String _tmp_29;
                        if (_stmt.isNull(_columnIndexOfDccAmount)) {
                            _tmp_29 = null;
                        } else {
                            _tmp_29 = _stmt.getText(_columnIndexOfDccAmount);
                        }
                        _tmpAmount_2 = __converters.toBigDecimal(_tmp_29);
                        final Currency _tmpCurrency_1;
                        final String _tmp_30;
                        if (_stmt.isNull(_columnIndexOfDccCurrency)) {
                            _tmp_30 = null;
                        } else {
                            _tmp_30 = _stmt.getText(_columnIndexOfDccCurrency);
                        }
                        _tmpCurrency_1 = __converters.currencyCodeToCurrency(_tmp_30);
                        _tmpDccData = new LTransactionDccDataDTO(_tmpResulStatus, _tmpExchangeRate, _tmpMarkup, _tmpRegionSchemaIndicator, _tmpAmount_2, _tmpCurrency_1);
                    } else {
                        _tmpDccData = null;
                    }
                    final LCzFiscalizationDetailDTO _tmpCzFiscalization;
                    // The fiscalization detail is built when at least one of its nine columns is
                    // non-NULL. A row with every one of them NULL maps to a null detail rather
                    // than to an object full of nulls.
                    if (!(_stmt.isNull(_columnIndexOfCzFiscalizationStatus) && _stmt.isNull(_columnIndexOfCzFiscalizationPok) && _stmt.isNull(_columnIndexOfCzFiscalizationEic) && _stmt.isNull(_columnIndexOfCzFiscalizationUnitId) && _stmt.isNull(_columnIndexOfCzFiscalizationUnitName) && _stmt.isNull(_columnIndexOfCzFiscalizationFiscalizationNumber) && _stmt.isNull(_columnIndexOfCzFiscalizationRegisteredAt) && _stmt.isNull(_columnIndexOfCzFiscalizationRegisteredAmount) && _stmt.isNull(_columnIndexOfCzFiscalizationOriginalCurrency))) {
                        final String _tmpStatus;
                        if (_stmt.isNull(_columnIndexOfCzFiscalizationStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _stmt.getText(_columnIndexOfCzFiscalizationStatus);
                        }
                        final String _tmpPok;
                        if (_stmt.isNull(_columnIndexOfCzFiscalizationPok)) {
                            _tmpPok = null;
                        } else {
                            _tmpPok = _stmt.getText(_columnIndexOfCzFiscalizationPok);
                        }
                        final String _tmpEic;
                        if (_stmt.isNull(_columnIndexOfCzFiscalizationEic)) {
                            _tmpEic = null;
                        } else {
                            _tmpEic = _stmt.getText(_columnIndexOfCzFiscalizationEic);
                        }
                        // The unit ID and fiscalization number are read as longs, keeping the full
                        // 64-bit range that the receipt number cast above does not.
                        final Long _tmpUnitId;
                        if (_stmt.isNull(_columnIndexOfCzFiscalizationUnitId)) {
                            _tmpUnitId = null;
                        } else {
                            _tmpUnitId = _stmt.getLong(_columnIndexOfCzFiscalizationUnitId);
                        }
                        final String _tmpUnitName;
                        if (_stmt.isNull(_columnIndexOfCzFiscalizationUnitName)) {
                            _tmpUnitName = null;
                        } else {
                            _tmpUnitName = _stmt.getText(_columnIndexOfCzFiscalizationUnitName);
                        }
                        final Long _tmpFiscalizationNumber;
                        if (_stmt.isNull(_columnIndexOfCzFiscalizationFiscalizationNumber)) {
                            _tmpFiscalizationNumber = null;
                        } else {
                            _tmpFiscalizationNumber = _stmt.getLong(_columnIndexOfCzFiscalizationFiscalizationNumber);
                        }
                        final Instant _tmpRegisteredAt;
                        final Long _tmp_31;
                        if (_stmt.isNull(_columnIndexOfCzFiscalizationRegisteredAt)) {
                            _tmp_31 = null;
                        } else {
                            _tmp_31 = _stmt.getLong(_columnIndexOfCzFiscalizationRegisteredAt);
                        }
                        _tmpRegisteredAt = __converters.dateFromTimestamp(_tmp_31);
                        final BigDecimal _tmpRegisteredAmount;
                        final String _tmp_32;
                        if (_stmt.isNull(_columnIndexOfCzFiscalizationRegisteredAmount)) {
                            _tmp_32 = null;
                        } else {
                            _tmp_32 = _stmt.getText(_columnIndexOfCzFiscalizationRegisteredAmount);
                        }
                        _tmpRegisteredAmount = __converters.toBigDecimal(_tmp_32);
                        final String _tmpOriginalCurrency;
                        if (_stmt.isNull(_columnIndexOfCzFiscalizationOriginalCurrency)) {
                            _tmpOriginalCurrency = null;
                        } else {
                            _tmpOriginalCurrency = _stmt.getText(_columnIndexOfCzFiscalizationOriginalCurrency);
                        }
                        _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpStatus, _tmpPok, _tmpEic, _tmpUnitId, _tmpUnitName, _tmpFiscalizationNumber, _tmpRegisteredAt, _tmpRegisteredAmount, _tmpOriginalCurrency);
                    } else {
                        _tmpCzFiscalization = null;
                    }
                    // Arguments are positional and must follow the constructor's parameter order,
                    // not the order the columns were read in. For example, the equivalent value
                    // goes before the card holder verification method here, although it was read
                    // after it.
                    final LTransactionDTO _item_1 = new LTransactionDTO(_tmpAtomId, _tmpTransactionId, _tmpAmsTaskID, _tmpReferenceId, _tmpCancelledBy, _tmpCommunicationId, _tmpCardType, _tmpMaskedPan, _tmpAmsId, _tmpAmsReceiptId, _tmpAmsBatchId, _tmpAmsBatchDate, _tmpCreated, _tmpAmsDate, _tmpAmsState, _tmpAmsOperation, _tmpAmsOrderId, _tmpAuthorizationCode, _tmpSequenceCode, _tmpTotalAmount, _tmpAmount, _tmpTip, _tmpReferenceNumber, _tmpReceiptNumber, _tmpType, _tmpCurrency, _tmpCardIssuer, _tmpEmvAid, _tmpEmvAppLabel, _tmpBatchNumber, _tmpDeclinedReason, _tmpCardEntryMode, _tmpResponseMessage, _tmpSynced, _tmpVersion, _tmpPageID, _tmpEquivalentValue, _tmpCardHolderVerificationMethod, _tmpBlikCode, _tmpBlikTransactionRef, _tmpDccData, _tmpFiscalized, _tmpCzFiscalization);
                    _result.add(_item_1);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }
}
