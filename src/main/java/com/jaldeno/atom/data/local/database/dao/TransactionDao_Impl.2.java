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
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;

/**
 * Data-access implementation that maps rows of the `transaction` table into LTransactionDTO
 * objects, one object per row. Each column is checked for NULL before it is read and handed to
 * Converters, and the three embedded groups become objects only when some of their columns hold
 * data.
 */
public final class TransactionDao_Impl implements TransactionDao {
  /**
   * Room database whose connections run every query in this class. Results are read only while the
   * connection lent to the callback is open.
   */
  final RoomDatabase __db;

  /**
   * Shared type converters that turn stored text and integer values into ID wrappers, enums,
   * amounts, currencies and instants. The same instance serves every column that needs a given
   * conversion.
   */
  final Converters __converters;

  /**
   * Returns up to `limit` transactions whose synced flag equals `sync`, oldest `created` first, as
   * a suspending call. The Object return value and the Continuation parameter carry the list to
   * the caller. When no row matches, or `limit` is 0, the result is an empty list, never null.
   * Under SQLite rules, a negative LIMIT places no cap on the row count.
   */
  @Override
  public Object selectAllBySync(final boolean sync, final int limit,
      final Continuation<? super List<LTransactionDTO>> $completion) {
    // The placeholders are bound by position: the synced flag is bound to 1 and the limit to 2. If
    // a condition is added before either placeholder, the bind indices below must move with it.
    final String _sql = "SELECT * FROM `transaction` WHERE synced = ? ORDER BY created ASC LIMIT ?";
    // The two flags ask for a read-only connection and no surrounding transaction. This query only
    // reads, so it does not need either.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // SQLite has no boolean type, so the flag is compared as integer 1 or 0. A row whose
        // synced column holds any other integer matches neither call.
        final int _tmp = sync ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, limit);
        // Column positions are resolved by name once, before the first step, so the column order
        // produced by SELECT * does not matter. If any named column is absent,
        // getColumnIndexOrThrow throws and the query fails before a row is read.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfAmsTaskId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
        // The stored column `referenceNumber` fills the field read as an AmsTransactionID. The
        // column and field names differ here, so renaming either one needs care.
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
        // The stored column name `transactionOperation` differs from the field name used for it.
        final int _columnIndexOfAmsOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionOperation");
        final int _columnIndexOfAmsOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsOrderId");
        final int _columnIndexOfAuthorizationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorizationCode");
        final int _columnIndexOfSequenceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequenceCode");
        final int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        // The stored column `invoiceNumber` fills the String called `_tmpReferenceNumber`. This is
        // not the `referenceNumber` column above.
        final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
        final int _columnIndexOfReceiptNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptNumber");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfCardIssuer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardIssuer");
        final int _columnIndexOfEmvAid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAid");
        final int _columnIndexOfEmvAppLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAppLabel");
        final int _columnIndexOfBatchNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "batchNumber");
        final int _columnIndexOfDeclinedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declinedReason");
        // The stored column `cardDataEntry` supplies the card entry mode.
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
        final List<LTransactionDTO> _result = new ArrayList<LTransactionDTO>();
        // step() returns false after the last row. Each pass adds exactly one item, so the list
        // keeps the ORDER BY created ASC order.
        while (_stmt.step()) {
          final LTransactionDTO _item;
          final Long _tmpAtomId;
          // Nullable numeric columns are checked before getLong. In SQLite, reading NULL as an
          // integer yields 0, so an absent atomId would otherwise arrive as 0 instead of null.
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
          // A NULL column reaches the converter as a null String. The rule for mapping null to an
          // ID belongs to Converters, not to this method.
          _tmpTransactionId = __converters.toPaymentID(_tmp_1);
          final AmsTaskID _tmpAmsTaskID;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfAmsTaskId)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAmsTaskId);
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
          if (_stmt.isNull(_columnIndexOfAmsBatchDate)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getLong(_columnIndexOfAmsBatchDate);
          }
          // Dates are stored as integer timestamps and turned back into Instant by
          // dateFromTimestamp. The same conversion serves created, amsDate and the fiscalization
          // registeredAt.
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
          // Amounts are stored and read as text, so a decimal such as 10.10 is never routed
          // through a double. That keeps the exact digits for toBigDecimal.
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
            // The stored integer is narrowed to int. A stored value outside the int range wraps,
            // for example 2147483648 becomes -2147483648.
            _tmpReceiptNumber = (int) (_stmt.getLong(_columnIndexOfReceiptNumber));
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
          // synced is read with no NULL check because the DTO field is a plain boolean. Any
          // nonzero value means true, and a NULL would read as 0, giving false.
          final boolean _tmpSynced;
          final int _tmp_22;
          _tmp_22 = (int) (_stmt.getLong(_columnIndexOfSynced));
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
          // fiscalized has three states: null when the column is NULL, false for 0, and true for
          // any other integer.
          final Boolean _tmpFiscalized;
          final Integer _tmp_26;
          if (_stmt.isNull(_columnIndexOfFiscalized)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = (int) (_stmt.getLong(_columnIndexOfFiscalized));
          }
          if (_tmp_26 == null) {
            _tmpFiscalized = null;
          } else {
            _tmpFiscalized = _tmp_26 != 0;
          }
          // An embedded object is built only when at least one of its columns is non-null.
          final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
          // If all three equivalent_value_ columns are NULL, the field is null, not an object with
          // null members. A column added to this embedded type must also be added to this
          // condition. Otherwise a row where only the new column is set comes back with no object.
          if (!(_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfCurrencyCode) && _stmt.isNull(_columnIndexOfEquivalentAmount))) {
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
            final BigDecimal _tmpAmount_1;
            final String _tmp_27;
            if (_stmt.isNull(_columnIndexOfEquivalentAmount)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _stmt.getText(_columnIndexOfEquivalentAmount);
            }
            _tmpAmount_1 = __converters.toBigDecimal(_tmp_27);
            _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName,_tmpCurrencyCode,_tmpAmount_1);
          } else {
            _tmpEquivalentValue = null;
          }
          final LTransactionDccDataDTO _tmpDccData;
          // The same all-NULL rule applies across the six dcc_ columns. A row with only one DCC
          // column set still produces an LTransactionDccDataDTO, with the missing members read
          // from NULL columns.
          if (!(_stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfExchangeRate) && _stmt.isNull(_columnIndexOfMarkup) && _stmt.isNull(_columnIndexOfRegionSchemaIndicator) && _stmt.isNull(_columnIndexOfDccAmount) && _stmt.isNull(_columnIndexOfDccCurrency))) {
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
            _tmpRegionSchemaIndicator = (int) (_stmt.getLong(_columnIndexOfRegionSchemaIndicator));
            final BigDecimal _tmpAmount_2;
            final String _tmp_30;
            if (_stmt.isNull(_columnIndexOfDccAmount)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _stmt.getText(_columnIndexOfDccAmount);
            }
            _tmpAmount_2 = __converters.toBigDecimal(_tmp_30);
            final Currency _tmpCurrency_1;
            final String _tmp_31;
            if (_stmt.isNull(_columnIndexOfDccCurrency)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _stmt.getText(_columnIndexOfDccCurrency);
            }
            _tmpCurrency_1 = __converters.currencyCodeToCurrency(_tmp_31);
            _tmpDccData = new LTransactionDccDataDTO(_tmpStatus,_tmpExchangeRate,_tmpMarkup,_tmpRegionSchemaIndicator,_tmpAmount_2,_tmpCurrency_1);
          } else {
            _tmpDccData = null;
          }
          final LCzFiscalizationDetailDTO _tmpCzFiscalization;
          // The same rule applies to the nine cz_fiscalization_ columns. LCzFiscalizationDetailDTO
          // is built whenever at least one of them holds a value.
          if (!(_stmt.isNull(_columnIndexOfFiscalizationStatus) && _stmt.isNull(_columnIndexOfPok) && _stmt.isNull(_columnIndexOfEic) && _stmt.isNull(_columnIndexOfUnitId) && _stmt.isNull(_columnIndexOfUnitName) && _stmt.isNull(_columnIndexOfFiscalizationNumber) && _stmt.isNull(_columnIndexOfRegisteredAt) && _stmt.isNull(_columnIndexOfRegisteredAmount) && _stmt.isNull(_columnIndexOfOriginalCurrency))) {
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
            // unitId and fiscalizationNumber stay nullable Long, so a missing value is kept apart
            // from a stored 0.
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
            _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpFiscalizationStatus,_tmpPok,_tmpEic,_tmpUnitId,_tmpUnitName,_tmpFiscalizationNumber,_tmpRegisteredAt,_tmpRegisteredAmount,_tmpOriginalCurrency);
          } else {
            _tmpCzFiscalization = null;
          }
          // Arguments are passed by position in the constructor's order, not in the order the
          // columns were read. For example, the currency equivalent comes right after pageID and
          // before the cardholder verification method. A new field must be inserted at its
          // constructor position.
          _item = new LTransactionDTO(_tmpAtomId,_tmpTransactionId,_tmpAmsTaskID,_tmpReferenceId,_tmpCancelledBy,_tmpCommunicationId,_tmpCardType,_tmpMaskedPan,_tmpAmsId,_tmpAmsReceiptId,_tmpAmsBatchId,_tmpAmsBatchDate,_tmpCreated,_tmpAmsDate,_tmpAmsState,_tmpAmsOperation,_tmpAmsOrderId,_tmpAuthorizationCode,_tmpSequenceCode,_tmpTotalAmount,_tmpAmount,_tmpTip,_tmpReferenceNumber,_tmpReceiptNumber,_tmpType,_tmpCurrency,_tmpCardIssuer,_tmpEmvAid,_tmpEmvAppLabel,_tmpBatchNumber,_tmpDeclinedReason,_tmpCardEntryMode,_tmpResponseMessage,_tmpSynced,_tmpVersion,_tmpPageID,_tmpEquivalentValue,_tmpCardHolderVerificationMethod,_tmpBlikCode,_tmpBlikTransactionRef,_tmpDccData,_tmpFiscalized,_tmpCzFiscalization);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is closed on every exit, including when a missing column or a converter
        // throws partway through the rows. In that case no partial list is returned.
        _stmt.close();
      }
    }, $completion);
  }
}
