/*
 * Hands out the coverage probe array of CatalogDao_Impl, fetching it from Offline.getProbes only
 * on the first get call; the volatile _init_ flag, checked again under the class lock, makes
 * concurrent first calls fetch it just once.
 */
package com.jaldeno.atom.data.local.database.dao;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

// Lazily fetches and caches the coverage probe array of CatalogDao_Impl.
public final class CatalogDaoProbes {
  private static volatile boolean _init_;

  private static Object _data_;

  public static Object get() {
    if (!_init_) {
      synchronized (CatalogDaoProbes.class) {
        if (!_init_) {
          _data_ = $jacocoInit();
          _init_ = true;
        }
      }
    }
    return _data_;
  }

  private static  boolean[] $jacocoInit() {
    boolean[] $jacocoData = Offline.getProbes(-9191351421282355405L,
        "com/jaldeno/atom/data/local/database/dao/CatalogDao_Impl", 192);
    return $jacocoData;
  }
}
