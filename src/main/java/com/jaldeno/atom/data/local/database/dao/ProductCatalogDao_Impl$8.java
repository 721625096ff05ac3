/*
 * Binds the catalog id argument for one of the DAO's queries. The DAO's converters turn the
 * captured AmsCatalogID into text, which is bound to the first placeholder, or NULL is bound when
 * the converter returns null. The untyped invoke casts its argument to SQLiteStatement and
 * delegates to the typed one, so Room can call this object as a plain Kotlin Function1 binding
 * function.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ProductCatalogDao_Impl$8 implements Function1 {
   final ProductCatalogDao_Impl this$0;
   /**
    * The catalog id captured when the query was built and bound each time the binding runs.
    */
   final AmsCatalogID val$amsCatalogID;

   ProductCatalogDao_Impl$8(final ProductCatalogDao_Impl this$0, final AmsCatalogID val$amsCatalogID) {
      boolean[] probes = (boolean[]) ProductCatalogDao_Impl$8$$ExternalSynthetic$Condy0.get();
      this.this$0 = this$0;
      this.val$amsCatalogID = val$amsCatalogID;
      probes[0] = true;
   }

   @Override
   public Object invoke(final Object _stmt) {
      boolean[] probes = (boolean[]) ProductCatalogDao_Impl$8$$ExternalSynthetic$Condy0.get();
      Unit unit = invoke((SQLiteStatement) _stmt);
      probes[6] = true;
      return unit;
   }

   public Unit invoke(final SQLiteStatement _stmt) {
      boolean[] probes = (boolean[]) ProductCatalogDao_Impl$8$$ExternalSynthetic$Condy0.get();
      // SQLite placeholders are numbered from 1, and this query has a single one.
      int _argIndex = 1;
      probes[1] = true;
      String _tmp = this$0.__converters.fromAmsCatalogID(val$amsCatalogID);
      // A null result from the converter becomes SQL NULL, so a WHERE clause comparing with =
      // would match no rows for it.
      if (_tmp == null) {
         probes[2] = true;
         _stmt.bindNull(_argIndex);
         probes[3] = true;
      } else {
         _stmt.bindText(_argIndex, _tmp);
         probes[4] = true;
      }

      Unit unit = Unit.INSTANCE;
      probes[5] = true;
      return unit;
   }

   public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(7350731892148421071L,
            "com/jaldeno/atom/data/local/database/dao/ProductCatalogDao_Impl$8", 7);
   }
}
