/*
 * Deletes the supportinfo row matching an LSupportInfoDTO's id. Room's EntityDeleteOrUpdateAdapter
 * builds the statement from createQuery and calls bind for each entity, driven by handle and
 * handleMultiple in SupportInfoDao_Impl.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
class SupportInfoDeleteAdapter extends EntityDeleteOrUpdateAdapter<LSupportInfoDTO> {
  SupportInfoDeleteAdapter(final SupportInfoDao_Impl __dao) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDeleteAdapterProbes.get();
    $jacocoData[0] = true;
  }

  @Override
  protected void bind(final SQLiteStatement statement,
      final LSupportInfoDTO entity) {
    boolean[] $jacocoData = (boolean[]) SupportInfoDeleteAdapterProbes.get();
    // Index 1 is the only placeholder; a DTO with id 42 deletes the row with id 42.
    statement.bindLong(1, entity.getId());
    $jacocoData[2] = true;
  }

  @Override
  protected String createQuery() {
    boolean[] $jacocoData = (boolean[]) SupportInfoDeleteAdapterProbes.get();
    $jacocoData[1] = true;
    return "DELETE FROM `supportinfo` WHERE `id` = ?";
  }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // The probe array has 4 slots, and this class uses 0–2.
      boolean[] $jacocoData = Offline.getProbes(-5472603582409679360L, "com/jaldeno/atom/data/local/database/dao/SupportInfoDao_Impl$4", 4);
      return $jacocoData;
   }
}
