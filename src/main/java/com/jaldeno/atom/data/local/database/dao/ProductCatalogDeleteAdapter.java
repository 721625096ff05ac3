/*
 * Room adapter that deletes the product_catalog row matching each entity's productId. createQuery
 * supplies SQL with a single placeholder and bind fills it from the entity. The Object overload
 * casts and forwards, so any argument that is not an LProductCatalogDTO throws ClassCastException.
 * Probes come from the $4 holder class.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductCatalogDeleteAdapter extends EntityDeleteOrUpdateAdapter {
  ProductCatalogDeleteAdapter(ProductCatalogDao_Impl dao) {
    super();
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$4$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
  }

  @Override
  protected String createQuery() {
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$4$$ExternalSynthetic$Condy0.get();
    $jacocoInit[1] = true;
    return "DELETE FROM `product_catalog` WHERE `productId` = ?";
  }

  protected void bind(SQLiteStatement statement, LProductCatalogDTO entity) {
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$4$$ExternalSynthetic$Condy0.get();
    // Fills the only placeholder, the WHERE key, so no other field affects which row is removed.
    statement.bindLong(1, entity.getProductId());
    $jacocoInit[2] = true;
  }

  @Override
  protected void bind(SQLiteStatement statement, Object entity) {
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$4$$ExternalSynthetic$Condy0.get();
    bind(statement, (LProductCatalogDTO) entity);
    $jacocoInit[3] = true;
  }

  /**
   * Registers four probes under the $4 class name, matching marking indices 0 to 3.
   */
  public static boolean[] $jacocoInit(Object owner, String nameString, Class<?> $this) {
    return Offline.getProbes(8229654704324247991L,
        "com/jaldeno/atom/data/local/database/dao/ProductCatalogDao_Impl$4", 4);
  }
}
