/*
 * Stores and reads transaction request records in the `transaction_request` table through Room's
 * connection API. Each write method wraps a single adapter call in DBUtil.performSuspending, so it
 * runs on a writable connection inside a transaction. Three insert adapters differ only in their
 * conflict clause; the other two adapters delete by atomId and rewrite a whole row. The two reads
 * prepare a SELECT, bind the key, map the first row back into an LTransactionRequestStateDTO and
 * always close the statement. All type conversion goes through one shared Converters instance, and
 * the nested error object is flattened into the code, support_id and exception columns on write
 * and rebuilt from them on read.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.SupportID;
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateEnumDTO;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Each public method returns Object because it is the Java form of a Kotlin suspend function. The
 * real result is delivered through the Continuation, and the returned Object is either that result
 * or the coroutine suspension marker. The boolean arrays filled throughout are coverage probes
 * that record which points ran; they never influence a returned value.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionRequestDao_Impl implements TransactionRequestDao {
  // Probe array for the outer class and its lambdas. It starts null and is filled by the first
  // call to $jacocoInit, then reused by every later call.
  private static boolean[] $jacocoData;

  // The database whose connections every operation borrows through DBUtil. It is assigned once in
  // the constructor and never replaced.
  private final RoomDatabase __db;

  // Insert adapter whose SQL uses OR ABORT. Both insert overloads and insertOrAbort use it, so on
  // a key clash all of them fail with a constraint error instead of overwriting or skipping the
  // row.
  private final EntityInsertAdapter<LTransactionRequestStateDTO> __insertAdapterOfLTransactionRequestStateDTO;

  // OR REPLACE adapter, used only by the insertOrReplace overloads. An existing row with the same
  // key is removed and the new row written in its place.
  private final EntityInsertAdapter<LTransactionRequestStateDTO> __insertAdapterOfLTransactionRequestStateDTO_1;

  // OR IGNORE adapter, used only by the insertOrIgnore overloads. A conflicting row is skipped and
  // the call does not fail.
  private final EntityInsertAdapter<LTransactionRequestStateDTO> __insertAdapterOfLTransactionRequestStateDTO_2;

  // Deletes by atomId alone. No other field of the passed entity is bound or compared.
  private final EntityDeleteOrUpdateAdapter<LTransactionRequestStateDTO> __deleteAdapterOfLTransactionRequestStateDTO;

  // Rewrites all nine columns of the row whose atomId matches the entity's atomId.
  private final EntityDeleteOrUpdateAdapter<LTransactionRequestStateDTO> __updateAdapterOfLTransactionRequestStateDTO;

  // Single converter instance shared by every adapter's bind and by both selects. It is set by the
  // field initializer, which runs before the constructor body, so it already exists when the
  // adapters are built and used.
  final Converters __converters = new Converters();

  // Inserts every entity with OR ABORT and returns one row ID per entity. All rows share one
  // transaction, so if one row fails to insert, the error leaves the lambda and rows already
  // inserted from the same list are not committed.
  @Override
  public Object insert(final List<? extends LTransactionRequestStateDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // The flags false and true request a writable connection and run the block inside a
    // transaction.
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      final List<Long> _ids = __insertAdapterOfLTransactionRequestStateDTO.insertAndReturnIdsList(_connection, entities);
      $jacocoInitInner[146] = true;
      return _ids;
    }, $completion);
    $jacocoInit[8] = true;
    return _result;
  }

  // Single-row form of insert, using the same OR ABORT adapter. It returns the new row's ID as a
  // Long.
  @Override
  public Object insert(final LTransactionRequestStateDTO entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      final Long _id = __insertAdapterOfLTransactionRequestStateDTO.insertAndReturnId(_connection, entity);
      $jacocoInitInner[145] = true;
      return _id;
    }, $completion);
    $jacocoInit[10] = true;
    return _result;
  }

  // Writes every entity with OR REPLACE, so a row with a clashing key is replaced rather than
  // failing the call. One ID is returned per entity.
  @Override
  public Object insertOrReplace(final List<? extends LTransactionRequestStateDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      final List<Long> _ids = __insertAdapterOfLTransactionRequestStateDTO_1.insertAndReturnIdsList(_connection, entities);
      $jacocoInitInner[144] = true;
      return _ids;
    }, $completion);
    $jacocoInit[12] = true;
    return _result;
  }

  // Single-row OR REPLACE insert that returns the resulting row ID.
  @Override
  public Object insertOrReplace(final LTransactionRequestStateDTO entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      final Long _id = __insertAdapterOfLTransactionRequestStateDTO_1.insertAndReturnId(_connection, entity);
      $jacocoInitInner[143] = true;
      return _id;
    }, $completion);
    $jacocoInit[14] = true;
    return _result;
  }

  // Uses the same adapter as insert(List), so its behaviour and result are identical to that
  // overload.
  @Override
  public Object insertOrAbort(final List<? extends LTransactionRequestStateDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      final List<Long> _ids = __insertAdapterOfLTransactionRequestStateDTO.insertAndReturnIdsList(_connection, entities);
      $jacocoInitInner[142] = true;
      return _ids;
    }, $completion);
    $jacocoInit[16] = true;
    return _result;
  }

  // Writes every entity with OR IGNORE in one transaction. A conflicting row is left untouched and
  // the call does not throw.
  @Override
  public Object insertOrIgnore(final List<? extends LTransactionRequestStateDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      final List<Long> _ids = __insertAdapterOfLTransactionRequestStateDTO_2.insertAndReturnIdsList(_connection, entities);
      $jacocoInitInner[141] = true;
      return _ids;
    }, $completion);
    $jacocoInit[18] = true;
    return _result;
  }

  // Single-row OR IGNORE insert that returns a Long ID for the entity.
  @Override
  public Object insertOrIgnore(final LTransactionRequestStateDTO entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      final Long _id = __insertAdapterOfLTransactionRequestStateDTO_2.insertAndReturnId(_connection, entity);
      $jacocoInitInner[140] = true;
      return _id;
    }, $completion);
    $jacocoInit[20] = true;
    return _result;
  }

  // Runs the DELETE once per entity, all in one transaction. Any count the adapter returns is
  // discarded, and Unit is returned.
  @Override
  public Object delete(final List<? extends LTransactionRequestStateDTO> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      __deleteAdapterOfLTransactionRequestStateDTO.handleMultiple(_connection, entities);
      final Unit _unit = Unit.INSTANCE;
      $jacocoInitInner[139] = true;
      return _unit;
    }, $completion);
    $jacocoInit[22] = true;
    return _result;
  }

  // Deletes the one row whose atomId equals this entity's atomId. If no row matches, nothing
  // changes and no error is raised.
  @Override
  public Object delete(final LTransactionRequestStateDTO entity,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      __deleteAdapterOfLTransactionRequestStateDTO.handle(_connection, entity);
      final Unit _unit = Unit.INSTANCE;
      $jacocoInitInner[138] = true;
      return _unit;
    }, $completion);
    $jacocoInit[24] = true;
    return _result;
  }

  // Applies the full-row UPDATE to each entity in one transaction. An entity whose atomId matches
  // no row changes nothing, and Unit is returned.
  @Override
  public Object update(final List<? extends LTransactionRequestStateDTO> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      __updateAdapterOfLTransactionRequestStateDTO.handleMultiple(_connection, entities);
      final Unit _unit = Unit.INSTANCE;
      $jacocoInitInner[137] = true;
      return _unit;
    }, $completion);
    $jacocoInit[26] = true;
    return _result;
  }

  // Single-entity update. An atomId with no stored row leaves the table unchanged.
  @Override
  public Object update(final LTransactionRequestStateDTO entity,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      __updateAdapterOfLTransactionRequestStateDTO.handle(_connection, entity);
      final Unit _unit = Unit.INSTANCE;
      $jacocoInitInner[136] = true;
      return _unit;
    }, $completion);
    $jacocoInit[28] = true;
    return _result;
  }

  // Returns the Long produced by the interface's own upsert logic. Because that logic runs inside
  // the transaction opened here, the read and write steps it performs cannot interleave with other
  // writers.
  @Override
  public Object upsert(final LTransactionRequestStateDTO entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // Runs the interface's default upsert inside a single transaction
    final Object _result = DBUtil.performInTransactionSuspending(__db, (_cont) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      final Object _upserted = TransactionRequestDao.DefaultImpls.upsert(TransactionRequestDao_Impl.this, entity, _cont);
      $jacocoInitInner[135] = true;
      return _upserted;
    }, $completion);
    $jacocoInit[29] = true;
    return _result;
  }

  // Keeps the database and builds the five adapters. Each adapter's createQuery gives its SQL and
  // its bind fills the placeholders from an entity. The order of the bind calls must follow the
  // column order in that adapter's SQL.
  public TransactionRequestDao_Impl(@NonNull final RoomDatabase __db) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    this.__db = __db;
    $jacocoInit[1] = true;
    // OR ABORT adapter behind insert and insertOrAbort.
    this.__insertAdapterOfLTransactionRequestStateDTO = new EntityInsertAdapter<LTransactionRequestStateDTO>() {
      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        return Offline.getProbes(209954040006129497L, "com/jaldeno/atom/data/local/database/dao/TransactionRequestDao_Impl$1", 36);
      }

      @Override
      @NonNull
      protected String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Placeholders 1 to 9 follow this column list: atomId, amsId, communicationId, state,
        // created, updated, then the error's code, support_id and exception.
        return "INSERT OR ABORT INTO `transaction_request` (`atomId`,`amsId`,`communicationId`,`state`,`created`,`updated`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LTransactionRequestStateDTO entity) {
        boolean[] $jacocoInit = $jacocoInit();
        // atomId is a boxed Long, so null is bound as NULL here instead of being unboxed, which
        // would throw.
        if (entity.getAtomId() == null) {
          $jacocoInit[2] = true;
          statement.bindNull(1);
          $jacocoInit[3] = true;
        } else {
          statement.bindLong(1, entity.getAtomId());
          $jacocoInit[4] = true;
        }
        // The amsId object is turned into text by the converters. A null text result is stored as
        // NULL.
        final String _tmp = __converters.fromAmsTransactionRequestID(entity.getAmsId());
        if (_tmp == null) {
          $jacocoInit[5] = true;
          statement.bindNull(2);
          $jacocoInit[6] = true;
        } else {
          statement.bindText(2, _tmp);
          $jacocoInit[7] = true;
        }
        if (entity.getCommunicationId() == null) {
          $jacocoInit[8] = true;
          statement.bindNull(3);
          $jacocoInit[9] = true;
        } else {
          statement.bindText(3, entity.getCommunicationId());
          $jacocoInit[10] = true;
        }
        // The state enum is stored as the text the converter produces. The selects turn that text
        // back into the enum with the matching reverse converter.
        final String _tmp_1 = __converters.fromLTransactionRequestStateDTO(entity.getState());
        if (_tmp_1 == null) {
          $jacocoInit[11] = true;
          statement.bindNull(4);
          $jacocoInit[12] = true;
        } else {
          statement.bindText(4, _tmp_1);
          $jacocoInit[13] = true;
        }
        // Instants are stored as Long values from dateToTimestamp, and dateFromTimestamp reverses
        // the conversion on read.
        final Long _tmp_2 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          $jacocoInit[14] = true;
          statement.bindNull(5);
          $jacocoInit[15] = true;
        } else {
          statement.bindLong(5, _tmp_2);
          $jacocoInit[16] = true;
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_3 == null) {
          $jacocoInit[17] = true;
          statement.bindNull(6);
          $jacocoInit[18] = true;
        } else {
          statement.bindLong(6, _tmp_3);
          $jacocoInit[19] = true;
        }
        // The error object has no table of its own; its three fields fill columns 7 to 9. A null
        // error binds all three as NULL, which the selects read back as a null error.
        final LErrorResultDTO _tmpError = entity.getError();
        if (_tmpError != null) {
          $jacocoInit[20] = true;
          if (_tmpError.getCode() == null) {
            $jacocoInit[21] = true;
            statement.bindNull(7);
            $jacocoInit[22] = true;
          } else {
            statement.bindText(7, _tmpError.getCode());
            $jacocoInit[23] = true;
          }
          // The support ID is converted to text, so the column holds whatever string fromSupportID
          // produces.
          final String _tmp_4 = __converters.fromSupportID(_tmpError.getSupportID());
          if (_tmp_4 == null) {
            $jacocoInit[24] = true;
            statement.bindNull(8);
            $jacocoInit[25] = true;
          } else {
            statement.bindText(8, _tmp_4);
            $jacocoInit[26] = true;
          }
          // The error's info field is stored in the column named `exception`, placeholder 9. The
          // read side maps that column back to info.
          if (_tmpError.getInfo() == null) {
            $jacocoInit[27] = true;
            statement.bindNull(9);
            $jacocoInit[28] = true;
          } else {
            statement.bindText(9, _tmpError.getInfo());
            $jacocoInit[29] = true;
          }
          $jacocoInit[30] = true;
        } else {
          statement.bindNull(7);
          $jacocoInit[31] = true;
          statement.bindNull(8);
          $jacocoInit[32] = true;
          statement.bindNull(9);
          $jacocoInit[33] = true;
        }
        $jacocoInit[34] = true;
      }
    };
    $jacocoInit[2] = true;
    // OR REPLACE adapter. Its bind is identical to the OR ABORT one, so any change to the column
    // list must be made in all four full-row binds and in both selects.
    this.__insertAdapterOfLTransactionRequestStateDTO_1 = new EntityInsertAdapter<LTransactionRequestStateDTO>() {
      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        return Offline.getProbes(6427687128797766212L, "com/jaldeno/atom/data/local/database/dao/TransactionRequestDao_Impl$2", 36);
      }

      @Override
      @NonNull
      protected String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Same column list and placeholder order as the OR ABORT statement; only the conflict
        // clause differs.
        return "INSERT OR REPLACE INTO `transaction_request` (`atomId`,`amsId`,`communicationId`,`state`,`created`,`updated`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LTransactionRequestStateDTO entity) {
        boolean[] $jacocoInit = $jacocoInit();
        if (entity.getAtomId() == null) {
          $jacocoInit[2] = true;
          statement.bindNull(1);
          $jacocoInit[3] = true;
        } else {
          statement.bindLong(1, entity.getAtomId());
          $jacocoInit[4] = true;
        }
        final String _tmp = __converters.fromAmsTransactionRequestID(entity.getAmsId());
        if (_tmp == null) {
          $jacocoInit[5] = true;
          statement.bindNull(2);
          $jacocoInit[6] = true;
        } else {
          statement.bindText(2, _tmp);
          $jacocoInit[7] = true;
        }
        if (entity.getCommunicationId() == null) {
          $jacocoInit[8] = true;
          statement.bindNull(3);
          $jacocoInit[9] = true;
        } else {
          statement.bindText(3, entity.getCommunicationId());
          $jacocoInit[10] = true;
        }
        final String _tmp_1 = __converters.fromLTransactionRequestStateDTO(entity.getState());
        if (_tmp_1 == null) {
          $jacocoInit[11] = true;
          statement.bindNull(4);
          $jacocoInit[12] = true;
        } else {
          statement.bindText(4, _tmp_1);
          $jacocoInit[13] = true;
        }
        final Long _tmp_2 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          $jacocoInit[14] = true;
          statement.bindNull(5);
          $jacocoInit[15] = true;
        } else {
          statement.bindLong(5, _tmp_2);
          $jacocoInit[16] = true;
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_3 == null) {
          $jacocoInit[17] = true;
          statement.bindNull(6);
          $jacocoInit[18] = true;
        } else {
          statement.bindLong(6, _tmp_3);
          $jacocoInit[19] = true;
        }
        final LErrorResultDTO _tmpError = entity.getError();
        if (_tmpError != null) {
          $jacocoInit[20] = true;
          if (_tmpError.getCode() == null) {
            $jacocoInit[21] = true;
            statement.bindNull(7);
            $jacocoInit[22] = true;
          } else {
            statement.bindText(7, _tmpError.getCode());
            $jacocoInit[23] = true;
          }
          final String _tmp_4 = __converters.fromSupportID(_tmpError.getSupportID());
          if (_tmp_4 == null) {
            $jacocoInit[24] = true;
            statement.bindNull(8);
            $jacocoInit[25] = true;
          } else {
            statement.bindText(8, _tmp_4);
            $jacocoInit[26] = true;
          }
          if (_tmpError.getInfo() == null) {
            $jacocoInit[27] = true;
            statement.bindNull(9);
            $jacocoInit[28] = true;
          } else {
            statement.bindText(9, _tmpError.getInfo());
            $jacocoInit[29] = true;
          }
          $jacocoInit[30] = true;
        } else {
          statement.bindNull(7);
          $jacocoInit[31] = true;
          statement.bindNull(8);
          $jacocoInit[32] = true;
          statement.bindNull(9);
          $jacocoInit[33] = true;
        }
        $jacocoInit[34] = true;
      }
    };
    $jacocoInit[3] = true;
    // OR IGNORE adapter. Its bind is again the same nine-column mapping.
    this.__insertAdapterOfLTransactionRequestStateDTO_2 = new EntityInsertAdapter<LTransactionRequestStateDTO>() {
      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        return Offline.getProbes(4280906463239560307L, "com/jaldeno/atom/data/local/database/dao/TransactionRequestDao_Impl$3", 36);
      }

      @Override
      @NonNull
      protected String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // With OR IGNORE, a row that violates a constraint is skipped instead of aborting the
        // statement.
        return "INSERT OR IGNORE INTO `transaction_request` (`atomId`,`amsId`,`communicationId`,`state`,`created`,`updated`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LTransactionRequestStateDTO entity) {
        boolean[] $jacocoInit = $jacocoInit();
        if (entity.getAtomId() == null) {
          $jacocoInit[2] = true;
          statement.bindNull(1);
          $jacocoInit[3] = true;
        } else {
          statement.bindLong(1, entity.getAtomId());
          $jacocoInit[4] = true;
        }
        final String _tmp = __converters.fromAmsTransactionRequestID(entity.getAmsId());
        if (_tmp == null) {
          $jacocoInit[5] = true;
          statement.bindNull(2);
          $jacocoInit[6] = true;
        } else {
          statement.bindText(2, _tmp);
          $jacocoInit[7] = true;
        }
        if (entity.getCommunicationId() == null) {
          $jacocoInit[8] = true;
          statement.bindNull(3);
          $jacocoInit[9] = true;
        } else {
          statement.bindText(3, entity.getCommunicationId());
          $jacocoInit[10] = true;
        }
        final String _tmp_1 = __converters.fromLTransactionRequestStateDTO(entity.getState());
        if (_tmp_1 == null) {
          $jacocoInit[11] = true;
          statement.bindNull(4);
          $jacocoInit[12] = true;
        } else {
          statement.bindText(4, _tmp_1);
          $jacocoInit[13] = true;
        }
        final Long _tmp_2 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          $jacocoInit[14] = true;
          statement.bindNull(5);
          $jacocoInit[15] = true;
        } else {
          statement.bindLong(5, _tmp_2);
          $jacocoInit[16] = true;
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_3 == null) {
          $jacocoInit[17] = true;
          statement.bindNull(6);
          $jacocoInit[18] = true;
        } else {
          statement.bindLong(6, _tmp_3);
          $jacocoInit[19] = true;
        }
        final LErrorResultDTO _tmpError = entity.getError();
        if (_tmpError != null) {
          $jacocoInit[20] = true;
          if (_tmpError.getCode() == null) {
            $jacocoInit[21] = true;
            statement.bindNull(7);
            $jacocoInit[22] = true;
          } else {
            statement.bindText(7, _tmpError.getCode());
            $jacocoInit[23] = true;
          }
          final String _tmp_4 = __converters.fromSupportID(_tmpError.getSupportID());
          if (_tmp_4 == null) {
            $jacocoInit[24] = true;
            statement.bindNull(8);
            $jacocoInit[25] = true;
          } else {
            statement.bindText(8, _tmp_4);
            $jacocoInit[26] = true;
          }
          if (_tmpError.getInfo() == null) {
            $jacocoInit[27] = true;
            statement.bindNull(9);
            $jacocoInit[28] = true;
          } else {
            statement.bindText(9, _tmpError.getInfo());
            $jacocoInit[29] = true;
          }
          $jacocoInit[30] = true;
        } else {
          statement.bindNull(7);
          $jacocoInit[31] = true;
          statement.bindNull(8);
          $jacocoInit[32] = true;
          statement.bindNull(9);
          $jacocoInit[33] = true;
        }
        $jacocoInit[34] = true;
      }
    };
    $jacocoInit[4] = true;
    // Delete adapter, which needs only the key bound.
    this.__deleteAdapterOfLTransactionRequestStateDTO = new EntityDeleteOrUpdateAdapter<LTransactionRequestStateDTO>() {
      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        return Offline.getProbes(-4143436698718469378L, "com/jaldeno/atom/data/local/database/dao/TransactionRequestDao_Impl$4", 7);
      }

      @Override
      @NonNull
      protected String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return "DELETE FROM `transaction_request` WHERE `atomId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LTransactionRequestStateDTO entity) {
        boolean[] $jacocoInit = $jacocoInit();
        // A null atomId binds NULL, and in SQL `atomId = NULL` is never true, so such an entity
        // deletes no row.
        if (entity.getAtomId() == null) {
          $jacocoInit[2] = true;
          statement.bindNull(1);
          $jacocoInit[3] = true;
        } else {
          statement.bindLong(1, entity.getAtomId());
          $jacocoInit[4] = true;
        }
        $jacocoInit[5] = true;
      }
    };
    $jacocoInit[5] = true;
    // Update adapter. Placeholders 1 to 9 fill SET and placeholder 10 fills WHERE.
    this.__updateAdapterOfLTransactionRequestStateDTO = new EntityDeleteOrUpdateAdapter<LTransactionRequestStateDTO>() {
      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      // Coverage probes of this adapter class
      private boolean[] $jacocoInit() {
        return Offline.getProbes(-6781964006915036181L, "com/jaldeno/atom/data/local/database/dao/TransactionRequestDao_Impl$5", 39);
      }

      @Override
      @NonNull
      protected String createQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // atomId is both set and matched. Because placeholder 1 and placeholder 10 both come from
        // getAtomId, the key is rewritten to its own value.
        return "UPDATE OR ABORT `transaction_request` SET `atomId` = ?,`amsId` = ?,`communicationId` = ?,`state` = ?,`created` = ?,`updated` = ?,`code` = ?,`support_id` = ?,`exception` = ? WHERE `atomId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LTransactionRequestStateDTO entity) {
        boolean[] $jacocoInit = $jacocoInit();
        if (entity.getAtomId() == null) {
          $jacocoInit[2] = true;
          statement.bindNull(1);
          $jacocoInit[3] = true;
        } else {
          statement.bindLong(1, entity.getAtomId());
          $jacocoInit[4] = true;
        }
        final String _tmp = __converters.fromAmsTransactionRequestID(entity.getAmsId());
        if (_tmp == null) {
          $jacocoInit[5] = true;
          statement.bindNull(2);
          $jacocoInit[6] = true;
        } else {
          statement.bindText(2, _tmp);
          $jacocoInit[7] = true;
        }
        if (entity.getCommunicationId() == null) {
          $jacocoInit[8] = true;
          statement.bindNull(3);
          $jacocoInit[9] = true;
        } else {
          statement.bindText(3, entity.getCommunicationId());
          $jacocoInit[10] = true;
        }
        final String _tmp_1 = __converters.fromLTransactionRequestStateDTO(entity.getState());
        if (_tmp_1 == null) {
          $jacocoInit[11] = true;
          statement.bindNull(4);
          $jacocoInit[12] = true;
        } else {
          statement.bindText(4, _tmp_1);
          $jacocoInit[13] = true;
        }
        final Long _tmp_2 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_2 == null) {
          $jacocoInit[14] = true;
          statement.bindNull(5);
          $jacocoInit[15] = true;
        } else {
          statement.bindLong(5, _tmp_2);
          $jacocoInit[16] = true;
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_3 == null) {
          $jacocoInit[17] = true;
          statement.bindNull(6);
          $jacocoInit[18] = true;
        } else {
          statement.bindLong(6, _tmp_3);
          $jacocoInit[19] = true;
        }
        final LErrorResultDTO _tmpError = entity.getError();
        if (_tmpError != null) {
          $jacocoInit[20] = true;
          if (_tmpError.getCode() == null) {
            $jacocoInit[21] = true;
            statement.bindNull(7);
            $jacocoInit[22] = true;
          } else {
            statement.bindText(7, _tmpError.getCode());
            $jacocoInit[23] = true;
          }
          final String _tmp_4 = __converters.fromSupportID(_tmpError.getSupportID());
          if (_tmp_4 == null) {
            $jacocoInit[24] = true;
            statement.bindNull(8);
            $jacocoInit[25] = true;
          } else {
            statement.bindText(8, _tmp_4);
            $jacocoInit[26] = true;
          }
          if (_tmpError.getInfo() == null) {
            $jacocoInit[27] = true;
            statement.bindNull(9);
            $jacocoInit[28] = true;
          } else {
            statement.bindText(9, _tmpError.getInfo());
            $jacocoInit[29] = true;
          }
          $jacocoInit[30] = true;
        } else {
          statement.bindNull(7);
          $jacocoInit[31] = true;
          statement.bindNull(8);
          $jacocoInit[32] = true;
          statement.bindNull(9);
          $jacocoInit[33] = true;
        }
        // Placeholder 10 is the WHERE key. Example: an entity with atomId 7 and no error binds 7,
        // then amsId through updated, then NULL, NULL, NULL for columns 7 to 9, and 7 again here.
        if (entity.getAtomId() == null) {
          $jacocoInit[34] = true;
          statement.bindNull(10);
          $jacocoInit[35] = true;
        } else {
          statement.bindLong(10, entity.getAtomId());
          $jacocoInit[36] = true;
        }
        $jacocoInit[37] = true;
      }
    };
    $jacocoInit[6] = true;
  }

  // Returns the row whose atomId equals id, or null when there is none.
  @Override
  public Object selectById(final long id,
      final Continuation<? super LTransactionRequestStateDTO> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM `transaction_request` WHERE atomId = ?";
    $jacocoInit[30] = true;
    // The flags true and false request a read-only connection with no transaction around the
    // query.
    final Object _queryResult = DBUtil.performSuspending(__db, true, false, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      // The prepared statement must be closed on every path. The catch block closes it before
      // rethrowing, and the normal path closes it after the try block.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final LTransactionRequestStateDTO _result;
      try {
        $jacocoInitInner[89] = true;
        $jacocoInitInner[90] = true;
        int _argIndex = 1;
        // id is a primitive long, so there is no null case and bindLong is always used.
        _stmt.bindLong(_argIndex, id);
        $jacocoInitInner[91] = true;
        // Column positions are looked up by name once, before any row is read. A missing column
        // throws here, before stepping begins.
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInitInner[92] = true;
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInitInner[93] = true;
        final int _columnIndexOfCommunicationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "communicationId");
        $jacocoInitInner[94] = true;
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInitInner[95] = true;
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInitInner[96] = true;
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInitInner[97] = true;
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        $jacocoInitInner[98] = true;
        final int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
        $jacocoInitInner[99] = true;
        final int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
        $jacocoInitInner[100] = true;
        // step is called once, so only the first matching row is mapped. When step returns false
        // there is no match and the result is null.
        if (_stmt.step()) {
          $jacocoInitInner[101] = true;
          final Long _tmpAtomId;
          // Each nullable column is checked with isNull first, because SQLite returns 0 from
          // getLong on a NULL cell, which would be indistinguishable from a stored 0.
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInitInner[102] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInitInner[103] = true;
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp = null;
            $jacocoInitInner[104] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInitInner[105] = true;
          }
          // The reverse converter receives null when the column is NULL, so what it does with null
          // decides the amsId field.
          final TransactionRequestID _tmpAmsId = __converters.toAmsTransactionRequestID(_tmp);
          $jacocoInitInner[106] = true;
          final String _tmpCommunicationId;
          if (_stmt.isNull(_columnIndexOfCommunicationId)) {
            _tmpCommunicationId = null;
            $jacocoInitInner[107] = true;
          } else {
            _tmpCommunicationId = _stmt.getText(_columnIndexOfCommunicationId);
            $jacocoInitInner[108] = true;
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_1 = null;
            $jacocoInitInner[109] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfState);
            $jacocoInitInner[110] = true;
          }
          // Stored state text is turned back into the enum by the reverse of the converter used in
          // the binds.
          final LTransactionRequestStateEnumDTO _tmpState = __converters.toLTransactionRequestStateDTO(_tmp_1);
          $jacocoInitInner[111] = true;
          final Long _tmp_2;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_2 = null;
            $jacocoInitInner[112] = true;
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInitInner[113] = true;
          }
          // created and updated are rebuilt from their Long columns. A NULL column reaches
          // dateFromTimestamp as null.
          final Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_2);
          $jacocoInitInner[114] = true;
          final Long _tmp_3;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_3 = null;
            $jacocoInitInner[115] = true;
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInitInner[116] = true;
          }
          final Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_3);
          $jacocoInitInner[117] = true;
          // The embedded error is null only when all of its columns are null
          final LErrorResultDTO _tmpError;
          // Example: a row with code 'E1', support_id NULL and exception NULL is not all-null, so
          // it yields an error with code 'E1' and null info. Its support ID is whatever
          // toSupportID returns for null.
          if (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) {
            $jacocoInitInner[129] = true;
            _tmpError = null;
          } else {
            // This chain only marks which error column was found non-null first; it changes no
            // values.
            if (!_stmt.isNull(_columnIndexOfCode)) {
              $jacocoInitInner[118] = true;
            } else if (!_stmt.isNull(_columnIndexOfSupportID)) {
              $jacocoInitInner[119] = true;
            } else {
              $jacocoInitInner[120] = true;
            }
            final String _tmpCode;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpCode = null;
              $jacocoInitInner[121] = true;
            } else {
              _tmpCode = _stmt.getText(_columnIndexOfCode);
              $jacocoInitInner[122] = true;
            }
            final SupportID _tmpSupportID;
            final String _tmp_4;
            if (_stmt.isNull(_columnIndexOfSupportID)) {
              _tmp_4 = null;
              $jacocoInitInner[123] = true;
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfSupportID);
              $jacocoInitInner[124] = true;
            }
            _tmpSupportID = __converters.toSupportID(_tmp_4);
            $jacocoInitInner[125] = true;
            final String _tmpInfo;
            if (_stmt.isNull(_columnIndexOfInfo)) {
              _tmpInfo = null;
              $jacocoInitInner[126] = true;
            } else {
              _tmpInfo = _stmt.getText(_columnIndexOfInfo);
              $jacocoInitInner[127] = true;
            }
            // The error is built from the three columns even when only one of them held data.
            _tmpError = new LErrorResultDTO(_tmpCode,_tmpSupportID,_tmpInfo);
            $jacocoInitInner[128] = true;
          }
          // All seven fields are passed in the constructor's parameter order, which must match the
          // order used to write the columns.
          _result = new LTransactionRequestStateDTO(_tmpAtomId,_tmpAmsId,_tmpCommunicationId,_tmpState,_tmpCreated,_tmpUpdated,_tmpError);
          $jacocoInitInner[130] = true;
        } else {
          $jacocoInitInner[131] = true;
          _result = null;
        }
      } catch (Throwable e) {
        // Releases the statement when mapping or a converter throws, then rethrows so the caller's
        // coroutine receives the failure.
        _stmt.close();
        $jacocoInitInner[134] = true;
        throw e;
      }
      $jacocoInitInner[132] = true;
      // Normal path: the statement is closed after the single row has been mapped and before the
      // result is returned.
      _stmt.close();
      $jacocoInitInner[133] = true;
      return _result;
    }, $completion);
    $jacocoInit[31] = true;
    return _queryResult;
  }

  // Returns the row whose amsId matches, or null. When several rows share the amsId, the query has
  // no ORDER BY, so which row step reaches first is not fixed.
  @Override
  public Object selectByAmsId(final TransactionRequestID amsId,
      final Continuation<? super LTransactionRequestStateDTO> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM `transaction_request` WHERE amsId = ?";
    $jacocoInit[32] = true;
    final Object _queryResult = DBUtil.performSuspending(__db, true, false, (_connection) -> {
      boolean[] $jacocoInitInner = $jacocoInit();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final LTransactionRequestStateDTO _result;
      try {
        $jacocoInitInner[41] = true;
        $jacocoInitInner[42] = true;
        int _argIndex = 1;
        // The key goes through the same converter used on insert, so the bound text has the same
        // form as the stored amsId.
        final String _tmp = __converters.fromAmsTransactionRequestID(amsId);
        if (_tmp == null) {
          $jacocoInitInner[43] = true;
          // If the converter gives null, NULL is bound, and `amsId = NULL` matches no row, so the
          // method returns null.
          _stmt.bindNull(_argIndex);
          $jacocoInitInner[44] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInitInner[45] = true;
        }
        final int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInitInner[46] = true;
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInitInner[47] = true;
        final int _columnIndexOfCommunicationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "communicationId");
        $jacocoInitInner[48] = true;
        final int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInitInner[49] = true;
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInitInner[50] = true;
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInitInner[51] = true;
        final int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        $jacocoInitInner[52] = true;
        final int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
        $jacocoInitInner[53] = true;
        final int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
        $jacocoInitInner[54] = true;
        // As in selectById, only the first stepped row is read, and no match yields null.
        if (_stmt.step()) {
          $jacocoInitInner[55] = true;
          final Long _tmpAtomId;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInitInner[56] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInitInner[57] = true;
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_1 = null;
            $jacocoInitInner[58] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInitInner[59] = true;
          }
          final TransactionRequestID _tmpAmsId = __converters.toAmsTransactionRequestID(_tmp_1);
          $jacocoInitInner[60] = true;
          final String _tmpCommunicationId;
          if (_stmt.isNull(_columnIndexOfCommunicationId)) {
            _tmpCommunicationId = null;
            $jacocoInitInner[61] = true;
          } else {
            _tmpCommunicationId = _stmt.getText(_columnIndexOfCommunicationId);
            $jacocoInitInner[62] = true;
          }
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_2 = null;
            $jacocoInitInner[63] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfState);
            $jacocoInitInner[64] = true;
          }
          final LTransactionRequestStateEnumDTO _tmpState = __converters.toLTransactionRequestStateDTO(_tmp_2);
          $jacocoInitInner[65] = true;
          final Long _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_3 = null;
            $jacocoInitInner[66] = true;
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInitInner[67] = true;
          }
          final Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_3);
          $jacocoInitInner[68] = true;
          final Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_4 = null;
            $jacocoInitInner[69] = true;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInitInner[70] = true;
          }
          final Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_4);
          $jacocoInitInner[71] = true;
          // The embedded error is null only when all of its columns are null
          final LErrorResultDTO _tmpError;
          // Same rule as in selectById: any one non-null column among code, support_id and
          // exception produces an error object.
          if (_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID) && _stmt.isNull(_columnIndexOfInfo)) {
            $jacocoInitInner[83] = true;
            _tmpError = null;
          } else {
            if (!_stmt.isNull(_columnIndexOfCode)) {
              $jacocoInitInner[72] = true;
            } else if (!_stmt.isNull(_columnIndexOfSupportID)) {
              $jacocoInitInner[73] = true;
            } else {
              $jacocoInitInner[74] = true;
            }
            final String _tmpCode;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpCode = null;
              $jacocoInitInner[75] = true;
            } else {
              _tmpCode = _stmt.getText(_columnIndexOfCode);
              $jacocoInitInner[76] = true;
            }
            final SupportID _tmpSupportID;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfSupportID)) {
              _tmp_5 = null;
              $jacocoInitInner[77] = true;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfSupportID);
              $jacocoInitInner[78] = true;
            }
            _tmpSupportID = __converters.toSupportID(_tmp_5);
            $jacocoInitInner[79] = true;
            final String _tmpInfo;
            if (_stmt.isNull(_columnIndexOfInfo)) {
              _tmpInfo = null;
              $jacocoInitInner[80] = true;
            } else {
              _tmpInfo = _stmt.getText(_columnIndexOfInfo);
              $jacocoInitInner[81] = true;
            }
            _tmpError = new LErrorResultDTO(_tmpCode,_tmpSupportID,_tmpInfo);
            $jacocoInitInner[82] = true;
          }
          _result = new LTransactionRequestStateDTO(_tmpAtomId,_tmpAmsId,_tmpCommunicationId,_tmpState,_tmpCreated,_tmpUpdated,_tmpError);
          $jacocoInitInner[84] = true;
        } else {
          $jacocoInitInner[85] = true;
          _result = null;
        }
      } catch (Throwable e) {
        // Closes the statement before rethrowing any failure from binding, lookup or mapping.
        _stmt.close();
        $jacocoInitInner[88] = true;
        throw e;
      }
      $jacocoInitInner[86] = true;
      // Success path close. Without it the prepared statement would stay open on the borrowed
      // connection.
      _stmt.close();
      $jacocoInitInner[87] = true;
      return _result;
    }, $completion);
    $jacocoInit[33] = true;
    return _queryResult;
  }

  // Returns an empty list because this class creates its own Converters in a field and takes no
  // converter from outside.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    final List<Class<?>> _result = Collections.emptyList();
    $jacocoInit[34] = true;
    return _result;
  }

  // Lazily fetches the outer class's probe array of 147 slots and caches it in the static field.
  // The highest index used by the methods and lambdas is 146, so any new probe index must stay
  // below the slot count.
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = TransactionRequestDao_Impl.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = TransactionRequestDao_Impl.$jacocoData = Offline.getProbes(-900060640618322266L, "com/jaldeno/atom/data/local/database/dao/TransactionRequestDao_Impl", 147);
    }
    return $jacocoData;
  }
}
