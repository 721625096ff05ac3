/*
 * Pages product rows together with their tax and tag relations for Room's limit/offset paging.
 * LimitOffsetPagingSource supplies the paged SQL and calls convertRows, which runs inside a
 * suspending transaction on the DAO's database. It walks the result twice: the first pass gathers
 * tax ids and product ids, then the DAO's relation fetchers fill those maps, and the second pass
 * builds each LProductWithDetailsDTO from the columns and the filled maps. Column values go
 * through the DAO's shared converters. A boolean array from a static holder is marked at each
 * reached branch to record JaCoCo coverage.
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

/**
 * The source query and table names go to the superclass, which watches those tables and
 * invalidates this paging source when they change.
 */
class ProductCatalogDao_Impl$7 extends LimitOffsetPagingSource<LProductWithDetailsDTO> {
   /**
    * The owning DAO, which supplies the database, the converters and the relation fetchers that
    * convertRows relies on.
    */
   final ProductCatalogDao_Impl this$0;

   ProductCatalogDao_Impl$7(final ProductCatalogDao_Impl this$0, RoomRawQuery sourceQuery, RoomDatabase db,
         String... tables) {
      super(sourceQuery, db, tables);
      boolean[] probes = (boolean[]) ProductCatalogDao_Impl$7$$ExternalSynthetic$Condy0.get();
      this.this$0 = this$0;
      probes[0] = true;
   }

   /**
    * Called by the paging source with a query that already carries the limit and offset; itemCount
    * is not read here. Following the Kotlin continuation convention, the returned Object is either
    * the list or a suspension marker.
    */
   @Override
   protected Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount,
         final Continuation<? super List<? extends LProductWithDetailsDTO>> $completion) {
      boolean[] probes = (boolean[]) ProductCatalogDao_Impl$7$$ExternalSynthetic$Condy0.get();
      // The flags open the block as a read-only transaction, so the row query and both relation
      // fetches see one consistent state of the database.
      Object result = DBUtil.performSuspending(this$0.__db, true, true, _connection -> {
         boolean[] queryProbes = (boolean[]) ProductCatalogDao_Impl$7$$ExternalSynthetic$Condy0.get();
         // The statement must be bound before the first step, so the binding function runs right
         // after prepare.
         final SQLiteStatement statement = _connection.prepare(limitOffsetQuery.getSql());
         queryProbes[2] = true;
         limitOffsetQuery.getBindingFunction().invoke(statement);
         final List<LProductWithDetailsDTO> _result;
         try {
            queryProbes[3] = true;
            // Each lookup throws if the query does not return that column, so the SQL must select
            // all of them, including the cover_image_ prefixed ones.
            final int _columnIndexOfProductId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productId");
            queryProbes[4] = true;
            final int _columnIndexOfCatalogId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "catalogId");
            queryProbes[5] = true;
            final int _columnIndexOfAmsID = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "amsID");
            queryProbes[6] = true;
            final int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
            queryProbes[7] = true;
            final int _columnIndexOfPrice = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "price");
            queryProbes[8] = true;
            final int _columnIndexOfDesc = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "desc");
            queryProbes[9] = true;
            final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currency");
            queryProbes[10] = true;
            final int _columnIndexOfUnit = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "unit");
            queryProbes[11] = true;
            final int _columnIndexOfProductNumber = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "productNumber");
            queryProbes[12] = true;
            final int _columnIndexOfEan = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ean");
            queryProbes[13] = true;
            final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taxId");
            queryProbes[14] = true;
            final int _columnIndexOfCreated = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created");
            queryProbes[15] = true;
            final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated");
            queryProbes[16] = true;
            final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover_image_type");
            queryProbes[17] = true;
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover_image_remote_id");
            queryProbes[18] = true;
            final int _columnIndexOfLocalUri = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cover_image_local_uri");
            queryProbes[19] = true;
            // The tax map is keyed by tax id and the tag map by product id; both are filled in the
            // first pass and read in the second.
            final LongSparseArray<LProductTaxDTO> _collectionTax = new LongSparseArray<>();
            queryProbes[20] = true;
            final LongSparseArray<ArrayList<LProductTagDTO>> _collectionTags = new LongSparseArray<>();
            queryProbes[21] = true;

            // First pass: collect the keys of the related taxes and tags
            while (statement.step()) {
               queryProbes[22] = true;
               final Long _tmpKey;
               // A NULL tax id means the row has no tax, so no key is added for it.
               if (statement.isNull(_columnIndexOfTaxId)) {
                  _tmpKey = null;
                  queryProbes[23] = true;
               } else {
                  _tmpKey = statement.getLong(_columnIndexOfTaxId);
                  queryProbes[24] = true;
               }
               if (_tmpKey == null) {
                  queryProbes[25] = true;
               } else {
                  queryProbes[26] = true;
                  // The null value is only a placeholder for the fetcher to fill, and repeated ids
                  // overwrite one entry: rows with tax ids 5, 5 and 7 leave the keys {5, 7}, so
                  // each tax is fetched once.
                  _collectionTax.put(_tmpKey, null);
                  queryProbes[27] = true;
               }
               final long _tmpKey_1 = statement.getLong(_columnIndexOfProductId);
               queryProbes[28] = true;
               // An empty list is stored for every product id, so a product with no tags ends up
               // with an empty list rather than a missing entry; a repeated product id keeps its
               // first list.
               if (_collectionTags.containsKey(_tmpKey_1)) {
                  queryProbes[29] = true;
               } else {
                  queryProbes[30] = true;
                  _collectionTags.put(_tmpKey_1, new ArrayList<>());
                  queryProbes[31] = true;
               }
               queryProbes[32] = true;
            }

            // Second pass: load the relations and build the items
            statement.reset();
            queryProbes[33] = true;
            // The statement was reset just before, so the second loop replays the same rows from
            // the start. The fetchers must run first because they fill the maps that the second
            // loop reads, and they use the same connection and therefore the same transaction.
            this$0.__fetchRelationshipproductTaxAscomJaldenoAtomDataModelDtoCatalogLProductTaxDTO(_connection,
                  _collectionTax);
            queryProbes[34] = true;
            this$0.__fetchRelationshipproductTagAscomJaldenoAtomDataModelDtoCatalogLProductTagDTO(_connection,
                  _collectionTags);
            queryProbes[35] = true;
            _result = new ArrayList<>();
            queryProbes[36] = true;
            while (statement.step()) {
               queryProbes[37] = true;
               final long _tmpProductId = statement.getLong(_columnIndexOfProductId);
               queryProbes[38] = true;
               final long _tmpCatalogId = statement.getLong(_columnIndexOfCatalogId);
               queryProbes[39] = true;
               final String _tmp;
               // Each nullable column is read as null on SQL NULL and otherwise as its stored
               // value; the converter receives that raw value.
               if (statement.isNull(_columnIndexOfAmsID)) {
                  _tmp = null;
                  queryProbes[40] = true;
               } else {
                  _tmp = statement.getText(_columnIndexOfAmsID);
                  queryProbes[41] = true;
               }
               final AmsProductID _tmpAmsID = this$0.__converters.toAmsProductID(_tmp);
               queryProbes[42] = true;
               final String _tmpTitle;
               if (statement.isNull(_columnIndexOfTitle)) {
                  _tmpTitle = null;
                  queryProbes[43] = true;
               } else {
                  _tmpTitle = statement.getText(_columnIndexOfTitle);
                  queryProbes[44] = true;
               }
               final String _tmp_1;
               if (statement.isNull(_columnIndexOfPrice)) {
                  _tmp_1 = null;
                  queryProbes[45] = true;
               } else {
                  _tmp_1 = statement.getText(_columnIndexOfPrice);
                  queryProbes[46] = true;
               }
               // Price is stored as text and converted to BigDecimal.
               final BigDecimal _tmpPrice = this$0.__converters.toBigDecimal(_tmp_1);
               queryProbes[47] = true;
               final String _tmpDesc;
               if (statement.isNull(_columnIndexOfDesc)) {
                  _tmpDesc = null;
                  queryProbes[48] = true;
               } else {
                  _tmpDesc = statement.getText(_columnIndexOfDesc);
                  queryProbes[49] = true;
               }
               final String _tmp_2;
               if (statement.isNull(_columnIndexOfCurrency)) {
                  _tmp_2 = null;
                  queryProbes[50] = true;
               } else {
                  _tmp_2 = statement.getText(_columnIndexOfCurrency);
                  queryProbes[51] = true;
               }
               // Currency is stored as a code string.
               final Currency _tmpCurrency = this$0.__converters.currencyCodeToCurrency(_tmp_2);
               queryProbes[52] = true;
               final String _tmp_3;
               if (statement.isNull(_columnIndexOfUnit)) {
                  _tmp_3 = null;
                  queryProbes[53] = true;
               } else {
                  _tmp_3 = statement.getText(_columnIndexOfUnit);
                  queryProbes[54] = true;
               }
               final LProductUnitDTO _tmpUnit = this$0.__converters.toLCatalogProductUnitDTO(_tmp_3);
               queryProbes[55] = true;
               final String _tmpProductNumber;
               if (statement.isNull(_columnIndexOfProductNumber)) {
                  _tmpProductNumber = null;
                  queryProbes[56] = true;
               } else {
                  _tmpProductNumber = statement.getText(_columnIndexOfProductNumber);
                  queryProbes[57] = true;
               }
               final String _tmpEan;
               if (statement.isNull(_columnIndexOfEan)) {
                  _tmpEan = null;
                  queryProbes[58] = true;
               } else {
                  _tmpEan = statement.getText(_columnIndexOfEan);
                  queryProbes[59] = true;
               }
               // The tax id is also kept on the product itself, apart from the related tax object
               // looked up further down.
               final Long _tmpTaxId;
               if (statement.isNull(_columnIndexOfTaxId)) {
                  _tmpTaxId = null;
                  queryProbes[60] = true;
               } else {
                  _tmpTaxId = statement.getLong(_columnIndexOfTaxId);
                  queryProbes[61] = true;
               }
               final Long _tmp_4;
               // Timestamps are stored as integers and converted to Instant; NULL is passed
               // through to the converter as null.
               if (statement.isNull(_columnIndexOfCreated)) {
                  _tmp_4 = null;
                  queryProbes[62] = true;
               } else {
                  _tmp_4 = statement.getLong(_columnIndexOfCreated);
                  queryProbes[63] = true;
               }
               final Instant _tmpCreated = this$0.__converters.dateFromTimestamp(_tmp_4);
               queryProbes[64] = true;
               final Long _tmp_5;
               if (statement.isNull(_columnIndexOfUpdated)) {
                  _tmp_5 = null;
                  queryProbes[65] = true;
               } else {
                  _tmp_5 = statement.getLong(_columnIndexOfUpdated);
                  queryProbes[66] = true;
               }
               final Instant _tmpUpdated = this$0.__converters.dateFromTimestamp(_tmp_5);
               queryProbes[67] = true;
               // The cover image is present when any of its columns is set
               LAssetDTO _tmpCoverImage;
               // The labeled block lets the all-NULL case leave early with a null cover: with
               // type, remote id and local uri all NULL the break skips construction, while a
               // single set column, such as only the local uri, builds an LAssetDTO.
               coverImage: {
                  if (!statement.isNull(_columnIndexOfType)) {
                     queryProbes[68] = true;
                  } else if (!statement.isNull(_columnIndexOfId)) {
                     queryProbes[69] = true;
                  } else {
                     if (statement.isNull(_columnIndexOfLocalUri)) {
                        queryProbes[78] = true;
                        _tmpCoverImage = null;
                        break coverImage;
                     }
                     queryProbes[70] = true;
                  }
                  final LAssetType _tmpType = this$0.__LAssetType_stringToEnum(statement.getText(_columnIndexOfType));
                  queryProbes[71] = true;
                  final String _tmp_6;
                  if (statement.isNull(_columnIndexOfId)) {
                     _tmp_6 = null;
                     queryProbes[72] = true;
                  } else {
                     _tmp_6 = statement.getText(_columnIndexOfId);
                     queryProbes[73] = true;
                  }
                  final AmsAssetID _tmpId = this$0.__converters.toAmsAssetId(_tmp_6);
                  queryProbes[74] = true;
                  final String _tmpLocalUri;
                  if (statement.isNull(_columnIndexOfLocalUri)) {
                     _tmpLocalUri = null;
                     queryProbes[75] = true;
                  } else {
                     _tmpLocalUri = statement.getText(_columnIndexOfLocalUri);
                     queryProbes[76] = true;
                  }
                  _tmpCoverImage = new LAssetDTO(_tmpType, _tmpId, _tmpLocalUri);
                  queryProbes[77] = true;
               }
               final LProductCatalogDTO _tmpProduct = new LProductCatalogDTO(_tmpProductId, _tmpCatalogId,
                     _tmpAmsID, _tmpTitle, _tmpPrice, _tmpDesc, _tmpCurrency, _tmpUnit,
                     _tmpProductNumber, _tmpEan, _tmpTaxId, _tmpCreated, _tmpUpdated, _tmpCoverImage);
               queryProbes[79] = true;
               final Long _tmpKey_2;
               if (statement.isNull(_columnIndexOfTaxId)) {
                  _tmpKey_2 = null;
                  queryProbes[80] = true;
               } else {
                  _tmpKey_2 = statement.getLong(_columnIndexOfTaxId);
                  queryProbes[81] = true;
               }
               final LProductTaxDTO _tmpTax;
               // A NULL tax id gives a null tax without a lookup; otherwise the value comes from
               // the map the fetcher filled, and get returns null for a key that has no entry.
               if (_tmpKey_2 != null) {
                  queryProbes[82] = true;
                  _tmpTax = _collectionTax.get(_tmpKey_2);
                  queryProbes[83] = true;
               } else {
                  queryProbes[84] = true;
                  _tmpTax = null;
               }
               final long _tmpKey_3 = statement.getLong(_columnIndexOfProductId);
               queryProbes[85] = true;
               // The first pass stored a list for each product id in the page, so this lookup
               // finds the list that the tag fetcher filled.
               final ArrayList<LProductTagDTO> _tmpTagsCollection = _collectionTags.get(_tmpKey_3);
               queryProbes[86] = true;
               final LProductWithDetailsDTO _item = new LProductWithDetailsDTO(_tmpProduct, _tmpTax,
                     _tmpTagsCollection);
               queryProbes[87] = true;
               _result.add(_item);
               queryProbes[88] = true;
            }
         } catch (Throwable e) {
            // The statement is closed on the failure path as well as after the loop, and the
            // original throwable is then propagated unchanged.
            statement.close();
            queryProbes[91] = true;
            throw rethrow$(e);
         }
         queryProbes[89] = true;
         // On success the statement is closed before the list is returned from the transaction
         // block.
         statement.close();
         queryProbes[90] = true;
         return _result;
      }, $completion);
      probes[1] = true;
      return result;
   }

   /**
    * Returns JaCoCo's offline probe array for this class, which has 92 probes, identified by the
    * class id and name. The lookup, name and type parameters are not used.
    */
   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(8673661743969509565L,
            "com/jaldeno/atom/data/local/database/dao/ProductCatalogDao_Impl$7", 92);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast is unchecked and erased, so any throwable, checked or not, leaves as itself; the
      // RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
      // path end.
      throw (T) thrown;
   }
}
