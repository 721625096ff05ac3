/*
 * Binds an LSupportInfoDTO into an INSERT OR IGNORE on supportinfo, used by SupportInfoDao_Impl's
 * insertOrIgnore. EntityInsertAdapter takes the SQL from createQuery and calls bind for each
 * entity before running it. Bind positions 1 to 5 follow the column list: id, invoiceEmail,
 * errorEmail, phone, guide. A row that clashes on a constraint is skipped silently and the table
 * is left as it was.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings({"unchecked", "deprecation"})
class SupportInfoInsertOrIgnoreAdapter extends EntityInsertAdapter<LSupportInfoDTO> {
  SupportInfoInsertOrIgnoreAdapter(final SupportInfoDao_Impl __dao) {
    boolean[] $jacocoData = (boolean[]) SupportInfoInsertOrIgnoreAdapterProbes.get();
    $jacocoData[0] = true;
  }

  @Override
  protected void bind(final SQLiteStatement statement,
      final LSupportInfoDTO entity) {
    boolean[] $jacocoData = (boolean[]) SupportInfoInsertOrIgnoreAdapterProbes.get();
    // nullif(?, 0) in the query turns a bound id of 0 into NULL; an id of 12 is stored as 12.
    statement.bindLong(1, entity.getId());
    $jacocoData[2] = true;
    // Null text fields are bound as SQL NULL; a present value, such as a guide string, goes in
    // with bindText.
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

    $jacocoData[15] = true;
  }

  @Override
  protected String createQuery() {
    boolean[] $jacocoData = (boolean[]) SupportInfoInsertOrIgnoreAdapterProbes.get();
    $jacocoData[1] = true;
    // IGNORE: if a row violates a constraint, that row is dropped without an error.
    return "INSERT OR IGNORE INTO `supportinfo` (`id`,`invoiceEmail`,`errorEmail`,`phone`,`guide`) VALUES (nullif(?, 0),?,?,?,?)";
  }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // 17 probe slots; slots 0–15 are used above.
      boolean[] $jacocoData = Offline.getProbes(-7622095782018009602L, "com/jaldeno/atom/data/local/database/dao/SupportInfoDao_Impl$3", 17);
      return $jacocoData;
   }
}
