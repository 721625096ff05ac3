/*
 * Turns each page of product rows from a Room query into LProductWithDetailsDTO values, each
 * pairing a product with its tax and its tag list. LimitOffsetPagingSource supplies the paged
 * query, and convertRows runs it in one read-only transaction on the dao's database. It walks the
 * rows twice: first it collects tax ids and product ids, then the dao fills both maps in bulk, and
 * after a reset the second pass builds the products from the same rows and the filled maps. The
 * dao also supplies the type converters and the enum lookup used for each column.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsAssetID;
import com.jaldeno.atom.commontmp.model.base.AmsProductID;
import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO;
import com.jaldeno.atom.data.model.dto.catalog.LAssetType;
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductWithDetailsPagingSource extends LimitOffsetPagingSource<LProductWithDetailsDTO> {
  /**
   * Owning DAO whose database, converters, enum lookup and relation fetchers convertRows uses; it
   * is shared across all pages this source loads.
   */
  final ProductCatalogDao_Impl dao;

  /**
   * The table names go to the Room superclass, which watches those tables and invalidates this
   * source when they change, so tax or tag tables must be listed if their edits should refresh the
   * list.
   */
  ProductWithDetailsPagingSource(final ProductCatalogDao_Impl dao, final RoomRawQuery query,
      final RoomDatabase db, final String... tables) {
    super(query, db, tables);
    this.dao = dao;
  }

  @Override
  protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount,
      final Continuation<? super List<? extends LProductWithDetailsDTO>> $completion) {
    // The arguments are read-only = true and in-transaction = true, so both passes and the two
    // relation fetches see one consistent snapshot. The returned Object is either the list or the
    // coroutine suspension marker, so it is handed back unchanged.
    Object _result = DBUtil.performSuspending(dao.__db, true, true, (_connection) -> {
      final String _sql = limitOffsetQuery.getSql();
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // Binds the query's arguments, such as its limit and offset, before the first step; stepping
      // an unbound statement would not return the requested page.
      limitOffsetQuery.getBindingFunction().invoke(_stmt);
      try {
        // Each column index is resolved once by name and throws if the column is absent, so the
        // query must select all sixteen names, including the cover_image_ prefixed columns of the
        // embedded image.
        int _cursorIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productId");
        int _cursorIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "catalogId");
        int _cursorIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "amsID");
        int _cursorIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        int _cursorIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "price");
        int _cursorIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "desc");
        int _cursorIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        int _cursorIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unit");
        int _cursorIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "productNumber");
        int _cursorIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ean");
        int _cursorIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taxId");
        int _cursorIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created");
        int _cursorIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_type");
        int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_remote_id");
        int _cursorIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cover_image_local_uri");
        // Keys only at first: tax ids map to null until fetched, and product ids map to an empty
        // list that the tag fetch appends to.
        final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<LProductTaxDTO>();
        final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<ArrayList<LProductTagDTO>>();
        // First pass: collect the keys of the related tax and tag rows
        while (_stmt.step()) {
          final Long _tmpKey;
          if (_stmt.isNull(_cursorIndexOfTaxId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getLong(_cursorIndexOfTaxId);
          }
          if (_tmpKey != null) {
            // Repeated ids collapse into one key, e.g. three products with tax 5 give a single key
            // 5, so each tax row is fetched once.
            _collectionTax.put((long) _tmpKey, null);
          }
          final long _tmpKey_1 = _stmt.getLong(_cursorIndexOfProductId);
          // Keeps an existing list instead of replacing it when a product id repeats on the page.
          if (!_collectionTags.containsKey(_tmpKey_1)) {
            _collectionTags.put(_tmpKey_1, new ArrayList<LProductTagDTO>());
          }
        }
        // Rewinds the statement so the second loop rereads the same rows; SQLite's reset keeps the
        // bound arguments, so the page is unchanged.
        _stmt.reset();
        // Both calls fill the maps in place through the same connection, inside the transaction,
        // before any product is built.
        dao.__fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection, _collectionTax);
        dao.__fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection, _collectionTags);
        // Rows are appended in query order, so the page keeps the SQL ordering.
        final List<LProductWithDetailsDTO> _result_1 = new ArrayList<LProductWithDetailsDTO>();
        // Second pass: build the products together with their fetched relations
        while (_stmt.step()) {
          final long _tmpProductId;
          _tmpProductId = _stmt.getLong(_cursorIndexOfProductId);
          final long _tmpCatalogId;
          _tmpCatalogId = _stmt.getLong(_cursorIndexOfCatalogId);
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfAmsID)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfAmsID);
          }
          final AmsProductID _tmpAmsID;
          _tmpAmsID = dao.__converters.toAmsProductID(_tmp);
          final String _tmpTitle;
          if (_stmt.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _stmt.getText(_cursorIndexOfTitle);
          }
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfPrice)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_cursorIndexOfPrice);
          }
          final BigDecimal _tmpPrice;
          // Price is read as text and converted to BigDecimal, so decimal values are not passed
          // through a floating-point type.
          _tmpPrice = dao.__converters.toBigDecimal(_tmp_1);
          final String _tmpDesc;
          if (_stmt.isNull(_cursorIndexOfDesc)) {
            _tmpDesc = null;
          } else {
            _tmpDesc = _stmt.getText(_cursorIndexOfDesc);
          }
          final String _tmp_2;
          if (_stmt.isNull(_cursorIndexOfCurrency)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_cursorIndexOfCurrency);
          }
          final Currency _tmpCurrency;
          _tmpCurrency = dao.__converters.currencyCodeToCurrency(_tmp_2);
          final String _tmp_3;
          if (_stmt.isNull(_cursorIndexOfUnit)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_cursorIndexOfUnit);
          }
          final LProductUnitDTO _tmpUnit;
          _tmpUnit = dao.__converters.toLCatalogProductUnitDTO(_tmp_3);
          final String _tmpProductNumber;
          if (_stmt.isNull(_cursorIndexOfProductNumber)) {
            _tmpProductNumber = null;
          } else {
            _tmpProductNumber = _stmt.getText(_cursorIndexOfProductNumber);
          }
          final String _tmpEan;
          if (_stmt.isNull(_cursorIndexOfEan)) {
            _tmpEan = null;
          } else {
            _tmpEan = _stmt.getText(_cursorIndexOfEan);
          }
          final Long _tmpTaxId;
          if (_stmt.isNull(_cursorIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getLong(_cursorIndexOfTaxId);
          }
          final Long _tmp_4;
          if (_stmt.isNull(_cursorIndexOfCreated)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getLong(_cursorIndexOfCreated);
          }
          final Instant _tmpCreated;
          // Timestamps are stored as integers and converted to Instant; a null column gives a null
          // argument to the converter.
          _tmpCreated = dao.__converters.dateFromTimestamp(_tmp_4);
          final Long _tmp_5;
          if (_stmt.isNull(_cursorIndexOfUpdated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_cursorIndexOfUpdated);
          }
          final Instant _tmpUpdated;
          _tmpUpdated = dao.__converters.dateFromTimestamp(_tmp_5);
          final LAssetDTO _tmpCoverImage;
          // The embedded cover image exists only if any of its columns is set
          if ((!_stmt.isNull(_cursorIndexOfType)) || (!_stmt.isNull(_cursorIndexOfId)) || (!_stmt.isNull(_cursorIndexOfLocalUri))) {
            final LAssetType _tmpType;
            // The type text is mapped through the dao's enum lookup rather than the shared
            // converters.
            _tmpType = dao.__LAssetType_stringToEnum(_stmt.getText(_cursorIndexOfType));
            final AmsAssetID _tmpId;
            final String _tmp_6;
            if (_stmt.isNull(_cursorIndexOfId)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_cursorIndexOfId);
            }
            _tmpId = dao.__converters.toAmsAssetId(_tmp_6);
            final String _tmpLocalUri;
            if (_stmt.isNull(_cursorIndexOfLocalUri)) {
              _tmpLocalUri = null;
            } else {
              _tmpLocalUri = _stmt.getText(_cursorIndexOfLocalUri);
            }
            _tmpCoverImage = new LAssetDTO(_tmpType,_tmpId,_tmpLocalUri);
          } else {
            _tmpCoverImage = null;
          }
          final LProductCatalogDTO _tmpProduct;
          // Arguments follow the constructor's parameter order; the tax id is kept on the product
          // as well as resolved below.
          _tmpProduct = new LProductCatalogDTO(_tmpProductId,_tmpCatalogId,_tmpAmsID,_tmpTitle,_tmpPrice,_tmpDesc,_tmpCurrency,_tmpUnit,_tmpProductNumber,_tmpEan,_tmpTaxId,_tmpCreated,_tmpUpdated,_tmpCoverImage);
          final Long _tmpKey_2;
          // A null tax id means the product has no tax, so the map lookup is skipped and the tax
          // stays null.
          if (_stmt.isNull(_cursorIndexOfTaxId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _stmt.getLong(_cursorIndexOfTaxId);
          }
          final LProductTaxDTO _tmpTax;
          if (_tmpKey_2 != null) {
            // Returns whatever the tax fetch stored for this key during the first phase.
            _tmpTax = _collectionTax.get(_tmpKey_2);
          } else {
            _tmpTax = null;
          }
          final long _tmpKey_3 = _stmt.getLong(_cursorIndexOfProductId);
          // Every product id on the page got a list in the first pass, so this is the list the tag
          // fetch filled; rows with the same product id share one list.
          final ArrayList<LProductTagDTO> _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
          final LProductWithDetailsDTO _item;
          _item = new LProductWithDetailsDTO(_tmpProduct,_tmpTax,_tmpTagsCollection);
          _result_1.add(_item);
        }
        return _result_1;
      } finally {
        // Closes the statement whether mapping finishes or throws; the connection itself is
        // managed by performSuspending.
        _stmt.close();
      }
    }, $completion);
    return _result;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Delegates to Offline.getProbes with a fixed class id, a class-name string and a probe count
    // of one.
    return Offline.getProbes(-6137904485296115377L,
        "com/jaldeno/atom/data/local/database/dao/ProductCatalogDao_Impl$9", 1);
  }
}
