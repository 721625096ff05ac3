/*
 * Implements OrderDao on a RoomDatabase. Write methods hand LOrderDTO entities to five adapters
 * built in the constructor and run them through DBUtil inside a write transaction. Read methods
 * query the `order` table and build LOrderWithProductsDTO results in two passes over the same
 * statement. The first pass collects orderId keys and non-null amsID keys into maps of empty
 * lists. The two relation fetchers then fill those lists from `product_order` and `transaction`,
 * and the reset statement is stepped again to build the results. Every member also marks slots in
 * one shared static coverage probe array.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import androidx.paging.PagingSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsAssetID;
import com.jaldeno.atom.commontmp.model.base.AmsBatchID;
import com.jaldeno.atom.commontmp.model.base.AmsOrderID;
import com.jaldeno.atom.commontmp.model.base.AmsProductID;
import com.jaldeno.atom.commontmp.model.base.AmsTaskID;
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID;
import com.jaldeno.atom.commontmp.model.base.CommunicationID;
import com.jaldeno.atom.commontmp.model.base.PageID;
import com.jaldeno.atom.commontmp.model.base.PaymentID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO;
import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO;
import com.jaldeno.atom.data.model.dto.order.LOrderDTO;
import com.jaldeno.atom.data.model.dto.order.LOrderStateDTO;
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO;
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO;
import com.jaldeno.atom.data.model.dto.transaction.LDccResulStatus;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO;
import com.jaldeno.atom.data.model.dto.transaction.LTransactionVersionDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * All six fields are final and set only in the constructor, so one instance can serve every call
 * against its database; the methods keep no other state between calls apart from the static probe
 * array.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Database that every operation runs against: it is passed to DBUtil for suspending and blocking
  // work, to FlowUtil for the observed query, and to the paging source built in selectHistory.
  final RoomDatabase __db;

  // Insert adapter shared by both insert overloads and by insertOrAbort, so those three calls
  // write rows in exactly the same way.
  private final EntityInsertAdapter<LOrderDTO> __insertAdapterOfLOrderDTO;

  // Second insert adapter, used only by the two insertOrReplace overloads.
  private final EntityInsertAdapter<LOrderDTO> __insertAdapterOfLOrderDTO_1;

  // Third insert adapter, used only by the two insertOrIgnore overloads.
  private final EntityInsertAdapter<LOrderDTO> __insertAdapterOfLOrderDTO_2;

  // Delete adapter behind both delete overloads: handle takes a single entity and handleMultiple
  // takes a list.
  private final EntityDeleteOrUpdateAdapter<LOrderDTO> __deleteAdapterOfLOrderDTO;

  // Update adapter behind both update overloads, called the same way as the delete adapter.
  private final EntityDeleteOrUpdateAdapter<LOrderDTO> __updateAdapterOfLOrderDTO;

  // Converter instance shared by every read path and by argument binding. It maps column text and
  // integers to the ids, enums, currencies, decimals and Instants the DTOs hold, and it maps
  // AmsOrderID back to text for the amsId queries.
  final Converters __converters;

  // Stores the database, creates the converters and builds the five adapters, each of which
  // receives this instance. The converters are assigned before any adapter is created, so an
  // adapter that reads __converters from this while it is being built already finds the field set.
  public OrderDao_Impl(final RoomDatabase __db) {
    // Fetches the shared probe array. Each numbered slot set to true below records that the step
    // it follows was reached.
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    this.__converters = new Converters();
    this.__db = __db;
    $jacocoInit[1] = true;
    this.__insertAdapterOfLOrderDTO = new OrderDao_Impl$1(this);
    $jacocoInit[2] = true;
    this.__insertAdapterOfLOrderDTO_1 = new OrderDao_Impl$2(this);
    $jacocoInit[3] = true;
    this.__insertAdapterOfLOrderDTO_2 = new OrderDao_Impl$3(this);
    $jacocoInit[4] = true;
    this.__deleteAdapterOfLOrderDTO = new OrderDao_Impl$4(this);
    $jacocoInit[5] = true;
    this.__updateAdapterOfLOrderDTO = new OrderDao_Impl$5(this);
    $jacocoInit[6] = true;
  }

  // Inserts every entity of the list in one write transaction and completes with one row id per
  // entity, taken from insertAndReturnIdsList. As with any Kotlin suspend function seen from Java,
  // the returned Object is whatever performSuspending yields for this continuation.
  @Override
  public Object insert(final List<? extends LOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    // A null list fails with NullPointerException before any connection is taken, so no
    // transaction is opened for it.
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[7] = true;
      throw e;
    }
    // The false and true arguments ask for a writable connection and a transaction. If one entity
    // fails partway through the list, the rows already inserted in this call are rolled back with
    // it.
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      // The lambdas use the high probe slots (622 to 633) of the same array as the outer methods,
      // so each lambda needs its own call to fetch the array.
      List<Long> list = __insertAdapterOfLOrderDTO.insertAndReturnIdsList(_connection, entities);
      $jacocoInit_1[633] = true;
      return list;
    }, $completion);
    $jacocoInit[8] = true;
    return o;
  }

  // Single-entity form of insert: the same null check and write transaction, completing with the
  // one row id that insertAndReturnId gives back.
  @Override
  public Object insert(final LOrderDTO entity, final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[9] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      Long l = __insertAdapterOfLOrderDTO.insertAndReturnId(_connection, entity);
      $jacocoInit_1[632] = true;
      return l;
    }, $completion);
    $jacocoInit[10] = true;
    return o;
  }

  // Same flow as the list insert, but through __insertAdapterOfLOrderDTO_1. It differs from insert
  // only as far as that adapter differs from the first one.
  @Override
  public Object insertOrReplace(final List<? extends LOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[11] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      List<Long> list = __insertAdapterOfLOrderDTO_1.insertAndReturnIdsList(_connection, entities);
      $jacocoInit_1[631] = true;
      return list;
    }, $completion);
    $jacocoInit[12] = true;
    return o;
  }

  // Single-entity insertOrReplace. It completes with the row id returned by the second adapter and
  // throws NullPointerException for a null entity before any database work.
  @Override
  public Object insertOrReplace(final LOrderDTO entity, final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[13] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      Long l = __insertAdapterOfLOrderDTO_1.insertAndReturnId(_connection, entity);
      $jacocoInit_1[630] = true;
      return l;
    }, $completion);
    $jacocoInit[14] = true;
    return o;
  }

  // Calls the same adapter as the list form of insert, so the two behave identically. Giving
  // insertOrAbort its own conflict handling would need an adapter of its own, wired in here.
  @Override
  public Object insertOrAbort(final List<? extends LOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[15] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      List<Long> list = __insertAdapterOfLOrderDTO.insertAndReturnIdsList(_connection, entities);
      $jacocoInit_1[629] = true;
      return list;
    }, $completion);
    $jacocoInit[16] = true;
    return o;
  }

  // List form of insertOrIgnore through the third adapter. It completes with one id per entity, in
  // the same list form as the other bulk inserts.
  @Override
  public Object insertOrIgnore(final List<? extends LOrderDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[17] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      List<Long> list = __insertAdapterOfLOrderDTO_2.insertAndReturnIdsList(_connection, entities);
      $jacocoInit_1[628] = true;
      return list;
    }, $completion);
    $jacocoInit[18] = true;
    return o;
  }

  // Single-entity insertOrIgnore through the third adapter, with the same fail-fast null check as
  // the other writes.
  @Override
  public Object insertOrIgnore(final LOrderDTO entity, final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[19] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      Long l = __insertAdapterOfLOrderDTO_2.insertAndReturnId(_connection, entity);
      $jacocoInit_1[627] = true;
      return l;
    }, $completion);
    $jacocoInit[20] = true;
    return o;
  }

  // Deletes every entity of the list with handleMultiple inside one write transaction and
  // completes with Unit. No count of affected rows is returned, so a caller cannot tell from the
  // result whether any row matched.
  @Override
  public Object delete(final List<? extends LOrderDTO> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[21] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      __deleteAdapterOfLOrderDTO.handleMultiple(_connection, entities);
      Unit unit = Unit.INSTANCE;
      $jacocoInit_1[626] = true;
      return unit;
    }, $completion);
    $jacocoInit[22] = true;
    return o;
  }

  // Single-entity delete through handle. Like the list form, it completes with Unit whatever
  // number of rows the adapter touched.
  @Override
  public Object delete(final LOrderDTO entity, final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[23] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      __deleteAdapterOfLOrderDTO.handle(_connection, entity);
      Unit unit = Unit.INSTANCE;
      $jacocoInit_1[625] = true;
      return unit;
    }, $completion);
    $jacocoInit[24] = true;
    return o;
  }

  // Updates every entity of the list in one write transaction through handleMultiple and completes
  // with Unit, giving no count of changed rows.
  @Override
  public Object update(final List<? extends LOrderDTO> entities,
      final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entities == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[25] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      __updateAdapterOfLOrderDTO.handleMultiple(_connection, entities);
      Unit unit = Unit.INSTANCE;
      $jacocoInit_1[624] = true;
      return unit;
    }, $completion);
    $jacocoInit[26] = true;
    return o;
  }

  // Single-entity update through handle, with the same fail-fast null check and Unit result.
  @Override
  public Object update(final LOrderDTO entity, final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    if (entity == null) {
      NullPointerException e = new NullPointerException();
      $jacocoInit[27] = true;
      throw e;
    }
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      __updateAdapterOfLOrderDTO.handle(_connection, entity);
      Unit unit = Unit.INSTANCE;
      $jacocoInit_1[623] = true;
      return unit;
    }, $completion);
    $jacocoInit[28] = true;
    return o;
  }

  // Runs the interface's default upsert body inside one transaction, so whatever that body does
  // commits or rolls back as a unit. This implementation is passed in so the body's calls land on
  // the methods of this class. Unlike the other writes, no null check on entity is made here.
  @Override
  public Object upsert(final LOrderDTO entity, final Continuation<? super Long> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    Object o = DBUtil.performInTransactionSuspending(__db, (_cont) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      // The transaction's own continuation _cont is passed instead of $completion, so the default
      // body suspends inside the transaction rather than after it.
      Object o_1 = OrderDao.DefaultImpls.upsert(OrderDao_Impl.this, entity, _cont);
      $jacocoInit_1[622] = true;
      return o_1;
    }, $completion);
    $jacocoInit[29] = true;
    return o;
  }

  // Loads the order whose orderId equals id together with its products and transactions, or
  // completes with null when no row matches. It runs read-only inside a transaction, so the order
  // row and both relation queries read the same state of the database.
  @Override
  public Object selectById(final long id,
      final Continuation<? super LOrderWithProductsDTO> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[30] = true;
    Object o = DBUtil.performSuspending(__db, true, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      // The table name needs backticks because ORDER is an SQL keyword.
      String _sql = "SELECT * FROM `order` WHERE orderId = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LOrderWithProductsDTO _result;
      try {
        $jacocoInit_1[555] = true;
        $jacocoInit_1[556] = true;
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        $jacocoInit_1[557] = true;
        // Column positions are looked up by name once, before stepping. A missing column throws
        // here, so a schema change fails loudly instead of reading the wrong values.
        int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        $jacocoInit_1[558] = true;
        int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[559] = true;
        int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        $jacocoInit_1[560] = true;
        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        $jacocoInit_1[561] = true;
        int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        $jacocoInit_1[562] = true;
        int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        $jacocoInit_1[563] = true;
        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInit_1[564] = true;
        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInit_1[565] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit_1[566] = true;
        // Keyed by orderId. Each key gets an empty list, and the product fetcher appends rows to
        // it.
        LongSparseArray<ArrayList<LProductOrderDTO>> _collectionProducts = new LongSparseArray<ArrayList<LProductOrderDTO>>();
        $jacocoInit_1[567] = true;
        // Keyed by the amsID text. Transactions are matched to orders through this value, not
        // through orderId.
        ArrayMap<String, ArrayList<LTransactionDTO>> _collectionTransactions = new ArrayMap<String, ArrayList<LTransactionDTO>>();
        $jacocoInit_1[568] = true;
        // The first pass only collects keys. For a row with orderId 7 and amsID "A1", the maps end
        // up as 7 -> [] and "A1" -> []; another row with the same keys adds nothing new.
        while (_stmt.step()) {
          $jacocoInit_1[569] = true;
          final long _tmpKey = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[570] = true;
          if (_collectionProducts.containsKey(_tmpKey)) {
            $jacocoInit_1[571] = true;
          } else {
            $jacocoInit_1[572] = true;
            _collectionProducts.put(_tmpKey, new ArrayList<LProductOrderDTO>());
            $jacocoInit_1[573] = true;
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_1 = null;
            $jacocoInit_1[574] = true;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[575] = true;
          }
          // An order without an amsID adds no transaction key, so it takes no placeholder in the
          // transaction query.
          if (_tmpKey_1 == null) {
            $jacocoInit_1[576] = true;
          } else {
            $jacocoInit_1[577] = true;
            if (_collectionTransactions.containsKey(_tmpKey_1)) {
              $jacocoInit_1[578] = true;
            } else {
              $jacocoInit_1[579] = true;
              _collectionTransactions.put(_tmpKey_1, new ArrayList<LTransactionDTO>());
              $jacocoInit_1[580] = true;
            }
          }
          $jacocoInit_1[581] = true;
        }
        // Rewinds the statement so the second pass can step the same rows again. Both relation
        // queries run on the same connection in between.
        _stmt.reset();
        $jacocoInit_1[582] = true;
        // Both fetchers must finish before the second pass, because the lists they fill are the
        // very lists handed to the result.
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, _collectionProducts);
        $jacocoInit_1[583] = true;
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, _collectionTransactions);
        $jacocoInit_1[584] = true;
        // Only the first row becomes a result. Any further rows still added keys in the first
        // pass, so their relations were fetched, but they are dropped here.
        if (_stmt.step()) {
          $jacocoInit_1[585] = true;
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[586] = true;
          final AmsOrderID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
            $jacocoInit_1[587] = true;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[588] = true;
          }
          // Each nullable text column is read as either null or text and then passed to its
          // converter, so the converter decides what a NULL column becomes.
          _tmpAmsID = __converters.toAmsOrderID(_tmp);
          $jacocoInit_1[589] = true;
          final Long _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
            $jacocoInit_1[590] = true;
          } else {
            _tmpNumber = _stmt.getLong(_columnIndexOfNumber);
            $jacocoInit_1[591] = true;
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
            $jacocoInit_1[592] = true;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
            $jacocoInit_1[593] = true;
          }
          final Currency _tmpCurrency;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_1 = null;
            $jacocoInit_1[594] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCurrency);
            $jacocoInit_1[595] = true;
          }
          // The currency code text is mapped to a java.util.Currency by the converter; a NULL
          // column hands null to currencyCodeToCurrency.
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_1);
          $jacocoInit_1[596] = true;
          final BigDecimal _tmpPrice;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_2 = null;
            $jacocoInit_1[597] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPrice);
            $jacocoInit_1[598] = true;
          }
          // The price is stored as text and converted to BigDecimal, which keeps the exact decimal
          // digits instead of going through a floating-point value.
          _tmpPrice = __converters.toBigDecimal(_tmp_2);
          $jacocoInit_1[599] = true;
          final LOrderStateDTO _tmpState;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_3 = null;
            $jacocoInit_1[600] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfState);
            $jacocoInit_1[601] = true;
          }
          // The state is stored as text and mapped to LOrderStateDTO by the converter, not by a
          // helper in this class.
          _tmpState = __converters.toLOrderStateDTO(_tmp_3);
          $jacocoInit_1[602] = true;
          final Instant _tmpCreated;
          final Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null;
            $jacocoInit_1[603] = true;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInit_1[604] = true;
          }
          // Timestamps are stored as integers and turned into Instant by dateFromTimestamp; the
          // same step is used for updated below.
          _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
          $jacocoInit_1[605] = true;
          final Instant _tmpUpdated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_5 = null;
            $jacocoInit_1[606] = true;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit_1[607] = true;
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
          $jacocoInit_1[608] = true;
          final LOrderDTO _tmpOrder;
          _tmpOrder = new LOrderDTO(_tmpOrderId,_tmpAmsID,_tmpNumber,_tmpName,_tmpCurrency,_tmpPrice,_tmpState,_tmpCreated,_tmpUpdated);
          $jacocoInit_1[609] = true;
          final ArrayList<LProductOrderDTO> _tmpProductsCollection;
          // The key is read again from the current row. Because the first pass put every orderId
          // into the map, get returns that row's list, which stays empty when no product row
          // matched.
          final long _tmpKey_2 = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[610] = true;
          ArrayList<LProductOrderDTO> _tmp_6 = _collectionProducts.get(_tmpKey_2);
          $jacocoInit_1[611] = true;
          _tmpProductsCollection = _tmp_6;
          final ArrayList<LTransactionDTO> _tmpTransactionsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_3 = null;
            $jacocoInit_1[612] = true;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[613] = true;
          }
          // A null amsID gets a fresh empty list, and a non-null one always finds the list put in
          // the first pass, so the result always carries a non-null transaction list.
          if (_tmpKey_3 != null) {
            $jacocoInit_1[614] = true;
            ArrayList<LTransactionDTO> _tmp_7 = _collectionTransactions.get(_tmpKey_3);
            $jacocoInit_1[615] = true;
            _tmpTransactionsCollection = _tmp_7;
          } else {
            _tmpTransactionsCollection = new ArrayList<LTransactionDTO>();
            $jacocoInit_1[616] = true;
          }
          _result = new LOrderWithProductsDTO(_tmpOrder,_tmpProductsCollection,_tmpTransactionsCollection);
          $jacocoInit_1[617] = true;
        } else {
          $jacocoInit_1[618] = true;
          _result = null;
        }
      } catch (Throwable e) {
        _stmt.close();
        $jacocoInit_1[621] = true;
        throw e;
      }
      $jacocoInit_1[619] = true;
      _stmt.close();
      $jacocoInit_1[620] = true;
      return _result;
    }, $completion);
    $jacocoInit[31] = true;
    return o;
  }

  // Returns a Flow that runs the same two-pass query as selectById, but matching on amsId, and
  // emits the order or null. The query runs when the flow is collected and again after writes to
  // the watched tables, not when this method is called.
  @Override
  public Flow<LOrderWithProductsDTO> selectByAmsIdFlow(final AmsOrderID amsId) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[32] = true;
    // The three table names are the ones the flow watches. A write to any other table does not
    // cause a new emission, even if it affects what the relations would show.
    Flow<LOrderWithProductsDTO> flow = FlowUtil.createFlow(__db, true, new String[] {"product_order",
        "transaction", "order"}, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      String _sql = "SELECT * FROM `order` WHERE amsId = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LOrderWithProductsDTO _result;
      try {
        $jacocoInit_1[486] = true;
        $jacocoInit_1[487] = true;
        int _argIndex = 1;
        // The converter turns amsId into the bound text. A null result binds NULL, and since amsId
        // = NULL is never true in SQL, that case always emits null.
        final String _tmp = __converters.fromAmsOrderID(amsId);
        if (_tmp == null) {
          $jacocoInit_1[488] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit_1[489] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit_1[490] = true;
        }
        // Column indices are resolved again on each run, because each emission prepares a fresh
        // statement.
        int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        $jacocoInit_1[491] = true;
        int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[492] = true;
        int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        $jacocoInit_1[493] = true;
        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        $jacocoInit_1[494] = true;
        int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        $jacocoInit_1[495] = true;
        int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        $jacocoInit_1[496] = true;
        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInit_1[497] = true;
        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInit_1[498] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit_1[499] = true;
        LongSparseArray<ArrayList<LProductOrderDTO>> _collectionProducts = new LongSparseArray<ArrayList<LProductOrderDTO>>();
        $jacocoInit_1[500] = true;
        ArrayMap<String, ArrayList<LTransactionDTO>> _collectionTransactions = new ArrayMap<String, ArrayList<LTransactionDTO>>();
        $jacocoInit_1[501] = true;
        // The same key collection as in selectById: orderId keys for products, and non-null amsID
        // texts for transactions.
        while (_stmt.step()) {
          $jacocoInit_1[502] = true;
          final long _tmpKey = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[503] = true;
          if (_collectionProducts.containsKey(_tmpKey)) {
            $jacocoInit_1[504] = true;
          } else {
            $jacocoInit_1[505] = true;
            _collectionProducts.put(_tmpKey, new ArrayList<LProductOrderDTO>());
            $jacocoInit_1[506] = true;
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_1 = null;
            $jacocoInit_1[507] = true;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[508] = true;
          }
          if (_tmpKey_1 == null) {
            $jacocoInit_1[509] = true;
          } else {
            $jacocoInit_1[510] = true;
            if (_collectionTransactions.containsKey(_tmpKey_1)) {
              $jacocoInit_1[511] = true;
            } else {
              $jacocoInit_1[512] = true;
              _collectionTransactions.put(_tmpKey_1, new ArrayList<LTransactionDTO>());
              $jacocoInit_1[513] = true;
            }
          }
          $jacocoInit_1[514] = true;
        }
        // Rewinding lets the second pass reuse the rows while the relation queries run on the same
        // connection.
        _stmt.reset();
        $jacocoInit_1[515] = true;
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, _collectionProducts);
        $jacocoInit_1[516] = true;
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, _collectionTransactions);
        $jacocoInit_1[517] = true;
        // Only the first matching row is mapped; if several orders shared the amsID, the later
        // ones would be ignored for the emitted value.
        if (_stmt.step()) {
          $jacocoInit_1[518] = true;
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[519] = true;
          final AmsOrderID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
            $jacocoInit_1[520] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[521] = true;
          }
          _tmpAmsID = __converters.toAmsOrderID(_tmp_1);
          $jacocoInit_1[522] = true;
          final Long _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
            $jacocoInit_1[523] = true;
          } else {
            _tmpNumber = _stmt.getLong(_columnIndexOfNumber);
            $jacocoInit_1[524] = true;
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
            $jacocoInit_1[525] = true;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
            $jacocoInit_1[526] = true;
          }
          final Currency _tmpCurrency;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_2 = null;
            $jacocoInit_1[527] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
            $jacocoInit_1[528] = true;
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
          $jacocoInit_1[529] = true;
          final BigDecimal _tmpPrice;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_3 = null;
            $jacocoInit_1[530] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPrice);
            $jacocoInit_1[531] = true;
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_3);
          $jacocoInit_1[532] = true;
          final LOrderStateDTO _tmpState;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_4 = null;
            $jacocoInit_1[533] = true;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfState);
            $jacocoInit_1[534] = true;
          }
          _tmpState = __converters.toLOrderStateDTO(_tmp_4);
          $jacocoInit_1[535] = true;
          final Instant _tmpCreated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null;
            $jacocoInit_1[536] = true;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInit_1[537] = true;
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
          $jacocoInit_1[538] = true;
          final Instant _tmpUpdated;
          final Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
            $jacocoInit_1[539] = true;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit_1[540] = true;
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          $jacocoInit_1[541] = true;
          final LOrderDTO _tmpOrder;
          _tmpOrder = new LOrderDTO(_tmpOrderId,_tmpAmsID,_tmpNumber,_tmpName,_tmpCurrency,_tmpPrice,_tmpState,_tmpCreated,_tmpUpdated);
          $jacocoInit_1[542] = true;
          final ArrayList<LProductOrderDTO> _tmpProductsCollection;
          final long _tmpKey_2 = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[543] = true;
          ArrayList<LProductOrderDTO> _tmp_7 = _collectionProducts.get(_tmpKey_2);
          $jacocoInit_1[544] = true;
          _tmpProductsCollection = _tmp_7;
          final ArrayList<LTransactionDTO> _tmpTransactionsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_3 = null;
            $jacocoInit_1[545] = true;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[546] = true;
          }
          // A null amsID cannot happen for a matched row here, because a NULL bound value matches
          // no row, but the branch still yields an empty list.
          if (_tmpKey_3 != null) {
            $jacocoInit_1[547] = true;
            ArrayList<LTransactionDTO> _tmp_8 = _collectionTransactions.get(_tmpKey_3);
            $jacocoInit_1[548] = true;
            _tmpTransactionsCollection = _tmp_8;
          } else {
            _tmpTransactionsCollection = new ArrayList<LTransactionDTO>();
            $jacocoInit_1[549] = true;
          }
          _result = new LOrderWithProductsDTO(_tmpOrder,_tmpProductsCollection,_tmpTransactionsCollection);
          $jacocoInit_1[550] = true;
        } else {
          $jacocoInit_1[551] = true;
          _result = null;
        }
      } catch (Throwable e) {
        // The statement is closed before the failure propagates, so a failing emission does not
        // leak the statement.
        _stmt.close();
        $jacocoInit_1[554] = true;
        throw e;
      }
      $jacocoInit_1[552] = true;
      _stmt.close();
      $jacocoInit_1[553] = true;
      return _result;
    });
    $jacocoInit[33] = true;
    return flow;
  }

  // Blocking counterpart of selectByAmsIdFlow: the same query and mapping, run once on the calling
  // thread through performBlocking, with the result returned directly. It returns null when no row
  // matches or when amsId converts to null.
  @Override
  public LOrderWithProductsDTO selectByAmsID(final AmsOrderID amsId) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[34] = true;
    LOrderWithProductsDTO dto = DBUtil.performBlocking(__db, true, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      String _sql = "SELECT * FROM `order` WHERE amsId = ?";
      SQLiteStatement _stmt = _connection.prepare(_sql);
      LOrderWithProductsDTO _result;
      try {
        $jacocoInit_1[417] = true;
        $jacocoInit_1[418] = true;
        int _argIndex = 1;
        // Same binding rule as the flow version: a null converted id binds NULL and therefore
        // matches nothing.
        final String _tmp = __converters.fromAmsOrderID(amsId);
        if (_tmp == null) {
          $jacocoInit_1[419] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit_1[420] = true;
        } else {
          _stmt.bindText(_argIndex, _tmp);
          $jacocoInit_1[421] = true;
        }
        int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        $jacocoInit_1[422] = true;
        int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[423] = true;
        int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        $jacocoInit_1[424] = true;
        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        $jacocoInit_1[425] = true;
        int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        $jacocoInit_1[426] = true;
        int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        $jacocoInit_1[427] = true;
        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInit_1[428] = true;
        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInit_1[429] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit_1[430] = true;
        LongSparseArray<ArrayList<LProductOrderDTO>> _collectionProducts = new LongSparseArray<ArrayList<LProductOrderDTO>>();
        $jacocoInit_1[431] = true;
        ArrayMap<String, ArrayList<LTransactionDTO>> _collectionTransactions = new ArrayMap<String, ArrayList<LTransactionDTO>>();
        $jacocoInit_1[432] = true;
        // The first pass fills both key maps before any relation is read, so each relation needs
        // only one query.
        while (_stmt.step()) {
          $jacocoInit_1[433] = true;
          final long _tmpKey = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[434] = true;
          if (_collectionProducts.containsKey(_tmpKey)) {
            $jacocoInit_1[435] = true;
          } else {
            $jacocoInit_1[436] = true;
            _collectionProducts.put(_tmpKey, new ArrayList<LProductOrderDTO>());
            $jacocoInit_1[437] = true;
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_1 = null;
            $jacocoInit_1[438] = true;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[439] = true;
          }
          if (_tmpKey_1 == null) {
            $jacocoInit_1[440] = true;
          } else {
            $jacocoInit_1[441] = true;
            if (_collectionTransactions.containsKey(_tmpKey_1)) {
              $jacocoInit_1[442] = true;
            } else {
              $jacocoInit_1[443] = true;
              _collectionTransactions.put(_tmpKey_1, new ArrayList<LTransactionDTO>());
              $jacocoInit_1[444] = true;
            }
          }
          $jacocoInit_1[445] = true;
        }
        // The statement must be reset before the relation fetchers run, so that the second pass
        // starts from the first row again.
        _stmt.reset();
        $jacocoInit_1[446] = true;
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, _collectionProducts);
        $jacocoInit_1[447] = true;
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, _collectionTransactions);
        $jacocoInit_1[448] = true;
        // The second pass reads only the first row, so this method yields at most one order.
        if (_stmt.step()) {
          $jacocoInit_1[449] = true;
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[450] = true;
          final AmsOrderID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
            $jacocoInit_1[451] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[452] = true;
          }
          _tmpAmsID = __converters.toAmsOrderID(_tmp_1);
          $jacocoInit_1[453] = true;
          final Long _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
            $jacocoInit_1[454] = true;
          } else {
            _tmpNumber = _stmt.getLong(_columnIndexOfNumber);
            $jacocoInit_1[455] = true;
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
            $jacocoInit_1[456] = true;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
            $jacocoInit_1[457] = true;
          }
          final Currency _tmpCurrency;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_2 = null;
            $jacocoInit_1[458] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
            $jacocoInit_1[459] = true;
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
          $jacocoInit_1[460] = true;
          final BigDecimal _tmpPrice;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_3 = null;
            $jacocoInit_1[461] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPrice);
            $jacocoInit_1[462] = true;
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_3);
          $jacocoInit_1[463] = true;
          final LOrderStateDTO _tmpState;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_4 = null;
            $jacocoInit_1[464] = true;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfState);
            $jacocoInit_1[465] = true;
          }
          _tmpState = __converters.toLOrderStateDTO(_tmp_4);
          $jacocoInit_1[466] = true;
          final Instant _tmpCreated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null;
            $jacocoInit_1[467] = true;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInit_1[468] = true;
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
          $jacocoInit_1[469] = true;
          final Instant _tmpUpdated;
          final Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
            $jacocoInit_1[470] = true;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit_1[471] = true;
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          $jacocoInit_1[472] = true;
          final LOrderDTO _tmpOrder;
          _tmpOrder = new LOrderDTO(_tmpOrderId,_tmpAmsID,_tmpNumber,_tmpName,_tmpCurrency,_tmpPrice,_tmpState,_tmpCreated,_tmpUpdated);
          $jacocoInit_1[473] = true;
          final ArrayList<LProductOrderDTO> _tmpProductsCollection;
          final long _tmpKey_2 = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[474] = true;
          ArrayList<LProductOrderDTO> _tmp_7 = _collectionProducts.get(_tmpKey_2);
          $jacocoInit_1[475] = true;
          _tmpProductsCollection = _tmp_7;
          final ArrayList<LTransactionDTO> _tmpTransactionsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_3 = null;
            $jacocoInit_1[476] = true;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[477] = true;
          }
          if (_tmpKey_3 != null) {
            $jacocoInit_1[478] = true;
            ArrayList<LTransactionDTO> _tmp_8 = _collectionTransactions.get(_tmpKey_3);
            $jacocoInit_1[479] = true;
            _tmpTransactionsCollection = _tmp_8;
          } else {
            _tmpTransactionsCollection = new ArrayList<LTransactionDTO>();
            $jacocoInit_1[480] = true;
          }
          // The product list and the transaction list passed here are the same objects the
          // fetchers filled, not copies made at this point.
          _result = new LOrderWithProductsDTO(_tmpOrder,_tmpProductsCollection,_tmpTransactionsCollection);
          $jacocoInit_1[481] = true;
        } else {
          $jacocoInit_1[482] = true;
          _result = null;
        }
      } catch (Throwable e) {
        // The failure path closes the statement and rethrows, so the caller sees the original
        // exception.
        _stmt.close();
        $jacocoInit_1[485] = true;
        throw e;
      }
      $jacocoInit_1[483] = true;
      _stmt.close();
      $jacocoInit_1[484] = true;
      return _result;
    });
    $jacocoInit[35] = true;
    return dto;
  }

  // Loads every order whose amsId is in amsIds, each with its products and transactions, as a list
  // in the order the rows are stepped. No ORDER BY is given, so that order is not tied to the
  // order of amsIds.
  @Override
  public List<LOrderWithProductsDTO> selectByAmsIDs(final List<? extends AmsOrderID> amsIds) {
    boolean[] $jacocoInit = $jacocoInit();
    // The SQL is built outside the database call because its placeholder count depends on the
    // input size. For example, three ids give "SELECT * FROM `order` WHERE amsId in (?,?,?)".
    final StringBuilder _stringBuilder = new StringBuilder();
    $jacocoInit[36] = true;
    _stringBuilder.append("SELECT * FROM `order` WHERE amsId in (");
    $jacocoInit[37] = true;
    // A null list throws NullPointerException here, before any database work. An empty list
    // appends no placeholders, giving "in ()" with nothing bound.
    final int _inputSize = amsIds.size();
    $jacocoInit[38] = true;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    $jacocoInit[39] = true;
    _stringBuilder.append(")");
    $jacocoInit[40] = true;
    final String _sql = _stringBuilder.toString();
    $jacocoInit[41] = true;
    List<LOrderWithProductsDTO> list = DBUtil.performBlocking(__db, true, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      SQLiteStatement _stmt = _connection.prepare(_sql);
      List<LOrderWithProductsDTO> _result;
      try {
        $jacocoInit_1[344] = true;
        $jacocoInit_1[345] = true;
        // Arguments are bound from index 1 in iteration order, one per placeholder. An id that
        // converts to null binds NULL, which matches no row.
        int _argIndex = 1;
        Iterator<? extends AmsOrderID> iterator = amsIds.iterator();
        $jacocoInit_1[346] = true;
        while (iterator.hasNext()) {
          AmsOrderID _item = iterator.next();
          $jacocoInit_1[347] = true;
          final String _tmp = __converters.fromAmsOrderID(_item);
          if (_tmp == null) {
            $jacocoInit_1[348] = true;
            _stmt.bindNull(_argIndex);
            $jacocoInit_1[349] = true;
          } else {
            _stmt.bindText(_argIndex, _tmp);
            $jacocoInit_1[350] = true;
          }
          _argIndex++;
          $jacocoInit_1[351] = true;
        }
        int _columnIndexOfOrderId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "orderId");
        $jacocoInit_1[352] = true;
        int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        $jacocoInit_1[353] = true;
        int _columnIndexOfNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "number");
        $jacocoInit_1[354] = true;
        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
        $jacocoInit_1[355] = true;
        int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        $jacocoInit_1[356] = true;
        int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        $jacocoInit_1[357] = true;
        int _columnIndexOfState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state");
        $jacocoInit_1[358] = true;
        int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        $jacocoInit_1[359] = true;
        int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        $jacocoInit_1[360] = true;
        // The key maps are declared final but are otherwise used exactly as in the single-order
        // reads.
        final LongSparseArray<ArrayList<LProductOrderDTO>> _collectionProducts = new LongSparseArray<ArrayList<LProductOrderDTO>>();
        $jacocoInit_1[361] = true;
        final ArrayMap<String, ArrayList<LTransactionDTO>> _collectionTransactions = new ArrayMap<String, ArrayList<LTransactionDTO>>();
        $jacocoInit_1[362] = true;
        // The first pass collects keys from every matching order, so the relation queries fetch
        // the products and transactions of all of them at once.
        while (_stmt.step()) {
          $jacocoInit_1[363] = true;
          final long _tmpKey = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[364] = true;
          if (_collectionProducts.containsKey(_tmpKey)) {
            $jacocoInit_1[365] = true;
          } else {
            $jacocoInit_1[366] = true;
            _collectionProducts.put(_tmpKey, new ArrayList<LProductOrderDTO>());
            $jacocoInit_1[367] = true;
          }
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_1 = null;
            $jacocoInit_1[368] = true;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[369] = true;
          }
          if (_tmpKey_1 == null) {
            $jacocoInit_1[370] = true;
          } else {
            $jacocoInit_1[371] = true;
            if (_collectionTransactions.containsKey(_tmpKey_1)) {
              $jacocoInit_1[372] = true;
            } else {
              $jacocoInit_1[373] = true;
              _collectionTransactions.put(_tmpKey_1, new ArrayList<LTransactionDTO>());
              $jacocoInit_1[374] = true;
            }
          }
          $jacocoInit_1[375] = true;
        }
        // Rewinds for the second pass after the keys have been collected.
        _stmt.reset();
        $jacocoInit_1[376] = true;
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, _collectionProducts);
        $jacocoInit_1[377] = true;
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, _collectionTransactions);
        $jacocoInit_1[378] = true;
        // Unlike the single-order reads, the second pass loops over every row and adds one result
        // per row, so duplicates in amsIds do not duplicate results; only the rows themselves
        // count.
        final List<LOrderWithProductsDTO> _result_1 = new ArrayList<LOrderWithProductsDTO>();
        $jacocoInit_1[379] = true;
        while (_stmt.step()) {
          final LOrderWithProductsDTO _item_1;
          $jacocoInit_1[380] = true;
          final long _tmpOrderId;
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[381] = true;
          final AmsOrderID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
            $jacocoInit_1[382] = true;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[383] = true;
          }
          _tmpAmsID = __converters.toAmsOrderID(_tmp_1);
          $jacocoInit_1[384] = true;
          final Long _tmpNumber;
          if (_stmt.isNull(_columnIndexOfNumber)) {
            _tmpNumber = null;
            $jacocoInit_1[385] = true;
          } else {
            _tmpNumber = _stmt.getLong(_columnIndexOfNumber);
            $jacocoInit_1[386] = true;
          }
          final String _tmpName;
          if (_stmt.isNull(_columnIndexOfName)) {
            _tmpName = null;
            $jacocoInit_1[387] = true;
          } else {
            _tmpName = _stmt.getText(_columnIndexOfName);
            $jacocoInit_1[388] = true;
          }
          final Currency _tmpCurrency;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_2 = null;
            $jacocoInit_1[389] = true;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
            $jacocoInit_1[390] = true;
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
          $jacocoInit_1[391] = true;
          final BigDecimal _tmpPrice;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_3 = null;
            $jacocoInit_1[392] = true;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfPrice);
            $jacocoInit_1[393] = true;
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_3);
          $jacocoInit_1[394] = true;
          final LOrderStateDTO _tmpState;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_4 = null;
            $jacocoInit_1[395] = true;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfState);
            $jacocoInit_1[396] = true;
          }
          _tmpState = __converters.toLOrderStateDTO(_tmp_4);
          $jacocoInit_1[397] = true;
          final Instant _tmpCreated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null;
            $jacocoInit_1[398] = true;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
            $jacocoInit_1[399] = true;
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
          $jacocoInit_1[400] = true;
          final Instant _tmpUpdated;
          final Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
            $jacocoInit_1[401] = true;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
            $jacocoInit_1[402] = true;
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          $jacocoInit_1[403] = true;
          final LOrderDTO _tmpOrder;
          _tmpOrder = new LOrderDTO(_tmpOrderId,_tmpAmsID,_tmpNumber,_tmpName,_tmpCurrency,_tmpPrice,_tmpState,_tmpCreated,_tmpUpdated);
          $jacocoInit_1[404] = true;
          final ArrayList<LProductOrderDTO> _tmpProductsCollection;
          final long _tmpKey_2 = _stmt.getLong(_columnIndexOfOrderId);
          $jacocoInit_1[405] = true;
          ArrayList<LProductOrderDTO> _tmp_7 = _collectionProducts.get(_tmpKey_2);
          $jacocoInit_1[406] = true;
          _tmpProductsCollection = _tmp_7;
          final ArrayList<LTransactionDTO> _tmpTransactionsCollection;
          final String _tmpKey_3;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmpKey_3 = null;
            $jacocoInit_1[407] = true;
          } else {
            _tmpKey_3 = _stmt.getText(_columnIndexOfAmsID);
            $jacocoInit_1[408] = true;
          }
          if (_tmpKey_3 != null) {
            $jacocoInit_1[409] = true;
            // Every non-null amsID was put into the map in the first pass, so this lookup finds a
            // list for it.
            _tmpTransactionsCollection = _collectionTransactions.get(_tmpKey_3);
            $jacocoInit_1[410] = true;
          } else {
            _tmpTransactionsCollection = new ArrayList<LTransactionDTO>();
            $jacocoInit_1[411] = true;
          }
          _item_1 = new LOrderWithProductsDTO(_tmpOrder,_tmpProductsCollection,_tmpTransactionsCollection);
          $jacocoInit_1[412] = true;
          // Results are appended in step order. An input with no matching rows yields an empty
          // list, never null.
          _result_1.add(_item_1);
          $jacocoInit_1[413] = true;
        }
        _result = _result_1;
      } catch (Throwable e) {
        // The failure path closes the statement before rethrowing, as in the other reads.
        _stmt.close();
        $jacocoInit_1[416] = true;
        throw e;
      }
      $jacocoInit_1[414] = true;
      _stmt.close();
      $jacocoInit_1[415] = true;
      return _result;
    });
    $jacocoInit[42] = true;
    return list;
  }

  // Returns a paging source over orders that have a created value, newest first. The raw query,
  // the database and the three watched table names are handed to OrderDao_Impl$6 together with
  // this instance. Rows with a NULL created are left out by the WHERE clause, not just sorted
  // last.
  @Override
  public PagingSource<Integer, LOrderWithProductsDTO> selectHistory() {
    boolean[] $jacocoInit = $jacocoInit();
    final String _sql = "SELECT * FROM `order` WHERE created IS NOT NULL ORDER BY created DESC";
    $jacocoInit[43] = true;
    // The query takes no arguments, so the raw query is built from the SQL text alone.
    RoomRawQuery _rawStmt = new RoomRawQuery(_sql);
    $jacocoInit[44] = true;
    OrderDao_Impl$6 o = new OrderDao_Impl$6(this, _rawStmt, __db, "product_order", "transaction",
        "order");
    $jacocoInit[45] = true;
    return o;
  }

  // Removes every row of `order` with a single DELETE inside one write transaction and completes
  // with Unit. Only the `order` table is named in the statement.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[46] = true;
    Object o = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      boolean[] $jacocoInit_1 = $jacocoInit();
      final String _sql = "DELETE FROM `order`";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      Unit unit;
      try {
        $jacocoInit_1[340] = true;
        // step runs the DELETE once. A write returns no rows, so the boolean it returns is not
        // needed.
        _stmt.step();
        unit = Unit.INSTANCE;
      } catch (Throwable e) {
        // Closing before rethrowing keeps the statement from leaking if the DELETE fails.
        _stmt.close();
        $jacocoInit_1[343] = true;
        throw e;
      }
      $jacocoInit_1[341] = true;
      _stmt.close();
      $jacocoInit_1[342] = true;
      return unit;
    }, $completion);
    $jacocoInit[47] = true;
    return o;
  }

  // Returns an immutable empty list, so no converter instance has to be supplied from outside;
  // this implementation creates its own Converters in the constructor.
  public static List<Class<?>> getRequiredConverters() {
    boolean[] $jacocoInit = $jacocoInit();
    List<Class<?>> list = Collections.emptyList();
    $jacocoInit[48] = true;
    return list;
  }

  // Fills each list in _map with the product_order rows whose orderId equals that list's key. Keys
  // with no matching rows keep their empty list, and rows whose orderId is not a key are skipped.
  // The caller's map is changed in place and nothing is returned.
  final void __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(
      final SQLiteConnection _connection,
      final LongSparseArray<ArrayList<LProductOrderDTO>> _map) {
    boolean[] $jacocoInit = $jacocoInit();
    // An empty map means no orders were read, so no query is prepared.
    if (_map.isEmpty()) {
      $jacocoInit[49] = true;
      return;
    }
    // More than 999 keys would need more than 999 bound arguments in one statement. RelationUtil
    // splits the map into smaller maps and calls this method again for each part, so every
    // recursive call takes the normal path below. For example, 2500 keys give three calls of 999,
    // 999 and 502 keys.
    if (_map.size() > 999) {
      $jacocoInit[50] = true;
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        __fetchRelationshipproductOrderAscomJaldenoAtomDataModelDtoOrderLProductOrderDTO(_connection, map);
        Unit unit = Unit.INSTANCE;
        $jacocoInit_1[339] = true;
        return unit;
      });
      $jacocoInit[51] = true;
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    $jacocoInit[52] = true;
    // Columns are listed explicitly so that their positions are fixed. The cursor indices below
    // rely on this order, so adding or moving a column here needs the same change there.
    _stringBuilder.append("SELECT `id`,`orderId`,`amsID`,`productID`,`quantity`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`coverImage`,`is_local` FROM `product_order` WHERE `orderId` IN (");
    $jacocoInit[53] = true;
    final int _inputSize = _map.size();
    $jacocoInit[54] = true;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    $jacocoInit[55] = true;
    _stringBuilder.append(")");
    $jacocoInit[56] = true;
    final String _sql = _stringBuilder.toString();
    $jacocoInit[57] = true;
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    $jacocoInit[58] = true;
    int _idx = 0;
    $jacocoInit[59] = true;
    // Keys are bound by position with keyAt, so the number of bound arguments equals _map.size()
    // and matches the placeholders one for one.
    while (_idx < _map.size()) {
      $jacocoInit[61] = true;
      final long _item = _map.keyAt(_idx);
      $jacocoInit[62] = true;
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
      _idx++;
      $jacocoInit[63] = true;
    }
    $jacocoInit[60] = true;
    // Left when the result has no key column, so no row can be matched to the map.
    missingKeyColumn: {
      try {
        // The key column is found by name, not assumed to be at index 1, and -1 means it is
        // absent.
        final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "orderId");
        if (_itemKeyIndex == (-1)) {
          break missingKeyColumn;
        }
        $jacocoInit[64] = true;
        // These fixed positions follow the SELECT list: 0 is id, 1 orderId, 2 amsID, and so on up
        // to 13 for is_local.
        final int _cursorIndexOfId = 0;
        final int _cursorIndexOfOrderId = 1;
        final int _cursorIndexOfAmsID = 2;
        final int _cursorIndexOfProductID = 3;
        final int _cursorIndexOfQuantity = 4;
        final int _cursorIndexOfTitle = 5;
        final int _cursorIndexOfPrice = 6;
        final int _cursorIndexOfDesc = 7;
        final int _cursorIndexOfCurrency = 8;
        final int _cursorIndexOfUnit = 9;
        final int _cursorIndexOfProductNumber = 10;
        final int _cursorIndexOfEan = 11;
        final int _cursorIndexOfCoverImage = 12;
        final int _cursorIndexOfIsLocal = 13;
        $jacocoInit[67] = true;
        while (_stmt.step()) {
          $jacocoInit[68] = true;
          final long _tmpKey = _stmt.getLong(_itemKeyIndex);
          $jacocoInit[69] = true;
          // A LongSparseArray get returns null for an absent key, and such a row is skipped.
          final ArrayList<LProductOrderDTO> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation == null) {
            $jacocoInit[70] = true;
          } else {
            $jacocoInit[71] = true;
            final long _tmpId;
            _tmpId = _stmt.getLong(_cursorIndexOfId);
            $jacocoInit[72] = true;
            final long _tmpOrderId;
            _tmpOrderId = _stmt.getLong(_cursorIndexOfOrderId);
            $jacocoInit[73] = true;
            final AmsProductID _tmpAmsID;
            final String _tmp;
            if (_stmt.isNull(_cursorIndexOfAmsID)) {
              _tmp = null;
              $jacocoInit[74] = true;
            } else {
              _tmp = _stmt.getText(_cursorIndexOfAmsID);
              $jacocoInit[75] = true;
            }
            // Both amsID and productID go through toAmsProductID, so both become AmsProductID
            // values.
            _tmpAmsID = __converters.toAmsProductID(_tmp);
            $jacocoInit[76] = true;
            final AmsProductID _tmpProductID;
            final String _tmp_1;
            if (_stmt.isNull(_cursorIndexOfProductID)) {
              _tmp_1 = null;
              $jacocoInit[77] = true;
            } else {
              _tmp_1 = _stmt.getText(_cursorIndexOfProductID);
              $jacocoInit[78] = true;
            }
            _tmpProductID = __converters.toAmsProductID(_tmp_1);
            $jacocoInit[79] = true;
            final Float _tmpQuantity;
            if (_stmt.isNull(_cursorIndexOfQuantity)) {
              _tmpQuantity = null;
              $jacocoInit[80] = true;
            } else {
              // quantity is read as a double and narrowed to float, so any precision beyond float
              // is lost; for example, a stored 0.1 becomes the nearest float to 0.1.
              _tmpQuantity = (float) _stmt.getDouble(_cursorIndexOfQuantity);
              $jacocoInit[81] = true;
            }
            final String _tmpTitle;
            if (_stmt.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
              $jacocoInit[82] = true;
            } else {
              _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
              $jacocoInit[83] = true;
            }
            final BigDecimal _tmpPrice;
            final String _tmp_2;
            if (_stmt.isNull(_cursorIndexOfPrice)) {
              _tmp_2 = null;
              $jacocoInit[84] = true;
            } else {
              _tmp_2 = _stmt.getText(_cursorIndexOfPrice);
              $jacocoInit[85] = true;
            }
            _tmpPrice = __converters.toBigDecimal(_tmp_2);
            $jacocoInit[86] = true;
            final String _tmpDesc;
            if (_stmt.isNull(_cursorIndexOfDesc)) {
              _tmpDesc = null;
              $jacocoInit[87] = true;
            } else {
              _tmpDesc = _stmt.getText(_cursorIndexOfDesc);
              $jacocoInit[88] = true;
            }
            final Currency _tmpCurrency;
            final String _tmp_3;
            if (_stmt.isNull(_cursorIndexOfCurrency)) {
              _tmp_3 = null;
              $jacocoInit[89] = true;
            } else {
              _tmp_3 = _stmt.getText(_cursorIndexOfCurrency);
              $jacocoInit[90] = true;
            }
            _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
            $jacocoInit[91] = true;
            final LProductUnitDTO _tmpUnit;
            final String _tmp_4;
            if (_stmt.isNull(_cursorIndexOfUnit)) {
              _tmp_4 = null;
              $jacocoInit[92] = true;
            } else {
              _tmp_4 = _stmt.getText(_cursorIndexOfUnit);
              $jacocoInit[93] = true;
            }
            // The unit text is mapped by toLCatalogProductUnitDTO into the LProductUnitDTO field.
            _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_4);
            $jacocoInit[94] = true;
            final String _tmpProductNumber;
            if (_stmt.isNull(_cursorIndexOfProductNumber)) {
              _tmpProductNumber = null;
              $jacocoInit[95] = true;
            } else {
              _tmpProductNumber = _stmt.getText(_cursorIndexOfProductNumber);
              $jacocoInit[96] = true;
            }
            final String _tmpEan;
            if (_stmt.isNull(_cursorIndexOfEan)) {
              _tmpEan = null;
              $jacocoInit[97] = true;
            } else {
              _tmpEan = _stmt.getText(_cursorIndexOfEan);
              $jacocoInit[98] = true;
            }
            final AmsAssetID _tmpCoverImage;
            final String _tmp_5;
            if (_stmt.isNull(_cursorIndexOfCoverImage)) {
              _tmp_5 = null;
              $jacocoInit[99] = true;
            } else {
              _tmp_5 = _stmt.getText(_cursorIndexOfCoverImage);
              $jacocoInit[100] = true;
            }
            // The cover image text becomes an AmsAssetID through toAmsAssetId.
            _tmpCoverImage = __converters.toAmsAssetId(_tmp_5);
            $jacocoInit[101] = true;
            final boolean _tmpLocal;
            // is_local has no null check: the stored integer is cast to int and any nonzero value
            // means true, so 1 or 5 gives true and 0 gives false.
            final int _tmp_6 = (int) (_stmt.getLong(_cursorIndexOfIsLocal));
            if (_tmp_6 != 0) {
              $jacocoInit[102] = true;
              _tmpLocal = true;
            } else {
              $jacocoInit[103] = true;
              _tmpLocal = false;
            }
            $jacocoInit[104] = true;
            final LProductOrderDTO _item_1;
            _item_1 = new LProductOrderDTO(_tmpId,_tmpOrderId,_tmpAmsID,_tmpProductID,_tmpQuantity,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpCoverImage,_tmpLocal);
            $jacocoInit[105] = true;
            // Appending to the list taken from _map is what hands the row back to the caller,
            // because that same list is later passed to LOrderWithProductsDTO.
            _tmpRelation.add(_item_1);
            $jacocoInit[106] = true;
          }
          $jacocoInit[107] = true;
        }
      } catch (Throwable e) {
        // The statement is closed before the failure propagates to the read method, which closes
        // its own statement in turn.
        _stmt.close();
        $jacocoInit[108] = true;
        throw e;
      }
      // The success path closes the statement once every row has been appended.
      _stmt.close();
      $jacocoInit[109] = true;
      return;
    }
    // Reached only through the break above: the statement is still closed, even though no row was
    // read.
    $jacocoInit[65] = true;
    _stmt.close();
    $jacocoInit[66] = true;
  }

  // Maps stored dcc_resulStatus text to LDccResulStatus in two steps: the first switch turns the
  // exact text into an index, and the second turns the index into the constant. Matching is
  // case-sensitive, so "accepted" falls to default and throws IllegalArgumentException naming the
  // value. A null _value makes the string switch throw NullPointerException.
  private LDccResulStatus __LDccResulStatus_stringToEnum(final String _value) {
    boolean[] $jacocoInit = $jacocoInit();
    int _tmp;
    switch (_value) {
      case "ACCEPTED": {
        _tmp = 0;
        $jacocoInit[112] = true;
        break;
      }
      case "NOT_ACCEPTED": {
        _tmp = 1;
        $jacocoInit[114] = true;
        break;
      }
      case "NOT_PROCESSED": {
        _tmp = 2;
        $jacocoInit[116] = true;
        break;
      }
      default: {
        _tmp = -1;
        $jacocoInit[110] = true;
        break;
      }
    }
    // An index of -1, from unmatched text, reaches default here and throws.
    switch (_tmp) {
      case 0: {
        LDccResulStatus status = LDccResulStatus.ACCEPTED;
        $jacocoInit[117] = true;
        return status;
      }
      case 1: {
        LDccResulStatus status = LDccResulStatus.NOT_ACCEPTED;
        $jacocoInit[118] = true;
        return status;
      }
      case 2: {
        LDccResulStatus status = LDccResulStatus.NOT_PROCESSED;
        $jacocoInit[119] = true;
        return status;
      }
      default: {
        // The message includes the rejected text, so a bad stored value can be seen in the
        // exception.
        IllegalArgumentException e = new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        $jacocoInit[120] = true;
        throw e;
      }
    }
  }

  // Fills each list in _map with the transaction rows whose amsOrderId text equals that list's
  // key. It follows the product fetcher step for step, but its keys are strings and each row maps
  // 58 columns, three groups of which are folded into embedded objects.
  final void __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(
      final SQLiteConnection _connection,
      final ArrayMap<String, ArrayList<LTransactionDTO>> _map) {
    boolean[] $jacocoInit = $jacocoInit();
    // The key set view is read once and used both for the emptiness test and for binding the
    // arguments.
    final Set<String> __mapKeySet = _map.keySet();
    $jacocoInit[121] = true;
    if (__mapKeySet.isEmpty()) {
      $jacocoInit[122] = true;
      return;
    }
    // The same 999-key split as in the product fetcher, done through recursiveFetchArrayMap.
    if (_map.size() > 999) {
      $jacocoInit[123] = true;
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        boolean[] $jacocoInit_1 = $jacocoInit();
        __fetchRelationshiptransactionAscomJaldenoAtomDataModelDtoTransactionLTransactionDTO(_connection, map);
        Unit unit = Unit.INSTANCE;
        $jacocoInit_1[338] = true;
        return unit;
      });
      $jacocoInit[124] = true;
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    $jacocoInit[125] = true;
    // The 58 columns run from atomId at position 0 to cz_fiscalization_originalCurrency at
    // position 57. The cursor indices below depend on this exact order.
    _stringBuilder.append("SELECT `atomId`,`transactionId`,`amsTaskId`,`referenceNumber`,`cancelledBy`,`communicationId`,`cardType`,`maskedPan`,`amsId`,`amsReceiptId`,`amsBatchId`,`amsBatchDate`,`created`,`amsDate`,`amsState`,`transactionOperation`,`amsOrderId`,`authorizationCode`,`sequenceCode`,`totalAmount`,`amount`,`tip`,`invoiceNumber`,`receiptNumber`,`type`,`currency`,`cardIssuer`,`emvAid`,`emvAppLabel`,`batchNumber`,`declinedReason`,`cardDataEntry`,`responseMessage`,`synced`,`version`,`pageID`,`cardHolderVerificationMethod`,`blikCode`,`blikTransactionRef`,`fiscalized`,`equivalent_value_name`,`equivalent_value_currency_code`,`equivalent_value_amount`,`dcc_resulStatus`,`dcc_exchangeRate`,`dcc_markup`,`dcc_regionSchemaIndicator`,`dcc_amount`,`dcc_currency`,`cz_fiscalization_status`,`cz_fiscalization_pok`,`cz_fiscalization_eic`,`cz_fiscalization_unitId`,`cz_fiscalization_unitName`,`cz_fiscalization_fiscalizationNumber`,`cz_fiscalization_registeredAt`,`cz_fiscalization_registeredAmount`,`cz_fiscalization_originalCurrency` FROM `transaction` WHERE `amsOrderId` IN (");
    $jacocoInit[126] = true;
    final int _inputSize;
    if (__mapKeySet == null) {
      $jacocoInit[127] = true;
      _inputSize = 1;
    } else {
      _inputSize = __mapKeySet.size();
      $jacocoInit[128] = true;
    }
    $jacocoInit[129] = true;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    $jacocoInit[130] = true;
    _stringBuilder.append(")");
    $jacocoInit[131] = true;
    final String _sql = _stringBuilder.toString();
    $jacocoInit[132] = true;
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      $jacocoInit[133] = true;
      _stmt.bindNull(_argIndex);
      $jacocoInit[134] = true;
    } else {
      // Keys are bound in the key set's iteration order, one per placeholder. A null key binds
      // NULL, which matches no row.
      final Iterator<String> iterator = __mapKeySet.iterator();
      $jacocoInit[135] = true;
      while (iterator.hasNext()) {
        String _item = iterator.next();
        if (_item == null) {
          $jacocoInit[137] = true;
          _stmt.bindNull(_argIndex);
          $jacocoInit[138] = true;
        } else {
          _stmt.bindText(_argIndex, _item);
          $jacocoInit[139] = true;
        }
        _argIndex++;
        $jacocoInit[140] = true;
      }
      $jacocoInit[136] = true;
    }
    // Left when the result has no key column, so no row can be matched to the map.
    missingKeyColumn: {
      try {
        // Rows are matched on amsOrderId, the same text that the order rows supplied as amsID.
        final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "amsOrderId");
        if (_itemKeyIndex == (-1)) {
          break missingKeyColumn;
        }
        $jacocoInit[141] = true;
        // Some index names differ from their columns: 15 is transactionOperation, 22 is
        // invoiceNumber, 31 is cardDataEntry, and 40 to 42 are the equivalent_value columns.
        final int _cursorIndexOfAtomId = 0;
        final int _cursorIndexOfTransactionId = 1;
        final int _cursorIndexOfAmsTaskId = 2;
        final int _cursorIndexOfReferenceNumber = 3;
        final int _cursorIndexOfCancelledBy = 4;
        final int _cursorIndexOfCommunicationId = 5;
        final int _cursorIndexOfCardType = 6;
        final int _cursorIndexOfMaskedPan = 7;
        final int _cursorIndexOfAmsId = 8;
        final int _cursorIndexOfAmsReceiptId = 9;
        final int _cursorIndexOfAmsBatchId = 10;
        final int _cursorIndexOfAmsBatchDate = 11;
        final int _cursorIndexOfCreated = 12;
        final int _cursorIndexOfAmsDate = 13;
        final int _cursorIndexOfAmsState = 14;
        final int _cursorIndexOfAmsOperation = 15;
        final int _cursorIndexOfAmsOrderId = 16;
        final int _cursorIndexOfAuthorizationCode = 17;
        final int _cursorIndexOfSequenceCode = 18;
        final int _cursorIndexOfTotalAmount = 19;
        final int _cursorIndexOfAmount = 20;
        final int _cursorIndexOfTip = 21;
        final int _cursorIndexOfReferenceNumber_1 = 22;
        final int _cursorIndexOfReceiptNumber = 23;
        final int _cursorIndexOfType = 24;
        final int _cursorIndexOfCurrency = 25;
        final int _cursorIndexOfCardIssuer = 26;
        final int _cursorIndexOfEmvAid = 27;
        final int _cursorIndexOfEmvAppLabel = 28;
        final int _cursorIndexOfBatchNumber = 29;
        final int _cursorIndexOfDeclinedReason = 30;
        final int _cursorIndexOfCardEntryMode = 31;
        final int _cursorIndexOfResponseMessage = 32;
        final int _cursorIndexOfSynced = 33;
        final int _cursorIndexOfVersion = 34;
        final int _cursorIndexOfPageID = 35;
        final int _cursorIndexOfCardHolderVerificationMethod = 36;
        final int _cursorIndexOfBlikCode = 37;
        final int _cursorIndexOfBlikTransactionRef = 38;
        final int _cursorIndexOfFiscalized = 39;
        final int _cursorIndexOfName = 40;
        final int _cursorIndexOfCurrencyCode = 41;
        final int _cursorIndexOfAmount_1 = 42;
        final int _cursorIndexOfStatus = 43;
        final int _cursorIndexOfExchangeRate = 44;
        final int _cursorIndexOfMarkup = 45;
        final int _cursorIndexOfRegionSchemaIndicator = 46;
        final int _cursorIndexOfDccAmount = 47;
        final int _cursorIndexOfCurrency_1 = 48;
        final int _cursorIndexOfStatus_1 = 49;
        final int _cursorIndexOfPok = 50;
        final int _cursorIndexOfEic = 51;
        final int _cursorIndexOfUnitId = 52;
        final int _cursorIndexOfUnitName = 53;
        final int _cursorIndexOfFiscalizationNumber = 54;
        final int _cursorIndexOfRegisteredAt = 55;
        final int _cursorIndexOfRegisteredAmount = 56;
        final int _cursorIndexOfOriginalCurrency = 57;
        $jacocoInit[144] = true;
        while (_stmt.step()) {
          $jacocoInit[145] = true;
          final String _tmpKey;
          if (_stmt.isNull(_itemKeyIndex)) {
            _tmpKey = null;
            $jacocoInit[146] = true;
          } else {
            _tmpKey = _stmt.getText(_itemKeyIndex);
            $jacocoInit[147] = true;
          }
          // A row with a NULL amsOrderId can never match a key, so it is skipped before the map
          // lookup.
          if (_tmpKey == null) {
            $jacocoInit[148] = true;
          } else {
            $jacocoInit[149] = true;
            final ArrayList<LTransactionDTO> _tmpRelation = _map.get(_tmpKey);
            // A key absent from this map, which can happen within a recursive part, also skips the
            // row.
            if (_tmpRelation == null) {
              $jacocoInit[150] = true;
            } else {
              $jacocoInit[151] = true;
              final Long _tmpAtomId;
              if (_stmt.isNull(_cursorIndexOfAtomId)) {
                _tmpAtomId = null;
                $jacocoInit[152] = true;
              } else {
                // atomId is nullable, so a NULL column gives a null Long rather than 0.
                _tmpAtomId = _stmt.getLong(_cursorIndexOfAtomId);
                $jacocoInit[153] = true;
              }
              final PaymentID _tmpTransactionId;
              final String _tmp;
              if (_stmt.isNull(_cursorIndexOfTransactionId)) {
                _tmp = null;
                $jacocoInit[154] = true;
              } else {
                _tmp = _stmt.getText(_cursorIndexOfTransactionId);
                $jacocoInit[155] = true;
              }
              _tmpTransactionId = __converters.toPaymentID(_tmp);
              $jacocoInit[156] = true;
              final AmsTaskID _tmpAmsTaskID;
              final String _tmp_1;
              if (_stmt.isNull(_cursorIndexOfAmsTaskId)) {
                _tmp_1 = null;
                $jacocoInit[157] = true;
              } else {
                _tmp_1 = _stmt.getText(_cursorIndexOfAmsTaskId);
                $jacocoInit[158] = true;
              }
              _tmpAmsTaskID = __converters.toAmsTaskID(_tmp_1);
              $jacocoInit[159] = true;
              final AmsTransactionID _tmpReferenceId;
              final String _tmp_2;
              if (_stmt.isNull(_cursorIndexOfReferenceNumber)) {
                _tmp_2 = null;
                $jacocoInit[160] = true;
              } else {
                _tmp_2 = _stmt.getText(_cursorIndexOfReferenceNumber);
                $jacocoInit[161] = true;
              }
              // referenceNumber at position 3 becomes an AmsTransactionID, while invoiceNumber at
              // position 22 is kept as the plain text _tmpReferenceNumber further down.
              _tmpReferenceId = __converters.toAmsTransactionID(_tmp_2);
              $jacocoInit[162] = true;
              final AmsTransactionID _tmpCancelledBy;
              final String _tmp_3;
              if (_stmt.isNull(_cursorIndexOfCancelledBy)) {
                _tmp_3 = null;
                $jacocoInit[163] = true;
              } else {
                _tmp_3 = _stmt.getText(_cursorIndexOfCancelledBy);
                $jacocoInit[164] = true;
              }
              _tmpCancelledBy = __converters.toAmsTransactionID(_tmp_3);
              $jacocoInit[165] = true;
              final CommunicationID _tmpCommunicationId;
              final String _tmp_4;
              if (_stmt.isNull(_cursorIndexOfCommunicationId)) {
                _tmp_4 = null;
                $jacocoInit[166] = true;
              } else {
                _tmp_4 = _stmt.getText(_cursorIndexOfCommunicationId);
                $jacocoInit[167] = true;
              }
              _tmpCommunicationId = __converters.toCommunicationID(_tmp_4);
              $jacocoInit[168] = true;
              final LTransactionCardTypeDTO _tmpCardType;
              final String _tmp_5;
              if (_stmt.isNull(_cursorIndexOfCardType)) {
                _tmp_5 = null;
                $jacocoInit[169] = true;
              } else {
                _tmp_5 = _stmt.getText(_cursorIndexOfCardType);
                $jacocoInit[170] = true;
              }
              _tmpCardType = __converters.toLTransactionCardTypeDTO(_tmp_5);
              $jacocoInit[171] = true;
              final String _tmpMaskedPan;
              if (_stmt.isNull(_cursorIndexOfMaskedPan)) {
                _tmpMaskedPan = null;
                $jacocoInit[172] = true;
              } else {
                _tmpMaskedPan = _stmt.getText(_cursorIndexOfMaskedPan);
                $jacocoInit[173] = true;
              }
              final AmsTransactionID _tmpAmsId;
              final String _tmp_6;
              if (_stmt.isNull(_cursorIndexOfAmsId)) {
                _tmp_6 = null;
                $jacocoInit[174] = true;
              } else {
                _tmp_6 = _stmt.getText(_cursorIndexOfAmsId);
                $jacocoInit[175] = true;
              }
              // The amsId column is converted with toAmsTransactionID, the same converter used for
              // referenceNumber and cancelledBy.
              _tmpAmsId = __converters.toAmsTransactionID(_tmp_6);
              $jacocoInit[176] = true;
              final String _tmpAmsReceiptId;
              if (_stmt.isNull(_cursorIndexOfAmsReceiptId)) {
                _tmpAmsReceiptId = null;
                $jacocoInit[177] = true;
              } else {
                _tmpAmsReceiptId = _stmt.getText(_cursorIndexOfAmsReceiptId);
                $jacocoInit[178] = true;
              }
              final AmsBatchID _tmpAmsBatchId;
              final String _tmp_7;
              if (_stmt.isNull(_cursorIndexOfAmsBatchId)) {
                _tmp_7 = null;
                $jacocoInit[179] = true;
              } else {
                _tmp_7 = _stmt.getText(_cursorIndexOfAmsBatchId);
                $jacocoInit[180] = true;
              }
              _tmpAmsBatchId = __converters.toAmsBatchID(_tmp_7);
              $jacocoInit[181] = true;
              final Instant _tmpAmsBatchDate;
              final Long _tmp_8;
              if (_stmt.isNull(_cursorIndexOfAmsBatchDate)) {
                _tmp_8 = null;
                $jacocoInit[182] = true;
              } else {
                _tmp_8 = _stmt.getLong(_cursorIndexOfAmsBatchDate);
                $jacocoInit[183] = true;
              }
              // Batch date, created and amsDate are all stored as integers and turned into Instant
              // by dateFromTimestamp.
              _tmpAmsBatchDate = __converters.dateFromTimestamp(_tmp_8);
              $jacocoInit[184] = true;
              final Instant _tmpCreated;
              final Long _tmp_9;
              if (_stmt.isNull(_cursorIndexOfCreated)) {
                _tmp_9 = null;
                $jacocoInit[185] = true;
              } else {
                _tmp_9 = _stmt.getLong(_cursorIndexOfCreated);
                $jacocoInit[186] = true;
              }
              _tmpCreated = __converters.dateFromTimestamp(_tmp_9);
              $jacocoInit[187] = true;
              final Instant _tmpAmsDate;
              final Long _tmp_10;
              if (_stmt.isNull(_cursorIndexOfAmsDate)) {
                _tmp_10 = null;
                $jacocoInit[188] = true;
              } else {
                _tmp_10 = _stmt.getLong(_cursorIndexOfAmsDate);
                $jacocoInit[189] = true;
              }
              _tmpAmsDate = __converters.dateFromTimestamp(_tmp_10);
              $jacocoInit[190] = true;
              final LTransactionStateDTO _tmpAmsState;
              final String _tmp_11;
              if (_stmt.isNull(_cursorIndexOfAmsState)) {
                _tmp_11 = null;
                $jacocoInit[191] = true;
              } else {
                _tmp_11 = _stmt.getText(_cursorIndexOfAmsState);
                $jacocoInit[192] = true;
              }
              _tmpAmsState = __converters.toLTransactionStateDTO(_tmp_11);
              $jacocoInit[193] = true;
              final LTransactionPaymentOperationDTO _tmpAmsOperation;
              final String _tmp_12;
              if (_stmt.isNull(_cursorIndexOfAmsOperation)) {
                _tmp_12 = null;
                $jacocoInit[194] = true;
              } else {
                _tmp_12 = _stmt.getText(_cursorIndexOfAmsOperation);
                $jacocoInit[195] = true;
              }
              // transactionOperation at position 15 is read into _tmpAmsOperation.
              _tmpAmsOperation = __converters.toLTransactionPaymentOperationDTO(_tmp_12);
              $jacocoInit[196] = true;
              final AmsOrderID _tmpAmsOrderId;
              final String _tmp_13;
              if (_stmt.isNull(_cursorIndexOfAmsOrderId)) {
                _tmp_13 = null;
                $jacocoInit[197] = true;
              } else {
                _tmp_13 = _stmt.getText(_cursorIndexOfAmsOrderId);
                $jacocoInit[198] = true;
              }
              // amsOrderId is read again as a field of the DTO, in addition to serving as the
              // match key.
              _tmpAmsOrderId = __converters.toAmsOrderID(_tmp_13);
              $jacocoInit[199] = true;
              final String _tmpAuthorizationCode;
              if (_stmt.isNull(_cursorIndexOfAuthorizationCode)) {
                _tmpAuthorizationCode = null;
                $jacocoInit[200] = true;
              } else {
                _tmpAuthorizationCode = _stmt.getText(_cursorIndexOfAuthorizationCode);
                $jacocoInit[201] = true;
              }
              final String _tmpSequenceCode;
              if (_stmt.isNull(_cursorIndexOfSequenceCode)) {
                _tmpSequenceCode = null;
                $jacocoInit[202] = true;
              } else {
                _tmpSequenceCode = _stmt.getText(_cursorIndexOfSequenceCode);
                $jacocoInit[203] = true;
              }
              final BigDecimal _tmpTotalAmount;
              final String _tmp_14;
              if (_stmt.isNull(_cursorIndexOfTotalAmount)) {
                _tmp_14 = null;
                $jacocoInit[204] = true;
              } else {
                _tmp_14 = _stmt.getText(_cursorIndexOfTotalAmount);
                $jacocoInit[205] = true;
              }
              // Total amount, amount and tip are stored as text and converted to BigDecimal,
              // keeping their exact decimal digits.
              _tmpTotalAmount = __converters.toBigDecimal(_tmp_14);
              $jacocoInit[206] = true;
              final BigDecimal _tmpAmount;
              final String _tmp_15;
              if (_stmt.isNull(_cursorIndexOfAmount)) {
                _tmp_15 = null;
                $jacocoInit[207] = true;
              } else {
                _tmp_15 = _stmt.getText(_cursorIndexOfAmount);
                $jacocoInit[208] = true;
              }
              _tmpAmount = __converters.toBigDecimal(_tmp_15);
              $jacocoInit[209] = true;
              final BigDecimal _tmpTip;
              final String _tmp_16;
              if (_stmt.isNull(_cursorIndexOfTip)) {
                _tmp_16 = null;
                $jacocoInit[210] = true;
              } else {
                _tmp_16 = _stmt.getText(_cursorIndexOfTip);
                $jacocoInit[211] = true;
              }
              _tmpTip = __converters.toBigDecimal(_tmp_16);
              $jacocoInit[212] = true;
              final String _tmpReferenceNumber;
              if (_stmt.isNull(_cursorIndexOfReferenceNumber_1)) {
                _tmpReferenceNumber = null;
                $jacocoInit[213] = true;
              } else {
                _tmpReferenceNumber = _stmt.getText(_cursorIndexOfReferenceNumber_1);
                $jacocoInit[214] = true;
              }
              final Integer _tmpReceiptNumber;
              if (_stmt.isNull(_cursorIndexOfReceiptNumber)) {
                _tmpReceiptNumber = null;
                $jacocoInit[215] = true;
              } else {
                // receiptNumber is narrowed from long to int, so a stored value of 2147483648
                // would wrap to -2147483648.
                _tmpReceiptNumber = (int) (_stmt.getLong(_cursorIndexOfReceiptNumber));
                $jacocoInit[216] = true;
              }
              final LTransactionPaymentTypeDTO _tmpType;
              final String _tmp_17;
              if (_stmt.isNull(_cursorIndexOfType)) {
                _tmp_17 = null;
                $jacocoInit[217] = true;
              } else {
                _tmp_17 = _stmt.getText(_cursorIndexOfType);
                $jacocoInit[218] = true;
              }
              _tmpType = __converters.toLTransactionPaymentTypeDTO(_tmp_17);
              $jacocoInit[219] = true;
              final Currency _tmpCurrency;
              final String _tmp_18;
              if (_stmt.isNull(_cursorIndexOfCurrency)) {
                _tmp_18 = null;
                $jacocoInit[220] = true;
              } else {
                _tmp_18 = _stmt.getText(_cursorIndexOfCurrency);
                $jacocoInit[221] = true;
              }
              _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_18);
              $jacocoInit[222] = true;
              final LTransactionCardIssuerDTO _tmpCardIssuer;
              final String _tmp_19;
              if (_stmt.isNull(_cursorIndexOfCardIssuer)) {
                _tmp_19 = null;
                $jacocoInit[223] = true;
              } else {
                _tmp_19 = _stmt.getText(_cursorIndexOfCardIssuer);
                $jacocoInit[224] = true;
              }
              _tmpCardIssuer = __converters.toLTransactionCardIssuerDTO(_tmp_19);
              $jacocoInit[225] = true;
              final String _tmpEmvAid;
              if (_stmt.isNull(_cursorIndexOfEmvAid)) {
                _tmpEmvAid = null;
                $jacocoInit[226] = true;
              } else {
                _tmpEmvAid = _stmt.getText(_cursorIndexOfEmvAid);
                $jacocoInit[227] = true;
              }
              final String _tmpEmvAppLabel;
              if (_stmt.isNull(_cursorIndexOfEmvAppLabel)) {
                _tmpEmvAppLabel = null;
                $jacocoInit[228] = true;
              } else {
                _tmpEmvAppLabel = _stmt.getText(_cursorIndexOfEmvAppLabel);
                $jacocoInit[229] = true;
              }
              final String _tmpBatchNumber;
              if (_stmt.isNull(_cursorIndexOfBatchNumber)) {
                _tmpBatchNumber = null;
                $jacocoInit[230] = true;
              } else {
                _tmpBatchNumber = _stmt.getText(_cursorIndexOfBatchNumber);
                $jacocoInit[231] = true;
              }
              final String _tmpDeclinedReason;
              if (_stmt.isNull(_cursorIndexOfDeclinedReason)) {
                _tmpDeclinedReason = null;
                $jacocoInit[232] = true;
              } else {
                _tmpDeclinedReason = _stmt.getText(_cursorIndexOfDeclinedReason);
                $jacocoInit[233] = true;
              }
              final LTransactionCardEntryModeDTO _tmpCardEntryMode;
              final String _tmp_20;
              if (_stmt.isNull(_cursorIndexOfCardEntryMode)) {
                _tmp_20 = null;
                $jacocoInit[234] = true;
              } else {
                _tmp_20 = _stmt.getText(_cursorIndexOfCardEntryMode);
                $jacocoInit[235] = true;
              }
              // cardDataEntry at position 31 is mapped to the card entry mode through
              // toLTransactionCardEntryModeDTO.
              _tmpCardEntryMode = __converters.toLTransactionCardEntryModeDTO(_tmp_20);
              $jacocoInit[236] = true;
              final String _tmpResponseMessage;
              if (_stmt.isNull(_cursorIndexOfResponseMessage)) {
                _tmpResponseMessage = null;
                $jacocoInit[237] = true;
              } else {
                _tmpResponseMessage = _stmt.getText(_cursorIndexOfResponseMessage);
                $jacocoInit[238] = true;
              }
              final boolean _tmpSynced;
              // synced has no null check: a NULL or 0 value gives false, and any other integer
              // gives true.
              final int _tmp_21 = (int) (_stmt.getLong(_cursorIndexOfSynced));
              if (_tmp_21 != 0) {
                $jacocoInit[239] = true;
                _tmpSynced = true;
              } else {
                $jacocoInit[240] = true;
                _tmpSynced = false;
              }
              $jacocoInit[241] = true;
              final LTransactionVersionDTO _tmpVersion;
              final String _tmp_22;
              if (_stmt.isNull(_cursorIndexOfVersion)) {
                _tmp_22 = null;
                $jacocoInit[242] = true;
              } else {
                _tmp_22 = _stmt.getText(_cursorIndexOfVersion);
                $jacocoInit[243] = true;
              }
              _tmpVersion = __converters.toLTransactionVersionDTO(_tmp_22);
              $jacocoInit[244] = true;
              final PageID _tmpPageID;
              final String _tmp_23;
              if (_stmt.isNull(_cursorIndexOfPageID)) {
                _tmp_23 = null;
                $jacocoInit[245] = true;
              } else {
                _tmp_23 = _stmt.getText(_cursorIndexOfPageID);
                $jacocoInit[246] = true;
              }
              _tmpPageID = __converters.toPageID(_tmp_23);
              $jacocoInit[247] = true;
              final LTransactionCardHolderVerificationMethodDTO _tmpCardHolderVerificationMethod;
              final String _tmp_24;
              if (_stmt.isNull(_cursorIndexOfCardHolderVerificationMethod)) {
                _tmp_24 = null;
                $jacocoInit[248] = true;
              } else {
                _tmp_24 = _stmt.getText(_cursorIndexOfCardHolderVerificationMethod);
                $jacocoInit[249] = true;
              }
              // The verification method text goes through toLTransactionCardViewHolderMethodDTO
              // into _tmpCardHolderVerificationMethod.
              _tmpCardHolderVerificationMethod = __converters.toLTransactionCardViewHolderMethodDTO(_tmp_24);
              $jacocoInit[250] = true;
              final String _tmpBlikCode;
              if (_stmt.isNull(_cursorIndexOfBlikCode)) {
                _tmpBlikCode = null;
                $jacocoInit[251] = true;
              } else {
                _tmpBlikCode = _stmt.getText(_cursorIndexOfBlikCode);
                $jacocoInit[252] = true;
              }
              final String _tmpBlikTransactionRef;
              if (_stmt.isNull(_cursorIndexOfBlikTransactionRef)) {
                _tmpBlikTransactionRef = null;
                $jacocoInit[253] = true;
              } else {
                _tmpBlikTransactionRef = _stmt.getText(_cursorIndexOfBlikTransactionRef);
                $jacocoInit[254] = true;
              }
              // fiscalized keeps three states: NULL gives null, 0 gives false, and any other
              // integer gives true.
              final Boolean _tmpFiscalized;
              final Integer _tmp_25;
              if (_stmt.isNull(_cursorIndexOfFiscalized)) {
                _tmp_25 = null;
                $jacocoInit[255] = true;
              } else {
                _tmp_25 = (int) (_stmt.getLong(_cursorIndexOfFiscalized));
                $jacocoInit[256] = true;
              }
              if (_tmp_25 == null) {
                $jacocoInit[257] = true;
                _tmpFiscalized = null;
              } else {
                final boolean _tmpFiscalizedValue;
                if (_tmp_25.intValue() != 0) {
                  $jacocoInit[258] = true;
                  _tmpFiscalizedValue = true;
                } else {
                  $jacocoInit[259] = true;
                  _tmpFiscalizedValue = false;
                }
                _tmpFiscalized = _tmpFiscalizedValue;
                $jacocoInit[260] = true;
              }
              $jacocoInit[261] = true;
              final LTransactionCurrencyEquivalentDTO _tmpEquivalentValue;
              // The embedded value is null only when all of its columns are null.
              equivalentValue: {
                // For example, name NULL, currency code "EUR" and amount NULL give an object with
                // a null name, "EUR" as code, and the converter's value for a null amount. All
                // three NULL skip the object entirely.
                if (!_stmt.isNull(_cursorIndexOfName)) {
                  $jacocoInit[262] = true;
                } else if (!_stmt.isNull(_cursorIndexOfCurrencyCode)) {
                  $jacocoInit[263] = true;
                } else if (_stmt.isNull(_cursorIndexOfAmount_1)) {
                  $jacocoInit[273] = true;
                  _tmpEquivalentValue = null;
                  break equivalentValue;
                } else {
                  $jacocoInit[264] = true;
                }
                final String _tmpName;
                if (_stmt.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                  $jacocoInit[265] = true;
                } else {
                  _tmpName = _stmt.getText(_cursorIndexOfName);
                  $jacocoInit[266] = true;
                }
                final String _tmpCurrencyCode;
                if (_stmt.isNull(_cursorIndexOfCurrencyCode)) {
                  _tmpCurrencyCode = null;
                  $jacocoInit[267] = true;
                } else {
                  _tmpCurrencyCode = _stmt.getText(_cursorIndexOfCurrencyCode);
                  $jacocoInit[268] = true;
                }
                final BigDecimal _tmpAmount_1;
                final String _tmp_26;
                if (_stmt.isNull(_cursorIndexOfAmount_1)) {
                  _tmp_26 = null;
                  $jacocoInit[269] = true;
                } else {
                  _tmp_26 = _stmt.getText(_cursorIndexOfAmount_1);
                  $jacocoInit[270] = true;
                }
                // The amount is converted even when the column is NULL, so the converter decides
                // what the embedded amount holds in that case.
                _tmpAmount_1 = __converters.toBigDecimal(_tmp_26);
                $jacocoInit[271] = true;
                _tmpEquivalentValue = new LTransactionCurrencyEquivalentDTO(_tmpName,_tmpCurrencyCode,_tmpAmount_1);
                $jacocoInit[272] = true;
              }
              final LTransactionDccDataDTO _tmpDccData;
              // The embedded value is null only when all of its columns are null.
              dccData: {
                // The DCC object is built when any of its six columns is non-null, checked in
                // column order, and is null only when all six are NULL.
                if (!_stmt.isNull(_cursorIndexOfStatus)) {
                  $jacocoInit[274] = true;
                } else if (!_stmt.isNull(_cursorIndexOfExchangeRate)) {
                  $jacocoInit[275] = true;
                } else if (!_stmt.isNull(_cursorIndexOfMarkup)) {
                  $jacocoInit[276] = true;
                } else if (!_stmt.isNull(_cursorIndexOfRegionSchemaIndicator)) {
                  $jacocoInit[277] = true;
                } else if (!_stmt.isNull(_cursorIndexOfDccAmount)) {
                  $jacocoInit[278] = true;
                } else if (_stmt.isNull(_cursorIndexOfCurrency_1)) {
                  $jacocoInit[295] = true;
                  _tmpDccData = null;
                  break dccData;
                } else {
                  $jacocoInit[279] = true;
                }
                final LDccResulStatus _tmpStatus;
                // The status text is passed straight to the enum helper, which throws for any text
                // outside its three values.
                _tmpStatus = __LDccResulStatus_stringToEnum(_stmt.getText(_cursorIndexOfStatus));
                $jacocoInit[280] = true;
                final BigDecimal _tmpExchangeRate;
                final String _tmp_27;
                if (_stmt.isNull(_cursorIndexOfExchangeRate)) {
                  _tmp_27 = null;
                  $jacocoInit[281] = true;
                } else {
                  _tmp_27 = _stmt.getText(_cursorIndexOfExchangeRate);
                  $jacocoInit[282] = true;
                }
                _tmpExchangeRate = __converters.toBigDecimal(_tmp_27);
                $jacocoInit[283] = true;
                final BigDecimal _tmpMarkup;
                final String _tmp_28;
                if (_stmt.isNull(_cursorIndexOfMarkup)) {
                  _tmp_28 = null;
                  $jacocoInit[284] = true;
                } else {
                  _tmp_28 = _stmt.getText(_cursorIndexOfMarkup);
                  $jacocoInit[285] = true;
                }
                _tmpMarkup = __converters.toBigDecimal(_tmp_28);
                $jacocoInit[286] = true;
                final int _tmpRegionSchemaIndicator;
                // regionSchemaIndicator is read as a plain int with no null check.
                _tmpRegionSchemaIndicator = (int) (_stmt.getLong(_cursorIndexOfRegionSchemaIndicator));
                $jacocoInit[287] = true;
                final BigDecimal _tmpAmount_2;
                final String _tmp_29;
                if (_stmt.isNull(_cursorIndexOfDccAmount)) {
                  _tmp_29 = null;
                  $jacocoInit[288] = true;
                } else {
                  _tmp_29 = _stmt.getText(_cursorIndexOfDccAmount);
                  $jacocoInit[289] = true;
                }
                _tmpAmount_2 = __converters.toBigDecimal(_tmp_29);
                $jacocoInit[290] = true;
                final Currency _tmpCurrency_1;
                final String _tmp_30;
                if (_stmt.isNull(_cursorIndexOfCurrency_1)) {
                  _tmp_30 = null;
                  $jacocoInit[291] = true;
                } else {
                  _tmp_30 = _stmt.getText(_cursorIndexOfCurrency_1);
                  $jacocoInit[292] = true;
                }
                // The DCC currency comes from dcc_currency at position 48, separate from the
                // transaction's own currency at position 25.
                _tmpCurrency_1 = __converters.currencyCodeToCurrency(_tmp_30);
                $jacocoInit[293] = true;
                _tmpDccData = new LTransactionDccDataDTO(_tmpStatus,_tmpExchangeRate,_tmpMarkup,_tmpRegionSchemaIndicator,_tmpAmount_2,_tmpCurrency_1);
                $jacocoInit[294] = true;
              }
              final LCzFiscalizationDetailDTO _tmpCzFiscalization;
              // The embedded value is null only when all of its columns are null.
              czFiscalization: {
                // The fiscalization object is built when any of its nine columns is non-null, and
                // is null only when all nine are NULL.
                if (!_stmt.isNull(_cursorIndexOfStatus_1)) {
                  $jacocoInit[296] = true;
                } else if (!_stmt.isNull(_cursorIndexOfPok)) {
                  $jacocoInit[297] = true;
                } else if (!_stmt.isNull(_cursorIndexOfEic)) {
                  $jacocoInit[298] = true;
                } else if (!_stmt.isNull(_cursorIndexOfUnitId)) {
                  $jacocoInit[299] = true;
                } else if (!_stmt.isNull(_cursorIndexOfUnitName)) {
                  $jacocoInit[300] = true;
                } else if (!_stmt.isNull(_cursorIndexOfFiscalizationNumber)) {
                  $jacocoInit[301] = true;
                } else if (!_stmt.isNull(_cursorIndexOfRegisteredAt)) {
                  $jacocoInit[302] = true;
                } else if (!_stmt.isNull(_cursorIndexOfRegisteredAmount)) {
                  $jacocoInit[303] = true;
                } else if (_stmt.isNull(_cursorIndexOfOriginalCurrency)) {
                  $jacocoInit[326] = true;
                  _tmpCzFiscalization = null;
                  break czFiscalization;
                } else {
                  $jacocoInit[304] = true;
                }
                final String _tmpStatus_1;
                if (_stmt.isNull(_cursorIndexOfStatus_1)) {
                  _tmpStatus_1 = null;
                  $jacocoInit[305] = true;
                } else {
                  _tmpStatus_1 = _stmt.getText(_cursorIndexOfStatus_1);
                  $jacocoInit[306] = true;
                }
                final String _tmpPok;
                if (_stmt.isNull(_cursorIndexOfPok)) {
                  _tmpPok = null;
                  $jacocoInit[307] = true;
                } else {
                  _tmpPok = _stmt.getText(_cursorIndexOfPok);
                  $jacocoInit[308] = true;
                }
                final String _tmpEic;
                if (_stmt.isNull(_cursorIndexOfEic)) {
                  _tmpEic = null;
                  $jacocoInit[309] = true;
                } else {
                  _tmpEic = _stmt.getText(_cursorIndexOfEic);
                  $jacocoInit[310] = true;
                }
                final Long _tmpUnitId;
                if (_stmt.isNull(_cursorIndexOfUnitId)) {
                  _tmpUnitId = null;
                  $jacocoInit[311] = true;
                } else {
                  // unitId and fiscalizationNumber stay nullable Long values, so NULL columns give
                  // null rather than 0.
                  _tmpUnitId = _stmt.getLong(_cursorIndexOfUnitId);
                  $jacocoInit[312] = true;
                }
                final String _tmpUnitName;
                if (_stmt.isNull(_cursorIndexOfUnitName)) {
                  _tmpUnitName = null;
                  $jacocoInit[313] = true;
                } else {
                  _tmpUnitName = _stmt.getText(_cursorIndexOfUnitName);
                  $jacocoInit[314] = true;
                }
                final Long _tmpFiscalizationNumber;
                if (_stmt.isNull(_cursorIndexOfFiscalizationNumber)) {
                  _tmpFiscalizationNumber = null;
                  $jacocoInit[315] = true;
                } else {
                  _tmpFiscalizationNumber = _stmt.getLong(_cursorIndexOfFiscalizationNumber);
                  $jacocoInit[316] = true;
                }
                final Instant _tmpRegisteredAt;
                final Long _tmp_31;
                if (_stmt.isNull(_cursorIndexOfRegisteredAt)) {
                  _tmp_31 = null;
                  $jacocoInit[317] = true;
                } else {
                  _tmp_31 = _stmt.getLong(_cursorIndexOfRegisteredAt);
                  $jacocoInit[318] = true;
                }
                // registeredAt is an integer timestamp turned into Instant by the same converter
                // as the other dates.
                _tmpRegisteredAt = __converters.dateFromTimestamp(_tmp_31);
                $jacocoInit[319] = true;
                final BigDecimal _tmpRegisteredAmount;
                final String _tmp_32;
                if (_stmt.isNull(_cursorIndexOfRegisteredAmount)) {
                  _tmp_32 = null;
                  $jacocoInit[320] = true;
                } else {
                  _tmp_32 = _stmt.getText(_cursorIndexOfRegisteredAmount);
                  $jacocoInit[321] = true;
                }
                _tmpRegisteredAmount = __converters.toBigDecimal(_tmp_32);
                $jacocoInit[322] = true;
                final String _tmpOriginalCurrency;
                if (_stmt.isNull(_cursorIndexOfOriginalCurrency)) {
                  _tmpOriginalCurrency = null;
                  $jacocoInit[323] = true;
                } else {
                  _tmpOriginalCurrency = _stmt.getText(_cursorIndexOfOriginalCurrency);
                  $jacocoInit[324] = true;
                }
                _tmpCzFiscalization = new LCzFiscalizationDetailDTO(_tmpStatus_1,_tmpPok,_tmpEic,_tmpUnitId,_tmpUnitName,_tmpFiscalizationNumber,_tmpRegisteredAt,_tmpRegisteredAmount,_tmpOriginalCurrency);
                $jacocoInit[325] = true;
              }
              final LTransactionDTO _item_1;
              // The constructor's argument order differs from the column order: the equivalent
              // value follows pageID, dccData follows blikTransactionRef, and fiscalized sits
              // between dccData and czFiscalization.
              _item_1 = new LTransactionDTO(_tmpAtomId,_tmpTransactionId,_tmpAmsTaskID,_tmpReferenceId,_tmpCancelledBy,_tmpCommunicationId,_tmpCardType,_tmpMaskedPan,_tmpAmsId,_tmpAmsReceiptId,_tmpAmsBatchId,_tmpAmsBatchDate,_tmpCreated,_tmpAmsDate,_tmpAmsState,_tmpAmsOperation,_tmpAmsOrderId,_tmpAuthorizationCode,_tmpSequenceCode,_tmpTotalAmount,_tmpAmount,_tmpTip,_tmpReferenceNumber,_tmpReceiptNumber,_tmpType,_tmpCurrency,_tmpCardIssuer,_tmpEmvAid,_tmpEmvAppLabel,_tmpBatchNumber,_tmpDeclinedReason,_tmpCardEntryMode,_tmpResponseMessage,_tmpSynced,_tmpVersion,_tmpPageID,_tmpEquivalentValue,_tmpCardHolderVerificationMethod,_tmpBlikCode,_tmpBlikTransactionRef,_tmpDccData,_tmpFiscalized,_tmpCzFiscalization);
              $jacocoInit[327] = true;
              // Appending to the map's list delivers the transaction to the order result that
              // holds the same list.
              _tmpRelation.add(_item_1);
              $jacocoInit[328] = true;
            }
          }
          $jacocoInit[329] = true;
        }
      } catch (Throwable e) {
        // The statement is closed before the failure propagates to the calling read.
        _stmt.close();
        $jacocoInit[330] = true;
        throw e;
      }
      // The success path closes the statement after all rows are mapped.
      _stmt.close();
      $jacocoInit[331] = true;
      return;
    }
    // Reached only when the amsOrderId column is missing. The statement is closed, and every list
    // keeps its empty state.
    $jacocoInit[142] = true;
    _stmt.close();
    $jacocoInit[143] = true;
  }

  // Cached probe array; it stays null until the first call to $jacocoInit().
  private static boolean[] $jacocoData;

  // The probe array is looked up once and then shared by every member.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = $jacocoInit(null, null, null);
      $jacocoData = probes;
    }
    return probes;
  }

  // Ignores its three arguments and asks the coverage agent's Offline class for this class's probe
  // array, identified by the fixed id and the class name and sized for 634 probes, indices 0 to
  // 633.
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(2219784419690315243L,
        "com/jaldeno/atom/data/local/database/dao/OrderDao_Impl", 634);
  }
}
