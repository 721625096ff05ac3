/*
 * Rewrites every column of the supportinfo row matching an LSupportInfoDTO's id. Room's
 * EntityDeleteOrUpdateAdapter takes the SQL from createQuery and calls bind for each entity in
 * handle or handleMultiple. Positions 1 to 5 fill the SET list in column order, and position 6
 * fills the WHERE clause. If no row has the id, nothing changes and nothing is inserted.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
class SupportInfoUpdateAdapter extends EntityDeleteOrUpdateAdapter<LSupportInfoDTO> {
  SupportInfoUpdateAdapter(final SupportInfoDao_Impl __dao) {
    boolean[] $jacocoData = (boolean[]) SupportInfoUpdateAdapterProbes.get();
    $jacocoData[0] = true;
  }

  @Override
  protected void bind(final SQLiteStatement statement,
      final LSupportInfoDTO entity) {
    boolean[] $jacocoData = (boolean[]) SupportInfoUpdateAdapterProbes.get();
    // Position 1 sets the id column directly; unlike the inserts, there is no nullif here.
    statement.bindLong(1, entity.getId());
    $jacocoData[2] = true;
    // A null text field is written as SQL NULL, so an update can clear a column.
    if (entity.getInvoiceEmail() == null) {
      $jacocoData[3] = true;
      statement.bindNull(2);
      $jacocoData[4] = true;
    } else {
      statement.bindText(2, entity.getInvoiceEmail());
      $jacocoData[5] = true;
    }

    if (entity.getErrorEmail() == null) {
      $jacocoData[6] = true;
      statement.bindNull(3);
      $jacocoData[7] = true;
    } else {
      statement.bindText(3, entity.getErrorEmail());
      $jacocoData[8] = true;
    }

    if (entity.getPhone() == null) {
      $jacocoData[9] = true;
      statement.bindNull(4);
      $jacocoData[10] = true;
    } else {
      statement.bindText(4, entity.getPhone());
      $jacocoData[11] = true;
    }

    if (entity.getGuide() == null) {
      $jacocoData[12] = true;
      statement.bindNull(5);
      $jacocoData[13] = true;
    } else {
      statement.bindText(5, entity.getGuide());
      $jacocoData[14] = true;
    }

    // Position 6 is the WHERE id and reuses the DTO's id. With id 9, positions 1 and 6 both bind
    // 9, so the key never changes.
    statement.bindLong(6, entity.getId());
    $jacocoData[15] = true;
  }

  @Override
  protected String createQuery() {
    boolean[] $jacocoData = (boolean[]) SupportInfoUpdateAdapterProbes.get();
    $jacocoData[1] = true;
    // ABORT: if the new values break a constraint, the statement fails and throws.
    return "UPDATE OR ABORT `supportinfo` SET `id` = ?,`invoiceEmail` = ?,`errorEmail` = ?,`phone` = ?,`guide` = ? WHERE `id` = ?";
  }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // 17 probe slots; 0–15 are used above.
      boolean[] $jacocoData = Offline.getProbes(4361041092016618523L, "com/jaldeno/atom/data/local/database/dao/SupportInfoDao_Impl$5", 17);
      return $jacocoData;
   }
}
