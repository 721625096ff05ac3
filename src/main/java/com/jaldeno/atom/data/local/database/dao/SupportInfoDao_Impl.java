/*
 * Implements SupportInfoDao with Room for the supportinfo table of LSupportInfoDTO rows. Each
 * write method first rejects a null argument, then hands DBUtil.performSuspending a lambda that
 * runs one of five adapters built in the constructor on the connection Room supplies. upsert
 * instead wraps the interface's default upsert in a transaction. getSupportInfo returns a Flow
 * that re-reads the table whenever Room reports it changed, mapping the first row to a DTO or
 * null. Every method also sets JaCoCo probe flags in the one array from SupportInfoDaoImplProbes;
 * these flags never change a result.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SupportInfoDao_Impl implements SupportInfoDao {
  // Database every call runs against; getSupportInfo also registers its table observer here.
  private final RoomDatabase __db;

  // INSERT OR ABORT adapter, shared by insert and insertOrAbort, so both throw when a row breaks a
  // constraint.
  private final EntityInsertAdapter<LSupportInfoDTO> __insertAdapter;

  // INSERT OR REPLACE adapter: a row clashing on a unique key is removed and the new one written
  // in its place.
  private final EntityInsertAdapter<LSupportInfoDTO> __insertOrReplaceAdapter;

  // INSERT OR IGNORE adapter: a clashing row is skipped instead of failing the call.
  private final EntityInsertAdapter<LSupportInfoDTO> __insertOrIgnoreAdapter;

  // Deletes by id alone; no other field of the passed DTO is read.
  private final EntityDeleteOrUpdateAdapter<LSupportInfoDTO> __deleteAdapter;

  // Rewrites all five columns of the row whose id equals the DTO's id.
  private final EntityDeleteOrUpdateAdapter<LSupportInfoDTO> __updateAdapter;

  // Builds the five adapters. Each adapter receives this DAO but stores nothing from it. Probe
  // slots 0–5 mark each step of construction.
  public SupportInfoDao_Impl(final RoomDatabase __db) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    this.__db = __db;
    $jacocoData[0] = true;
    this.__insertAdapter = new SupportInfoInsertAdapter(this);
    $jacocoData[1] = true;
    this.__insertOrReplaceAdapter = new SupportInfoInsertOrReplaceAdapter(this);
    $jacocoData[2] = true;
    this.__insertOrIgnoreAdapter = new SupportInfoInsertOrIgnoreAdapter(this);
    $jacocoData[3] = true;
    this.__deleteAdapter = new SupportInfoDeleteAdapter(this);
    $jacocoData[4] = true;
    this.__updateAdapter = new SupportInfoUpdateAdapter(this);
    $jacocoData[5] = true;
  }

  // Inserts every entity and resolves to their row ids. The Object return follows Kotlin's suspend
  // convention: it is either the result or the coroutine-suspended marker, so callers must treat
  // it as a suspend call.
  @Override
  public Object insert(final List<? extends LSupportInfoDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    // A null list throws before any connection is taken, so nothing is written.
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[6] = true;
      throw e;
    } else {
      // The flags false, true ask for a writable connection and a transaction. If any entity
      // fails, the exception leaves the transaction and the whole batch is undone.
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         // Lambda probes use slots 59–70, numbered from the last method backwards; slot 70 belongs
         // here.
         List<Long> ids = SupportInfoDao_Impl.this.__insertAdapter.insertAndReturnIdsList(_connection, entities);
         $jacocoData1[70] = true;
         return ids;
      }, $completion);
      $jacocoData[7] = true;
      return result;
   }
  }

  // Single-entity insert that resolves to the new row's id.
  @Override
  public Object insert(final LSupportInfoDTO entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[8] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         Long id = SupportInfoDao_Impl.this.__insertAdapter.insertAndReturnId(_connection, entity);
         $jacocoData1[69] = true;
         return id;
      }, $completion);
      $jacocoData[9] = true;
      return result;
   }
  }

  // Same path as the list insert but through the REPLACE adapter, so an existing row with a
  // clashing key is swapped out instead of causing a failure.
  @Override
  public Object insertOrReplace(final List<? extends LSupportInfoDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[10] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         List<Long> ids = SupportInfoDao_Impl.this.__insertOrReplaceAdapter.insertAndReturnIdsList(_connection, entities);
         $jacocoData1[68] = true;
         return ids;
      }, $completion);
      $jacocoData[11] = true;
      return result;
   }
  }

  // Single-entity replace that resolves to the row id written.
  @Override
  public Object insertOrReplace(final LSupportInfoDTO entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[12] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         Long id = SupportInfoDao_Impl.this.__insertOrReplaceAdapter.insertAndReturnId(_connection, entity);
         $jacocoData1[67] = true;
         return id;
      }, $completion);
      $jacocoData[13] = true;
      return result;
   }
  }

  // Works exactly like the list insert because both use __insertAdapter and its INSERT OR ABORT
  // statement; change them together.
  @Override
  public Object insertOrAbort(final List<? extends LSupportInfoDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[14] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         List<Long> ids = SupportInfoDao_Impl.this.__insertAdapter.insertAndReturnIdsList(_connection, entities);
         $jacocoData1[66] = true;
         return ids;
      }, $completion);
      $jacocoData[15] = true;
      return result;
   }
  }

  // Rows that clash are skipped, and the others are still inserted in the same transaction.
  @Override
  public Object insertOrIgnore(final List<? extends LSupportInfoDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[16] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         List<Long> ids = SupportInfoDao_Impl.this.__insertOrIgnoreAdapter.insertAndReturnIdsList(_connection, entities);
         $jacocoData1[65] = true;
         return ids;
      }, $completion);
      $jacocoData[17] = true;
      return result;
   }
  }

  // Single-entity ignore variant; a clash leaves the table unchanged instead of throwing.
  @Override
  public Object insertOrIgnore(final LSupportInfoDTO entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[18] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         Long id = SupportInfoDao_Impl.this.__insertOrIgnoreAdapter.insertAndReturnId(_connection, entity);
         $jacocoData1[64] = true;
         return id;
      }, $completion);
      $jacocoData[19] = true;
      return result;
   }
  }

  // Removes each entity's row by id in one transaction and resolves to Unit; an id that matches no
  // row changes nothing.
  @Override
  public Object delete(final List<? extends LSupportInfoDTO> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[20] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         SupportInfoDao_Impl.this.__deleteAdapter.handleMultiple(_connection, entities);
         $jacocoData1[63] = true;
         return Unit.INSTANCE;
      }, $completion);
      $jacocoData[21] = true;
      return result;
   }
  }

  // Single-entity delete, keyed on the entity's id only.
  @Override
  public Object delete(final LSupportInfoDTO entity,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[22] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         SupportInfoDao_Impl.this.__deleteAdapter.handle(_connection, entity);
         $jacocoData1[62] = true;
         return Unit.INSTANCE;
      }, $completion);
      $jacocoData[23] = true;
      return result;
   }
  }

  // Rewrites the row for each entity's id. An entity whose id has no row changes nothing and is
  // not inserted.
  @Override
  public Object update(final List<? extends LSupportInfoDTO> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[24] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         SupportInfoDao_Impl.this.__updateAdapter.handleMultiple(_connection, entities);
         $jacocoData1[61] = true;
         return Unit.INSTANCE;
      }, $completion);
      $jacocoData[25] = true;
      return result;
   }
  }

  // Single-entity update through the same adapter as the list form.
  @Override
  public Object update(final LSupportInfoDTO entity,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoData[26] = true;
      throw e;
    } else {
      Object result = DBUtil.performSuspending(this.__db, false, true, (_connection) -> {
         boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
         SupportInfoDao_Impl.this.__updateAdapter.handle(_connection, entity);
         $jacocoData1[60] = true;
         return Unit.INSTANCE;
      }, $completion);
      $jacocoData[27] = true;
      return result;
   }
  }

  // Runs the interface's default upsert against this DAO inside one transaction, so the DAO calls
  // it makes commit or roll back together.
  @Override
  public Object upsert(final LSupportInfoDTO entity, final Continuation<? super Long> $completion) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    // __cont is the transaction block's continuation; it is passed on so the default upsert can
    // suspend inside the transaction.
    Object result = DBUtil.performInTransactionSuspending(this.__db, (__cont) -> {
      boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
      Object upserted = SupportInfoDao.DefaultImpls.upsert(SupportInfoDao_Impl.this, entity, __cont);
      $jacocoData1[59] = true;
      return upserted;
   }, $completion);
    $jacocoData[28] = true;
    return result;
  }

  // Returns a Flow of the table's single mapped row. The query runs again each time Room sees
  // supportinfo change, and it emits null while the table is empty.
  @Override
  public Flow<LSupportInfoDTO> getSupportInfo() {
    // The query has no ORDER BY or LIMIT. If there are several rows, SQLite decides which one is
    // read first.
    final String _sql = "SELECT * FROM `supportinfo`";
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    $jacocoData[29] = true;
    // false asks for a read connection; the table-name array is what Room watches to trigger
    // re-queries.
    Flow flow = FlowUtil.createFlow(this.__db, false, new String[] {"supportinfo"}, (_connection) -> {
      boolean[] $jacocoData1 = (boolean[]) SupportInfoDaoImplProbes.get();
      // The statement must be closed on both exits below: the catch closes it and rethrows, and
      // the normal path closes it after mapping.
      SQLiteStatement _stmt = _connection.prepare(_sql);

      LSupportInfoDTO _output;
      try {
         $jacocoData1[38] = true;
         // Column positions are looked up by name, so a missing column throws here before any row
         // is stepped.
         int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         $jacocoData1[39] = true;
         int _columnIndexOfInvoiceEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "invoiceEmail");
         $jacocoData1[40] = true;
         int _columnIndexOfErrorEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "errorEmail");
         $jacocoData1[41] = true;
         int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
         $jacocoData1[42] = true;
         int _columnIndexOfGuide = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "guide");
         $jacocoData1[43] = true;
         LSupportInfoDTO _result;
         // step() returns false on an empty table, which gives null; only the first row is ever
         // read.
         if (_stmt.step()) {
            $jacocoData1[44] = true;
            // id is read as a long with no null check, while each text column below is checked so
            // that SQL NULL maps to a null String.
            long _tmpId = _stmt.getLong(_columnIndexOfId);
            $jacocoData1[45] = true;
            String _tmpInvoiceEmail;
            if (_stmt.isNull(_columnIndexOfInvoiceEmail)) {
               $jacocoData1[46] = true;
               _tmpInvoiceEmail = null;
            } else {
               $jacocoData1[47] = true;
               _tmpInvoiceEmail = _stmt.getText(_columnIndexOfInvoiceEmail);
            }

            String _tmpErrorEmail;
            if (_stmt.isNull(_columnIndexOfErrorEmail)) {
               $jacocoData1[48] = true;
               _tmpErrorEmail = null;
            } else {
               $jacocoData1[49] = true;
               _tmpErrorEmail = _stmt.getText(_columnIndexOfErrorEmail);
            }

            String _tmpPhone;
            if (_stmt.isNull(_columnIndexOfPhone)) {
               $jacocoData1[50] = true;
               _tmpPhone = null;
            } else {
               $jacocoData1[51] = true;
               _tmpPhone = _stmt.getText(_columnIndexOfPhone);
            }

            String _tmpGuide;
            if (_stmt.isNull(_columnIndexOfGuide)) {
               $jacocoData1[52] = true;
               _tmpGuide = null;
            } else {
               $jacocoData1[53] = true;
               _tmpGuide = _stmt.getText(_columnIndexOfGuide);
            }

            // For a row (7, NULL, 'e', NULL, 'g') this builds LSupportInfoDTO(7, null, "e", null,
            // "g").
            _result = new LSupportInfoDTO(_tmpId, _tmpInvoiceEmail, _tmpErrorEmail, _tmpPhone, _tmpGuide);
            $jacocoData1[54] = true;
         } else {
            $jacocoData1[55] = true;
            _result = null;
         }

         _output = _result;
      } catch (Throwable e) {
         _stmt.close();
         $jacocoData1[58] = true;
         throw e;
      }

      $jacocoData1[56] = true;
      _stmt.close();
      $jacocoData1[57] = true;
      return _output;
   });
    $jacocoData[30] = true;
    return flow;
  }

  // Lists the type converter classes this DAO depends on. The columns are one long and four
  // strings, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoData = (boolean[]) SupportInfoDaoImplProbes.get();
    List converters = Collections.emptyList();
    $jacocoData[31] = true;
    return converters;
  }

   // Called only through SupportInfoDaoImplProbes; returns this class's JaCoCo probe array. Its
   // length is 71, so valid slots run 0–70, and 70 is the highest used above. The parameters are
   // not read.
   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      boolean[] $jacocoData = Offline.getProbes(2572746585713220758L, "com/jaldeno/atom/data/local/database/dao/SupportInfoDao_Impl", 71);
      return $jacocoData;
   }
}
