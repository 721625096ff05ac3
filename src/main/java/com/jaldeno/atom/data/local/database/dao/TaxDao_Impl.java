/*
 * Implements TaxDao over the product_tax table, turning each call into SQL run on __db through
 * Room's DBUtil and FlowUtil helpers. Writes go through five adapter objects built in the
 * constructor: abort, replace and ignore inserts, a delete by taxId and a full-row update. The
 * adapters share this class's Converters instance for the amsID and updated columns. Reads prepare
 * a SELECT, look up column positions by name, map each row back into an LProductTaxDTO with the
 * same converters, and close the statement in finally. Suspending methods take a Continuation and
 * return Object, while selectByIds and select block the calling thread.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsTaxID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxDao_Impl implements TaxDao {
  // Passed to every DBUtil and FlowUtil call; this class never opens a connection itself.
  private final RoomDatabase __db;

  // Abort-on-conflict insert adapter, shared by insert and insertOrAbort, so those calls behave
  // alike.
  private final EntityInsertAdapter<LProductTaxDTO> __insertAdapterOfLProductTaxDTO;

  // Replace-on-conflict adapter used only by insertOrReplace.
  private final EntityInsertAdapter<LProductTaxDTO> __insertAdapterOfLProductTaxDTO_1;

  // Ignore-on-conflict adapter used only by insertOrIgnore.
  private final EntityInsertAdapter<LProductTaxDTO> __insertAdapterOfLProductTaxDTO_2;

  // Deletes one row per entity, matching on taxId alone.
  private final EntityDeleteOrUpdateAdapter<LProductTaxDTO> __deleteAdapterOfLProductTaxDTO;

  // Rewrites every column of the row whose taxId matches the entity.
  private final EntityDeleteOrUpdateAdapter<LProductTaxDTO> __updateAdapterOfLProductTaxDTO;

  // Read by the insert and update adapters through their taxDao field, and by every read method
  // here. Field initializers run before the constructor body, so it is already set when the
  // adapters are built.
  final Converters __converters = new Converters();

  // Each adapter receives this instance so it can reach __converters when binding. The adapters
  // hold SQL and bind logic only and run nothing until a method below gives them a connection.
  public TaxDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfLProductTaxDTO = new TaxDao_Impl$1(this);
    this.__insertAdapterOfLProductTaxDTO_1 = new TaxDao_Impl$2(this);
    this.__insertAdapterOfLProductTaxDTO_2 = new TaxDao_Impl$3(this);
    this.__deleteAdapterOfLProductTaxDTO = new TaxDao_Impl$4(this);
    this.__updateAdapterOfLProductTaxDTO = new TaxDao_Impl$5(this);
  }

  // Inserts the list with abort-on-conflict and completes with one row id per entity, in list
  // order.
  @Override
  public Object insert(final List<? extends LProductTaxDTO> taxes,
      final Continuation<? super List<Long>> $completion) {
    // A null list fails before any database work starts.
    if (taxes == null) throw new java.lang.NullPointerException();
    // The flags ask for a writable connection inside a transaction, so an abort on any entity
    // throws and the whole list rolls back. The Object return is either the result or the
    // coroutine suspension marker, as usual for a Continuation-based call.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductTaxDTO.insertAndReturnIdsList(_connection, taxes);
    }, $completion);
  }

  // Inserts one entity with abort-on-conflict and completes with its row id.
  @Override
  public Object insert(final LProductTaxDTO newTax,
      final Continuation<? super Long> $completion) {
    if (newTax == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductTaxDTO.insertAndReturnId(_connection, newTax);
    }, $completion);
  }

  // Replaces rows that clash on a key and completes with one row id per entity.
  @Override
  public Object insertOrReplace(final List<? extends LProductTaxDTO> taxes,
      final Continuation<? super List<Long>> $completion) {
    if (taxes == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductTaxDTO_1.insertAndReturnIdsList(_connection, taxes);
    }, $completion);
  }

  // Single-entity form of insertOrReplace, using the same replace adapter.
  @Override
  public Object insertOrReplace(final LProductTaxDTO newTax,
      final Continuation<? super Long> $completion) {
    if (newTax == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductTaxDTO_1.insertAndReturnId(_connection, newTax);
    }, $completion);
  }

  // Uses the same adapter as insert(List), so the two give identical results.
  @Override
  public Object insertOrAbort(final List<? extends LProductTaxDTO> taxes,
      final Continuation<? super List<Long>> $completion) {
    if (taxes == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductTaxDTO.insertAndReturnIdsList(_connection, taxes);
    }, $completion);
  }

  // Skips entities that clash on a key; the rest are inserted inside one transaction.
  @Override
  public Object insertOrIgnore(final List<? extends LProductTaxDTO> taxes,
      final Continuation<? super List<Long>> $completion) {
    if (taxes == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductTaxDTO_2.insertAndReturnIdsList(_connection, taxes);
    }, $completion);
  }

  // Single-entity insert that leaves an existing clashing row untouched.
  @Override
  public Object insertOrIgnore(final LProductTaxDTO newTax,
      final Continuation<? super Long> $completion) {
    if (newTax == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductTaxDTO_2.insertAndReturnId(_connection, newTax);
    }, $completion);
  }

  // Deletes each entity's row by taxId inside one transaction and completes with Unit.
  @Override
  public Object delete(final List<? extends LProductTaxDTO> taxes,
      final Continuation<? super Unit> $completion) {
    if (taxes == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // handleMultiple runs the DELETE once per entity; an id with no row changes nothing and
      // raises no error.
      __deleteAdapterOfLProductTaxDTO.handleMultiple(_connection, taxes);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Deletes the single row keyed by tax's taxId.
  @Override
  public Object delete(final LProductTaxDTO tax, final Continuation<? super Unit> $completion) {
    if (tax == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLProductTaxDTO.handle(_connection, tax);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Updates each entity's row by taxId inside one transaction, so a failure on any entity rolls
  // back all of them.
  @Override
  public Object update(final List<? extends LProductTaxDTO> taxes,
      final Continuation<? super Unit> $completion) {
    if (taxes == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLProductTaxDTO.handleMultiple(_connection, taxes);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Writes all columns of tax into the row keyed by its taxId.
  @Override
  public Object update(final LProductTaxDTO tax, final Continuation<? super Unit> $completion) {
    if (tax == null) throw new java.lang.NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLProductTaxDTO.handle(_connection, tax);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Unlike the other writes, this has no null check. tax is passed unchanged to the interface's
  // default upsert, which runs inside performInTransactionSuspending so that all of its database
  // work commits or rolls back together.
  @Override
  public Object upsert(final LProductTaxDTO tax, final Continuation<? super Long> $completion) {
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> {
      return TaxDao.DefaultImpls.upsert(TaxDao_Impl.this, tax, __cont);
    }, $completion);
  }

  @Override
  public Object selectById(final long taxId,
      final Continuation<? super LProductTaxDTO> $completion) {
    // The read runs read-only without a transaction and completes with the first matching row, or
    // null when none matches.
    final String _sql = "SELECT * FROM `product_tax` WHERE taxId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, taxId);
        // Column positions are looked up by name once, before stepping, and a missing column
        // throws instead of reading the wrong field.
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final LProductTaxDTO _result;
        // A single step reads at most one row: for taxId 7 with a stored row the DTO is built,
        // while for an id with no row the result is null.
        if (_stmt.step()) {
          final long _tmpTaxId;
          _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          final AmsTaxID _tmpAmsID;
          final String _tmp;
          // Nullable columns are checked with isNull first, so a stored NULL reaches the converter
          // or the DTO as null.
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          // The same Converters that wrote amsID in the adapters turn the text back into an
          // AmsTaxID.
          _tmpAmsID = __converters.toAmsTaxID(_tmp);
          final double _tmpRate;
          _tmpRate = _stmt.getDouble(_columnIndexOfRate);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmp_1;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfUpdated);
          }
          final Instant _tmpUpdated;
          // The stored Long, or null, is turned back into an Instant by the converter that
          // produced it on write.
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          _result = new LProductTaxDTO(_tmpTaxId,_tmpAmsID,_tmpRate,_tmpTitle,_tmpUpdated);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even if stepping or a converter throws.
        _stmt.close();
      }
    }, $completion);
  }

  // Looks up a row by rate.
  @Override
  public Object selectByRate(final double rate,
      final Continuation<? super LProductTaxDTO> $completion) {
    // rate is compared for equality with the bound double, so a row is found only when its stored
    // value equals that double. When several rows share a rate, only the first stepped is
    // returned.
    final String _sql = "SELECT * FROM `product_tax` WHERE rate = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindDouble(_argIndex, rate);
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final LProductTaxDTO _result;
        if (_stmt.step()) {
          final long _tmpTaxId;
          _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          final AmsTaxID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsTaxID(_tmp);
          final double _tmpRate;
          _tmpRate = _stmt.getDouble(_columnIndexOfRate);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmp_1;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfUpdated);
          }
          final Instant _tmpUpdated;
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          _result = new LProductTaxDTO(_tmpTaxId,_tmpAmsID,_tmpRate,_tmpTitle,_tmpUpdated);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Observes the row for amsID as a Flow of the DTO or null.
  @Override
  public Flow<LProductTaxDTO> selectByAmsIDFlow(final AmsTaxID amsID) {
    final String _sql = "SELECT * FROM `product_tax` WHERE amsID = ?";
    // createFlow watches the product_tax table and reruns the block whenever it changes, emitting
    // the current DTO or null each time, outside any transaction.
    return FlowUtil.createFlow(__db, false, new String[] {"product_tax"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // If the converter returns null, NULL is bound, and because amsID = NULL is never true in
        // SQL, that lookup emits null.
        final String _tmp = __converters.fromAmsTaxID(amsID);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final LProductTaxDTO _result;
        if (_stmt.step()) {
          final long _tmpTaxId;
          _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          final AmsTaxID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsTaxID(_tmp_1);
          final double _tmpRate;
          _tmpRate = _stmt.getDouble(_columnIndexOfRate);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmp_2;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfUpdated);
          }
          final Instant _tmpUpdated;
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_2);
          _result = new LProductTaxDTO(_tmpTaxId,_tmpAmsID,_tmpRate,_tmpTitle,_tmpUpdated);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // One-shot form of selectByAmsIDFlow, with the same binding and row mapping.
  @Override
  public Object selectByAmsID(final AmsTaxID amsID,
      final Continuation<? super LProductTaxDTO> $completion) {
    final String _sql = "SELECT * FROM `product_tax` WHERE amsID = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsTaxID(amsID);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final LProductTaxDTO _result;
        if (_stmt.step()) {
          final long _tmpTaxId;
          _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          final AmsTaxID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsTaxID(_tmp_1);
          final double _tmpRate;
          _tmpRate = _stmt.getDouble(_columnIndexOfRate);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmp_2;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfUpdated);
          }
          final Instant _tmpUpdated;
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_2);
          _result = new LProductTaxDTO(_tmpTaxId,_tmpAmsID,_tmpRate,_tmpTitle,_tmpUpdated);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Reads every row whose taxId is in ids and returns the list directly, without a Continuation.
  @Override
  public List<LProductTaxDTO> selectByIds(final List<Long> ids) {
    // The IN list is sized from ids before the query runs. For example, three ids give "taxId IN
    // (?,?,?)", and an empty list gives "IN ()", which SQLite accepts and which matches no row. A
    // null ids list throws at ids.size().
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM `product_tax` WHERE taxId IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // performBlocking runs the read on the calling thread, read-only and outside a transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are numbered from 1 in list order. A null id is bound as NULL and matches
        // nothing, and a duplicated id still yields its row only once.
        for (Long _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        // Rows are added in the database's step order, not the order of ids.
        final List<LProductTaxDTO> _result = new ArrayList<LProductTaxDTO>();
        while (_stmt.step()) {
          final LProductTaxDTO _item_1;
          final long _tmpTaxId;
          _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          final AmsTaxID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsTaxID(_tmp);
          final double _tmpRate;
          _tmpRate = _stmt.getDouble(_columnIndexOfRate);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmp_1;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfUpdated);
          }
          final Instant _tmpUpdated;
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          _item_1 = new LProductTaxDTO(_tmpTaxId,_tmpAmsID,_tmpRate,_tmpTitle,_tmpUpdated);
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every row of product_tax, read on the calling thread.
  @Override
  public List<LProductTaxDTO> select() {
    final String _sql = "SELECT * FROM `product_tax`";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfRate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rate");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        // An empty table leaves this list empty; the method never returns null.
        final List<LProductTaxDTO> _result = new ArrayList<LProductTaxDTO>();
        while (_stmt.step()) {
          final LProductTaxDTO _item;
          final long _tmpTaxId;
          _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          final AmsTaxID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsTaxID(_tmp);
          final double _tmpRate;
          _tmpRate = _stmt.getDouble(_columnIndexOfRate);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final Long _tmp_1;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfUpdated);
          }
          final Instant _tmpUpdated;
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          _item = new LProductTaxDTO(_tmpTaxId,_tmpAmsID,_tmpRate,_tmpTitle,_tmpUpdated);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Clears product_tax in a write transaction and completes with Unit.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `product_tax`";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step executes the DELETE; an already empty table still completes normally.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns an empty list, in line with __converters being created here with new rather than
  // supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Coverage probe array for this class, loaded through TaxDao_Impl$$ExternalSynthetic$Condy0.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Supplies TaxDao_Impl's probe array of 224 slots. TaxDao_Impl$$ExternalSynthetic$Condy0.get
    // calls it and caches the result.
    return Offline.getProbes(4202238092598973368L, "com/jaldeno/atom/data/local/database/dao/TaxDao_Impl",
        224);
  }
}
