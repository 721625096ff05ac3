/*
 * Binds a catalog id to the first parameter of a SQLite statement, packaged as a Kotlin
 * one-argument function returning Unit so it can be handed over and run once a statement exists.
 * Each method also marks an entry in the JaCoCo probe array fetched through the $6 holder class.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductCatalogCatalogIdBinder implements Function1 {
  final long catalogId;

  ProductCatalogCatalogIdBinder(ProductCatalogDao_Impl dao, long catalogId) {
    super();
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$6$$ExternalSynthetic$Condy0.get();
    this.catalogId = catalogId;
    $jacocoInit[0] = true;
  }

  public Unit invoke(SQLiteStatement _statement) {
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$6$$ExternalSynthetic$Condy0.get();
    $jacocoInit[1] = true;
    // Parameter index 1 is the statement's first placeholder, so the statement passed in must have
    // at least one.
    _statement.bindLong(1, catalogId);
    Unit _result = Unit.INSTANCE;
    $jacocoInit[2] = true;
    return _result;
  }

  @Override
  public Object invoke(Object p1) {
    boolean[] $jacocoInit = (boolean[]) ProductCatalogDao_Impl$6$$ExternalSynthetic$Condy0.get();
    // Entry point reached through Function1: it casts and delegates, so an argument that is not a
    // SQLiteStatement throws ClassCastException.
    Unit unit = invoke((SQLiteStatement) p1);
    $jacocoInit[3] = true;
    return unit;
  }

  /**
   * Registers four probes, indices 0 to 3 as marked above, under the $6 class name.
   */
  public static boolean[] $jacocoInit(Object owner, String nameString, Class<?> $this) {
    return Offline.getProbes(3039916033471001121L,
        "com/jaldeno/atom/data/local/database/dao/ProductCatalogDao_Impl$6", 4);
  }
}
