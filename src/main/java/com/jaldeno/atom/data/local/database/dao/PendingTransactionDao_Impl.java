/*
 * Maps LPendingTransaction objects to and from rows of the pending_transaction SQLite table
 * through Room, and implements PendingTransactionDao. The constructor builds five statement
 * adapters: three inserts, one update and one delete. The three inserts and the update bind the
 * same 23 columns in the same order. Each write method hands one adapter to
 * DBUtil.performSuspending, which runs it on a writable connection inside a transaction. Read
 * methods prepare a SELECT, find each column by name and turn every row back into an entity
 * through the shared Converters instance and the private enum-name helpers. Enums are stored by
 * constant name, booleans as 1 or 0, and the two embedded objects as pairs of flat columns, while
 * most methods also set flags in a shared coverage probe array.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.UUIDUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsOrderID;
import com.jaldeno.atom.commontmp.model.base.AmsTaskID;
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID;
import com.jaldeno.atom.commontmp.model.base.ClientApiID;
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation;
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType;
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType;
import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * The insert, delete and update methods throw a NullPointerException for a null argument before
 * they touch the database. The single-row selects return null when no row matches, and the list
 * queries return an empty list. Every query closes its prepared statement on both the normal path
 * and the exception path.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public final class PendingTransactionDao_Impl implements PendingTransactionDao {
  // Coverage probe flags shared by all instances of the class. The array is fetched lazily by
  // $jacocoInit() on the first call and then reused. Each flag is set to true as the branch it
  // marks runs, and the flags have no effect on database behaviour.
  private static transient boolean[] $jacocoData;

  // Database handle passed to every DBUtil and FlowUtil call. It supplies the connections that the
  // adapters and queries run on.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR ABORT: a row that breaks a constraint, such as a repeated id,
  // makes the statement fail with an exception. Both insert overloads and insertOrAbort use this
  // adapter.
  private final EntityInsertAdapter<LPendingTransaction> __insertAdapterOfLPendingTransaction;

  // INSERT OR REPLACE adapter behind both insertOrReplace overloads. On a conflict SQLite removes
  // the clashing row and writes the new one, so a duplicate id overwrites the stored row instead
  // of failing.
  private final EntityInsertAdapter<LPendingTransaction> __insertAdapterOfLPendingTransaction_1;

  // INSERT OR IGNORE adapter behind both insertOrIgnore overloads. A row that would break a
  // constraint is not written, no error is raised, and the existing row stays as it was.
  private final EntityInsertAdapter<LPendingTransaction> __insertAdapterOfLPendingTransaction_2;

  // Deletes by primary key only, so every field of the passed entity other than id is ignored.
  private final EntityDeleteOrUpdateAdapter<LPendingTransaction> __deleteAdapterOfLPendingTransaction;

  // Rewrites all 23 columns of the row whose id equals the entity's id. It uses UPDATE OR ABORT,
  // so a constraint conflict fails the statement.
  private final EntityDeleteOrUpdateAdapter<LPendingTransaction> __updateAdapterOfLPendingTransaction;

  // Single Converters instance used by every bind and read path for the wrapped ids, BigDecimal,
  // Currency and Instant columns. The anonymous adapters reach it through
  // PendingTransactionDao_Impl.this, and the queries reach it directly.
  final Converters __converters = new Converters();

  // Stores the database handle and builds the five adapters once per DAO instance. Each adapter
  // pairs a fixed SQL string with a bind method. The parameter numbers used in bind must follow
  // the column order in that SQL exactly, or values land in the wrong columns without any error.
  public PendingTransactionDao_Impl(@NonNull final RoomDatabase __db) {
    // The probe flags set along the constructor only record that each step ran. They do not change
    // which adapters are built.
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    this.__db = __db;
    $jacocoInit[1] = true;
    // The bind order below defines the column layout shared with the other two insert adapters and
    // the update adapter. Positions 1 to 23 follow the column list in createQuery one to one.
    this.__insertAdapterOfLPendingTransaction = new EntityInsertAdapter<LPendingTransaction>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LPendingTransaction entity) {
        // The id is a primitive long and is always bound as given. The placeholder is a plain ?,
        // so an entity whose id is 0 is stored with id 0; SQLite does not pick a new one.
        statement.bindLong(1, entity.getId());
        // requestUniqueID has no null branch, so the entity must carry one. UUIDUtil turns the
        // UUID into bytes stored as a blob, and every read path reverses this with
        // convertByteToUUID.
        byte[] _tmp = UUIDUtil.convertUUIDToByte(entity.getRequestUniqueID());
        statement.bindBlob(2, _tmp);
        // Each wrapped id goes through its matching Converters method, and a null converter result
        // becomes SQL NULL instead of text. The same null-or-text pattern repeats for positions 3,
        // 4, 5, 7, 8, 10, 14 and 17.
        String _tmp_1 = PendingTransactionDao_Impl.this.__converters.fromAmsTransactionRequestID(entity.getExternalID());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        String _tmp_2 = PendingTransactionDao_Impl.this.__converters.fromAmsTaskID(entity.getTaskID());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
        String _tmp_3 = PendingTransactionDao_Impl.this.__converters.fromClientApiID(entity.getClientApiID());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_3);
        }
        // referenceNumber is plain text and needs no converter. A null getter result is stored as
        // NULL.
        if (entity.getReferenceNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getReferenceNumber());
        }
        // Amount and tip are stored as the text that fromBigDecimal returns, not as a floating
        // number. toBigDecimal on the read side therefore gets back exactly the string written
        // here.
        String _tmp_4 = PendingTransactionDao_Impl.this.__converters.fromBigDecimal(entity.getAmount());
        if (_tmp_4 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_4);
        }
        String _tmp_5 = PendingTransactionDao_Impl.this.__converters.fromBigDecimal(entity.getTip());
        if (_tmp_5 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_5);
        }
        // The nullable Boolean becomes a nullable Integer first: true gives 1, false gives 0 and
        // null stays null. The column therefore keeps three distinct states, and the read paths
        // turn any non-zero value back into true.
        Integer _tmp_6;
        if (entity.getTipCollect() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getTipCollect() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_6);
        }
        // The Currency is stored as the code string that currencyToCurrencyCode returns. The read
        // paths rebuild it with currencyCodeToCurrency.
        String _tmp_7 = PendingTransactionDao_Impl.this.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_7 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_7);
        }
        // paymentType is optional. Null is stored as NULL; otherwise the text is the constant name
        // returned by __TransactionPaymentType_enumToString.
        if (entity.getPaymentType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, __TransactionPaymentType_enumToString(entity.getPaymentType()));
        }
        // operation has no null branch and goes straight into the enum helper. A switch over a
        // null enum throws NullPointerException, so every entity written by this class must have
        // an operation.
        statement.bindText(12, __TransactionPaymentOperation_enumToString(entity.getOperation()));
        Integer _tmp_8;
        if (entity.getPrintEnabled() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getPrintEnabled() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_8);
        }
        // originTransaction uses fromAmsTransactionID, not the request-id converter used at
        // position 3. It must be read back with toAmsTransactionID.
        String _tmp_9 = PendingTransactionDao_Impl.this.__converters.fromAmsTransactionID(entity.getOriginTransaction());
        if (_tmp_9 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_9);
        }
        // redirectPackageName is its own top-level column, separate from the embedded
        // redirectInfo_packageName at position 20. The two are bound and read independently of
        // each other.
        if (entity.getRedirectPackageName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getRedirectPackageName());
        }
        // receiptType follows the same optional-enum pattern as paymentType, using the receipt
        // type helper.
        if (entity.getReceiptType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, __TransactionReceiptType_enumToString(entity.getReceiptType()));
        }
        String _tmp_10 = PendingTransactionDao_Impl.this.__converters.fromAmsOrderID(entity.getOrderID());
        if (_tmp_10 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_10);
        }
        // createdAt and lastRecoveryRunAt are turned into a Long by dateToTimestamp and bound as
        // integers. A null result leaves the column NULL.
        Long _tmp_11 = PendingTransactionDao_Impl.this.__converters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp_11 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_11);
        }
        Long _tmp_12 = PendingTransactionDao_Impl.this.__converters.dateToTimestamp(entity.getLastRecoveryRunAt());
        if (_tmp_12 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_12);
        }
        // The embedded redirectInfo spreads over positions 20 and 21. A null object writes NULL to
        // both, and so does an object whose two fields are both null. The read paths therefore see
        // the same row in both cases and return null for it.
        LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo = entity.getRedirectInfo();
        if (_tmpRedirectInfo != null) {
          if (_tmpRedirectInfo.getPackageName() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpRedirectInfo.getPackageName());
          }
          if (_tmpRedirectInfo.getPackageClass() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpRedirectInfo.getPackageClass());
          }
        } else {
          statement.bindNull(20);
          statement.bindNull(21);
        }
        // payerInfo is flattened the same way into positions 22 and 23. An object holding a null
        // email and a null phone comes back as a null payerInfo.
        LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo = entity.getPayerInfo();
        if (_tmpPayerInfo != null) {
          if (_tmpPayerInfo.getEmail() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpPayerInfo.getEmail());
          }
          if (_tmpPayerInfo.getPhone() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpPayerInfo.getPhone());
          }
        } else {
          statement.bindNull(22);
          statement.bindNull(23);
        }
      }

      // The query text is fixed per adapter; only the conflict clause differs between the three
      // insert adapters.
      @NonNull
      @Override
      protected String createQuery() {
        // OR ABORT with 23 placeholders. Their count and order must match the bind calls above.
        return "INSERT OR ABORT INTO `pending_transaction` (`id`,`requestUniqueID`,`externalID`,`taskID`,`clientApiID`,`referenceNumber`,`amount`,`tip`,`tipCollect`,`currency`,`paymentType`,`operation`,`printEnabled`,`originTransaction`,`redirectPackageName`,`receiptType`,`orderID`,`createdAt`,`lastRecoveryRunAt`,`redirectInfo_packageName`,`redirectInfo_packageClass`,`payerInfo_email`,`payerInfo_phone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    $jacocoInit[2] = true;
    // Same binding as the ABORT adapter; only the conflict clause in createQuery differs. A change
    // to the column list has to be made in all four full-row adapters, or they drift out of step.
    this.__insertAdapterOfLPendingTransaction_1 = new EntityInsertAdapter<LPendingTransaction>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LPendingTransaction entity) {
        // With OR REPLACE, an entity whose id already exists replaces that whole row. Any field
        // left null on the entity overwrites the stored value with NULL instead of keeping it.
        statement.bindLong(1, entity.getId());
        byte[] _tmp = UUIDUtil.convertUUIDToByte(entity.getRequestUniqueID());
        statement.bindBlob(2, _tmp);
        String _tmp_1 = PendingTransactionDao_Impl.this.__converters.fromAmsTransactionRequestID(entity.getExternalID());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        String _tmp_2 = PendingTransactionDao_Impl.this.__converters.fromAmsTaskID(entity.getTaskID());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
        String _tmp_3 = PendingTransactionDao_Impl.this.__converters.fromClientApiID(entity.getClientApiID());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_3);
        }
        if (entity.getReferenceNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getReferenceNumber());
        }
        String _tmp_4 = PendingTransactionDao_Impl.this.__converters.fromBigDecimal(entity.getAmount());
        if (_tmp_4 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_4);
        }
        String _tmp_5 = PendingTransactionDao_Impl.this.__converters.fromBigDecimal(entity.getTip());
        if (_tmp_5 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_5);
        }
        Integer _tmp_6;
        if (entity.getTipCollect() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getTipCollect() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_6);
        }
        String _tmp_7 = PendingTransactionDao_Impl.this.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_7 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_7);
        }
        if (entity.getPaymentType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, __TransactionPaymentType_enumToString(entity.getPaymentType()));
        }
        statement.bindText(12, __TransactionPaymentOperation_enumToString(entity.getOperation()));
        Integer _tmp_8;
        if (entity.getPrintEnabled() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getPrintEnabled() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_8);
        }
        String _tmp_9 = PendingTransactionDao_Impl.this.__converters.fromAmsTransactionID(entity.getOriginTransaction());
        if (_tmp_9 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_9);
        }
        if (entity.getRedirectPackageName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getRedirectPackageName());
        }
        if (entity.getReceiptType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, __TransactionReceiptType_enumToString(entity.getReceiptType()));
        }
        String _tmp_10 = PendingTransactionDao_Impl.this.__converters.fromAmsOrderID(entity.getOrderID());
        if (_tmp_10 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_10);
        }
        Long _tmp_11 = PendingTransactionDao_Impl.this.__converters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp_11 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_11);
        }
        Long _tmp_12 = PendingTransactionDao_Impl.this.__converters.dateToTimestamp(entity.getLastRecoveryRunAt());
        if (_tmp_12 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_12);
        }
        LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo = entity.getRedirectInfo();
        if (_tmpRedirectInfo != null) {
          if (_tmpRedirectInfo.getPackageName() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpRedirectInfo.getPackageName());
          }
          if (_tmpRedirectInfo.getPackageClass() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpRedirectInfo.getPackageClass());
          }
        } else {
          statement.bindNull(20);
          statement.bindNull(21);
        }
        LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo = entity.getPayerInfo();
        if (_tmpPayerInfo != null) {
          if (_tmpPayerInfo.getEmail() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpPayerInfo.getEmail());
          }
          if (_tmpPayerInfo.getPhone() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpPayerInfo.getPhone());
          }
        } else {
          statement.bindNull(22);
          statement.bindNull(23);
        }
      }

      @NonNull
      @Override
      protected String createQuery() {
        // OR REPLACE: when the new row breaks a uniqueness rule, SQLite first deletes the existing
        // row that clashes and then inserts this one.
        return "INSERT OR REPLACE INTO `pending_transaction` (`id`,`requestUniqueID`,`externalID`,`taskID`,`clientApiID`,`referenceNumber`,`amount`,`tip`,`tipCollect`,`currency`,`paymentType`,`operation`,`printEnabled`,`originTransaction`,`redirectPackageName`,`receiptType`,`orderID`,`createdAt`,`lastRecoveryRunAt`,`redirectInfo_packageName`,`redirectInfo_packageClass`,`payerInfo_email`,`payerInfo_phone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    $jacocoInit[3] = true;
    // Third copy of the full-row binding, paired with INSERT OR IGNORE in createQuery.
    this.__insertAdapterOfLPendingTransaction_2 = new EntityInsertAdapter<LPendingTransaction>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LPendingTransaction entity) {
        // Binding runs before SQLite checks for a conflict. An exception from a converter or enum
        // helper here therefore still fails the call, even for a row that would have been ignored.
        statement.bindLong(1, entity.getId());
        byte[] _tmp = UUIDUtil.convertUUIDToByte(entity.getRequestUniqueID());
        statement.bindBlob(2, _tmp);
        String _tmp_1 = PendingTransactionDao_Impl.this.__converters.fromAmsTransactionRequestID(entity.getExternalID());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        String _tmp_2 = PendingTransactionDao_Impl.this.__converters.fromAmsTaskID(entity.getTaskID());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
        String _tmp_3 = PendingTransactionDao_Impl.this.__converters.fromClientApiID(entity.getClientApiID());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_3);
        }
        if (entity.getReferenceNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getReferenceNumber());
        }
        String _tmp_4 = PendingTransactionDao_Impl.this.__converters.fromBigDecimal(entity.getAmount());
        if (_tmp_4 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_4);
        }
        String _tmp_5 = PendingTransactionDao_Impl.this.__converters.fromBigDecimal(entity.getTip());
        if (_tmp_5 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_5);
        }
        Integer _tmp_6;
        if (entity.getTipCollect() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getTipCollect() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_6);
        }
        String _tmp_7 = PendingTransactionDao_Impl.this.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_7 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_7);
        }
        if (entity.getPaymentType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, __TransactionPaymentType_enumToString(entity.getPaymentType()));
        }
        statement.bindText(12, __TransactionPaymentOperation_enumToString(entity.getOperation()));
        Integer _tmp_8;
        if (entity.getPrintEnabled() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getPrintEnabled() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_8);
        }
        String _tmp_9 = PendingTransactionDao_Impl.this.__converters.fromAmsTransactionID(entity.getOriginTransaction());
        if (_tmp_9 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_9);
        }
        if (entity.getRedirectPackageName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getRedirectPackageName());
        }
        if (entity.getReceiptType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, __TransactionReceiptType_enumToString(entity.getReceiptType()));
        }
        String _tmp_10 = PendingTransactionDao_Impl.this.__converters.fromAmsOrderID(entity.getOrderID());
        if (_tmp_10 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_10);
        }
        Long _tmp_11 = PendingTransactionDao_Impl.this.__converters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp_11 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_11);
        }
        Long _tmp_12 = PendingTransactionDao_Impl.this.__converters.dateToTimestamp(entity.getLastRecoveryRunAt());
        if (_tmp_12 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_12);
        }
        LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo = entity.getRedirectInfo();
        if (_tmpRedirectInfo != null) {
          if (_tmpRedirectInfo.getPackageName() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpRedirectInfo.getPackageName());
          }
          if (_tmpRedirectInfo.getPackageClass() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpRedirectInfo.getPackageClass());
          }
        } else {
          statement.bindNull(20);
          statement.bindNull(21);
        }
        LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo = entity.getPayerInfo();
        if (_tmpPayerInfo != null) {
          if (_tmpPayerInfo.getEmail() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpPayerInfo.getEmail());
          }
          if (_tmpPayerInfo.getPhone() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpPayerInfo.getPhone());
          }
        } else {
          statement.bindNull(22);
          statement.bindNull(23);
        }
      }

      @NonNull
      @Override
      protected String createQuery() {
        // OR IGNORE: a row that breaks a constraint is skipped without an error, and the rest of
        // the statement's work goes ahead.
        return "INSERT OR IGNORE INTO `pending_transaction` (`id`,`requestUniqueID`,`externalID`,`taskID`,`clientApiID`,`referenceNumber`,`amount`,`tip`,`tipCollect`,`currency`,`paymentType`,`operation`,`printEnabled`,`originTransaction`,`redirectPackageName`,`receiptType`,`orderID`,`createdAt`,`lastRecoveryRunAt`,`redirectInfo_packageName`,`redirectInfo_packageClass`,`payerInfo_email`,`payerInfo_phone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    $jacocoInit[4] = true;
    // Delete adapter: only the id is bound, and it is matched against the WHERE clause in
    // createQuery.
    this.__deleteAdapterOfLPendingTransaction = new EntityDeleteOrUpdateAdapter<LPendingTransaction>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LPendingTransaction entity) {
        // The id is always bound. An entity whose id matches no row deletes nothing and raises no
        // error.
        statement.bindLong(1, entity.getId());
      }

      @NonNull
      @Override
      protected String createQuery() {
        return "DELETE FROM `pending_transaction` WHERE `id` = ?";
      }
    };
    $jacocoInit[5] = true;
    // Update adapter: binds the same 23 values as the inserts, then binds the id again as the
    // WHERE argument.
    this.__updateAdapterOfLPendingTransaction = new EntityDeleteOrUpdateAdapter<LPendingTransaction>() {
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final LPendingTransaction entity) {
        // Position 1 sets id to the entity's own id, which is also the WHERE value at position 24.
        // The primary key is therefore rewritten with its current value and the row keeps its id.
        statement.bindLong(1, entity.getId());
        byte[] _tmp = UUIDUtil.convertUUIDToByte(entity.getRequestUniqueID());
        statement.bindBlob(2, _tmp);
        String _tmp_1 = PendingTransactionDao_Impl.this.__converters.fromAmsTransactionRequestID(entity.getExternalID());
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        String _tmp_2 = PendingTransactionDao_Impl.this.__converters.fromAmsTaskID(entity.getTaskID());
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
        String _tmp_3 = PendingTransactionDao_Impl.this.__converters.fromClientApiID(entity.getClientApiID());
        if (_tmp_3 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_3);
        }
        if (entity.getReferenceNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getReferenceNumber());
        }
        String _tmp_4 = PendingTransactionDao_Impl.this.__converters.fromBigDecimal(entity.getAmount());
        if (_tmp_4 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_4);
        }
        String _tmp_5 = PendingTransactionDao_Impl.this.__converters.fromBigDecimal(entity.getTip());
        if (_tmp_5 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_5);
        }
        Integer _tmp_6;
        if (entity.getTipCollect() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = entity.getTipCollect() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_6);
        }
        String _tmp_7 = PendingTransactionDao_Impl.this.__converters.currencyToCurrencyCode(entity.getCurrency());
        if (_tmp_7 == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, _tmp_7);
        }
        if (entity.getPaymentType() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, __TransactionPaymentType_enumToString(entity.getPaymentType()));
        }
        statement.bindText(12, __TransactionPaymentOperation_enumToString(entity.getOperation()));
        Integer _tmp_8;
        if (entity.getPrintEnabled() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = entity.getPrintEnabled() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_8);
        }
        String _tmp_9 = PendingTransactionDao_Impl.this.__converters.fromAmsTransactionID(entity.getOriginTransaction());
        if (_tmp_9 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_9);
        }
        if (entity.getRedirectPackageName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getRedirectPackageName());
        }
        if (entity.getReceiptType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, __TransactionReceiptType_enumToString(entity.getReceiptType()));
        }
        String _tmp_10 = PendingTransactionDao_Impl.this.__converters.fromAmsOrderID(entity.getOrderID());
        if (_tmp_10 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_10);
        }
        Long _tmp_11 = PendingTransactionDao_Impl.this.__converters.dateToTimestamp(entity.getCreatedAt());
        if (_tmp_11 == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp_11);
        }
        Long _tmp_12 = PendingTransactionDao_Impl.this.__converters.dateToTimestamp(entity.getLastRecoveryRunAt());
        if (_tmp_12 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_12);
        }
        LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo = entity.getRedirectInfo();
        if (_tmpRedirectInfo != null) {
          if (_tmpRedirectInfo.getPackageName() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpRedirectInfo.getPackageName());
          }
          if (_tmpRedirectInfo.getPackageClass() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpRedirectInfo.getPackageClass());
          }
        } else {
          statement.bindNull(20);
          statement.bindNull(21);
        }
        LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo = entity.getPayerInfo();
        if (_tmpPayerInfo != null) {
          if (_tmpPayerInfo.getEmail() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpPayerInfo.getEmail());
          }
          if (_tmpPayerInfo.getPhone() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpPayerInfo.getPhone());
          }
        } else {
          statement.bindNull(22);
          statement.bindNull(23);
        }
        // Position 24 feeds WHERE `id` = ?. If no row has this id, the update changes nothing and
        // reports no error.
        statement.bindLong(24, entity.getId());
      }

      @NonNull
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT: a constraint conflict on any set column fails the statement. Because
        // the callers run inside a transaction, the whole call is then rolled back.
        return "UPDATE OR ABORT `pending_transaction` SET `id` = ?,`requestUniqueID` = ?,`externalID` = ?,`taskID` = ?,`clientApiID` = ?,`referenceNumber` = ?,`amount` = ?,`tip` = ?,`tipCollect` = ?,`currency` = ?,`paymentType` = ?,`operation` = ?,`printEnabled` = ?,`originTransaction` = ?,`redirectPackageName` = ?,`receiptType` = ?,`orderID` = ?,`createdAt` = ?,`lastRecoveryRunAt` = ?,`redirectInfo_packageName` = ?,`redirectInfo_packageClass` = ?,`payerInfo_email` = ?,`payerInfo_phone` = ? WHERE `id` = ?";
      }
    };
    $jacocoInit[6] = true;
  }

  // Inserts every entity with the ABORT adapter and returns their row ids in list order. The flags
  // passed to performSuspending (isReadOnly false, inTransaction true) put the batch in one
  // transaction, so one conflicting entity rolls back all the others. The null check runs at call
  // time, before any suspension.
  @Override
  public Object insert(final List<? extends LPendingTransaction> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[7] = true;
      throw exception;
    }
    // The lambda runs on the connection Room provides. Its return value becomes the coroutine's
    // result through $completion.
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      List<Long> _result = this.__insertAdapterOfLPendingTransaction.insertAndReturnIdsList(_connection, entities);
      lambdaProbes[648] = true;
      return _result;
    }, $completion);
    $jacocoInit[8] = true;
    return object;
  }

  // Single-row form of insert using the same ABORT adapter. The returned Long is the row id of the
  // newly inserted row.
  @Override
  public Object insert(final LPendingTransaction entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[9] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      Long _result = this.__insertAdapterOfLPendingTransaction.insertAndReturnId(_connection, entity);
      lambdaProbes[647] = true;
      return _result;
    }, $completion);
    $jacocoInit[10] = true;
    return object;
  }

  // Writes all entities with INSERT OR REPLACE inside one transaction. If two entities share an
  // id, the later one in the list wins because it replaces the row the earlier one wrote; for
  // example, [A with id 5, B with id 5] leaves only B.
  @Override
  public Object insertOrReplace(final List<? extends LPendingTransaction> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[11] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      List<Long> _result = this.__insertAdapterOfLPendingTransaction_1.insertAndReturnIdsList(_connection, entities);
      lambdaProbes[646] = true;
      return _result;
    }, $completion);
    $jacocoInit[12] = true;
    return object;
  }

  // Single-entity INSERT OR REPLACE. An existing row with the same id is replaced by this entity's
  // values.
  @Override
  public Object insertOrReplace(final LPendingTransaction entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[13] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      Long _result = this.__insertAdapterOfLPendingTransaction_1.insertAndReturnId(_connection, entity);
      lambdaProbes[645] = true;
      return _result;
    }, $completion);
    $jacocoInit[14] = true;
    return object;
  }

  // Uses __insertAdapterOfLPendingTransaction, the same ABORT adapter as insert(List), so these
  // two list methods behave identically.
  @Override
  public Object insertOrAbort(final List<? extends LPendingTransaction> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[15] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      List<Long> _result = this.__insertAdapterOfLPendingTransaction.insertAndReturnIdsList(_connection, entities);
      lambdaProbes[644] = true;
      return _result;
    }, $completion);
    $jacocoInit[16] = true;
    return object;
  }

  // Inserts with INSERT OR IGNORE in one transaction. Conflicting rows are skipped while the rest
  // of the list is still written; for example, with ids [1, 2] where row 1 already exists, only
  // row 2 is added.
  @Override
  public Object insertOrIgnore(final List<? extends LPendingTransaction> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[17] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      List<Long> _result = this.__insertAdapterOfLPendingTransaction_2.insertAndReturnIdsList(_connection, entities);
      lambdaProbes[643] = true;
      return _result;
    }, $completion);
    $jacocoInit[18] = true;
    return object;
  }

  // Single-entity INSERT OR IGNORE. An entity that conflicts leaves the table unchanged instead of
  // throwing.
  @Override
  public Object insertOrIgnore(final LPendingTransaction entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[19] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      Long _result = this.__insertAdapterOfLPendingTransaction_2.insertAndReturnId(_connection, entity);
      lambdaProbes[642] = true;
      return _result;
    }, $completion);
    $jacocoInit[20] = true;
    return object;
  }

  // Deletes each entity's row by id inside one transaction. Whatever handleMultiple reports is not
  // passed on, and the method returns Unit.
  @Override
  public Object delete(final List<? extends LPendingTransaction> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[21] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      // handleMultiple runs the single DELETE statement once per entity, so list order decides the
      // order of the deletes.
      __deleteAdapterOfLPendingTransaction.handleMultiple(_connection, entities);
      Unit _result = Unit.INSTANCE;
      lambdaProbes[641] = true;
      return _result;
    }, $completion);
    $jacocoInit[22] = true;
    return object;
  }

  // Removes the row with this entity's id. The entity's other fields do not need to match the
  // stored row.
  @Override
  public Object delete(final LPendingTransaction entity,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[23] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      __deleteAdapterOfLPendingTransaction.handle(_connection, entity);
      Unit _result = Unit.INSTANCE;
      lambdaProbes[640] = true;
      return _result;
    }, $completion);
    $jacocoInit[24] = true;
    return object;
  }

  // Rewrites each entity's row in one transaction. An entity whose id has no row is passed over
  // without error. An abort on one entity rolls back the updates already made for the others.
  @Override
  public Object update(final List<? extends LPendingTransaction> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[25] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      __updateAdapterOfLPendingTransaction.handleMultiple(_connection, entities);
      Unit _result = Unit.INSTANCE;
      lambdaProbes[639] = true;
      return _result;
    }, $completion);
    $jacocoInit[26] = true;
    return object;
  }

  // Full-row update keyed by id. Every column is overwritten, so a field left null on the entity
  // clears the stored value.
  @Override
  public Object update(final LPendingTransaction entity,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException exception = new NullPointerException();
      $jacocoInit[27] = true;
      throw exception;
    }
    Object object = DBUtil.performSuspending(this.__db, false, true, _connection -> {
      boolean[] lambdaProbes = $jacocoInit();
      __updateAdapterOfLPendingTransaction.handle(_connection, entity);
      Unit _result = Unit.INSTANCE;
      lambdaProbes[638] = true;
      return _result;
    }, $completion);
    $jacocoInit[28] = true;
    return object;
  }

  // This method has no SQL of its own. It runs the interface's default upsert body from
  // PendingTransactionDao.DefaultImpls inside performInTransactionSuspending. All DAO calls that
  // body makes therefore share one transaction and succeed or roll back together.
  @Override
  public Object upsert(final LPendingTransaction entity,
      final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object object = DBUtil.performInTransactionSuspending(this.__db, _cont -> {
      boolean[] lambdaProbes = $jacocoInit();
      // The body receives this instance, so the DAO calls it makes come back into the methods of
      // this class.
      Object _result = PendingTransactionDao.DefaultImpls.upsert(PendingTransactionDao_Impl.this, entity, _cont);
      lambdaProbes[637] = true;
      return _result;
    }, $completion);
    $jacocoInit[29] = true;
    return object;
  }

  // Looks up one row by primary key. performBlocking is called with isReadOnly true and
  // inTransaction false, so the query runs synchronously on the calling thread, outside a
  // transaction. The method returns null when no row has the id.
  @Override
  @Nullable
  public LPendingTransaction selectById(final long id) {
    boolean[] $jacocoInit = $jacocoInit();
    String _sql = "SELECT * FROM `pending_transaction` where id = ?";
    $jacocoInit[30] = true;
    LPendingTransaction _result = DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      boolean[] lambdaProbes = $jacocoInit();
      // A fresh statement is prepared on each call and closed before returning, on both the
      // success path and the exception path.
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LPendingTransaction _result_1;
      try {
        lambdaProbes[534] = true;
        lambdaProbes[535] = true;
        int _argIndex = 1;
        // The only parameter is the long id, bound at position 1. Unlike the text-keyed lookups,
        // this lookup has no null case.
        _stmt.bindLong(_argIndex, id);
        lambdaProbes[536] = true;
        // Columns are found by name instead of assumed positions. getColumnIndexOrThrow fails when
        // a name is missing from the result, so a schema mismatch shows up before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        lambdaProbes[537] = true;
        final int _columnIndexOfRequestUniqueID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requestUniqueID");
        lambdaProbes[538] = true;
        final int _columnIndexOfExternalID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalID");
        lambdaProbes[539] = true;
        final int _columnIndexOfTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskID");
        lambdaProbes[540] = true;
        final int _columnIndexOfClientApiID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientApiID");
        lambdaProbes[541] = true;
        final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
        lambdaProbes[542] = true;
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        lambdaProbes[543] = true;
        final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        lambdaProbes[544] = true;
        final int _columnIndexOfTipCollect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipCollect");
        lambdaProbes[545] = true;
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        lambdaProbes[546] = true;
        final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
        lambdaProbes[547] = true;
        final int _columnIndexOfOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "operation");
        lambdaProbes[548] = true;
        final int _columnIndexOfPrintEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printEnabled");
        lambdaProbes[549] = true;
        final int _columnIndexOfOriginTransaction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originTransaction");
        lambdaProbes[550] = true;
        final int _columnIndexOfRedirectPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectPackageName");
        lambdaProbes[551] = true;
        final int _columnIndexOfReceiptType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptType");
        lambdaProbes[552] = true;
        final int _columnIndexOfOrderID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderID");
        lambdaProbes[553] = true;
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        lambdaProbes[554] = true;
        final int _columnIndexOfLastRecoveryRunAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastRecoveryRunAt");
        lambdaProbes[555] = true;
        final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageName");
        lambdaProbes[556] = true;
        final int _columnIndexOfPackageClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageClass");
        lambdaProbes[557] = true;
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_email");
        lambdaProbes[558] = true;
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_phone");
        lambdaProbes[559] = true;
        // One step reads at most one row. A false result means no row has this id, and the method
        // returns null.
        if (_stmt.step()) {
          lambdaProbes[560] = true;
          // id and requestUniqueID are read without an isNull check. This matches the insert side,
          // which always binds both of them.
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          lambdaProbes[561] = true;
          final UUID _tmpRequestUniqueID = UUIDUtil.convertByteToUUID(_stmt.getBlob(_columnIndexOfRequestUniqueID));
          lambdaProbes[562] = true;
          final String _tmp;
          // Each nullable text column is read first as a String or null. It then goes to the
          // Converters method that reverses the one used when binding.
          if (_stmt.isNull(_columnIndexOfExternalID)) {
            _tmp = null;
            lambdaProbes[563] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfExternalID);
            lambdaProbes[564] = true;
          }
          final TransactionRequestID _tmpExternalID = __converters.toAmsTransactionRequestID(_tmp);
          lambdaProbes[565] = true;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfTaskID)) {
            _tmp_1 = null;
            lambdaProbes[566] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTaskID);
            lambdaProbes[567] = true;
          }
          final AmsTaskID _tmpTaskID = __converters.toAmsTaskID(_tmp_1);
          lambdaProbes[568] = true;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfClientApiID)) {
            _tmp_2 = null;
            lambdaProbes[569] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfClientApiID);
            lambdaProbes[570] = true;
          }
          final ClientApiID _tmpClientApiID = __converters.toClientApiID(_tmp_2);
          lambdaProbes[571] = true;
          final String _tmpReferenceNumber;
          if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
            _tmpReferenceNumber = null;
            lambdaProbes[572] = true;
          } else {
            _tmpReferenceNumber = _stmt.getText(_columnIndexOfReferenceNumber);
            lambdaProbes[573] = true;
          }
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_3 = null;
            lambdaProbes[574] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfAmount);
            lambdaProbes[575] = true;
          }
          // Amount text goes back through toBigDecimal, which receives exactly the string that
          // fromBigDecimal produced on write.
          final BigDecimal _tmpAmount = __converters.toBigDecimal(_tmp_3);
          lambdaProbes[576] = true;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfTip)) {
            _tmp_4 = null;
            lambdaProbes[577] = true;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTip);
            lambdaProbes[578] = true;
          }
          final BigDecimal _tmpTip = __converters.toBigDecimal(_tmp_4);
          lambdaProbes[579] = true;
          final Integer _tmp_5;
          // tipCollect comes back as an integer. NULL stays null, 0 becomes false, and any other
          // value, such as 1 or 2, becomes true.
          if (_stmt.isNull(_columnIndexOfTipCollect)) {
            _tmp_5 = null;
            lambdaProbes[580] = true;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfTipCollect));
            lambdaProbes[581] = true;
          }
          final Boolean _tmpTipCollect;
          if (_tmp_5 == null) {
            lambdaProbes[582] = true;
            _tmpTipCollect = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_5 != 0) {
              lambdaProbes[583] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[584] = true;
              _tmpFlag = false;
            }
            _tmpTipCollect = _tmpFlag;
            lambdaProbes[585] = true;
          }
          lambdaProbes[586] = true;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_6 = null;
            lambdaProbes[587] = true;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCurrency);
            lambdaProbes[588] = true;
          }
          // The currency code string is turned back into a Currency by currencyCodeToCurrency.
          final Currency _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_6);
          lambdaProbes[589] = true;
          final TransactionPaymentType _tmpPaymentType;
          if (_stmt.isNull(_columnIndexOfPaymentType)) {
            _tmpPaymentType = null;
            lambdaProbes[590] = true;
          } else {
            _tmpPaymentType = __TransactionPaymentType_stringToEnum(_stmt.getText(_columnIndexOfPaymentType));
            lambdaProbes[591] = true;
          }
          // operation is read with getText and converted with no null check, matching the write
          // side, which always stores a value. Text that names no known operation makes the helper
          // throw IllegalArgumentException, and the whole read fails.
          final TransactionPaymentOperation _tmpOperation = __TransactionPaymentOperation_stringToEnum(_stmt.getText(_columnIndexOfOperation));
          lambdaProbes[592] = true;
          final Integer _tmp_7;
          // printEnabled uses the same three-state decoding as tipCollect: NULL gives null, 0
          // gives false and any non-zero value gives true.
          if (_stmt.isNull(_columnIndexOfPrintEnabled)) {
            _tmp_7 = null;
            lambdaProbes[593] = true;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPrintEnabled));
            lambdaProbes[594] = true;
          }
          final Boolean _tmpPrintEnabled;
          if (_tmp_7 == null) {
            lambdaProbes[595] = true;
            _tmpPrintEnabled = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_7 != 0) {
              lambdaProbes[596] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[597] = true;
              _tmpFlag = false;
            }
            _tmpPrintEnabled = _tmpFlag;
            lambdaProbes[598] = true;
          }
          lambdaProbes[599] = true;
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfOriginTransaction)) {
            _tmp_8 = null;
            lambdaProbes[600] = true;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfOriginTransaction);
            lambdaProbes[601] = true;
          }
          final AmsTransactionID _tmpOriginTransaction = __converters.toAmsTransactionID(_tmp_8);
          lambdaProbes[602] = true;
          final String _tmpRedirectPackageName;
          if (_stmt.isNull(_columnIndexOfRedirectPackageName)) {
            _tmpRedirectPackageName = null;
            lambdaProbes[603] = true;
          } else {
            _tmpRedirectPackageName = _stmt.getText(_columnIndexOfRedirectPackageName);
            lambdaProbes[604] = true;
          }
          final TransactionReceiptType _tmpReceiptType;
          if (_stmt.isNull(_columnIndexOfReceiptType)) {
            _tmpReceiptType = null;
            lambdaProbes[605] = true;
          } else {
            _tmpReceiptType = __TransactionReceiptType_stringToEnum(_stmt.getText(_columnIndexOfReceiptType));
            lambdaProbes[606] = true;
          }
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfOrderID)) {
            _tmp_9 = null;
            lambdaProbes[607] = true;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfOrderID);
            lambdaProbes[608] = true;
          }
          final AmsOrderID _tmpOrderID = __converters.toAmsOrderID(_tmp_9);
          lambdaProbes[609] = true;
          final Long _tmp_10;
          // Timestamps come back as a Long or null. dateFromTimestamp rebuilds the Instant from
          // the same number that dateToTimestamp produced on write.
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_10 = null;
            lambdaProbes[610] = true;
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfCreatedAt);
            lambdaProbes[611] = true;
          }
          final Instant _tmpCreatedAt = __converters.dateFromTimestamp(_tmp_10);
          lambdaProbes[612] = true;
          final Long _tmp_11;
          if (_stmt.isNull(_columnIndexOfLastRecoveryRunAt)) {
            _tmp_11 = null;
            lambdaProbes[613] = true;
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfLastRecoveryRunAt);
            lambdaProbes[614] = true;
          }
          final Instant _tmpLastRecoveryRunAt = __converters.dateFromTimestamp(_tmp_11);
          lambdaProbes[615] = true;
          // The embedded object is only built when at least one of its columns is set
          LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo;
          // The labelled block lets the all-NULL case break out early with a null object;
          // otherwise control falls through. A row with packageName NULL and packageClass set
          // therefore yields an LTaskRedirectInfo holding a null name and that class.
          redirectInfo: {
            if (!_stmt.isNull(_columnIndexOfPackageName)) {
              lambdaProbes[616] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPackageClass)) {
                lambdaProbes[623] = true;
                _tmpRedirectInfo = null;
                break redirectInfo;
              }
              lambdaProbes[617] = true;
            }
            final String _tmpPackageName;
            if (_stmt.isNull(_columnIndexOfPackageName)) {
              _tmpPackageName = null;
              lambdaProbes[618] = true;
            } else {
              _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
              lambdaProbes[619] = true;
            }
            final String _tmpPackageClass;
            if (_stmt.isNull(_columnIndexOfPackageClass)) {
              _tmpPackageClass = null;
              lambdaProbes[620] = true;
            } else {
              _tmpPackageClass = _stmt.getText(_columnIndexOfPackageClass);
              lambdaProbes[621] = true;
            }
            _tmpRedirectInfo = new LPendingTransaction.LTaskRedirectInfo(_tmpPackageName, _tmpPackageClass);
            lambdaProbes[622] = true;
          }
          LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo;
          // Same early-exit check for payerInfo. If both payerInfo_email and payerInfo_phone are
          // NULL, the result is null; if only a phone is stored, the result is an object whose
          // email is null.
          payerInfo: {
            if (!_stmt.isNull(_columnIndexOfEmail)) {
              lambdaProbes[624] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPhone)) {
                lambdaProbes[631] = true;
                _tmpPayerInfo = null;
                break payerInfo;
              }
              lambdaProbes[625] = true;
            }
            final String _tmpEmail;
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null;
              lambdaProbes[626] = true;
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail);
              lambdaProbes[627] = true;
            }
            final String _tmpPhone;
            if (_stmt.isNull(_columnIndexOfPhone)) {
              _tmpPhone = null;
              lambdaProbes[628] = true;
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfPhone);
              lambdaProbes[629] = true;
            }
            _tmpPayerInfo = new LPendingTransaction.LTransactionPayerInfo(_tmpEmail, _tmpPhone);
            lambdaProbes[630] = true;
          }
          // The constructor argument order is not the column order: redirectInfo follows
          // clientApiID and payerInfo follows redirectPackageName. Arguments here must follow the
          // LPendingTransaction constructor, not the SQL.
          _result_1 = new LPendingTransaction(_tmpId, _tmpRequestUniqueID, _tmpExternalID, _tmpTaskID, _tmpClientApiID, _tmpRedirectInfo, _tmpReferenceNumber, _tmpAmount, _tmpTip, _tmpTipCollect, _tmpCurrency, _tmpPaymentType, _tmpOperation, _tmpPrintEnabled, _tmpOriginTransaction, _tmpRedirectPackageName, _tmpPayerInfo, _tmpReceiptType, _tmpOrderID, _tmpCreatedAt, _tmpLastRecoveryRunAt);
          lambdaProbes[632] = true;
        } else {
          lambdaProbes[633] = true;
          _result_1 = null;
        }
      } catch (Throwable e) {
        // Closing the statement before rethrowing keeps a failed mapping from leaving it open. The
        // success path closes it further down instead.
        _stmt.close();
        lambdaProbes[636] = true;
        throw e;
      }
      lambdaProbes[634] = true;
      _stmt.close();
      lambdaProbes[635] = true;
      return _result_1;
    });
    $jacocoInit[31] = true;
    return _result;
  }

  // Finds a row by its externalID. The wrapped id is first turned into text by
  // fromAmsTransactionRequestID, the same converter used on write, so both sides of the comparison
  // are in the same string form.
  @Override
  @Nullable
  public LPendingTransaction selectByExternalId(
      @NonNull final TransactionRequestID externalID) {
    boolean[] $jacocoInit = $jacocoInit();
    String _sql = "SELECT * FROM `pending_transaction` where externalID = ?";
    $jacocoInit[32] = true;
    LPendingTransaction _result = DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      boolean[] lambdaProbes = $jacocoInit();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LPendingTransaction _result_1;
      try {
        lambdaProbes[429] = true;
        lambdaProbes[430] = true;
        int _argIndex = 1;
        final String _tmp = __converters.fromAmsTransactionRequestID(externalID);
        // If the converter returns null, the parameter is bound as NULL. The SQL test externalID =
        // NULL is never true, so the query then matches nothing and the method returns null.
        if (_tmp == null) {
          lambdaProbes[431] = true;
          _stmt.bindNull(_argIndex);
          lambdaProbes[432] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          lambdaProbes[433] = true;
        }
        // Columns are found by name, as in selectById. The row mapping that follows is the same
        // field for field.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        lambdaProbes[434] = true;
        final int _columnIndexOfRequestUniqueID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requestUniqueID");
        lambdaProbes[435] = true;
        final int _columnIndexOfExternalID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalID");
        lambdaProbes[436] = true;
        final int _columnIndexOfTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskID");
        lambdaProbes[437] = true;
        final int _columnIndexOfClientApiID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientApiID");
        lambdaProbes[438] = true;
        final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
        lambdaProbes[439] = true;
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        lambdaProbes[440] = true;
        final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        lambdaProbes[441] = true;
        final int _columnIndexOfTipCollect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipCollect");
        lambdaProbes[442] = true;
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        lambdaProbes[443] = true;
        final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
        lambdaProbes[444] = true;
        final int _columnIndexOfOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "operation");
        lambdaProbes[445] = true;
        final int _columnIndexOfPrintEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printEnabled");
        lambdaProbes[446] = true;
        final int _columnIndexOfOriginTransaction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originTransaction");
        lambdaProbes[447] = true;
        final int _columnIndexOfRedirectPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectPackageName");
        lambdaProbes[448] = true;
        final int _columnIndexOfReceiptType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptType");
        lambdaProbes[449] = true;
        final int _columnIndexOfOrderID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderID");
        lambdaProbes[450] = true;
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        lambdaProbes[451] = true;
        final int _columnIndexOfLastRecoveryRunAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastRecoveryRunAt");
        lambdaProbes[452] = true;
        final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageName");
        lambdaProbes[453] = true;
        final int _columnIndexOfPackageClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageClass");
        lambdaProbes[454] = true;
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_email");
        lambdaProbes[455] = true;
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_phone");
        lambdaProbes[456] = true;
        // Only the first row that step() yields is mapped, and any further rows with the same
        // externalID are ignored. With no ORDER BY, which matching row comes first is up to
        // SQLite.
        if (_stmt.step()) {
          lambdaProbes[457] = true;
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          lambdaProbes[458] = true;
          final UUID _tmpRequestUniqueID = UUIDUtil.convertByteToUUID(_stmt.getBlob(_columnIndexOfRequestUniqueID));
          lambdaProbes[459] = true;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfExternalID)) {
            _tmp_1 = null;
            lambdaProbes[460] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfExternalID);
            lambdaProbes[461] = true;
          }
          // The externalID read back goes through toAmsTransactionRequestID, the reverse of the
          // converter used to bind the query argument above.
          final TransactionRequestID _tmpExternalID = __converters.toAmsTransactionRequestID(_tmp_1);
          lambdaProbes[462] = true;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfTaskID)) {
            _tmp_2 = null;
            lambdaProbes[463] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfTaskID);
            lambdaProbes[464] = true;
          }
          final AmsTaskID _tmpTaskID = __converters.toAmsTaskID(_tmp_2);
          lambdaProbes[465] = true;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfClientApiID)) {
            _tmp_3 = null;
            lambdaProbes[466] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfClientApiID);
            lambdaProbes[467] = true;
          }
          final ClientApiID _tmpClientApiID = __converters.toClientApiID(_tmp_3);
          lambdaProbes[468] = true;
          final String _tmpReferenceNumber;
          if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
            _tmpReferenceNumber = null;
            lambdaProbes[469] = true;
          } else {
            _tmpReferenceNumber = _stmt.getText(_columnIndexOfReferenceNumber);
            lambdaProbes[470] = true;
          }
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_4 = null;
            lambdaProbes[471] = true;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAmount);
            lambdaProbes[472] = true;
          }
          final BigDecimal _tmpAmount = __converters.toBigDecimal(_tmp_4);
          lambdaProbes[473] = true;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfTip)) {
            _tmp_5 = null;
            lambdaProbes[474] = true;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTip);
            lambdaProbes[475] = true;
          }
          final BigDecimal _tmpTip = __converters.toBigDecimal(_tmp_5);
          lambdaProbes[476] = true;
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfTipCollect)) {
            _tmp_6 = null;
            lambdaProbes[477] = true;
          } else {
            // The long is narrowed to int before the zero test. Values written by this class are
            // only 0 or 1.
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfTipCollect));
            lambdaProbes[478] = true;
          }
          final Boolean _tmpTipCollect;
          if (_tmp_6 == null) {
            lambdaProbes[479] = true;
            _tmpTipCollect = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_6 != 0) {
              lambdaProbes[480] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[481] = true;
              _tmpFlag = false;
            }
            _tmpTipCollect = _tmpFlag;
            lambdaProbes[482] = true;
          }
          lambdaProbes[483] = true;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_7 = null;
            lambdaProbes[484] = true;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfCurrency);
            lambdaProbes[485] = true;
          }
          final Currency _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_7);
          lambdaProbes[486] = true;
          final TransactionPaymentType _tmpPaymentType;
          if (_stmt.isNull(_columnIndexOfPaymentType)) {
            _tmpPaymentType = null;
            lambdaProbes[487] = true;
          } else {
            _tmpPaymentType = __TransactionPaymentType_stringToEnum(_stmt.getText(_columnIndexOfPaymentType));
            lambdaProbes[488] = true;
          }
          // The stored names SALE, VOID, BATCH and REFUND map back to the constants of the same
          // name.
          final TransactionPaymentOperation _tmpOperation = __TransactionPaymentOperation_stringToEnum(_stmt.getText(_columnIndexOfOperation));
          lambdaProbes[489] = true;
          final Integer _tmp_8;
          if (_stmt.isNull(_columnIndexOfPrintEnabled)) {
            _tmp_8 = null;
            lambdaProbes[490] = true;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPrintEnabled));
            lambdaProbes[491] = true;
          }
          final Boolean _tmpPrintEnabled;
          if (_tmp_8 == null) {
            lambdaProbes[492] = true;
            _tmpPrintEnabled = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_8 != 0) {
              lambdaProbes[493] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[494] = true;
              _tmpFlag = false;
            }
            _tmpPrintEnabled = _tmpFlag;
            lambdaProbes[495] = true;
          }
          lambdaProbes[496] = true;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfOriginTransaction)) {
            _tmp_9 = null;
            lambdaProbes[497] = true;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfOriginTransaction);
            lambdaProbes[498] = true;
          }
          final AmsTransactionID _tmpOriginTransaction = __converters.toAmsTransactionID(_tmp_9);
          lambdaProbes[499] = true;
          final String _tmpRedirectPackageName;
          if (_stmt.isNull(_columnIndexOfRedirectPackageName)) {
            _tmpRedirectPackageName = null;
            lambdaProbes[500] = true;
          } else {
            _tmpRedirectPackageName = _stmt.getText(_columnIndexOfRedirectPackageName);
            lambdaProbes[501] = true;
          }
          final TransactionReceiptType _tmpReceiptType;
          if (_stmt.isNull(_columnIndexOfReceiptType)) {
            _tmpReceiptType = null;
            lambdaProbes[502] = true;
          } else {
            _tmpReceiptType = __TransactionReceiptType_stringToEnum(_stmt.getText(_columnIndexOfReceiptType));
            lambdaProbes[503] = true;
          }
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfOrderID)) {
            _tmp_10 = null;
            lambdaProbes[504] = true;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfOrderID);
            lambdaProbes[505] = true;
          }
          final AmsOrderID _tmpOrderID = __converters.toAmsOrderID(_tmp_10);
          lambdaProbes[506] = true;
          final Long _tmp_11;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_11 = null;
            lambdaProbes[507] = true;
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfCreatedAt);
            lambdaProbes[508] = true;
          }
          final Instant _tmpCreatedAt = __converters.dateFromTimestamp(_tmp_11);
          lambdaProbes[509] = true;
          final Long _tmp_12;
          if (_stmt.isNull(_columnIndexOfLastRecoveryRunAt)) {
            _tmp_12 = null;
            lambdaProbes[510] = true;
          } else {
            _tmp_12 = _stmt.getLong(_columnIndexOfLastRecoveryRunAt);
            lambdaProbes[511] = true;
          }
          final Instant _tmpLastRecoveryRunAt = __converters.dateFromTimestamp(_tmp_12);
          lambdaProbes[512] = true;
          // The embedded object is only built when at least one of its columns is set
          LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo;
          // The redirect info is rebuilt exactly as in selectById: an object is created when
          // either of its two columns is non-NULL.
          redirectInfo: {
            if (!_stmt.isNull(_columnIndexOfPackageName)) {
              lambdaProbes[513] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPackageClass)) {
                lambdaProbes[520] = true;
                _tmpRedirectInfo = null;
                break redirectInfo;
              }
              lambdaProbes[514] = true;
            }
            final String _tmpPackageName;
            if (_stmt.isNull(_columnIndexOfPackageName)) {
              _tmpPackageName = null;
              lambdaProbes[515] = true;
            } else {
              _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
              lambdaProbes[516] = true;
            }
            final String _tmpPackageClass;
            if (_stmt.isNull(_columnIndexOfPackageClass)) {
              _tmpPackageClass = null;
              lambdaProbes[517] = true;
            } else {
              _tmpPackageClass = _stmt.getText(_columnIndexOfPackageClass);
              lambdaProbes[518] = true;
            }
            _tmpRedirectInfo = new LPendingTransaction.LTaskRedirectInfo(_tmpPackageName, _tmpPackageClass);
            lambdaProbes[519] = true;
          }
          LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo;
          payerInfo: {
            if (!_stmt.isNull(_columnIndexOfEmail)) {
              lambdaProbes[521] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPhone)) {
                lambdaProbes[528] = true;
                _tmpPayerInfo = null;
                break payerInfo;
              }
              lambdaProbes[522] = true;
            }
            final String _tmpEmail;
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null;
              lambdaProbes[523] = true;
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail);
              lambdaProbes[524] = true;
            }
            final String _tmpPhone;
            if (_stmt.isNull(_columnIndexOfPhone)) {
              _tmpPhone = null;
              lambdaProbes[525] = true;
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfPhone);
              lambdaProbes[526] = true;
            }
            _tmpPayerInfo = new LPendingTransaction.LTransactionPayerInfo(_tmpEmail, _tmpPhone);
            lambdaProbes[527] = true;
          }
          // The mapped entity becomes the result; the else branch below sets null when no row
          // matched.
          _result_1 = new LPendingTransaction(_tmpId, _tmpRequestUniqueID, _tmpExternalID, _tmpTaskID, _tmpClientApiID, _tmpRedirectInfo, _tmpReferenceNumber, _tmpAmount, _tmpTip, _tmpTipCollect, _tmpCurrency, _tmpPaymentType, _tmpOperation, _tmpPrintEnabled, _tmpOriginTransaction, _tmpRedirectPackageName, _tmpPayerInfo, _tmpReceiptType, _tmpOrderID, _tmpCreatedAt, _tmpLastRecoveryRunAt);
          lambdaProbes[529] = true;
        } else {
          lambdaProbes[530] = true;
          _result_1 = null;
        }
      } catch (Throwable e) {
        // The statement is closed and the exception rethrown unchanged, so the caller sees the
        // original failure.
        _stmt.close();
        lambdaProbes[533] = true;
        throw e;
      }
      lambdaProbes[531] = true;
      _stmt.close();
      lambdaProbes[532] = true;
      return _result_1;
    });
    $jacocoInit[33] = true;
    return _result;
  }

  // Same shape as selectByExternalId, but keyed on taskID, which is converted with fromAmsTaskID
  // before binding. A null converter result binds NULL and so matches no row.
  @Override
  @Nullable
  public LPendingTransaction selectByTaskId(@NonNull final AmsTaskID taskID) {
    boolean[] $jacocoInit = $jacocoInit();
    String _sql = "SELECT * FROM `pending_transaction` where taskID = ?";
    $jacocoInit[34] = true;
    LPendingTransaction _result = DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      boolean[] lambdaProbes = $jacocoInit();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LPendingTransaction _result_1;
      try {
        lambdaProbes[324] = true;
        lambdaProbes[325] = true;
        int _argIndex = 1;
        // The argument uses the same converter as the bind methods, so the text compared here is
        // the same text stored in the taskID column.
        final String _tmp = __converters.fromAmsTaskID(taskID);
        if (_tmp == null) {
          lambdaProbes[326] = true;
          _stmt.bindNull(_argIndex);
          lambdaProbes[327] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          lambdaProbes[328] = true;
        }
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        lambdaProbes[329] = true;
        final int _columnIndexOfRequestUniqueID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requestUniqueID");
        lambdaProbes[330] = true;
        final int _columnIndexOfExternalID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalID");
        lambdaProbes[331] = true;
        final int _columnIndexOfTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskID");
        lambdaProbes[332] = true;
        final int _columnIndexOfClientApiID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientApiID");
        lambdaProbes[333] = true;
        final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
        lambdaProbes[334] = true;
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        lambdaProbes[335] = true;
        final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        lambdaProbes[336] = true;
        final int _columnIndexOfTipCollect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipCollect");
        lambdaProbes[337] = true;
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        lambdaProbes[338] = true;
        final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
        lambdaProbes[339] = true;
        final int _columnIndexOfOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "operation");
        lambdaProbes[340] = true;
        final int _columnIndexOfPrintEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printEnabled");
        lambdaProbes[341] = true;
        final int _columnIndexOfOriginTransaction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originTransaction");
        lambdaProbes[342] = true;
        final int _columnIndexOfRedirectPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectPackageName");
        lambdaProbes[343] = true;
        final int _columnIndexOfReceiptType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptType");
        lambdaProbes[344] = true;
        final int _columnIndexOfOrderID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderID");
        lambdaProbes[345] = true;
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        lambdaProbes[346] = true;
        final int _columnIndexOfLastRecoveryRunAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastRecoveryRunAt");
        lambdaProbes[347] = true;
        final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageName");
        lambdaProbes[348] = true;
        final int _columnIndexOfPackageClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageClass");
        lambdaProbes[349] = true;
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_email");
        lambdaProbes[350] = true;
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_phone");
        lambdaProbes[351] = true;
        // At most one row is mapped, even when several rows carry this taskID.
        if (_stmt.step()) {
          lambdaProbes[352] = true;
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          lambdaProbes[353] = true;
          final UUID _tmpRequestUniqueID = UUIDUtil.convertByteToUUID(_stmt.getBlob(_columnIndexOfRequestUniqueID));
          lambdaProbes[354] = true;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfExternalID)) {
            _tmp_1 = null;
            lambdaProbes[355] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfExternalID);
            lambdaProbes[356] = true;
          }
          final TransactionRequestID _tmpExternalID = __converters.toAmsTransactionRequestID(_tmp_1);
          lambdaProbes[357] = true;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfTaskID)) {
            _tmp_2 = null;
            lambdaProbes[358] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfTaskID);
            lambdaProbes[359] = true;
          }
          // taskID makes the round trip through fromAmsTaskID on write and toAmsTaskID here.
          final AmsTaskID _tmpTaskID = __converters.toAmsTaskID(_tmp_2);
          lambdaProbes[360] = true;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfClientApiID)) {
            _tmp_3 = null;
            lambdaProbes[361] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfClientApiID);
            lambdaProbes[362] = true;
          }
          final ClientApiID _tmpClientApiID = __converters.toClientApiID(_tmp_3);
          lambdaProbes[363] = true;
          final String _tmpReferenceNumber;
          if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
            _tmpReferenceNumber = null;
            lambdaProbes[364] = true;
          } else {
            _tmpReferenceNumber = _stmt.getText(_columnIndexOfReferenceNumber);
            lambdaProbes[365] = true;
          }
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_4 = null;
            lambdaProbes[366] = true;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAmount);
            lambdaProbes[367] = true;
          }
          final BigDecimal _tmpAmount = __converters.toBigDecimal(_tmp_4);
          lambdaProbes[368] = true;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfTip)) {
            _tmp_5 = null;
            lambdaProbes[369] = true;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTip);
            lambdaProbes[370] = true;
          }
          final BigDecimal _tmpTip = __converters.toBigDecimal(_tmp_5);
          lambdaProbes[371] = true;
          final Integer _tmp_6;
          if (_stmt.isNull(_columnIndexOfTipCollect)) {
            _tmp_6 = null;
            lambdaProbes[372] = true;
          } else {
            _tmp_6 = (int) (_stmt.getLong(_columnIndexOfTipCollect));
            lambdaProbes[373] = true;
          }
          final Boolean _tmpTipCollect;
          if (_tmp_6 == null) {
            lambdaProbes[374] = true;
            _tmpTipCollect = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_6 != 0) {
              lambdaProbes[375] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[376] = true;
              _tmpFlag = false;
            }
            _tmpTipCollect = _tmpFlag;
            lambdaProbes[377] = true;
          }
          lambdaProbes[378] = true;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_7 = null;
            lambdaProbes[379] = true;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfCurrency);
            lambdaProbes[380] = true;
          }
          final Currency _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_7);
          lambdaProbes[381] = true;
          final TransactionPaymentType _tmpPaymentType;
          if (_stmt.isNull(_columnIndexOfPaymentType)) {
            _tmpPaymentType = null;
            lambdaProbes[382] = true;
          } else {
            _tmpPaymentType = __TransactionPaymentType_stringToEnum(_stmt.getText(_columnIndexOfPaymentType));
            lambdaProbes[383] = true;
          }
          // Same unchecked read of operation as in the other queries: a NULL or unknown value
          // there fails the lookup instead of returning a row.
          final TransactionPaymentOperation _tmpOperation = __TransactionPaymentOperation_stringToEnum(_stmt.getText(_columnIndexOfOperation));
          lambdaProbes[384] = true;
          final Integer _tmp_8;
          if (_stmt.isNull(_columnIndexOfPrintEnabled)) {
            _tmp_8 = null;
            lambdaProbes[385] = true;
          } else {
            _tmp_8 = (int) (_stmt.getLong(_columnIndexOfPrintEnabled));
            lambdaProbes[386] = true;
          }
          final Boolean _tmpPrintEnabled;
          if (_tmp_8 == null) {
            lambdaProbes[387] = true;
            _tmpPrintEnabled = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_8 != 0) {
              lambdaProbes[388] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[389] = true;
              _tmpFlag = false;
            }
            _tmpPrintEnabled = _tmpFlag;
            lambdaProbes[390] = true;
          }
          lambdaProbes[391] = true;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfOriginTransaction)) {
            _tmp_9 = null;
            lambdaProbes[392] = true;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfOriginTransaction);
            lambdaProbes[393] = true;
          }
          final AmsTransactionID _tmpOriginTransaction = __converters.toAmsTransactionID(_tmp_9);
          lambdaProbes[394] = true;
          final String _tmpRedirectPackageName;
          if (_stmt.isNull(_columnIndexOfRedirectPackageName)) {
            _tmpRedirectPackageName = null;
            lambdaProbes[395] = true;
          } else {
            _tmpRedirectPackageName = _stmt.getText(_columnIndexOfRedirectPackageName);
            lambdaProbes[396] = true;
          }
          final TransactionReceiptType _tmpReceiptType;
          if (_stmt.isNull(_columnIndexOfReceiptType)) {
            _tmpReceiptType = null;
            lambdaProbes[397] = true;
          } else {
            _tmpReceiptType = __TransactionReceiptType_stringToEnum(_stmt.getText(_columnIndexOfReceiptType));
            lambdaProbes[398] = true;
          }
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfOrderID)) {
            _tmp_10 = null;
            lambdaProbes[399] = true;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfOrderID);
            lambdaProbes[400] = true;
          }
          final AmsOrderID _tmpOrderID = __converters.toAmsOrderID(_tmp_10);
          lambdaProbes[401] = true;
          final Long _tmp_11;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_11 = null;
            lambdaProbes[402] = true;
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfCreatedAt);
            lambdaProbes[403] = true;
          }
          final Instant _tmpCreatedAt = __converters.dateFromTimestamp(_tmp_11);
          lambdaProbes[404] = true;
          final Long _tmp_12;
          if (_stmt.isNull(_columnIndexOfLastRecoveryRunAt)) {
            _tmp_12 = null;
            lambdaProbes[405] = true;
          } else {
            _tmp_12 = _stmt.getLong(_columnIndexOfLastRecoveryRunAt);
            lambdaProbes[406] = true;
          }
          final Instant _tmpLastRecoveryRunAt = __converters.dateFromTimestamp(_tmp_12);
          lambdaProbes[407] = true;
          // The embedded object is only built when at least one of its columns is set
          LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo;
          // The redirect pair is decoded as in the other single-row lookups.
          redirectInfo: {
            if (!_stmt.isNull(_columnIndexOfPackageName)) {
              lambdaProbes[408] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPackageClass)) {
                lambdaProbes[415] = true;
                _tmpRedirectInfo = null;
                break redirectInfo;
              }
              lambdaProbes[409] = true;
            }
            final String _tmpPackageName;
            if (_stmt.isNull(_columnIndexOfPackageName)) {
              _tmpPackageName = null;
              lambdaProbes[410] = true;
            } else {
              _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
              lambdaProbes[411] = true;
            }
            final String _tmpPackageClass;
            if (_stmt.isNull(_columnIndexOfPackageClass)) {
              _tmpPackageClass = null;
              lambdaProbes[412] = true;
            } else {
              _tmpPackageClass = _stmt.getText(_columnIndexOfPackageClass);
              lambdaProbes[413] = true;
            }
            _tmpRedirectInfo = new LPendingTransaction.LTaskRedirectInfo(_tmpPackageName, _tmpPackageClass);
            lambdaProbes[414] = true;
          }
          LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo;
          payerInfo: {
            if (!_stmt.isNull(_columnIndexOfEmail)) {
              lambdaProbes[416] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPhone)) {
                lambdaProbes[423] = true;
                _tmpPayerInfo = null;
                break payerInfo;
              }
              lambdaProbes[417] = true;
            }
            final String _tmpEmail;
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null;
              lambdaProbes[418] = true;
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail);
              lambdaProbes[419] = true;
            }
            final String _tmpPhone;
            if (_stmt.isNull(_columnIndexOfPhone)) {
              _tmpPhone = null;
              lambdaProbes[420] = true;
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfPhone);
              lambdaProbes[421] = true;
            }
            _tmpPayerInfo = new LPendingTransaction.LTransactionPayerInfo(_tmpEmail, _tmpPhone);
            lambdaProbes[422] = true;
          }
          // The result is built with the same argument order as in selectById.
          _result_1 = new LPendingTransaction(_tmpId, _tmpRequestUniqueID, _tmpExternalID, _tmpTaskID, _tmpClientApiID, _tmpRedirectInfo, _tmpReferenceNumber, _tmpAmount, _tmpTip, _tmpTipCollect, _tmpCurrency, _tmpPaymentType, _tmpOperation, _tmpPrintEnabled, _tmpOriginTransaction, _tmpRedirectPackageName, _tmpPayerInfo, _tmpReceiptType, _tmpOrderID, _tmpCreatedAt, _tmpLastRecoveryRunAt);
          lambdaProbes[424] = true;
        } else {
          lambdaProbes[425] = true;
          _result_1 = null;
        }
      } catch (Throwable e) {
        // Cleanup on failure mirrors the other queries.
        _stmt.close();
        lambdaProbes[428] = true;
        throw e;
      }
      lambdaProbes[426] = true;
      _stmt.close();
      lambdaProbes[427] = true;
      return _result_1;
    });
    $jacocoInit[35] = true;
    return _result;
  }

  // Reads the whole table synchronously and maps every row into a new ArrayList. An empty table
  // gives an empty list, never null. No ORDER BY is given, so the list follows whatever order
  // SQLite returns.
  @Override
  public List<LPendingTransaction> selectAll() {
    boolean[] $jacocoInit = $jacocoInit();
    String _sql = "SELECT * FROM `pending_transaction`";
    $jacocoInit[36] = true;
    List<LPendingTransaction> _result = DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
      boolean[] lambdaProbes = $jacocoInit();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      List<LPendingTransaction> _result_1;
      try {
        lambdaProbes[222] = true;
        // Column indexes are found once before the loop and reused for every row.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        lambdaProbes[223] = true;
        final int _columnIndexOfRequestUniqueID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requestUniqueID");
        lambdaProbes[224] = true;
        final int _columnIndexOfExternalID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalID");
        lambdaProbes[225] = true;
        final int _columnIndexOfTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskID");
        lambdaProbes[226] = true;
        final int _columnIndexOfClientApiID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientApiID");
        lambdaProbes[227] = true;
        final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
        lambdaProbes[228] = true;
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        lambdaProbes[229] = true;
        final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        lambdaProbes[230] = true;
        final int _columnIndexOfTipCollect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipCollect");
        lambdaProbes[231] = true;
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        lambdaProbes[232] = true;
        final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
        lambdaProbes[233] = true;
        final int _columnIndexOfOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "operation");
        lambdaProbes[234] = true;
        final int _columnIndexOfPrintEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printEnabled");
        lambdaProbes[235] = true;
        final int _columnIndexOfOriginTransaction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originTransaction");
        lambdaProbes[236] = true;
        final int _columnIndexOfRedirectPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectPackageName");
        lambdaProbes[237] = true;
        final int _columnIndexOfReceiptType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptType");
        lambdaProbes[238] = true;
        final int _columnIndexOfOrderID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderID");
        lambdaProbes[239] = true;
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        lambdaProbes[240] = true;
        final int _columnIndexOfLastRecoveryRunAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastRecoveryRunAt");
        lambdaProbes[241] = true;
        final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageName");
        lambdaProbes[242] = true;
        final int _columnIndexOfPackageClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageClass");
        lambdaProbes[243] = true;
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_email");
        lambdaProbes[244] = true;
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_phone");
        lambdaProbes[245] = true;
        // The list is created after the column lookups, so a missing column fails before any row
        // is read.
        _result_1 = new ArrayList<LPendingTransaction>();
        lambdaProbes[246] = true;
        // Each step() moves to the next row, and the loop ends when it returns false. A single bad
        // row, such as an unknown enum name, fails the whole call rather than being skipped.
        while (_stmt.step()) {
          lambdaProbes[247] = true;
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          lambdaProbes[248] = true;
          final UUID _tmpRequestUniqueID = UUIDUtil.convertByteToUUID(_stmt.getBlob(_columnIndexOfRequestUniqueID));
          lambdaProbes[249] = true;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfExternalID)) {
            _tmp = null;
            lambdaProbes[250] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfExternalID);
            lambdaProbes[251] = true;
          }
          final TransactionRequestID _tmpExternalID = __converters.toAmsTransactionRequestID(_tmp);
          lambdaProbes[252] = true;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfTaskID)) {
            _tmp_1 = null;
            lambdaProbes[253] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTaskID);
            lambdaProbes[254] = true;
          }
          final AmsTaskID _tmpTaskID = __converters.toAmsTaskID(_tmp_1);
          lambdaProbes[255] = true;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfClientApiID)) {
            _tmp_2 = null;
            lambdaProbes[256] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfClientApiID);
            lambdaProbes[257] = true;
          }
          final ClientApiID _tmpClientApiID = __converters.toClientApiID(_tmp_2);
          lambdaProbes[258] = true;
          final String _tmpReferenceNumber;
          if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
            _tmpReferenceNumber = null;
            lambdaProbes[259] = true;
          } else {
            _tmpReferenceNumber = _stmt.getText(_columnIndexOfReferenceNumber);
            lambdaProbes[260] = true;
          }
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_3 = null;
            lambdaProbes[261] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfAmount);
            lambdaProbes[262] = true;
          }
          final BigDecimal _tmpAmount = __converters.toBigDecimal(_tmp_3);
          lambdaProbes[263] = true;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfTip)) {
            _tmp_4 = null;
            lambdaProbes[264] = true;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTip);
            lambdaProbes[265] = true;
          }
          final BigDecimal _tmpTip = __converters.toBigDecimal(_tmp_4);
          lambdaProbes[266] = true;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfTipCollect)) {
            _tmp_5 = null;
            lambdaProbes[267] = true;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfTipCollect));
            lambdaProbes[268] = true;
          }
          final Boolean _tmpTipCollect;
          if (_tmp_5 == null) {
            lambdaProbes[269] = true;
            _tmpTipCollect = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_5 != 0) {
              lambdaProbes[270] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[271] = true;
              _tmpFlag = false;
            }
            _tmpTipCollect = _tmpFlag;
            lambdaProbes[272] = true;
          }
          lambdaProbes[273] = true;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_6 = null;
            lambdaProbes[274] = true;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCurrency);
            lambdaProbes[275] = true;
          }
          final Currency _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_6);
          lambdaProbes[276] = true;
          final TransactionPaymentType _tmpPaymentType;
          if (_stmt.isNull(_columnIndexOfPaymentType)) {
            _tmpPaymentType = null;
            lambdaProbes[277] = true;
          } else {
            _tmpPaymentType = __TransactionPaymentType_stringToEnum(_stmt.getText(_columnIndexOfPaymentType));
            lambdaProbes[278] = true;
          }
          // operation is again read without a null check, as on every other read path.
          final TransactionPaymentOperation _tmpOperation = __TransactionPaymentOperation_stringToEnum(_stmt.getText(_columnIndexOfOperation));
          lambdaProbes[279] = true;
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfPrintEnabled)) {
            _tmp_7 = null;
            lambdaProbes[280] = true;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPrintEnabled));
            lambdaProbes[281] = true;
          }
          final Boolean _tmpPrintEnabled;
          if (_tmp_7 == null) {
            lambdaProbes[282] = true;
            _tmpPrintEnabled = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_7 != 0) {
              lambdaProbes[283] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[284] = true;
              _tmpFlag = false;
            }
            _tmpPrintEnabled = _tmpFlag;
            lambdaProbes[285] = true;
          }
          lambdaProbes[286] = true;
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfOriginTransaction)) {
            _tmp_8 = null;
            lambdaProbes[287] = true;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfOriginTransaction);
            lambdaProbes[288] = true;
          }
          final AmsTransactionID _tmpOriginTransaction = __converters.toAmsTransactionID(_tmp_8);
          lambdaProbes[289] = true;
          final String _tmpRedirectPackageName;
          if (_stmt.isNull(_columnIndexOfRedirectPackageName)) {
            _tmpRedirectPackageName = null;
            lambdaProbes[290] = true;
          } else {
            _tmpRedirectPackageName = _stmt.getText(_columnIndexOfRedirectPackageName);
            lambdaProbes[291] = true;
          }
          final TransactionReceiptType _tmpReceiptType;
          if (_stmt.isNull(_columnIndexOfReceiptType)) {
            _tmpReceiptType = null;
            lambdaProbes[292] = true;
          } else {
            _tmpReceiptType = __TransactionReceiptType_stringToEnum(_stmt.getText(_columnIndexOfReceiptType));
            lambdaProbes[293] = true;
          }
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfOrderID)) {
            _tmp_9 = null;
            lambdaProbes[294] = true;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfOrderID);
            lambdaProbes[295] = true;
          }
          final AmsOrderID _tmpOrderID = __converters.toAmsOrderID(_tmp_9);
          lambdaProbes[296] = true;
          final Long _tmp_10;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_10 = null;
            lambdaProbes[297] = true;
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfCreatedAt);
            lambdaProbes[298] = true;
          }
          final Instant _tmpCreatedAt = __converters.dateFromTimestamp(_tmp_10);
          lambdaProbes[299] = true;
          final Long _tmp_11;
          if (_stmt.isNull(_columnIndexOfLastRecoveryRunAt)) {
            _tmp_11 = null;
            lambdaProbes[300] = true;
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfLastRecoveryRunAt);
            lambdaProbes[301] = true;
          }
          final Instant _tmpLastRecoveryRunAt = __converters.dateFromTimestamp(_tmp_11);
          lambdaProbes[302] = true;
          // The embedded object is only built when at least one of its columns is set
          LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo;
          // The redirect columns are decoded separately for each row, so one row's null
          // redirectInfo does not affect the next.
          redirectInfo: {
            if (!_stmt.isNull(_columnIndexOfPackageName)) {
              lambdaProbes[303] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPackageClass)) {
                lambdaProbes[310] = true;
                _tmpRedirectInfo = null;
                break redirectInfo;
              }
              lambdaProbes[304] = true;
            }
            final String _tmpPackageName;
            if (_stmt.isNull(_columnIndexOfPackageName)) {
              _tmpPackageName = null;
              lambdaProbes[305] = true;
            } else {
              _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
              lambdaProbes[306] = true;
            }
            final String _tmpPackageClass;
            if (_stmt.isNull(_columnIndexOfPackageClass)) {
              _tmpPackageClass = null;
              lambdaProbes[307] = true;
            } else {
              _tmpPackageClass = _stmt.getText(_columnIndexOfPackageClass);
              lambdaProbes[308] = true;
            }
            _tmpRedirectInfo = new LPendingTransaction.LTaskRedirectInfo(_tmpPackageName, _tmpPackageClass);
            lambdaProbes[309] = true;
          }
          LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo;
          // The payer pair is decoded per row under the same either-column rule.
          payerInfo: {
            if (!_stmt.isNull(_columnIndexOfEmail)) {
              lambdaProbes[311] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPhone)) {
                lambdaProbes[318] = true;
                _tmpPayerInfo = null;
                break payerInfo;
              }
              lambdaProbes[312] = true;
            }
            final String _tmpEmail;
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null;
              lambdaProbes[313] = true;
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail);
              lambdaProbes[314] = true;
            }
            final String _tmpPhone;
            if (_stmt.isNull(_columnIndexOfPhone)) {
              _tmpPhone = null;
              lambdaProbes[315] = true;
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfPhone);
              lambdaProbes[316] = true;
            }
            _tmpPayerInfo = new LPendingTransaction.LTransactionPayerInfo(_tmpEmail, _tmpPhone);
            lambdaProbes[317] = true;
          }
          // A new entity is built for each row, with arguments ordered as the constructor expects.
          final LPendingTransaction _item = new LPendingTransaction(_tmpId, _tmpRequestUniqueID, _tmpExternalID, _tmpTaskID, _tmpClientApiID, _tmpRedirectInfo, _tmpReferenceNumber, _tmpAmount, _tmpTip, _tmpTipCollect, _tmpCurrency, _tmpPaymentType, _tmpOperation, _tmpPrintEnabled, _tmpOriginTransaction, _tmpRedirectPackageName, _tmpPayerInfo, _tmpReceiptType, _tmpOrderID, _tmpCreatedAt, _tmpLastRecoveryRunAt);
          lambdaProbes[319] = true;
          // Entities are appended in the order the rows arrive.
          _result_1.add(_item);
          lambdaProbes[320] = true;
        }
      } catch (Throwable e) {
        // On failure, the entities mapped so far are discarded together with the partly built
        // list.
        _stmt.close();
        lambdaProbes[323] = true;
        throw e;
      }
      lambdaProbes[321] = true;
      _stmt.close();
      lambdaProbes[322] = true;
      return _result_1;
    });
    $jacocoInit[37] = true;
    return _result;
  }

  // Returns a Flow instead of a list. FlowUtil.createFlow runs the same SELECT when the flow is
  // collected, and runs it again whenever Room reports a change to pending_transaction, emitting a
  // fresh list each time. The false flag means the query is not wrapped in a transaction, and
  // nothing runs until collection starts.
  @Override
  public Flow<List<LPendingTransaction>> selectAllAsFlow() {
    boolean[] $jacocoInit = $jacocoInit();
    String _sql = "SELECT * FROM `pending_transaction`";
    $jacocoInit[38] = true;
    // The table name array tells Room which invalidations trigger a new query. Every write method
    // of this class touches that table, so each write leads to a new emission.
    Flow<List<LPendingTransaction>> flow = FlowUtil.createFlow(this.__db, false, new String[] {"pending_transaction"}, (_connection) -> {
      boolean[] lambdaProbes = $jacocoInit();
      // Each run prepares its own statement on the connection it is given and closes it before the
      // list is emitted.
      SQLiteStatement _stmt = _connection.prepare(_sql);
      List<LPendingTransaction> _result;
      try {
        lambdaProbes[120] = true;
        // Column indexes are found again on every run, since each run uses a new statement.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        lambdaProbes[121] = true;
        final int _columnIndexOfRequestUniqueID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "requestUniqueID");
        lambdaProbes[122] = true;
        final int _columnIndexOfExternalID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "externalID");
        lambdaProbes[123] = true;
        final int _columnIndexOfTaskID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskID");
        lambdaProbes[124] = true;
        final int _columnIndexOfClientApiID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "clientApiID");
        lambdaProbes[125] = true;
        final int _columnIndexOfReferenceNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceNumber");
        lambdaProbes[126] = true;
        final int _columnIndexOfAmount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amount");
        lambdaProbes[127] = true;
        final int _columnIndexOfTip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tip");
        lambdaProbes[128] = true;
        final int _columnIndexOfTipCollect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tipCollect");
        lambdaProbes[129] = true;
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        lambdaProbes[130] = true;
        final int _columnIndexOfPaymentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "paymentType");
        lambdaProbes[131] = true;
        final int _columnIndexOfOperation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "operation");
        lambdaProbes[132] = true;
        final int _columnIndexOfPrintEnabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "printEnabled");
        lambdaProbes[133] = true;
        final int _columnIndexOfOriginTransaction = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "originTransaction");
        lambdaProbes[134] = true;
        final int _columnIndexOfRedirectPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectPackageName");
        lambdaProbes[135] = true;
        final int _columnIndexOfReceiptType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receiptType");
        lambdaProbes[136] = true;
        final int _columnIndexOfOrderID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderID");
        lambdaProbes[137] = true;
        final int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        lambdaProbes[138] = true;
        final int _columnIndexOfLastRecoveryRunAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastRecoveryRunAt");
        lambdaProbes[139] = true;
        final int _columnIndexOfPackageName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageName");
        lambdaProbes[140] = true;
        final int _columnIndexOfPackageClass = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "redirectInfo_packageClass");
        lambdaProbes[141] = true;
        final int _columnIndexOfEmail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_email");
        lambdaProbes[142] = true;
        final int _columnIndexOfPhone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payerInfo_phone");
        lambdaProbes[143] = true;
        // A new list is built on every run, so a list that has already been emitted is not changed
        // by later runs.
        _result = new ArrayList<LPendingTransaction>();
        lambdaProbes[144] = true;
        // Rows are mapped one by one with the same decoding as selectAll.
        while (_stmt.step()) {
          lambdaProbes[145] = true;
          final long _tmpId = _stmt.getLong(_columnIndexOfId);
          lambdaProbes[146] = true;
          final UUID _tmpRequestUniqueID = UUIDUtil.convertByteToUUID(_stmt.getBlob(_columnIndexOfRequestUniqueID));
          lambdaProbes[147] = true;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfExternalID)) {
            _tmp = null;
            lambdaProbes[148] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfExternalID);
            lambdaProbes[149] = true;
          }
          final TransactionRequestID _tmpExternalID = __converters.toAmsTransactionRequestID(_tmp);
          lambdaProbes[150] = true;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfTaskID)) {
            _tmp_1 = null;
            lambdaProbes[151] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfTaskID);
            lambdaProbes[152] = true;
          }
          final AmsTaskID _tmpTaskID = __converters.toAmsTaskID(_tmp_1);
          lambdaProbes[153] = true;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfClientApiID)) {
            _tmp_2 = null;
            lambdaProbes[154] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfClientApiID);
            lambdaProbes[155] = true;
          }
          final ClientApiID _tmpClientApiID = __converters.toClientApiID(_tmp_2);
          lambdaProbes[156] = true;
          final String _tmpReferenceNumber;
          if (_stmt.isNull(_columnIndexOfReferenceNumber)) {
            _tmpReferenceNumber = null;
            lambdaProbes[157] = true;
          } else {
            _tmpReferenceNumber = _stmt.getText(_columnIndexOfReferenceNumber);
            lambdaProbes[158] = true;
          }
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_3 = null;
            lambdaProbes[159] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfAmount);
            lambdaProbes[160] = true;
          }
          final BigDecimal _tmpAmount = __converters.toBigDecimal(_tmp_3);
          lambdaProbes[161] = true;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfTip)) {
            _tmp_4 = null;
            lambdaProbes[162] = true;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTip);
            lambdaProbes[163] = true;
          }
          final BigDecimal _tmpTip = __converters.toBigDecimal(_tmp_4);
          lambdaProbes[164] = true;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfTipCollect)) {
            _tmp_5 = null;
            lambdaProbes[165] = true;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfTipCollect));
            lambdaProbes[166] = true;
          }
          final Boolean _tmpTipCollect;
          if (_tmp_5 == null) {
            lambdaProbes[167] = true;
            _tmpTipCollect = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_5 != 0) {
              lambdaProbes[168] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[169] = true;
              _tmpFlag = false;
            }
            _tmpTipCollect = _tmpFlag;
            lambdaProbes[170] = true;
          }
          lambdaProbes[171] = true;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_6 = null;
            lambdaProbes[172] = true;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCurrency);
            lambdaProbes[173] = true;
          }
          final Currency _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_6);
          lambdaProbes[174] = true;
          final TransactionPaymentType _tmpPaymentType;
          if (_stmt.isNull(_columnIndexOfPaymentType)) {
            _tmpPaymentType = null;
            lambdaProbes[175] = true;
          } else {
            _tmpPaymentType = __TransactionPaymentType_stringToEnum(_stmt.getText(_columnIndexOfPaymentType));
            lambdaProbes[176] = true;
          }
          // As elsewhere, an unreadable operation value fails this run of the query and so reaches
          // the flow's collector.
          final TransactionPaymentOperation _tmpOperation = __TransactionPaymentOperation_stringToEnum(_stmt.getText(_columnIndexOfOperation));
          lambdaProbes[177] = true;
          final Integer _tmp_7;
          if (_stmt.isNull(_columnIndexOfPrintEnabled)) {
            _tmp_7 = null;
            lambdaProbes[178] = true;
          } else {
            _tmp_7 = (int) (_stmt.getLong(_columnIndexOfPrintEnabled));
            lambdaProbes[179] = true;
          }
          final Boolean _tmpPrintEnabled;
          if (_tmp_7 == null) {
            lambdaProbes[180] = true;
            _tmpPrintEnabled = null;
          } else {
            boolean _tmpFlag;
            if (_tmp_7 != 0) {
              lambdaProbes[181] = true;
              _tmpFlag = true;
            } else {
              lambdaProbes[182] = true;
              _tmpFlag = false;
            }
            _tmpPrintEnabled = _tmpFlag;
            lambdaProbes[183] = true;
          }
          lambdaProbes[184] = true;
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfOriginTransaction)) {
            _tmp_8 = null;
            lambdaProbes[185] = true;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfOriginTransaction);
            lambdaProbes[186] = true;
          }
          final AmsTransactionID _tmpOriginTransaction = __converters.toAmsTransactionID(_tmp_8);
          lambdaProbes[187] = true;
          final String _tmpRedirectPackageName;
          if (_stmt.isNull(_columnIndexOfRedirectPackageName)) {
            _tmpRedirectPackageName = null;
            lambdaProbes[188] = true;
          } else {
            _tmpRedirectPackageName = _stmt.getText(_columnIndexOfRedirectPackageName);
            lambdaProbes[189] = true;
          }
          final TransactionReceiptType _tmpReceiptType;
          if (_stmt.isNull(_columnIndexOfReceiptType)) {
            _tmpReceiptType = null;
            lambdaProbes[190] = true;
          } else {
            _tmpReceiptType = __TransactionReceiptType_stringToEnum(_stmt.getText(_columnIndexOfReceiptType));
            lambdaProbes[191] = true;
          }
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfOrderID)) {
            _tmp_9 = null;
            lambdaProbes[192] = true;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfOrderID);
            lambdaProbes[193] = true;
          }
          final AmsOrderID _tmpOrderID = __converters.toAmsOrderID(_tmp_9);
          lambdaProbes[194] = true;
          final Long _tmp_10;
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_10 = null;
            lambdaProbes[195] = true;
          } else {
            _tmp_10 = _stmt.getLong(_columnIndexOfCreatedAt);
            lambdaProbes[196] = true;
          }
          final Instant _tmpCreatedAt = __converters.dateFromTimestamp(_tmp_10);
          lambdaProbes[197] = true;
          final Long _tmp_11;
          if (_stmt.isNull(_columnIndexOfLastRecoveryRunAt)) {
            _tmp_11 = null;
            lambdaProbes[198] = true;
          } else {
            _tmp_11 = _stmt.getLong(_columnIndexOfLastRecoveryRunAt);
            lambdaProbes[199] = true;
          }
          final Instant _tmpLastRecoveryRunAt = __converters.dateFromTimestamp(_tmp_11);
          lambdaProbes[200] = true;
          // The embedded object is only built when at least one of its columns is set
          LPendingTransaction.LTaskRedirectInfo _tmpRedirectInfo;
          // Redirect decoding for each emitted row, under the same either-column rule.
          redirectInfo: {
            if (!_stmt.isNull(_columnIndexOfPackageName)) {
              lambdaProbes[201] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPackageClass)) {
                lambdaProbes[208] = true;
                _tmpRedirectInfo = null;
                break redirectInfo;
              }
              lambdaProbes[202] = true;
            }
            final String _tmpPackageName;
            if (_stmt.isNull(_columnIndexOfPackageName)) {
              _tmpPackageName = null;
              lambdaProbes[203] = true;
            } else {
              _tmpPackageName = _stmt.getText(_columnIndexOfPackageName);
              lambdaProbes[204] = true;
            }
            final String _tmpPackageClass;
            if (_stmt.isNull(_columnIndexOfPackageClass)) {
              _tmpPackageClass = null;
              lambdaProbes[205] = true;
            } else {
              _tmpPackageClass = _stmt.getText(_columnIndexOfPackageClass);
              lambdaProbes[206] = true;
            }
            _tmpRedirectInfo = new LPendingTransaction.LTaskRedirectInfo(_tmpPackageName, _tmpPackageClass);
            lambdaProbes[207] = true;
          }
          LPendingTransaction.LTransactionPayerInfo _tmpPayerInfo;
          // Payer decoding for each emitted row.
          payerInfo: {
            if (!_stmt.isNull(_columnIndexOfEmail)) {
              lambdaProbes[209] = true;
            } else {
              if (_stmt.isNull(_columnIndexOfPhone)) {
                lambdaProbes[216] = true;
                _tmpPayerInfo = null;
                break payerInfo;
              }
              lambdaProbes[210] = true;
            }
            final String _tmpEmail;
            if (_stmt.isNull(_columnIndexOfEmail)) {
              _tmpEmail = null;
              lambdaProbes[211] = true;
            } else {
              _tmpEmail = _stmt.getText(_columnIndexOfEmail);
              lambdaProbes[212] = true;
            }
            final String _tmpPhone;
            if (_stmt.isNull(_columnIndexOfPhone)) {
              _tmpPhone = null;
              lambdaProbes[213] = true;
            } else {
              _tmpPhone = _stmt.getText(_columnIndexOfPhone);
              lambdaProbes[214] = true;
            }
            _tmpPayerInfo = new LPendingTransaction.LTransactionPayerInfo(_tmpEmail, _tmpPhone);
            lambdaProbes[215] = true;
          }
          // Each entity is built with the same constructor argument order as in the other queries.
          final LPendingTransaction _item = new LPendingTransaction(_tmpId, _tmpRequestUniqueID, _tmpExternalID, _tmpTaskID, _tmpClientApiID, _tmpRedirectInfo, _tmpReferenceNumber, _tmpAmount, _tmpTip, _tmpTipCollect, _tmpCurrency, _tmpPaymentType, _tmpOperation, _tmpPrintEnabled, _tmpOriginTransaction, _tmpRedirectPackageName, _tmpPayerInfo, _tmpReceiptType, _tmpOrderID, _tmpCreatedAt, _tmpLastRecoveryRunAt);
          lambdaProbes[217] = true;
          // Entities are appended in row order, and the finished list is what the flow emits.
          _result.add(_item);
          lambdaProbes[218] = true;
        }
      } catch (Throwable e) {
        // A failure closes the statement and propagates through the flow instead of emitting a
        // partial list.
        _stmt.close();
        lambdaProbes[221] = true;
        throw e;
      }
      lambdaProbes[219] = true;
      _stmt.close();
      lambdaProbes[220] = true;
      return _result;
    });
    $jacocoInit[39] = true;
    return flow;
  }

  // Returns an empty, immutable list, so no converter classes are declared as required by this
  // DAO. The Converters object this class uses is created by its own field initializer.
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    List<Class<?>> list = Collections.emptyList();
    $jacocoInit[40] = true;
    return list;
  }

  // Writes each TransactionPaymentType as its constant name, so CARD becomes "CARD". These strings
  // are what __TransactionPaymentType_stringToEnum expects back, so renaming a constant stops
  // older rows from being read. A null value throws NullPointerException at the switch.
  final String __TransactionPaymentType_enumToString(
      @NonNull final TransactionPaymentType _value) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (_value) {
      case CASH:
        $jacocoInit[41] = true;
        return "CASH";
      case CARD:
        $jacocoInit[42] = true;
        return "CARD";
      case GO_CRYPTO:
        $jacocoInit[43] = true;
        return "GO_CRYPTO";
      case ACCOUNT_PAYMENT:
        $jacocoInit[44] = true;
        return "ACCOUNT_PAYMENT";
      case PAYMENT_GATEWAY:
        $jacocoInit[45] = true;
        return "PAYMENT_GATEWAY";
      case BLIK_PAYMENT:
        $jacocoInit[46] = true;
        return "BLIK_PAYMENT";
      // default is reached by any constant not listed above, and the write then fails instead of
      // storing a value no reader can decode.
      default:
        IllegalArgumentException exception = new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        $jacocoInit[47] = true;
        throw exception;
    }
  }

  // Maps the four operations SALE, VOID, BATCH and REFUND to their names. It is called for every
  // row the full-row adapters bind, because operation has no null branch.
  final String __TransactionPaymentOperation_enumToString(
      @NonNull final TransactionPaymentOperation _value) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (_value) {
      case SALE:
        $jacocoInit[48] = true;
        return "SALE";
      case VOID:
        $jacocoInit[49] = true;
        return "VOID";
      case BATCH:
        $jacocoInit[50] = true;
        return "BATCH";
      case REFUND:
        $jacocoInit[51] = true;
        return "REFUND";
      // Any constant not listed above makes the bind, and so the whole write, fail.
      default:
        IllegalArgumentException exception = new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        $jacocoInit[52] = true;
        throw exception;
    }
  }

  // Maps the six receipt types QR, PDF, SMS, EMAIL, DATA and PRINT to their names. It is called
  // only when the entity's receiptType is non-null.
  final String __TransactionReceiptType_enumToString(
      @NonNull final TransactionReceiptType _value) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (_value) {
      case QR:
        $jacocoInit[53] = true;
        return "QR";
      case PDF:
        $jacocoInit[54] = true;
        return "PDF";
      case SMS:
        $jacocoInit[55] = true;
        return "SMS";
      case EMAIL:
        $jacocoInit[56] = true;
        return "EMAIL";
      case DATA:
        $jacocoInit[57] = true;
        return "DATA";
      case PRINT:
        $jacocoInit[58] = true;
        return "PRINT";
      // An unlisted receipt type stops the write here with IllegalArgumentException.
      default:
        IllegalArgumentException exception = new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        $jacocoInit[59] = true;
        throw exception;
    }
  }

  // Reverse of the payment type writer. The stored text must match a case exactly, including upper
  // case: "cash" reaches default and throws IllegalArgumentException, which fails the whole read.
  // Callers pass only non-null text because they check isNull first.
  private TransactionPaymentType __TransactionPaymentType_stringToEnum(
      @NonNull final String _value) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (_value) {
      case "CASH":
        $jacocoInit[62] = true;
        $jacocoInit[73] = true;
        return TransactionPaymentType.CASH;
      case "CARD":
        $jacocoInit[64] = true;
        $jacocoInit[74] = true;
        return TransactionPaymentType.CARD;
      case "GO_CRYPTO":
        $jacocoInit[66] = true;
        $jacocoInit[75] = true;
        return TransactionPaymentType.GO_CRYPTO;
      case "ACCOUNT_PAYMENT":
        $jacocoInit[68] = true;
        $jacocoInit[76] = true;
        return TransactionPaymentType.ACCOUNT_PAYMENT;
      case "PAYMENT_GATEWAY":
        $jacocoInit[70] = true;
        $jacocoInit[77] = true;
        return TransactionPaymentType.PAYMENT_GATEWAY;
      case "BLIK_PAYMENT":
        $jacocoInit[72] = true;
        $jacocoInit[78] = true;
        return TransactionPaymentType.BLIK_PAYMENT;
      // Unknown text throws instead of mapping to some fallback constant.
      default:
        {
          $jacocoInit[60] = true;
          IllegalArgumentException exception = new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
          $jacocoInit[79] = true;
          throw exception;
        }
    }
  }

  // Called by every read path with no null check beforehand. Text that is not one of the four
  // names throws IllegalArgumentException, and the read fails.
  private TransactionPaymentOperation __TransactionPaymentOperation_stringToEnum(
      @NonNull final String _value) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (_value) {
      case "SALE":
        $jacocoInit[82] = true;
        $jacocoInit[89] = true;
        return TransactionPaymentOperation.SALE;
      case "VOID":
        $jacocoInit[84] = true;
        $jacocoInit[90] = true;
        return TransactionPaymentOperation.VOID;
      case "BATCH":
        $jacocoInit[86] = true;
        $jacocoInit[91] = true;
        return TransactionPaymentOperation.BATCH;
      case "REFUND":
        $jacocoInit[88] = true;
        $jacocoInit[92] = true;
        return TransactionPaymentOperation.REFUND;
      // A NULL operation column never gets this far, because the switch on a null String throws
      // NullPointerException first.
      default:
        {
          $jacocoInit[80] = true;
          IllegalArgumentException exception = new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
          $jacocoInit[93] = true;
          throw exception;
        }
    }
  }

  // Reverse of the receipt type writer, called only after an isNull check. The six names must
  // match exactly, and anything else throws IllegalArgumentException.
  private TransactionReceiptType __TransactionReceiptType_stringToEnum(@NonNull final String _value) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (_value) {
      case "QR":
        $jacocoInit[96] = true;
        $jacocoInit[107] = true;
        return TransactionReceiptType.QR;
      case "PDF":
        $jacocoInit[98] = true;
        $jacocoInit[108] = true;
        return TransactionReceiptType.PDF;
      case "SMS":
        $jacocoInit[100] = true;
        $jacocoInit[109] = true;
        return TransactionReceiptType.SMS;
      case "EMAIL":
        $jacocoInit[102] = true;
        $jacocoInit[110] = true;
        return TransactionReceiptType.EMAIL;
      case "DATA":
        $jacocoInit[104] = true;
        $jacocoInit[111] = true;
        return TransactionReceiptType.DATA;
      case "PRINT":
        $jacocoInit[106] = true;
        $jacocoInit[112] = true;
        return TransactionReceiptType.PRINT;
      // Unknown receipt text fails the row's mapping and with it the whole query.
      default:
        {
          $jacocoInit[94] = true;
          IllegalArgumentException exception = new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
          $jacocoInit[113] = true;
          throw exception;
        }
    }
  }

  // Fetches the probe array lazily and caches it in $jacocoData, so only the first call reaches
  // the offline runtime. The methods and lambdas of this class start by calling it.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = $jacocoInit(null, null, null);
      $jacocoData = probes;
    }
    return probes;
  }

  // Asks the JaCoCo offline runtime for this class's probe array, passing the constant id and
  // class name shown. The three parameters are not used.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(9175427482244498460L,
        "com/jaldeno/atom/data/local/database/dao/PendingTransactionDao_Impl", 649);
  }
}
