/*
 * Stores and loads task records as rows of the SQLite table `task` through Room, one row per
 * LTaskDTO with fourteen columns. The constructor builds five reusable statement adapters: three
 * inserts that differ only in their conflict clause (ABORT, REPLACE, IGNORE), a delete keyed on
 * atomId and a full-row update keyed on atomId. The write methods run these adapters on a writable
 * connection inside a transaction. The read methods prepare a SELECT, find each column by name,
 * rebuild every DTO through the shared Converters instance, and rebuild the embedded error only
 * when at least one of its three columns holds a value. selectByAmsIdFlow re-runs its query
 * whenever `task` changes, and selectHistory pages the whole table newest first. Most methods also
 * fetch one shared coverage probe array and set their own entries in it, which has no effect on
 * the data.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.paging.PagingSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsTaskID;
import com.jaldeno.atom.commontmp.model.base.SupportID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO;
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements TaskDao against a single RoomDatabase given at construction. The adapters are built
 * once and reused by every call, while each query method prepares its own statement and closes it
 * before returning or rethrowing. Several public methods share one adapter, so a change to an
 * adapter's SQL or bind order changes every method that uses it.
 */
public final class TaskDao_Impl implements TaskDao {
  /**
   * Database handle behind every call: the DBUtil and FlowUtil helpers open connections from it,
   * and the paging source in selectHistory watches it. It is not private because the anonymous
   * classes and lambdas below reach it through the enclosing instance.
   */
  final RoomDatabase __db;

  /**
   * Single converter instance shared by all adapters and readers. Each non-primitive column value
   * passes through it in both directions, and a null result from a "from…" or "dateToTimestamp"
   * call becomes SQL NULL in the bound statement.
   */
  final Converters __converters;

  /**
   * Insert adapter with the ABORT conflict clause, used by both the plain insert overloads and
   * insertOrAbort, so those methods behave the same.
   */
  private final EntityInsertAdapter<LTaskDTO> __insertAdapterOfLTaskDTO;

  /**
   * Insert adapter with the REPLACE conflict clause, used only by the two insertOrReplace
   * overloads.
   */
  private final EntityInsertAdapter<LTaskDTO> __insertAdapterOfLTaskDTO_1;

  /**
   * Insert adapter with the IGNORE conflict clause, used only by the two insertOrIgnore overloads.
   */
  private final EntityInsertAdapter<LTaskDTO> __insertAdapterOfLTaskDTO_2;

  /**
   * Delete adapter that binds only atomId, shared by both delete overloads.
   */
  private final EntityDeleteOrUpdateAdapter<LTaskDTO> __deleteAdapterOfLTaskDTO;

  /**
   * Update adapter that rewrites all fourteen columns of the row whose atomId matches, shared by
   * both update overloads.
   */
  private final EntityDeleteOrUpdateAdapter<LTaskDTO> __updateAdapterOfLTaskDTO;

  /**
   * Wires the DAO to the given database and builds all five adapters up front. No SQL runs here:
   * the adapters only hold their SQL text until a write method calls them with a connection.
   */
  public TaskDao_Impl(final RoomDatabase __db) {
    // Each index set to true below marks that this point was reached; the array is shared with
    // every other method of this class.
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // The converters are assigned before any adapter exists. The bind bodies read __converters
    // through the enclosing instance at bind time, so it must be set before the first write.
    this.__converters = new Converters();
    this.__db = __db;
    $jacocoInit[1] = true;
    // Binds one entity into the ABORT insert. The positions 1 to 14 must follow the column list in
    // createQuery exactly; a shift in either place stores values in the wrong columns without any
    // error as long as the types are accepted.
    this.__insertAdapterOfLTaskDTO = new EntityInsertAdapter<LTaskDTO>() {
      @Override
      protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
        // A null atomId is bound as SQL NULL rather than skipped. This keeps every position
        // filled, and the column's own definition then decides what value the row gets.
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        // amsId is not stored as an object: the converter turns it into text, and a null text
        // result writes NULL into column 2.
        AmsTaskID _tmp = entity.getAmsId();
        String _tmp_1 = __converters.fromAmsTaskID(_tmp);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getNotificationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNotificationId());
        }
        // state and syncedState both pass through the same converter and land as text in columns 4
        // and 5. Because both columns use the same text form, deleteAllSynced can compare them
        // directly with `state = syncedState`.
        LTaskStateEnumDTO _tmp_2 = entity.getState();
        String _tmp_3 = __converters.fromLTaskStateEnumDTO(_tmp_2);
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_3);
        }
        LTaskStateEnumDTO _tmp_4 = entity.getSyncedState();
        String _tmp_5 = __converters.fromLTaskStateEnumDTO(_tmp_4);
        if (_tmp_5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_5);
        }
        // The three Instant fields become integers through dateToTimestamp and are bound with
        // bindLong. Because `created` is stored as a number, the ORDER BY in selectHistory
        // compares numerically rather than as text.
        Long _tmp_6 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_6);
        }
        Long _tmp_7 = __converters.dateToTimestamp(entity.getValidUntil());
        if (_tmp_7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_7);
        }
        Long _tmp_8 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_8);
        }
        // The payload map is written as one JSON text value in column 9, and jsonToMap turns it
        // back into a map on read, so the map's contents are not queryable by column.
        String _tmp_9 = __converters.mapToJson(entity.getPayload());
        if (_tmp_9 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_9);
        }
        // The task class is written to the column named `clazz`, not `taskClass`. Readers look it
        // up by that same name.
        LTaskClassEnumDTO _tmp_10 = entity.getTaskClass();
        String _tmp_11 = __converters.fromLTaskClassEnumDTO(_tmp_10);
        if (_tmp_11 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_11);
        }
        // The getter is named getContextID, but the column is `contextId`. The readers use the
        // same column name when they look the value up.
        if (entity.getContextID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getContextID());
        }
        // The embedded error is flattened into columns 12 to 14. For example, an error with code
        // "E1", a null supportID and a null info writes 'E1', then whatever fromSupportID returns
        // for null (NULL if that is null), then NULL. On read, the non-null code column makes the
        // readers build an LErrorResultDTO again.
        LErrorResultDTO _tmp_12 = entity.getError();
        if (_tmp_12 != null) {
          if (_tmp_12.getCode() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmp_12.getCode());
          }
          String _tmp_13 = __converters.fromSupportID(_tmp_12.getSupportID());
          if (_tmp_13 == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmp_13);
          }
          if (_tmp_12.getInfo() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmp_12.getInfo());
          }
        } else {
          // With no error object, all three columns are NULL, and that is exactly the case in
          // which every reader gives back a null error.
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
        }
      }

      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint violation stops the statement and throws. Because the
        // calling methods run inside a transaction, a failure partway through a list also rolls
        // back the rows already inserted in that call.
        return "INSERT OR ABORT INTO `task` (`atomId`,`amsId`,`notificationId`,`state`,`syncedState`,`created`,`validUntil`,`updated`,`payload`,`clazz`,`contextId`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    $jacocoInit[2] = true;
    // Same fourteen bindings as the ABORT adapter; only the conflict clause in createQuery
    // differs, so any change to the bind order must be made in all four full-row adapters.
    this.__insertAdapterOfLTaskDTO_1 = new EntityInsertAdapter<LTaskDTO>() {
      @Override
      protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        AmsTaskID _tmp = entity.getAmsId();
        String _tmp_1 = __converters.fromAmsTaskID(_tmp);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getNotificationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNotificationId());
        }
        LTaskStateEnumDTO _tmp_2 = entity.getState();
        String _tmp_3 = __converters.fromLTaskStateEnumDTO(_tmp_2);
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_3);
        }
        LTaskStateEnumDTO _tmp_4 = entity.getSyncedState();
        String _tmp_5 = __converters.fromLTaskStateEnumDTO(_tmp_4);
        if (_tmp_5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_5);
        }
        Long _tmp_6 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_6);
        }
        Long _tmp_7 = __converters.dateToTimestamp(entity.getValidUntil());
        if (_tmp_7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_7);
        }
        Long _tmp_8 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_8);
        }
        String _tmp_9 = __converters.mapToJson(entity.getPayload());
        if (_tmp_9 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_9);
        }
        LTaskClassEnumDTO _tmp_10 = entity.getTaskClass();
        String _tmp_11 = __converters.fromLTaskClassEnumDTO(_tmp_10);
        if (_tmp_11 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_11);
        }
        if (entity.getContextID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getContextID());
        }
        LErrorResultDTO _tmp_12 = entity.getError();
        if (_tmp_12 != null) {
          if (_tmp_12.getCode() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmp_12.getCode());
          }
          String _tmp_13 = __converters.fromSupportID(_tmp_12.getSupportID());
          if (_tmp_13 == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmp_13);
          }
          if (_tmp_12.getInfo() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmp_12.getInfo());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
        }
      }

      @Override
      protected String createQuery() {
        // With OR REPLACE, SQLite deletes any existing row that conflicts on a uniqueness
        // constraint and then inserts the new one, so columns not set in the entity do not survive
        // from the old row.
        return "INSERT OR REPLACE INTO `task` (`atomId`,`amsId`,`notificationId`,`state`,`syncedState`,`created`,`validUntil`,`updated`,`payload`,`clazz`,`contextId`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    $jacocoInit[3] = true;
    // Binds the same fourteen values for the IGNORE variant; the statements differ only in their
    // conflict clause.
    this.__insertAdapterOfLTaskDTO_2 = new EntityInsertAdapter<LTaskDTO>() {
      @Override
      protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        AmsTaskID _tmp = entity.getAmsId();
        String _tmp_1 = __converters.fromAmsTaskID(_tmp);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getNotificationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNotificationId());
        }
        LTaskStateEnumDTO _tmp_2 = entity.getState();
        String _tmp_3 = __converters.fromLTaskStateEnumDTO(_tmp_2);
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_3);
        }
        LTaskStateEnumDTO _tmp_4 = entity.getSyncedState();
        String _tmp_5 = __converters.fromLTaskStateEnumDTO(_tmp_4);
        if (_tmp_5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_5);
        }
        Long _tmp_6 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_6);
        }
        Long _tmp_7 = __converters.dateToTimestamp(entity.getValidUntil());
        if (_tmp_7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_7);
        }
        Long _tmp_8 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_8);
        }
        String _tmp_9 = __converters.mapToJson(entity.getPayload());
        if (_tmp_9 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_9);
        }
        LTaskClassEnumDTO _tmp_10 = entity.getTaskClass();
        String _tmp_11 = __converters.fromLTaskClassEnumDTO(_tmp_10);
        if (_tmp_11 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_11);
        }
        if (entity.getContextID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getContextID());
        }
        LErrorResultDTO _tmp_12 = entity.getError();
        if (_tmp_12 != null) {
          if (_tmp_12.getCode() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmp_12.getCode());
          }
          String _tmp_13 = __converters.fromSupportID(_tmp_12.getSupportID());
          if (_tmp_13 == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmp_13);
          }
          if (_tmp_12.getInfo() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmp_12.getInfo());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
        }
      }

      @Override
      protected String createQuery() {
        // With OR IGNORE, a row that would violate a constraint is skipped without an exception.
        // Room then reports -1 as that row's id instead of a new row id.
        return "INSERT OR IGNORE INTO `task` (`atomId`,`amsId`,`notificationId`,`state`,`syncedState`,`created`,`validUntil`,`updated`,`payload`,`clazz`,`contextId`,`code`,`support_id`,`exception`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    $jacocoInit[4] = true;
    // Binds only the key, so no other field of the entity affects which row is deleted.
    this.__deleteAdapterOfLTaskDTO = new EntityDeleteOrUpdateAdapter<LTaskDTO>() {
      @Override
      protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
        // A null atomId binds NULL. In SQL `atomId = NULL` is never true, so such an entity
        // deletes nothing.
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
      }

      @Override
      protected String createQuery() {
        // Matches on atomId alone, so an entity whose other fields differ from the stored row
        // still deletes it.
        return "DELETE FROM `task` WHERE `atomId` = ?";
      }
    };
    $jacocoInit[5] = true;
    // Binds fifteen parameters: positions 1 to 14 are the SET values in the same order as the
    // inserts, and position 15 is the WHERE key.
    this.__updateAdapterOfLTaskDTO = new EntityDeleteOrUpdateAdapter<LTaskDTO>() {
      @Override
      protected void bind(final SQLiteStatement statement, final LTaskDTO entity) {
        if (entity.getAtomId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getAtomId());
        }
        AmsTaskID _tmp = entity.getAmsId();
        String _tmp_1 = __converters.fromAmsTaskID(_tmp);
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp_1);
        }
        if (entity.getNotificationId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getNotificationId());
        }
        LTaskStateEnumDTO _tmp_2 = entity.getState();
        String _tmp_3 = __converters.fromLTaskStateEnumDTO(_tmp_2);
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_3);
        }
        LTaskStateEnumDTO _tmp_4 = entity.getSyncedState();
        String _tmp_5 = __converters.fromLTaskStateEnumDTO(_tmp_4);
        if (_tmp_5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_5);
        }
        Long _tmp_6 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_6);
        }
        Long _tmp_7 = __converters.dateToTimestamp(entity.getValidUntil());
        if (_tmp_7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_7);
        }
        Long _tmp_8 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_8);
        }
        String _tmp_9 = __converters.mapToJson(entity.getPayload());
        if (_tmp_9 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_9);
        }
        LTaskClassEnumDTO _tmp_10 = entity.getTaskClass();
        String _tmp_11 = __converters.fromLTaskClassEnumDTO(_tmp_10);
        if (_tmp_11 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_11);
        }
        if (entity.getContextID() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getContextID());
        }
        LErrorResultDTO _tmp_12 = entity.getError();
        if (_tmp_12 != null) {
          if (_tmp_12.getCode() == null) {
            statement.bindNull(12);
          } else {
            statement.bindText(12, _tmp_12.getCode());
          }
          String _tmp_13 = __converters.fromSupportID(_tmp_12.getSupportID());
          if (_tmp_13 == null) {
            statement.bindNull(13);
          } else {
            statement.bindText(13, _tmp_13);
          }
          if (_tmp_12.getInfo() == null) {
            statement.bindNull(14);
          } else {
            statement.bindText(14, _tmp_12.getInfo());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
        }
        // atomId is bound a second time for the WHERE clause. If atomId is null, `atomId = NULL`
        // matches no row and the update changes nothing.
        if (entity.getAtomId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getAtomId());
        }
      }

      @Override
      protected String createQuery() {
        // Every column is overwritten, including atomId with its own value. The ABORT clause makes
        // a constraint violation throw instead of being skipped.
        return "UPDATE OR ABORT `task` SET `atomId` = ?,`amsId` = ?,`notificationId` = ?,`state` = ?,`syncedState` = ?,`created` = ?,`validUntil` = ?,`updated` = ?,`payload` = ?,`clazz` = ?,`contextId` = ?,`code` = ?,`support_id` = ?,`exception` = ? WHERE `atomId` = ?";
      }
    };
    $jacocoInit[6] = true;
  }

  /**
   * Inserts all entities in one writable transaction (the false/true arguments to
   * performSuspending) and returns their row ids in list order. A null list throws
   * NullPointerException before any database work. The returned Object is either the result or the
   * coroutine suspension marker, as for every suspending method here.
   */
  @Override
  public Object insert(final List<? extends LTaskDTO> entities,
      final Continuation<? super List<Long>> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        // Uses the ABORT adapter, so one failing row throws and the whole list is rolled back with
        // the transaction.
        List<Long> list = __insertAdapterOfLTaskDTO.insertAndReturnIdsList(_connection, entities);
        $jacocoInit_1[414] = true;
        return list;
      }, p1);
      $jacocoInit[8] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[7] = true;
    throw e;
  }

  /**
   * Inserts one entity with the ABORT adapter inside a writable transaction and returns its new
   * row id. A null entity throws NullPointerException before the database is touched.
   */
  @Override
  public Object insert(final LTaskDTO entity, final Continuation<? super Long> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        // insertAndReturnId runs the single insert and hands back the row id SQLite assigned.
        Long l = __insertAdapterOfLTaskDTO.insertAndReturnId(_connection, entity);
        $jacocoInit_1[413] = true;
        return l;
      }, p1);
      $jacocoInit[10] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[9] = true;
    throw e;
  }

  /**
   * Same flow as the list insert, but through the REPLACE adapter, so existing conflicting rows
   * are removed instead of causing an exception.
   */
  @Override
  public Object insertOrReplace(final List<? extends LTaskDTO> entities,
      final Continuation<? super List<Long>> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        List<Long> list = __insertAdapterOfLTaskDTO_1.insertAndReturnIdsList(_connection, entities);
        $jacocoInit_1[412] = true;
        return list;
      }, p1);
      $jacocoInit[12] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[11] = true;
    throw e;
  }

  /**
   * Single-entity REPLACE insert. It returns the id of the inserted row, which replaces any row it
   * conflicted with.
   */
  @Override
  public Object insertOrReplace(final LTaskDTO entity, final Continuation<? super Long> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        Long l = __insertAdapterOfLTaskDTO_1.insertAndReturnId(_connection, entity);
        $jacocoInit_1[411] = true;
        return l;
      }, p1);
      $jacocoInit[14] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[13] = true;
    throw e;
  }

  /**
   * Behaves exactly like insert(List) because it uses the same ABORT adapter; keep the two in step
   * if either is changed.
   */
  @Override
  public Object insertOrAbort(final List<? extends LTaskDTO> entities,
      final Continuation<? super List<Long>> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        List<Long> list = __insertAdapterOfLTaskDTO.insertAndReturnIdsList(_connection, entities);
        $jacocoInit_1[410] = true;
        return list;
      }, p1);
      $jacocoInit[16] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[15] = true;
    throw e;
  }

  /**
   * IGNORE insert of a list in one transaction. For example, with three entities where the second
   * conflicts, the result is [id1, -1, id3], and the second entity is not stored.
   */
  @Override
  public Object insertOrIgnore(final List<? extends LTaskDTO> entities,
      final Continuation<? super List<Long>> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        List<Long> list = __insertAdapterOfLTaskDTO_2.insertAndReturnIdsList(_connection, entities);
        $jacocoInit_1[409] = true;
        return list;
      }, p1);
      $jacocoInit[18] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[17] = true;
    throw e;
  }

  /**
   * Single IGNORE insert; a conflict yields -1 rather than an exception, so callers must check the
   * returned id to know whether the row was stored.
   */
  @Override
  public Object insertOrIgnore(final LTaskDTO entity, final Continuation<? super Long> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        Long l = __insertAdapterOfLTaskDTO_2.insertAndReturnId(_connection, entity);
        $jacocoInit_1[408] = true;
        return l;
      }, p1);
      $jacocoInit[20] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[19] = true;
    throw e;
  }

  /**
   * Deletes each entity by atomId inside one writable transaction and completes with Unit.
   * Entities whose key matches no row change nothing and raise no error.
   */
  @Override
  public Object delete(final List<? extends LTaskDTO> entities,
      final Continuation<? super Unit> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        // handleMultiple runs the bound delete once per entity on the same connection, so all
        // deletes commit or roll back together.
        __deleteAdapterOfLTaskDTO.handleMultiple(_connection, entities);
        Unit _result = Unit.INSTANCE;
        $jacocoInit_1[407] = true;
        return _result;
      }, p1);
      $jacocoInit[22] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[21] = true;
    throw e;
  }

  /**
   * Deletes one row by the entity's atomId. A null entity throws NullPointerException before any
   * database work.
   */
  @Override
  public Object delete(final LTaskDTO entity, final Continuation<? super Unit> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        __deleteAdapterOfLTaskDTO.handle(_connection, entity);
        Unit _result = Unit.INSTANCE;
        $jacocoInit_1[406] = true;
        return _result;
      }, p1);
      $jacocoInit[24] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[23] = true;
    throw e;
  }

  /**
   * Updates each entity's full row by atomId in one transaction. An entity with no matching row
   * changes nothing.
   */
  @Override
  public Object update(final List<? extends LTaskDTO> entities,
      final Continuation<? super Unit> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        __updateAdapterOfLTaskDTO.handleMultiple(_connection, entities);
        Unit _result = Unit.INSTANCE;
        $jacocoInit_1[405] = true;
        return _result;
      }, p1);
      $jacocoInit[26] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[25] = true;
    throw e;
  }

  /**
   * Full-row update of a single entity in its own transaction. A null entity throws
   * NullPointerException first.
   */
  @Override
  public Object update(final LTaskDTO entity, final Continuation<? super Unit> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity != null) {
      Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        __updateAdapterOfLTaskDTO.handle(_connection, entity);
        Unit _result = Unit.INSTANCE;
        $jacocoInit_1[404] = true;
        return _result;
      }, p1);
      $jacocoInit[28] = true;
      return o;
    }
    NullPointerException e = new NullPointerException();
    $jacocoInit[27] = true;
    throw e;
  }

  /**
   * Runs the interface's default upsert body inside one transaction, so every DAO call that body
   * makes on this instance commits or rolls back as a unit. Unlike the other write methods, this
   * one does not check entity for null itself.
   */
  @Override
  public Object upsert(final LTaskDTO entity, final Continuation<? super Long> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    Object o = DBUtil.performInTransactionSuspending(__db, (__cont) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      // The continuation handed in by performInTransactionSuspending is passed on, so the default
      // body suspends within the transaction scope rather than the caller's.
      Object o_1 = TaskDao.DefaultImpls.upsert(this, entity, __cont);
      $jacocoInit_1[403] = true;
      return o_1;
    }, p1);
    $jacocoInit[29] = true;
    return o;
  }

  /**
   * Loads the row whose atomId equals id, or null when none exists. It runs as a read-only,
   * non-transactional operation (the true/false arguments).
   */
  @Override
  public Object selectById(final long id, final Continuation<? super LTaskDTO> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[30] = true;
    // The whole read, from prepare to close, happens inside this block on one connection provided
    // by Room.
    Object o = DBUtil.performSuspending(__db, true, false, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      String _sql = "SELECT * FROM `task` WHERE atomId = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LTaskDTO _result;
      try {
        $jacocoInit_1[338] = true;
        $jacocoInit_1[339] = true;
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        $jacocoInit_1[340] = true;
        // Column positions are resolved by name against the `SELECT *` result, so the table's
        // physical column order does not matter. A column that is missing throws here, before any
        // row is read.
        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInit_1[341] = true;
        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInit_1[342] = true;
        int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
        $jacocoInit_1[343] = true;
        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInit_1[344] = true;
        int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
        $jacocoInit_1[345] = true;
        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInit_1[346] = true;
        int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
        $jacocoInit_1[347] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit_1[348] = true;
        int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        $jacocoInit_1[349] = true;
        int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
        $jacocoInit_1[350] = true;
        int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
        $jacocoInit_1[351] = true;
        int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        $jacocoInit_1[352] = true;
        int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
        $jacocoInit_1[353] = true;
        int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
        $jacocoInit_1[354] = true;
        // Only the first row is examined; step() returning false means no match, and the method
        // then returns null.
        if (_stmt.step()) {
          Long _tmpAtomId;
          $jacocoInit_1[355] = true;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInit_1[356] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInit_1[357] = true;
          }
          String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp = null;
            $jacocoInit_1[358] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInit_1[359] = true;
          }
          // The converter is called even when the column is NULL, so whatever toAmsTaskID returns
          // for null becomes the DTO's amsId.
          AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp);
          $jacocoInit_1[360] = true;
          String _tmpNotificationId;
          if (_stmt.isNull(_columnIndexOfNotificationId)) {
            _tmpNotificationId = null;
            $jacocoInit_1[361] = true;
          } else {
            _tmpNotificationId = _stmt.getText(_columnIndexOfNotificationId);
            $jacocoInit_1[362] = true;
          }
          String _tmp_1;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_1 = null;
            $jacocoInit_1[363] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfState);
            $jacocoInit_1[364] = true;
          }
          // The state text is turned back into an enum value by the same converter family that
          // wrote it, keeping write and read symmetric.
          LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_1);
          $jacocoInit_1[365] = true;
          String _tmp_2;
          if (_stmt.isNull(_columnIndexOfSyncedState)) {
            _tmp_2 = null;
            $jacocoInit_1[366] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSyncedState);
            $jacocoInit_1[367] = true;
          }
          LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_2);
          $jacocoInit_1[368] = true;
          Long _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_3 = null;
            $jacocoInit_1[369] = true;
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInit_1[370] = true;
          }
          // Stored integers come back as Instants through dateFromTimestamp, the inverse of the
          // dateToTimestamp call used when binding.
          Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_3);
          $jacocoInit_1[371] = true;
          Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfValidUntil)) {
            _tmp_4 = null;
            $jacocoInit_1[372] = true;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfValidUntil);
            $jacocoInit_1[373] = true;
          }
          Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_4);
          $jacocoInit_1[374] = true;
          Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_5 = null;
            $jacocoInit_1[375] = true;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit_1[376] = true;
          }
          Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
          $jacocoInit_1[377] = true;
          String _tmp_6;
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_6 = null;
            $jacocoInit_1[378] = true;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfPayload);
            $jacocoInit_1[379] = true;
          }
          // The JSON text from the payload column is parsed back into a map; a NULL column passes
          // null to jsonToMap.
          Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_6);
          $jacocoInit_1[380] = true;
          String _tmp_7;
          if (_stmt.isNull(_columnIndexOfTaskClass)) {
            _tmp_7 = null;
            $jacocoInit_1[381] = true;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTaskClass);
            $jacocoInit_1[382] = true;
          }
          LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_7);
          $jacocoInit_1[383] = true;
          String _tmpContextID;
          if (_stmt.isNull(_columnIndexOfContextID)) {
            _tmpContextID = null;
            $jacocoInit_1[384] = true;
          } else {
            _tmpContextID = _stmt.getText(_columnIndexOfContextID);
            $jacocoInit_1[385] = true;
          }
          LErrorResultDTO _tmpError;
          // The embedded error stays null only when all of its columns are null.
          readError: {
            // Tests code first, then support_id, and only then exception. For example, with code
            // NULL, support_id NULL and exception 'boom', the first two tests fall through, the
            // info test finds a value, and the error becomes (null, toSupportID(null), "boom").
            if (!_stmt.isNull(_columnIndexOfCode)) {
              $jacocoInit_1[386] = true;
            } else if (!_stmt.isNull(_columnIndexOfSupportID)) {
              $jacocoInit_1[387] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfInfo)) {
                $jacocoInit_1[397] = true;
                _tmpError = null;
                break readError;
              }
              $jacocoInit_1[388] = true;
            }
            String _tmpCode;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpCode = null;
              $jacocoInit_1[389] = true;
            } else {
              _tmpCode = _stmt.getText(_columnIndexOfCode);
              $jacocoInit_1[390] = true;
            }
            String _tmp_8;
            if (_stmt.isNull(_columnIndexOfSupportID)) {
              _tmp_8 = null;
              $jacocoInit_1[391] = true;
            } else {
              _tmp_8 = _stmt.getText(_columnIndexOfSupportID);
              $jacocoInit_1[392] = true;
            }
            SupportID _tmpSupportID = __converters.toSupportID(_tmp_8);
            $jacocoInit_1[393] = true;
            String _tmpInfo;
            if (_stmt.isNull(_columnIndexOfInfo)) {
              _tmpInfo = null;
              $jacocoInit_1[394] = true;
            } else {
              _tmpInfo = _stmt.getText(_columnIndexOfInfo);
              $jacocoInit_1[395] = true;
            }
            _tmpError = new LErrorResultDTO(_tmpCode, _tmpSupportID, _tmpInfo);
            $jacocoInit_1[396] = true;
          }
          // The constructor arguments follow the DTO's field order, not the SQL column order: the
          // error object comes last and wraps the three trailing columns.
          _result = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
          $jacocoInit_1[398] = true;
        } else {
          $jacocoInit_1[399] = true;
          _result = null;
        }
      } catch (Throwable e) {
        // Closes the statement on any failure before rethrowing, so a failed read does not leave
        // it open on the connection.
        _stmt.close();
        $jacocoInit_1[402] = true;
        throw e;
      }
      $jacocoInit_1[400] = true;
      // The success path closes the statement too, after the result is fully built and before it
      // is returned.
      _stmt.close();
      $jacocoInit_1[401] = true;
      return _result;
    }, p1);
    $jacocoInit[31] = true;
    return o;
  }

  /**
   * Returns a Flow that runs this query when it is collected and runs it again each time Room
   * marks the `task` table as changed. Each emission is the first matching row or null.
   */
  @Override
  public Flow<LTaskDTO> selectByAmsIdFlow(final AmsTaskID amsId) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[32] = true;
    // The false argument runs each query outside a transaction, and the table array lists the only
    // table whose changes trigger a new emission.
    Flow flow = FlowUtil.createFlow(__db, false, new String[] {"task"}, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      String _sql = "SELECT * FROM `task` WHERE amsId = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LTaskDTO _result;
      try {
        $jacocoInit_1[271] = true;
        int _argIndex = 1;
        $jacocoInit_1[272] = true;
        // The key is converted to text before binding. If the converter yields null, the parameter
        // becomes NULL, `amsId = NULL` matches nothing, and the flow emits null.
        String _tmp = __converters.fromAmsTaskID(amsId);
        if (_tmp == null) {
          $jacocoInit_1[273] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit_1[274] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit_1[275] = true;
        }
        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInit_1[276] = true;
        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInit_1[277] = true;
        int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
        $jacocoInit_1[278] = true;
        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInit_1[279] = true;
        int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
        $jacocoInit_1[280] = true;
        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInit_1[281] = true;
        int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
        $jacocoInit_1[282] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit_1[283] = true;
        int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        $jacocoInit_1[284] = true;
        int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
        $jacocoInit_1[285] = true;
        int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
        $jacocoInit_1[286] = true;
        int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        $jacocoInit_1[287] = true;
        int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
        $jacocoInit_1[288] = true;
        int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
        $jacocoInit_1[289] = true;
        // Without an ORDER BY, if several rows share the amsId, which one is returned first is up
        // to SQLite.
        if (_stmt.step()) {
          Long _tmpAtomId;
          $jacocoInit_1[290] = true;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInit_1[291] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInit_1[292] = true;
          }
          String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_1 = null;
            $jacocoInit_1[293] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInit_1[294] = true;
          }
          AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp_1);
          $jacocoInit_1[295] = true;
          String _tmpNotificationId;
          if (_stmt.isNull(_columnIndexOfNotificationId)) {
            _tmpNotificationId = null;
            $jacocoInit_1[296] = true;
          } else {
            _tmpNotificationId = _stmt.getText(_columnIndexOfNotificationId);
            $jacocoInit_1[297] = true;
          }
          String _tmp_2;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_2 = null;
            $jacocoInit_1[298] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfState);
            $jacocoInit_1[299] = true;
          }
          LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_2);
          $jacocoInit_1[300] = true;
          String _tmp_3;
          if (_stmt.isNull(_columnIndexOfSyncedState)) {
            _tmp_3 = null;
            $jacocoInit_1[301] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSyncedState);
            $jacocoInit_1[302] = true;
          }
          LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_3);
          $jacocoInit_1[303] = true;
          Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null;
            $jacocoInit_1[304] = true;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInit_1[305] = true;
          }
          Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
          $jacocoInit_1[306] = true;
          Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfValidUntil)) {
            _tmp_5 = null;
            $jacocoInit_1[307] = true;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfValidUntil);
            $jacocoInit_1[308] = true;
          }
          Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_5);
          $jacocoInit_1[309] = true;
          Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
            $jacocoInit_1[310] = true;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit_1[311] = true;
          }
          Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          $jacocoInit_1[312] = true;
          String _tmp_7;
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_7 = null;
            $jacocoInit_1[313] = true;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfPayload);
            $jacocoInit_1[314] = true;
          }
          Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_7);
          $jacocoInit_1[315] = true;
          String _tmp_8;
          if (_stmt.isNull(_columnIndexOfTaskClass)) {
            _tmp_8 = null;
            $jacocoInit_1[316] = true;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfTaskClass);
            $jacocoInit_1[317] = true;
          }
          LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_8);
          $jacocoInit_1[318] = true;
          String _tmpContextID;
          if (_stmt.isNull(_columnIndexOfContextID)) {
            _tmpContextID = null;
            $jacocoInit_1[319] = true;
          } else {
            _tmpContextID = _stmt.getText(_columnIndexOfContextID);
            $jacocoInit_1[320] = true;
          }
          LErrorResultDTO _tmpError;
          // The embedded error stays null only when all of its columns are null.
          readError: {
            // The same all-columns-null rule decides whether an error object is built, so an error
            // written with all three parts null reads back as a null error.
            if (!_stmt.isNull(_columnIndexOfCode)) {
              $jacocoInit_1[321] = true;
            } else if (!_stmt.isNull(_columnIndexOfSupportID)) {
              $jacocoInit_1[322] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfInfo)) {
                $jacocoInit_1[332] = true;
                _tmpError = null;
                break readError;
              }
              $jacocoInit_1[323] = true;
            }
            String _tmpCode;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpCode = null;
              $jacocoInit_1[324] = true;
            } else {
              _tmpCode = _stmt.getText(_columnIndexOfCode);
              $jacocoInit_1[325] = true;
            }
            String _tmp_9;
            if (_stmt.isNull(_columnIndexOfSupportID)) {
              _tmp_9 = null;
              $jacocoInit_1[326] = true;
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfSupportID);
              $jacocoInit_1[327] = true;
            }
            SupportID _tmpSupportID = __converters.toSupportID(_tmp_9);
            $jacocoInit_1[328] = true;
            String _tmpInfo;
            if (_stmt.isNull(_columnIndexOfInfo)) {
              _tmpInfo = null;
              $jacocoInit_1[329] = true;
            } else {
              _tmpInfo = _stmt.getText(_columnIndexOfInfo);
              $jacocoInit_1[330] = true;
            }
            _tmpError = new LErrorResultDTO(_tmpCode, _tmpSupportID, _tmpInfo);
            $jacocoInit_1[331] = true;
          }
          // Each emission builds a new DTO, so collectors do not share instances across emissions.
          _result = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
          $jacocoInit_1[333] = true;
        } else {
          $jacocoInit_1[334] = true;
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[337] = true;
        throw e;
      }
      $jacocoInit_1[335] = true;
      _stmt.close();
      $jacocoInit_1[336] = true;
      return _result;
    });
    $jacocoInit[33] = true;
    return flow;
  }

  /**
   * One-shot suspending form of the amsId lookup: the same SQL and mapping as the flow, but run
   * once as a read-only operation and returning the first match or null.
   */
  @Override
  public Object selectByAmsId(final AmsTaskID amsId, final Continuation<? super LTaskDTO> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[34] = true;
    Object o = DBUtil.performSuspending(__db, true, false, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      String _sql = "SELECT * FROM `task` WHERE amsId = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LTaskDTO _result;
      try {
        $jacocoInit_1[204] = true;
        int _argIndex = 1;
        $jacocoInit_1[205] = true;
        // Binds through the same converter used when writing, so the text compared against the
        // `amsId` column has the same form as the stored value.
        String _tmp = __converters.fromAmsTaskID(amsId);
        if (_tmp == null) {
          $jacocoInit_1[206] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit_1[207] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit_1[208] = true;
        }
        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInit_1[209] = true;
        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInit_1[210] = true;
        int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
        $jacocoInit_1[211] = true;
        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInit_1[212] = true;
        int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
        $jacocoInit_1[213] = true;
        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInit_1[214] = true;
        int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
        $jacocoInit_1[215] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit_1[216] = true;
        int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        $jacocoInit_1[217] = true;
        int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
        $jacocoInit_1[218] = true;
        int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
        $jacocoInit_1[219] = true;
        int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        $jacocoInit_1[220] = true;
        int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
        $jacocoInit_1[221] = true;
        int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
        $jacocoInit_1[222] = true;
        // Returns after at most one row; any further rows with the same amsId are ignored.
        if (_stmt.step()) {
          Long _tmpAtomId;
          $jacocoInit_1[223] = true;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInit_1[224] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInit_1[225] = true;
          }
          String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_1 = null;
            $jacocoInit_1[226] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInit_1[227] = true;
          }
          AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp_1);
          $jacocoInit_1[228] = true;
          String _tmpNotificationId;
          if (_stmt.isNull(_columnIndexOfNotificationId)) {
            _tmpNotificationId = null;
            $jacocoInit_1[229] = true;
          } else {
            _tmpNotificationId = _stmt.getText(_columnIndexOfNotificationId);
            $jacocoInit_1[230] = true;
          }
          String _tmp_2;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_2 = null;
            $jacocoInit_1[231] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfState);
            $jacocoInit_1[232] = true;
          }
          LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_2);
          $jacocoInit_1[233] = true;
          String _tmp_3;
          if (_stmt.isNull(_columnIndexOfSyncedState)) {
            _tmp_3 = null;
            $jacocoInit_1[234] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSyncedState);
            $jacocoInit_1[235] = true;
          }
          LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_3);
          $jacocoInit_1[236] = true;
          Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null;
            $jacocoInit_1[237] = true;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInit_1[238] = true;
          }
          Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
          $jacocoInit_1[239] = true;
          Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfValidUntil)) {
            _tmp_5 = null;
            $jacocoInit_1[240] = true;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfValidUntil);
            $jacocoInit_1[241] = true;
          }
          Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_5);
          $jacocoInit_1[242] = true;
          Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
            $jacocoInit_1[243] = true;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit_1[244] = true;
          }
          Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          $jacocoInit_1[245] = true;
          String _tmp_7;
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_7 = null;
            $jacocoInit_1[246] = true;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfPayload);
            $jacocoInit_1[247] = true;
          }
          Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_7);
          $jacocoInit_1[248] = true;
          String _tmp_8;
          if (_stmt.isNull(_columnIndexOfTaskClass)) {
            _tmp_8 = null;
            $jacocoInit_1[249] = true;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfTaskClass);
            $jacocoInit_1[250] = true;
          }
          LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_8);
          $jacocoInit_1[251] = true;
          String _tmpContextID;
          if (_stmt.isNull(_columnIndexOfContextID)) {
            _tmpContextID = null;
            $jacocoInit_1[252] = true;
          } else {
            _tmpContextID = _stmt.getText(_columnIndexOfContextID);
            $jacocoInit_1[253] = true;
          }
          LErrorResultDTO _tmpError;
          // The embedded error stays null only when all of its columns are null.
          readError: {
            // An error with any non-null part is restored, and its missing parts are read as null.
            if (!_stmt.isNull(_columnIndexOfCode)) {
              $jacocoInit_1[254] = true;
            } else if (!_stmt.isNull(_columnIndexOfSupportID)) {
              $jacocoInit_1[255] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfInfo)) {
                $jacocoInit_1[265] = true;
                _tmpError = null;
                break readError;
              }
              $jacocoInit_1[256] = true;
            }
            String _tmpCode;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpCode = null;
              $jacocoInit_1[257] = true;
            } else {
              _tmpCode = _stmt.getText(_columnIndexOfCode);
              $jacocoInit_1[258] = true;
            }
            String _tmp_9;
            if (_stmt.isNull(_columnIndexOfSupportID)) {
              _tmp_9 = null;
              $jacocoInit_1[259] = true;
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfSupportID);
              $jacocoInit_1[260] = true;
            }
            SupportID _tmpSupportID = __converters.toSupportID(_tmp_9);
            $jacocoInit_1[261] = true;
            String _tmpInfo;
            if (_stmt.isNull(_columnIndexOfInfo)) {
              _tmpInfo = null;
              $jacocoInit_1[262] = true;
            } else {
              _tmpInfo = _stmt.getText(_columnIndexOfInfo);
              $jacocoInit_1[263] = true;
            }
            _tmpError = new LErrorResultDTO(_tmpCode, _tmpSupportID, _tmpInfo);
            $jacocoInit_1[264] = true;
          }
          _result = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
          $jacocoInit_1[266] = true;
        } else {
          $jacocoInit_1[267] = true;
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[270] = true;
        throw e;
      }
      $jacocoInit_1[268] = true;
      _stmt.close();
      $jacocoInit_1[269] = true;
      return _result;
    }, p1);
    $jacocoInit[35] = true;
    return o;
  }

  /**
   * Returns every row whose state is one of the given values. The SQL is built here, outside the
   * database block, because the number of placeholders depends on the list size.
   */
  @Override
  public Object selectByStates(final List<? extends LTaskStateEnumDTO> states,
      final Continuation<? super List<LTaskDTO>> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    StringBuilder _stringBuilder = new StringBuilder();
    $jacocoInit[36] = true;
    _stringBuilder.append("SELECT * FROM `task` WHERE state IN (");
    $jacocoInit[37] = true;
    // Reading the size throws NullPointerException at once for a null list, before anything
    // reaches the database.
    int _inputSize = states.size();
    $jacocoInit[38] = true;
    // Adds one comma-separated placeholder per state. For example, three states give "SELECT *
    // FROM `task` WHERE state IN (?,?,?)", and an empty list gives "IN ()", which SQLite accepts
    // and which matches no row.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    $jacocoInit[39] = true;
    _stringBuilder.append(")");
    $jacocoInit[40] = true;
    String _sql = _stringBuilder.toString();
    $jacocoInit[41] = true;
    // The list is iterated again inside this block, which runs later. The list must still hold the
    // same number of items, or the bound values will not match the placeholders.
    Object o = DBUtil.performSuspending(__db, true, false, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      List<LTaskDTO> _result;
      try {
        $jacocoInit_1[133] = true;
        int _argIndex = 1;
        $jacocoInit_1[134] = true;
        // Binds each state as text through the same converter used on write, in iteration order,
        // starting at parameter 1.
        Iterator<? extends LTaskStateEnumDTO> iterator = states.iterator();
        $jacocoInit_1[135] = true;
        while (iterator.hasNext()) {
          LTaskStateEnumDTO _item = iterator.next();
          $jacocoInit_1[136] = true;
          String _tmp = __converters.fromLTaskStateEnumDTO(_item);
          if (_tmp == null) {
            $jacocoInit_1[137] = true;
            _stmt.bindNull(_argIndex);
            $jacocoInit_1[138] = true;
          } else {
            _stmt.bindText(_argIndex, _tmp);
            $jacocoInit_1[139] = true;
          }
          // Advancing after every item, including null ones, keeps each value on its own
          // placeholder.
          _argIndex++;
          $jacocoInit_1[140] = true;
        }
        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInit_1[141] = true;
        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInit_1[142] = true;
        int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
        $jacocoInit_1[143] = true;
        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInit_1[144] = true;
        int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
        $jacocoInit_1[145] = true;
        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInit_1[146] = true;
        int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
        $jacocoInit_1[147] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit_1[148] = true;
        int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        $jacocoInit_1[149] = true;
        int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
        $jacocoInit_1[150] = true;
        int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
        $jacocoInit_1[151] = true;
        int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        $jacocoInit_1[152] = true;
        int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
        $jacocoInit_1[153] = true;
        int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
        $jacocoInit_1[154] = true;
        // The list is created before stepping, so no match returns an empty list rather than null.
        _result = new ArrayList<LTaskDTO>();
        $jacocoInit_1[155] = true;
        // Every row is mapped, unlike the single-row lookups; row order is not fixed because the
        // query has no ORDER BY.
        while (_stmt.step()) {
          Long _tmpAtomId;
          $jacocoInit_1[156] = true;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInit_1[157] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInit_1[158] = true;
          }
          String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp_1 = null;
            $jacocoInit_1[159] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInit_1[160] = true;
          }
          AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp_1);
          $jacocoInit_1[161] = true;
          String _tmpNotificationId;
          if (_stmt.isNull(_columnIndexOfNotificationId)) {
            _tmpNotificationId = null;
            $jacocoInit_1[162] = true;
          } else {
            _tmpNotificationId = _stmt.getText(_columnIndexOfNotificationId);
            $jacocoInit_1[163] = true;
          }
          String _tmp_2;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_2 = null;
            $jacocoInit_1[164] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfState);
            $jacocoInit_1[165] = true;
          }
          LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_2);
          $jacocoInit_1[166] = true;
          String _tmp_3;
          if (_stmt.isNull(_columnIndexOfSyncedState)) {
            _tmp_3 = null;
            $jacocoInit_1[167] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfSyncedState);
            $jacocoInit_1[168] = true;
          }
          LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_3);
          $jacocoInit_1[169] = true;
          Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null;
            $jacocoInit_1[170] = true;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInit_1[171] = true;
          }
          Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
          $jacocoInit_1[172] = true;
          Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfValidUntil)) {
            _tmp_5 = null;
            $jacocoInit_1[173] = true;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfValidUntil);
            $jacocoInit_1[174] = true;
          }
          Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_5);
          $jacocoInit_1[175] = true;
          Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
            $jacocoInit_1[176] = true;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit_1[177] = true;
          }
          Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          $jacocoInit_1[178] = true;
          String _tmp_7;
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_7 = null;
            $jacocoInit_1[179] = true;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfPayload);
            $jacocoInit_1[180] = true;
          }
          Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_7);
          $jacocoInit_1[181] = true;
          String _tmp_8;
          if (_stmt.isNull(_columnIndexOfTaskClass)) {
            _tmp_8 = null;
            $jacocoInit_1[182] = true;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfTaskClass);
            $jacocoInit_1[183] = true;
          }
          LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_8);
          $jacocoInit_1[184] = true;
          String _tmpContextID;
          if (_stmt.isNull(_columnIndexOfContextID)) {
            _tmpContextID = null;
            $jacocoInit_1[185] = true;
          } else {
            _tmpContextID = _stmt.getText(_columnIndexOfContextID);
            $jacocoInit_1[186] = true;
          }
          LErrorResultDTO _tmpError;
          // The embedded error stays null only when all of its columns are null.
          readError: {
            // An error object is created for each row that has any of its three columns set; rows
            // with none set get a null error.
            if (!_stmt.isNull(_columnIndexOfCode)) {
              $jacocoInit_1[187] = true;
            } else if (!_stmt.isNull(_columnIndexOfSupportID)) {
              $jacocoInit_1[188] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfInfo)) {
                $jacocoInit_1[198] = true;
                _tmpError = null;
                break readError;
              }
              $jacocoInit_1[189] = true;
            }
            String _tmpCode;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpCode = null;
              $jacocoInit_1[190] = true;
            } else {
              _tmpCode = _stmt.getText(_columnIndexOfCode);
              $jacocoInit_1[191] = true;
            }
            String _tmp_9;
            if (_stmt.isNull(_columnIndexOfSupportID)) {
              _tmp_9 = null;
              $jacocoInit_1[192] = true;
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfSupportID);
              $jacocoInit_1[193] = true;
            }
            SupportID _tmpSupportID = __converters.toSupportID(_tmp_9);
            $jacocoInit_1[194] = true;
            String _tmpInfo;
            if (_stmt.isNull(_columnIndexOfInfo)) {
              _tmpInfo = null;
              $jacocoInit_1[195] = true;
            } else {
              _tmpInfo = _stmt.getText(_columnIndexOfInfo);
              $jacocoInit_1[196] = true;
            }
            _tmpError = new LErrorResultDTO(_tmpCode, _tmpSupportID, _tmpInfo);
            $jacocoInit_1[197] = true;
          }
          LTaskDTO _item_1 = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
          $jacocoInit_1[199] = true;
          _result.add(_item_1);
          $jacocoInit_1[200] = true;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[203] = true;
        throw e;
      }
      $jacocoInit_1[201] = true;
      _stmt.close();
      $jacocoInit_1[202] = true;
      return _result;
    }, p1);
    $jacocoInit[42] = true;
    return o;
  }

  /**
   * Returns all rows whose notificationId column equals the given number, as a list that is empty
   * when nothing matches.
   */
  @Override
  public Object selectByNotificationId(final int notificationId,
      final Continuation<? super List<LTaskDTO>> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[43] = true;
    Object o = DBUtil.performSuspending(__db, true, false, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      String _sql = "SELECT * FROM `task` WHERE notificationId = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      List<LTaskDTO> _result;
      try {
        $jacocoInit_1[67] = true;
        $jacocoInit_1[68] = true;
        int _argIndex = 1;
        // The int is widened to a long and bound as an integer parameter.
        _stmt.bindLong(_argIndex, notificationId);
        $jacocoInit_1[69] = true;
        int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
        $jacocoInit_1[70] = true;
        int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
        $jacocoInit_1[71] = true;
        int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
        $jacocoInit_1[72] = true;
        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInit_1[73] = true;
        int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
        $jacocoInit_1[74] = true;
        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInit_1[75] = true;
        int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
        $jacocoInit_1[76] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit_1[77] = true;
        int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
        $jacocoInit_1[78] = true;
        int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
        $jacocoInit_1[79] = true;
        int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
        $jacocoInit_1[80] = true;
        int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
        $jacocoInit_1[81] = true;
        int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
        $jacocoInit_1[82] = true;
        int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
        $jacocoInit_1[83] = true;
        // An empty result yields an empty list, never null.
        _result = new ArrayList<LTaskDTO>();
        $jacocoInit_1[84] = true;
        // Each row becomes its own DTO, added in the order SQLite returns the rows.
        while (_stmt.step()) {
          Long _tmpAtomId;
          $jacocoInit_1[85] = true;
          if (_stmt.isNull(_columnIndexOfAtomId)) {
            _tmpAtomId = null;
            $jacocoInit_1[86] = true;
          } else {
            _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
            $jacocoInit_1[87] = true;
          }
          String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmp = null;
            $jacocoInit_1[88] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsId);
            $jacocoInit_1[89] = true;
          }
          AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp);
          $jacocoInit_1[90] = true;
          String _tmpNotificationId;
          if (_stmt.isNull(_columnIndexOfNotificationId)) {
            _tmpNotificationId = null;
            $jacocoInit_1[91] = true;
          } else {
            _tmpNotificationId = _stmt.getText(_columnIndexOfNotificationId);
            $jacocoInit_1[92] = true;
          }
          String _tmp_1;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_1 = null;
            $jacocoInit_1[93] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfState);
            $jacocoInit_1[94] = true;
          }
          LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_1);
          $jacocoInit_1[95] = true;
          String _tmp_2;
          if (_stmt.isNull(_columnIndexOfSyncedState)) {
            _tmp_2 = null;
            $jacocoInit_1[96] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSyncedState);
            $jacocoInit_1[97] = true;
          }
          LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_2);
          $jacocoInit_1[98] = true;
          Long _tmp_3;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_3 = null;
            $jacocoInit_1[99] = true;
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInit_1[100] = true;
          }
          Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_3);
          $jacocoInit_1[101] = true;
          Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfValidUntil)) {
            _tmp_4 = null;
            $jacocoInit_1[102] = true;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfValidUntil);
            $jacocoInit_1[103] = true;
          }
          Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_4);
          $jacocoInit_1[104] = true;
          Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_5 = null;
            $jacocoInit_1[105] = true;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit_1[106] = true;
          }
          Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
          $jacocoInit_1[107] = true;
          String _tmp_6;
          if (_stmt.isNull(_columnIndexOfPayload)) {
            _tmp_6 = null;
            $jacocoInit_1[108] = true;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfPayload);
            $jacocoInit_1[109] = true;
          }
          Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_6);
          $jacocoInit_1[110] = true;
          String _tmp_7;
          if (_stmt.isNull(_columnIndexOfTaskClass)) {
            _tmp_7 = null;
            $jacocoInit_1[111] = true;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTaskClass);
            $jacocoInit_1[112] = true;
          }
          LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_7);
          $jacocoInit_1[113] = true;
          String _tmpContextID;
          if (_stmt.isNull(_columnIndexOfContextID)) {
            _tmpContextID = null;
            $jacocoInit_1[114] = true;
          } else {
            _tmpContextID = _stmt.getText(_columnIndexOfContextID);
            $jacocoInit_1[115] = true;
          }
          LErrorResultDTO _tmpError;
          // The embedded error stays null only when all of its columns are null.
          readError: {
            // Same per-row rule as the other readers: the error stays null only when code,
            // support_id and exception are all NULL.
            if (!_stmt.isNull(_columnIndexOfCode)) {
              $jacocoInit_1[116] = true;
            } else if (!_stmt.isNull(_columnIndexOfSupportID)) {
              $jacocoInit_1[117] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfInfo)) {
                $jacocoInit_1[127] = true;
                _tmpError = null;
                break readError;
              }
              $jacocoInit_1[118] = true;
            }
            String _tmpCode;
            if (_stmt.isNull(_columnIndexOfCode)) {
              _tmpCode = null;
              $jacocoInit_1[119] = true;
            } else {
              _tmpCode = _stmt.getText(_columnIndexOfCode);
              $jacocoInit_1[120] = true;
            }
            String _tmp_8;
            if (_stmt.isNull(_columnIndexOfSupportID)) {
              _tmp_8 = null;
              $jacocoInit_1[121] = true;
            } else {
              _tmp_8 = _stmt.getText(_columnIndexOfSupportID);
              $jacocoInit_1[122] = true;
            }
            SupportID _tmpSupportID = __converters.toSupportID(_tmp_8);
            $jacocoInit_1[123] = true;
            String _tmpInfo;
            if (_stmt.isNull(_columnIndexOfInfo)) {
              _tmpInfo = null;
              $jacocoInit_1[124] = true;
            } else {
              _tmpInfo = _stmt.getText(_columnIndexOfInfo);
              $jacocoInit_1[125] = true;
            }
            _tmpError = new LErrorResultDTO(_tmpCode, _tmpSupportID, _tmpInfo);
            $jacocoInit_1[126] = true;
          }
          LTaskDTO _item = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
          $jacocoInit_1[128] = true;
          _result.add(_item);
          $jacocoInit_1[129] = true;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[132] = true;
        throw e;
      }
      $jacocoInit_1[130] = true;
      _stmt.close();
      $jacocoInit_1[131] = true;
      return _result;
    }, p1);
    $jacocoInit[44] = true;
    return o;
  }

  /**
   * Returns a PagingSource over all tasks, newest `created` first. Because timestamps are stored
   * as integers, SQLite sorts them numerically, and rows with a NULL `created` come last under
   * DESC.
   */
  @Override
  public PagingSource<Integer, LTaskDTO> selectHistory() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[45] = true;
    // This is the base query; the paging source adds the LIMIT and OFFSET for each page.
    RoomRawQuery _rawQuery = new RoomRawQuery("SELECT * FROM `task` ORDER BY created DESC");
    $jacocoInit[46] = true;
    // The table name registers the source with Room's change tracking, so changes to `task`
    // invalidate it and the pager reloads.
    LimitOffsetPagingSource<LTaskDTO> o = new LimitOffsetPagingSource<LTaskDTO>(_rawQuery, __db, "task") {
      @Override
      protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount,
          final Continuation<? super List<? extends LTaskDTO>> p1) {
        // convertRows receives the already paged query; its SQL and bindings come from the paging
        // source, not from this DAO.
        String _sql = limitOffsetQuery.getSql();
        // Each page is read as its own read-only, non-transactional operation on a fresh
        // connection.
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
          SQLiteStatement _stmt = _connection.prepare(_sql);
          try {
            // The paging source's bindings are applied before any column lookup, so the LIMIT and
            // OFFSET values are set before the first step.
            limitOffsetQuery.getBindingFunction().invoke(_stmt);
            int _columnIndexOfAtomId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "atomId");
            int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsId");
            int _columnIndexOfNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notificationId");
            int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
            int _columnIndexOfSyncedState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "syncedState");
            int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            int _columnIndexOfValidUntil = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "validUntil");
            int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
            int _columnIndexOfPayload = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payload");
            int _columnIndexOfTaskClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clazz");
            int _columnIndexOfContextID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contextId");
            int _columnIndexOfCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "code");
            int _columnIndexOfSupportID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "support_id");
            int _columnIndexOfInfo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "exception");
            // Collects every row of the page; a page past the end yields an empty list.
            List<LTaskDTO> _result = new ArrayList<LTaskDTO>();
            while (_stmt.step()) {
              Long _tmpAtomId;
              if (_stmt.isNull(_columnIndexOfAtomId)) {
                _tmpAtomId = null;
              } else {
                _tmpAtomId = _stmt.getLong(_columnIndexOfAtomId);
              }
              String _tmp;
              if (_stmt.isNull(_columnIndexOfAmsId)) {
                _tmp = null;
              } else {
                _tmp = _stmt.getText(_columnIndexOfAmsId);
              }
              AmsTaskID _tmpAmsId = __converters.toAmsTaskID(_tmp);
              String _tmpNotificationId;
              if (_stmt.isNull(_columnIndexOfNotificationId)) {
                _tmpNotificationId = null;
              } else {
                _tmpNotificationId = _stmt.getText(_columnIndexOfNotificationId);
              }
              String _tmp_1;
              if (_stmt.isNull(_columnIndexOfState)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_columnIndexOfState);
              }
              LTaskStateEnumDTO _tmpState = __converters.toLTaskStateEnumDTO(_tmp_1);
              String _tmp_2;
              if (_stmt.isNull(_columnIndexOfSyncedState)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfSyncedState);
              }
              LTaskStateEnumDTO _tmpSyncedState = __converters.toLTaskStateEnumDTO(_tmp_2);
              Long _tmp_3;
              if (_stmt.isNull(_columnIndexOfCreated)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getLong(_columnIndexOfCreated);
              }
              Instant _tmpCreated = __converters.dateFromTimestamp(_tmp_3);
              Long _tmp_4;
              if (_stmt.isNull(_columnIndexOfValidUntil)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getLong(_columnIndexOfValidUntil);
              }
              Instant _tmpValidUntil = __converters.dateFromTimestamp(_tmp_4);
              Long _tmp_5;
              if (_stmt.isNull(_columnIndexOfUpdated)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
              }
              Instant _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
              String _tmp_6;
              if (_stmt.isNull(_columnIndexOfPayload)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _stmt.getText(_columnIndexOfPayload);
              }
              Map<String, String> _tmpPayload = __converters.jsonToMap(_tmp_6);
              String _tmp_7;
              if (_stmt.isNull(_columnIndexOfTaskClass)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _stmt.getText(_columnIndexOfTaskClass);
              }
              LTaskClassEnumDTO _tmpTaskClass = __converters.toLTaskClassEnumDTO(_tmp_7);
              String _tmpContextID;
              if (_stmt.isNull(_columnIndexOfContextID)) {
                _tmpContextID = null;
              } else {
                _tmpContextID = _stmt.getText(_columnIndexOfContextID);
              }
              LErrorResultDTO _tmpError;
              // Written as a single condition, but it is the same rule as in the other readers: an
              // error is built when any of the three columns is non-null.
              if (!(_stmt.isNull(_columnIndexOfCode) && _stmt.isNull(_columnIndexOfSupportID)
                  && _stmt.isNull(_columnIndexOfInfo))) {
                String _tmpCode;
                if (_stmt.isNull(_columnIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _stmt.getText(_columnIndexOfCode);
                }
                String _tmp_8;
                if (_stmt.isNull(_columnIndexOfSupportID)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _stmt.getText(_columnIndexOfSupportID);
                }
                SupportID _tmpSupportID = __converters.toSupportID(_tmp_8);
                String _tmpInfo;
                if (_stmt.isNull(_columnIndexOfInfo)) {
                  _tmpInfo = null;
                } else {
                  _tmpInfo = _stmt.getText(_columnIndexOfInfo);
                }
                _tmpError = new LErrorResultDTO(_tmpCode, _tmpSupportID, _tmpInfo);
              } else {
                _tmpError = null;
              }
              LTaskDTO _item = new LTaskDTO(_tmpAtomId, _tmpAmsId, _tmpNotificationId, _tmpState, _tmpSyncedState, _tmpCreated, _tmpValidUntil, _tmpUpdated, _tmpPayload, _tmpTaskClass, _tmpContextID, _tmpError);
              _result.add(_item);
            }
            return _result;
          } finally {
            // The finally block closes the statement on both success and failure, the same
            // guarantee the other readers get from their catch-and-close.
            _stmt.close();
          }
        }, p1);
      }
    };
    $jacocoInit[47] = true;
    return o;
  }

  /**
   * Deletes, in one writable transaction, every row whose current state text equals its
   * syncedState text, and completes with Unit.
   */
  @Override
  public Object deleteAllSynced(final Continuation<? super Unit> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[48] = true;
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      // Rows with NULL in either column are kept, because a comparison with NULL is never true in
      // SQL.
      String _sql = "DELETE FROM `task` WHERE state = syncedState";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      Unit _result;
      try {
        $jacocoInit_1[63] = true;
        // A single step() runs the DELETE; no rows are returned, so the outcome is not checked.
        _stmt.step();
        _result = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[66] = true;
        throw e;
      }
      $jacocoInit_1[64] = true;
      _stmt.close();
      $jacocoInit_1[65] = true;
      return _result;
    }, p1);
    $jacocoInit[49] = true;
    return o;
  }

  /**
   * Removes every row of `task` in one writable transaction and completes with Unit.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> p1) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[50] = true;
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      // No WHERE clause, so every row is deleted.
      String _sql = "DELETE FROM `task`";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      Unit _result;
      try {
        $jacocoInit_1[59] = true;
        _stmt.step();
        _result = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[62] = true;
        throw e;
      }
      $jacocoInit_1[60] = true;
      _stmt.close();
      $jacocoInit_1[61] = true;
      return _result;
    }, p1);
    $jacocoInit[51] = true;
    return o;
  }

  /**
   * Returns an empty immutable list. The Converters instance used throughout is built directly in
   * the constructor, not looked up from this list.
   */
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    List list = Collections.emptyList();
    $jacocoInit[52] = true;
    return list;
  }

  // Coverage probe array of this class, fetched once and then reused.
  private static boolean[] $jacocoData;

  /**
   * Fetches the probe array once and caches it in the static field. There is no lock, so
   * concurrent first calls may each run the three-argument overload before one result is stored.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = TaskDao_Impl.$jacocoData;
    // Null means the array has not been fetched yet; after the first successful fetch, later calls
    // return the cached reference.
    if ($jacocoData == null) {
      $jacocoData = $jacocoInit(null, null, null);
      TaskDao_Impl.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  /**
   * Ignores all three arguments and asks the coverage runtime for this class's probe array by
   * fixed id and internal class name. Every index used in this class, up to 414, must fit within
   * the length given as the last argument.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(7873976313723134039L, "com/jaldeno/atom/data/local/database/dao/TaskDao_Impl",
        415);
  }
}
