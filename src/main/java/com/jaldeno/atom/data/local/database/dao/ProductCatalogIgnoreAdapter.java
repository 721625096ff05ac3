/*
 * Writes one LProductCatalogDTO into product_catalog with INSERT OR IGNORE, so a row that breaks a
 * uniqueness or key constraint is skipped with no error. Room's EntityInsertAdapter takes the SQL
 * from createQuery and calls the Object bind for each entity, which casts it and passes it to the
 * typed bind. That method fills all 16 placeholders in column order using the owning DAO's
 * converters. Coverage probes come from the array shared through
 * ProductCatalogIgnoreAdapterProbes.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO;
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * This class represents insert adapter class for product_catalog table
 * and used by Product Catalog DAO for ignoring data into table
 */
class ProductCatalogIgnoreAdapter extends EntityInsertAdapter {
   /**
    * Owning DAO, read on every bind for its converters and its helper that turns an asset type
    * into text.
    */
   final ProductCatalogDao_Impl daoImpl;

   ProductCatalogIgnoreAdapter(final ProductCatalogDao_Impl dao) {
      super();
      boolean[] probes = (boolean[]) ProductCatalogIgnoreAdapterProbes.get();
      this.daoImpl = dao;
      probes[0] = true;
   }

   /**
    * Room's per-entity entry point; anything that is not an LProductCatalogDTO fails the cast with
    * ClassCastException.
    */
   @Override
   protected void bind(final SQLiteStatement statement, final Object entity) {
      boolean[] probes = (boolean[]) ProductCatalogIgnoreAdapterProbes.get();
      bind(statement, (LProductCatalogDTO) entity);
      probes[50] = true;
   }

   @Override
   protected String createQuery() {
      ((boolean[]) ProductCatalogIgnoreAdapterProbes.get())[1] = true;
      // Placeholders 1 to 16 follow this column order, and nullif(?, 0) writes a productId of 0 as
      // NULL.
      return "INSERT OR IGNORE INTO `product_catalog` (`productId`,`catalogId`,`amsID`,`title`,`price`,`desc`,`currency`,`unit`,`productNumber`,`ean`,`taxId`,`created`,`updated`,`cover_image_type`,`cover_image_remote_id`,`cover_image_local_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   /**
    * Position order must match the SQL column list exactly. Each nullable field or converter
    * result binds NULL when it is null; a null currency, for example, yields no code, so position
    * 7 gets NULL.
    */
   protected void bind(final SQLiteStatement statement, final LProductCatalogDTO entity) {
      boolean[] probes = (boolean[]) ProductCatalogIgnoreAdapterProbes.get();
      // Both ids are bound with bindLong without a null check; a productId of 0 is handled by
      // nullif in the SQL.
      statement.bindLong(1, entity.getProductId());
      probes[2] = true;
      statement.bindLong(2, entity.getCatalogId());
      probes[3] = true;
      String amsId = this.daoImpl.__converters.fromAmsProductID(entity.getAmsID());
      if (amsId == null) {
         probes[4] = true;
         statement.bindNull(3);
         probes[5] = true;
      } else {
         statement.bindText(3, amsId);
         probes[6] = true;
      }

      if (entity.getTitle() == null) {
         probes[7] = true;
         statement.bindNull(4);
         probes[8] = true;
      } else {
         statement.bindText(4, entity.getTitle());
         probes[9] = true;
      }

      // Price goes in as the converter's text, not as a number; a null price or a null conversion
      // binds NULL.
      String converted = this.daoImpl.__converters.fromBigDecimal(entity.getPrice());
      if (converted == null) {
         probes[10] = true;
         statement.bindNull(5);
         probes[11] = true;
      } else {
         statement.bindText(5, converted);
         probes[12] = true;
      }

      if (entity.getDesc() == null) {
         probes[13] = true;
         statement.bindNull(6);
         probes[14] = true;
      } else {
         statement.bindText(6, entity.getDesc());
         probes[15] = true;
      }

      converted = this.daoImpl.__converters.currencyToCurrencyCode(entity.getCurrency());
      if (converted == null) {
         probes[16] = true;
         statement.bindNull(7);
         probes[17] = true;
      } else {
         statement.bindText(7, converted);
         probes[18] = true;
      }

      converted = this.daoImpl.__converters.fromLCatalogProductUnitDTO(entity.getUnit());
      if (converted == null) {
         probes[19] = true;
         statement.bindNull(8);
         probes[20] = true;
      } else {
         statement.bindText(8, converted);
         probes[21] = true;
      }

      if (entity.getProductNumber() == null) {
         probes[22] = true;
         statement.bindNull(9);
         probes[23] = true;
      } else {
         statement.bindText(9, entity.getProductNumber());
         probes[24] = true;
      }

      if (entity.getEan() == null) {
         probes[25] = true;
         statement.bindNull(10);
         probes[26] = true;
      } else {
         statement.bindText(10, entity.getEan());
         probes[27] = true;
      }

      if (entity.getTaxId() == null) {
         probes[28] = true;
         statement.bindNull(11);
         probes[29] = true;
      } else {
         statement.bindLong(11, entity.getTaxId());
         probes[30] = true;
      }

      // created and updated each pass through dateToTimestamp and are stored as integers, so
      // either can be NULL without affecting the other.
      Long timestamp = this.daoImpl.__converters.dateToTimestamp(entity.getCreated());
      if (timestamp == null) {
         probes[31] = true;
         statement.bindNull(12);
         probes[32] = true;
      } else {
         statement.bindLong(12, timestamp);
         probes[33] = true;
      }

      timestamp = this.daoImpl.__converters.dateToTimestamp(entity.getUpdated());
      if (timestamp == null) {
         probes[34] = true;
         statement.bindNull(13);
         probes[35] = true;
      } else {
         statement.bindLong(13, timestamp);
         probes[36] = true;
      }

      // The cover image fills positions 14 to 16. With no cover image, all three are bound NULL,
      // so every placeholder gets a value on both paths. With a cover image whose local URI is
      // null, 14 gets the type text, 15 gets the converted id or NULL, and 16 gets NULL.
      LAssetDTO coverImage = entity.getCoverImage();
      if (coverImage != null) {
         probes[37] = true;
         // The type is bound as text without a null check, unlike the two fields that follow it.
         statement.bindText(14, this.daoImpl.__LAssetType_enumToString(coverImage.getType()));
         probes[38] = true;
         converted = this.daoImpl.__converters.fromAmsAssetId(coverImage.getId());
         if (converted == null) {
            probes[39] = true;
            statement.bindNull(15);
            probes[40] = true;
         } else {
            statement.bindText(15, converted);
            probes[41] = true;
         }

         if (coverImage.getLocalUri() == null) {
            probes[42] = true;
            statement.bindNull(16);
            probes[43] = true;
         } else {
            statement.bindText(16, coverImage.getLocalUri());
            probes[44] = true;
         }

         probes[45] = true;
      } else {
         statement.bindNull(14);
         probes[46] = true;
         statement.bindNull(15);
         probes[47] = true;
         statement.bindNull(16);
         probes[48] = true;
      }

      probes[49] = true;
   }

   /**
    * Returns the 51-slot probe array from the JaCoCo offline runtime for a fixed id and class
    * name; the indices 0 to 50 set above must stay inside it.
    */
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(2068897733554405271L, "com/jaldeno/atom/data/local/database/dao/ProductCatalogDao_Impl$3", 51);
   }
}
