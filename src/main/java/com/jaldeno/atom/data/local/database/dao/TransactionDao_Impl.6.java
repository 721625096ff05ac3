package com.jaldeno.atom.data.local.database.dao;

import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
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

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // All value-class, enum, date, BigDecimal and Currency mappings use this one Converters object,
  // so reads and binds agree on the stored text and number forms.
  final Converters __converters;
  final RoomDatabase __db;

  // Emits every transaction of one order as a list. The flow is not a one-shot read: it re-runs
  // the query whenever Room reports a change to the `transaction` table.
  @Override
  public Flow<List<LTransactionDTO>> selectByOrderId(final AmsOrderID orderID) {
    // With `= ?`, a bound NULL never matches, since NULL = NULL is not true in SQL. So an order ID
    // that converts to null always yields an empty list, never the rows whose amsOrderId is NULL.
    final String _sql = "SELECT * FROM `transaction` WHERE amsOrderId = ?";
    // The table-name array controls which invalidations re-trigger the query. The false flag means
    // the query does not run inside a transaction. If a query starts reading another table, that
    // table must be listed here or its changes will not emit.
    Flow<List<LTransactionDTO>> flow = FlowUtil.createFlow(__db, false, new String[] {"transaction"}, _connection -> {
      SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite parameter indices start at 1, not 0.
        int _argIndex = 1;
        // The converter may return null, so the bind splits between bindNull and bindText rather
        // than passing the value straight through.
        final String _tmp = __converters.fromAmsOrderID(orderID);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Column positions are looked up by name once per query, before the row loop, so the order
        // of columns under SELECT * does not matter. A renamed or dropped column throws here, not
        // silently later.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfAmsTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
        // Variable names and column names do not always agree. Here "referenceNumber" feeds the
        // reference ID, and at the invoiceNumber lookup below, "invoiceNumber" feeds the reference
        // number. Pair by the quoted column string when editing.
        final int _columnIndexOfRefNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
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
        // The equivalent_value_, dcc_ and cz_fiscalization_ prefixes mark columns of the three
        // embedded objects that are rebuilt after the flat fields.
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
        // A query with no matching rows returns this empty list, never null.
        final List<LTransactionDTO> _result = new ArrayList<LTransactionDTO>();
        // step() advances one row and returns false after the last one. Each pass builds exactly
        // one DTO.
        while (_stmt.step()) {
          // Every nullable column is tested with isNull before it is read, because a typed getter
          // cannot signal NULL. A plain getLong would turn NULL into 0.
          final Long _tmpAtomId;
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
          // The converter receives null when the column is NULL, so each to... converter must
          // accept a null argument.
          final PaymentID _tmpTransactionId = __converters.toPaymentID(_tmp_1);
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfAmsTaskID)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfAmsTaskID);
          }
          final AmsTaskID _tmpAmsTaskID = __converters.toAmsTaskID(_tmp_2);
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfRefNumber)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfRefNumber);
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
          // The date columns hold integer timestamps. NULL reaches dateFromTimestamp as a null
          // Long, not as 0.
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
          // Amounts are stored as text and parsed into BigDecimal, so no precision is lost through
          // a floating-point column.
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
            // Narrowing the 64-bit value to int keeps only the low 32 bits. For example, a stored
            // 4294967301 (2^32 + 5) reads as 5.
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
          // The currency is stored as a code string and turned back into a java.util.Currency by
          // the converter.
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
          // This flag is a primitive boolean, so there is no null path. It is read straight from
          // the integer column, and SQLite returns 0 for NULL, which makes a NULL read as false.
          final boolean _tmpSynced;
          final int _tmp_22;
          _tmp_22 = (int) (_stmt.getLong(_columnIndexOfSynced));
          // Any non-zero value counts as true. For example, a stored 2 or -1 gives true, and only
          // 0 gives false.
          if (_tmp_22 != 0) {
            _tmpSynced = true;
          } else {
            _tmpSynced = false;
          }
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
          // The converter method name differs from the DTO type it returns. Search by the column
          // name when tracing this mapping.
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
          // Unlike synced, fiscalized is three-state. NULL stays null, 0 becomes false, and any
          // other integer becomes true.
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
            boolean _tmp_27;
            _tmp_27 = _tmp_26 != 0;
            _tmpFiscalized = _tmp_27;
          }
          // Embedded objects stay null only when all of their columns are null.
          final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
          // The equivalent value is built when at least one of its three columns is non-null.
          // Inside the branch, each column is still null-checked on its own, because the other two
          // may be NULL.
          if (!(((_stmt.isNull(_columnIndexOfName)) && (_stmt.isNull(_columnIndexOfCurrencyCode))) && (_stmt.isNull(_columnIndexOfEquivalentAmount)))) {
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
            final String _tmp_28;
            if (_stmt.isNull(_columnIndexOfEquivalentAmount)) {
              _tmp_28 = null;
            } else {
              _tmp_28 = _stmt.getText(_columnIndexOfEquivalentAmount);
            }
            final BigDecimal _tmpEquivalentAmount = __converters.toBigDecimal(_tmp_28);
            _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName, _tmpCurrencyCode, _tmpEquivalentAmount);
          } else {
            _tmpEquivalentValue = null;
          }
          final LTransactionDccDataDTO _tmpDccData;
          // The DCC data follows the same rule over its six dcc_ columns. If any one of them is
          // non-null, a DCC object is built.
          if (!((((((_stmt.isNull(_columnIndexOfStatus)) && (_stmt.isNull(_columnIndexOfExchangeRate))) && (_stmt.isNull(_columnIndexOfMarkup))) && (_stmt.isNull(_columnIndexOfRegionSchemaIndicator))) && (_stmt.isNull(_columnIndexOfDccAmount))) && (_stmt.isNull(_columnIndexOfDccCurrency)))) {
            final LDccResulStatus _tmpStatus;
            final String _tmp_29;
            _tmp_29 = _stmt.getText(_columnIndexOfStatus);
            // The status text is mapped to the LDccResulStatus enum by a helper of this class, not
            // by Converters.
            _tmpStatus = __LDccResulStatus_stringToEnum(_tmp_29);
            final BigDecimal _tmpExchangeRate;
            final String _tmp_30;
            if (_stmt.isNull(_columnIndexOfExchangeRate)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _stmt.getText(_columnIndexOfExchangeRate);
            }
            _tmpExchangeRate = __converters.toBigDecimal(_tmp_30);
            final BigDecimal _tmpMarkup;
            final String _tmp_31;
            if (_stmt.isNull(_columnIndexOfMarkup)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _stmt.getText(_columnIndexOfMarkup);
            }
            _tmpMarkup = __converters.toBigDecimal(_tmp_31);
            // The region schema indicator is a primitive int in the DCC object, so it cannot carry
            // null.
            final int _tmpRegionSchemaIndicator;
            _tmpRegionSchemaIndicator = (int) (_stmt.getLong(_columnIndexOfRegionSchemaIndicator));
            final BigDecimal _tmpDccAmount;
            final String _tmp_32;
            if (_stmt.isNull(_columnIndexOfDccAmount)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _stmt.getText(_columnIndexOfDccAmount);
            }
            _tmpDccAmount = __converters.toBigDecimal(_tmp_32);
            final Currency _tmpDccCurrency;
            final String _tmp_33;
            if (_stmt.isNull(_columnIndexOfDccCurrency)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _stmt.getText(_columnIndexOfDccCurrency);
            }
            _tmpDccCurrency = __converters.currencyCodeToCurrency(_tmp_33);
            _tmpDccData = new LTransactionDccDataDTO(_tmpStatus, _tmpExchangeRate, _tmpMarkup, _tmpRegionSchemaIndicator, _tmpDccAmount, _tmpDccCurrency);
          } else {
            _tmpDccData = null;
          }
          final LCzFiscalizationDetailDTO _tmpCzFiscalization;
          // The Czech fiscalization detail is built when any of its nine cz_fiscalization_ columns
          // is non-null. Each field is then read with its own null check.
          if (!(((((((((_stmt.isNull(_columnIndexOfFiscalizationStatus)) && (_stmt.isNull(_columnIndexOfPok))) && (_stmt.isNull(_columnIndexOfEic))) && (_stmt.isNull(_columnIndexOfUnitId))) && (_stmt.isNull(_columnIndexOfUnitName))) && (_stmt.isNull(_columnIndexOfFiscalizationNumber))) && (_stmt.isNull(_columnIndexOfRegisteredAt))) && (_stmt.isNull(_columnIndexOfRegisteredAmount))) && (_stmt.isNull(_columnIndexOfOriginalCurrency)))) {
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
            // The unit ID and fiscalization number are kept as nullable Long, not int, so the full
            // 64-bit stored value is preserved.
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
            final Long _tmp_34;
            if (_stmt.isNull(_columnIndexOfRegisteredAt)) {
              _tmp_34 = null;
            } else {
              _tmp_34 = _stmt.getLong(_columnIndexOfRegisteredAt);
            }
            // registeredAt uses the same timestamp converter as the top-level dates.
            final Instant _tmpRegisteredAt = __converters.dateFromTimestamp(_tmp_34);
            final BigDecimal _tmpRegisteredAmount;
            final String _tmp_35;
            if (_stmt.isNull(_columnIndexOfRegisteredAmount)) {
              _tmp_35 = null;
            } else {
              _tmp_35 = _stmt.getText(_columnIndexOfRegisteredAmount);
            }
            _tmpRegisteredAmount = __converters.toBigDecimal(_tmp_35);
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
          // Arguments are passed by position, so their order must match the LTransactionDTO
          // constructor exactly. This order is not the column order: the equivalent value sits
          // between pageID and the verification method, and the DCC data sits between the BLIK
          // reference and fiscalized.
          final LTransactionDTO _item = new LTransactionDTO(_tmpAtomId,_tmpTransactionId,_tmpAmsTaskID,_tmpReferenceId,_tmpCancelledBy,_tmpCommunicationId,_tmpCardType,_tmpMaskedPan,_tmpAmsId,_tmpAmsReceiptId,_tmpAmsBatchId,_tmpAmsBatchDate,_tmpCreated,_tmpAmsDate,_tmpAmsState,_tmpAmsOperation,_tmpAmsOrderId,_tmpAuthorizationCode,_tmpSequenceCode,_tmpTotalAmount,_tmpAmount,_tmpTip,_tmpReferenceNumber,_tmpReceiptNumber,_tmpType,_tmpCurrency,_tmpCardIssuer,_tmpEmvAid,_tmpEmvAppLabel,_tmpBatchNumber,_tmpDeclinedReason,_tmpCardEntryMode,_tmpResponseMessage,_tmpSynced,_tmpVersion,_tmpPageID,_tmpEquivalentValue,_tmpCardHolderVerificationMethod,_tmpBlikCode,_tmpBlikTransactionRef,_tmpDccData,_tmpFiscalized,_tmpCzFiscalization);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
    return flow;
  }

  // Paged list of transactions not yet tied to a closed batch, newest first.
  @Override
  public PagingSource<Integer, LTransactionDTO> selectByBatchOpenTransactions() {
    // Open transactions are those whose batch ID is NULL or the literal 'OPEN'. The IS NULL test
    // is needed because `amsBatchId == NULL` would never be true.
    final String _sql = "SELECT * FROM `transaction` WHERE amsBatchId IS NULL OR amsBatchId == 'OPEN' ORDER BY amsDate DESC";
    // This query has no parameters, so the raw query is built without a binder.
    final RoomRawQuery _rawStmt = new RoomRawQuery(_sql);
    TransactionDao_Impl$11 pagingSource = new TransactionDao_Impl$11(this, _rawStmt, __db, "transaction");
    return pagingSource;
  }

  // Paged list of one batch's transactions, newest first by amsDate.
  @Override
  public PagingSource<Integer, LTransactionDTO> selectByBatchID(final AmsBatchID amsBatchID) {
    // As in selectByOrderId, a batch ID that converts to null binds NULL and matches no rows. Use
    // selectByBatchOpenTransactions for unbatched rows.
    final String _sql = "SELECT * FROM `transaction` WHERE amsBatchId = ? ORDER BY amsDate DESC";
    // The binder runs each time the paging source executes the query, so it converts the batch ID
    // on every load rather than once.
    final RoomRawQuery _rawStmt = new RoomRawQuery(_sql, s -> {
      int _argIndex = 1;
      final String _tmp = __converters.fromAmsBatchID(amsBatchID);
      if (_tmp == null) {
        s.bindNull(_argIndex);
      } else {
        s.bindText(_argIndex, _tmp);
      }
      // The binder is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
      return Unit.INSTANCE;
    });
    TransactionDao_Impl$13 pagingSource = new TransactionDao_Impl$13(this, _rawStmt, __db, "transaction");
    return pagingSource;
  }
}
