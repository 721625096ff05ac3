/*
 * Builds the single-row delete for transaction_elv_data: the query matches on id alone and bind
 * fills its one placeholder with the entity's id, so no other field affects which row is removed.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO;

class DeleteAdapter extends EntityDeleteOrUpdateAdapter<LTransactionElvDataDTO> {
  DeleteAdapter(TransactionElvDataDao_Impl dao) {
  }

  @Override
  @NonNull
  protected String createQuery() {
    return "DELETE FROM `transaction_elv_data` WHERE `id` = ?";
  }

  @Override
  protected void bind(final SQLiteStatement statement, final LTransactionElvDataDTO entity) {
    statement.bindLong(1, entity.getId());
  }
}
