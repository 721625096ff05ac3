package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsBatchID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.transaction.LDccResulStatus;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  final Converters __converters;

  final RoomDatabase __db;

  @NonNull
  @Override
  public Object deleteAllSynced(@NonNull final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    $jacocoData[84] = true;
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoData_1 = $jacocoInit(null, null, null);
      final String _sql = "DELETE FROM `transaction` WHERE synced = '1'";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final Unit _unit;
      try {
        $jacocoData_1[124] = true;
        _stmt.step();
        _unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoData_1[127] = true;
        throw e;
      }
      $jacocoData_1[125] = true;
      _stmt.close();
      $jacocoData_1[126] = true;
      return _unit;
    }, $completion);
    $jacocoData[85] = true;
    return _result;
  }

  @NonNull
  @Override
  public Object deleteAllByAmsBatchIDAndSynced(@NonNull final AmsBatchID amsBatchID,
      @NonNull final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    $jacocoData[86] = true;
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoData_1 = $jacocoInit(null, null, null);
      final String _sql = "DELETE FROM `transaction` WHERE synced = '1' AND amsBatchId = ?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final Unit _unit;
      try {
        $jacocoData_1[116] = true;
        int _argIndex = 1;
        $jacocoData_1[117] = true;
        final String _tmp = __converters.fromAmsBatchID(amsBatchID);
        if (_tmp == null) {
          $jacocoData_1[118] = true;
          _stmt.bindNull(_argIndex);
          $jacocoData_1[119] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoData_1[120] = true;
        }
        _stmt.step();
        _unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoData_1[123] = true;
        throw e;
      }
      $jacocoData_1[121] = true;
      _stmt.close();
      $jacocoData_1[122] = true;
      return _unit;
    }, $completion);
    $jacocoData[87] = true;
    return _result;
  }

  @NonNull
  @Override
  public Object deleteAll(@NonNull final Continuation<? super Unit> $completion) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    $jacocoData[88] = true;
    final Object _result = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoData_1 = $jacocoInit(null, null, null);
      final String _sql = "DELETE FROM `transaction`";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final Unit _unit;
      try {
        $jacocoData_1[112] = true;
        _stmt.step();
        _unit = Unit.INSTANCE;
      } catch (Throwable e) {
        _stmt.close();
        $jacocoData_1[115] = true;
        throw e;
      }
      $jacocoData_1[113] = true;
      _stmt.close();
      $jacocoData_1[114] = true;
      return _unit;
    }, $completion);
    $jacocoData[89] = true;
    return _result;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    List<Class<?>> listOfRequiredTypeConverter = Collections.emptyList();
    $jacocoData[90] = true;
    return listOfRequiredTypeConverter;
  }

  final String __LDccResulStatus_enumToString(@NonNull final LDccResulStatus _value) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    switch (_value) {
      case ACCEPTED:
        $jacocoData[91] = true;
        return "ACCEPTED";
      case NOT_ACCEPTED:
        $jacocoData[92] = true;
        return "NOT_ACCEPTED";
      case NOT_PROCESSED:
        $jacocoData[93] = true;
        return "NOT_PROCESSED";
      default:
        $jacocoData[94] = true;
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: "
                + _value);
    }
  }

  final LDccResulStatus __LDccResulStatus_stringToEnum(@NonNull final String _value) {
    boolean[] $jacocoData = $jacocoInit(null, null, null);
    switch (_value) {
      case "ACCEPTED": {
        $jacocoData[102] = true;
        return LDccResulStatus.ACCEPTED;
      }
      case "NOT_ACCEPTED": {
        $jacocoData[103] = true;
        return LDccResulStatus.NOT_ACCEPTED;
      }
      case "NOT_PROCESSED": {
        $jacocoData[104] = true;
        return LDccResulStatus.NOT_PROCESSED;
      }
      default: {
        $jacocoData[105] = true;
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  /**
   * Returns the coverage probe array registered for this class with the offline agent.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(613404507455326108L,
        "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl", 2838);
  }
}
