package com.jaldeno.atom.data.local.database.dao;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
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
import java.util.Currency;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;

/**
 * Room-backed implementation of TransactionDao that reads rows of the `transaction` table into
 * LTransactionDTO objects. Every non-primitive column value passes through the shared Converters
 * instance.
 */
public final class TransactionDao_Impl implements TransactionDao {
    /**
     * Converts between stored text or integer values and domain types such as IDs, enums, Instant,
     * BigDecimal and Currency. Each converter gets null when its column is NULL.
     */
    final Converters __converters;
    final RoomDatabase __db;

    /**
     * Suspends until the lookup finishes and resumes with the matching transaction, or with null
     * when no row has the given atomId.
     */
    @Override
    public Object selectById(final long id, final Continuation<? super LTransactionDTO> $completion) {
        // The two flags ask for a read-only connection without an enclosing transaction, which is
        // enough for a single SELECT.
        return DBUtil.performSuspending(__db, true, false, _connection -> {
            // The table name is backquoted because TRANSACTION is an SQL keyword and would not
            // parse bare.
            SQLiteStatement _stmt = _connection.prepare("SELECT * FROM `transaction` WHERE atomId = ?");
            try {
                // SQLite bind parameters are 1-based, so the single placeholder is index 1.
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, id);
                // Columns are looked up by name rather than position, because SELECT * follows the
                // table's column order. Reordering columns is harmless, but renaming or dropping
                // any listed column makes this lookup throw before a row is read.
                int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
                int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
                int _columnIndexOfAmsTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
                // The "referenceNumber" column feeds the referenceId argument, and further down
                // the "invoiceNumber" column feeds the referenceNumber argument. Keep these
                // pairings when renaming either side.
                int _columnIndexOfReferenceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
                int _columnIndexOfCancelledBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelledBy");
                int _columnIndexOfCommunicationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "communicationId");
                int _columnIndexOfCardType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardType");
                int _columnIndexOfMaskedPan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maskedPan");
                int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
                int _columnIndexOfAmsReceiptId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsReceiptId");
                int _columnIndexOfAmsBatchId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchId");
                int _columnIndexOfAmsBatchDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchDate");
                int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
                int _columnIndexOfAmsDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsDate");
                int _columnIndexOfAmsState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsState");
                // The "transactionOperation" column feeds the amsOperation argument.
                int _columnIndexOfAmsOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionOperation");
                int _columnIndexOfAmsOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsOrderId");
                int _columnIndexOfAuthorizationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorizationCode");
                int _columnIndexOfSequenceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequenceCode");
                int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
                int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
                int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
                int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
                int _columnIndexOfReceiptNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptNumber");
                int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
                int _columnIndexOfCardIssuer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardIssuer");
                int _columnIndexOfEmvAid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAid");
                int _columnIndexOfEmvAppLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAppLabel");
                int _columnIndexOfBatchNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "batchNumber");
                int _columnIndexOfDeclinedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declinedReason");
                int _columnIndexOfCardEntryMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardDataEntry");
                int _columnIndexOfResponseMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseMessage");
                int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
                int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
                int _columnIndexOfPageID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageID");
                int _columnIndexOfCardHolderVerificationMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardHolderVerificationMethod");
                int _columnIndexOfBlikCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikCode");
                int _columnIndexOfBlikTransactionRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikTransactionRef");
                int _columnIndexOfFiscalized = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalized");
                // Columns with equivalent_value_, dcc_ and cz_fiscalization_ prefixes belong to
                // three embedded objects that share this row.
                int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_name");
                int _columnIndexOfCurrencyCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_currency_code");
                int _columnIndexOfAmount_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_amount");
                int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_resulStatus");
                int _columnIndexOfExchangeRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_exchangeRate");
                int _columnIndexOfMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_markup");
                int _columnIndexOfRegionSchemaIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_regionSchemaIndicator");
                int _columnIndexOfAmount_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_amount");
                int _columnIndexOfCurrency_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_currency");
                int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_status");
                int _columnIndexOfPok = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_pok");
                int _columnIndexOfEic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_eic");
                int _columnIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitId");
                int _columnIndexOfUnitName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitName");
                int _columnIndexOfFiscalizationNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_fiscalizationNumber");
                int _columnIndexOfRegisteredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAt");
                int _columnIndexOfRegisteredAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAmount");
                int _columnIndexOfOriginalCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_originalCurrency");
                LTransactionDTO _result;
                // Only the first row is read. When step() returns false there is no match and the
                // result is null.
                if (_stmt.step()) {
                    Long _tmpAtomId = _stmt.isNull(_columnIndexOfAtomId) ? null : _stmt.getLong(_columnIndexOfAtomId);
                    PaymentID _tmpTransactionId = __converters.toPaymentID(_stmt.isNull(_columnIndexOfTransactionId) ? null : _stmt.getText(_columnIndexOfTransactionId));
                    AmsTaskID _tmpAmsTaskID = __converters.toAmsTaskID(_stmt.isNull(_columnIndexOfAmsTaskID) ? null : _stmt.getText(_columnIndexOfAmsTaskID));
                    AmsTransactionID _tmpReferenceId = __converters.toAmsTransactionID(_stmt.isNull(_columnIndexOfReferenceId) ? null : _stmt.getText(_columnIndexOfReferenceId));
                    AmsTransactionID _tmpCancelledBy = __converters.toAmsTransactionID(_stmt.isNull(_columnIndexOfCancelledBy) ? null : _stmt.getText(_columnIndexOfCancelledBy));
                    CommunicationID _tmpCommunicationId = __converters.toCommunicationID(_stmt.isNull(_columnIndexOfCommunicationId) ? null : _stmt.getText(_columnIndexOfCommunicationId));
                    LTransactionCardTypeDTO _tmpCardType = __converters.toLTransactionCardTypeDTO(_stmt.isNull(_columnIndexOfCardType) ? null : _stmt.getText(_columnIndexOfCardType));
                    String _tmpMaskedPan = _stmt.isNull(_columnIndexOfMaskedPan) ? null : _stmt.getText(_columnIndexOfMaskedPan);
                    AmsTransactionID _tmpAmsId = __converters.toAmsTransactionID(_stmt.isNull(_columnIndexOfAmsId) ? null : _stmt.getText(_columnIndexOfAmsId));
                    String _tmpAmsReceiptId = _stmt.isNull(_columnIndexOfAmsReceiptId) ? null : _stmt.getText(_columnIndexOfAmsReceiptId);
                    AmsBatchID _tmpAmsBatchId = __converters.toAmsBatchID(_stmt.isNull(_columnIndexOfAmsBatchId) ? null : _stmt.getText(_columnIndexOfAmsBatchId));
                    // Dates are stored as integer timestamps and rebuilt as Instant values by the
                    // converter. A NULL column gives the converter null.
                    Instant _tmpAmsBatchDate = __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfAmsBatchDate) ? null : _stmt.getLong(_columnIndexOfAmsBatchDate));
                    Instant _tmpCreated = __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfCreated) ? null : _stmt.getLong(_columnIndexOfCreated));
                    Instant _tmpAmsDate = __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfAmsDate) ? null : _stmt.getLong(_columnIndexOfAmsDate));
                    LTransactionStateDTO _tmpAmsState = __converters.toLTransactionStateDTO(_stmt.isNull(_columnIndexOfAmsState) ? null : _stmt.getText(_columnIndexOfAmsState));
                    LTransactionPaymentOperationDTO _tmpAmsOperation = __converters.toLTransactionPaymentOperationDTO(_stmt.isNull(_columnIndexOfAmsOperation) ? null : _stmt.getText(_columnIndexOfAmsOperation));
                    AmsOrderID _tmpAmsOrderId = __converters.toAmsOrderID(_stmt.isNull(_columnIndexOfAmsOrderId) ? null : _stmt.getText(_columnIndexOfAmsOrderId));
                    String _tmpAuthorizationCode = _stmt.isNull(_columnIndexOfAuthorizationCode) ? null : _stmt.getText(_columnIndexOfAuthorizationCode);
                    String _tmpSequenceCode = _stmt.isNull(_columnIndexOfSequenceCode) ? null : _stmt.getText(_columnIndexOfSequenceCode);
                    // Amounts are stored as text and parsed into BigDecimal. This keeps the
                    // decimal digits exactly as written, with no binary floating-point rounding.
                    BigDecimal _tmpTotalAmount = __converters.toBigDecimal(_stmt.isNull(_columnIndexOfTotalAmount) ? null : _stmt.getText(_columnIndexOfTotalAmount));
                    BigDecimal _tmpAmount = __converters.toBigDecimal(_stmt.isNull(_columnIndexOfAmount) ? null : _stmt.getText(_columnIndexOfAmount));
                    BigDecimal _tmpTip = __converters.toBigDecimal(_stmt.isNull(_columnIndexOfTip) ? null : _stmt.getText(_columnIndexOfTip));
                    String _tmpReferenceNumber = _stmt.isNull(_columnIndexOfReferenceNumber) ? null : _stmt.getText(_columnIndexOfReferenceNumber);
                    // The column is read as a 64-bit integer and narrowed to int, so only values
                    // inside int range come back unchanged.
                    Integer _tmpReceiptNumber = _stmt.isNull(_columnIndexOfReceiptNumber) ? null : (int) _stmt.getLong(_columnIndexOfReceiptNumber);
                    LTransactionPaymentTypeDTO _tmpType = __converters.toLTransactionPaymentTypeDTO(_stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType));
                    Currency _tmpCurrency = __converters.currencyCodeToCurrency(_stmt.isNull(_columnIndexOfCurrency) ? null : _stmt.getText(_columnIndexOfCurrency));
                    LTransactionCardIssuerDTO _tmpCardIssuer = __converters.toLTransactionCardIssuerDTO(_stmt.isNull(_columnIndexOfCardIssuer) ? null : _stmt.getText(_columnIndexOfCardIssuer));
                    String _tmpEmvAid = _stmt.isNull(_columnIndexOfEmvAid) ? null : _stmt.getText(_columnIndexOfEmvAid);
                    String _tmpEmvAppLabel = _stmt.isNull(_columnIndexOfEmvAppLabel) ? null : _stmt.getText(_columnIndexOfEmvAppLabel);
                    String _tmpBatchNumber = _stmt.isNull(_columnIndexOfBatchNumber) ? null : _stmt.getText(_columnIndexOfBatchNumber);
                    String _tmpDeclinedReason = _stmt.isNull(_columnIndexOfDeclinedReason) ? null : _stmt.getText(_columnIndexOfDeclinedReason);
                    LTransactionCardEntryModeDTO _tmpCardEntryMode = __converters.toLTransactionCardEntryModeDTO(_stmt.isNull(_columnIndexOfCardEntryMode) ? null : _stmt.getText(_columnIndexOfCardEntryMode));
                    String _tmpResponseMessage = _stmt.isNull(_columnIndexOfResponseMessage) ? null : _stmt.getText(_columnIndexOfResponseMessage);
                    // This column is not checked for NULL, because the property is a primitive
                    // boolean. A stored 0 reads as false and any other integer as true.
                    boolean _tmpSynced = (int) _stmt.getLong(_columnIndexOfSynced) != 0;
                    LTransactionVersionDTO _tmpVersion = __converters.toLTransactionVersionDTO(_stmt.isNull(_columnIndexOfVersion) ? null : _stmt.getText(_columnIndexOfVersion));
                    PageID _tmpPageID = __converters.toPageID(_stmt.isNull(_columnIndexOfPageID) ? null : _stmt.getText(_columnIndexOfPageID));
                    LTransactionCardHolderVerificationMethodDTO _tmpCardHolderVerificationMethod = __converters.toLTransactionCardViewHolderMethodDTO(_stmt.isNull(_columnIndexOfCardHolderVerificationMethod) ? null : _stmt.getText(_columnIndexOfCardHolderVerificationMethod));
                    String _tmpBlikCode = _stmt.isNull(_columnIndexOfBlikCode) ? null : _stmt.getText(_columnIndexOfBlikCode);
                    String _tmpBlikTransactionRef = _stmt.isNull(_columnIndexOfBlikTransactionRef) ? null : _stmt.getText(_columnIndexOfBlikTransactionRef);
                    // Unlike synced, this flag has three states: NULL stays null, 0 becomes false,
                    // and any other value becomes true. For example, 2 reads as true.
                    Integer _tmpFiscalizedValue = _stmt.isNull(_columnIndexOfFiscalized) ? null : (int) _stmt.getLong(_columnIndexOfFiscalized);
                    Boolean _tmpFiscalized = _tmpFiscalizedValue == null ? null : _tmpFiscalizedValue.intValue() != 0;

                    // An embedded value is null only when all of its columns are null
                    LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
                    // The equivalent value is built when at least one of its three columns is
                    // non-NULL. Inside it, each field may still be null on its own.
                    if (!(_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfCurrencyCode)
                            && _stmt.isNull(_columnIndexOfAmount_1))) {
                        String _tmpName = _stmt.isNull(_columnIndexOfName) ? null : _stmt.getText(_columnIndexOfName);
                        String _tmpCurrencyCode = _stmt.isNull(_columnIndexOfCurrencyCode) ? null : _stmt.getText(_columnIndexOfCurrencyCode);
                        BigDecimal _tmpAmount_1 = __converters.toBigDecimal(_stmt.isNull(_columnIndexOfAmount_1) ? null : _stmt.getText(_columnIndexOfAmount_1));
                        _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName, _tmpCurrencyCode, _tmpAmount_1);
                    } else {
                        _tmpEquivalentValue = null;
                    }

                    LTransactionDccDataDTO _tmpDccData;
                    // The DCC object is built when any one of its six columns is set.
                    if (!(_stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfExchangeRate)
                            && _stmt.isNull(_columnIndexOfMarkup) && _stmt.isNull(_columnIndexOfRegionSchemaIndicator)
                            && _stmt.isNull(_columnIndexOfAmount_2) && _stmt.isNull(_columnIndexOfCurrency_1))) {
                        // Status and region indicator are read without NULL checks. Any row with
                        // DCC data is therefore expected to have both of them filled.
                        LDccResulStatus _tmpStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus));
                        BigDecimal _tmpExchangeRate = __converters.toBigDecimal(_stmt.isNull(_columnIndexOfExchangeRate) ? null : _stmt.getText(_columnIndexOfExchangeRate));
                        BigDecimal _tmpMarkup = __converters.toBigDecimal(_stmt.isNull(_columnIndexOfMarkup) ? null : _stmt.getText(_columnIndexOfMarkup));
                        // A primitive int is used here, so this field has no null state in the
                        // DTO.
                        int _tmpRegionSchemaIndicator = (int) _stmt.getLong(_columnIndexOfRegionSchemaIndicator);
                        BigDecimal _tmpAmount_2 = __converters.toBigDecimal(_stmt.isNull(_columnIndexOfAmount_2) ? null : _stmt.getText(_columnIndexOfAmount_2));
                        Currency _tmpCurrency_1 = __converters.currencyCodeToCurrency(_stmt.isNull(_columnIndexOfCurrency_1) ? null : _stmt.getText(_columnIndexOfCurrency_1));
                        _tmpDccData = new LTransactionDccDataDTO(_tmpStatus, _tmpExchangeRate, _tmpMarkup,
                                _tmpRegionSchemaIndicator, _tmpAmount_2, _tmpCurrency_1);
                    } else {
                        _tmpDccData = null;
                    }

                    LCzFiscalizationDetailDTO _tmpCzFiscalization;
                    // The Czech fiscalization detail exists whenever any of its nine columns is
                    // non-NULL. A row with only a status set still yields an object with eight
                    // null fields.
                    if (!(_stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfPok)
                            && _stmt.isNull(_columnIndexOfEic) && _stmt.isNull(_columnIndexOfUnitId)
                            && _stmt.isNull(_columnIndexOfUnitName) && _stmt.isNull(_columnIndexOfFiscalizationNumber)
                            && _stmt.isNull(_columnIndexOfRegisteredAt) && _stmt.isNull(_columnIndexOfRegisteredAmount)
                            && _stmt.isNull(_columnIndexOfOriginalCurrency))) {
                        String _tmpStatus_1 = _stmt.isNull(_columnIndexOfStatus_1) ? null : _stmt.getText(_columnIndexOfStatus_1);
                        String _tmpPok = _stmt.isNull(_columnIndexOfPok) ? null : _stmt.getText(_columnIndexOfPok);
                        String _tmpEic = _stmt.isNull(_columnIndexOfEic) ? null : _stmt.getText(_columnIndexOfEic);
                        // Unit id and fiscalization number are kept as nullable Long and are not
                        // narrowed to int.
                        Long _tmpUnitId = _stmt.isNull(_columnIndexOfUnitId) ? null : _stmt.getLong(_columnIndexOfUnitId);
                        String _tmpUnitName = _stmt.isNull(_columnIndexOfUnitName) ? null : _stmt.getText(_columnIndexOfUnitName);
                        Long _tmpFiscalizationNumber = _stmt.isNull(_columnIndexOfFiscalizationNumber) ? null : _stmt.getLong(_columnIndexOfFiscalizationNumber);
                        // Registration time uses the same integer-timestamp conversion as the
                        // other dates.
                        Instant _tmpRegisteredAt = __converters.dateFromTimestamp(_stmt.isNull(_columnIndexOfRegisteredAt) ? null : _stmt.getLong(_columnIndexOfRegisteredAt));
                        BigDecimal _tmpRegisteredAmount = __converters.toBigDecimal(_stmt.isNull(_columnIndexOfRegisteredAmount) ? null : _stmt.getText(_columnIndexOfRegisteredAmount));
                        String _tmpOriginalCurrency = _stmt.isNull(_columnIndexOfOriginalCurrency) ? null : _stmt.getText(_columnIndexOfOriginalCurrency);
                        _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpStatus_1, _tmpPok, _tmpEic, _tmpUnitId,
                                _tmpUnitName, _tmpFiscalizationNumber, _tmpRegisteredAt, _tmpRegisteredAmount,
                                _tmpOriginalCurrency);
                    } else {
                        _tmpCzFiscalization = null;
                    }

                    // Arguments are positional and must match LTransactionDTO's constructor order,
                    // which does not follow the column order. The equivalent value comes after
                    // pageID, and the DCC data and the fiscalized flag come just before the
                    // fiscalization detail.
                    _result = new LTransactionDTO(_tmpAtomId, _tmpTransactionId, _tmpAmsTaskID, _tmpReferenceId,
                            _tmpCancelledBy, _tmpCommunicationId, _tmpCardType, _tmpMaskedPan, _tmpAmsId,
                            _tmpAmsReceiptId, _tmpAmsBatchId, _tmpAmsBatchDate, _tmpCreated, _tmpAmsDate, _tmpAmsState,
                            _tmpAmsOperation, _tmpAmsOrderId, _tmpAuthorizationCode, _tmpSequenceCode, _tmpTotalAmount,
                            _tmpAmount, _tmpTip, _tmpReferenceNumber, _tmpReceiptNumber, _tmpType, _tmpCurrency,
                            _tmpCardIssuer, _tmpEmvAid, _tmpEmvAppLabel, _tmpBatchNumber, _tmpDeclinedReason,
                            _tmpCardEntryMode, _tmpResponseMessage, _tmpSynced, _tmpVersion, _tmpPageID,
                            _tmpEquivalentValue, _tmpCardHolderVerificationMethod, _tmpBlikCode, _tmpBlikTransactionRef,
                            _tmpDccData, _tmpFiscalized, _tmpCzFiscalization);
                } else {
                    // A missing row is not an error; callers receive null.
                    _result = null;
                }
                return _result;
            } finally {
                // The statement is closed in finally, so it is released even when a column lookup
                // or a converter throws.
                _stmt.close();
            }
        }, $completion);
    }
}
