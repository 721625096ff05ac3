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
 * Reads rows of the `transaction` table through the shared RoomDatabase and turns the stored
 * strings and numbers into typed values with Converters. Column names are fixed strings here, so
 * renaming a column in the entity also means changing the matching getColumnIndexOrThrow name
 * below.
 */
public final class TransactionDao_Impl implements TransactionDao {
  final Converters __converters;
  final RoomDatabase __db;

  /**
   * Observes the transaction with the given page ID, mapping its columns, including the currency
   * equivalent, DCC and fiscalization details, into a LTransactionDTO; emits null when no row matches.
   */
  @Override
  public Flow<LTransactionDTO> selectByPageIDFlow(final PageID pageID) {
    // The table name is backtick-quoted because TRANSACTION is an SQL keyword. Without the quotes,
    // SQLite cannot parse the statement. There is no ORDER BY, and only the first row is read, so
    // if several rows share a pageID, which one is emitted is not defined.
    final String _sql = "SELECT * FROM `transaction` WHERE pageID = ?";
    // The flow re-runs this block whenever the "transaction" table is invalidated. A query that
    // also read another table would need that table in this array, or changes to it would not
    // trigger a new emission.
    return FlowUtil.createFlow(__db, false, new String[] {"transaction"}, (_connection) -> {
      // A new statement is prepared on every run of the block, and the finally clause closes it,
      // so no statement outlives a single emission.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite bind indexes start at 1, and this query has a single placeholder.
        int _argIndex = 1;
        final String _tmp = __converters.fromPageID(pageID);
        // A null page ID is bound as NULL. In SQL, `pageID = NULL` is never true, so a null
        // argument always matches no row, and the flow emits null.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // getColumnIndexOrThrow fails on the first emission if a column is missing. A schema that
        // drops or renames any of these columns therefore fails loudly instead of yielding default
        // values.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfAmsTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
        // The column "referenceNumber" feeds the first AmsTransactionID. The reference number
        // passed to the DTO comes from "invoiceNumber", further down. Match by column string, not
        // by variable name.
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
        // The column "transactionOperation" feeds the payment operation, and "cardDataEntry" feeds
        // the card entry mode. The column names differ from the field names.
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
        // Columns with the prefixes equivalent_value_, dcc_ and cz_fiscalization_ belong to the
        // three nested objects built after the flat fields.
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
        // step() is called once. An empty result produces a null DTO, and any further rows are
        // ignored.
        if (_stmt.step()) {
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
          }
          final String _tmpTransactionId;
          if (_stmt.isNull(_columnIndexOfTransactionId)) {
            _tmpTransactionId = null;
          } else {
            _tmpTransactionId = _stmt.getText(_columnIndexOfTransactionId);
          }
          // Each converter gets the raw value, null included. How a null column maps to the typed
          // value is decided by Converters, not here.
          final PaymentID _tmpPaymentID = __converters.toPaymentID(_tmpTransactionId);
          final String _tmpAmsTaskId;
          if (_stmt.isNull(_columnIndexOfAmsTaskID)) {
            _tmpAmsTaskId = null;
          } else {
            _tmpAmsTaskId = _stmt.getText(_columnIndexOfAmsTaskID);
          }
          final AmsTaskID _tmpAmsTaskID = __converters.toAmsTaskID(_tmpAmsTaskId);
          final String _tmpReferenceNumber;
          if (_stmt.isNull(_columnIndexOfReferenceId)) {
            _tmpReferenceNumber = null;
          } else {
            _tmpReferenceNumber = _stmt.getText(_columnIndexOfReferenceId);
          }
          final AmsTransactionID _tmpAmsTransactionID = __converters.toAmsTransactionID(_tmpReferenceNumber);
          final String _tmpCancelledBy;
          if (_stmt.isNull(_columnIndexOfCancelledBy)) {
            _tmpCancelledBy = null;
          } else {
            _tmpCancelledBy = _stmt.getText(_columnIndexOfCancelledBy);
          }
          // Three columns become AmsTransactionID values, in this order: referenceNumber,
          // cancelledBy, amsId. The constructor call takes them positionally in that same order,
          // so swapping the variables would compile and still mix up the fields.
          final AmsTransactionID _tmpAmsTransactionID_1 = __converters.toAmsTransactionID(_tmpCancelledBy);
          final String _tmpCommunicationId;
          if (_stmt.isNull(_columnIndexOfCommunicationId)) {
            _tmpCommunicationId = null;
          } else {
            _tmpCommunicationId = _stmt.getText(_columnIndexOfCommunicationId);
          }
          final CommunicationID _tmpCommunicationID = __converters.toCommunicationID(_tmpCommunicationId);
          final String _tmpCardType;
          if (_stmt.isNull(_columnIndexOfCardType)) {
            _tmpCardType = null;
          } else {
            _tmpCardType = _stmt.getText(_columnIndexOfCardType);
          }
          final LTransactionCardTypeDTO _tmpType = __converters.toLTransactionCardTypeDTO(_tmpCardType);
          final String _tmpMaskedPan;
          if (_stmt.isNull(_columnIndexOfMaskedPan)) {
            _tmpMaskedPan = null;
          } else {
            _tmpMaskedPan = _stmt.getText(_columnIndexOfMaskedPan);
          }
          final String _tmpAmsId;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmpAmsId = null;
          } else {
            _tmpAmsId = _stmt.getText(_columnIndexOfAmsId);
          }
          final AmsTransactionID _tmpAmsTransactionID_2 = __converters.toAmsTransactionID(_tmpAmsId);
          final String _tmpAmsReceiptId;
          if (_stmt.isNull(_columnIndexOfAmsReceiptId)) {
            _tmpAmsReceiptId = null;
          } else {
            _tmpAmsReceiptId = _stmt.getText(_columnIndexOfAmsReceiptId);
          }
          final String _tmpAmsBatchId;
          if (_stmt.isNull(_columnIndexOfAmsBatchId)) {
            _tmpAmsBatchId = null;
          } else {
            _tmpAmsBatchId = _stmt.getText(_columnIndexOfAmsBatchId);
          }
          final AmsBatchID _tmpAmsBatchID = __converters.toAmsBatchID(_tmpAmsBatchId);
          final Long _tmpAmsBatchDate;
          if (_stmt.isNull(_columnIndexOfAmsBatchDate)) {
            _tmpAmsBatchDate = null;
          } else {
            _tmpAmsBatchDate = _stmt.getLong(_columnIndexOfAmsBatchDate);
          }
          // Dates are stored as integer timestamps and turned into Instant by dateFromTimestamp. A
          // NULL column is handed to the converter as a null Long.
          final Instant _tmpAMSBatchDate = __converters.dateFromTimestamp(_tmpAmsBatchDate);
          final Long _tmpCreated;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmpCreated = null;
          } else {
            _tmpCreated = _stmt.getLong(_columnIndexOfCreated);
          }
          final Instant _tmpCreatedDate = __converters.dateFromTimestamp(_tmpCreated);
          final Long _tmpAmsDate;
          if (_stmt.isNull(_columnIndexOfAmsDate)) {
            _tmpAmsDate = null;
          } else {
            _tmpAmsDate = _stmt.getLong(_columnIndexOfAmsDate);
          }
          final Instant _tmpAMSTransactionDate = __converters.dateFromTimestamp(_tmpAmsDate);
          final String _tmpAmsState;
          if (_stmt.isNull(_columnIndexOfAmsState)) {
            _tmpAmsState = null;
          } else {
            _tmpAmsState = _stmt.getText(_columnIndexOfAmsState);
          }
          final LTransactionStateDTO _tmpAMSState = __converters.toLTransactionStateDTO(_tmpAmsState);
          final String _tmpAmsOperation;
          if (_stmt.isNull(_columnIndexOfAmsOperation)) {
            _tmpAmsOperation = null;
          } else {
            _tmpAmsOperation = _stmt.getText(_columnIndexOfAmsOperation);
          }
          final LTransactionPaymentOperationDTO _tmpAmsOperation_1 = __converters.toLTransactionPaymentOperationDTO(_tmpAmsOperation);
          final String _tmpAmsOrderId;
          if (_stmt.isNull(_columnIndexOfAmsOrderId)) {
            _tmpAmsOrderId = null;
          } else {
            _tmpAmsOrderId = _stmt.getText(_columnIndexOfAmsOrderId);
          }
          final AmsOrderID _tmpAMSOrderID = __converters.toAmsOrderID(_tmpAmsOrderId);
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
          final String _tmpTotalAmount;
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmpTotalAmount = null;
          } else {
            _tmpTotalAmount = _stmt.getText(_columnIndexOfTotalAmount);
          }
          // Amounts are read as text and parsed into BigDecimal, so the stored decimal digits
          // reach the DTO as written. For example, "10.10" keeps its scale instead of passing
          // through a floating-point value.
          final BigDecimal _tmpTotalAmountValue = __converters.toBigDecimal(_tmpTotalAmount);
          final String _tmpAmount;
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmpAmount = null;
          } else {
            _tmpAmount = _stmt.getText(_columnIndexOfAmount);
          }
          final BigDecimal _tmpAmountValue = __converters.toBigDecimal(_tmpAmount);
          final String _tmpTip;
          if (_stmt.isNull(_columnIndexOfTip)) {
            _tmpTip = null;
          } else {
            _tmpTip = _stmt.getText(_columnIndexOfTip);
          }
          final BigDecimal _tmpTipValue = __converters.toBigDecimal(_tmpTip);
          final String _tmpReferenceNumber_1;
          if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
            _tmpReferenceNumber_1 = null;
          } else {
            _tmpReferenceNumber_1 = _stmt.getText(_columnIndexOfReferenceNumber);
          }
          final Integer _tmpReceiptNumber;
          if (_stmt.isNull(_columnIndexOfReceiptNumber)) {
            _tmpReceiptNumber = null;
          } else {
            // The receipt number is read as a 64-bit integer and narrowed to int. A value outside
            // the int range keeps only its low 32 bits, so 4294967297 reads as 1.
            _tmpReceiptNumber = (int) (_stmt.getLong(_columnIndexOfReceiptNumber));
          }
          final String _tmpType_1;
          if (_stmt.isNull(_columnIndexOfType)) {
            _tmpType_1 = null;
          } else {
            _tmpType_1 = _stmt.getText(_columnIndexOfType);
          }
          final LTransactionPaymentTypeDTO _tmpTransactionType = __converters.toLTransactionPaymentTypeDTO(_tmpType_1);
          final String _tmpCurrency;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
          }
          final Currency _tmpCurrency_1 = __converters.currencyCodeToCurrency(_tmpCurrency);
          final String _tmpCardIssuer;
          if (_stmt.isNull(_columnIndexOfCardIssuer)) {
            _tmpCardIssuer = null;
          } else {
            _tmpCardIssuer = _stmt.getText(_columnIndexOfCardIssuer);
          }
          final LTransactionCardIssuerDTO _tmpCardIssuer_1 = __converters.toLTransactionCardIssuerDTO(_tmpCardIssuer);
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
          final String _tmpCardEntryMode;
          if (_stmt.isNull(_columnIndexOfCardEntryMode)) {
            _tmpCardEntryMode = null;
          } else {
            _tmpCardEntryMode = _stmt.getText(_columnIndexOfCardEntryMode);
          }
          final LTransactionCardEntryModeDTO _tmpCardEntryModeValue = __converters.toLTransactionCardEntryModeDTO(_tmpCardEntryMode);
          final String _tmpResponseMessage;
          if (_stmt.isNull(_columnIndexOfResponseMessage)) {
            _tmpResponseMessage = null;
          } else {
            _tmpResponseMessage = _stmt.getText(_columnIndexOfResponseMessage);
          }
          final boolean _tmpSynced;
          final int _tmp_1;
          // There is no null check here. SQLite returns 0 for a NULL integer column, so a NULL
          // synced reads as false. Any nonzero value, such as 2, reads as true.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfSynced));
          _tmpSynced = _tmp_1 != 0;
          final String _tmpVersion;
          if (_stmt.isNull(_columnIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _stmt.getText(_columnIndexOfVersion);
          }
          final LTransactionVersionDTO _tmpVersionValue = __converters.toLTransactionVersionDTO(_tmpVersion);
          final String _tmpPageID_1;
          if (_stmt.isNull(_columnIndexOfPageID)) {
            _tmpPageID_1 = null;
          } else {
            _tmpPageID_1 = _stmt.getText(_columnIndexOfPageID);
          }
          final PageID _tmpPageID_2 = __converters.toPageID(_tmpPageID_1);
          final String _tmpCardHolderVerificationMethod;
          if (_stmt.isNull(_columnIndexOfCardHolderVerificationMethod)) {
            _tmpCardHolderVerificationMethod = null;
          } else {
            _tmpCardHolderVerificationMethod = _stmt.getText(_columnIndexOfCardHolderVerificationMethod);
          }
          final LTransactionCardHolderVerificationMethodDTO _tmpCardHolderVerificationMethod_1 = __converters.toLTransactionCardViewHolderMethodDTO(_tmpCardHolderVerificationMethod);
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
          // Unlike synced, fiscalized has three states: NULL stays null, 0 becomes false, and any
          // other stored integer becomes true.
          final Integer _tmpFiscalized;
          if (_stmt.isNull(_columnIndexOfFiscalized)) {
            _tmpFiscalized = null;
          } else {
            _tmpFiscalized = (int) (_stmt.getLong(_columnIndexOfFiscalized));
          }
          final Boolean _tmpIsFiscalized;
          if (_tmpFiscalized == null) {
            _tmpIsFiscalized = null;
          } else {
            _tmpIsFiscalized = _tmpFiscalized != 0;
          }
          // Embedded objects stay null when all of their columns are null.
          final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
          // If even one of the three equivalent-value columns is non-null, the object is built,
          // and the remaining fields are null.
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
            final String _tmpEquivalentAmount;
            if (_stmt.isNull(_columnIndexOfEquivalentAmount)) {
              _tmpEquivalentAmount = null;
            } else {
              _tmpEquivalentAmount = _stmt.getText(_columnIndexOfEquivalentAmount);
            }
            final BigDecimal _tmpAmountValue_1 = __converters.toBigDecimal(_tmpEquivalentAmount);
            _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName,_tmpCurrencyCode,_tmpAmountValue_1);
          } else {
            _tmpEquivalentValue = null;
          }
          final LTransactionDccDataDTO _tmpDccData;
          // The DCC object exists as soon as any of its six columns holds a value.
          if (!(_stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfExchangeRate) && _stmt.isNull(_columnIndexOfMarkup) && _stmt.isNull(_columnIndexOfRegionSchemaIndicator) && _stmt.isNull(_columnIndexOfDccAmount) && _stmt.isNull(_columnIndexOfDccCurrency))) {
            final LDccResulStatus _tmpStatus;
            _tmpStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus));
            final String _tmpExchangeRate;
            if (_stmt.isNull(_columnIndexOfExchangeRate)) {
              _tmpExchangeRate = null;
            } else {
              _tmpExchangeRate = _stmt.getText(_columnIndexOfExchangeRate);
            }
            final BigDecimal _tmpExchangeRateValue = __converters.toBigDecimal(_tmpExchangeRate);
            final String _tmpMarkup;
            if (_stmt.isNull(_columnIndexOfMarkup)) {
              _tmpMarkup = null;
            } else {
              _tmpMarkup = _stmt.getText(_columnIndexOfMarkup);
            }
            final BigDecimal _tmpMarkupValue = __converters.toBigDecimal(_tmpMarkup);
            final int _tmpRegionSchemaIndicator;
            // The region schema indicator is read into a primitive int without a null check, so a
            // NULL column reads as 0.
            _tmpRegionSchemaIndicator = (int) (_stmt.getLong(_columnIndexOfRegionSchemaIndicator));
            final String _tmpDccAmount;
            if (_stmt.isNull(_columnIndexOfDccAmount)) {
              _tmpDccAmount = null;
            } else {
              _tmpDccAmount = _stmt.getText(_columnIndexOfDccAmount);
            }
            final BigDecimal _tmpDccAmountValue = __converters.toBigDecimal(_tmpDccAmount);
            final String _tmpDccCurrency;
            if (_stmt.isNull(_columnIndexOfDccCurrency)) {
              _tmpDccCurrency = null;
            } else {
              _tmpDccCurrency = _stmt.getText(_columnIndexOfDccCurrency);
            }
            // The DCC currency goes through the same code-to-Currency conversion as the top-level
            // currency column.
            final Currency _tmpDccCurrency_1 = __converters.currencyCodeToCurrency(_tmpDccCurrency);
            _tmpDccData = new LTransactionDccDataDTO(_tmpStatus,_tmpExchangeRateValue,_tmpMarkupValue,_tmpRegionSchemaIndicator,_tmpDccAmountValue,_tmpDccCurrency_1);
          } else {
            _tmpDccData = null;
          }
          final LCzFiscalizationDetailDTO _tmpCzFiscalization;
          // The fiscalization detail is built when any of its nine columns is non-null. A row
          // written without fiscalization data keeps this field null.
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
            final Long _tmpRegisteredAt;
            if (_stmt.isNull(_columnIndexOfRegisteredAt)) {
              _tmpRegisteredAt = null;
            } else {
              _tmpRegisteredAt = _stmt.getLong(_columnIndexOfRegisteredAt);
            }
            // The registration time uses the same timestamp conversion as the top-level dates.
            final Instant _tmpRegisteredAtDate = __converters.dateFromTimestamp(_tmpRegisteredAt);
            final String _tmpRegisteredAmount;
            if (_stmt.isNull(_columnIndexOfRegisteredAmount)) {
              _tmpRegisteredAmount = null;
            } else {
              _tmpRegisteredAmount = _stmt.getText(_columnIndexOfRegisteredAmount);
            }
            final BigDecimal _tmpRegisteredAmountValue = __converters.toBigDecimal(_tmpRegisteredAmount);
            final String _tmpOriginalCurrency;
            if (_stmt.isNull(_columnIndexOfOriginalCurrency)) {
              _tmpOriginalCurrency = null;
            } else {
              _tmpOriginalCurrency = _stmt.getText(_columnIndexOfOriginalCurrency);
            }
            _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpFiscalizationStatus,_tmpPok,_tmpEic,_tmpUnitId,_tmpUnitName,_tmpFiscalizationNumber,_tmpRegisteredAtDate,_tmpRegisteredAmountValue,_tmpOriginalCurrency);
          } else {
            _tmpCzFiscalization = null;
          }
          // The constructor is positional, with 43 arguments, and the order must follow
          // LTransactionDTO's parameters. The currency equivalent sits between the page ID and the
          // verification method, not next to the DCC and fiscalization objects at the end.
          _result = new LTransactionDTO(_tmpAtomId,_tmpPaymentID,_tmpAmsTaskID,_tmpAmsTransactionID,_tmpAmsTransactionID_1,_tmpCommunicationID,_tmpType,_tmpMaskedPan,_tmpAmsTransactionID_2,_tmpAmsReceiptId,_tmpAmsBatchID,_tmpAMSBatchDate,_tmpCreatedDate,_tmpAMSTransactionDate,_tmpAMSState,_tmpAmsOperation_1,_tmpAMSOrderID,_tmpAuthorizationCode,_tmpSequenceCode,_tmpTotalAmountValue,_tmpAmountValue,_tmpTipValue,_tmpReferenceNumber_1,_tmpReceiptNumber,_tmpTransactionType,_tmpCurrency_1,_tmpCardIssuer_1,_tmpEmvAid,_tmpEmvAppLabel,_tmpBatchNumber,_tmpDeclinedReason,_tmpCardEntryModeValue,_tmpResponseMessage,_tmpSynced,_tmpVersionValue,_tmpPageID_2,_tmpEquivalentValue,_tmpCardHolderVerificationMethod_1,_tmpBlikCode,_tmpBlikTransactionRef,_tmpDccData,_tmpIsFiscalized,_tmpCzFiscalization);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed even when a column lookup or a converter throws, so a failing
        // row does not leave a prepared statement open.
        _stmt.close();
      }
    });
  }
}
