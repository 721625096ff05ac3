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
 * Room DAO implementation that reads rows of the `transaction` table into LTransactionDTO objects.
 * Column names are looked up by name at query time, so a renamed column fails with an exception
 * rather than silently reading the wrong data.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // Turns stored TEXT and INTEGER values into the typed ids, enums, amounts, currencies and
  // instants the DTO holds. Every typed column below goes through one of its methods and receives
  // null whenever the column is NULL.
  final Converters __converters;

  // Database whose connections run the query.
  final RoomDatabase __db;

  // Returns every row whose atomId equals one of the given ids, as a suspending call. An empty
  // list still produces valid SQL (`IN ()`), which matches nothing, so the result is an empty
  // list. A null entry is bound as NULL, and `atomId IN (NULL)` is never true, so it matches no
  // row. A duplicate id does not repeat a row, because IN tests membership. Rows come back in the
  // order SQLite returns them, not in the order of ids, because the query has no ORDER BY.
  @Override
  public Object selectByIds(final List<Long> ids,
      final Continuation<? super List<LTransactionDTO>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // The table name is quoted because TRANSACTION is an SQL keyword. Left bare, the statement
    // would not parse.
    _stringBuilder.append("SELECT * FROM `transaction` WHERE atomId IN (");
    final int _inputSize = ids.size();
    // Adds one "?" per id, comma separated. Three ids give "IN (?,?,?)". The placeholder count and
    // the number of bound values must stay equal, and the list size is limited by SQLite's cap on
    // bound parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The SQL string is built before entering the block, so the block only prepares and binds it.
    // The two flags ask for a read-only connection and no surrounding transaction, which is enough
    // for a single SELECT.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter positions start at 1, not 0. Values are bound in list order, which
        // lines them up with the placeholders appended above.
        int _argIndex = 1;
        for (final Long _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Every column index is resolved once, before the row loop, and then reused for each row.
        // SELECT * ties these lookups to the table's current column names. A column that is
        // missing throws here, before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfAmsTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
        final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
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
        final int _columnIndexOfReferenceNumber_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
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
        final int _columnIndexOfPageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageID");
        final int _columnIndexOfCardViewHolderMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardHolderVerificationMethod");
        final int _columnIndexOfBlikCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikCode");
        final int _columnIndexOfBlikTransactionRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikTransactionRef");
        final int _columnIndexOfFiscalized = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalized");
        final int _columnIndexOfEquivalentValueName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_name");
        final int _columnIndexOfEquivalentValueCurrencyCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_currency_code");
        final int _columnIndexOfEquivalentValueAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_amount");
        final int _columnIndexOfDccStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_resulStatus");
        final int _columnIndexOfDccExchangeRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_exchangeRate");
        final int _columnIndexOfDccMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_markup");
        final int _columnIndexOfDccRegionSchemaIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_regionSchemaIndicator");
        final int _columnIndexOfDccAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_amount");
        final int _columnIndexOfDccCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_currency");
        final int _columnIndexOfCzStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_status");
        final int _columnIndexOfCzPok = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_pok");
        final int _columnIndexOfCzEic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_eic");
        final int _columnIndexOfCzUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitId");
        final int _columnIndexOfCzUnitName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitName");
        final int _columnIndexOfCzFiscalizationNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_fiscalizationNumber");
        final int _columnIndexOfCzRegisteredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAt");
        final int _columnIndexOfCzRegisteredAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAmount");
        final int _columnIndexOfCzOriginalCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_originalCurrency");
        final List<LTransactionDTO> _result = new ArrayList<LTransactionDTO>();
        // step() returns false once the last row has been read. With no matching rows the loop
        // body never runs and the empty list is returned.
        while (_stmt.step()) {
          final LTransactionDTO _item_1;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTransactionId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTransactionId);
          }
          final PaymentID _tmpTransactionId = __converters.toPaymentID(_tmp);
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsTaskId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsTaskId);
          }
          final AmsTaskID _tmpAmsTaskId = __converters.toAmsTaskID(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfReferenceNumber);
          }
          // referenceNumber, cancelledBy and amsId are all stored as text and go through the same
          // AmsTransactionID conversion.
          final AmsTransactionID _tmpReferenceNumber = __converters.toAmsTransactionID(_tmp_2);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCancelledBy)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCancelledBy);
          }
          final AmsTransactionID _tmpCancelledBy = __converters.toAmsTransactionID(_tmp_3);
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfCommunicationId)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfCommunicationId);
          }
          final CommunicationID _tmpCommunicationId = __converters.toCommunicationID(_tmp_4);
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfCardType)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCardType);
          }
          final LTransactionCardTypeDTO _tmpCardType = __converters.toLTransactionCardTypeDTO(_tmp_5);
          final String _tmpMaskedPan;
          if (_stmt.isNull(_columnIndexOfMaskedPan)) {
            _tmpMaskedPan = null;
          } else {
            _tmpMaskedPan = _stmt.getText(_columnIndexOfMaskedPan);
          }
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAmsId);
          }
          final AmsTransactionID _tmpAmsId = __converters.toAmsTransactionID(_tmp_6);
          final String _tmpAmsReceiptId;
          if (_stmt.isNull(_columnIndexOfAmsReceiptId)) {
            _tmpAmsReceiptId = null;
          } else {
            _tmpAmsReceiptId = _stmt.getText(_columnIndexOfAmsReceiptId);
          }
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfAmsBatchId)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfAmsBatchId);
          }
          final AmsBatchID _tmpAmsBatchId = __converters.toAmsBatchID(_tmp_7);
          final Long _tmp_8;
          if (_stmt.isNull(_columnIndexOfAmsBatchDate)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getLong(_columnIndexOfAmsBatchDate);
          }
          // Dates are stored as INTEGER and handed to dateFromTimestamp as a Long. A NULL date
          // reaches the converter as null, not as zero.
          final Instant _tmpAmsBatchDate = __converters.dateFromTimestamp(_tmp_8);
          final Long _tmp_9;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getLong(_columnIndexOfCreated);
          }
          final Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_9);
          final Long _tmp_10;
          if (_stmt.isNull(_columnIndexOfAmsDate)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfAmsDate);
          }
          final Instant _tmpAmsDate = __converters.dateFromTimestamp(_tmp_10);
          final String _tmp_11;
          if (_stmt.isNull(_columnIndexOfAmsState)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfAmsState);
          }
          final LTransactionStateDTO _tmpAmsState = __converters.toLTransactionStateDTO(_tmp_11);
          final String _tmp_12;
          if (_stmt.isNull(_columnIndexOfAmsOperation)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfAmsOperation);
          }
          final LTransactionPaymentOperationDTO _tmpAmsOperation = __converters.toLTransactionPaymentOperationDTO(_tmp_12);
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfAmsOrderId)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfAmsOrderId);
          }
          final AmsOrderID _tmpAmsOrderId = __converters.toAmsOrderID(_tmp_13);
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
          final String _tmp_14;
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfTotalAmount);
          }
          // Amounts are read as TEXT, so the decimal digits reach toBigDecimal exactly as stored,
          // with no pass through a floating-point value.
          final BigDecimal _tmpTotalAmount = __converters.toBigDecimal(_tmp_14);
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfAmount);
          }
          final BigDecimal _tmpAmount = __converters.toBigDecimal(_tmp_15);
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfTip)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfTip);
          }
          final BigDecimal _tmpTip = __converters.toBigDecimal(_tmp_16);
          final String _tmpReferenceNumber_1;
          if (_stmt.isNull(_columnIndexOfReferenceNumber_1)) {
            _tmpReferenceNumber_1 = null;
          } else {
            _tmpReferenceNumber_1 = _stmt.getText(_columnIndexOfReferenceNumber_1);
          }
          final Integer _tmpReceiptNumber;
          if (_stmt.isNull(_columnIndexOfReceiptNumber)) {
            _tmpReceiptNumber = null;
          } else {
            // The stored 64-bit value is narrowed to int. Values outside the int range keep only
            // their low 32 bits, so 4294967297 reads back as 1.
            _tmpReceiptNumber = (int) (_stmt.getLong(_columnIndexOfReceiptNumber));
          }
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfType);
          }
          final LTransactionPaymentTypeDTO _tmpType = __converters.toLTransactionPaymentTypeDTO(_tmp_17);
          final String _tmp_18;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfCurrency);
          }
          final Currency _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_18);
          final String _tmp_19;
          if (_stmt.isNull(_columnIndexOfCardIssuer)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfCardIssuer);
          }
          final LTransactionCardIssuerDTO _tmpCardIssuer = __converters.toLTransactionCardIssuerDTO(_tmp_19);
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
          final String _tmp_20;
          if (_stmt.isNull(_columnIndexOfCardEntryMode)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _stmt.getText(_columnIndexOfCardEntryMode);
          }
          final LTransactionCardEntryModeDTO _tmpCardEntryMode = __converters.toLTransactionCardEntryModeDTO(_tmp_20);
          final String _tmpResponseMessage;
          if (_stmt.isNull(_columnIndexOfResponseMessage)) {
            _tmpResponseMessage = null;
          } else {
            _tmpResponseMessage = _stmt.getText(_columnIndexOfResponseMessage);
          }
          final int _tmp_21;
          // synced has no NULL branch, so the DTO always receives a primitive boolean. 0 gives
          // false and any other number gives true, so 2 also reads as true.
          _tmp_21 = (int) (_stmt.getLong(_columnIndexOfSynced));
          final boolean _tmpSynced;
          _tmpSynced = _tmp_21 != 0;
          final String _tmp_22;
          if (_stmt.isNull(_columnIndexOfVersion)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _stmt.getText(_columnIndexOfVersion);
          }
          final LTransactionVersionDTO _tmpVersion = __converters.toLTransactionVersionDTO(_tmp_22);
          final String _tmp_23;
          if (_stmt.isNull(_columnIndexOfPageId)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _stmt.getText(_columnIndexOfPageId);
          }
          final PageID _tmpPageId = __converters.toPageID(_tmp_23);
          final String _tmp_24;
          if (_stmt.isNull(_columnIndexOfCardViewHolderMethod)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _stmt.getText(_columnIndexOfCardViewHolderMethod);
          }
          final LTransactionCardHolderVerificationMethodDTO _tmpCardViewHolderMethod = __converters.toLTransactionCardViewHolderMethodDTO(_tmp_24);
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
          // fiscalized has three states. NULL stays null, 0 becomes false and any other value
          // becomes true. A missing value therefore stays distinct from false.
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
          // Embedded value is built only when at least one of its columns is set
          final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
          if (!(_stmt.isNull(_columnIndexOfEquivalentValueName) && _stmt.isNull(_columnIndexOfEquivalentValueCurrencyCode) && _stmt.isNull(_columnIndexOfEquivalentValueAmount))) {
            final String _tmpEquivalentValueName;
            if (_stmt.isNull(_columnIndexOfEquivalentValueName)) {
              _tmpEquivalentValueName = null;
            } else {
              _tmpEquivalentValueName = _stmt.getText(_columnIndexOfEquivalentValueName);
            }
            final String _tmpEquivalentValueCurrencyCode;
            if (_stmt.isNull(_columnIndexOfEquivalentValueCurrencyCode)) {
              _tmpEquivalentValueCurrencyCode = null;
            } else {
              _tmpEquivalentValueCurrencyCode = _stmt.getText(_columnIndexOfEquivalentValueCurrencyCode);
            }
            final BigDecimal _tmpEquivalentValueAmount;
            final String _tmp_26;
            if (_stmt.isNull(_columnIndexOfEquivalentValueAmount)) {
              _tmp_26 = null;
            } else {
              _tmp_26 = _stmt.getText(_columnIndexOfEquivalentValueAmount);
            }
            _tmpEquivalentValueAmount = __converters.toBigDecimal(_tmp_26);
            _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpEquivalentValueName, _tmpEquivalentValueCurrencyCode, _tmpEquivalentValueAmount);
          } else {
            _tmpEquivalentValue = null;
          }
          // Same rule as the equivalent value above. The DCC object is null only when all six dcc_
          // columns are NULL. If any one of them is set, the object is built, and the unset fields
          // come through as null or as their plain value.
          final LTransactionDccDataDTO _tmpDccData;
          if (!(_stmt.isNull(_columnIndexOfDccStatus) && _stmt.isNull(_columnIndexOfDccExchangeRate) && _stmt.isNull(_columnIndexOfDccMarkup) && _stmt.isNull(_columnIndexOfDccRegionSchemaIndicator) && _stmt.isNull(_columnIndexOfDccAmount) && _stmt.isNull(_columnIndexOfDccCurrency))) {
            final LDccResulStatus _tmpDccStatus;
            _tmpDccStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfDccStatus));
            final BigDecimal _tmpDccExchangeRate;
            final String _tmp_27;
            if (_stmt.isNull(_columnIndexOfDccExchangeRate)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _stmt.getText(_columnIndexOfDccExchangeRate);
            }
            _tmpDccExchangeRate = __converters.toBigDecimal(_tmp_27);
            final BigDecimal _tmpDccMarkup;
            final String _tmp_28;
            if (_stmt.isNull(_columnIndexOfDccMarkup)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _stmt.getText(_columnIndexOfDccMarkup);
            }
            _tmpDccMarkup = __converters.toBigDecimal(_tmp_28);
            final int _tmpDccRegionSchemaIndicator;
            _tmpDccRegionSchemaIndicator = (int) (_stmt.getLong(_columnIndexOfDccRegionSchemaIndicator));
            final BigDecimal _tmpDccAmount;
            final String _tmp_29;
            if (_stmt.isNull(_columnIndexOfDccAmount)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _stmt.getText(_columnIndexOfDccAmount);
            }
            _tmpDccAmount = __converters.toBigDecimal(_tmp_29);
            final Currency _tmpDccCurrency;
            final String _tmp_30;
            if (_stmt.isNull(_columnIndexOfDccCurrency)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _stmt.getText(_columnIndexOfDccCurrency);
            }
            _tmpDccCurrency = __converters.currencyCodeToCurrency(_tmp_30);
            _tmpDccData = new LTransactionDccDataDTO(_tmpDccStatus, _tmpDccExchangeRate, _tmpDccMarkup, _tmpDccRegionSchemaIndicator, _tmpDccAmount, _tmpDccCurrency);
          } else {
            _tmpDccData = null;
          }
          // Same rule across the nine cz_fiscalization_ columns. A single non-NULL column, for
          // example only cz_fiscalization_status, is enough to produce an
          // LCzFiscalizationDetailDTO whose other eight fields are null.
          final LCzFiscalizationDetailDTO _tmpCzFiscalization;
          if (!(_stmt.isNull(_columnIndexOfCzStatus) && _stmt.isNull(_columnIndexOfCzPok) && _stmt.isNull(_columnIndexOfCzEic) && _stmt.isNull(_columnIndexOfCzUnitId) && _stmt.isNull(_columnIndexOfCzUnitName) && _stmt.isNull(_columnIndexOfCzFiscalizationNumber) && _stmt.isNull(_columnIndexOfCzRegisteredAt) && _stmt.isNull(_columnIndexOfCzRegisteredAmount) && _stmt.isNull(_columnIndexOfCzOriginalCurrency))) {
            final String _tmpCzStatus;
            if (_stmt.isNull(_columnIndexOfCzStatus)) {
              _tmpCzStatus = null;
            } else {
              _tmpCzStatus = _stmt.getText(_columnIndexOfCzStatus);
            }
            final String _tmpCzPok;
            if (_stmt.isNull(_columnIndexOfCzPok)) {
              _tmpCzPok = null;
            } else {
              _tmpCzPok = _stmt.getText(_columnIndexOfCzPok);
            }
            final String _tmpCzEic;
            if (_stmt.isNull(_columnIndexOfCzEic)) {
              _tmpCzEic = null;
            } else {
              _tmpCzEic = _stmt.getText(_columnIndexOfCzEic);
            }
            // Unit id and fiscalization number are nullable Longs, so a NULL here stays null
            // instead of becoming 0.
            final Long _tmpCzUnitId;
            if (_stmt.isNull(_columnIndexOfCzUnitId)) {
              _tmpCzUnitId = null;
            } else {
              _tmpCzUnitId = _stmt.getLong(_columnIndexOfCzUnitId);
            }
            final String _tmpCzUnitName;
            if (_stmt.isNull(_columnIndexOfCzUnitName)) {
              _tmpCzUnitName = null;
            } else {
              _tmpCzUnitName = _stmt.getText(_columnIndexOfCzUnitName);
            }
            final Long _tmpCzFiscalizationNumber;
            if (_stmt.isNull(_columnIndexOfCzFiscalizationNumber)) {
              _tmpCzFiscalizationNumber = null;
            } else {
              _tmpCzFiscalizationNumber = _stmt.getLong(_columnIndexOfCzFiscalizationNumber);
            }
            final Instant _tmpCzRegisteredAt;
            final Long _tmp_31;
            if (_stmt.isNull(_columnIndexOfCzRegisteredAt)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _stmt.getLong(_columnIndexOfCzRegisteredAt);
            }
            _tmpCzRegisteredAt = __converters.dateFromTimestamp(_tmp_31);
            final BigDecimal _tmpCzRegisteredAmount;
            final String _tmp_32;
            if (_stmt.isNull(_columnIndexOfCzRegisteredAmount)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _stmt.getText(_columnIndexOfCzRegisteredAmount);
            }
            _tmpCzRegisteredAmount = __converters.toBigDecimal(_tmp_32);
            final String _tmpCzOriginalCurrency;
            if (_stmt.isNull(_columnIndexOfCzOriginalCurrency)) {
              _tmpCzOriginalCurrency = null;
            } else {
              _tmpCzOriginalCurrency = _stmt.getText(_columnIndexOfCzOriginalCurrency);
            }
            _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpCzStatus, _tmpCzPok, _tmpCzEic, _tmpCzUnitId, _tmpCzUnitName, _tmpCzFiscalizationNumber, _tmpCzRegisteredAt, _tmpCzRegisteredAmount, _tmpCzOriginalCurrency);
          } else {
            _tmpCzFiscalization = null;
          }
          // Arguments are passed by position and must follow the LTransactionDTO constructor's
          // parameter order, not the column order above. For example, the equivalent value goes
          // before the card-holder method, and the DCC data goes before fiscalized. Several
          // neighbouring parameters share a type (String, BigDecimal, AmsTransactionID), so
          // putting two of them in the wrong order still compiles and silently stores values in
          // the wrong fields.
          _item_1 = new LTransactionDTO(_tmpId, _tmpTransactionId, _tmpAmsTaskId, _tmpReferenceNumber, _tmpCancelledBy, _tmpCommunicationId, _tmpCardType, _tmpMaskedPan, _tmpAmsId, _tmpAmsReceiptId, _tmpAmsBatchId, _tmpAmsBatchDate, _tmpCreated, _tmpAmsDate, _tmpAmsState, _tmpAmsOperation, _tmpAmsOrderId, _tmpAuthorizationCode, _tmpSequenceCode, _tmpTotalAmount, _tmpAmount, _tmpTip, _tmpReferenceNumber_1, _tmpReceiptNumber, _tmpType, _tmpCurrency, _tmpCardIssuer, _tmpEmvAid, _tmpEmvAppLabel, _tmpBatchNumber, _tmpDeclinedReason, _tmpCardEntryMode, _tmpResponseMessage, _tmpSynced, _tmpVersion, _tmpPageId, _tmpEquivalentValue, _tmpCardViewHolderMethod, _tmpBlikCode, _tmpBlikTransactionRef, _tmpDccData, _tmpFiscalized, _tmpCzFiscalization);
          _result.add(_item_1);
        }
        // The list is filled completely before it is returned. Callers get every row at once, not
        // a cursor.
        return _result;
      } finally {
        // The statement is closed on every exit, including when a column lookup or a converter
        // throws partway through the rows.
        _stmt.close();
      }
    }, $completion);
  }
}
