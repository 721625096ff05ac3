package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.paging.PagingSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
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
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import javax.annotation.processing.Generated;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO;

/**
 * Maps rows of the `transaction` table to LTransactionDTO. Each row is read by column name, and
 * typed values go through the shared Converters instance.
 */
public final class TransactionDao_Impl implements TransactionDao {
  final Converters __converters;

  final RoomDatabase __db;

  private final TransactionInsertAdapter __insertAdapterOfLTransactionDTO;

  private final TransactionDao_Impl$2 __insertAdapterOfLTransactionDTO_1;

  private final TransactionDao_Impl$3 __insertAdapterOfLTransactionDTO_2;

  private final TransactionDao_Impl$5 __insertAdapterOfLTransactionDetailDTO;

  private final TransactionDao_Impl$4 __insertAdapterOfLTransactionHistoryDTO;

  private final TransactionDao_Impl$6 __deleteAdapterOfLTransactionDTO;

  private final TransactionDao_Impl$7 __updateAdapterOfLTransactionDTO;

  private final TransactionDetailUpdateAdapter __updateAdapterOfLTransactionDetailDTO;

  private final TransactionDao_Impl$8 __updateAdapterOfLTransactionHistoryDTO;

  public TransactionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__converters = new Converters();
    this.__insertAdapterOfLTransactionDTO = new TransactionInsertAdapter(this);
    this.__insertAdapterOfLTransactionDTO_1 = new TransactionDao_Impl$2(this);
    this.__insertAdapterOfLTransactionDTO_2 = new TransactionDao_Impl$3(this);
    this.__insertAdapterOfLTransactionDetailDTO = new TransactionDao_Impl$5(this);
    this.__insertAdapterOfLTransactionHistoryDTO = new TransactionDao_Impl$4(this);
    this.__deleteAdapterOfLTransactionDTO = new TransactionDao_Impl$6(this);
    this.__updateAdapterOfLTransactionDTO = new TransactionDao_Impl$7(this);
    this.__updateAdapterOfLTransactionDetailDTO = new TransactionDetailUpdateAdapter(this);
    this.__updateAdapterOfLTransactionHistoryDTO = new TransactionDao_Impl$8(this);
  }

  @Override
  public Object insert(final LTransactionDTO entity, final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionDTO.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insert(final List<? extends LTransactionDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrAbort(final List<? extends LTransactionDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final LTransactionDTO entity,
      final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionDTO_1.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final List<? extends LTransactionDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionDTO_1.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LTransactionDTO entity,
      final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionDTO_2.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final List<? extends LTransactionDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionDTO_2.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertDetail(final LTransactionDetailDTO transactions,
      final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLTransactionDetailDTO.insertAndReturnId(_connection, transactions);
    }, $completion);
  }

  @Override
  public Object insertHistory(final List<LTransactionHistoryDTO> transactions,
      final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return (List<Long>) __insertAdapterOfLTransactionHistoryDTO.insertAndReturnIdsList(_connection, transactions);
    }, $completion);
  }

  @Override
  public Object update(final LTransactionDTO entity, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLTransactionDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final List<? extends LTransactionDTO> entities,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLTransactionDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateDetail(final LTransactionDetailDTO transaction,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLTransactionDetailDTO.handle(_connection, transaction);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateHistory(final List<LTransactionHistoryDTO> transactions,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLTransactionHistoryDTO.handleMultiple(_connection, transactions);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final LTransactionDTO entity, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLTransactionDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends LTransactionDTO> entities,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLTransactionDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Paged list of every transaction, newest first.
  @Override
  public PagingSource<Integer, LTransactionDTO> selectHistory() {
    final RoomRawQuery _rawStmt = new RoomRawQuery("SELECT * FROM `transaction` ORDER BY created DESC");
    return new TransactionDao_Impl$10(this, _rawStmt, __db, "transaction");
  }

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
    TransactionPagingSource pagingSource = new TransactionPagingSource(this, _rawStmt, __db, "transaction");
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

  @Override
  public Object selectByPageID(final PageID pageID, final Continuation<? super LTransactionDTO> $completion) {
    // Runs the query through Room's suspending helper on a read-only connection, outside a
    // transaction. The lambda's result is delivered through $completion.
    Object _returnValue = DBUtil.<LTransactionDTO>performSuspending(__db, true, false, (_connection) -> {
      // The table name is quoted with backticks because TRANSACTION is an SQL keyword.
      final String _sql = "SELECT * FROM `transaction` WHERE pageID = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Bind indexes start at 1, not 0.
        int _argIndex = 1;
        // A null PageID binds SQL NULL, and a null converter result does the same. Because `pageID
        // = NULL` is never true in SQL, such a lookup matches no row and returns null rather than
        // rows with a null pageID.
        final String _tmp = __converters.fromPageID(pageID);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        // Indexes are looked up by name, so the column order produced by SELECT * does not matter.
        // A column missing from the table throws here, before any row is read.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfAmsTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTaskId");
        // Column names do not always match field names. The referenceNumber column fills the
        // reference ID, while invoiceNumber (below) fills the reference number. Keep both pairings
        // when renaming either side.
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
        // The transactionOperation column feeds the AMS operation field, and cardDataEntry further
        // down feeds the card entry mode.
        final int _columnIndexOfAmsOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionOperation");
        final int _columnIndexOfAmsOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsOrderId");
        final int _columnIndexOfAuthorizationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authorizationCode");
        final int _columnIndexOfSequenceCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sequenceCode");
        final int _columnIndexOfTotalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        // The invoiceNumber column feeds the DTO's reference number, not an invoice field. The
        // referenceNumber column above feeds a separate ID.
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
        // Embedded objects are stored flat, with their columns prefixed: equivalent_value_ for the
        // currency equivalent, dcc_ for DCC data and cz_fiscalization_ for the fiscalization
        // detail. The _1 and _2 suffixes on local names only tell apart fields that share a name
        // across these objects.
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_name");
        final int _columnIndexOfCurrencyCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_currency_code");
        final int _columnIndexOfAmount_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "equivalent_value_amount");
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
        // Only the first matching row is read. If several rows share a pageID, the rest are
        // ignored, and which one comes first is not fixed by this query. With no rows the method
        // yields null.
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
          // The ID value types are rebuilt from text by the shared converters. A NULL column
          // passes null into the converter, and what comes back is up to that converter.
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
          if (_stmt.isNull(_columnIndexOfAmsBatchDate)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getLong(_columnIndexOfAmsBatchDate);
          }
          // Instants are stored as integer timestamps and rebuilt by the converter. Created and
          // amsDate below use the same conversion.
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
          // Money values are stored as text and turned into BigDecimal by the converter, so they
          // are not read as floating-point numbers. Tip and amount below follow the same path.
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
            // The receipt number is stored as a 64-bit integer and narrowed to int. Values outside
            // the int range keep only their low 32 bits, so 4294967297 reads as 1.
            _tmpReceiptNumber = (int)(_stmt.getLong(_columnIndexOfReceiptNumber));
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
          // The currency is stored as a code string and mapped back to a Currency by the
          // converter. The DCC currency uses the same conversion.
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
          // A non-null boolean stored as an integer, where any nonzero value is true (2 gives
          // true, 0 gives false). SQLite returns 0 from getLong on a NULL value, so a NULL here
          // reads as false.
          _tmp_22 = (int)(_stmt.getLong(_columnIndexOfSynced));
          if (_tmp_22 != 0) {
            _tmpSynced = true;
          } else {
            _tmpSynced = false;
          }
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
          // Unlike synced, fiscalized is nullable and keeps three states. NULL stays null, 0
          // becomes false, and any other integer becomes true.
          final Boolean _tmpFiscalized;
          final Integer _tmp_26;
          if (_stmt.isNull(_columnIndexOfFiscalized)) {
            _tmp_26 = null;
          } else {
            _tmp_26 = (int)(_stmt.getLong(_columnIndexOfFiscalized));
          }
          if (_tmp_26 == null) {
            _tmpFiscalized = null;
          } else {
            _tmpFiscalized = _tmp_26 != 0;
          }
          // An embedded object is null only when all of its columns are null.
          final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
          // The currency equivalent's name and currency code stay plain strings, and only its
          // amount goes through a converter.
          if (_stmt.isNull(_columnIndexOfName) && _stmt.isNull(_columnIndexOfCurrencyCode) && _stmt.isNull(_columnIndexOfAmount_1)) {
            _tmpEquivalentValue = null;
          } else {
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
            if (_stmt.isNull(_columnIndexOfAmount_1)) {
              _tmp_27 = null;
            } else {
              _tmp_27 = _stmt.getText(_columnIndexOfAmount_1);
            }
            _tmpAmount_1 = __converters.toBigDecimal(_tmp_27);
            _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName,_tmpCurrencyCode,_tmpAmount_1);
          }
          final LTransactionDccDataDTO _tmpDccData;
          // DCC data follows the same all-null rule across its six dcc_ columns. If any one of
          // them holds a value, an object is built, and its other fields may still be null.
          if (_stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfExchangeRate) && _stmt.isNull(_columnIndexOfMarkup) && _stmt.isNull(_columnIndexOfRegionSchemaIndicator) && _stmt.isNull(_columnIndexOfAmount_2) && _stmt.isNull(_columnIndexOfCurrency_1)) {
            _tmpDccData = null;
          } else {
            final LDccResulStatus _tmpResulStatus;
            _tmpResulStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus));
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
            // Read as a primitive int inside a built DCC object. Since getLong returns 0 for NULL,
            // a NULL indicator reads as 0 whenever another dcc_ column is set.
            _tmpRegionSchemaIndicator = (int)(_stmt.getLong(_columnIndexOfRegionSchemaIndicator));
            final BigDecimal _tmpAmount_2;
            final String _tmp_30;
            if (_stmt.isNull(_columnIndexOfAmount_2)) {
              _tmp_30 = null;
            } else {
              _tmp_30 = _stmt.getText(_columnIndexOfAmount_2);
            }
            _tmpAmount_2 = __converters.toBigDecimal(_tmp_30);
            final Currency _tmpCurrency_1;
            final String _tmp_31;
            if (_stmt.isNull(_columnIndexOfCurrency_1)) {
              _tmp_31 = null;
            } else {
              _tmp_31 = _stmt.getText(_columnIndexOfCurrency_1);
            }
            _tmpCurrency_1 = __converters.currencyCodeToCurrency(_tmp_31);
            _tmpDccData = new LTransactionDccDataDTO(_tmpResulStatus,_tmpExchangeRate,_tmpMarkup,_tmpRegionSchemaIndicator,_tmpAmount_2,_tmpCurrency_1);
          }
          final LCzFiscalizationDetailDTO _tmpCzFiscalization;
          // The fiscalization detail is null only when all nine cz_fiscalization_ columns are
          // null. A single set column, such as just the status, produces an object whose other
          // fields are null.
          if (_stmt.isNull(_columnIndexOfStatus_1) && _stmt.isNull(_columnIndexOfPok) && _stmt.isNull(_columnIndexOfEic) && _stmt.isNull(_columnIndexOfUnitId) && _stmt.isNull(_columnIndexOfUnitName) && _stmt.isNull(_columnIndexOfFiscalizationNumber) && _stmt.isNull(_columnIndexOfRegisteredAt) && _stmt.isNull(_columnIndexOfRegisteredAmount) && _stmt.isNull(_columnIndexOfOriginalCurrency)) {
            _tmpCzFiscalization = null;
          } else {
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus_1)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.getText(_columnIndexOfStatus_1);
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
            // The unit ID and fiscalization number are nullable longs, so NULL stays null instead
            // of becoming 0.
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
            _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpStatus,_tmpPok,_tmpEic,_tmpUnitId,_tmpUnitName,_tmpFiscalizationNumber,_tmpRegisteredAt,_tmpRegisteredAmount,_tmpOriginalCurrency);
          }
          // Arguments are passed by position, so they must follow the LTransactionDTO constructor
          // rather than the column order. For example, the equivalent value sits between pageID
          // and cardHolderVerificationMethod, and dccData comes before fiscalized. Adding,
          // removing or reordering a field means changing this call to match.
          _result = new LTransactionDTO(_tmpAtomId,_tmpTransactionId,_tmpAmsTaskID,_tmpReferenceId,_tmpCancelledBy,_tmpCommunicationId,_tmpCardType,_tmpMaskedPan,_tmpAmsId,_tmpAmsReceiptId,_tmpAmsBatchId,_tmpAmsBatchDate,_tmpCreated,_tmpAmsDate,_tmpAmsState,_tmpAmsOperation,_tmpAmsOrderId,_tmpAuthorizationCode,_tmpSequenceCode,_tmpTotalAmount,_tmpAmount,_tmpTip,_tmpReferenceNumber,_tmpReceiptNumber,_tmpType,_tmpCurrency,_tmpCardIssuer,_tmpEmvAid,_tmpEmvAppLabel,_tmpBatchNumber,_tmpDeclinedReason,_tmpCardEntryMode,_tmpResponseMessage,_tmpSynced,_tmpVersion,_tmpPageID,_tmpEquivalentValue,_tmpCardHolderVerificationMethod,_tmpBlikCode,_tmpBlikTransactionRef,_tmpDccData,_tmpFiscalized,_tmpCzFiscalization);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closed in finally, so the statement is released even when a column lookup or converter
        // throws, or when no row is found.
        _stmt.close();
      }
    }, $completion);
    // Per the Kotlin suspend convention, this is either the finished result or the
    // coroutine-suspended marker.
    return _returnValue;
  }


  @NonNull
  @Override
  public Object deleteAllSynced(@NonNull final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    $jacocoData[84] = true;
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoData_1 = $jacocoInit(null, null, null);
      final String _sql = "DELETE FROM `transaction` WHERE synced = '1'";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final Unit _unit;
      try {
        $jacocoData_1[124] = true;
        _stmt.step();
        _unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoData_1[127] = true;
        throw e;
      }
      $jacocoData_1[125] = true;
      _stmt.close();
      $jacocoData_1[126] = true;
      return _unit;
    }, $completion);
    $jacocoData[85] = true;
    return _result;
  }

  @NonNull
  @Override
  public Object deleteAllByAmsBatchIDAndSynced(@NonNull final AmsBatchID amsBatchID,
      @NonNull final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    $jacocoData[86] = true;
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoData_1 = $jacocoInit(null, null, null);
      final String _sql = "DELETE FROM `transaction` WHERE synced = '1' AND amsBatchId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final Unit _unit;
      try {
        $jacocoData_1[116] = true;
        int _argIndex = 1;
        $jacocoData_1[117] = true;
        final String _tmp = __converters.fromAmsBatchID(amsBatchID);
        if (_tmp == null) {
          $jacocoData_1[118] = true;
          _stmt.bindNull(_argIndex);
          $jacocoData_1[119] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoData_1[120] = true;
        }
        _stmt.step();
        _unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoData_1[123] = true;
        throw e;
      }
      $jacocoData_1[121] = true;
      _stmt.close();
      $jacocoData_1[122] = true;
      return _unit;
    }, $completion);
    $jacocoData[87] = true;
    return _result;
  }

  @NonNull
  @Override
  public Object deleteAll(@NonNull final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    $jacocoData[88] = true;
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoData_1 = $jacocoInit(null, null, null);
      final String _sql = "DELETE FROM `transaction`";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final Unit _unit;
      try {
        $jacocoData_1[112] = true;
        _stmt.step();
        _unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoData_1[115] = true;
        throw e;
      }
      $jacocoData_1[113] = true;
      _stmt.close();
      $jacocoData_1[114] = true;
      return _unit;
    }, $completion);
    $jacocoData[89] = true;
    return _result;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    List<Class<?>> listOfRequiredTypeConverter = Collections.emptyList();
    $jacocoData[90] = true;
    return listOfRequiredTypeConverter;
  }

  final String __LDccResulStatus_enumToString(@NonNull final LDccResulStatus _value) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    switch (_value) {
      case ACCEPTED:
        $jacocoData[91] = true;
        return "ACCEPTED";
      case NOT_ACCEPTED:
        $jacocoData[92] = true;
        return "NOT_ACCEPTED";
      case NOT_PROCESSED:
        $jacocoData[93] = true;
        return "NOT_PROCESSED";
      default:
        $jacocoData[94] = true;
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                + _value);
    }
  }

  final LDccResulStatus __LDccResulStatus_stringToEnum(@NonNull final String _value) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    switch (_value) {
      case "ACCEPTED": {
        $jacocoData[102] = true;
        return LDccResulStatus.ACCEPTED;
      }
      case "NOT_ACCEPTED": {
        $jacocoData[103] = true;
        return LDccResulStatus.NOT_ACCEPTED;
      }
      case "NOT_PROCESSED": {
        $jacocoData[104] = true;
        return LDccResulStatus.NOT_PROCESSED;
      }
      default: {
        $jacocoData[105] = true;
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  /**
   * Returns the coverage probe array registered for this class with the offline agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(613404507455326108L,
        "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl", 2838);
  }
}
