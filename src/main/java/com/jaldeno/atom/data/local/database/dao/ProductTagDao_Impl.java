/*
 * Implements the product tag data access contract on a Room database. Every write goes through one
 * of six statement adapters. Every read prepares its own SQL on a connection lent by DBUtil or
 * FlowUtil. Suspending methods return the coroutine result object, while
 * insertOrReplaceProductTagsCrossRef blocks the calling thread. Writes run inside a transaction,
 * one-shot reads run read-only without one, and selectFlow re-queries whenever product_tag
 * changes. All adapters and all row-mapping code share one Converters instance, which turns
 * AmsTagID to and from text and Instant to and from a Long timestamp.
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

import com.jaldeno.atom.commontmp.model.base.AmsTagID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef;
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Every field is final and set in the constructor, so an instance keeps no per-call state; each
 * call borrows its own connection and prepares its own statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductTagDao_Impl implements ProductTagDao {
  // Database whose connections and transactions every operation borrows through DBUtil or
  // FlowUtil.
  private final RoomDatabase __db;

  // INSERT OR ABORT adapter, used by both insert and insertOrAbort, so those two issue the same
  // SQL and a key clash makes the statement fail instead of replacing a row.
  private final EntityInsertAdapter<LProductTagDTO> __insertAdapterOfLProductTagDTO;

  // INSERT OR REPLACE adapter behind insertOrReplace: a stored row whose key clashes with the new
  // one is removed and the new row is written.
  private final EntityInsertAdapter<LProductTagDTO> __insertAdapterOfLProductTagDTO_1;

  // INSERT OR IGNORE adapter behind insertOrIgnore: a clashing entity is skipped instead of
  // failing the batch.
  private final EntityInsertAdapter<LProductTagDTO> __insertAdapterOfLProductTagDTO_2;

  // Writes product-to-tag links into product_tag_cross_ref with OR REPLACE, so a link that clashes
  // with an existing key overwrites it instead of failing.
  private final EntityInsertAdapter<LProductTagCrossRef> __insertAdapterOfLProductTagCrossRef;

  // Deletes rows matched on tagId alone; the other fields of the passed entity play no part.
  private final EntityDeleteOrUpdateAdapter<LProductTagDTO> __deleteAdapterOfLProductTagDTO;

  // Rewrites all four columns of the row whose tagId equals the entity's.
  private final EntityDeleteOrUpdateAdapter<LProductTagDTO> __updateAdapterOfLProductTagDTO;

  // Package-visible so the adapters can reach it through their back-reference; binding and row
  // mapping share it, so values are converted the same way in both directions.
  final Converters __converters;

  // Creates the converters, then the six adapters, each given this object; adapters read
  // __converters only when they bind, so the database is not touched here.
  public ProductTagDao_Impl(final RoomDatabase __db) {
    // Fetches the class-wide coverage probe array; the writes into it here and below only mark
    // which branches ran and have no effect on the data.
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
    this.__converters = new Converters();
    this.__db = __db;
    $jacocoInit[1] = true;
    this.__insertAdapterOfLProductTagDTO = new ProductTagDao_Impl$1(this);
    $jacocoInit[2] = true;
    this.__insertAdapterOfLProductTagDTO_1 = new ProductTagDao_Impl$2(this);
    $jacocoInit[3] = true;
    this.__insertAdapterOfLProductTagDTO_2 = new ProductTagDao_Impl$3(this);
    $jacocoInit[4] = true;
    this.__insertAdapterOfLProductTagCrossRef = new ProductTagDao_Impl$4(this);
    $jacocoInit[5] = true;
    this.__deleteAdapterOfLProductTagDTO = new ProductTagDao_Impl$5(this);
    $jacocoInit[6] = true;
    this.__updateAdapterOfLProductTagDTO = new ProductTagDao_Impl$6(this);
    $jacocoInit[7] = true;
  }

  // Inserts every entity in one write transaction and returns their row ids in input order. If any
  // entity aborts on a key clash, the exception leaves the transaction uncommitted, so earlier
  // rows of the batch are not kept either.
  @Override
  public Object insert(final List<? extends LProductTagDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    // The null check throws right away on the calling thread, before any connection is taken or
    // the coroutine suspends.
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[8] = true;
      throw e;
    } else {
      // The arguments false, true ask for a writable connection wrapped in a transaction; the
      // returned Object is either the id list or the coroutine suspension marker.
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        // Binds and runs the prepared INSERT once per entity on the lent connection, collecting
        // each row id.
        List<Long> ids = ProductTagDao_Impl.this.__insertAdapterOfLProductTagDTO.insertAndReturnIdsList(_connection, entities);
        $jacocoInit1[180] = true;
        return ids;
      }, $completion);
      $jacocoInit[9] = true;
      return result;
    }
  }

  // Single-entity form of insert with the same ABORT conflict rule; the Long result is the row id
  // of the new row.
  public Object insert(final LProductTagDTO entity, final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[10] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        Long id = ProductTagDao_Impl.this.__insertAdapterOfLProductTagDTO.insertAndReturnId(_connection, entity);
        $jacocoInit1[179] = true;
        return id;
      }, $completion);
      $jacocoInit[11] = true;
      return result;
    }
  }

  // Same flow as the list insert but through the REPLACE adapter, so an entity whose key already
  // exists overwrites the stored row and still yields an id.
  @Override
  public Object insertOrReplace(final List<? extends LProductTagDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[12] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        List<Long> ids = ProductTagDao_Impl.this.__insertAdapterOfLProductTagDTO_1.insertAndReturnIdsList(_connection, entities);
        $jacocoInit1[178] = true;
        return ids;
      }, $completion);
      $jacocoInit[13] = true;
      return result;
    }
  }

  // Single-entity REPLACE insert; it returns the id of the row written, whether that row is new or
  // a replacement.
  public Object insertOrReplace(final LProductTagDTO entity, final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[14] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        Long id = ProductTagDao_Impl.this.__insertAdapterOfLProductTagDTO_1.insertAndReturnId(_connection, entity);
        $jacocoInit1[177] = true;
        return id;
      }, $completion);
      $jacocoInit[15] = true;
      return result;
    }
  }

  // Behaves exactly like the list form of insert because it uses the same adapter, so a change to
  // that adapter alters both methods.
  @Override
  public Object insertOrAbort(final List<? extends LProductTagDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[16] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        List<Long> ids = ProductTagDao_Impl.this.__insertAdapterOfLProductTagDTO.insertAndReturnIdsList(_connection, entities);
        $jacocoInit1[176] = true;
        return ids;
      }, $completion);
      $jacocoInit[17] = true;
      return result;
    }
  }

  // Entities skipped by IGNORE still hold their place in the returned list, with -1 as their id,
  // e.g. [5, -1] when only the second tag clashes.
  @Override
  public Object insertOrIgnore(final List<? extends LProductTagDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[18] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        List<Long> ids = ProductTagDao_Impl.this.__insertAdapterOfLProductTagDTO_2.insertAndReturnIdsList(_connection, entities);
        $jacocoInit1[175] = true;
        return ids;
      }, $completion);
      $jacocoInit[19] = true;
      return result;
    }
  }

  // Single-entity IGNORE insert; -1 comes back when the row was skipped.
  public Object insertOrIgnore(final LProductTagDTO entity, final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[20] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        Long id = ProductTagDao_Impl.this.__insertAdapterOfLProductTagDTO_2.insertAndReturnId(_connection, entity);
        $jacocoInit1[174] = true;
        return id;
      }, $completion);
      $jacocoInit[21] = true;
      return result;
    }
  }

  // The only blocking method: it runs on the caller's thread and returns only after the
  // transaction holding all the link inserts has finished.
  @Override
  public List<Long> insertOrReplaceProductTagsCrossRef(final List<LProductTagCrossRef> productTagsCrossRef) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (productTagsCrossRef == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[22] = true;
      throw e;
    } else {
      // Same writable, transactional mode as the suspending writers, but through performBlocking,
      // so no Continuation is involved.
      List<Long> result = DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        List<Long> ids = ProductTagDao_Impl.this.__insertAdapterOfLProductTagCrossRef.insertAndReturnIdsList(_connection, productTagsCrossRef);
        $jacocoInit1[173] = true;
        return ids;
      });
      $jacocoInit[23] = true;
      return result;
    }
  }

  // Deletes each entity's row by tagId inside one transaction; entities with no matching row are
  // passed over without error.
  @Override
  public Object delete(final List<? extends LProductTagDTO> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[24] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        // handleMultiple runs the prepared DELETE once per entity on the same connection.
        ProductTagDao_Impl.this.__deleteAdapterOfLProductTagDTO.handleMultiple(_connection, entities);
        Unit unit = Unit.INSTANCE;
        $jacocoInit1[172] = true;
        return unit;
      }, $completion);
      $jacocoInit[25] = true;
      return result;
    }
  }

  // Single-entity delete by tagId; a tagId not in the table changes nothing.
  public Object delete(final LProductTagDTO entity, final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[26] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        ProductTagDao_Impl.this.__deleteAdapterOfLProductTagDTO.handle(_connection, entity);
        Unit unit = Unit.INSTANCE;
        $jacocoInit1[171] = true;
        return unit;
      }, $completion);
      $jacocoInit[27] = true;
      return result;
    }
  }

  // Updates the rows matched by tagId inside one transaction; an entity whose tagId is absent
  // changes nothing, and a constraint clash throws, leaving the batch uncommitted.
  @Override
  public Object update(final List<? extends LProductTagDTO> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[28] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        ProductTagDao_Impl.this.__updateAdapterOfLProductTagDTO.handleMultiple(_connection, entities);
        Unit unit = Unit.INSTANCE;
        $jacocoInit1[170] = true;
        return unit;
      }, $completion);
      $jacocoInit[29] = true;
      return result;
    }
  }

  // Single-entity update, with the same tagId matching and ABORT rule as the list form.
  public Object update(final LProductTagDTO entity, final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[30] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
        boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
        ProductTagDao_Impl.this.__updateAdapterOfLProductTagDTO.handle(_connection, entity);
        Unit unit = Unit.INSTANCE;
        $jacocoInit1[169] = true;
        return unit;
      }, $completion);
      $jacocoInit[31] = true;
      return result;
    }
  }

  // Runs the interface's default upsert inside one transaction, so all the reads and writes it
  // makes through this DAO are committed together or not at all.
  public Object upsert(final LProductTagDTO entity, final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    Object result = DBUtil.performInTransactionSuspending(this.__db, (_cont) -> {
      boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
      // Passes this instance as the receiver, so the default body calls back into the methods of
      // this class.
      Object upserted = ProductTagDao.DefaultImpls.upsert(ProductTagDao_Impl.this, entity, _cont);
      $jacocoInit1[168] = true;
      return upserted;
    }, $completion);
    $jacocoInit[32] = true;
    return result;
  }

  // Builds an IN list with one placeholder per id, so the SQL text changes with list size: [3, 8,
  // 8] gives IN (?,?,?). A null list fails at size(). An empty list gives IN (), which SQLite
  // accepts and which matches no rows. Duplicate ids add no extra rows, and the order of the rows
  // follows SQLite, not the input list.
  @Override
  public Object selectByIds(final List<Long> list, final Continuation<? super List<LProductTagDTO>> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    StringBuilder _stringBuilder = new StringBuilder();
    $jacocoInit[33] = true;
    _stringBuilder.append("SELECT * FROM `product_tag` WHERE tagId IN (");
    $jacocoInit[34] = true;
    int _inputSize = list.size();
    $jacocoInit[35] = true;
    // Appends size placeholders separated by commas; with a size of 0 it appends nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    $jacocoInit[36] = true;
    _stringBuilder.append(")");
    $jacocoInit[37] = true;
    String _sql = _stringBuilder.toString();
    $jacocoInit[38] = true;
    // The arguments true, false give a read-only connection with no transaction, since a single
    // SELECT needs none.
    Object result = DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
      boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);

      List<LProductTagDTO> _result;
      try {
        $jacocoInit1[141] = true;
        // SQLite numbers placeholders from 1, so the first id binds to index 1.
        int _argIndex = 1;
        $jacocoInit1[142] = true;
        Iterator<Long> iterator = list.iterator();
        $jacocoInit1[143] = true;

        while(iterator.hasNext()) {
          Long _item = iterator.next();
          // A null id binds NULL; NULL never equals anything inside IN, so that slot matches no
          // row.
          if (_item == null) {
            $jacocoInit1[144] = true;
            _stmt.bindNull(_argIndex);
            $jacocoInit1[145] = true;
          } else {
            _stmt.bindLong(_argIndex, _item);
            $jacocoInit1[146] = true;
          }

          ++_argIndex;
          $jacocoInit1[147] = true;
        }

        // Columns are looked up by name once, before stepping, so the mapping does not depend on
        // the column order of SELECT *; a missing column throws.
        int _columnIndexOfTagId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagId");
        $jacocoInit1[148] = true;
        int _columnIndexOfAmsTagID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTagID");
        $jacocoInit1[149] = true;
        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        $jacocoInit1[150] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit1[151] = true;
        _result = new ArrayList<>();
        $jacocoInit1[152] = true;

        // Each step moves to the next row, and false ends the loop; with no matching rows the loop
        // never runs and an empty list is returned.
        while(_stmt.step()) {
          $jacocoInit1[153] = true;
          long _tmpTagId = _stmt.getLong(_columnIndexOfTagId);
          $jacocoInit1[154] = true;
          String _tmp;
          // amsTagID may be NULL in the row; null is passed to toAmsTagID, and what it returns for
          // null is up to Converters.
          if (_stmt.isNull(_columnIndexOfAmsTagID)) {
            _tmp = null;
            $jacocoInit1[155] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsTagID);
            $jacocoInit1[156] = true;
          }

          AmsTagID _tmpAmsTagID = __converters.toAmsTagID(_tmp);
          $jacocoInit1[157] = true;
          String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
            $jacocoInit1[158] = true;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
            $jacocoInit1[159] = true;
          }

          Long _tmp_1;
          // updated is read as a nullable Long so that a NULL column reaches dateFromTimestamp as
          // null rather than as 0.
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_1 = null;
            $jacocoInit1[160] = true;
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit1[161] = true;
          }

          Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          $jacocoInit1[162] = true;
          // Builds the DTO in the constructor order tagId, amsTagID, title, updated.
          LProductTagDTO _item_1 = new LProductTagDTO(_tmpTagId, _tmpAmsTagID, _tmpTitle, _tmpUpdated);
          $jacocoInit1[163] = true;
          _result.add(_item_1);
          $jacocoInit1[164] = true;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit1[167] = true;
        throw e;
      }

      $jacocoInit1[165] = true;
      _stmt.close();
      $jacocoInit1[166] = true;
      return _result;
    }, $completion);
    $jacocoInit[39] = true;
    return result;
  }

  // Returns a Flow that runs the query when collected, then re-runs it and emits a new list each
  // time product_tag is written. count fills the LIMIT; in SQLite a negative value such as -1
  // removes the upper bound.
  @Override
  public Flow<List<LProductTagDTO>> selectFlow(final Integer count) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    // NOCASE ignores case only for ASCII letters, so 'apple' sorts before 'Banana'; rows with
    // equal titles come in no fixed order.
    String _sql = "SELECT * FROM `product_tag` ORDER BY `title` COLLATE NOCASE ASC LIMIT ?";
    $jacocoInit[40] = true;
    // The false argument means no transaction; the table array is what Room watches for changes,
    // so a query that reads more tables would need them listed here too.
    Flow<List<LProductTagDTO>> flow = FlowUtil.createFlow(this.__db, false, new String[]{"product_tag"}, (_connection) -> {
      boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);

      List<LProductTagDTO> _result;
      try {
        $jacocoInit1[117] = true;
        int _argIndex = 1;
        if (count == null) {
          $jacocoInit1[118] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit1[119] = true;
        } else {
          // The Integer is unboxed and widened to long for LIMIT, e.g. 20 binds as 20L.
          _stmt.bindLong(_argIndex, (long) count);
          $jacocoInit1[120] = true;
        }

        int _columnIndexOfTagId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagId");
        $jacocoInit1[121] = true;
        int _columnIndexOfAmsTagID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTagID");
        $jacocoInit1[122] = true;
        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        $jacocoInit1[123] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit1[124] = true;
        _result = new ArrayList<>();
        $jacocoInit1[125] = true;

        while(_stmt.step()) {
          $jacocoInit1[126] = true;
          long _tmpTagId = _stmt.getLong(_columnIndexOfTagId);
          $jacocoInit1[127] = true;
          String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsTagID)) {
            _tmp = null;
            $jacocoInit1[128] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsTagID);
            $jacocoInit1[129] = true;
          }

          AmsTagID _tmpAmsTagID = __converters.toAmsTagID(_tmp);
          $jacocoInit1[130] = true;
          String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
            $jacocoInit1[131] = true;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
            $jacocoInit1[132] = true;
          }

          Long _tmp_1;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_1 = null;
            $jacocoInit1[133] = true;
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit1[134] = true;
          }

          Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          $jacocoInit1[135] = true;
          LProductTagDTO _item = new LProductTagDTO(_tmpTagId, _tmpAmsTagID, _tmpTitle, _tmpUpdated);
          $jacocoInit1[136] = true;
          _result.add(_item);
          $jacocoInit1[137] = true;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit1[140] = true;
        throw e;
      }

      $jacocoInit1[138] = true;
      _stmt.close();
      $jacocoInit1[139] = true;
      return _result;
    });
    $jacocoInit[41] = true;
    return flow;
  }

  // One-shot form of selectFlow, with the same SQL, binding and row mapping, run on a read-only
  // connection without change tracking.
  @Override
  public Object select(final Integer count, final Continuation<? super List<LProductTagDTO>> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    String _sql = "SELECT * FROM `product_tag` ORDER BY `title` COLLATE NOCASE ASC LIMIT ?";
    $jacocoInit[42] = true;
    Object result = DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
      boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);

      List<LProductTagDTO> _result;
      try {
        $jacocoInit1[93] = true;
        int _argIndex = 1;
        // A null count binds NULL to the LIMIT placeholder, and how the result is capped is then
        // left to SQLite.
        if (count == null) {
          $jacocoInit1[94] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit1[95] = true;
        } else {
          _stmt.bindLong(_argIndex, (long) count);
          $jacocoInit1[96] = true;
        }

        int _columnIndexOfTagId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagId");
        $jacocoInit1[97] = true;
        int _columnIndexOfAmsTagID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTagID");
        $jacocoInit1[98] = true;
        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        $jacocoInit1[99] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit1[100] = true;
        _result = new ArrayList<>();
        $jacocoInit1[101] = true;

        while(_stmt.step()) {
          $jacocoInit1[102] = true;
          long _tmpTagId = _stmt.getLong(_columnIndexOfTagId);
          $jacocoInit1[103] = true;
          String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsTagID)) {
            _tmp = null;
            $jacocoInit1[104] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsTagID);
            $jacocoInit1[105] = true;
          }

          AmsTagID _tmpAmsTagID = __converters.toAmsTagID(_tmp);
          $jacocoInit1[106] = true;
          String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
            $jacocoInit1[107] = true;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
            $jacocoInit1[108] = true;
          }

          Long _tmp_1;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_1 = null;
            $jacocoInit1[109] = true;
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit1[110] = true;
          }

          Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          $jacocoInit1[111] = true;
          LProductTagDTO _item = new LProductTagDTO(_tmpTagId, _tmpAmsTagID, _tmpTitle, _tmpUpdated);
          $jacocoInit1[112] = true;
          _result.add(_item);
          $jacocoInit1[113] = true;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit1[116] = true;
        throw e;
      }

      $jacocoInit1[114] = true;
      _stmt.close();
      $jacocoInit1[115] = true;
      return _result;
    }, $completion);
    $jacocoInit[43] = true;
    return result;
  }

  // Returns the matching row, or null when none matches; if several rows share the key, only the
  // first row SQLite yields is mapped.
  @Override
  public Object selectByAmsID(final AmsTagID key,
      final Continuation<? super LProductTagDTO> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    String _sql = "SELECT * FROM `product_tag` WHERE `amsTagID` = ?";
    $jacocoInit[44] = true;
    Object result = DBUtil.performSuspending(this.__db, true, false, (_connection) -> {
      boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);

      LProductTagDTO _result;
      try {
        $jacocoInit1[69] = true;
        $jacocoInit1[70] = true;
        int _argIndex = 1;
        // The key goes through the same converter used when writing, so it is compared with stored
        // text in the same form; if the converter returns null, = NULL matches nothing and the
        // result is null.
        String _tmp = __converters.fromAmsTagID(key);
        if (_tmp == null) {
          $jacocoInit1[71] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit1[72] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit1[73] = true;
        }

        int _columnIndexOfTagId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tagId");
        $jacocoInit1[74] = true;
        int _columnIndexOfAmsTagID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsTagID");
        $jacocoInit1[75] = true;
        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        $jacocoInit1[76] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit1[77] = true;
        // Only a single step is taken; a false step means no row, and null is returned.
        if (!_stmt.step()) {
          $jacocoInit1[89] = true;
          _result = null;
        } else {
          $jacocoInit1[78] = true;
          long _tmpTagId = _stmt.getLong(_columnIndexOfTagId);
          $jacocoInit1[79] = true;
          String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsTagID)) {
            _tmp_1 = null;
            $jacocoInit1[80] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsTagID);
            $jacocoInit1[81] = true;
          }

          AmsTagID _tmpAmsTagID = __converters.toAmsTagID(_tmp_1);
          $jacocoInit1[82] = true;
          String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
            $jacocoInit1[83] = true;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
            $jacocoInit1[84] = true;
          }

          Long _tmp_2;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_2 = null;
            $jacocoInit1[85] = true;
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit1[86] = true;
          }

          Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_2);
          $jacocoInit1[87] = true;
          // Built from the first row only; any further matching rows are never read.
          _result = new LProductTagDTO(_tmpTagId, _tmpAmsTagID, _tmpTitle, _tmpUpdated);
          $jacocoInit1[88] = true;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit1[92] = true;
        throw e;
      }

      $jacocoInit1[90] = true;
      _stmt.close();
      $jacocoInit1[91] = true;
      return _result;
    }, $completion);
    $jacocoInit[45] = true;
    return result;
  }

  // Empties product_tag in a write transaction by running the prepared DELETE once;
  // product_tag_cross_ref is not touched by this statement.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    String _sql = "DELETE FROM `product_tag`";
    $jacocoInit[46] = true;
    Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
      boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);

      Unit unit;
      try {
        $jacocoInit1[65] = true;
        // DELETE produces no rows, so one step runs it to completion.
        _stmt.step();
        unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit1[68] = true;
        throw e;
      }

      $jacocoInit1[66] = true;
      _stmt.close();
      $jacocoInit1[67] = true;
      return unit;
    }, $completion);
    $jacocoInit[47] = true;
    return result;
  }

  // Removes every row whose amsTagID equals the converted key, inside a write transaction; a key
  // that converts to null deletes nothing.
  @Override
  public Object deleteByAmsID(final AmsTagID key,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    String _sql = "DELETE FROM `product_tag` WHERE `amsTagID` = ?";
    $jacocoInit[48] = true;
    Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
      boolean[] $jacocoInit1 = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
      SQLiteStatement _stmt = _connection.prepare(_sql);

      Unit unit;
      try {
        $jacocoInit1[57] = true;
        $jacocoInit1[58] = true;
        int _argIndex = 1;
        // Converted with the same Converters used by the insert adapters, so the text matches what
        // was stored.
        String _tmp = __converters.fromAmsTagID(key);
        if (_tmp == null) {
          $jacocoInit1[59] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit1[60] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit1[61] = true;
        }

        _stmt.step();
        unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit1[64] = true;
        throw e;
      }

      $jacocoInit1[62] = true;
      _stmt.close();
      $jacocoInit1[63] = true;
      return unit;
    }, $completion);
    $jacocoInit[49] = true;
    return result;
  }

  // Reports no converters for the database to supply, as this class builds its own Converters
  // instance in the constructor.
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = (boolean[]) ProductTagDao_Impl$$ExternalSynthetic$Condy0.get();
    List<Class<?>> converters = Collections.emptyList();
    $jacocoInit[50] = true;
    return converters;
  }

  // Called once through the Condy0 holder to get this class's probe array of 181 entries; the
  // lookup, name and type arguments are not used.
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(-3263323427479847938L, "com/jaldeno/atom/data/local/database/dao/ProductTagDao_Impl", 181);
  }
}
