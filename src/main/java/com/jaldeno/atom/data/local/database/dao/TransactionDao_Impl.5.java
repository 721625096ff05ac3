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
 * Maps the `transaction` table to LTransactionDTO. Identifiers, enums, amounts and timestamps are
 * stored as plain text or integers and turned into typed values through Converters. Three embedded
 * groups are stored flat under column prefixes: equivalent_value_, dcc_ and cz_fiscalization_.
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class TransactionDao_Impl implements TransactionDao {
  // Shared converter instance used for every typed column in both directions. A stored value must
  // be readable by the matching method here.
  final Converters __converters;

  final RoomDatabase __db;

  @Override
  public Object selectByTransactionId(final String transactionId, final Continuation<? super LTransactionDTO> $completion) {
    final String _sql = "SELECT * FROM `transaction` WHERE transactionId = ?";
    // Runs the query on a read-only connection without opening a transaction. The lambda is
    // suspended off the caller's thread, and its return value becomes the coroutine result.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A NULL bound here never matches, because `transactionId = NULL` is never true in SQL. A
        // null argument therefore always yields no row and a null result, not the rows whose
        // transactionId is NULL.
        if (transactionId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, transactionId);
        }
        // Every column index is resolved by name before stepping. If the table lacks any of these
        // exact names, the query fails here even if that field is never used. Renaming a column
        // needs the same change in each string.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfAmsTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
        // The column read for the reference ID is referenceNumber.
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
        // The column read for the operation is transactionOperation.
        final int _columnIndexOfAmsOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionOperation");
        final int _columnIndexOfAmsOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsOrderId");
        final int _columnIndexOfAuthorizationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorizationCode");
        final int _columnIndexOfSequenceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequenceCode");
        final int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        // This variable holds the index of invoiceNumber, not referenceNumber. The value is passed
        // to the constructor in the referenceNumber position.
        final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
        final int _columnIndexOfReceiptNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptNumber");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfCardIssuer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardIssuer");
        final int _columnIndexOfEmvAid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAid");
        final int _columnIndexOfEmvAppLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emvAppLabel");
        final int _columnIndexOfBatchNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "batchNumber");
        final int _columnIndexOfDeclinedReason = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "declinedReason");
        // The card entry mode lives in the cardDataEntry column.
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
        final int _columnIndexOfAmount_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_amount");
        // The column name is spelled dcc_resulStatus and must match the table exactly.
        final int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_resulStatus");
        final int _columnIndexOfExchangeRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_exchangeRate");
        final int _columnIndexOfMarkup = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_markup");
        final int _columnIndexOfRegionSchemaIndicator = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_regionSchemaIndicator");
        final int _columnIndexOfAmount_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_amount");
        final int _columnIndexOfCurrency_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dcc_currency");
        final int _columnIndexOfStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_status");
        final int _columnIndexOfPok = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_pok");
        final int _columnIndexOfEic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_eic");
        final int _columnIndexOfUnitId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitId");
        final int _columnIndexOfUnitName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_unitName");
        final int _columnIndexOfFiscalizationNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_fiscalizationNumber");
        final int _columnIndexOfRegisteredAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAt");
        final int _columnIndexOfRegisteredAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_registeredAmount");
        final int _columnIndexOfOriginalCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cz_fiscalization_originalCurrency");
        final LTransactionDTO _result;
        // Only the first matching row is mapped. Further matches are ignored, and an empty result
        // gives null rather than an exception.
        if (_stmt.step()) {
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final PaymentID _tmpTransactionId;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTransactionId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTransactionId);
          }
          // A NULL column reaches the converter as a null argument. Every typed field below
          // follows this read-then-convert pattern.
          _tmpTransactionId = __converters.toPaymentID(_tmp);
          final AmsTaskID _tmpAmsTaskID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsTaskID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsTaskID);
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
          final Instant _tmpAmsBatchDate;
          // Timestamps are stored as integers, and dateFromTimestamp defines their unit. The same
          // converter is used for amsDate, created and registeredAt.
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
          final BigDecimal _tmpTotalAmount;
          final String _tmp_14;
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfTotalAmount);
          }
          // Amounts are read with getText and handed to toBigDecimal, so no double value is
          // produced along the way. The same holds for tip, amount, the DCC amounts, markup, rate
          // and registeredAmount.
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
            // The stored 64-bit value is cast to int, which keeps only the low 32 bits. Receipt
            // numbers must stay within the int range to read back unchanged.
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
          final Currency _tmpCurrency;
          final String _tmp_18;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfCurrency);
          }
          // The currency is kept as a code string and turned into java.util.Currency by the
          // converter. Codes must be ones that converter accepts.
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
          // There is no null check here because the field is a primitive boolean. SQLite reads a
          // NULL as 0, so NULL and 0 both map to false and any non-zero value maps to true. For
          // example, 1 and 2 both give true.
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
          // The verification method goes through toLTransactionCardViewHolderMethodDTO, the
          // counterpart used for this column.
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
          final Boolean _tmpFiscalized;
          final Integer _tmp_25;
          if (_stmt.isNull(_columnIndexOfFiscalized)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = (int) (_stmt.getLong(_columnIndexOfFiscalized));
          }
          // This keeps three states. NULL gives null, 0 gives false, and any other stored integer
          // gives true.
          _tmpFiscalized = _tmp_25 == null ? null : _tmp_25 != 0;
          final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
          // The embedded equivalent value is built only when at least one of its three columns is
          // non-NULL. If all three are NULL the field is null. If some are set, the missing ones
          // become null fields inside a non-null object.
          if (!(_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfCurrencyCode) && _stmt.isNull(_columnIndexOfAmount_1))) {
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
            final String _tmp_26;
            if (_stmt.isNull(_columnIndexOfAmount_1)) {
              _tmp_26 = null;
            } else {
              _tmp_26 = _stmt.getText(_columnIndexOfAmount_1);
            }
            // This embedded amount is also read as text and converted to BigDecimal. It is not
            // read as a number.
            _tmpAmount_1 = __converters.toBigDecimal(_tmp_26);
            _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName,_tmpCurrencyCode,_tmpAmount_1);
          } else {
            _tmpEquivalentValue = null;
          }
          final LTransactionDccDataDTO _tmpDccData;
          // The DCC block follows the same rule over its six dcc_ columns. One non-NULL column
          // among them is enough to build the object.
          if (!(_stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfExchangeRate) && _stmt.isNull(_columnIndexOfMarkup) && _stmt.isNull(_columnIndexOfRegionSchemaIndicator) && _stmt.isNull(_columnIndexOfAmount_2) && _stmt.isNull(_columnIndexOfCurrency_1))) {
            final LDccResulStatus _tmpStatus;
            // The status is read as text with no NULL check and passed to
            // __LDccResulStatus_stringToEnum. The stored value has to be one that helper accepts.
            _tmpStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus));
            final BigDecimal _tmpExchangeRate;
            final String _tmp_27;
            if (_stmt.isNull(_columnIndexOfExchangeRate)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _stmt.getText(_columnIndexOfExchangeRate);
            }
            _tmpExchangeRate = __converters.toBigDecimal(_tmp_27);
            final BigDecimal _tmpMarkup;
            final String _tmp_28;
            if (_stmt.isNull(_columnIndexOfMarkup)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _stmt.getText(_columnIndexOfMarkup);
            }
            _tmpMarkup = __converters.toBigDecimal(_tmp_28);
            final int _tmpRegionSchemaIndicator;
            // This is a primitive int, so a NULL in this column is read as 0 whenever the DCC
            // object is built.
            _tmpRegionSchemaIndicator = (int) (_stmt.getLong(_columnIndexOfRegionSchemaIndicator));
            final BigDecimal _tmpAmount_2;
            final String _tmp_29;
            if (_stmt.isNull(_columnIndexOfAmount_2)) {
              _tmp_29 = null;
            } else {
              _tmp_29 = _stmt.getText(_columnIndexOfAmount_2);
            }
            _tmpAmount_2 = __converters.toBigDecimal(_tmp_29);
            final Currency _tmpCurrency_1;
            final String _tmp_30;
            if (_stmt.isNull(_columnIndexOfCurrency_1)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _stmt.getText(_columnIndexOfCurrency_1);
            }
            // The DCC currency uses the same code-to-Currency converter as the main currency
            // column.
            _tmpCurrency_1 = __converters.currencyCodeToCurrency(_tmp_30);
            _tmpDccData = new LTransactionDccDataDTO(_tmpStatus,_tmpExchangeRate,_tmpMarkup,_tmpRegionSchemaIndicator,_tmpAmount_2,_tmpCurrency_1);
          } else {
            _tmpDccData = null;
          }
          final LCzFiscalizationDetailDTO _tmpCzFiscalization;
          // The fiscalization detail is built only if any one of its nine cz_fiscalization_
          // columns is non-NULL. Otherwise the whole field is null.
          if (!(_stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfPok) && _stmt.isNull(_columnIndexOfEic) && _stmt.isNull(_columnIndexOfUnitId) && _stmt.isNull(_columnIndexOfUnitName) && _stmt.isNull(_columnIndexOfFiscalizationNumber) && _stmt.isNull(_columnIndexOfRegisteredAt) && _stmt.isNull(_columnIndexOfRegisteredAmount) && _stmt.isNull(_columnIndexOfOriginalCurrency))) {
            final String _tmpStatus_1;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus_1 = null;
            } else {
              _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus_1);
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
              // The unit ID and fiscalization number stay nullable Longs, so NULL is kept as null
              // rather than 0.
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
            final Long _tmp_31;
            if (_stmt.isNull(_columnIndexOfRegisteredAt)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _stmt.getLong(_columnIndexOfRegisteredAt);
            }
            _tmpRegisteredAt = __converters.dateFromTimestamp(_tmp_31);
            final BigDecimal _tmpRegisteredAmount;
            final String _tmp_32;
            if (_stmt.isNull(_columnIndexOfRegisteredAmount)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _stmt.getText(_columnIndexOfRegisteredAmount);
            }
            _tmpRegisteredAmount = __converters.toBigDecimal(_tmp_32);
            final String _tmpOriginalCurrency;
            if (_stmt.isNull(_columnIndexOfOriginalCurrency)) {
              _tmpOriginalCurrency = null;
            } else {
              _tmpOriginalCurrency = _stmt.getText(_columnIndexOfOriginalCurrency);
            }
            // The original currency stays a raw string here. Unlike the other currency columns, it
            // is not converted to Currency.
            _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpStatus_1,_tmpPok,_tmpEic,_tmpUnitId,_tmpUnitName,_tmpFiscalizationNumber,_tmpRegisteredAt,_tmpRegisteredAmount,_tmpOriginalCurrency);
          } else {
            _tmpCzFiscalization = null;
          }
          // Arguments are positional and must follow the LTransactionDTO constructor order, not
          // the column order. The equivalent value sits between pageID and the verification
          // method. The DCC data sits between blikTransactionRef and fiscalized. Swapping two
          // arguments of the same type would compile and silently misplace data.
          _result = new LTransactionDTO(_tmpAtomId,_tmpTransactionId,_tmpAmsTaskID,_tmpReferenceId,_tmpCancelledBy,_tmpCommunicationId,_tmpCardType,_tmpMaskedPan,_tmpAmsId,_tmpAmsReceiptId,_tmpAmsBatchId,_tmpAmsBatchDate,_tmpCreated,_tmpAmsDate,_tmpAmsState,_tmpAmsOperation,_tmpAmsOrderId,_tmpAuthorizationCode,_tmpSequenceCode,_tmpTotalAmount,_tmpAmount,_tmpTip,_tmpReferenceNumber,_tmpReceiptNumber,_tmpType,_tmpCurrency,_tmpCardIssuer,_tmpEmvAid,_tmpEmvAppLabel,_tmpBatchNumber,_tmpDeclinedReason,_tmpCardEntryMode,_tmpResponseMessage,_tmpSynced,_tmpVersion,_tmpPageID,_tmpEquivalentValue,_tmpCardHolderVerificationMethod,_tmpBlikCode,_tmpBlikTransactionRef,_tmpDccData,_tmpFiscalized,_tmpCzFiscalization);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or
        // converter throws. The connection itself belongs to performSuspending.
        _stmt.close();
      }
    }, $completion);
  }

}
