/*
 * Reads and writes `batch` rows for BatchDao. Each insert, update and delete runs through
 * DBUtil.performSuspending on a writable connection inside a transaction; reads use a read-only
 * connection without one. Column names, insert placeholders and bind positions all come from the
 * two prefix arrays, so the static block, __bindLBatchDTO and the row converter stay aligned as
 * long as those arrays match the table. Several methods run identical SQL under different names:
 * insert, insertOrAbort and insertBatch; update and updateBatch; selectByAmsID and
 * selectBatchByAmsId; selectById and selectBatchById.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.paging.PagingSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsBatchID;
import com.jaldeno.atom.commontmp.model.base.PageID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO;
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO;
import com.jaldeno.atom.data.model.dto.batch.LBatchSum;
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Maps rows of the `batch` table to LBatchDTO. The 140 sum columns are seven payment-type blocks
 * (prefixes below) of four groups (sale, void, tip, total) with five fields each, the order in
 * which BatchDao_Impl$5 binds them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BatchDao_Impl implements BatchDao {
  // The payment-type blocks, in the order __bindLBatchDTO reads them from LBatchPaymentTypeSumDTO
  // and the converter passes them back: card, cash, gocrypto, account to account, payment gateway,
  // blik, then total. Because the last prefix is empty, the total block's columns start straight
  // with the group prefix, so the overall sale amount lives in `sale_amount`.
  private static final String[] __sumPrefixes = {"card_", "cash_", "gocrypto_", "account_to_account_", "payment_gateway_", "blik_", ""};

  // The groups inside each block, in the order sale, void, tip, total. The empty last prefix gives
  // a block's total group bare field names, for example `card_amount` for the card total and plain
  // `amount` for the overall total.
  private static final String[] __groupPrefixes = {"sale_", "void_", "tip_", ""};

  // A backticked, comma-separated list of all 154 column names, built once when the class loads
  // and shared by the three insert statements.
  private static final String __columns;

  static {
    final StringBuilder _builder = new StringBuilder("`id`,`created`,`amsId`,`amsTaskId`,`pageId`,`communicationID`,`number`,`firstTransactionDate`,`dateFrom`,`closedDate`,`state`,`currency`,`message`,`synced`");
    for (String _type : __sumPrefixes) {
      for (String _group : __groupPrefixes) {
        // Field names vary fastest, then groups, then blocks, matching the bind loop. So
        // `card_sale_amount` is column 15, `card_sale_count_invalid` is 19 and `card_void_amount`
        // is 20.
        for (String _field : new String[] {"amount", "amount_average", "amount_percentage", "count", "count_invalid"}) {
          _builder.append(",`").append(_type).append(_group).append(_field).append('`');
        }
      }
    }
    __columns = _builder.toString();
  }

  final RoomDatabase __db;

  // A single converter instance turns IDs, dates, currency, state and BigDecimal values into
  // column values on write, and back again on read.
  final Converters __converters = new Converters();

  // The three insert adapters differ only in the conflict clause. ABORT serves insert,
  // insertOrAbort and insertBatch; REPLACE serves insertOrReplace and insertBatchesHistory; IGNORE
  // serves insertOrIgnore.
  private final EntityInsertAdapter<LBatchDTO> __insertAdapterOfLBatchDTO;

  private final EntityInsertAdapter<LBatchDTO> __insertAdapterOfLBatchDTO_1;

  private final EntityInsertAdapter<LBatchDTO> __insertAdapterOfLBatchDTO_2;

  private final EntityDeleteOrUpdateAdapter<LBatchDTO> __deleteAdapterOfLBatchDTO;

  private final EntityDeleteOrUpdateAdapter<LBatchDTO> __updateAdapterOfLBatchDTO;

  public BatchDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLBatchDTO = __insertAdapter("INSERT OR ABORT");
    this.__insertAdapterOfLBatchDTO_1 = __insertAdapter("INSERT OR REPLACE");
    this.__insertAdapterOfLBatchDTO_2 = __insertAdapter("INSERT OR IGNORE");
    // Deletes match on id alone. An entity whose id is null binds NULL, and `id = NULL` is never
    // true in SQL, so such a delete removes no row.
    this.__deleteAdapterOfLBatchDTO = new EntityDeleteOrUpdateAdapter<LBatchDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `batch` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final LBatchDTO entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfLBatchDTO = new BatchDao_Impl$5(this);
  }

  private EntityInsertAdapter<LBatchDTO> __insertAdapter(final String verb) {
    // The statement opens with one placeholder and the loop adds 153 more, 154 in all, one for
    // each name in __columns. The literal 154 does not follow the prefix arrays, so it has to
    // change whenever they do.
    final StringBuilder _sql = new StringBuilder(verb).append(" INTO `batch` (").append(__columns).append(") VALUES (?");
    for (int _i = 1; _i < 154; _i++) {
      _sql.append(",?");
    }
    final String _query = _sql.append(')').toString();
    return new EntityInsertAdapter<LBatchDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        return _query;
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, final LBatchDTO entity) {
        __bindLBatchDTO(statement, entity);
      }
    };
  }

  private void __bindText(final SQLiteStatement statement, final int index, final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindText(index, value);
    }
  }

  // Checks for null first because bindLong takes a primitive long, and unboxing a null Long would
  // throw.
  private void __bindLong(final SQLiteStatement statement, final int index, final Long value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value);
    }
  }

  // Binds the 154 columns of the insert statements in the order of __columns.
  void __bindLBatchDTO(final SQLiteStatement statement, final LBatchDTO entity) {
    __bindLong(statement, 1, entity.getId());
    __bindLong(statement, 2, __converters.dateToTimestamp(entity.getCreated()));
    __bindText(statement, 3, __converters.fromAmsBatchID(entity.getAmsID()));
    __bindText(statement, 4, __converters.fromAmsTaskID(entity.getAmsTaskID()));
    __bindText(statement, 5, __converters.fromPageID(entity.getPageID()));
    __bindText(statement, 6, __converters.fromCommunicationID(entity.getCommunicationID()));
    __bindText(statement, 7, entity.getNumber());
    __bindLong(statement, 8, __converters.dateToTimestamp(entity.getFirstTransactionDate()));
    __bindLong(statement, 9, __converters.dateToTimestamp(entity.getDateFrom()));
    __bindLong(statement, 10, __converters.dateToTimestamp(entity.getClosedDate()));
    __bindText(statement, 11, __converters.fromLBatchStateDTO(entity.getState()));
    __bindText(statement, 12, __converters.currencyToCurrencyCode(entity.getCurrency()));
    __bindText(statement, 13, entity.getMessage());
    // Stored as 1 or 0, the exact values that selectForSync, selectForSyncFlow and
    // deleteAllBatchesSynced compare against.
    statement.bindLong(14, entity.getSynced() ? 1 : 0);
    final LBatchPaymentTypeSumDTO _sum = entity.getSum();
    // With no sum, seven null blocks go round the loop and all 140 sum columns are bound NULL; the
    // converter then reads the sum back as null.
    final LBatchTransactionTypeSumDTO[] _types = _sum == null ? new LBatchTransactionTypeSumDTO[7] : new LBatchTransactionTypeSumDTO[] {_sum.getCard(), _sum.getCash(), _sum.getGoCrypto(), _sum.getAccountToAccount(), _sum.getPaymentGateway(), _sum.getBlik(), _sum.getTotal()};
    // Sum columns begin after the 14 fixed ones; each group takes 5 positions and each block takes
    // 20. For blik, the sixth block, that gives 15 + 5 × 20 = 115, and the total block spans 135
    // to 154, with its total group at 150 to 154.
    int _index = 15;
    for (LBatchTransactionTypeSumDTO _type : _types) {
      final LBatchSum[] _groups = _type == null ? new LBatchSum[4] : new LBatchSum[] {_type.getSaleSum(), _type.getVoidSum(), _type.getTotalTipSum(), _type.getTotalSum()};
      for (LBatchSum _group : _groups) {
        // A null group binds five NULLs. A present group whose five fields are all null binds the
        // same five NULLs, so the converter returns it as null rather than as an empty LBatchSum.
        __bindText(statement, _index, _group == null ? null : __converters.fromBigDecimal(_group.getAmount()));
        __bindText(statement, _index + 1, _group == null ? null : __converters.fromBigDecimal(_group.getAverage()));
        __bindText(statement, _index + 2, _group == null ? null : __converters.fromBigDecimal(_group.getPercentage()));
        __bindLong(statement, _index + 3, _group == null || _group.getCount() == null ? null : (long) _group.getCount());
        __bindLong(statement, _index + 4, _group == null || _group.getCountInvalid() == null ? null : (long) _group.getCountInvalid());
        _index += 5;
      }
    }
  }

  // Finds the column by name, so the reading query must return every column the converter asks
  // for; a missing name throws instead of yielding null. Each query here selects *.
  private String __getText(final SQLiteStatement statement, final String column) {
    final int _index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
    return statement.isNull(_index) ? null : statement.getText(_index);
  }

  private Long __getLong(final SQLiteStatement statement, final String column) {
    final int _index = SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
    return statement.isNull(_index) ? null : statement.getLong(_index);
  }

  // An embedded object whose columns are all NULL reads back as null, as Room does.
  LBatchDTO __entityStatementConverter_LBatchDTO(final SQLiteStatement statement) {
    final LBatchTransactionTypeSumDTO[] _types = new LBatchTransactionTypeSumDTO[7];
    boolean _anyType = false;
    for (int _t = 0; _t < 7; _t++) {
      final LBatchSum[] _groups = new LBatchSum[4];
      boolean _anyGroup = false;
      for (int _g = 0; _g < 4; _g++) {
        final String _prefix = __sumPrefixes[_t] + __groupPrefixes[_g];
        final String _amount = __getText(statement, _prefix + "amount");
        final String _average = __getText(statement, _prefix + "amount_average");
        final String _percentage = __getText(statement, _prefix + "amount_percentage");
        final Long _count = __getLong(statement, _prefix + "count");
        final Long _countInvalid = __getLong(statement, _prefix + "count_invalid");
        // A group exists only if at least one of its five columns is non-null, a block only if at
        // least one of its groups exists, and the sum only if at least one block exists. For
        // example, a row whose only non-null sum column is `cash_tip_count` = 3 yields a sum
        // holding just the cash block, which holds just a tip group with count 3.
        if (_amount != null || _average != null || _percentage != null || _count != null || _countInvalid != null) {
          // Counts come back through Long.intValue, which keeps only the low 32 bits of a value
          // outside the int range.
          _groups[_g] = new LBatchSum(__converters.toBigDecimal(_amount), __converters.toBigDecimal(_average), __converters.toBigDecimal(_percentage), _count == null ? null : _count.intValue(), _countInvalid == null ? null : _countInvalid.intValue());
          _anyGroup = true;
        }
      }
      if (_anyGroup) {
        _types[_t] = new LBatchTransactionTypeSumDTO(_groups[0], _groups[1], _groups[2], _groups[3]);
        _anyType = true;
      }
    }
    final LBatchPaymentTypeSumDTO _sum = _anyType ? new LBatchPaymentTypeSumDTO(_types[0], _types[1], _types[2], _types[3], _types[4], _types[5], _types[6]) : null;
    // synced reads as true for any stored value other than 0.
    return new LBatchDTO(__getLong(statement, "id"),
        __converters.dateFromTimestamp(__getLong(statement, "created")),
        __converters.toAmsBatchID(__getText(statement, "amsId")),
        __converters.toAmsTaskID(__getText(statement, "amsTaskId")),
        __converters.toPageID(__getText(statement, "pageId")),
        __converters.toCommunicationID(__getText(statement, "communicationID")),
        __getText(statement, "number"),
        __converters.dateFromTimestamp(__getLong(statement, "firstTransactionDate")),
        __converters.dateFromTimestamp(__getLong(statement, "dateFrom")),
        __converters.dateFromTimestamp(__getLong(statement, "closedDate")),
        __converters.toLBatchStateDTO(__getText(statement, "state")),
        __converters.currencyCodeToCurrency(__getText(statement, "currency")),
        __getText(statement, "message"),
        __getLong(statement, "synced") != 0L,
        _sum);
  }

  // Steps until the statement runs out of rows, so a query that matches nothing gives an empty
  // list, never null.
  private List<LBatchDTO> __readAll(final SQLiteStatement _stmt) {
    final List<LBatchDTO> _result = new ArrayList<LBatchDTO>();
    while (_stmt.step()) {
      _result.add(__entityStatementConverter_LBatchDTO(_stmt));
    }
    return _result;
  }

  // Runs one query whose only parameter, if any, is the given text or number.
  private Object __selectOne(final String _sql, final Object arg, final Continuation<? super LBatchDTO> $completion) {
    // Runs read-only and returns only the first row the statement steps to, or null when there is
    // none. Row ids arrive boxed as Long and key converters yield text. A null key binds NULL, and
    // since `amsId = NULL` is never true, the lookup then returns null.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        if (arg instanceof Long) {
          _stmt.bindLong(1, (Long) arg);
        } else if (arg == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, (String) arg);
        }
        return _stmt.step() ? __entityStatementConverter_LBatchDTO(_stmt) : null;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Runs a parameterless write statement once inside a transaction and discards its result; one
  // step is all a DELETE needs.
  private Object __execute(final String _sql, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Object insert(final LBatchDTO entity, final Continuation<? super Long> $completion) {
    // With OR ABORT a key conflict makes the insert throw; otherwise the result is the row id
    // SQLite assigned.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> __insertAdapterOfLBatchDTO.insertAndReturnId(_connection, entity), $completion);
  }

  @Override
  public Object insert(final List<? extends LBatchDTO> entities, final Continuation<? super List<Long>> $completion) {
    // The whole list goes in one transaction, so a conflict on any row throws and also rolls back
    // the rows inserted before it.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> __insertAdapterOfLBatchDTO.insertAndReturnIdsList(_connection, entities), $completion);
  }

  @Override
  public Object insertOrAbort(final List<? extends LBatchDTO> entities, final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> __insertAdapterOfLBatchDTO.insertAndReturnIdsList(_connection, entities), $completion);
  }

  @Override
  public Object insertBatch(final LBatchDTO transactions, final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> __insertAdapterOfLBatchDTO.insertAndReturnId(_connection, transactions), $completion);
  }

  @Override
  public Object insertOrReplace(final LBatchDTO entity, final Continuation<? super Long> $completion) {
    // OR REPLACE deletes any row that conflicts on the primary key or a unique key and then
    // inserts this one, returning the new row id.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> __insertAdapterOfLBatchDTO_1.insertAndReturnId(_connection, entity), $completion);
  }

  @Override
  public Object insertOrReplace(final List<? extends LBatchDTO> entities, final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> __insertAdapterOfLBatchDTO_1.insertAndReturnIdsList(_connection, entities), $completion);
  }

  @Override
  public Object insertBatchesHistory(final List<LBatchDTO> list, final Continuation<? super List<Long>> $completion) {
    // Uses the REPLACE adapter, so a history batch whose key is already stored overwrites that row
    // instead of throwing.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> __insertAdapterOfLBatchDTO_1.insertAndReturnIdsList(_connection, list), $completion);
  }

  @Override
  public Object insertOrIgnore(final LBatchDTO entity, final Continuation<? super Long> $completion) {
    // With OR IGNORE a conflicting row is left untouched and nothing is inserted; Room then
    // reports -1 instead of a row id.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> __insertAdapterOfLBatchDTO_2.insertAndReturnId(_connection, entity), $completion);
  }

  @Override
  public Object insertOrIgnore(final List<? extends LBatchDTO> entities, final Continuation<? super List<Long>> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> __insertAdapterOfLBatchDTO_2.insertAndReturnIdsList(_connection, entities), $completion);
  }

  @Override
  public Object update(final LBatchDTO entity, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLBatchDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object update(final List<? extends LBatchDTO> entities, final Continuation<? super Unit> $completion) {
    // All the entities are updated in one transaction, so one failure undoes the updates made
    // before it.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLBatchDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object updateBatch(final LBatchDTO transaction, final Continuation<? super Unit> $completion) {
    // Delegates to update, so it shares that method's adapter and transaction.
    return update(transaction, $completion);
  }

  @Override
  public Object delete(final LBatchDTO entity, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLBatchDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final List<? extends LBatchDTO> entities, final Continuation<? super Unit> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLBatchDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object selectByAmsID(final AmsBatchID id, final Continuation<? super LBatchDTO> $completion) {
    // Runs the same query as selectBatchByAmsId; the key is matched in the text form that
    // fromAmsBatchID produces.
    return __selectOne("SELECT * FROM `batch` WHERE amsId = ?", __converters.fromAmsBatchID(id), $completion);
  }

  @Override
  public Object selectBatchByAmsId(final AmsBatchID amsId, final Continuation<? super LBatchDTO> $completion) {
    return __selectOne("SELECT * FROM `batch` WHERE amsId = ?", __converters.fromAmsBatchID(amsId), $completion);
  }

  @Override
  public Object selectById(final long id, final Continuation<? super LBatchDTO> $completion) {
    return __selectOne("SELECT * FROM `batch` WHERE id = ?", id, $completion);
  }

  @Override
  public Object selectBatchById(final long id, final Continuation<? super LBatchDTO> $completion) {
    return __selectOne("SELECT * FROM `batch` WHERE id = ?", id, $completion);
  }

  @Override
  public Object selectBatchByPageID(final PageID pageID, final Continuation<? super LBatchDTO> $completion) {
    return __selectOne("SELECT * FROM `batch` WHERE pageId = ?", __converters.fromPageID(pageID), $completion);
  }

  // Batches not yet synced, newest first; a negative limit returns them all.
  @Override
  public Object selectForSync(final int limit, final Continuation<? super List<LBatchDTO>> $completion) {
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      // Highest ids come first, so the limit keeps those rows; a limit of 0 yields an empty list.
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM `batch` WHERE synced = 0 ORDER BY id DESC LIMIT ?");
      try {
        _stmt.bindLong(1, limit);
        return __readAll(_stmt);
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public Flow<List<LBatchDTO>> selectForSyncFlow(final int limit) {
    // Unlike the suspending version, this Flow re-runs the query and emits a fresh list whenever
    // Room's tracker reports a change to the batch table. The limit is fixed when the flow is
    // created.
    return FlowUtil.createFlow(__db, false, new String[] {"batch"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare("SELECT * FROM `batch` WHERE synced = 0 ORDER BY id DESC LIMIT ?");
      try {
        _stmt.bindLong(1, limit);
        return __readAll(_stmt);
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public PagingSource<Integer, LBatchDTO> selectBatchesHistory() {
    // Newest created timestamp first; rows whose created is NULL sort last, because SQLite orders
    // NULL below every number.
    final RoomRawQuery _rawQuery = new RoomRawQuery("SELECT * FROM `batch` ORDER BY created DESC");
    // Naming the batch table lets the paging source invalidate itself when that table changes, so
    // the pager reloads.
    return new LimitOffsetPagingSource<LBatchDTO>(_rawQuery, __db, "batch") {
      @Override
      protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount,
          final Continuation<? super List<? extends LBatchDTO>> $completion) {
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
          // The query passed in already carries this page's limit and offset, and its binding
          // function fills them in before the rows are read.
          final SQLiteStatement _stmt = _connection.prepare(limitOffsetQuery.getSql());
          limitOffsetQuery.getBindingFunction().invoke(_stmt);
          try {
            return __readAll(_stmt);
          } finally {
            _stmt.close();
          }
        }, $completion);
      }
    };
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return __execute("DELETE FROM `batch`", $completion);
  }

  @Override
  public Object deleteAllBatchesSynced(final Continuation<? super Unit> $completion) {
    // Removes only rows stored with synced = 1; unsynced batches stay for selectForSync.
    return __execute("DELETE FROM `batch` WHERE synced = 1", $completion);
  }
}
