package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO;

import java.util.Collections;
import java.util.List;

import javax.annotation.processing.Generated;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionElvDataDao_Impl implements TransactionElvDataDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<LTransactionElvDataDTO> __insertOrAbortAdapter;

  private final EntityInsertAdapter<LTransactionElvDataDTO> __insertOrReplaceAdapter;

  private final EntityInsertAdapter<LTransactionElvDataDTO> __insertOrIgnoreAdapter;

  private final EntityDeleteOrUpdateAdapter<LTransactionElvDataDTO> __deleteAdapter;

  private final EntityDeleteOrUpdateAdapter<LTransactionElvDataDTO> __updateAdapter;

  final Converters __converters = new Converters();

  public TransactionElvDataDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertOrAbortAdapter = new InsertOrAbortAdapter(this);
    this.__insertOrReplaceAdapter = new InsertOrReplaceAdapter(this);
    this.__insertOrIgnoreAdapter = new InsertOrIgnoreAdapter(this);
    this.__deleteAdapter = new DeleteAdapter(this);
    this.__updateAdapter = new UpdateAdapter(this);
  }

  @Override
  public Object insert(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrAbortAdapter.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insert(final LTransactionElvDataDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrAbortAdapter.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrReplaceAdapter.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrReplace(final LTransactionElvDataDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrReplaceAdapter.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object insertOrAbort(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrAbortAdapter.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrIgnoreAdapter.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  @Override
  public Object insertOrIgnore(final LTransactionElvDataDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertOrIgnoreAdapter.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapter.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final LTransactionElvDataDTO entity,
      final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapter.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final List<? extends LTransactionElvDataDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapter.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final LTransactionElvDataDTO entity,
      final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapter.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Runs the interface's default upsert inside a transaction.
  @Override
  public Object upsert(final LTransactionElvDataDTO entity, final Continuation<? super Long> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> TransactionElvDataDao.DefaultImpls.upsert(TransactionElvDataDao_Impl.this, entity, __cont), $completion);
  }

  @Override
  public Object selectByTransactionId(final AmsTransactionID transactionId,
      final Continuation<? super LTransactionElvDataDTO> $completion) {
    final String _sql = "SELECT * FROM `transaction_elv_data` WHERE transactionId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsTransactionID(transactionId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfTransactionId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transactionId");
        final int _columnIndexOfGid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gid");
        final int _columnIndexOfMid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mid");
        final int _columnIndexOfVuNr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vuNr");
        final int _columnIndexOfIban = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "iban");
        final int _columnIndexOfAidName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "aidName");
        final int _columnIndexOfCardExpiration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cardExpiration");
        final int _columnIndexOfPanSequenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "panSequenceNumber");
        final int _columnIndexOfSignatureBase64 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "signatureBase64");
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        final LTransactionElvDataDTO _result;
        if (_stmt.step()) {
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final AmsTransactionID _tmpTransactionId;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfTransactionId)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTransactionId);
          }
          _tmpTransactionId = __converters.toAmsTransactionID(_tmp_1);
          final String _tmpGid;
          if (_stmt.isNull(_columnIndexOfGid)) {
            _tmpGid = null;
          } else {
            _tmpGid = _stmt.getText(_columnIndexOfGid);
          }
          final String _tmpMid;
          if (_stmt.isNull(_columnIndexOfMid)) {
            _tmpMid = null;
          } else {
            _tmpMid = _stmt.getText(_columnIndexOfMid);
          }
          final String _tmpVuNr;
          if (_stmt.isNull(_columnIndexOfVuNr)) {
            _tmpVuNr = null;
          } else {
            _tmpVuNr = _stmt.getText(_columnIndexOfVuNr);
          }
          final String _tmpIban;
          if (_stmt.isNull(_columnIndexOfIban)) {
            _tmpIban = null;
          } else {
            _tmpIban = _stmt.getText(_columnIndexOfIban);
          }
          final String _tmpAidName;
          if (_stmt.isNull(_columnIndexOfAidName)) {
            _tmpAidName = null;
          } else {
            _tmpAidName = _stmt.getText(_columnIndexOfAidName);
          }
          final String _tmpCardExpiration;
          if (_stmt.isNull(_columnIndexOfCardExpiration)) {
            _tmpCardExpiration = null;
          } else {
            _tmpCardExpiration = _stmt.getText(_columnIndexOfCardExpiration);
          }
          final String _tmpPanSequenceNumber;
          if (_stmt.isNull(_columnIndexOfPanSequenceNumber)) {
            _tmpPanSequenceNumber = null;
          } else {
            _tmpPanSequenceNumber = _stmt.getText(_columnIndexOfPanSequenceNumber);
          }
          final String _tmpSignatureBase64;
          if (_stmt.isNull(_columnIndexOfSignatureBase64)) {
            _tmpSignatureBase64 = null;
          } else {
            _tmpSignatureBase64 = _stmt.getText(_columnIndexOfSignatureBase64);
          }
          final Instant _tmpCreatedAt;
          final Long _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfCreatedAt);
          }
          _tmpCreatedAt = __converters.dateFromTimestamp(_tmp_2);
          _result = new LTransactionElvDataDTO(_tmpId,_tmpTransactionId,_tmpGid,_tmpMid,_tmpVuNr,_tmpIban,_tmpAidName,_tmpCardExpiration,_tmpPanSequenceNumber,_tmpSignatureBase64,_tmpCreatedAt);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object deleteOldItems(final Instant deleteTill, final Continuation<? super Integer> $completion) {
    final String _sql = "DELETE FROM `transaction_elv_data` where createdAt < ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final Long _tmp = __converters.dateToTimestamp(deleteTill);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _tmp);
        }
        _stmt.step();
        return SQLiteConnectionUtil.getTotalChangedRows(_connection);
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
