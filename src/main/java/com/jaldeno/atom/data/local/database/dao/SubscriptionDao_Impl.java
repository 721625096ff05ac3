/*
 * Implements SubscriptionDao on Room for the subscription table, whose rows map to
 * LSubscriptionDTO through the columns atomId, amsId, active and vatPayer. Entity writes go
 * through five adapters built in the constructor, each owning one SQL statement and its binding,
 * while queries are prepared inline against a connection. Each suspending method hands a lambda to
 * DBUtil, which supplies the connection; selectFlowByID returns a FlowUtil Flow instead. amsId
 * always passes through the one Converters instance, as text on write and back to
 * AmsSubscriptionID on read, and booleans are stored as the integers 1 and 0.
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

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * All fields are final and assigned once in the constructor; later calls only read them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDao_Impl implements SubscriptionDao {
  // Package-private rather than private, so the adapter classes in this package can reach it
  // through their dao field when binding amsId.
  final Converters __converters;

  // Database whose connections DBUtil and FlowUtil borrow for each call.
  private final RoomDatabase __db;

  // OR ABORT insert adapter, shared by both insert overloads and by insertOrAbort.
  private final EntityInsertAdapter<LSubscriptionDTO> __insertAdapterOfLSubscriptionDTO;

  // OR REPLACE insert adapter, used by both insertOrReplace overloads.
  private final EntityInsertAdapter<LSubscriptionDTO> __insertAdapterOfLSubscriptionDTO_1;

  // OR IGNORE insert adapter, used by both insertOrIgnore overloads.
  private final EntityInsertAdapter<LSubscriptionDTO> __insertAdapterOfLSubscriptionDTO_2;

  // Deletes by atomId only; the other fields of the entity are ignored.
  private final EntityDeleteOrUpdateAdapter<LSubscriptionDTO> __deleteAdapterOfLSubscriptionDTO;

  // Rewrites every column of the row matched by the entity's atomId.
  private final EntityDeleteOrUpdateAdapter<LSubscriptionDTO> __updateAdapterOfLSubscriptionDTO;

  // Creates the Converters before the adapters; the adapters at most store this and read
  // __converters later, during bind, so the converter is already set whenever one of them uses it.
  public SubscriptionDao_Impl(final RoomDatabase __db) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
    this.__converters = new Converters();
    this.__db = __db;
    $jacocoInit[1] = true;
    this.__insertAdapterOfLSubscriptionDTO = new SubscriptionDao_Impl$1(this);
    $jacocoInit[2] = true;
    this.__insertAdapterOfLSubscriptionDTO_1 = new SubscriptionDao_Impl$2(this);
    $jacocoInit[3] = true;
    this.__insertAdapterOfLSubscriptionDTO_2 = new SubscriptionDao_Impl$3(this);
    $jacocoInit[4] = true;
    this.__deleteAdapterOfLSubscriptionDTO = new SubscriptionDao_Impl$4(this);
    $jacocoInit[5] = true;
    this.__updateAdapterOfLSubscriptionDTO = new SubscriptionDao_Impl$5(this);
    $jacocoInit[6] = true;
  }

  // Inserts the whole list with OR ABORT and resumes with the row IDs the adapter returns; a null
  // list is rejected with NullPointerException before any database work.
  @Override
  public Object insert(final List<? extends LSubscriptionDTO> entities, final Continuation<? super List<Long>> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[7] = true;
      throw nullPointerException;
    }
    final Continuation<? super List<Long>> $completion = continuation;
    // The flags false and true ask DBUtil for a writable connection inside a transaction, so an
    // exception on one entity rolls back the rows already written in this call.
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      // insertAndReturnIdsList runs the adapter's statement for each entity in the list and
      // collects the resulting IDs.
      List<Long> list2 = __insertAdapterOfLSubscriptionDTO.insertAndReturnIdsList(_connection, entities);
      $jacocoInit2[197] = true;
      return list2;
    }, $completion);
    $jacocoInit[8] = true;
    // The value is either the finished result or the coroutine suspension marker, per the Kotlin
    // Continuation contract.
    return performSuspending;
  }

  // Single-entity form of insert, using the same OR ABORT adapter and resuming with one Long row
  // ID.
  public Object insert(final LSubscriptionDTO entity, final Continuation<? super Long> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[9] = true;
      throw nullPointerException;
    }
    final Continuation<? super Long> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      // insertAndReturnId runs the statement for this one entity and yields its ID.
      Long _result = __insertAdapterOfLSubscriptionDTO.insertAndReturnId(_connection, entity);
      $jacocoInit2[196] = true;
      return _result;
    }, $completion);
    $jacocoInit[10] = true;
    return performSuspending;
  }

  // OR REPLACE list insert in one transaction: a row that collides on a unique key replaces the
  // stored one instead of failing.
  @Override
  public Object insertOrReplace(final List<? extends LSubscriptionDTO> entities, final Continuation<? super List<Long>> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[11] = true;
      throw nullPointerException;
    }
    final Continuation<? super List<Long>> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      List<Long> list2 = __insertAdapterOfLSubscriptionDTO_1.insertAndReturnIdsList(_connection, entities);
      $jacocoInit2[195] = true;
      return list2;
    }, $completion);
    $jacocoInit[12] = true;
    return performSuspending;
  }

  // Single-entity OR REPLACE insert; a null entity throws NullPointerException up front.
  public Object insertOrReplace(final LSubscriptionDTO entity, final Continuation<? super Long> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[13] = true;
      throw nullPointerException;
    }
    final Continuation<? super Long> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      Long _result = __insertAdapterOfLSubscriptionDTO_1.insertAndReturnId(_connection, entity);
      $jacocoInit2[194] = true;
      return _result;
    }, $completion);
    $jacocoInit[14] = true;
    return performSuspending;
  }

  // Runs exactly what insert(List) runs, the OR ABORT adapter, so the two behave the same; the
  // first conflicting row aborts and the transaction undoes the rows written before it.
  @Override
  public Object insertOrAbort(final List<? extends LSubscriptionDTO> entities, final Continuation<? super List<Long>> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[15] = true;
      throw nullPointerException;
    }
    final Continuation<? super List<Long>> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      List<Long> list2 = __insertAdapterOfLSubscriptionDTO.insertAndReturnIdsList(_connection, entities);
      $jacocoInit2[193] = true;
      return list2;
    }, $completion);
    $jacocoInit[16] = true;
    return performSuspending;
  }

  // OR IGNORE list insert: rows that hit a constraint are skipped while the others are still
  // written.
  @Override
  public Object insertOrIgnore(final List<? extends LSubscriptionDTO> entities, final Continuation<? super List<Long>> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[17] = true;
      throw nullPointerException;
    }
    final Continuation<? super List<Long>> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      List<Long> list2 = __insertAdapterOfLSubscriptionDTO_2.insertAndReturnIdsList(_connection, entities);
      $jacocoInit2[192] = true;
      return list2;
    }, $completion);
    $jacocoInit[18] = true;
    return performSuspending;
  }

  // Single-entity OR IGNORE insert through the same adapter, resuming with one Long.
  public Object insertOrIgnore(final LSubscriptionDTO entity, final Continuation<? super Long> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[19] = true;
      throw nullPointerException;
    }
    final Continuation<? super Long> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      Long _result = __insertAdapterOfLSubscriptionDTO_2.insertAndReturnId(_connection, entity);
      $jacocoInit2[191] = true;
      return _result;
    }, $completion);
    $jacocoInit[20] = true;
    return performSuspending;
  }

  // Deletes each entity's row by atomId in one write transaction and resumes with Unit; entities
  // with a null atomId match no row.
  @Override
  public Object delete(final List<? extends LSubscriptionDTO> entities, final Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[21] = true;
      throw nullPointerException;
    }
    final Continuation<? super Unit> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      // handleMultiple binds and runs the DELETE for each entity in turn.
      __deleteAdapterOfLSubscriptionDTO.handleMultiple(_connection, entities);
      Unit unit = Unit.INSTANCE;
      $jacocoInit2[190] = true;
      return unit;
    }, $completion);
    $jacocoInit[22] = true;
    return performSuspending;
  }

  // Deletes the one row keyed by this entity's atomId, resuming with Unit.
  public Object delete(final LSubscriptionDTO entity, final Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[23] = true;
      throw nullPointerException;
    }
    final Continuation<? super Unit> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      // handle binds this single entity's atomId and executes the DELETE.
      __deleteAdapterOfLSubscriptionDTO.handle(_connection, entity);
      Unit unit = Unit.INSTANCE;
      $jacocoInit2[189] = true;
      return unit;
    }, $completion);
    $jacocoInit[24] = true;
    return performSuspending;
  }

  // Updates each entity's row, matched by its atomId, inside one transaction so a failure part way
  // leaves none of the updates applied.
  @Override
  public Object update(final List<? extends LSubscriptionDTO> entities, final Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[25] = true;
      throw nullPointerException;
    }
    final Continuation<? super Unit> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      // handleMultiple runs the UPDATE once per entity, binding all five placeholders each time.
      __updateAdapterOfLSubscriptionDTO.handleMultiple(_connection, entities);
      Unit unit = Unit.INSTANCE;
      $jacocoInit2[188] = true;
      return unit;
    }, $completion);
    $jacocoInit[26] = true;
    return performSuspending;
  }

  // Single-entity update; if no stored row has this atomId, the table is left unchanged.
  public Object update(final LSubscriptionDTO entity, final Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException nullPointerException = new NullPointerException();
      $jacocoInit[27] = true;
      throw nullPointerException;
    }
    final Continuation<? super Unit> $completion = continuation;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      __updateAdapterOfLSubscriptionDTO.handle(_connection, entity);
      Unit unit = Unit.INSTANCE;
      $jacocoInit2[187] = true;
      return unit;
    }, $completion);
    $jacocoInit[28] = true;
    return performSuspending;
  }

  // Unlike the other entity writes, there is no null check here; the entity goes straight to the
  // interface's default upsert, run inside performInTransactionSuspending so all of its database
  // steps share one transaction.
  public Object upsert(final LSubscriptionDTO entity, final Continuation<? super Long> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    Object performInTransactionSuspending = DBUtil.performInTransactionSuspending(this.__db, _cont -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      // The default body receives this DAO, so any DAO calls it makes come back to the methods of
      // this instance.
      Object objectUpsert = SubscriptionDao.DefaultImpls.upsert(this, entity, _cont);
      $jacocoInit2[186] = true;
      return objectUpsert;
    }, continuation);
    $jacocoInit[29] = true;
    return performInTransactionSuspending;
  }

  // Fetches the rows whose atomId is in the list; the SQL is built per call because the number of
  // placeholders equals the list size. A null list fails with NullPointerException at size(),
  // before any database work.
  @Override
  public Object selectByIds(final List<Long> list, final Continuation<? super List<LSubscriptionDTO>> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    StringBuilder _stringBuilder = new StringBuilder();
    $jacocoInit[30] = true;
    _stringBuilder.append("SELECT * FROM `subscription` WHERE `atomId` IN (");
    $jacocoInit[31] = true;
    // Size is read here, but binding happens later inside the lambda, so the list must not change
    // length in between or placeholders and bound values would disagree.
    int _inputSize = list.size();
    $jacocoInit[32] = true;
    // Appends one ? per id, comma-separated; e.g. 3 ids give SELECT * FROM `subscription` WHERE
    // `atomId` IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    $jacocoInit[33] = true;
    _stringBuilder.append(")");
    $jacocoInit[34] = true;
    String _sql = _stringBuilder.toString();
    $jacocoInit[35] = true;
    final Continuation<? super List<LSubscriptionDTO>> $completion = continuation;
    // true and false request a read-only connection with no transaction, since the query only
    // reads.
    Object performSuspending = DBUtil.performSuspending(this.__db, true, false, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      List<LSubscriptionDTO> _result;
      try {
        $jacocoInit2[153] = true;
        $jacocoInit2[154] = true;
        // SQLite placeholders are 1-based, so binding starts at 1 and advances once per element,
        // null elements included.
        int _argIndex = 1;
        Iterator<Long> it = list.iterator();
        $jacocoInit2[155] = true;
        while (it.hasNext()) {
          Long _item = it.next();
          // A null id binds NULL, which IN never matches; e.g. [5, null, 9] binds 5, NULL and 9 to
          // slots 1 to 3 and can only return rows for 5 and 9.
          if (_item == null) {
            $jacocoInit2[156] = true;
            _stmt.bindNull(_argIndex);
            $jacocoInit2[157] = true;
          } else {
            _stmt.bindLong(_argIndex, _item);
            $jacocoInit2[158] = true;
          }
          _argIndex++;
          $jacocoInit2[159] = true;
        }
        // Column positions are looked up by name once, before stepping, and reused for every row;
        // a missing column throws instead of reading the wrong slot.
        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInit2[160] = true;
        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInit2[161] = true;
        int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        $jacocoInit2[162] = true;
        int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        $jacocoInit2[163] = true;
        _result = new ArrayList<>();
        $jacocoInit2[164] = true;
        // Each step moves to the next result row until none remain; row order is whatever SQLite
        // returns, not the order of the id list.
        while (_stmt.step()) {
          $jacocoInit2[165] = true;
          Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInit2[166] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInit2[167] = true;
          }
          String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp = null;
            $jacocoInit2[168] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInit2[169] = true;
          }
          // The raw amsId text, or null for a NULL cell, is turned back into an AmsSubscriptionID
          // by the same Converters instance used for writing.
          AmsSubscriptionID _tmpAmsId = __converters.toAmsSubscriptionID(_tmp);
          $jacocoInit2[170] = true;
          // active is read as an integer with no NULL check; any nonzero value, such as 1 or 2,
          // reads as true and 0 reads as false.
          int _tmp_1 = (int) _stmt.getLong(_columnIndexOfActive);
          boolean _tmpActive;
          if (_tmp_1 != 0) {
            $jacocoInit2[171] = true;
            _tmpActive = true;
          } else {
            $jacocoInit2[172] = true;
            _tmpActive = false;
          }
          $jacocoInit2[173] = true;
          Integer _tmp_2;
          // vatPayer keeps its three states: NULL gives null, 0 gives false and any other number
          // gives true.
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmp_2 = null;
            $jacocoInit2[174] = true;
          } else {
            _tmp_2 = (int) _stmt.getLong(_columnIndexOfVatPayer);
            $jacocoInit2[175] = true;
          }
          Boolean _tmpVatPayer;
          if (_tmp_2 == null) {
            $jacocoInit2[176] = true;
            _tmpVatPayer = null;
          } else {
            if (_tmp_2.intValue() != 0) {
              $jacocoInit2[177] = true;
              _tmpVatPayer = true;
            } else {
              $jacocoInit2[178] = true;
              _tmpVatPayer = false;
            }
            $jacocoInit2[179] = true;
          }
          $jacocoInit2[180] = true;
          // Each decoded row becomes a new LSubscriptionDTO, appended in the order the rows are
          // stepped.
          LSubscriptionDTO _item_1 = new LSubscriptionDTO(_tmpAtomId, _tmpAmsId, _tmpActive, _tmpVatPayer);
          $jacocoInit2[181] = true;
          _result.add(_item_1);
          $jacocoInit2[182] = true;
        }
      } catch (Throwable e) {
        // On any failure the statement is closed before the exception is rethrown, so it is not
        // left open on the connection.
        _stmt.close();
        $jacocoInit2[185] = true;
        throw e;
      }
      $jacocoInit2[183] = true;
      // The success path closes the statement only after the last row is read, then returns the
      // list, which is empty when nothing matched.
      _stmt.close();
      $jacocoInit2[184] = true;
      return _result;
    }, $completion);
    $jacocoInit[36] = true;
    return performSuspending;
  }

  // Returns a Flow that runs the amsId lookup when collected and again whenever Room sees the
  // subscription table change, emitting the first matching row or null when there is none.
  @Override
  public Flow<LSubscriptionDTO> selectFlowByID(final AmsSubscriptionID key) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    // The SQL has a fixed shape, so it is a constant rather than built per call as in selectByIds.
    final String _sql = "SELECT * FROM `subscription` WHERE `amsId` = ?";
    $jacocoInit[37] = true;
    // false means each run is not wrapped in a transaction; the table-name array tells Room which
    // table's changes should re-run the query.
    Flow<LSubscriptionDTO> createFlow = FlowUtil.createFlow(this.__db, false, new String[]{"subscription"}, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LSubscriptionDTO _result;
      try {
        $jacocoInit2[123] = true;
        $jacocoInit2[124] = true;
        int _argIndex = 1;
        // The key is converted again on every run of the query, inside the lambda, not once when
        // the Flow is created.
        String _tmp = __converters.fromAmsSubscriptionID(key);
        if (_tmp == null) {
          $jacocoInit2[125] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit2[126] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit2[127] = true;
        }
        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInit2[128] = true;
        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInit2[129] = true;
        int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        $jacocoInit2[130] = true;
        int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        $jacocoInit2[131] = true;
        // Only one step is taken, so if several rows share the amsId, only the first one SQLite
        // returns is emitted.
        boolean step = _stmt.step();
        // Starts as null so that a NULL vatPayer cell, which skips both assignments below, leaves
        // the field null.
        Boolean _tmpVatPayer = null;
        if (step) {
          $jacocoInit2[132] = true;
          Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInit2[133] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInit2[134] = true;
          }
          String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_1 = null;
            $jacocoInit2[135] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInit2[136] = true;
          }
          AmsSubscriptionID _tmpAmsId = __converters.toAmsSubscriptionID(_tmp_1);
          $jacocoInit2[137] = true;
          int _tmp_2 = (int) _stmt.getLong(_columnIndexOfActive);
          boolean _tmpActive;
          if (_tmp_2 != 0) {
            $jacocoInit2[138] = true;
            _tmpActive = true;
          } else {
            $jacocoInit2[139] = true;
            _tmpActive = false;
          }
          $jacocoInit2[140] = true;
          Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmp_3 = null;
            $jacocoInit2[141] = true;
          } else {
            _tmp_3 = (int) _stmt.getLong(_columnIndexOfVatPayer);
            $jacocoInit2[142] = true;
          }
          if (_tmp_3 == null) {
            $jacocoInit2[143] = true;
          } else {
            if (_tmp_3.intValue() != 0) {
              $jacocoInit2[144] = true;
              _tmpVatPayer = true;
            } else {
              $jacocoInit2[145] = true;
              _tmpVatPayer = false;
            }
            $jacocoInit2[146] = true;
          }
          $jacocoInit2[147] = true;
          _result = new LSubscriptionDTO(_tmpAtomId, _tmpAmsId, _tmpActive, _tmpVatPayer);
          $jacocoInit2[148] = true;
        } else {
          $jacocoInit2[149] = true;
          // No matching row: this run of the Flow emits null.
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit2[152] = true;
        throw e;
      }
      $jacocoInit2[150] = true;
      _stmt.close();
      $jacocoInit2[151] = true;
      return _result;
    });
    $jacocoInit[38] = true;
    return createFlow;
  }

  // Loads every row of the table as a list, empty when the table is empty, over a read-only
  // connection without a transaction.
  @Override
  public Object select(final Continuation<? super List<LSubscriptionDTO>> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    final String _sql = "SELECT * FROM `subscription`";
    $jacocoInit[39] = true;
    Object performSuspending = DBUtil.performSuspending(this.__db, true, false, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      List<LSubscriptionDTO> _result;
      try {
        $jacocoInit2[96] = true;
        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInit2[97] = true;
        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInit2[98] = true;
        int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        $jacocoInit2[99] = true;
        int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        $jacocoInit2[100] = true;
        _result = new ArrayList<>();
        $jacocoInit2[101] = true;
        // Same per-row decoding as selectByIds, with nothing to bind before stepping.
        while (_stmt.step()) {
          $jacocoInit2[102] = true;
          Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInit2[103] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInit2[104] = true;
          }
          String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp = null;
            $jacocoInit2[105] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInit2[106] = true;
          }
          AmsSubscriptionID _tmpAmsId = __converters.toAmsSubscriptionID(_tmp);
          $jacocoInit2[107] = true;
          int _tmp_1 = (int) _stmt.getLong(_columnIndexOfActive);
          boolean _tmpActive;
          if (_tmp_1 != 0) {
            $jacocoInit2[108] = true;
            _tmpActive = true;
          } else {
            $jacocoInit2[109] = true;
            _tmpActive = false;
          }
          $jacocoInit2[110] = true;
          Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmp_2 = null;
            $jacocoInit2[111] = true;
          } else {
            _tmp_2 = (int) _stmt.getLong(_columnIndexOfVatPayer);
            $jacocoInit2[112] = true;
          }
          Boolean _tmpVatPayer;
          if (_tmp_2 == null) {
            $jacocoInit2[113] = true;
            _tmpVatPayer = null;
          } else {
            if (_tmp_2.intValue() != 0) {
              $jacocoInit2[114] = true;
              _tmpVatPayer = true;
            } else {
              $jacocoInit2[115] = true;
              _tmpVatPayer = false;
            }
            $jacocoInit2[116] = true;
          }
          $jacocoInit2[117] = true;
          LSubscriptionDTO _item = new LSubscriptionDTO(_tmpAtomId, _tmpAmsId, _tmpActive, _tmpVatPayer);
          $jacocoInit2[118] = true;
          _result.add(_item);
          $jacocoInit2[119] = true;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit2[122] = true;
        throw e;
      }
      $jacocoInit2[120] = true;
      _stmt.close();
      $jacocoInit2[121] = true;
      return _result;
    }, continuation);
    $jacocoInit[40] = true;
    return performSuspending;
  }

  // One-shot counterpart of selectFlowByID, with the same SQL and decoding, resuming with the
  // first matching row or null when none matches.
  @Override
  public Object selectByAmsID(final AmsSubscriptionID key, final Continuation<? super LSubscriptionDTO> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    final String _sql = "SELECT * FROM `subscription` WHERE `amsId` = ?";
    $jacocoInit[41] = true;
    Object performSuspending = DBUtil.performSuspending(this.__db, true, false, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LSubscriptionDTO _result;
      try {
        $jacocoInit2[66] = true;
        $jacocoInit2[67] = true;
        int _argIndex = 1;
        String _tmp = __converters.fromAmsSubscriptionID(key);
        if (_tmp == null) {
          $jacocoInit2[68] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit2[69] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit2[70] = true;
        }
        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInit2[71] = true;
        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInit2[72] = true;
        int _columnIndexOfActive = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active");
        $jacocoInit2[73] = true;
        int _columnIndexOfVatPayer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "vatPayer");
        $jacocoInit2[74] = true;
        // A single step reads at most one row; any further matches are ignored.
        boolean step = _stmt.step();
        Boolean _tmpVatPayer = null;
        if (step) {
          $jacocoInit2[75] = true;
          Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInit2[76] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInit2[77] = true;
          }
          String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_1 = null;
            $jacocoInit2[78] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInit2[79] = true;
          }
          AmsSubscriptionID _tmpAmsId = __converters.toAmsSubscriptionID(_tmp_1);
          $jacocoInit2[80] = true;
          int _tmp_2 = (int) _stmt.getLong(_columnIndexOfActive);
          boolean _tmpActive;
          if (_tmp_2 != 0) {
            $jacocoInit2[81] = true;
            _tmpActive = true;
          } else {
            $jacocoInit2[82] = true;
            _tmpActive = false;
          }
          $jacocoInit2[83] = true;
          Integer _tmp_3;
          if (_stmt.isNull(_columnIndexOfVatPayer)) {
            _tmp_3 = null;
            $jacocoInit2[84] = true;
          } else {
            _tmp_3 = (int) _stmt.getLong(_columnIndexOfVatPayer);
            $jacocoInit2[85] = true;
          }
          if (_tmp_3 == null) {
            $jacocoInit2[86] = true;
          } else {
            if (_tmp_3.intValue() != 0) {
              $jacocoInit2[87] = true;
              _tmpVatPayer = true;
            } else {
              $jacocoInit2[88] = true;
              _tmpVatPayer = false;
            }
            $jacocoInit2[89] = true;
          }
          $jacocoInit2[90] = true;
          _result = new LSubscriptionDTO(_tmpAtomId, _tmpAmsId, _tmpActive, _tmpVatPayer);
          $jacocoInit2[91] = true;
        } else {
          $jacocoInit2[92] = true;
          // The query found no row, so the coroutine resumes with null.
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit2[95] = true;
        throw e;
      }
      $jacocoInit2[93] = true;
      _stmt.close();
      $jacocoInit2[94] = true;
      return _result;
    }, continuation);
    $jacocoInit[42] = true;
    return performSuspending;
  }

  // Removes every row of the table inside a write transaction and resumes with Unit.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    final String _sql = "DELETE FROM `subscription`";
    $jacocoInit[43] = true;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      Unit unit;
      try {
        $jacocoInit2[62] = true;
        // One step executes the DELETE; it returns no rows, so the result of step is not used.
        _stmt.step();
        unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit2[65] = true;
        throw e;
      }
      $jacocoInit2[63] = true;
      _stmt.close();
      $jacocoInit2[64] = true;
      return unit;
    }, continuation);
    $jacocoInit[44] = true;
    return performSuspending;
  }

  // Deletes every row whose amsId equals the converted key, in a write transaction, resuming with
  // Unit.
  @Override
  public Object deleteByAmsID(final AmsSubscriptionID key, final Continuation<? super Unit> continuation) {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    final String _sql = "DELETE FROM `subscription` WHERE `amsId` = ?";
    $jacocoInit[45] = true;
    Object performSuspending = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] $jacocoInit2 = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      Unit unit;
      try {
        $jacocoInit2[54] = true;
        $jacocoInit2[55] = true;
        int _argIndex = 1;
        // If the converter yields null, NULL is bound, and since amsId = NULL is never true,
        // nothing is deleted.
        String _tmp = __converters.fromAmsSubscriptionID(key);
        if (_tmp == null) {
          $jacocoInit2[56] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit2[57] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit2[58] = true;
        }
        // Executes the DELETE once; no rows come back to read.
        _stmt.step();
        unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit2[61] = true;
        throw e;
      }
      $jacocoInit2[59] = true;
      _stmt.close();
      $jacocoInit2[60] = true;
      return unit;
    }, continuation);
    $jacocoInit[46] = true;
    return performSuspending;
  }

  // Reports an empty, immutable list of converter classes; the Converters instance is created
  // directly in the constructor instead.
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = (boolean[]) SubscriptionDao_Impl$$ExternalSynthetic$Condy0.get();
    List<Class<?>> list = Collections.emptyList();
    $jacocoInit[47] = true;
    return list;
  }

  // Asks the JaCoCo runtime for this class's probe array, sized 198 for the indices 0 to 197; the
  // Condy0 holder calls this once and caches the result.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(268384396773383924L,
        "com/jaldeno/atom/data/local/database/dao/SubscriptionDao_Impl", 198);
  }
}
