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
 * Looks up a single transaction by its AMS identifier, mapping each database column of the row
 * onto the transaction model and its nested parts (equivalent value, DCC data and Czech
 * fiscalization details).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // The database the query runs against, passed to performSuspending for its connection.
  final RoomDatabase __db;

  // Converts stored column values into the typed ids, enums, amounts, currencies and instants of
  // the model. Every typed column goes through it except the DCC status, which uses its own enum
  // mapper.
  final Converters __converters;

  // Returns, through the continuation, the transaction whose amsId column equals the converted id,
  // or null when no row matches.
  @Override
  public Object selectByAmsId(final AmsTransactionID amsId,
      final Continuation<? super LTransactionDTO> $completion) {
    final String _sql = "SELECT * FROM `transaction` WHERE amsId = ?";
    // The two flags run the work as read-only and outside a transaction. The caller is suspended
    // until the mapped row, or null, is ready.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter indices start at 1, and index 1 is the single ? in the query.
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsTransactionID(amsId);
        // A null converted id binds NULL. In SQL `amsId = NULL` is never true, so the query then
        // finds no row and the result is null.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Each column position is looked up by name once, before the row is read. A lookup throws
        // if its column is missing from the result, so renaming a table column breaks this query
        // when it runs.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfAmsTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
        // Variable names and column names do not always match. This index reads referenceNumber,
        // and the index named ReferenceNumber further down reads invoiceNumber. The string, not
        // the variable name, decides which column is read.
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
        final int _columnIndexOfAmsOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionOperation");
        final int _columnIndexOfAmsOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsOrderId");
        final int _columnIndexOfAuthorizationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorizationCode");
        final int _columnIndexOfSequenceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequenceCode");
        final int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        // This index reads the invoiceNumber column, and its value is passed in the position of
        // _tmpReferenceNumber.
        final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
        final int _columnIndexOfReceiptNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptNumber");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfCardIssuer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardIssuer");
        final int _columnIndexOfEmvAid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAid");
        final int _columnIndexOfEmvAppLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAppLabel");
        final int _columnIndexOfBatchNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "batchNumber");
        final int _columnIndexOfDeclinedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declinedReason");
        final int _columnIndexOfCardEntryMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardDataEntry");
        final int _columnIndexOfResponseMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseMessage");
        final int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
        final int _columnIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _columnIndexOfPageID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageID");
        final int _columnIndexOfCardHolderVerificationMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardHolderVerificationMethod");
        final int _columnIndexOfBlikCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikCode");
        final int _columnIndexOfBlikTransactionRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikTransactionRef");
        final int _columnIndexOfFiscalized = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalized");
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_name");
        final int _columnIndexOfCurrencyCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_currency_code");
        final int _columnIndexOfEquivalentAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_amount");
        final int _columnIndexOfDccStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_resulStatus");
        final int _columnIndexOfExchangeRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_exchangeRate");
        final int _columnIndexOfMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_markup");
        final int _columnIndexOfRegionSchemaIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_regionSchemaIndicator");
        final int _columnIndexOfDccAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_amount");
        final int _columnIndexOfDccCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_currency");
        final int _columnIndexOfCzStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_status");
        final int _columnIndexOfPok = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_pok");
        final int _columnIndexOfEic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_eic");
        final int _columnIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitId");
        final int _columnIndexOfUnitName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitName");
        final int _columnIndexOfFiscalizationNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_fiscalizationNumber");
        final int _columnIndexOfRegisteredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAt");
        final int _columnIndexOfRegisteredAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAmount");
        final int _columnIndexOfOriginalCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_originalCurrency");
        final LTransactionDTO _result;
        // Only the first row is read. If no row matches the bound id, the result is null, and any
        // further rows with the same amsId are ignored.
        if (_stmt.step()) {
          final Long _tmpAtomId;
          // The id is read into a boxed Long so that a NULL id stays null instead of becoming 0.
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfTransactionId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTransactionId);
          }
          // Each wrapper or enum column is read as text, or as null when NULL, and handed to its
          // converter. The converter alone decides how null and unknown text are mapped.
          final PaymentID _tmpTransactionId = __converters.toPaymentID(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfAmsTaskID)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAmsTaskID);
          }
          final AmsTaskID _tmpAmsTaskID = __converters.toAmsTaskID(_tmp_2);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfReferenceId)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfReferenceId);
          }
          final AmsTransactionID _tmpReferenceId = __converters.toAmsTransactionID(_tmp_3);
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCancelledBy)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCancelledBy);
          }
          final AmsTransactionID _tmpCancelledBy = __converters.toAmsTransactionID(_tmp_4);
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfCommunicationId)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCommunicationId);
          }
          final CommunicationID _tmpCommunicationId = __converters.toCommunicationID(_tmp_5);
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCardType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCardType);
          }
          final LTransactionCardTypeDTO _tmpCardType = __converters.toLTransactionCardTypeDTO(_tmp_6);
          final String _tmpMaskedPan;
          if (_stmt.isNull(_columnIndexOfMaskedPan)) {
            _tmpMaskedPan = null;
          } else {
            _tmpMaskedPan = _stmt.getText(_columnIndexOfMaskedPan);
          }
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfAmsId);
          }
          final AmsTransactionID _tmpAmsId = __converters.toAmsTransactionID(_tmp_7);
          final String _tmpAmsReceiptId;
          if (_stmt.isNull(_columnIndexOfAmsReceiptId)) {
            _tmpAmsReceiptId = null;
          } else {
            _tmpAmsReceiptId = _stmt.getText(_columnIndexOfAmsReceiptId);
          }
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfAmsBatchId)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfAmsBatchId);
          }
          final AmsBatchID _tmpAmsBatchId = __converters.toAmsBatchID(_tmp_8);
          final Long _tmp_9;
          if (_stmt.isNull(_columnIndexOfAmsBatchDate)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getLong(_columnIndexOfAmsBatchDate);
          }
          // Timestamps are stored as integers, and every date column, including the fiscalization
          // registration time, goes through the same converter to become an Instant.
          final Instant _tmpAmsBatchDate = __converters.dateFromTimestamp(_tmp_9);
          final Long _tmp_10;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfCreated);
          }
          final Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_10);
          final Long _tmp_11;
          if (_stmt.isNull(_columnIndexOfAmsDate)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfAmsDate);
          }
          final Instant _tmpAmsDate = __converters.dateFromTimestamp(_tmp_11);
          final String _tmp_12;
          if (_stmt.isNull(_columnIndexOfAmsState)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfAmsState);
          }
          final LTransactionStateDTO _tmpAmsState = __converters.toLTransactionStateDTO(_tmp_12);
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfAmsOperation)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfAmsOperation);
          }
          final LTransactionPaymentOperationDTO _tmpAmsOperation = __converters.toLTransactionPaymentOperationDTO(_tmp_13);
          final String _tmp_14;
          if (_stmt.isNull(_columnIndexOfAmsOrderId)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfAmsOrderId);
          }
          final AmsOrderID _tmpAmsOrderId = __converters.toAmsOrderID(_tmp_14);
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
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTotalAmount);
          }
          // Amounts are read as text and turned into BigDecimal by the converter, so the stored
          // decimal digits never pass through a floating-point value. The same holds for tip,
          // exchange rate, markup, the DCC amount and the registered amount.
          final BigDecimal _tmpTotalAmount = __converters.toBigDecimal(_tmp_15);
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfAmount);
          }
          final BigDecimal _tmpAmount = __converters.toBigDecimal(_tmp_16);
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfTip)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfTip);
          }
          final BigDecimal _tmpTip = __converters.toBigDecimal(_tmp_17);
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
            // The stored integer is narrowed from long to int. A value above 2147483647 wraps
            // around, so 2147483648 becomes -2147483648.
            _tmpReceiptNumber = (int) (_stmt.getLong(_columnIndexOfReceiptNumber));
          }
          final String _tmp_18;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfType);
          }
          final LTransactionPaymentTypeDTO _tmpType = __converters.toLTransactionPaymentTypeDTO(_tmp_18);
          final String _tmp_19;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfCurrency);
          }
          final Currency _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_19);
          final String _tmp_20;
          if (_stmt.isNull(_columnIndexOfCardIssuer)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _stmt.getText(_columnIndexOfCardIssuer);
          }
          final LTransactionCardIssuerDTO _tmpCardIssuer = __converters.toLTransactionCardIssuerDTO(_tmp_20);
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
          final String _tmp_21;
          if (_stmt.isNull(_columnIndexOfCardEntryMode)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _stmt.getText(_columnIndexOfCardEntryMode);
          }
          final LTransactionCardEntryModeDTO _tmpCardEntryMode = __converters.toLTransactionCardEntryModeDTO(_tmp_21);
          final String _tmpResponseMessage;
          if (_stmt.isNull(_columnIndexOfResponseMessage)) {
            _tmpResponseMessage = null;
          } else {
            _tmpResponseMessage = _stmt.getText(_columnIndexOfResponseMessage);
          }
          final boolean _tmpSynced;
          final int _tmp_22;
          // This value is read into a primitive without a null check, so the column is taken as
          // always set. Any nonzero value counts as true, so 1 and 2 both give true.
          _tmp_22 = (int) (_stmt.getLong(_columnIndexOfSynced));
          _tmpSynced = _tmp_22 != 0;
          final String _tmp_23;
          if (_stmt.isNull(_columnIndexOfVersion)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _stmt.getText(_columnIndexOfVersion);
          }
          final LTransactionVersionDTO _tmpVersion = __converters.toLTransactionVersionDTO(_tmp_23);
          final String _tmp_24;
          if (_stmt.isNull(_columnIndexOfPageID)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _stmt.getText(_columnIndexOfPageID);
          }
          final PageID _tmpPageID = __converters.toPageID(_tmp_24);
          final String _tmp_25;
          if (_stmt.isNull(_columnIndexOfCardHolderVerificationMethod)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _stmt.getText(_columnIndexOfCardHolderVerificationMethod);
          }
          // The converter's name differs from the field it fills, but its result becomes the card
          // holder verification method.
          final LTransactionCardHolderVerificationMethodDTO _tmpCardHolderVerificationMethod = __converters.toLTransactionCardViewHolderMethodDTO(_tmp_25);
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
          // The fiscalized flag has three values: NULL stays null, 0 becomes false and any other
          // integer becomes true. It is not folded into false the way synced is.
          final Integer _tmp_26;
          if (_stmt.isNull(_columnIndexOfFiscalized)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = (int) (_stmt.getLong(_columnIndexOfFiscalized));
          }
          final Boolean _tmpFiscalized;
          if (_tmp_26 == null) {
            _tmpFiscalized = null;
          } else {
            final boolean _tmp_27;
            _tmp_27 = _tmp_26 != 0;
            _tmpFiscalized = _tmp_27;
          }
          final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
          // The embedded equivalent value is built when at least one of its three columns is
          // non-null, and becomes null only when all three are NULL. A row with just the amount
          // set therefore yields an object with a null name and a null currency code.
          if (!(_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfCurrencyCode) && _stmt.isNull(_columnIndexOfEquivalentAmount))) {
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName);
            }
            // Unlike the transaction currency and the DCC currency, this code stays a plain string
            // and is never turned into a Currency.
            final String _tmpCurrencyCode;
            if (_stmt.isNull(_columnIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _stmt.getText(_columnIndexOfCurrencyCode);
            }
            final String _tmp_28;
            if (_stmt.isNull(_columnIndexOfEquivalentAmount)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _stmt.getText(_columnIndexOfEquivalentAmount);
            }
            final BigDecimal _tmpEquivalentAmount = __converters.toBigDecimal(_tmp_28);
            _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName,_tmpCurrencyCode,_tmpEquivalentAmount);
          } else {
            _tmpEquivalentValue = null;
          }
          final LTransactionDccDataDTO _tmpDccData;
          // The six DCC columns follow the same rule: any non-null one creates the DCC object, and
          // only all NULL gives null.
          if (!(_stmt.isNull(_columnIndexOfDccStatus) && _stmt.isNull(_columnIndexOfExchangeRate) && _stmt.isNull(_columnIndexOfMarkup) && _stmt.isNull(_columnIndexOfRegionSchemaIndicator) && _stmt.isNull(_columnIndexOfDccAmount) && _stmt.isNull(_columnIndexOfDccCurrency))) {
            final LDccResulStatus _tmpDccStatus;
            // Unlike the other DCC columns, the status text goes to the enum mapper without a null
            // check, so it is taken as present whenever any DCC column is set.
            _tmpDccStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfDccStatus));
            final String _tmp_29;
            if (_stmt.isNull(_columnIndexOfExchangeRate)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _stmt.getText(_columnIndexOfExchangeRate);
            }
            final BigDecimal _tmpExchangeRate = __converters.toBigDecimal(_tmp_29);
            final String _tmp_30;
            if (_stmt.isNull(_columnIndexOfMarkup)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _stmt.getText(_columnIndexOfMarkup);
            }
            final BigDecimal _tmpMarkup = __converters.toBigDecimal(_tmp_30);
            final int _tmpRegionSchemaIndicator;
            // The indicator is read without a null check and narrowed from long to int, so it is
            // taken as set whenever the DCC object exists.
            _tmpRegionSchemaIndicator = (int) (_stmt.getLong(_columnIndexOfRegionSchemaIndicator));
            final String _tmp_31;
            if (_stmt.isNull(_columnIndexOfDccAmount)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _stmt.getText(_columnIndexOfDccAmount);
            }
            final BigDecimal _tmpDccAmount = __converters.toBigDecimal(_tmp_31);
            final String _tmp_32;
            if (_stmt.isNull(_columnIndexOfDccCurrency)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _stmt.getText(_columnIndexOfDccCurrency);
            }
            final Currency _tmpDccCurrency = __converters.currencyCodeToCurrency(_tmp_32);
            _tmpDccData = new LTransactionDccDataDTO(_tmpDccStatus,_tmpExchangeRate,_tmpMarkup,_tmpRegionSchemaIndicator,_tmpDccAmount,_tmpDccCurrency);
          } else {
            _tmpDccData = null;
          }
          final LCzFiscalizationDetailDTO _tmpCzFiscalization;
          // The nine Czech fiscalization columns follow the same all-NULL rule. Inside a present
          // object, each column that is NULL stays null, including the boxed Long unit id and
          // fiscalization number.
          if (!(_stmt.isNull(_columnIndexOfCzStatus) && _stmt.isNull(_columnIndexOfPok) && _stmt.isNull(_columnIndexOfEic) && _stmt.isNull(_columnIndexOfUnitId) && _stmt.isNull(_columnIndexOfUnitName) && _stmt.isNull(_columnIndexOfFiscalizationNumber) && _stmt.isNull(_columnIndexOfRegisteredAt) && _stmt.isNull(_columnIndexOfRegisteredAmount) && _stmt.isNull(_columnIndexOfOriginalCurrency))) {
            final String _tmpCzStatus;
            if (_stmt.isNull(_columnIndexOfCzStatus)) {
              _tmpCzStatus = null;
            } else {
              _tmpCzStatus = _stmt.getText(_columnIndexOfCzStatus);
            }
            final String _tmpPok;
            if (_stmt.isNull(_columnIndexOfPok)) {
              _tmpPok = null;
            } else {
              _tmpPok = _stmt.getText(_columnIndexOfPok);
            }
            final String _tmpEic;
            if (_stmt.isNull(_columnIndexOfEic)) {
              _tmpEic = null;
            } else {
              _tmpEic = _stmt.getText(_columnIndexOfEic);
            }
            final Long _tmpUnitId;
            if (_stmt.isNull(_columnIndexOfUnitId)) {
              _tmpUnitId = null;
            } else {
              _tmpUnitId = _stmt.getLong(_columnIndexOfUnitId);
            }
            final String _tmpUnitName;
            if (_stmt.isNull(_columnIndexOfUnitName)) {
              _tmpUnitName = null;
            } else {
              _tmpUnitName = _stmt.getText(_columnIndexOfUnitName);
            }
            final Long _tmpFiscalizationNumber;
            if (_stmt.isNull(_columnIndexOfFiscalizationNumber)) {
              _tmpFiscalizationNumber = null;
            } else {
              _tmpFiscalizationNumber = _stmt.getLong(_columnIndexOfFiscalizationNumber);
            }
            final Long _tmp_33;
            if (_stmt.isNull(_columnIndexOfRegisteredAt)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _stmt.getLong(_columnIndexOfRegisteredAt);
            }
            final Instant _tmpRegisteredAt = __converters.dateFromTimestamp(_tmp_33);
            final String _tmp_34;
            if (_stmt.isNull(_columnIndexOfRegisteredAmount)) {
              _tmp_34 = null;
            } else {
              _tmp_34 = _stmt.getText(_columnIndexOfRegisteredAmount);
            }
            final BigDecimal _tmpRegisteredAmount = __converters.toBigDecimal(_tmp_34);
            // The original currency is likewise kept as a plain string, not converted to a
            // Currency.
            final String _tmpOriginalCurrency;
            if (_stmt.isNull(_columnIndexOfOriginalCurrency)) {
              _tmpOriginalCurrency = null;
            } else {
              _tmpOriginalCurrency = _stmt.getText(_columnIndexOfOriginalCurrency);
            }
            _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpCzStatus,_tmpPok,_tmpEic,_tmpUnitId,_tmpUnitName,_tmpFiscalizationNumber,_tmpRegisteredAt,_tmpRegisteredAmount,_tmpOriginalCurrency);
          } else {
            _tmpCzFiscalization = null;
          }
          // The constructor takes its values by position, so this list must follow the
          // LTransactionDTO constructor rather than the column order. The equivalent value sits
          // between pageID and the card holder verification method, and the DCC data comes before
          // fiscalized. Swapping two values of the same type, such as the three BigDecimal amounts
          // or the AmsTransactionID fields, still compiles but fills the wrong fields.
          _result = new LTransactionDTO(_tmpAtomId,_tmpTransactionId,_tmpAmsTaskID,_tmpReferenceId,_tmpCancelledBy,_tmpCommunicationId,_tmpCardType,_tmpMaskedPan,_tmpAmsId,_tmpAmsReceiptId,_tmpAmsBatchId,_tmpAmsBatchDate,_tmpCreated,_tmpAmsDate,_tmpAmsState,_tmpAmsOperation,_tmpAmsOrderId,_tmpAuthorizationCode,_tmpSequenceCode,_tmpTotalAmount,_tmpAmount,_tmpTip,_tmpReferenceNumber,_tmpReceiptNumber,_tmpType,_tmpCurrency,_tmpCardIssuer,_tmpEmvAid,_tmpEmvAppLabel,_tmpBatchNumber,_tmpDeclinedReason,_tmpCardEntryMode,_tmpResponseMessage,_tmpSynced,_tmpVersion,_tmpPageID,_tmpEquivalentValue,_tmpCardHolderVerificationMethod,_tmpBlikCode,_tmpBlikTransactionRef,_tmpDccData,_tmpFiscalized,_tmpCzFiscalization);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement whether a row was found or not, and
        // also when a column lookup or a converter throws.
        _stmt.close();
      }
    }, $completion);
  }
}
