/*
 * Stores and reads LCatalogDTO rows of the `catalog` table (catalogId, amsID, saleSource) through
 * SQLite statements. Writes use five adapters built once in the constructor: three inserts that
 * differ only in conflict policy, one delete and one update. Suspending methods hand a lambda to
 * DBUtil.performSuspending, blocking ones to DBUtil.performBlocking and observable ones to
 * FlowUtil.createFlow. Each read lambda prepares a statement, binds one argument, maps at most the
 * first row and closes the statement. The shared Converters and the two saleSource helpers turn
 * AmsCatalogID and LCatalogSaleSourceDTO into text and back, and every method marks slots in one
 * shared coverage probe array.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO;
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CatalogDao_Impl implements CatalogDao {
  // Every operation passes this database to DBUtil or FlowUtil, which supply the connection and
  // decide whether the lambda runs inside a transaction.
  private final RoomDatabase __db;

  // Uses INSERT OR ABORT; both insert overloads and insertOrAbort share it, so those calls run
  // identical SQL.
  private final EntityInsertAdapter<LCatalogDTO> __insertAdapterOfLCatalogDTO;

  // Uses INSERT OR REPLACE; only the insertOrReplace overloads use it.
  private final EntityInsertAdapter<LCatalogDTO> __insertAdapterOfLCatalogDTO_1;

  // Uses INSERT OR IGNORE; only the insertOrIgnore overloads use it.
  private final EntityInsertAdapter<LCatalogDTO> __insertAdapterOfLCatalogDTO_2;

  // Matches rows by catalogId alone, so the other fields of the entity passed in play no part in
  // which row is deleted.
  private final EntityDeleteOrUpdateAdapter<LCatalogDTO> __deleteAdapterOfLCatalogDTO;

  // Rewrites all three columns of the row whose catalogId equals the entity's catalogId.
  private final EntityDeleteOrUpdateAdapter<LCatalogDTO> __updateAdapterOfLCatalogDTO;

  // Shared by every adapter and query lambda to turn AmsCatalogID into a text column value and
  // back; it is package-private rather than private, so code in the same package can reach it.
  final Converters __converters;

  // The adapters are anonymous inner classes, so their bind methods read __converters and call
  // saleSourceToString through this instance each time a statement is bound, not when the adapter
  // is built.
  public CatalogDao_Impl(final RoomDatabase __db) {
     // Slots 0 to 6 of the shared probe array record how far construction got, one slot after each
     // field assignment.
     boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    this.__converters = new Converters();
    this.__db = __db;
    $jacocoInit[1] = true;
    this.__insertAdapterOfLCatalogDTO = new EntityInsertAdapter<LCatalogDTO>() {
      {
        // The instance initializer marks slot 0 of the adapter's own probe array as soon as the
        // adapter object is created.
        $jacocoInit()[0] = true;
      }

      @Override
      protected String createQuery() {
         boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // nullif(?, 0) turns a bound catalogId of 0 into NULL, so an entity built with catalogId 0
        // is inserted without a key value of its own, while catalogId 42 is written as 42.
        return "INSERT OR ABORT INTO `catalog` (`catalogId`,`amsID`,`saleSource`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LCatalogDTO entity) {
         boolean[] $jacocoInit = $jacocoInit();
        // Parameters follow the column list in the SQL: 1 is catalogId, 2 is amsID, 3 is
        // saleSource; reordering the columns in createQuery requires reordering these binds.
        statement.bindLong(1, entity.getCatalogId());
        $jacocoInit[2] = true;
        // When the converter returns null for the ID, the column is bound as SQL NULL instead of
        // text.
        final String _tmp = __converters.fromAmsCatalogID(entity.getAmsID());
        if (_tmp == null) {
          $jacocoInit[3] = true;
          statement.bindNull(2);
          $jacocoInit[4] = true;
        } else {
          statement.bindText(2, _tmp);
          $jacocoInit[5] = true;
        }
        // A null saleSource is stored as NULL; any other value goes through saleSourceToString,
        // which throws IllegalArgumentException for every constant except APP and so aborts the
        // insert.
        if (entity.getSaleSource() == null) {
          $jacocoInit[6] = true;
          statement.bindNull(3);
          $jacocoInit[7] = true;
        } else {
          statement.bindText(3, saleSourceToString(entity.getSaleSource()));
          $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        // Each adapter class fetches its own probe array, keyed by its class name; this one has 11
        // slots, indices 0 to 9 being set in the initializer, createQuery and bind.
        return Offline.getProbes(-7307489598862348416L,
            "com/jaldeno/atom/data/local/database/dao/CatalogDao_Impl$1", 11);
      }
    };
    $jacocoInit[2] = true;
    this.__insertAdapterOfLCatalogDTO_1 = new EntityInsertAdapter<LCatalogDTO>() {
      {
        $jacocoInit()[0] = true;
      }

      @Override
      protected String createQuery() {
         boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // In SQLite, OR REPLACE deletes any existing row that conflicts on a unique or primary key
        // before inserting the new one, so the new values overwrite that row.
        return "INSERT OR REPLACE INTO `catalog` (`catalogId`,`amsID`,`saleSource`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LCatalogDTO entity) {
         boolean[] $jacocoInit = $jacocoInit();
        statement.bindLong(1, entity.getCatalogId());
        $jacocoInit[2] = true;
        final String _tmp = __converters.fromAmsCatalogID(entity.getAmsID());
        if (_tmp == null) {
          $jacocoInit[3] = true;
          statement.bindNull(2);
          $jacocoInit[4] = true;
        } else {
          statement.bindText(2, _tmp);
          $jacocoInit[5] = true;
        }
        if (entity.getSaleSource() == null) {
          $jacocoInit[6] = true;
          statement.bindNull(3);
          $jacocoInit[7] = true;
        } else {
          statement.bindText(3, saleSourceToString(entity.getSaleSource()));
          $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        return Offline.getProbes(-1064273712153094654L,
            "com/jaldeno/atom/data/local/database/dao/CatalogDao_Impl$2", 11);
      }
    };
    $jacocoInit[3] = true;
    this.__insertAdapterOfLCatalogDTO_2 = new EntityInsertAdapter<LCatalogDTO>() {
      {
        $jacocoInit()[0] = true;
      }

      @Override
      protected String createQuery() {
         boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // In SQLite, OR IGNORE skips an entity whose insert would conflict and leaves the existing
        // row untouched, without failing the statement or the surrounding transaction.
        return "INSERT OR IGNORE INTO `catalog` (`catalogId`,`amsID`,`saleSource`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LCatalogDTO entity) {
         boolean[] $jacocoInit = $jacocoInit();
        statement.bindLong(1, entity.getCatalogId());
        $jacocoInit[2] = true;
        final String _tmp = __converters.fromAmsCatalogID(entity.getAmsID());
        if (_tmp == null) {
          $jacocoInit[3] = true;
          statement.bindNull(2);
          $jacocoInit[4] = true;
        } else {
          statement.bindText(2, _tmp);
          $jacocoInit[5] = true;
        }
        if (entity.getSaleSource() == null) {
          $jacocoInit[6] = true;
          statement.bindNull(3);
          $jacocoInit[7] = true;
        } else {
          statement.bindText(3, saleSourceToString(entity.getSaleSource()));
          $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        return Offline.getProbes(411087626595223412L,
            "com/jaldeno/atom/data/local/database/dao/CatalogDao_Impl$3", 11);
      }
    };
    $jacocoInit[4] = true;
    this.__deleteAdapterOfLCatalogDTO = new EntityDeleteOrUpdateAdapter<LCatalogDTO>() {
      {
        $jacocoInit()[0] = true;
      }

      @Override
      protected String createQuery() {
         boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Only the key appears in the WHERE clause; an entity whose catalogId matches no row
        // deletes nothing and raises no error.
        return "DELETE FROM `catalog` WHERE `catalogId` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LCatalogDTO entity) {
         boolean[] $jacocoInit = $jacocoInit();
        statement.bindLong(1, entity.getCatalogId());
        $jacocoInit[2] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        // This delete adapter uses 4 probe slots, fewer than the others because its bind has no
        // null branches.
        return Offline.getProbes(-8225343192166063380L,
            "com/jaldeno/atom/data/local/database/dao/CatalogDao_Impl$4", 4);
      }
    };
    $jacocoInit[5] = true;
    this.__updateAdapterOfLCatalogDTO = new EntityDeleteOrUpdateAdapter<LCatalogDTO>() {
      {
        $jacocoInit()[0] = true;
      }

      @Override
      protected String createQuery() {
         boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // The fourth parameter feeds the WHERE clause, while the first three feed the SET list in
        // column order.
        return "UPDATE OR ABORT `catalog` SET `catalogId` = ?,`amsID` = ?,`saleSource` = ? WHERE `catalogId` = ?";
      }

      @Override
      protected void bind(final SQLiteStatement statement,
          final LCatalogDTO entity) {
         boolean[] $jacocoInit = $jacocoInit();
        statement.bindLong(1, entity.getCatalogId());
        $jacocoInit[2] = true;
        final String _tmp = __converters.fromAmsCatalogID(entity.getAmsID());
        if (_tmp == null) {
          $jacocoInit[3] = true;
          statement.bindNull(2);
          $jacocoInit[4] = true;
        } else {
          statement.bindText(2, _tmp);
          $jacocoInit[5] = true;
        }
        if (entity.getSaleSource() == null) {
          $jacocoInit[6] = true;
          statement.bindNull(3);
          $jacocoInit[7] = true;
        } else {
          statement.bindText(3, saleSourceToString(entity.getSaleSource()));
          $jacocoInit[8] = true;
        }
        // catalogId is bound both as the new value and as the match key, so the key cannot change
        // through this adapter: an entity with catalogId 7 yields SET catalogId = 7 … WHERE
        // catalogId = 7.
        statement.bindLong(4, entity.getCatalogId());
        $jacocoInit[9] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        return Offline.getProbes(4444713399186409385L,
            "com/jaldeno/atom/data/local/database/dao/CatalogDao_Impl$5", 11);
      }
    };
    $jacocoInit[6] = true;
  }

  @Override
  public Object insert(final List<? extends LCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    // A null list is rejected with NullPointerException before any database work starts; the
    // insert, delete and update methods below all check their argument this way.
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[7] = true;
      throw e;
    }
    // The flags false and true ask for a writable connection with the lambda run inside a
    // transaction, so a list insert either commits every row or, when one aborts, none.
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // The returned list holds one row ID per entity, in the order of the input list.
      List<Long> _result = __insertAdapterOfLCatalogDTO.insertAndReturnIdsList(_connection, entities);
      $jacocoInit_1[191] = true;
      return _result;
    }, $completion);
    $jacocoInit[8] = true;
    // Following the Kotlin coroutine convention, this is either the finished result or the
    // suspension marker, in which case the result is delivered through $completion.
    return object;
  }

  @Override
  public Object insert(final LCatalogDTO entity, final Continuation<? super Long> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[9] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // Returns the row ID for the single inserted entity.
      Long _result = __insertAdapterOfLCatalogDTO.insertAndReturnId(_connection, entity);
      $jacocoInit_1[190] = true;
      return _result;
    }, $completion);
    $jacocoInit[10] = true;
    return object;
  }

  @Override
  public Object insertOrReplace(final List<? extends LCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[11] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // Row IDs come back in input order, as for the plain insert.
      List<Long> _result = __insertAdapterOfLCatalogDTO_1.insertAndReturnIdsList(_connection, entities);
      $jacocoInit_1[189] = true;
      return _result;
    }, $completion);
    $jacocoInit[12] = true;
    return object;
  }

  @Override
  public Object insertOrReplace(final LCatalogDTO entity,
      final Continuation<? super Long> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[13] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      Long _result = __insertAdapterOfLCatalogDTO_1.insertAndReturnId(_connection, entity);
      $jacocoInit_1[188] = true;
      return _result;
    }, $completion);
    $jacocoInit[14] = true;
    return object;
  }

  @Override
  public Object insertOrAbort(final List<? extends LCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[15] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // Goes through the same OR ABORT adapter as insert, so the first conflict fails the
      // statement and rolls back the whole transaction.
      List<Long> _result = __insertAdapterOfLCatalogDTO.insertAndReturnIdsList(_connection, entities);
      $jacocoInit_1[187] = true;
      return _result;
    }, $completion);
    $jacocoInit[16] = true;
    return object;
  }

  @Override
  public Object insertOrIgnore(final List<? extends LCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[17] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // Entities skipped on conflict still take a place in the returned list, which keeps one
      // entry per input entity.
      List<Long> _result = __insertAdapterOfLCatalogDTO_2.insertAndReturnIdsList(_connection, entities);
      $jacocoInit_1[186] = true;
      return _result;
    }, $completion);
    $jacocoInit[18] = true;
    return object;
  }

  @Override
  public Object insertOrIgnore(final LCatalogDTO entity,
      final Continuation<? super Long> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[19] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      Long _result = __insertAdapterOfLCatalogDTO_2.insertAndReturnId(_connection, entity);
      $jacocoInit_1[185] = true;
      return _result;
    }, $completion);
    $jacocoInit[20] = true;
    return object;
  }

  @Override
  public Object delete(final List<? extends LCatalogDTO> entities,
      final Continuation<? super Unit> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[21] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // handleMultiple runs the delete statement once per entity inside the single transaction
      // opened by performSuspending.
      __deleteAdapterOfLCatalogDTO.handleMultiple(_connection, entities);
      $jacocoInit_1[184] = true;
      return Unit.INSTANCE;
    }, $completion);
    $jacocoInit[22] = true;
    return object;
  }

  @Override
  public Object delete(final LCatalogDTO entity, final Continuation<? super Unit> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[23] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // Deletes the one row whose catalogId equals the entity's.
      __deleteAdapterOfLCatalogDTO.handle(_connection, entity);
      $jacocoInit_1[183] = true;
      return Unit.INSTANCE;
    }, $completion);
    $jacocoInit[24] = true;
    return object;
  }

  @Override
  public Object update(final List<? extends LCatalogDTO> entities,
      final Continuation<? super Unit> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[25] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // Each entity is updated in turn within one transaction, so an abort on any of them rolls
      // back the earlier updates too.
      __updateAdapterOfLCatalogDTO.handleMultiple(_connection, entities);
      $jacocoInit_1[182] = true;
      return Unit.INSTANCE;
    }, $completion);
    $jacocoInit[26] = true;
    return object;
  }

  @Override
  public Object update(final LCatalogDTO entity, final Continuation<? super Unit> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[27] = true;
      throw e;
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // Updates the one row keyed by the entity's catalogId.
      __updateAdapterOfLCatalogDTO.handle(_connection, entity);
      $jacocoInit_1[181] = true;
      return Unit.INSTANCE;
    }, $completion);
    $jacocoInit[28] = true;
    return object;
  }

  @Override
  public Object upsert(final LCatalogDTO entity, final Continuation<? super Long> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    // Wraps the interface's default upsert body in one transaction, so whatever DAO calls that
    // body makes commit or roll back together; unlike the other writes, a null entity is not
    // checked here.
    Object object = DBUtil.performInTransactionSuspending(__db, (__cont) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // CatalogDao_Impl.this is passed so the default body's DAO calls run on this implementation,
      // and __cont lets it suspend inside the transaction.
      Object _result = CatalogDao.DefaultImpls.upsert(CatalogDao_Impl.this, entity, __cont);
      $jacocoInit_1[180] = true;
      return _result;
    }, $completion);
    $jacocoInit[29] = true;
    return object;
  }

  @Override
  public Object selectById(final long id, final Continuation<? super LCatalogDTO> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    // Unlike the adapters' SQL, this lookup binds the raw id, with no nullif, so an id of 0 looks
    // for a row whose catalogId is 0.
    final String _sql = "SELECT * FROM `catalog` WHERE catalogId = ?";
    $jacocoInit[30] = true;
    // The flags true and false request a read-only connection with no transaction, which is enough
    // for a single SELECT.
    Object object = DBUtil.performSuspending(__db, true, false, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      // The prepared statement holds native resources, so both the normal path and the catch block
      // below close it before leaving the lambda.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final LCatalogDTO _result;
      try {
        $jacocoInit_1[162] = true;
        $jacocoInit_1[163] = true;
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        $jacocoInit_1[164] = true;
        // Column positions are resolved by name rather than assumed from SELECT *, and a missing
        // column throws, making a schema mismatch fail loudly.
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        $jacocoInit_1[165] = true;
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[166] = true;
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        $jacocoInit_1[167] = true;
        // step is called once, so at most the first matching row is mapped and any further rows
        // are ignored.
        if (_stmt.step()) {
          $jacocoInit_1[168] = true;
          final long _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          $jacocoInit_1[169] = true;
          final String _tmp;
          // The NULL check comes before getText so a NULL amsID reaches the converter as a Java
          // null.
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
            $jacocoInit_1[170] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[171] = true;
          }
          // The converter receives null for a NULL column; what it returns for null is left to
          // Converters.
          final AmsCatalogID _tmpAmsID = __converters.toAmsCatalogID(_tmp);
          $jacocoInit_1[172] = true;
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
            $jacocoInit_1[173] = true;
          } else {
            String _tmp_1;
            _tmp_1 = _stmt.getText(_columnIndexOfSaleSource);
            // stringToSaleSource is reached only for non-NULL text, since a switch on a null
            // String would throw NullPointerException; an unknown text value throws
            // IllegalArgumentException and fails the read.
            _tmpSaleSource = stringToSaleSource(_tmp_1);
            $jacocoInit_1[174] = true;
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
          $jacocoInit_1[175] = true;
        } else {
          $jacocoInit_1[176] = true;
          // No matching row yields null rather than an exception.
          _result = null;
        }
      } catch (Throwable e) {
        // On any failure the statement is closed and the same Throwable is rethrown unchanged, so
        // callers see the original error.
        _stmt.close();
        $jacocoInit_1[179] = true;
        throw e;
      }
      $jacocoInit_1[177] = true;
      // The statement is closed only after the result object is fully built, because the column
      // getters need it open.
      _stmt.close();
      $jacocoInit_1[178] = true;
      return _result;
    }, $completion);
    $jacocoInit[31] = true;
    return object;
  }

  @Override
  public Flow<LCatalogDTO> selectByAmsIdFlow(final AmsCatalogID amsId) {
     boolean[] $jacocoInit = $jacocoInit();
    // SQLite matches column names without regard to case, so amsId here refers to the amsID
    // column.
    final String _sql = "SELECT * FROM `catalog` WHERE amsId = ?";
    $jacocoInit[32] = true;
    // The query is run when the Flow is collected and again each time the catalog table is
    // reported changed, emitting the first matching row or null each time.
    Flow object = FlowUtil.createFlow(__db, false, new String[] {"catalog"}, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final LCatalogDTO _result;
      try {
        $jacocoInit_1[142] = true;
        $jacocoInit_1[143] = true;
        int _argIndex = 1;
        // If the converter yields null the parameter is bound as NULL, and since amsId = NULL is
        // never true in SQL, the query then finds no row and returns null.
        final String _tmp = __converters.fromAmsCatalogID(amsId);
        if (_tmp == null) {
          $jacocoInit_1[144] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit_1[145] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit_1[146] = true;
        }
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        $jacocoInit_1[147] = true;
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[148] = true;
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        $jacocoInit_1[149] = true;
        if (_stmt.step()) {
          $jacocoInit_1[150] = true;
          final long _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          $jacocoInit_1[151] = true;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
            $jacocoInit_1[152] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[153] = true;
          }
          final AmsCatalogID _tmpAmsID = __converters.toAmsCatalogID(_tmp_1);
          $jacocoInit_1[154] = true;
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
            $jacocoInit_1[155] = true;
          } else {
            String _tmp_2;
            _tmp_2 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_2);
            $jacocoInit_1[156] = true;
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
          $jacocoInit_1[157] = true;
        } else {
          $jacocoInit_1[158] = true;
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[161] = true;
        throw e;
      }
      $jacocoInit_1[159] = true;
      _stmt.close();
      $jacocoInit_1[160] = true;
      return _result;
    });
    $jacocoInit[33] = true;
    return object;
  }

  @Override
  public Object selectByAmsId(final AmsCatalogID amsId,
      final Continuation<? super LCatalogDTO> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM `catalog` WHERE amsId = ?";
    $jacocoInit[34] = true;
    // The one-shot suspending twin of selectByAmsIdFlow, using the same SQL and mapping on a
    // read-only connection.
    Object object = DBUtil.performSuspending(__db, true, false, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final LCatalogDTO _result;
      try {
        $jacocoInit_1[122] = true;
        $jacocoInit_1[123] = true;
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsCatalogID(amsId);
        if (_tmp == null) {
          $jacocoInit_1[124] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit_1[125] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit_1[126] = true;
        }
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        $jacocoInit_1[127] = true;
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[128] = true;
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        $jacocoInit_1[129] = true;
        if (_stmt.step()) {
          $jacocoInit_1[130] = true;
          final long _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          $jacocoInit_1[131] = true;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
            $jacocoInit_1[132] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[133] = true;
          }
          final AmsCatalogID _tmpAmsID = __converters.toAmsCatalogID(_tmp_1);
          $jacocoInit_1[134] = true;
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
            $jacocoInit_1[135] = true;
          } else {
            String _tmp_2;
            _tmp_2 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_2);
            $jacocoInit_1[136] = true;
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
          $jacocoInit_1[137] = true;
        } else {
          $jacocoInit_1[138] = true;
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[141] = true;
        throw e;
      }
      $jacocoInit_1[139] = true;
      _stmt.close();
      $jacocoInit_1[140] = true;
      return _result;
    }, $completion);
    $jacocoInit[35] = true;
    return object;
  }

  @Override
  public LCatalogDTO selectCatalogByAmsID(final AmsCatalogID amsId) {
     boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM `catalog` WHERE amsId = ?";
    $jacocoInit[36] = true;
    // performBlocking runs the query on the calling thread and waits for it, so this method must
    // not be called where blocking is disallowed.
    LCatalogDTO object = DBUtil.performBlocking(__db, true, false, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final LCatalogDTO _result;
      try {
        $jacocoInit_1[102] = true;
        $jacocoInit_1[103] = true;
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsCatalogID(amsId);
        if (_tmp == null) {
          $jacocoInit_1[104] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit_1[105] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit_1[106] = true;
        }
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        $jacocoInit_1[107] = true;
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[108] = true;
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        $jacocoInit_1[109] = true;
        if (_stmt.step()) {
          $jacocoInit_1[110] = true;
          final long _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          $jacocoInit_1[111] = true;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
            $jacocoInit_1[112] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[113] = true;
          }
          final AmsCatalogID _tmpAmsID = __converters.toAmsCatalogID(_tmp_1);
          $jacocoInit_1[114] = true;
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
            $jacocoInit_1[115] = true;
          } else {
            String _tmp_2;
            _tmp_2 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_2);
            $jacocoInit_1[116] = true;
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
          $jacocoInit_1[117] = true;
        } else {
          $jacocoInit_1[118] = true;
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[121] = true;
        throw e;
      }
      $jacocoInit_1[119] = true;
      _stmt.close();
      $jacocoInit_1[120] = true;
      return _result;
    });
    $jacocoInit[37] = true;
    return object;
  }

  @Override
  public LCatalogDTO selectCatalogBySaleSource(
      final LCatalogSaleSourceDTO saleSource) {
     boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM `catalog` WHERE saleSource = ?";
    $jacocoInit[38] = true;
    LCatalogDTO object = DBUtil.performBlocking(__db, true, false, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final LCatalogDTO _result;
      try {
        $jacocoInit_1[84] = true;
        $jacocoInit_1[85] = true;
        int _argIndex = 1;
        // The sale source is converted before binding: a null argument throws NullPointerException
        // from the switch in saleSourceToString, and any constant other than APP throws
        // IllegalArgumentException, both before the query runs.
        _stmt.bindText(_argIndex, saleSourceToString(saleSource));
        $jacocoInit_1[86] = true;
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        $jacocoInit_1[87] = true;
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[88] = true;
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        $jacocoInit_1[89] = true;
        if (_stmt.step()) {
          $jacocoInit_1[90] = true;
          final long _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          $jacocoInit_1[91] = true;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
            $jacocoInit_1[92] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[93] = true;
          }
          final AmsCatalogID _tmpAmsID = __converters.toAmsCatalogID(_tmp);
          $jacocoInit_1[94] = true;
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
            $jacocoInit_1[95] = true;
          } else {
            String _tmp_1;
            _tmp_1 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_1);
            $jacocoInit_1[96] = true;
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
          $jacocoInit_1[97] = true;
        } else {
          $jacocoInit_1[98] = true;
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[101] = true;
        throw e;
      }
      $jacocoInit_1[99] = true;
      _stmt.close();
      $jacocoInit_1[100] = true;
      return _result;
    });
    $jacocoInit[39] = true;
    return object;
  }

  @Override
  public Flow<LCatalogDTO> selectCatalogFlow(final LCatalogSaleSourceDTO saleSource) {
     boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM `catalog` WHERE saleSource = ?";
    $jacocoInit[40] = true;
    // Emits the first row with the given sale source, re-queried whenever the catalog table
    // changes; an unsupported saleSource makes each run throw as in selectCatalogBySaleSource.
    Flow object = FlowUtil.createFlow(__db, false, new String[] {"catalog"}, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final LCatalogDTO _result;
      try {
        $jacocoInit_1[66] = true;
        $jacocoInit_1[67] = true;
        int _argIndex = 1;
        _stmt.bindText(_argIndex, saleSourceToString(saleSource));
        $jacocoInit_1[68] = true;
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        $jacocoInit_1[69] = true;
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[70] = true;
        final int _columnIndexOfSaleSource = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "saleSource");
        $jacocoInit_1[71] = true;
        if (_stmt.step()) {
          $jacocoInit_1[72] = true;
          final long _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          $jacocoInit_1[73] = true;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
            $jacocoInit_1[74] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[75] = true;
          }
          final AmsCatalogID _tmpAmsID = __converters.toAmsCatalogID(_tmp);
          $jacocoInit_1[76] = true;
          final LCatalogSaleSourceDTO _tmpSaleSource;
          if (_stmt.isNull(_columnIndexOfSaleSource)) {
            _tmpSaleSource = null;
            $jacocoInit_1[77] = true;
          } else {
            String _tmp_1;
            _tmp_1 = _stmt.getText(_columnIndexOfSaleSource);
            _tmpSaleSource = stringToSaleSource(_tmp_1);
            $jacocoInit_1[78] = true;
          }
          _result = new LCatalogDTO(_tmpCatalogId,_tmpAmsID,_tmpSaleSource);
          $jacocoInit_1[79] = true;
        } else {
          $jacocoInit_1[80] = true;
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[83] = true;
        throw e;
      }
      $jacocoInit_1[81] = true;
      _stmt.close();
      $jacocoInit_1[82] = true;
      return _result;
    });
    $jacocoInit[41] = true;
    return object;
  }

  @Override
  public Object deleteByAmsID(final AmsCatalogID amsId,
      final Continuation<? super Unit> $completion) {
     boolean[] $jacocoInit = $jacocoInit();
    // Runs as a write inside a transaction, unlike the read-only lookups on the same column.
    final String _sql = "DELETE FROM `catalog` WHERE amsId = ?";
    $jacocoInit[42] = true;
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
       boolean[] $jacocoInit_1 = $jacocoInit();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      Unit unit;
      try {
        $jacocoInit_1[58] = true;
        $jacocoInit_1[59] = true;
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsCatalogID(amsId);
        if (_tmp == null) {
          $jacocoInit_1[60] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit_1[61] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit_1[62] = true;
        }
        // A single step executes the DELETE; how many rows were removed is not read, and the
        // method returns Unit either way.
        _stmt.step();
        unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[65] = true;
        throw e;
      }
      $jacocoInit_1[63] = true;
      _stmt.close();
      $jacocoInit_1[64] = true;
      return unit;
    }, $completion);
    $jacocoInit[43] = true;
    return object;
  }

  // Returns an empty immutable list: this implementation creates its own Converters in the
  // constructor instead of declaring converter classes it needs supplied.
  public static List<Class<?>> getRequiredConverters() {
     boolean[] $jacocoInit = $jacocoInit();
    List list = Collections.emptyList();
    $jacocoInit[44] = true;
    return list;
  }

  // Enum-to-text mapping used for the saleSource column and for saleSource query parameters; APP
  // is the only value with a text form.
  private String saleSourceToString(final LCatalogSaleSourceDTO _value) {
     boolean[] $jacocoInit = $jacocoInit();
    // Switching on a null enum throws NullPointerException, so the adapters test for null before
    // calling.
    switch (_value) {
      case APP:
        $jacocoInit[45] = true;
        return "APP";
      default:
      // Any constant other than APP lands here and aborts the current write or query with
      // IllegalArgumentException.
      IllegalArgumentException e = new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      $jacocoInit[46] = true;
      throw e;
    }
  }

  // Inverse of saleSourceToString: exactly the text "APP" maps back to LCatalogSaleSourceDTO.APP.
  private LCatalogSaleSourceDTO stringToSaleSource(final String _value) {
     boolean[] $jacocoInit = $jacocoInit();
    switch (_value) {
      case "APP": {
        $jacocoInit[50] = true;
        return LCatalogSaleSourceDTO.APP;
      }
      default: {
        // Text stored by any other means than saleSourceToString, for example "app" in lower case,
        // fails the whole read with this exception.
        IllegalArgumentException e = new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        $jacocoInit[51] = true;
        throw e;
      }
    }
  }

  // Every method and lambda of this class writes into this one array, so its 192 slots are shared
  // and each probe index is set in just one place.
  private static  boolean[] $jacocoInit() {
    // CatalogDaoProbes creates the array once and returns the same instance on every call, so each
    // call here is cheap after the first.
    boolean[] $jacocoData = (boolean[]) CatalogDaoProbes.get();
    return $jacocoData;
  }
}
