/*
 * Builds a table once, at class load, that maps LAssetType ordinals to case numbers: LOCAL gives
 * 1, REMOTE gives 2, and any other constant stays 0. Branch coverage is recorded in the probe
 * array held by ProductCatalogAssetTypeSwitchMapProbes.
 */
package com.jaldeno.atom.data.local.database.dao;

import com.jaldeno.atom.data.model.dto.catalog.LAssetType;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductCatalogAssetTypeSwitchMap {
   // Maps LAssetType ordinals to the case indices used when switching on the asset type
   static final int[] assetTypeSwitchMap;

   static {
      boolean[] probes = (boolean[]) ProductCatalogAssetTypeSwitchMapProbes.get();
      assetTypeSwitchMap = new int[LAssetType.values().length];
      // Each entry sits in its own try, so a constant that is missing at run time
      // (NoSuchFieldError) leaves its slot at 0 and the next entry still fills.
      try {
         probes[0] = true;
         assetTypeSwitchMap[LAssetType.LOCAL.ordinal()] = 1;
         probes[1] = true;
      } catch (NoSuchFieldError ignored) {
         probes[2] = true;
      }

      try {
         assetTypeSwitchMap[LAssetType.REMOTE.ordinal()] = 2;
         probes[3] = true;
      } catch (NoSuchFieldError ignored) {
         probes[4] = true;
      }

      probes[5] = true;
   }

   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(-3753287939864954164L, "com/jaldeno/atom/data/local/database/dao/ProductCatalogDao_Impl$10", 6);
   }
}
