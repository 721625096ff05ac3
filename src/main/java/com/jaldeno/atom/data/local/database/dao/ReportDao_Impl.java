/*
 * Implements the report DAO on a Room database, turning report DTOs into rows and back. Insert and
 * update share one binder, so both write the six columns at the same positions. Level and created
 * pass through the Converters instance this object holds. Writes run inside a transaction on a
 * writable connection. The unsynced query runs read-only and rebuilds each DTO with the inverse
 * converters.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.report.LReportDTO;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReportDao_Impl implements ReportDao {
  private final RoomDatabase __db;

  private final Converters __converters = new Converters();

  private final EntityInsertAdapter<LReportDTO> __insertAdapterOfLReportDTO;

  private final EntityDeleteOrUpdateAdapter<LReportDTO> __updateAdapterOfLReportDTO;

  public ReportDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLReportDTO = new EntityInsertAdapter<LReportDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) makes an id of 0 reach the table as NULL rather than 0, leaving the key to
        // the database. A nonzero id such as 5 is stored as given.
        return "INSERT OR ABORT INTO `report` (`id`,`message`,`data`,`level`,`created`,`synced`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final LReportDTO entity) {
        __bindReport(statement, entity);
      }
    };
    this.__updateAdapterOfLReportDTO = new EntityDeleteOrUpdateAdapter<LReportDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `report` SET `id` = ?,`message` = ?,`data` = ?,`level` = ?,`created` = ?,`synced` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final LReportDTO entity) {
        __bindReport(statement, entity);
        // Position 7 is the WHERE id parameter. It repeats the id bound at position 1, so each row
        // is updated in place under its own id.
        statement.bindLong(7, entity.getId());
      }
    };
  }

  // Binds the six report columns at positions 1 to 6, in the order the insert and update SQL list
  // them. Reordering either SQL requires changing this method.
  private void __bindReport(final SQLiteStatement statement, final LReportDTO entity) {
    statement.bindLong(1, entity.getId());
    statement.bindText(2, entity.getMessage());
    if (entity.getData() == null) {
      statement.bindNull(3);
    } else {
      statement.bindBlob(3, entity.getData());
    }
    statement.bindText(4, __converters.fromLReportLevelDTO(entity.getLevel()));
    statement.bindLong(5, __converters.dateToTimestamp(entity.getCreated()));
    // synced is stored as an integer, 1 for true and 0 for false, which matches the synced = 0
    // filter in selectUnsynced.
    statement.bindLong(6, entity.getSynced() ? 1L : 0L);
  }

  @Override
  public Object insert(final LReportDTO report, final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) ->
        __insertAdapterOfLReportDTO.insertAndReturnId(_connection, report), $completion);
  }

  @Override
  public Object update(final List<LReportDTO> reports, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the update once per report, all inside the one transaction opened
      // above. An empty list writes nothing.
      __updateAdapterOfLReportDTO.handleMultiple(_connection, reports);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object selectUnsynced(final int limit,
      final Continuation<? super List<LReportDTO>> $completion) {
    final String _sql = "SELECT * FROM report WHERE synced = 0 ORDER BY created LIMIT ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, limit);
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "message");
        final int _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data");
        final int _columnIndexOfLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "level");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfSynced = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "synced");
        final List<LReportDTO> _result = new ArrayList<LReportDTO>();
        // Each row becomes one DTO in query order. With no unsynced rows, the list is empty, not
        // null.
        while (_stmt.step()) {
          final byte[] _tmpData = _stmt.isNull(_columnIndexOfData) ? null : _stmt.getBlob(_columnIndexOfData);
          // A nonzero synced value reads back as true, which undoes the 1 or 0 written by
          // __bindReport.
          _result.add(new LReportDTO(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfMessage),
              _tmpData, __converters.toLReportLevelDTO(_stmt.getText(_columnIndexOfLevel)),
              __converters.dateFromTimestamp(_stmt.getLong(_columnIndexOfCreated)),
              _stmt.getLong(_columnIndexOfSynced) != 0));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }
}
