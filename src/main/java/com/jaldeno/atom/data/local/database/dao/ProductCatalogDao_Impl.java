/*
 * Stores and loads product rows of the product_catalog table for the ProductCatalogDao interface
 * on the RoomDatabase given to the constructor. Writes go through five statement adapters built
 * once in the constructor: three inserts that differ only in their conflict clause, plus a delete
 * and an update keyed by productId. DBUtil runs every write inside a transaction. Every read
 * follows the same order: select product rows, collect their tax ids and product ids, rewind the
 * statement, load the taxes and tags with one extra query each, then build LProductWithDetailsDTO
 * objects in a second pass. Column values pass through one shared Converters instance in both
 * directions, so a value written by a fromX method is later read back by the matching toX method,
 * and each such pair has to round-trip.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.collection.LongSparseArray;
import androidx.paging.PagingSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsAssetID;
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID;
import com.jaldeno.atom.commontmp.model.base.AmsProductID;
import com.jaldeno.atom.commontmp.model.base.AmsTagID;
import com.jaldeno.atom.commontmp.model.base.AmsTaxID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO;
import com.jaldeno.atom.data.model.dto.catalog.LAssetType;
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * All adapters and the converter instance are created in the constructor and reused for every
 * call. The SQL text each adapter returns is fixed, so the per-call work is only binding values
 * and stepping statements. The bind code for the sixteen product columns appears four times (three
 * inserts and the update), and a column change has to be made in all four, in the same order as
 * the column lists.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductCatalogDao_Impl implements ProductCatalogDao {
  // Shared by every bind and read path in this class. AmsProductID, BigDecimal, Currency, the unit
  // DTO, Instant, AmsAssetID, AmsTaxID and AmsTagID all go through it. Changing one of its formats
  // changes what new rows contain and how already stored rows are decoded.
  final Converters __converters = new Converters();

  // Every operation runs against this database. It is also handed to the Flow and paging helpers,
  // which watch its tables for changes.
  final RoomDatabase __db;

  // Uses INSERT OR ABORT. Both insert overloads and insertOrAbort go through this adapter, so they
  // behave identically: a key or constraint conflict fails the statement with an exception.
  private final EntityInsertAdapter<LProductCatalogDTO> __insertAdapterOfLProductCatalogDTO;

  // Uses INSERT OR REPLACE and serves both insertOrReplace overloads. On a conflict, SQLite
  // removes the existing row and writes the new one.
  private final EntityInsertAdapter<LProductCatalogDTO> __insertAdapterOfLProductCatalogDTO_1;

  // Uses INSERT OR IGNORE and serves both insertOrIgnore overloads. On a conflict, the existing
  // row stays unchanged and nothing is inserted for that entity.
  private final EntityInsertAdapter<LProductCatalogDTO> __insertAdapterOfLProductCatalogDTO_2;

  // Deletes by productId alone, so only that field of the passed entity matters. Every other field
  // may differ from the stored row.
  private final EntityDeleteOrUpdateAdapter<LProductCatalogDTO> __deleteAdapterOfLProductCatalogDTO;

  // Rewrites all sixteen columns of the row whose productId matches the entity's productId.
  private final EntityDeleteOrUpdateAdapter<LProductCatalogDTO> __updateAdapterOfLProductCatalogDTO;

  public ProductCatalogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The sixteen placeholders in createQuery and the bind positions 1 to 16 below must stay in
    // the same column order. A swapped pair would silently store, for example, the EAN in the
    // product number column.
    this.__insertAdapterOfLProductCatalogDTO = new EntityInsertAdapter<LProductCatalogDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) sends a productId of 0 to SQLite as NULL, so a new entity built with id 0
        // gets a key chosen by the database. Any other value, such as 42, is stored as given.
        return "INSERT OR ABORT INTO `product_catalog` (`productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the prepared statement. Nullable values become SQL NULL, and
      // converted values are bound as text or integer according to the converter's return type
      // (String or Long).
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        // Bound as a plain long. A value of 0 becomes NULL through nullif in the SQL above, not
        // here.
        statement.bindLong(1, entity.getProductId());
        statement.bindLong(2, entity.getCatalogId());
        // The converter returns the textual form of the AmsProductID. When it returns null, the
        // amsID column gets NULL, and equality lookups by amsId can then never find the row.
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        // Unlike desc, productNumber or ean, title and the currency code get no null branch, so
        // they are always bound with bindText.
        statement.bindText(4, entity.getTitle());
        // Price is stored as the converter's string rather than as a REAL. The column therefore
        // holds exactly the text the converter produces, and toBigDecimal parses that text on
        // read.
        final String _tmp_1 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDesc());
        }
        // Currency is stored as the code string produced by currencyToCurrencyCode. Readers turn
        // it back with currencyCodeToCurrency.
        statement.bindText(7, __converters.currencyToCurrencyCode(entity.getCurrency()));
        // The unit is flattened to one text column by the converter and rebuilt by
        // toLCatalogProductUnitDTO on read.
        final String _tmp_2 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_2);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEan());
        }
        // taxId is a nullable Long. NULL here means the product has no tax row, and the readers
        // then skip the tax lookup and return a null tax.
        if (entity.getTaxId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTaxId());
        }
        // Instants are stored as integers from dateToTimestamp. A null created or updated value,
        // or a null from the converter, is stored as NULL.
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_3 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_3);
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_4);
        }
        // The cover image is spread over columns 14 to 16. A null cover writes all three as NULL,
        // and that all-NULL combination is the test the readers use to restore a null cover.
        final LAssetDTO _tmpCoverImage = entity.getCoverImage();
        if (_tmpCoverImage == null) {
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        } else {
          // The type is stored by fixed name through __LAssetType_enumToString, so a stored row
          // holds "LOCAL" or "REMOTE".
          statement.bindText(14, __LAssetType_enumToString(_tmpCoverImage.getType()));
          final String _tmp_5 = __converters.fromAmsAssetId(_tmpCoverImage.getId());
          if (_tmp_5 == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmp_5);
          }
          if (_tmpCoverImage.getLocalUri() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpCoverImage.getLocalUri());
          }
        }
      }
    };
    // Same sixteen bindings as the ABORT adapter; only the conflict clause in the SQL differs.
    // Because REPLACE removes the conflicting row first, its old values are not merged into the
    // new one: the new entity fully defines the row.
    this.__insertAdapterOfLProductCatalogDTO_1 = new EntityInsertAdapter<LProductCatalogDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        // With REPLACE, a product inserted twice with productId 7 leaves one row holding the
        // second entity's values.
        return "INSERT OR REPLACE INTO `product_catalog` (`productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        // As in the ABORT adapter, a productId of 0 turns into NULL through nullif, so a replace
        // with id 0 always adds a new row instead of overwriting one.
        statement.bindLong(1, entity.getProductId());
        statement.bindLong(2, entity.getCatalogId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        statement.bindText(4, entity.getTitle());
        final String _tmp_1 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDesc());
        }
        statement.bindText(7, __converters.currencyToCurrencyCode(entity.getCurrency()));
        final String _tmp_2 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_2);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEan());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTaxId());
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_3 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_3);
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_4);
        }
        // Cover image columns are flattened the same way as in the other adapters, so rows written
        // through any of the three inserts or the update read back identically.
        final LAssetDTO _tmpCoverImage = entity.getCoverImage();
        if (_tmpCoverImage == null) {
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        } else {
          statement.bindText(14, __LAssetType_enumToString(_tmpCoverImage.getType()));
          final String _tmp_5 = __converters.fromAmsAssetId(_tmpCoverImage.getId());
          if (_tmp_5 == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmp_5);
          }
          if (_tmpCoverImage.getLocalUri() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpCoverImage.getLocalUri());
          }
        }
      }
    };
    // Same bindings again, this time with INSERT OR IGNORE. A conflicting entity is skipped
    // without an exception, and the rest of the batch still goes in.
    this.__insertAdapterOfLProductCatalogDTO_2 = new EntityInsertAdapter<LProductCatalogDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        // IGNORE keeps the stored row untouched. If a product with productId 7 already exists,
        // inserting another one with id 7 leaves the first one's title, price and every other
        // column as they were.
        return "INSERT OR IGNORE INTO `product_catalog` (`productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        // Position 1 again passes through nullif(?, 0), so ignore-inserts with id 0 never conflict
        // on productId and always add a row.
        statement.bindLong(1, entity.getProductId());
        statement.bindLong(2, entity.getCatalogId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        statement.bindText(4, entity.getTitle());
        final String _tmp_1 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDesc());
        }
        statement.bindText(7, __converters.currencyToCurrencyCode(entity.getCurrency()));
        final String _tmp_2 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_2);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEan());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTaxId());
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_3 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_3);
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_4);
        }
        final LAssetDTO _tmpCoverImage = entity.getCoverImage();
        if (_tmpCoverImage == null) {
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        } else {
          statement.bindText(14, __LAssetType_enumToString(_tmpCoverImage.getType()));
          final String _tmp_5 = __converters.fromAmsAssetId(_tmpCoverImage.getId());
          if (_tmp_5 == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmp_5);
          }
          if (_tmpCoverImage.getLocalUri() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpCoverImage.getLocalUri());
          }
        }
      }
    };
    // The delete adapter binds only the key. handle and handleMultiple run its DELETE once per
    // entity.
    this.__deleteAdapterOfLProductCatalogDTO = new EntityDeleteOrUpdateAdapter<LProductCatalogDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        // An entity whose productId is not in the table matches no row, and the delete has no
        // effect.
        return "DELETE FROM `product_catalog` WHERE `productId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        // Only productId is bound. The other fields of the entity play no part in which row is
        // removed.
        statement.bindLong(1, entity.getProductId());
      }
    };
    // Update adapter. Position 17 repeats productId for the WHERE clause, after the sixteen SET
    // values.
    this.__updateAdapterOfLProductCatalogDTO = new EntityDeleteOrUpdateAdapter<LProductCatalogDTO>() {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT fails the statement on a constraint conflict. Because SET productId uses
        // the same value as the WHERE clause, the key itself never changes. For productId 42 this
        // reads SET productId = 42 … WHERE productId = 42.
        return "UPDATE OR ABORT `product_catalog` SET `productId` = ?,`catalogId` = ?,`amsID` = ?,`title` = ?,`price` = ?,`desc` = ?,`currency` = ?,`unit` = ?,`productNumber` = ?,`ean` = ?,`taxId` = ?,`created` = ?,`updated` = ?,`cover_image_type` = ?,`cover_image_remote_id` = ?,`cover_image_local_uri` = ? WHERE `productId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          final LProductCatalogDTO entity) {
        // Positions 1 to 16 follow the SET list, which has the same column order as the insert
        // adapters.
        statement.bindLong(1, entity.getProductId());
        statement.bindLong(2, entity.getCatalogId());
        final String _tmp = __converters.fromAmsProductID(entity.getAmsID());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        statement.bindText(4, entity.getTitle());
        final String _tmp_1 = __converters.fromBigDecimal(entity.getPrice());
        if (_tmp_1 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_1);
        }
        if (entity.getDesc() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getDesc());
        }
        statement.bindText(7, __converters.currencyToCurrencyCode(entity.getCurrency()));
        final String _tmp_2 = __converters.fromLCatalogProductUnitDTO(entity.getUnit());
        if (_tmp_2 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_2);
        }
        if (entity.getProductNumber() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getProductNumber());
        }
        if (entity.getEan() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getEan());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getTaxId());
        }
        final Long _tmp_3 = __converters.dateToTimestamp(entity.getCreated());
        if (_tmp_3 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_3);
        }
        final Long _tmp_4 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_4 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_4);
        }
        final LAssetDTO _tmpCoverImage = entity.getCoverImage();
        if (_tmpCoverImage == null) {
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
        } else {
          statement.bindText(14, __LAssetType_enumToString(_tmpCoverImage.getType()));
          final String _tmp_5 = __converters.fromAmsAssetId(_tmpCoverImage.getId());
          if (_tmp_5 == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmp_5);
          }
          if (_tmpCoverImage.getLocalUri() == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmpCoverImage.getLocalUri());
          }
        }
        // The WHERE key comes from the same getter as position 1. An entity whose productId is
        // absent updates nothing and raises no error.
        statement.bindLong(17, entity.getProductId());
      }
    };
  }

  // Inserts a whole list with the ABORT adapter and returns one row id per entity, in list order.
  // Because the call runs in one transaction, a conflict on any element throws and rolls back the
  // elements already inserted in this call.
  @Override
  public Object insert(final List<? extends LProductCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    // Checks for null explicitly before any database work, so a null list fails at once instead of
    // inside the transaction.
    if (entities == null) throw new NullPointerException();
    // The flags passed to performSuspending mean "not read-only" and "in a transaction": the list
    // is written atomically on the database's own dispatcher, and the coroutine resumes with the
    // result.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Single-entity form. It resolves to the new row id, which is the SQLite rowid of the inserted
  // row.
  @Override
  public Object insert(final LProductCatalogDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Same as insert, but conflicting rows are replaced. The returned ids are those of the newly
  // written rows, in list order.
  @Override
  public Object insertOrReplace(final List<? extends LProductCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO_1.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Single-entity replace. It resolves to the row id of the row now holding the entity.
  @Override
  public Object insertOrReplace(final LProductCatalogDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO_1.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Identical in effect to the list form of insert: both use the ABORT adapter and one
  // transaction, so one conflict undoes the whole list.
  @Override
  public Object insertOrAbort(final List<? extends LProductCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Inserts each entity and skips the ones that conflict. For a skipped entity, Room's insert
  // adapter reports -1 in the id list instead of a row id, so [5, -1, 6] means the second entity
  // was ignored.
  @Override
  public Object insertOrIgnore(final List<? extends LProductCatalogDTO> entities,
      final Continuation<? super List<Long>> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO_2.insertAndReturnIdsList(_connection, entities);
    }, $completion);
  }

  // Single-entity ignore insert. It resolves to -1 when the row already existed and nothing was
  // written.
  @Override
  public Object insertOrIgnore(final LProductCatalogDTO entity,
      final Continuation<? super Long> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLProductCatalogDTO_2.insertAndReturnId(_connection, entity);
    }, $completion);
  }

  // Runs the delete statement once per entity inside one transaction and resolves to Unit. An
  // empty list deletes nothing.
  @Override
  public Object delete(final List<? extends LProductCatalogDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLProductCatalogDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Deletes the one row whose productId matches the entity. If no row matches, it does nothing.
  @Override
  public Object delete(final LProductCatalogDTO entity,
      final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLProductCatalogDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Updates each entity's row by productId inside one transaction. Because of OR ABORT, a
  // constraint failure on one entity rolls back the updates already made for the others.
  @Override
  public Object update(final List<? extends LProductCatalogDTO> entities,
      final Continuation<? super Unit> $completion) {
    if (entities == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLProductCatalogDTO.handleMultiple(_connection, entities);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Single-entity update. It returns no count, so a caller cannot tell from this method whether a
  // row matched.
  @Override
  public Object update(final LProductCatalogDTO entity,
      final Continuation<? super Unit> $completion) {
    if (entity == null) throw new NullPointerException();
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLProductCatalogDTO.handle(_connection, entity);
      return Unit.INSTANCE;
    }, $completion);
  }

  // Whatever steps the interface's upsert performs through this DAO run inside one transaction
  // here, so they commit together or roll back together.
  @Override
  public Object upsert(final LProductCatalogDTO entity,
      final Continuation<? super Long> $completion) {
    // performInTransactionSuspending opens the transaction and passes it a continuation. The
    // default upsert body of the interface then runs against this instance.
    return DBUtil.performInTransactionSuspending(__db, (__cont) -> ProductCatalogDao.DefaultImpls.upsert(ProductCatalogDao_Impl.this, entity, __cont), $completion);
  }

  // Loads one product with its tax and tags by local key, or resolves to null when no row has that
  // productId. The read and both relation lookups share one transaction, so they see the same
  // database state.
  @Override
  public Object selectById(final long id,
      final Continuation<? super LProductWithDetailsDTO> $completion) {
    // SELECT * means the result columns depend on the table schema. The lookups below find each
    // column by name instead of by position.
    final String _sql = "SELECT * FROM `product_catalog` WHERE productId = ?";
    // Read-only and in a transaction: three statements (the product row, taxes, tags) run against
    // one consistent snapshot, so a concurrent write cannot leave a tax or tag out of step with
    // the product.
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        // Column indices are resolved once, before any stepping. getColumnIndexOrThrow throws when
        // the table lacks a column the entity expects, which surfaces a schema mismatch
        // immediately.
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
        final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
        // Relation maps keyed by id. The first pass fills in the keys, and the fetch helpers then
        // fill in the values: a tax object per taxId, a tag list per productId.
        final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
        final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
        // First pass: read only the key columns of every matching row, so that each relation needs
        // just one IN query rather than one query per product.
        while (_stmt.step()) {
          final Long _tmpKey;
          // A NULL taxId adds no key, so products without tax cause no tax lookup at all.
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey != null) {
            // A null value is only a placeholder. The tax fetch later replaces it when product_tax
            // has that id, and otherwise leaves it null.
            _collectionTax.put(_tmpKey, null);
          }
          final long _tmpKey_1;
          // An empty list is stored for each productId up front, so a product with no tag rows
          // ends up with an empty list rather than null.
          _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
          }
        }
        // Rewinds the statement to before the first row. The bound id stays in place, so the
        // second pass reads the same rows again.
        _stmt.reset();
        // Both fetches must run after the first pass and before the second. Before the first pass
        // the maps would be empty; after the second pass their results would no longer be used.
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
        final LProductWithDetailsDTO _result;
        // Only the first row is turned into a result. If the query matched nothing, step returns
        // false and the method resolves to null.
        if (_stmt.step()) {
          final LProductCatalogDTO _tmpProduct;
          final long _tmpProductId;
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsProductID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmsID);
          }
          // A NULL amsID column reaches toAmsProductID as null. What the product then holds
          // depends on the converter.
          _tmpAmsID = __converters.toAmsProductID(_tmp);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final BigDecimal _tmpPrice;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice);
          }
          // Price text is parsed back by toBigDecimal. Because the write side stored the
          // converter's own string, a value such as "19.99" returns with the same digits.
          _tmpPrice = __converters.toBigDecimal(_tmp_1);
          final String _tmpDesc;
          if (_stmt.isNull(_columnIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_columnIndexOfDesc);
          }
          final Currency _tmpCurrency;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
          }
          // Currency is rebuilt from the stored code through currencyCodeToCurrency.
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
          final LProductUnitDTO _tmpUnit;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUnit);
          }
          _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_3);
          final String _tmpProductNumber;
          if (_stmt.isNull(_columnIndexOfProductNumber)) {
            _tmpProductNumber = null;
          } else {
            _tmpProductNumber = _stmt.getText(_columnIndexOfProductNumber);
          }
          final String _tmpEan;
          if (_stmt.isNull(_columnIndexOfEan)) {
            _tmpEan = null;
          } else {
            _tmpEan = _stmt.getText(_columnIndexOfEan);
          }
          final Long _tmpTaxId;
          // Re-reads taxId as a nullable Long for the entity. The same column also serves as the
          // relation key further down.
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          }
          final Instant _tmpCreated;
          final Long _tmp_4;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfCreated);
          }
          // Timestamps go back to Instant through dateFromTimestamp. A NULL column is passed on as
          // a null Long.
          _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
          final Instant _tmpUpdated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
          final LAssetDTO _tmpCoverImage;
          final boolean _tmp_6;
          // Cover image reconstruction: first record whether the type column and the remote id
          // column are NULL.
          final String _tmp_7 = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
          _tmp_6 = _tmp_7 == null;
          final boolean _tmp_8;
          final String _tmp_9 = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getText(_columnIndexOfId);
          _tmp_8 = _tmp_9 == null;
          // When type and remote id are both NULL, the local URI decides: if it is also NULL the
          // cover is null, matching how the writers store a null cover. Otherwise the code builds
          // an LAssetDTO from the three columns, with the type going through
          // __LAssetType_stringToEnum.
          if (_tmp_6 && _tmp_8) {
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpCoverImage = null;
            } else {
              final LAssetType _tmpType;
              _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
              final AmsAssetID _tmpId;
              final String _tmp_10;
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _stmt.getText(_columnIndexOfId);
              }
              _tmpId = __converters.toAmsAssetId(_tmp_10);
              final String _tmpLocalUri;
              if (_stmt.isNull(_columnIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
              }
              _tmpCoverImage = new LAssetDTO(_tmpType,_tmpId,_tmpLocalUri);
            }
          } else {
            final LAssetType _tmpType_1;
            _tmpType_1 = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
            final AmsAssetID _tmpId_1;
            final String _tmp_11;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _stmt.getText(_columnIndexOfId);
            }
            _tmpId_1 = __converters.toAmsAssetId(_tmp_11);
            final String _tmpLocalUri_1;
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri_1 = null;
            } else {
              _tmpLocalUri_1 = _stmt.getText(_columnIndexOfLocalUri);
            }
            _tmpCoverImage = new LAssetDTO(_tmpType_1,_tmpId_1,_tmpLocalUri_1);
          }
          // The constructor arguments follow the entity's field order: productId, catalogId,
          // amsID, title, price, desc, currency, unit, productNumber, ean, taxId, created,
          // updated, cover image.
          _tmpProduct = new LProductCatalogDTO(_tmpProductId,_tmpCatalogId,_tmpAmsID,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpTaxId,_tmpCreated,_tmpUpdated,_tmpCoverImage);
          final LProductTaxDTO _tmpTaxCollection;
          final Long _tmpKey_2;
          // Reads taxId again as the lookup key. A NULL gives a null tax without touching the map.
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey_2 != null) {
            // get returns the LProductTaxDTO stored by the tax fetch, or null when product_tax had
            // no row for this id. For example, taxId 3 with no tax row 3 yields a null tax.
            _tmpTaxCollection = _collectionTax.get(_tmpKey_2);
          } else {
            _tmpTaxCollection = null;
          }
          final ArrayList<LProductTagDTO> _tmpTagsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
          // The list was created in the first pass for every productId, so this lookup finds a
          // list for every row read here.
          _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          _result = new LProductWithDetailsDTO(_tmpProduct,_tmpTaxCollection,_tmpTagsCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Emits the product with the given amsID, plus its tax and tags, and emits again whenever one of
  // the listed tables changes. It emits null while no row matches.
  @Override
  public Flow<LProductWithDetailsDTO> selectByAmsIdFlow(final AmsProductID amsId) {
    final String _sql = "SELECT * FROM `product_catalog` WHERE amsId = ?";
    // The observed tables include product_tax, product_tag_cross_ref and product_tag, because
    // those feed the relations. A tag rename therefore also produces a new emission, not only a
    // change to the product row.
    return FlowUtil.createFlow(__db, true, new String[] {"product_tax",
        "product_tag_cross_ref",
        "product_tag",
        "product_catalog"}, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A converter result of null is bound as NULL. Because "amsId = NULL" is never true in
        // SQL, such a query matches no row and the Flow emits null.
        final String _tmp = __converters.fromAmsProductID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
        final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
        final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
        final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
        // The same first pass as in selectById. It collects tax and tag keys from all matching
        // rows, even though only the first row becomes the result.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey != null) {
            _collectionTax.put(_tmpKey, null);
          }
          final long _tmpKey_1;
          _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
          }
        }
        // Rewind before the relation queries, so that the second pass reuses the bound amsId.
        _stmt.reset();
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
        final LProductWithDetailsDTO _result;
        // Only the first row is used. If two rows share an amsID, the row SQLite returns first is
        // emitted and the other is ignored.
        if (_stmt.step()) {
          final LProductCatalogDTO _tmpProduct;
          final long _tmpProductId;
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsProductID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp_1);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final BigDecimal _tmpPrice;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_2);
          final String _tmpDesc;
          if (_stmt.isNull(_columnIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_columnIndexOfDesc);
          }
          final Currency _tmpCurrency;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
          final LProductUnitDTO _tmpUnit;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUnit);
          }
          _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_4);
          final String _tmpProductNumber;
          if (_stmt.isNull(_columnIndexOfProductNumber)) {
            _tmpProductNumber = null;
          } else {
            _tmpProductNumber = _stmt.getText(_columnIndexOfProductNumber);
          }
          final String _tmpEan;
          if (_stmt.isNull(_columnIndexOfEan)) {
            _tmpEan = null;
          } else {
            _tmpEan = _stmt.getText(_columnIndexOfEan);
          }
          final Long _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          }
          final Instant _tmpCreated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
          final Instant _tmpUpdated;
          final Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          final LAssetDTO _tmpCoverImage;
          final boolean _tmp_7;
          final String _tmp_8 = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
          _tmp_7 = _tmp_8 == null;
          final boolean _tmp_9;
          final String _tmp_10 = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getText(_columnIndexOfId);
          _tmp_9 = _tmp_10 == null;
          // Same cover-image rule as in selectById: all three cover columns NULL gives a null
          // cover.
          if (_tmp_7 && _tmp_9) {
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpCoverImage = null;
            } else {
              final LAssetType _tmpType;
              _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
              final AmsAssetID _tmpId;
              final String _tmp_11;
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _stmt.getText(_columnIndexOfId);
              }
              _tmpId = __converters.toAmsAssetId(_tmp_11);
              final String _tmpLocalUri;
              if (_stmt.isNull(_columnIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
              }
              _tmpCoverImage = new LAssetDTO(_tmpType,_tmpId,_tmpLocalUri);
            }
          } else {
            final LAssetType _tmpType_1;
            _tmpType_1 = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
            final AmsAssetID _tmpId_1;
            final String _tmp_12;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _stmt.getText(_columnIndexOfId);
            }
            _tmpId_1 = __converters.toAmsAssetId(_tmp_12);
            final String _tmpLocalUri_1;
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri_1 = null;
            } else {
              _tmpLocalUri_1 = _stmt.getText(_columnIndexOfLocalUri);
            }
            _tmpCoverImage = new LAssetDTO(_tmpType_1,_tmpId_1,_tmpLocalUri_1);
          }
          _tmpProduct = new LProductCatalogDTO(_tmpProductId,_tmpCatalogId,_tmpAmsID,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpTaxId,_tmpCreated,_tmpUpdated,_tmpCoverImage);
          final LProductTaxDTO _tmpTaxCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey_2 != null) {
            // Tax lookup as in selectById. A taxId without a product_tax row gives a null tax.
            _tmpTaxCollection = _collectionTax.get(_tmpKey_2);
          } else {
            _tmpTaxCollection = null;
          }
          final ArrayList<LProductTagDTO> _tmpTagsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
          _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          // The tags list comes from the map filled by the tag fetch, so it holds every tag linked
          // through product_tag_cross_ref to this productId.
          _result = new LProductWithDetailsDTO(_tmpProduct,_tmpTaxCollection,_tmpTagsCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking variant: it runs on the caller's thread and returns once all rows are read. It builds
  // one placeholder per list element. For three ids the SQL ends with "IN (?,?,?)".
  @Override
  public List<LProductWithDetailsDTO> selectByAmsIDs(final List<AmsProductID> list) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM `product_catalog` WHERE amsId IN (");
    // The list is dereferenced here without a check, so a null list throws NullPointerException
    // before any database access.
    final int _inputSize = list.size();
    // Appends one "?" per element, separated by commas. The count must equal the number of
    // bindText or bindNull calls below.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // performBlocking with read-only and in-transaction flags: the product read and both relation
    // reads see the same snapshot.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Placeholders are numbered from 1 in list order. A duplicated id produces no duplicate
        // row, because IN matches each stored row at most once. An id that converts to null is
        // bound as NULL and matches nothing.
        for (AmsProductID _item : list) {
          final String _tmp = __converters.fromAmsProductID(_item);
          if (_tmp == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _tmp);
          }
          _argIndex++;
        }
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
        final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
        final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
        final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
        // First pass over all matching rows. It collects every taxId and productId, so the two
        // relation queries cover the whole result in one go.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey != null) {
            _collectionTax.put(_tmpKey, null);
          }
          final long _tmpKey_1;
          _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
          }
        }
        _stmt.reset();
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
        // Rows are returned in the order SQLite yields them. There is no ORDER BY, so the result
        // need not follow the order of the input list, and ids with no row are simply missing.
        final List<LProductWithDetailsDTO> _result = new ArrayList<LProductWithDetailsDTO>();
        while (_stmt.step()) {
          final LProductWithDetailsDTO _item_1;
          final LProductCatalogDTO _tmpProduct;
          final long _tmpProductId;
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsProductID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp_1);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final BigDecimal _tmpPrice;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_2);
          final String _tmpDesc;
          if (_stmt.isNull(_columnIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_columnIndexOfDesc);
          }
          final Currency _tmpCurrency;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
          final LProductUnitDTO _tmpUnit;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUnit);
          }
          _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_4);
          final String _tmpProductNumber;
          if (_stmt.isNull(_columnIndexOfProductNumber)) {
            _tmpProductNumber = null;
          } else {
            _tmpProductNumber = _stmt.getText(_columnIndexOfProductNumber);
          }
          final String _tmpEan;
          if (_stmt.isNull(_columnIndexOfEan)) {
            _tmpEan = null;
          } else {
            _tmpEan = _stmt.getText(_columnIndexOfEan);
          }
          final Long _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          }
          final Instant _tmpCreated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
          final Instant _tmpUpdated;
          final Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          final LAssetDTO _tmpCoverImage;
          final boolean _tmp_7;
          // Here the NULL tests call isNull directly instead of reading the text first, with the
          // same outcome as in the other readers.
          _tmp_7 = _stmt.isNull(_columnIndexOfType);
          final boolean _tmp_8;
          _tmp_8 = _stmt.isNull(_columnIndexOfId);
          // Type and remote id both NULL: the local URI decides between a null cover and an
          // LAssetDTO built from the columns.
          if (_tmp_7 && _tmp_8) {
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpCoverImage = null;
            } else {
              final LAssetType _tmpType;
              _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
              final AmsAssetID _tmpId;
              final String _tmp_9;
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _stmt.getText(_columnIndexOfId);
              }
              _tmpId = __converters.toAmsAssetId(_tmp_9);
              final String _tmpLocalUri;
              if (_stmt.isNull(_columnIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
              }
              _tmpCoverImage = new LAssetDTO(_tmpType,_tmpId,_tmpLocalUri);
            }
          } else {
            final LAssetType _tmpType_1;
            _tmpType_1 = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
            final AmsAssetID _tmpId_1;
            final String _tmp_10;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _stmt.getText(_columnIndexOfId);
            }
            _tmpId_1 = __converters.toAmsAssetId(_tmp_10);
            final String _tmpLocalUri_1;
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri_1 = null;
            } else {
              _tmpLocalUri_1 = _stmt.getText(_columnIndexOfLocalUri);
            }
            _tmpCoverImage = new LAssetDTO(_tmpType_1,_tmpId_1,_tmpLocalUri_1);
          }
          _tmpProduct = new LProductCatalogDTO(_tmpProductId,_tmpCatalogId,_tmpAmsID,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpTaxId,_tmpCreated,_tmpUpdated,_tmpCoverImage);
          final LProductTaxDTO _tmpTaxCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey_2 != null) {
            // Each product gets the tax object loaded for its own taxId. Products that share a
            // taxId receive the same LProductTaxDTO instance from the map.
            _tmpTaxCollection = _collectionTax.get(_tmpKey_2);
          } else {
            _tmpTaxCollection = null;
          }
          final ArrayList<LProductTagDTO> _tmpTagsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
          _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          _item_1 = new LProductWithDetailsDTO(_tmpProduct,_tmpTaxCollection,_tmpTagsCollection);
          // One details object per product row. The result is an empty list, not null, when no id
          // matches.
          _result.add(_item_1);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // One-shot suspending lookup by amsID. It does the same work as selectByAmsIdFlow, but resolves
  // once, to the first matching product or null.
  @Override
  public Object selectByAmsID(final AmsProductID amsId,
      final Continuation<? super LProductWithDetailsDTO> $completion) {
    final String _sql = "SELECT * FROM `product_catalog` WHERE amsId = ?";
    return DBUtil.performSuspending(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null converter result is bound as NULL and can match no row, so the method then
        // resolves to null.
        final String _tmp = __converters.fromAmsProductID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
        final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
        final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
        final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
        // Collects relation keys from every matching row, as the other single-result readers do.
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey != null) {
            _collectionTax.put(_tmpKey, null);
          }
          final long _tmpKey_1;
          _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
          }
        }
        _stmt.reset();
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
        final LProductWithDetailsDTO _result;
        // Only the first matching row is built into the result. When nothing matched, the result
        // is null.
        if (_stmt.step()) {
          final LProductCatalogDTO _tmpProduct;
          final long _tmpProductId;
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
          final AmsProductID _tmpAmsID;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfAmsID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
          }
          _tmpAmsID = __converters.toAmsProductID(_tmp_1);
          final String _tmpTitle;
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
          }
          final BigDecimal _tmpPrice;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfPrice);
          }
          _tmpPrice = __converters.toBigDecimal(_tmp_2);
          final String _tmpDesc;
          if (_stmt.isNull(_columnIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_columnIndexOfDesc);
          }
          final Currency _tmpCurrency;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
          final LProductUnitDTO _tmpUnit;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfUnit)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfUnit);
          }
          _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_4);
          final String _tmpProductNumber;
          if (_stmt.isNull(_columnIndexOfProductNumber)) {
            _tmpProductNumber = null;
          } else {
            _tmpProductNumber = _stmt.getText(_columnIndexOfProductNumber);
          }
          final String _tmpEan;
          if (_stmt.isNull(_columnIndexOfEan)) {
            _tmpEan = null;
          } else {
            _tmpEan = _stmt.getText(_columnIndexOfEan);
          }
          final Long _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
          }
          final Instant _tmpCreated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
          }
          _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
          final Instant _tmpUpdated;
          final Long _tmp_6;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
          final LAssetDTO _tmpCoverImage;
          final boolean _tmp_7;
          final String _tmp_8 = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
          _tmp_7 = _tmp_8 == null;
          final boolean _tmp_9;
          final String _tmp_10 = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getText(_columnIndexOfId);
          _tmp_9 = _tmp_10 == null;
          // The same three-way cover-image test as in the other readers.
          if (_tmp_7 && _tmp_9) {
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpCoverImage = null;
            } else {
              final LAssetType _tmpType;
              _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
              final AmsAssetID _tmpId;
              final String _tmp_11;
              if (_stmt.isNull(_columnIndexOfId)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _stmt.getText(_columnIndexOfId);
              }
              _tmpId = __converters.toAmsAssetId(_tmp_11);
              final String _tmpLocalUri;
              if (_stmt.isNull(_columnIndexOfLocalUri)) {
                _tmpLocalUri = null;
              } else {
                _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
              }
              _tmpCoverImage = new LAssetDTO(_tmpType,_tmpId,_tmpLocalUri);
            }
          } else {
            final LAssetType _tmpType_1;
            _tmpType_1 = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
            final AmsAssetID _tmpId_1;
            final String _tmp_12;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _stmt.getText(_columnIndexOfId);
            }
            _tmpId_1 = __converters.toAmsAssetId(_tmp_12);
            final String _tmpLocalUri_1;
            if (_stmt.isNull(_columnIndexOfLocalUri)) {
              _tmpLocalUri_1 = null;
            } else {
              _tmpLocalUri_1 = _stmt.getText(_columnIndexOfLocalUri);
            }
            _tmpCoverImage = new LAssetDTO(_tmpType_1,_tmpId_1,_tmpLocalUri_1);
          }
          _tmpProduct = new LProductCatalogDTO(_tmpProductId,_tmpCatalogId,_tmpAmsID,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpTaxId,_tmpCreated,_tmpUpdated,_tmpCoverImage);
          final LProductTaxDTO _tmpTaxCollection;
          final Long _tmpKey_2;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
          }
          if (_tmpKey_2 != null) {
            _tmpTaxCollection = _collectionTax.get(_tmpKey_2);
          } else {
            _tmpTaxCollection = null;
          }
          final ArrayList<LProductTagDTO> _tmpTagsCollection;
          final long _tmpKey_3;
          _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
          _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          // Wraps the product, its tax (possibly null) and its tag list (never null here) into one
          // details object.
          _result = new LProductWithDetailsDTO(_tmpProduct,_tmpTaxCollection,_tmpTagsCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Pages through one catalog's products, newest created first. The paging library reads one page
  // at a time, and relations are loaded per page.
  @Override
  public PagingSource<Integer, LProductWithDetailsDTO> selectAllFromCatalog(final long catalogId) {
    // ORDER BY created DESC gives a stable newest-first order. Rows with a NULL created value sort
    // after all dated rows, because SQLite orders NULL lowest.
    final String _sql = "SELECT * FROM `product_catalog` WHERE catalogId = ? ORDER BY created DESC";
    // The binding lambda is stored with the SQL, so the paging source can re-apply catalogId to
    // each page query that it derives from this one.
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, (_bindStmt) -> {
      int _argIndex = 1;
      _bindStmt.bindLong(_argIndex, catalogId);
      return Unit.INSTANCE;
    });
    // LimitOffsetPagingSource adds LIMIT and OFFSET to the raw query and invalidates itself when
    // any listed table changes. A new tag on a product therefore reloads the pages.
    return new LimitOffsetPagingSource<LProductWithDetailsDTO>(_rawQuery, __db, "product_tax","product_tag_cross_ref","product_tag","product_catalog") {
      @Override
      @NonNull
      protected Object convertRows(@NonNull final RoomRawQuery limitOffsetQuery, final int itemCount,
          @NonNull final Continuation<? super List<? extends LProductWithDetailsDTO>> $completion) {
        return DBUtil.performSuspending(__db, true, true, (_connection) -> {
          // Prepares the page query, not _sql, so only the rows of this page are read.
          final SQLiteStatement _stmt = _connection.prepare(limitOffsetQuery.getSql());
          try {
            // Runs the stored binding lambda, which binds catalogId at position 1 of the page
            // query.
            limitOffsetQuery.getBindingFunction().invoke(_stmt);
            final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
            final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
            final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
            final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
            final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
            final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
            final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
            final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
            final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
            final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
            final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
            final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
            // The first pass covers only this page's rows, so each relation query binds at most
            // one page of ids.
            while (_stmt.step()) {
              final Long _tmpKey;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
              }
              if (_tmpKey != null) {
                _collectionTax.put(_tmpKey, null);
              }
              final long _tmpKey_1;
              _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
              if (!_collectionTags.containsKey(_tmpKey_1)) {
                _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
              }
            }
            _stmt.reset();
            __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
            __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
            // The list holds exactly the rows of this page, in created-descending order.
            final List<LProductWithDetailsDTO> _result = new ArrayList<LProductWithDetailsDTO>();
            // Second pass, after the relation maps are filled: builds one details object per page
            // row.
            while (_stmt.step()) {
              final LProductWithDetailsDTO _item;
              final LProductCatalogDTO _tmpProduct;
              final long _tmpProductId;
              _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
              final long _tmpCatalogId;
              _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
              final AmsProductID _tmpAmsID;
              final String _tmp;
              if (_stmt.isNull(_columnIndexOfAmsID)) {
                _tmp = null;
              } else {
                _tmp = _stmt.getText(_columnIndexOfAmsID);
              }
              _tmpAmsID = __converters.toAmsProductID(_tmp);
              final String _tmpTitle;
              if (_stmt.isNull(_columnIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              }
              final BigDecimal _tmpPrice;
              final String _tmp_1;
              if (_stmt.isNull(_columnIndexOfPrice)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_columnIndexOfPrice);
              }
              _tmpPrice = __converters.toBigDecimal(_tmp_1);
              final String _tmpDesc;
              if (_stmt.isNull(_columnIndexOfDesc)) {
                _tmpDesc = null;
              } else {
                _tmpDesc = _stmt.getText(_columnIndexOfDesc);
              }
              final Currency _tmpCurrency;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfCurrency)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfCurrency);
              }
              _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_2);
              final LProductUnitDTO _tmpUnit;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfUnit)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfUnit);
              }
              _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_3);
              final String _tmpProductNumber;
              if (_stmt.isNull(_columnIndexOfProductNumber)) {
                _tmpProductNumber = null;
              } else {
                _tmpProductNumber = _stmt.getText(_columnIndexOfProductNumber);
              }
              final String _tmpEan;
              if (_stmt.isNull(_columnIndexOfEan)) {
                _tmpEan = null;
              } else {
                _tmpEan = _stmt.getText(_columnIndexOfEan);
              }
              final Long _tmpTaxId;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpTaxId = null;
              } else {
                _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
              }
              final Instant _tmpCreated;
              final Long _tmp_4;
              if (_stmt.isNull(_columnIndexOfCreated)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getLong(_columnIndexOfCreated);
              }
              _tmpCreated = __converters.dateFromTimestamp(_tmp_4);
              final Instant _tmpUpdated;
              final Long _tmp_5;
              if (_stmt.isNull(_columnIndexOfUpdated)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
              }
              _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
              final LAssetDTO _tmpCoverImage;
              final boolean _tmp_6;
              final String _tmp_7 = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
              _tmp_6 = _tmp_7 == null;
              final boolean _tmp_8;
              final String _tmp_9 = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getText(_columnIndexOfId);
              _tmp_8 = _tmp_9 == null;
              // The cover rule is the same as in the non-paging readers, so a product shows the
              // same cover in a list as on its own.
              if (_tmp_6 && _tmp_8) {
                if (_stmt.isNull(_columnIndexOfLocalUri)) {
                  _tmpCoverImage = null;
                } else {
                  final LAssetType _tmpType;
                  _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
                  final AmsAssetID _tmpId;
                  final String _tmp_10;
                  if (_stmt.isNull(_columnIndexOfId)) {
                    _tmp_10 = null;
                  } else {
                    _tmp_10 = _stmt.getText(_columnIndexOfId);
                  }
                  _tmpId = __converters.toAmsAssetId(_tmp_10);
                  final String _tmpLocalUri;
                  if (_stmt.isNull(_columnIndexOfLocalUri)) {
                    _tmpLocalUri = null;
                  } else {
                    _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
                  }
                  _tmpCoverImage = new LAssetDTO(_tmpType,_tmpId,_tmpLocalUri);
                }
              } else {
                final LAssetType _tmpType_1;
                _tmpType_1 = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
                final AmsAssetID _tmpId_1;
                final String _tmp_11;
                if (_stmt.isNull(_columnIndexOfId)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _stmt.getText(_columnIndexOfId);
                }
                _tmpId_1 = __converters.toAmsAssetId(_tmp_11);
                final String _tmpLocalUri_1;
                if (_stmt.isNull(_columnIndexOfLocalUri)) {
                  _tmpLocalUri_1 = null;
                } else {
                  _tmpLocalUri_1 = _stmt.getText(_columnIndexOfLocalUri);
                }
                _tmpCoverImage = new LAssetDTO(_tmpType_1,_tmpId_1,_tmpLocalUri_1);
              }
              _tmpProduct = new LProductCatalogDTO(_tmpProductId,_tmpCatalogId,_tmpAmsID,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpTaxId,_tmpCreated,_tmpUpdated,_tmpCoverImage);
              final LProductTaxDTO _tmpTaxCollection;
              final Long _tmpKey_2;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
              }
              if (_tmpKey_2 != null) {
                _tmpTaxCollection = _collectionTax.get(_tmpKey_2);
              } else {
                _tmpTaxCollection = null;
              }
              final ArrayList<LProductTagDTO> _tmpTagsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
              _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
              _item = new LProductWithDetailsDTO(_tmpProduct,_tmpTaxCollection,_tmpTagsCollection);
              // Adds the product with its own tax and tag list. Tag lists are never shared between
              // products, because each productId got its own list in the first pass.
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }, $completion);
      }
    };
  }

  // Pages through the products of every catalog row whose amsID equals the given id, newest first.
  // The catalog is identified indirectly through a subquery.
  @Override
  public PagingSource<Integer, LProductWithDetailsDTO> selectAllFromCatalog(
      final AmsCatalogID amsCatalogID) {
    // The subquery maps the AmsCatalogID to local catalogIds. If no catalog row has that amsID,
    // the IN list is empty and the pager shows no items.
    final String _sql = "SELECT * FROM `product_catalog` WHERE `catalogId` IN (  SELECT `catalogId` FROM `catalog` pr  WHERE pr.amsID = ?) ORDER BY created DESC";
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, (_bindStmt) -> {
      int _argIndex = 1;
      // Converted on each page load through the stored lambda. A null result is bound as NULL, and
      // "pr.amsID = NULL" never matches, so the pages stay empty.
      final String _tmp = __converters.fromAmsCatalogID(amsCatalogID);
      if (_tmp == null) {
        _bindStmt.bindNull(_argIndex);
      } else {
        _bindStmt.bindText(_argIndex, _tmp);
      }
      return Unit.INSTANCE;
    });
    // The catalog table is observed as well, because the subquery reads it: a catalog whose amsID
    // changes invalidates the pages.
    return new LimitOffsetPagingSource<LProductWithDetailsDTO>(_rawQuery, __db, "product_tax","product_tag_cross_ref","product_tag","product_catalog","catalog") {
      @Override
      @NonNull
      protected Object convertRows(@NonNull final RoomRawQuery limitOffsetQuery, final int itemCount,
          @NonNull final Continuation<? super List<? extends LProductWithDetailsDTO>> $completion) {
        return DBUtil.performSuspending(__db, true, true, (_connection) -> {
          final SQLiteStatement _stmt = _connection.prepare(limitOffsetQuery.getSql());
          try {
            // Binds the converted AmsCatalogID at position 1 of the page query.
            limitOffsetQuery.getBindingFunction().invoke(_stmt);
            final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
            final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
            final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
            final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
            final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
            final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
            final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
            final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
            final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
            final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
            final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
            final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
            final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
            // Collects relation keys only from this page's rows, as in the other paging source.
            while (_stmt.step()) {
              final Long _tmpKey;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _stmt.getLong(_columnIndexOfTaxId);
              }
              if (_tmpKey != null) {
                _collectionTax.put(_tmpKey, null);
              }
              final long _tmpKey_1;
              _tmpKey_1 = _stmt.getLong(_columnIndexOfProductId);
              if (!_collectionTags.containsKey(_tmpKey_1)) {
                _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
              }
            }
            _stmt.reset();
            __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
            __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
            final List<LProductWithDetailsDTO> _result = new ArrayList<LProductWithDetailsDTO>();
            // Builds each row with the same decoding as the long-keyed paging source.
            while (_stmt.step()) {
              final LProductWithDetailsDTO _item;
              final LProductCatalogDTO _tmpProduct;
              final long _tmpProductId;
              _tmpProductId = _stmt.getLong(_columnIndexOfProductId);
              final long _tmpCatalogId;
              _tmpCatalogId = _stmt.getLong(_columnIndexOfCatalogId);
              final AmsProductID _tmpAmsID;
              final String _tmp_1;
              if (_stmt.isNull(_columnIndexOfAmsID)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _stmt.getText(_columnIndexOfAmsID);
              }
              _tmpAmsID = __converters.toAmsProductID(_tmp_1);
              final String _tmpTitle;
              if (_stmt.isNull(_columnIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
              }
              final BigDecimal _tmpPrice;
              final String _tmp_2;
              if (_stmt.isNull(_columnIndexOfPrice)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _stmt.getText(_columnIndexOfPrice);
              }
              _tmpPrice = __converters.toBigDecimal(_tmp_2);
              final String _tmpDesc;
              if (_stmt.isNull(_columnIndexOfDesc)) {
                _tmpDesc = null;
              } else {
                _tmpDesc = _stmt.getText(_columnIndexOfDesc);
              }
              final Currency _tmpCurrency;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfCurrency)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.getText(_columnIndexOfCurrency);
              }
              _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
              final LProductUnitDTO _tmpUnit;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfUnit)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.getText(_columnIndexOfUnit);
              }
              _tmpUnit = __converters.toLCatalogProductUnitDTO(_tmp_4);
              final String _tmpProductNumber;
              if (_stmt.isNull(_columnIndexOfProductNumber)) {
                _tmpProductNumber = null;
              } else {
                _tmpProductNumber = _stmt.getText(_columnIndexOfProductNumber);
              }
              final String _tmpEan;
              if (_stmt.isNull(_columnIndexOfEan)) {
                _tmpEan = null;
              } else {
                _tmpEan = _stmt.getText(_columnIndexOfEan);
              }
              final Long _tmpTaxId;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpTaxId = null;
              } else {
                _tmpTaxId = _stmt.getLong(_columnIndexOfTaxId);
              }
              final Instant _tmpCreated;
              final Long _tmp_5;
              if (_stmt.isNull(_columnIndexOfCreated)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.getLong(_columnIndexOfCreated);
              }
              _tmpCreated = __converters.dateFromTimestamp(_tmp_5);
              final Instant _tmpUpdated;
              final Long _tmp_6;
              if (_stmt.isNull(_columnIndexOfUpdated)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _stmt.getLong(_columnIndexOfUpdated);
              }
              _tmpUpdated = __converters.dateFromTimestamp(_tmp_6);
              final LAssetDTO _tmpCoverImage;
              final boolean _tmp_7;
              final String _tmp_8 = _stmt.isNull(_columnIndexOfType) ? null : _stmt.getText(_columnIndexOfType);
              _tmp_7 = _tmp_8 == null;
              final boolean _tmp_9;
              final String _tmp_10 = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getText(_columnIndexOfId);
              _tmp_9 = _tmp_10 == null;
              // Cover image: a null cover only when type, remote id and local URI are all NULL.
              if (_tmp_7 && _tmp_9) {
                if (_stmt.isNull(_columnIndexOfLocalUri)) {
                  _tmpCoverImage = null;
                } else {
                  final LAssetType _tmpType;
                  _tmpType = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
                  final AmsAssetID _tmpId;
                  final String _tmp_11;
                  if (_stmt.isNull(_columnIndexOfId)) {
                    _tmp_11 = null;
                  } else {
                    _tmp_11 = _stmt.getText(_columnIndexOfId);
                  }
                  _tmpId = __converters.toAmsAssetId(_tmp_11);
                  final String _tmpLocalUri;
                  if (_stmt.isNull(_columnIndexOfLocalUri)) {
                    _tmpLocalUri = null;
                  } else {
                    _tmpLocalUri = _stmt.getText(_columnIndexOfLocalUri);
                  }
                  _tmpCoverImage = new LAssetDTO(_tmpType,_tmpId,_tmpLocalUri);
                }
              } else {
                final LAssetType _tmpType_1;
                _tmpType_1 = __LAssetType_stringToEnum(_stmt.getText(_columnIndexOfType));
                final AmsAssetID _tmpId_1;
                final String _tmp_12;
                if (_stmt.isNull(_columnIndexOfId)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _stmt.getText(_columnIndexOfId);
                }
                _tmpId_1 = __converters.toAmsAssetId(_tmp_12);
                final String _tmpLocalUri_1;
                if (_stmt.isNull(_columnIndexOfLocalUri)) {
                  _tmpLocalUri_1 = null;
                } else {
                  _tmpLocalUri_1 = _stmt.getText(_columnIndexOfLocalUri);
                }
                _tmpCoverImage = new LAssetDTO(_tmpType_1,_tmpId_1,_tmpLocalUri_1);
              }
              _tmpProduct = new LProductCatalogDTO(_tmpProductId,_tmpCatalogId,_tmpAmsID,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpTaxId,_tmpCreated,_tmpUpdated,_tmpCoverImage);
              final LProductTaxDTO _tmpTaxCollection;
              final Long _tmpKey_2;
              if (_stmt.isNull(_columnIndexOfTaxId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _stmt.getLong(_columnIndexOfTaxId);
              }
              if (_tmpKey_2 != null) {
                _tmpTaxCollection = _collectionTax.get(_tmpKey_2);
              } else {
                _tmpTaxCollection = null;
              }
              final ArrayList<LProductTagDTO> _tmpTagsCollection;
              final long _tmpKey_3;
              _tmpKey_3 = _stmt.getLong(_columnIndexOfProductId);
              _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
              _item = new LProductWithDetailsDTO(_tmpProduct,_tmpTaxCollection,_tmpTagsCollection);
              // Rows are added in page order, which follows created descending.
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }, $completion);
      }
    };
  }

  // Deletes every row of product_catalog in one statement inside a transaction. This statement
  // removes no rows from product_tax, product_tag or product_tag_cross_ref.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `product_catalog`";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step runs the DELETE. There are no result rows to read.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Deletes every product whose catalogId equals the given value. An unknown catalogId deletes
  // nothing.
  @Override
  public Object deleteByCatalog(final long catalogId, final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `product_catalog` WHERE catalogId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // catalogId is the local numeric key, not the AmsCatalogID used by the second paging
        // source.
        _stmt.bindLong(_argIndex, catalogId);
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Deletes the products whose amsID column equals the converted id. Several rows sharing that
  // amsID are all removed.
  @Override
  public Object deleteByAmsID(final AmsProductID amsId,
      final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM `product_catalog` WHERE amsId = ?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null converter result is bound as NULL, and "amsId = NULL" deletes nothing.
        final String _tmp = __converters.fromAmsProductID(amsId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Maps each LAssetType constant to the fixed string written in cover_image_type. It must stay
  // the exact inverse of __LAssetType_stringToEnum, or stored covers can no longer be read back.
  final String __LAssetType_enumToString(@NonNull final LAssetType _value) {
    switch (_value) {
      case LOCAL: return "LOCAL";
      case REMOTE: return "REMOTE";
      // Reached only by a constant not listed above. The write then fails with
      // IllegalArgumentException instead of storing an unreadable type.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Fills the placeholder values in _map with LProductTaxDTO objects read from product_tax, using
  // the map's keys as tax ids. Callers read the filled map afterwards.
  final void __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(
      @NonNull final SQLiteConnection _connection,
      @NonNull final LongSparseArray<LProductTaxDTO> _map) {
    // No keys means no product in the batch had a taxId, so no query is run.
    if (_map.isEmpty()) {
      return;
    }
    // Over 999 keys, RelationUtil splits the map and calls this method again for each part,
    // keeping each IN list within 999 bound parameters. For 2500 keys this means parts of 999, 999
    // and 502, with the results ending up in _map.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds "… WHERE taxId IN (?,…)" with one placeholder per key in the map.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `taxId`,`amsID`,`rate`,`title`,`updated` FROM `product_tax` WHERE `taxId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // Keys are bound in the order keyAt returns them, which is ascending for LongSparseArray.
    // Placeholder positions start at 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    try {
      // Looks the key column up by name. If it is missing, the method returns with every value
      // still null, and the finally block still closes the statement.
      final int _itemKeyIndex = SQLiteStatementUtil.getColumnIndex(_stmt, "taxId");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_stmt.step()) {
        final long _tmpKey;
        _tmpKey = _stmt.getLong(_itemKeyIndex);
        // Only ids that were requested are stored. containsKey is true even though the stored
        // value is still the null placeholder.
        if (_map.containsKey(_tmpKey)) {
          final LProductTaxDTO _item_1;
          final long _tmpTaxId;
          // The fixed positions 0 to 4 follow the SELECT list order taxId, amsID, rate, title,
          // updated. Reordering that list means renumbering these reads.
          _tmpTaxId = _stmt.getLong(0);
          final AmsTaxID _tmpAmsID;
          final String _tmp;
          if (_stmt.isNull(1)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(1);
          }
          _tmpAmsID = __converters.toAmsTaxID(_tmp);
          final double _tmpRate;
          // The rate is read as a double straight from column 2, with no null branch.
          _tmpRate = _stmt.getDouble(2);
          final String _tmpTitle;
          if (_stmt.isNull(3)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(3);
          }
          final Instant _tmpUpdated;
          final Long _tmp_1;
          if (_stmt.isNull(4)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getLong(4);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          _item_1 = new LProductTaxDTO(_tmpTaxId,_tmpAmsID,_tmpRate,_tmpTitle,_tmpUpdated);
          // Replaces the null placeholder for this taxId. Ids with no product_tax row keep null,
          // which the readers pass on as the product's tax.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Appends LProductTagDTO objects to the per-product lists in _map. It joins
  // product_tag_cross_ref to product_tag and keys each row by the junction's productId.
  final void __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(
      @NonNull final SQLiteConnection _connection,
      @NonNull final LongSparseArray<ArrayList<LProductTagDTO>> _map) {
    // An empty map means no product rows were read, so no tag query is needed.
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      // The batching is the same as for taxes. The true flag tells RelationUtil that the values
      // are collections, so the lists handed to each batch are the ones in _map.
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The inner join drops cross-ref rows whose tagId has no product_tag row, so such links add no
    // tag. The fifth selected column is the junction's productId.
    _stringBuilder.append("SELECT `product_tag`.`tagId` AS `tagId`,`product_tag`.`amsTagID` AS `amsTagID`,`product_tag`.`title` AS `title`,`product_tag`.`updated` AS `updated`,_junction.`productId` FROM `product_tag_cross_ref` AS _junction INNER JOIN `product_tag` ON (_junction.`tagId` = `product_tag`.`tagId`) WHERE _junction.`productId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    // Binds each productId from the map, in ascending key order, to the IN placeholders.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    try {
      // _junction.`productId`
      final int _itemKeyIndex = 4;
      // The positions are fixed by the SELECT list above: tagId at 0, amsTagID at 1, title at 2,
      // updated at 3. Editing that list requires editing these constants.
      final int _tmpTagIdIndex = 0;
      final int _tmpAmsTagIDIndex = 1;
      final int _tmpTitleIndex = 2;
      final int _tmpUpdatedIndex = 3;
      while (_stmt.step()) {
        final long _tmpKey;
        _tmpKey = _stmt.getLong(_itemKeyIndex);
        // A null list means the row belongs to a product this call did not ask for, and the row is
        // skipped.
        final ArrayList<LProductTagDTO> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LProductTagDTO _item_1;
          final long _tmpTagId;
          _tmpTagId = _stmt.getLong(_tmpTagIdIndex);
          final AmsTagID _tmpAmsTagID;
          final String _tmp;
          if (_stmt.isNull(_tmpAmsTagIDIndex)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_tmpAmsTagIDIndex);
          }
          _tmpAmsTagID = __converters.toAmsTagID(_tmp);
          final String _tmpTitle;
          if (_stmt.isNull(_tmpTitleIndex)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_tmpTitleIndex);
          }
          final Instant _tmpUpdated;
          final Long _tmp_1;
          if (_stmt.isNull(_tmpUpdatedIndex)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getLong(_tmpUpdatedIndex);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_1);
          _item_1 = new LProductTagDTO(_tmpTagId,_tmpAmsTagID,_tmpTitle,_tmpUpdated);
          // Tags are appended in the order SQLite returns them; there is no ORDER BY. Two
          // identical cross-ref rows for the same pair would add the tag twice, since nothing
          // removes duplicates.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Turns a stored cover_image_type string back into LAssetType. Matching is exact and
  // case-sensitive, so "local" is not accepted.
  final LAssetType __LAssetType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "LOCAL": return LAssetType.LOCAL;
      case "REMOTE": return LAssetType.REMOTE;
      // Any other stored text makes the read throw IllegalArgumentException, which fails the whole
      // query for that page or lookup.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns no converter classes, because the Converters used here is created inside this class
  // rather than supplied from outside.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4739201946621930213L,
        "com/jaldeno/atom/data/local/database/dao/ProductCatalogDao_Impl", 1);
  }
}
