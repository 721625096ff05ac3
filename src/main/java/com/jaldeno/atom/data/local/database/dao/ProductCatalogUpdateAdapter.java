/*
 * Writes every column of an LProductCatalogDTO into a Room UPDATE OR ABORT on product_catalog,
 * finding the row by productId. The query has 17 placeholders: 1 to 16 set the columns in the
 * order listed, and 17 is the WHERE key. bind fills the indices in that order, sending typed
 * fields through the enclosing DAO's __converters and enum mapper and binding NULL where a value
 * is absent. The Object overload casts and forwards. Probes come from the $5 holder class.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductCatalogUpdateAdapter extends EntityDeleteOrUpdateAdapter {
  // enclosing DAO
  final ProductCatalogDao_Impl dao;


  ProductCatalogUpdateAdapter(ProductCatalogDao_Impl dao) {
    super();
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$5$$ExternalSynthetic$Condy0.get();
    this.dao = dao;
    $jacocoInit[0] = true;
  }

  @Override
  protected String createQuery() {
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$5$$ExternalSynthetic$Condy0.get();
    $jacocoInit[1] = true;
    // The column order here must match the indices used in bind, so moving or adding a column
    // means renumbering every later bind call.
    return "UPDATE OR ABORT `product_catalog` SET `productId` = ?,`catalogId` = ?,`amsID` = ?,`title` = ?,`price` = ?,`desc` = ?,`currency` = ?,`unit` = ?,`productNumber` = ?,`ean` = ?,`taxId` = ?,`created` = ?,`updated` = ?,`cover_image_type` = ?,`cover_image_remote_id` = ?,`cover_image_local_uri` = ? WHERE `productId` = ?";
  }

  protected void bind(SQLiteStatement statement, LProductCatalogDTO entity) {
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$5$$ExternalSynthetic$Condy0.get();
    // productId is set here and bound again at 17 for WHERE, so the key column is rewritten with
    // its own current value.
    statement.bindLong(1, entity.getProductId());
    $jacocoInit[2] = true;
    statement.bindLong(2, entity.getCatalogId());
    $jacocoInit[3] = true;
    String _tmp;
    // The null check is made on the converted string, not the original field, so a converter that
    // returns null for any input also stores NULL.
    _tmp = this.dao.__converters.fromAmsProductID(entity.getAmsID());
    if (_tmp == null) {
      $jacocoInit[4] = true;
      statement.bindNull(3);
      $jacocoInit[5] = true;
    } else {
      statement.bindText(3, _tmp);
      $jacocoInit[6] = true;
    }
    if (entity.getTitle() == null) {
      $jacocoInit[7] = true;
      statement.bindNull(4);
      $jacocoInit[8] = true;
    } else {
      statement.bindText(4, entity.getTitle());
      $jacocoInit[9] = true;
    }
    String _tmp_1;
    // Price is stored as text produced by the converter, not as an SQLite number.
    _tmp_1 = this.dao.__converters.fromBigDecimal(entity.getPrice());
    if (_tmp_1 == null) {
      $jacocoInit[10] = true;
      statement.bindNull(5);
      $jacocoInit[11] = true;
    } else {
      statement.bindText(5, _tmp_1);
      $jacocoInit[12] = true;
    }
    if (entity.getDesc() == null) {
      $jacocoInit[13] = true;
      statement.bindNull(6);
      $jacocoInit[14] = true;
    } else {
      statement.bindText(6, entity.getDesc());
      $jacocoInit[15] = true;
    }
    String _tmp_2;
    _tmp_2 = this.dao.__converters.currencyToCurrencyCode(entity.getCurrency());
    if (_tmp_2 == null) {
      $jacocoInit[16] = true;
      statement.bindNull(7);
      $jacocoInit[17] = true;
    } else {
      statement.bindText(7, _tmp_2);
      $jacocoInit[18] = true;
    }
    String _tmp_3;
    _tmp_3 = this.dao.__converters.fromLCatalogProductUnitDTO(entity.getUnit());
    if (_tmp_3 == null) {
      $jacocoInit[19] = true;
      statement.bindNull(8);
      $jacocoInit[20] = true;
    } else {
      statement.bindText(8, _tmp_3);
      $jacocoInit[21] = true;
    }
    if (entity.getProductNumber() == null) {
      $jacocoInit[22] = true;
      statement.bindNull(9);
      $jacocoInit[23] = true;
    } else {
      statement.bindText(9, entity.getProductNumber());
      $jacocoInit[24] = true;
    }
    if (entity.getEan() == null) {
      $jacocoInit[25] = true;
      statement.bindNull(10);
      $jacocoInit[26] = true;
    } else {
      statement.bindText(10, entity.getEan());
      $jacocoInit[27] = true;
    }
    // taxId is a nullable reference checked against null, then unboxed into bindLong when present.
    if (entity.getTaxId() == null) {
      $jacocoInit[28] = true;
      statement.bindNull(11);
      $jacocoInit[29] = true;
    } else {
      statement.bindLong(11, entity.getTaxId());
      $jacocoInit[30] = true;
    }
    Long _tmp_4;
    // Dates become Long timestamps through dateToTimestamp; a null result binds NULL at 12, and
    // updated follows the same pattern at 13.
    _tmp_4 = this.dao.__converters.dateToTimestamp(entity.getCreated());
    if (_tmp_4 == null) {
      $jacocoInit[31] = true;
      statement.bindNull(12);
      $jacocoInit[32] = true;
    } else {
      statement.bindLong(12, _tmp_4);
      $jacocoInit[33] = true;
    }
    Long _tmp_5;
    _tmp_5 = this.dao.__converters.dateToTimestamp(entity.getUpdated());
    if (_tmp_5 == null) {
      $jacocoInit[34] = true;
      statement.bindNull(13);
      $jacocoInit[35] = true;
    } else {
      statement.bindLong(13, _tmp_5);
      $jacocoInit[36] = true;
    }
    // The cover image fills three columns, 14 to 16. With no image, all three become NULL. With an
    // image, the type is bound as its enum string with no null branch, the id goes through
    // fromAmsAssetId, and localUri is bound as it is or as NULL.
    LAssetDTO _tmpCoverImage = entity.getCoverImage();
    if (_tmpCoverImage != null) {
      $jacocoInit[37] = true;
      statement.bindText(14, this.dao.__LAssetType_enumToString(_tmpCoverImage.getType()));
      $jacocoInit[38] = true;
      String _tmp_6;
      _tmp_6 = this.dao.__converters.fromAmsAssetId(_tmpCoverImage.getId());
      if (_tmp_6 == null) {
        $jacocoInit[39] = true;
        statement.bindNull(15);
        $jacocoInit[40] = true;
      } else {
        statement.bindText(15, _tmp_6);
        $jacocoInit[41] = true;
      }
      if (_tmpCoverImage.getLocalUri() == null) {
        $jacocoInit[42] = true;
        statement.bindNull(16);
        $jacocoInit[43] = true;
      } else {
        statement.bindText(16, _tmpCoverImage.getLocalUri());
        $jacocoInit[44] = true;
      }
      $jacocoInit[45] = true;
    } else {
      statement.bindNull(14);
      $jacocoInit[46] = true;
      statement.bindNull(15);
      $jacocoInit[47] = true;
      statement.bindNull(16);
      $jacocoInit[48] = true;
    }
    // Parameter 17 is the WHERE key. If it were left unbound SQLite would treat it as NULL, and
    // productId = NULL matches no row.
    statement.bindLong(17, entity.getProductId());
    $jacocoInit[49] = true;
  }

  @Override
  protected void bind(SQLiteStatement statement, Object entity) {
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$5$$ExternalSynthetic$Condy0.get();
    // Room calls this overload, and the cast requires an LProductCatalogDTO.
    bind(statement, (LProductCatalogDTO) entity);
    $jacocoInit[50] = true;
  }

  /**
   * Registers 51 probes, one for each marking index 0 to 50 in this class.
   */
  public static boolean[] $jacocoInit(Object owner, String nameString, Class<?> $this) {
    return Offline.getProbes(7811462687764402741L,
        "com/jaldeno/atom/data/local/database/dao/ProductCatalogDao_Impl$5", 51);
  }
}
