/*
 * Implements the remote key DAO on a Room database. Each suspending method hands a lambda to
 * DBUtil.performSuspending, which runs it on a connection and resumes the caller's continuation
 * with its result. Writes run on a writable connection inside a transaction, while the lookup uses
 * a read-only connection without one. The insert adapter is built once in the constructor and
 * reused for every insert.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.user.LRemoteKey;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RemoteKeyDao_Impl implements RemoteKeyDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<LRemoteKey> __insertAdapterOfLRemoteKey;

  public RemoteKeyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL text with a binder. Positions 1 and 2 in bind follow the column
    // order name, pageToken in that SQL.
    this.__insertAdapterOfLRemoteKey = new EntityInsertAdapter<LRemoteKey>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `remotekey` (`name`,`pageToken`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final LRemoteKey entity) {
        statement.bindText(1, entity.getName());
        // A null page token is bound as SQL NULL, so selectByName can hand it back as null.
        if (entity.getPageToken() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getPageToken());
        }
      }
    };
  }

  @Override
  public Object insertOrReplace(final LRemoteKey remoteKey,
      final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __insertAdapterOfLRemoteKey.insert(_connection, remoteKey);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object selectByName(final String name, final Continuation<? super LRemoteKey> $completion) {
    final String _sql = "SELECT * FROM remotekey WHERE name = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, name);
        // Column indices are looked up by name, so SELECT * may return the columns in any order. A
        // missing column throws instead of reading the wrong cell.
        final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfPageToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pageToken");
        final LRemoteKey _result;
        // Only the first row is read. If no row matches the name, the result is null.
        if (_stmt.step()) {
          final String _tmpPageToken;
          if (_stmt.isNull(_columnIndexOfPageToken)) {
            _tmpPageToken = null;
          } else {
            _tmpPageToken = _stmt.getText(_columnIndexOfPageToken);
          }
          _result = new LRemoteKey(_stmt.getText(_columnIndexOfName), _tmpPageToken);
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
  public Object deleteByName(final String name, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM remotekey WHERE name = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindText(1, name);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }
}
