package com.jaldeno.atom.data.local.database.dao;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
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

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

/**
 * Room implementation of TransactionDao. Queries run on __db, and column values that are not plain
 * SQLite types go through __converters in both directions.
 */
public final class TransactionDao_Impl implements TransactionDao {
  final Converters __converters;

  final RoomDatabase __db;

  /**
   * Builds the reactive query that selects a single transaction by its AMS identifier and maps
   * each result column onto the transaction model, including its nested equivalent value, DCC and
   * fiscalization details.
   */
  @Override
  public Flow<LTransactionDTO> selectByIdFlow(final AmsTransactionID amsId) {
    // The table name is back-quoted because TRANSACTION is an SQL keyword.
    final String _sql = "SELECT * FROM `transaction` WHERE amsId = ?";
    // Room re-runs the query whenever the transaction table is invalidated. Every write to that
    // table therefore produces a fresh emission, even if this row did not change. Passing false
    // means the read is not wrapped in a database transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"transaction"}, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite bind indices start at 1, not 0.
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsTransactionID(amsId);
        // A null converted id binds SQL NULL, and amsId = NULL is never true, so such a query
        // always emits null.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Indices are looked up by name because the query uses SELECT *, so the column order in
        // the table does not matter. A column missing from the table throws here, before any row
        // is read.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfAmsTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
        // The referenceNumber column fills the AMS transaction reference, while invoiceNumber
        // below fills the string reference number, and transactionOperation fills the operation.
        // Keep these pairings when renaming columns or fields.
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
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_resulStatus");
        final int _columnIndexOfExchangeRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_exchangeRate");
        final int _columnIndexOfMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_markup");
        final int _columnIndexOfRegionSchemaIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_regionSchemaIndicator");
        final int _columnIndexOfDccAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_amount");
        final int _columnIndexOfDccCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_currency");
        final int _columnIndexOfFiscalizationStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_status");
        final int _columnIndexOfPok = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_pok");
        final int _columnIndexOfEic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_eic");
        final int _columnIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitId");
        final int _columnIndexOfUnitName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitName");
        final int _columnIndexOfFiscalizationNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_fiscalizationNumber");
        final int _columnIndexOfRegisteredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAt");
        final int _columnIndexOfRegisteredAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAmount");
        final int _columnIndexOfOriginalCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_originalCurrency");
        final LTransactionDTO _result;
        // Only the first matching row is read, and with no matching row the flow emits null. If
        // several rows share an amsId, which one comes first is not fixed, since the query has no
        // ORDER BY.
        if (_stmt.step()) {
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final PaymentID _tmpTransactionId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfTransactionId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTransactionId);
          }
          // Every converter in this method receives null for a NULL column, so each to* and from*
          // conversion used here must accept null.
          _tmpTransactionId = __converters.toPaymentID(_tmp_1);
          final AmsTaskID _tmpAmsTaskID;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfAmsTaskID)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAmsTaskID);
          }
          _tmpAmsTaskID = __converters.toAmsTaskID(_tmp_2);
          final AmsTransactionID _tmpReferenceId;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfReferenceId)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfReferenceId);
          }
          _tmpReferenceId = __converters.toAmsTransactionID(_tmp_3);
          final AmsTransactionID _tmpCancelledBy;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCancelledBy)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCancelledBy);
          }
          _tmpCancelledBy = __converters.toAmsTransactionID(_tmp_4);
          final CommunicationID _tmpCommunicationId;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfCommunicationId)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCommunicationId);
          }
          _tmpCommunicationId = __converters.toCommunicationID(_tmp_5);
          final LTransactionCardTypeDTO _tmpCardType;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCardType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCardType);
          }
          _tmpCardType = __converters.toLTransactionCardTypeDTO(_tmp_6);
          final String _tmpMaskedPan;
          if (_stmt.isNull(_columnIndexOfMaskedPan)) {
            _tmpMaskedPan = null;
          } else {
            _tmpMaskedPan = _stmt.getText(_columnIndexOfMaskedPan);
          }
          final AmsTransactionID _tmpAmsId;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfAmsId);
          }
          _tmpAmsId = __converters.toAmsTransactionID(_tmp_7);
          final String _tmpAmsReceiptId;
          if (_stmt.isNull(_columnIndexOfAmsReceiptId)) {
            _tmpAmsReceiptId = null;
          } else {
            _tmpAmsReceiptId = _stmt.getText(_columnIndexOfAmsReceiptId);
          }
          final AmsBatchID _tmpAmsBatchId;
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfAmsBatchId)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfAmsBatchId);
          }
          _tmpAmsBatchId = __converters.toAmsBatchID(_tmp_8);
          final Instant _tmpAmsBatchDate;
          final Long _tmp_9;
          // Timestamps are read as integers and handed to the converter. A NULL column gives the
          // converter null rather than 0.
          if (_stmt.isNull(_columnIndexOfAmsBatchDate)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getLong(_columnIndexOfAmsBatchDate);
          }
          _tmpAmsBatchDate = __converters.dateFromTimestamp(_tmp_9);
          final Instant _tmpCreated;
          final Long _tmp_10;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_10);
          final Instant _tmpAmsDate;
          final Long _tmp_11;
          if (_stmt.isNull(_columnIndexOfAmsDate)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfAmsDate);
          }
          _tmpAmsDate = __converters.dateFromTimestamp(_tmp_11);
          final LTransactionStateDTO _tmpAmsState;
          final String _tmp_12;
          if (_stmt.isNull(_columnIndexOfAmsState)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfAmsState);
          }
          _tmpAmsState = __converters.toLTransactionStateDTO(_tmp_12);
          final LTransactionPaymentOperationDTO _tmpAmsOperation;
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfAmsOperation)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfAmsOperation);
          }
          _tmpAmsOperation = __converters.toLTransactionPaymentOperationDTO(_tmp_13);
          final AmsOrderID _tmpAmsOrderId;
          final String _tmp_14;
          if (_stmt.isNull(_columnIndexOfAmsOrderId)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfAmsOrderId);
          }
          _tmpAmsOrderId = __converters.toAmsOrderID(_tmp_14);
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
          final BigDecimal _tmpTotalAmount;
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTotalAmount);
          }
          // Amounts are read as TEXT and parsed by the converter. The value therefore arrives as
          // its stored decimal string, not as a floating-point REAL.
          _tmpTotalAmount = __converters.toBigDecimal(_tmp_15);
          final BigDecimal _tmpAmount;
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfAmount);
          }
          _tmpAmount = __converters.toBigDecimal(_tmp_16);
          final BigDecimal _tmpTip;
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfTip)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfTip);
          }
          _tmpTip = __converters.toBigDecimal(_tmp_17);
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
            // The stored 64-bit value is narrowed to int. A value outside the int range keeps only
            // its low 32 bits.
            _tmpReceiptNumber = (int) _stmt.getLong(_columnIndexOfReceiptNumber);
          }
          final LTransactionPaymentTypeDTO _tmpType;
          final String _tmp_18;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfType);
          }
          _tmpType = __converters.toLTransactionPaymentTypeDTO(_tmp_18);
          final Currency _tmpCurrency;
          final String _tmp_19;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_19);
          final LTransactionCardIssuerDTO _tmpCardIssuer;
          final String _tmp_20;
          if (_stmt.isNull(_columnIndexOfCardIssuer)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _stmt.getText(_columnIndexOfCardIssuer);
          }
          _tmpCardIssuer = __converters.toLTransactionCardIssuerDTO(_tmp_20);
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
          final String _tmp_21;
          if (_stmt.isNull(_columnIndexOfCardEntryMode)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _stmt.getText(_columnIndexOfCardEntryMode);
          }
          _tmpCardEntryMode = __converters.toLTransactionCardEntryModeDTO(_tmp_21);
          final String _tmpResponseMessage;
          if (_stmt.isNull(_columnIndexOfResponseMessage)) {
            _tmpResponseMessage = null;
          } else {
            _tmpResponseMessage = _stmt.getText(_columnIndexOfResponseMessage);
          }
          final boolean _tmpSynced;
          final int _tmp_22;
          // No null check is made here, unlike for fiscalized, so this field never comes back
          // null.
          _tmp_22 = (int) _stmt.getLong(_columnIndexOfSynced);
          // Any non-zero value maps to true: for example 2 gives true and 0 gives false.
          _tmpSynced = _tmp_22 != 0;
          final LTransactionVersionDTO _tmpVersion;
          final String _tmp_23;
          if (_stmt.isNull(_columnIndexOfVersion)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _stmt.getText(_columnIndexOfVersion);
          }
          _tmpVersion = __converters.toLTransactionVersionDTO(_tmp_23);
          final PageID _tmpPageID;
          final String _tmp_24;
          if (_stmt.isNull(_columnIndexOfPageID)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _stmt.getText(_columnIndexOfPageID);
          }
          _tmpPageID = __converters.toPageID(_tmp_24);
          final LTransactionCardHolderVerificationMethodDTO _tmpCardHolderVerificationMethod;
          final String _tmp_25;
          if (_stmt.isNull(_columnIndexOfCardHolderVerificationMethod)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _stmt.getText(_columnIndexOfCardHolderVerificationMethod);
          }
          _tmpCardHolderVerificationMethod = __converters.toLTransactionCardViewHolderMethodDTO(_tmp_25);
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
          // Fiscalized is three-valued. NULL stays null, which is distinct from 0, which maps to
          // false.
          final Boolean _tmpFiscalized;
          final Integer _tmp_26;
          if (_stmt.isNull(_columnIndexOfFiscalized)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = (int) _stmt.getLong(_columnIndexOfFiscalized);
          }
          // The null test happens before the comparison because comparing a null Integer with 0
          // would unbox it and throw.
          if (_tmp_26 == null) {
            _tmpFiscalized = null;
          } else {
            _tmpFiscalized = _tmp_26 != 0;
          }
          final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
          // The equivalent value is built only when at least one of its three columns is non-null.
          // When all three are NULL the field stays null, so an equivalent value stored with every
          // member null reads back as null rather than as an empty object.
          if (!_stmt.isNull(_columnIndexOfName) || !_stmt.isNull(_columnIndexOfCurrencyCode) || !_stmt.isNull(_columnIndexOfEquivalentAmount)) {
            final String _tmpName;
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName);
            }
            final String _tmpCurrencyCode;
            if (_stmt.isNull(_columnIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _stmt.getText(_columnIndexOfCurrencyCode);
            }
            final BigDecimal _tmpEquivalentAmount;
            final String _tmp_27;
            if (_stmt.isNull(_columnIndexOfEquivalentAmount)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _stmt.getText(_columnIndexOfEquivalentAmount);
            }
            _tmpEquivalentAmount = __converters.toBigDecimal(_tmp_27);
            _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName, _tmpCurrencyCode, _tmpEquivalentAmount);
          } else {
            _tmpEquivalentValue = null;
          }
          final LTransactionDccDataDTO _tmpDccData;
          // The DCC data follows the same rule. Any one of the six dcc_ columns being non-null
          // creates the object, and only all six NULL yields null.
          if (!_stmt.isNull(_columnIndexOfStatus) || !_stmt.isNull(_columnIndexOfExchangeRate) || !_stmt.isNull(_columnIndexOfMarkup) || !_stmt.isNull(_columnIndexOfRegionSchemaIndicator) || !_stmt.isNull(_columnIndexOfDccAmount) || !_stmt.isNull(_columnIndexOfDccCurrency)) {
            final LDccResulStatus _tmpStatus;
            _tmpStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus));
            final BigDecimal _tmpExchangeRate;
            final String _tmp_28;
            if (_stmt.isNull(_columnIndexOfExchangeRate)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _stmt.getText(_columnIndexOfExchangeRate);
            }
            _tmpExchangeRate = __converters.toBigDecimal(_tmp_28);
            final BigDecimal _tmpMarkup;
            final String _tmp_29;
            if (_stmt.isNull(_columnIndexOfMarkup)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _stmt.getText(_columnIndexOfMarkup);
            }
            _tmpMarkup = __converters.toBigDecimal(_tmp_29);
            final int _tmpRegionSchemaIndicator;
            _tmpRegionSchemaIndicator = (int) _stmt.getLong(_columnIndexOfRegionSchemaIndicator);
            final BigDecimal _tmpDccAmount;
            final String _tmp_30;
            if (_stmt.isNull(_columnIndexOfDccAmount)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _stmt.getText(_columnIndexOfDccAmount);
            }
            _tmpDccAmount = __converters.toBigDecimal(_tmp_30);
            final Currency _tmpDccCurrency;
            final String _tmp_31;
            if (_stmt.isNull(_columnIndexOfDccCurrency)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _stmt.getText(_columnIndexOfDccCurrency);
            }
            _tmpDccCurrency = __converters.currencyCodeToCurrency(_tmp_31);
            _tmpDccData = new LTransactionDccDataDTO(_tmpStatus, _tmpExchangeRate, _tmpMarkup, _tmpRegionSchemaIndicator, _tmpDccAmount, _tmpDccCurrency);
          } else {
            _tmpDccData = null;
          }
          final LCzFiscalizationDetailDTO _tmpCzFiscalization;
          // The fiscalization detail follows the same rule across its nine cz_fiscalization_
          // columns. A row with, for example, only the status set still gets a detail object whose
          // other eight fields are null.
          if (!_stmt.isNull(_columnIndexOfFiscalizationStatus) || !_stmt.isNull(_columnIndexOfPok) || !_stmt.isNull(_columnIndexOfEic) || !_stmt.isNull(_columnIndexOfUnitId) || !_stmt.isNull(_columnIndexOfUnitName) || !_stmt.isNull(_columnIndexOfFiscalizationNumber) || !_stmt.isNull(_columnIndexOfRegisteredAt) || !_stmt.isNull(_columnIndexOfRegisteredAmount) || !_stmt.isNull(_columnIndexOfOriginalCurrency)) {
            final String _tmpFiscalizationStatus;
            if (_stmt.isNull(_columnIndexOfFiscalizationStatus)) {
              _tmpFiscalizationStatus = null;
            } else {
              _tmpFiscalizationStatus = _stmt.getText(_columnIndexOfFiscalizationStatus);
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
            final Instant _tmpRegisteredAt;
            final Long _tmp_32;
            if (_stmt.isNull(_columnIndexOfRegisteredAt)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _stmt.getLong(_columnIndexOfRegisteredAt);
            }
            _tmpRegisteredAt = __converters.dateFromTimestamp(_tmp_32);
            final BigDecimal _tmpRegisteredAmount;
            final String _tmp_33;
            if (_stmt.isNull(_columnIndexOfRegisteredAmount)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _stmt.getText(_columnIndexOfRegisteredAmount);
            }
            _tmpRegisteredAmount = __converters.toBigDecimal(_tmp_33);
            final String _tmpOriginalCurrency;
            if (_stmt.isNull(_columnIndexOfOriginalCurrency)) {
              _tmpOriginalCurrency = null;
            } else {
              _tmpOriginalCurrency = _stmt.getText(_columnIndexOfOriginalCurrency);
            }
            _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpFiscalizationStatus, _tmpPok, _tmpEic, _tmpUnitId, _tmpUnitName, _tmpFiscalizationNumber, _tmpRegisteredAt, _tmpRegisteredAmount, _tmpOriginalCurrency);
          } else {
            _tmpCzFiscalization = null;
          }
          // Arguments are positional and follow the constructor, not the column order. The
          // equivalent value sits between pageID and the verification method, and the DCC data
          // sits between the BLIK reference and fiscalized. Reordering either list shifts values
          // into the wrong fields without error wherever neighbouring types match.
          _result = new LTransactionDTO(_tmpAtomId, _tmpTransactionId, _tmpAmsTaskID, _tmpReferenceId, _tmpCancelledBy, _tmpCommunicationId, _tmpCardType, _tmpMaskedPan, _tmpAmsId, _tmpAmsReceiptId, _tmpAmsBatchId, _tmpAmsBatchDate, _tmpCreated, _tmpAmsDate, _tmpAmsState, _tmpAmsOperation, _tmpAmsOrderId, _tmpAuthorizationCode, _tmpSequenceCode, _tmpTotalAmount, _tmpAmount, _tmpTip, _tmpReferenceNumber, _tmpReceiptNumber, _tmpType, _tmpCurrency, _tmpCardIssuer, _tmpEmvAid, _tmpEmvAppLabel, _tmpBatchNumber, _tmpDeclinedReason, _tmpCardEntryMode, _tmpResponseMessage, _tmpSynced, _tmpVersion, _tmpPageID, _tmpEquivalentValue, _tmpCardHolderVerificationMethod, _tmpBlikCode, _tmpBlikTransactionRef, _tmpDccData, _tmpFiscalized, _tmpCzFiscalization);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed in finally, so it is released even when a column lookup, a
        // converter or a constructor throws. Each re-run of the flow prepares a new statement.
        _stmt.close();
      }
    });
  }
}
