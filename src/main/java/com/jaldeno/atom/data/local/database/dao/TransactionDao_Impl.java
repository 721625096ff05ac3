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
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

/**
 * Maps rows of the `transaction` table to LTransactionDTO. Each row is read by column name, and
 * typed values go through the shared Converters instance.
 */
public final class TransactionDao_Impl implements TransactionDao {
  final Converters __converters;

  final RoomDatabase __db;

  @Override
  public Flow<List<LTransactionDTO>> selectAllBySyncFlow(final boolean sync, final int limit) {
    // The table name is backquoted because TRANSACTION is an SQLite keyword. Rows come oldest
    // first by created, so a limit keeps the earliest matching rows. In SQLite a negative LIMIT
    // means no limit, and a limit of 0 gives an empty list.
    final String _sql = "SELECT * FROM `transaction` WHERE synced = ? ORDER BY created ASC LIMIT ?";
    // The block reruns, and the flow emits a fresh list, whenever the transaction table is
    // invalidated. Writes to any other table do not trigger a new query.
    return FlowUtil.createFlow(__db, false, new String[] {"transaction"}, _connection -> {
      // A new statement is prepared on each run of the block and is always closed in the finally
      // clause below, even if a converter throws while a row is being mapped.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter indexes start at 1, and they follow the order of the ? marks in the
        // SQL.
        int _argIndex = 1;
        // The boolean is stored as an integer, so it is bound as 1 or 0 to match how synced is
        // compared.
        final int _tmp = sync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, limit);
        // Column indexes are looked up once per query, before any rows are read. A missing column
        // throws here instead of silently reading the wrong slot.
        final int _cursorIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _cursorIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _cursorIndexOfAmsTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
        // Variable names do not always match column names. This index reads referenceNumber, while
        // _cursorIndexOfReferenceNumber below reads invoiceNumber. Keep the string literal when
        // renaming the variable.
        final int _cursorIndexOfReferenceId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
        final int _cursorIndexOfCancelledBy = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cancelledBy");
        final int _cursorIndexOfCommunicationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "communicationId");
        final int _cursorIndexOfCardType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardType");
        final int _cursorIndexOfMaskedPan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "maskedPan");
        final int _cursorIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        final int _cursorIndexOfAmsReceiptId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsReceiptId");
        final int _cursorIndexOfAmsBatchId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchId");
        final int _cursorIndexOfAmsBatchDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsBatchDate");
        final int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _cursorIndexOfAmsDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsDate");
        final int _cursorIndexOfAmsState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsState");
        // The operation is stored in the transactionOperation column, not amsOperation.
        final int _cursorIndexOfAmsOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionOperation");
        final int _cursorIndexOfAmsOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsOrderId");
        final int _cursorIndexOfAuthorizationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorizationCode");
        final int _cursorIndexOfSequenceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequenceCode");
        final int _cursorIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
        final int _cursorIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        final int _cursorIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        final int _cursorIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
        final int _cursorIndexOfReceiptNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptNumber");
        final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _cursorIndexOfCardIssuer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardIssuer");
        final int _cursorIndexOfEmvAid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAid");
        final int _cursorIndexOfEmvAppLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAppLabel");
        final int _cursorIndexOfBatchNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "batchNumber");
        final int _cursorIndexOfDeclinedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declinedReason");
        // The entry mode is stored in the cardDataEntry column.
        final int _cursorIndexOfCardEntryMode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardDataEntry");
        final int _cursorIndexOfResponseMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "responseMessage");
        final int _cursorIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
        final int _cursorIndexOfVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "version");
        final int _cursorIndexOfPageID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageID");
        final int _cursorIndexOfCardHolderVerificationMethod = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardHolderVerificationMethod");
        final int _cursorIndexOfBlikCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikCode");
        final int _cursorIndexOfBlikTransactionRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "blikTransactionRef");
        final int _cursorIndexOfFiscalized = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fiscalized");
        // Columns with the equivalent_value_, dcc_ and cz_fiscalization_ prefixes belong to nested
        // objects that are stored flat in the same row.
        final int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_name");
        final int _cursorIndexOfCurrencyCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_currency_code");
        final int _cursorIndexOfEquivalentAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_amount");
        final int _cursorIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_resulStatus");
        final int _cursorIndexOfExchangeRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_exchangeRate");
        final int _cursorIndexOfMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_markup");
        final int _cursorIndexOfRegionSchemaIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_regionSchemaIndicator");
        final int _cursorIndexOfDccAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_amount");
        final int _cursorIndexOfDccCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_currency");
        final int _cursorIndexOfFiscalizationStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_status");
        final int _cursorIndexOfPok = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_pok");
        final int _cursorIndexOfEic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_eic");
        final int _cursorIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitId");
        final int _cursorIndexOfUnitName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitName");
        final int _cursorIndexOfFiscalizationNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_fiscalizationNumber");
        final int _cursorIndexOfRegisteredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAt");
        final int _cursorIndexOfRegisteredAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAmount");
        final int _cursorIndexOfOriginalCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_originalCurrency");
        // With no matching rows the caller gets an empty list, never null.
        final List<LTransactionDTO> _result = new ArrayList<LTransactionDTO>();
        // step() moves to the next row and returns false once the rows run out.
        while (_stmt.step()) {
          final LTransactionDTO _item;
          final Long _tmpAtomId;
          // Every nullable column is checked before it is read. A plain getLong or getText cannot
          // tell SQL NULL apart from 0 or empty, so without the check an absent value would come
          // back as a real one.
          if (_stmt.isNull(_cursorIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_cursorIndexOfAtomId);
          }
          final PaymentID _tmpTransactionId;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfTransactionId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfTransactionId);
          }
          // The converter also receives null when the column is NULL. Whatever it returns for
          // null, including null, ends up in the DTO.
          _tmpTransactionId = __converters.toPaymentID(_tmp_1);
          final AmsTaskID _tmpAmsTaskID;
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfAmsTaskId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfAmsTaskId);
          }
          _tmpAmsTaskID = __converters.toAmsTaskID(_tmp_2);
          final AmsTransactionID _tmpReferenceId;
          final String _tmp_3;
          if (_stmt.isNull(_cursorIndexOfReferenceId)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfReferenceId);
          }
          _tmpReferenceId = __converters.toAmsTransactionID(_tmp_3);
          final AmsTransactionID _tmpCancelledBy;
          final String _tmp_4;
          if (_stmt.isNull(_cursorIndexOfCancelledBy)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfCancelledBy);
          }
          _tmpCancelledBy = __converters.toAmsTransactionID(_tmp_4);
          final CommunicationID _tmpCommunicationId;
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfCommunicationId)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfCommunicationId);
          }
          _tmpCommunicationId = __converters.toCommunicationID(_tmp_5);
          final LTransactionCardTypeDTO _tmpCardType;
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfCardType)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfCardType);
          }
          _tmpCardType = __converters.toLTransactionCardTypeDTO(_tmp_6);
          final String _tmpMaskedPan;
          if (_stmt.isNull(_cursorIndexOfMaskedPan)) {
            _tmpMaskedPan = null;
          } else {
            _tmpMaskedPan = _stmt.getText(_cursorIndexOfMaskedPan);
          }
          final AmsTransactionID _tmpAmsId;
          final String _tmp_7;
          if (_stmt.isNull(_cursorIndexOfAmsId)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_cursorIndexOfAmsId);
          }
          _tmpAmsId = __converters.toAmsTransactionID(_tmp_7);
          final String _tmpAmsReceiptId;
          if (_stmt.isNull(_cursorIndexOfAmsReceiptId)) {
            _tmpAmsReceiptId = null;
          } else {
            _tmpAmsReceiptId = _stmt.getText(_cursorIndexOfAmsReceiptId);
          }
          final AmsBatchID _tmpAmsBatchId;
          final String _tmp_8;
          if (_stmt.isNull(_cursorIndexOfAmsBatchId)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_cursorIndexOfAmsBatchId);
          }
          _tmpAmsBatchId = __converters.toAmsBatchID(_tmp_8);
          final Instant _tmpAmsBatchDate;
          final Long _tmp_9;
          if (_stmt.isNull(_cursorIndexOfAmsBatchDate)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getLong(_cursorIndexOfAmsBatchDate);
          }
          // Dates are stored as integer timestamps and turned into Instant by the converter. The
          // same conversion is used for created, amsDate and registeredAt.
          _tmpAmsBatchDate = __converters.dateFromTimestamp(_tmp_9);
          final Instant _tmpCreated;
          final Long _tmp_10;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getLong(_cursorIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_10);
          final Instant _tmpAmsDate;
          final Long _tmp_11;
          if (_stmt.isNull(_cursorIndexOfAmsDate)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getLong(_cursorIndexOfAmsDate);
          }
          _tmpAmsDate = __converters.dateFromTimestamp(_tmp_11);
          final LTransactionStateDTO _tmpAmsState;
          final String _tmp_12;
          if (_stmt.isNull(_cursorIndexOfAmsState)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_cursorIndexOfAmsState);
          }
          _tmpAmsState = __converters.toLTransactionStateDTO(_tmp_12);
          final LTransactionPaymentOperationDTO _tmpAmsOperation;
          final String _tmp_13;
          if (_stmt.isNull(_cursorIndexOfAmsOperation)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_cursorIndexOfAmsOperation);
          }
          _tmpAmsOperation = __converters.toLTransactionPaymentOperationDTO(_tmp_13);
          final AmsOrderID _tmpAmsOrderId;
          final String _tmp_14;
          if (_stmt.isNull(_cursorIndexOfAmsOrderId)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_cursorIndexOfAmsOrderId);
          }
          _tmpAmsOrderId = __converters.toAmsOrderID(_tmp_14);
          final String _tmpAuthorizationCode;
          if (_stmt.isNull(_cursorIndexOfAuthorizationCode)) {
            _tmpAuthorizationCode = null;
          } else {
            _tmpAuthorizationCode = _stmt.getText(_cursorIndexOfAuthorizationCode);
          }
          final String _tmpSequenceCode;
          if (_stmt.isNull(_cursorIndexOfSequenceCode)) {
            _tmpSequenceCode = null;
          } else {
            _tmpSequenceCode = _stmt.getText(_cursorIndexOfSequenceCode);
          }
          final BigDecimal _tmpTotalAmount;
          final String _tmp_15;
          if (_stmt.isNull(_cursorIndexOfTotalAmount)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_cursorIndexOfTotalAmount);
          }
          // Amounts are stored as text and parsed into BigDecimal, so the stored decimal digits
          // are kept without floating-point rounding. The same applies to amount, tip, the
          // equivalent amount and the DCC values.
          _tmpTotalAmount = __converters.toBigDecimal(_tmp_15);
          final BigDecimal _tmpAmount;
          final String _tmp_16;
          if (_stmt.isNull(_cursorIndexOfAmount)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_cursorIndexOfAmount);
          }
          _tmpAmount = __converters.toBigDecimal(_tmp_16);
          final BigDecimal _tmpTip;
          final String _tmp_17;
          if (_stmt.isNull(_cursorIndexOfTip)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_cursorIndexOfTip);
          }
          _tmpTip = __converters.toBigDecimal(_tmp_17);
          final String _tmpReferenceNumber;
          if (_stmt.isNull(_cursorIndexOfReferenceNumber)) {
            _tmpReferenceNumber = null;
          } else {
            _tmpReferenceNumber = _stmt.getText(_cursorIndexOfReferenceNumber);
          }
          final Integer _tmpReceiptNumber;
          if (_stmt.isNull(_cursorIndexOfReceiptNumber)) {
            _tmpReceiptNumber = null;
          } else {
            // The column is read as a 64-bit integer and narrowed to int. Values outside the int
            // range do not survive the cast.
            _tmpReceiptNumber = (int) (_stmt.getLong(_cursorIndexOfReceiptNumber));
          }
          final LTransactionPaymentTypeDTO _tmpType;
          final String _tmp_18;
          if (_stmt.isNull(_cursorIndexOfType)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _stmt.getText(_cursorIndexOfType);
          }
          _tmpType = __converters.toLTransactionPaymentTypeDTO(_tmp_18);
          final Currency _tmpCurrency;
          final String _tmp_19;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _stmt.getText(_cursorIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_19);
          final LTransactionCardIssuerDTO _tmpCardIssuer;
          final String _tmp_20;
          if (_stmt.isNull(_cursorIndexOfCardIssuer)) {
            _tmp_20 = null;
          } else {
            _tmp_20 = _stmt.getText(_cursorIndexOfCardIssuer);
          }
          _tmpCardIssuer = __converters.toLTransactionCardIssuerDTO(_tmp_20);
          final String _tmpEmvAid;
          if (_stmt.isNull(_cursorIndexOfEmvAid)) {
            _tmpEmvAid = null;
          } else {
            _tmpEmvAid = _stmt.getText(_cursorIndexOfEmvAid);
          }
          final String _tmpEmvAppLabel;
          if (_stmt.isNull(_cursorIndexOfEmvAppLabel)) {
            _tmpEmvAppLabel = null;
          } else {
            _tmpEmvAppLabel = _stmt.getText(_cursorIndexOfEmvAppLabel);
          }
          final String _tmpBatchNumber;
          if (_stmt.isNull(_cursorIndexOfBatchNumber)) {
            _tmpBatchNumber = null;
          } else {
            _tmpBatchNumber = _stmt.getText(_cursorIndexOfBatchNumber);
          }
          final String _tmpDeclinedReason;
          if (_stmt.isNull(_cursorIndexOfDeclinedReason)) {
            _tmpDeclinedReason = null;
          } else {
            _tmpDeclinedReason = _stmt.getText(_cursorIndexOfDeclinedReason);
          }
          final LTransactionCardEntryModeDTO _tmpCardEntryMode;
          final String _tmp_21;
          if (_stmt.isNull(_cursorIndexOfCardEntryMode)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _stmt.getText(_cursorIndexOfCardEntryMode);
          }
          _tmpCardEntryMode = __converters.toLTransactionCardEntryModeDTO(_tmp_21);
          final String _tmpResponseMessage;
          if (_stmt.isNull(_cursorIndexOfResponseMessage)) {
            _tmpResponseMessage = null;
          } else {
            _tmpResponseMessage = _stmt.getText(_cursorIndexOfResponseMessage);
          }
          // synced goes into a primitive boolean, so it has no null case. Any nonzero value means
          // true.
          final boolean _tmpSynced;
          final int _tmp_22;
          _tmp_22 = (int) (_stmt.getLong(_cursorIndexOfSynced));
          _tmpSynced = _tmp_22 != 0;
          final LTransactionVersionDTO _tmpVersion;
          final String _tmp_23;
          if (_stmt.isNull(_cursorIndexOfVersion)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _stmt.getText(_cursorIndexOfVersion);
          }
          _tmpVersion = __converters.toLTransactionVersionDTO(_tmp_23);
          final PageID _tmpPageID;
          final String _tmp_24;
          if (_stmt.isNull(_cursorIndexOfPageID)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _stmt.getText(_cursorIndexOfPageID);
          }
          _tmpPageID = __converters.toPageID(_tmp_24);
          final LTransactionCardHolderVerificationMethodDTO _tmpCardHolderVerificationMethod;
          final String _tmp_25;
          if (_stmt.isNull(_cursorIndexOfCardHolderVerificationMethod)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _stmt.getText(_cursorIndexOfCardHolderVerificationMethod);
          }
          _tmpCardHolderVerificationMethod = __converters.toLTransactionCardViewHolderMethodDTO(_tmp_25);
          final String _tmpBlikCode;
          if (_stmt.isNull(_cursorIndexOfBlikCode)) {
            _tmpBlikCode = null;
          } else {
            _tmpBlikCode = _stmt.getText(_cursorIndexOfBlikCode);
          }
          final String _tmpBlikTransactionRef;
          if (_stmt.isNull(_cursorIndexOfBlikTransactionRef)) {
            _tmpBlikTransactionRef = null;
          } else {
            _tmpBlikTransactionRef = _stmt.getText(_cursorIndexOfBlikTransactionRef);
          }
          // fiscalized is three-valued. NULL stays null, 0 becomes false and any other value
          // becomes true. This keeps "not known" distinct from "not fiscalized".
          final Boolean _tmpFiscalized;
          final Integer _tmp_26;
          if (_stmt.isNull(_cursorIndexOfFiscalized)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = (int) (_stmt.getLong(_cursorIndexOfFiscalized));
          }
          if (_tmp_26 == null) {
            _tmpFiscalized = null;
          } else {
            _tmpFiscalized = _tmp_26 != 0;
          }
          final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
          // The equivalent value object is built only if at least one of its three columns is
          // non-null. If all three are NULL the DTO gets null, not an object with empty fields. If
          // only some are NULL, the object is built and the missing fields are null.
          if (!(_stmt.isNull(_cursorIndexOfName) && _stmt.isNull(_cursorIndexOfCurrencyCode) && _stmt.isNull(_cursorIndexOfEquivalentAmount))) {
            final String _tmpName;
            if (_stmt.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _stmt.getText(_cursorIndexOfName);
            }
            final String _tmpCurrencyCode;
            if (_stmt.isNull(_cursorIndexOfCurrencyCode)) {
              _tmpCurrencyCode = null;
            } else {
              _tmpCurrencyCode = _stmt.getText(_cursorIndexOfCurrencyCode);
            }
            final BigDecimal _tmpAmount_1;
            final String _tmp_27;
            if (_stmt.isNull(_cursorIndexOfEquivalentAmount)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _stmt.getText(_cursorIndexOfEquivalentAmount);
            }
            _tmpAmount_1 = __converters.toBigDecimal(_tmp_27);
            // The arguments follow the constructor order: name, currency code, amount.
            _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName,_tmpCurrencyCode,_tmpAmount_1);
          } else {
            _tmpEquivalentValue = null;
          }
          final LTransactionDccDataDTO _tmpDccData;
          // The same all-NULL rule applies to the six DCC columns. If any one of them holds a
          // value, the whole DccData object is built.
          if (!(_stmt.isNull(_cursorIndexOfStatus) && _stmt.isNull(_cursorIndexOfExchangeRate) && _stmt.isNull(_cursorIndexOfMarkup) && _stmt.isNull(_cursorIndexOfRegionSchemaIndicator) && _stmt.isNull(_cursorIndexOfDccAmount) && _stmt.isNull(_cursorIndexOfDccCurrency))) {
            final LDccResulStatus _tmpStatus;
            _tmpStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_cursorIndexOfStatus));
            final BigDecimal _tmpExchangeRate;
            final String _tmp_28;
            if (_stmt.isNull(_cursorIndexOfExchangeRate)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _stmt.getText(_cursorIndexOfExchangeRate);
            }
            _tmpExchangeRate = __converters.toBigDecimal(_tmp_28);
            final BigDecimal _tmpMarkup;
            final String _tmp_29;
            if (_stmt.isNull(_cursorIndexOfMarkup)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _stmt.getText(_cursorIndexOfMarkup);
            }
            _tmpMarkup = __converters.toBigDecimal(_tmp_29);
            final int _tmpRegionSchemaIndicator;
            _tmpRegionSchemaIndicator = (int) (_stmt.getLong(_cursorIndexOfRegionSchemaIndicator));
            final BigDecimal _tmpAmount_2;
            final String _tmp_30;
            if (_stmt.isNull(_cursorIndexOfDccAmount)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _stmt.getText(_cursorIndexOfDccAmount);
            }
            _tmpAmount_2 = __converters.toBigDecimal(_tmp_30);
            final Currency _tmpCurrency_1;
            final String _tmp_31;
            if (_stmt.isNull(_cursorIndexOfDccCurrency)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _stmt.getText(_cursorIndexOfDccCurrency);
            }
            _tmpCurrency_1 = __converters.currencyCodeToCurrency(_tmp_31);
            // The arguments follow the LTransactionDccDataDTO constructor order, which matches the
            // column lookups above.
            _tmpDccData = new LTransactionDccDataDTO(_tmpStatus,_tmpExchangeRate,_tmpMarkup,_tmpRegionSchemaIndicator,_tmpAmount_2,_tmpCurrency_1);
          } else {
            _tmpDccData = null;
          }
          final LCzFiscalizationDetailDTO _tmpCzFiscalization;
          // The Czech fiscalization detail follows the same rule across its nine columns. It is
          // null only when every one of them is NULL.
          if (!(_stmt.isNull(_cursorIndexOfFiscalizationStatus) && _stmt.isNull(_cursorIndexOfPok) && _stmt.isNull(_cursorIndexOfEic) && _stmt.isNull(_cursorIndexOfUnitId) && _stmt.isNull(_cursorIndexOfUnitName) && _stmt.isNull(_cursorIndexOfFiscalizationNumber) && _stmt.isNull(_cursorIndexOfRegisteredAt) && _stmt.isNull(_cursorIndexOfRegisteredAmount) && _stmt.isNull(_cursorIndexOfOriginalCurrency))) {
            final String _tmpFiscalizationStatus;
            if (_stmt.isNull(_cursorIndexOfFiscalizationStatus)) {
              _tmpFiscalizationStatus = null;
            } else {
              _tmpFiscalizationStatus = _stmt.getText(_cursorIndexOfFiscalizationStatus);
            }
            final String _tmpPok;
            if (_stmt.isNull(_cursorIndexOfPok)) {
              _tmpPok = null;
            } else {
              _tmpPok = _stmt.getText(_cursorIndexOfPok);
            }
            final String _tmpEic;
            if (_stmt.isNull(_cursorIndexOfEic)) {
              _tmpEic = null;
            } else {
              _tmpEic = _stmt.getText(_cursorIndexOfEic);
            }
            // Unit id and fiscalization number are kept as boxed Long, so NULL stays null instead
            // of becoming 0.
            final Long _tmpUnitId;
            if (_stmt.isNull(_cursorIndexOfUnitId)) {
              _tmpUnitId = null;
            } else {
              _tmpUnitId = _stmt.getLong(_cursorIndexOfUnitId);
            }
            final String _tmpUnitName;
            if (_stmt.isNull(_cursorIndexOfUnitName)) {
              _tmpUnitName = null;
            } else {
              _tmpUnitName = _stmt.getText(_cursorIndexOfUnitName);
            }
            final Long _tmpFiscalizationNumber;
            if (_stmt.isNull(_cursorIndexOfFiscalizationNumber)) {
              _tmpFiscalizationNumber = null;
            } else {
              _tmpFiscalizationNumber = _stmt.getLong(_cursorIndexOfFiscalizationNumber);
            }
            final Instant _tmpRegisteredAt;
            final Long _tmp_32;
            if (_stmt.isNull(_cursorIndexOfRegisteredAt)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _stmt.getLong(_cursorIndexOfRegisteredAt);
            }
            _tmpRegisteredAt = __converters.dateFromTimestamp(_tmp_32);
            final BigDecimal _tmpRegisteredAmount;
            final String _tmp_33;
            if (_stmt.isNull(_cursorIndexOfRegisteredAmount)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _stmt.getText(_cursorIndexOfRegisteredAmount);
            }
            _tmpRegisteredAmount = __converters.toBigDecimal(_tmp_33);
            final String _tmpOriginalCurrency;
            if (_stmt.isNull(_cursorIndexOfOriginalCurrency)) {
              _tmpOriginalCurrency = null;
            } else {
              _tmpOriginalCurrency = _stmt.getText(_cursorIndexOfOriginalCurrency);
            }
            // The arguments must stay in the LCzFiscalizationDetailDTO constructor order: status,
            // pok, eic, unit id, unit name, number, registered at, registered amount, original
            // currency.
            _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpFiscalizationStatus,_tmpPok,_tmpEic,_tmpUnitId,_tmpUnitName,_tmpFiscalizationNumber,_tmpRegisteredAt,_tmpRegisteredAmount,_tmpOriginalCurrency);
          } else {
            _tmpCzFiscalization = null;
          }
          // Arguments are positional and must match the LTransactionDTO constructor exactly. This
          // order is not the column order: the equivalent value comes before the cardholder
          // verification method, and the DCC data comes before fiscalized. Several neighbouring
          // arguments share a type, such as the AmsTransactionID, BigDecimal and String values, so
          // a swap would still compile and would put values in the wrong fields.
          _item = new LTransactionDTO(_tmpAtomId,_tmpTransactionId,_tmpAmsTaskID,_tmpReferenceId,_tmpCancelledBy,_tmpCommunicationId,_tmpCardType,_tmpMaskedPan,_tmpAmsId,_tmpAmsReceiptId,_tmpAmsBatchId,_tmpAmsBatchDate,_tmpCreated,_tmpAmsDate,_tmpAmsState,_tmpAmsOperation,_tmpAmsOrderId,_tmpAuthorizationCode,_tmpSequenceCode,_tmpTotalAmount,_tmpAmount,_tmpTip,_tmpReferenceNumber,_tmpReceiptNumber,_tmpType,_tmpCurrency,_tmpCardIssuer,_tmpEmvAid,_tmpEmvAppLabel,_tmpBatchNumber,_tmpDeclinedReason,_tmpCardEntryMode,_tmpResponseMessage,_tmpSynced,_tmpVersion,_tmpPageID,_tmpEquivalentValue,_tmpCardHolderVerificationMethod,_tmpBlikCode,_tmpBlikTransactionRef,_tmpDccData,_tmpFiscalized,_tmpCzFiscalization);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing here releases the statement whether the loop ends normally or throws partway
        // through a row.
        _stmt.close();
      }
    });
  }
}
