/*
 * Writes every column of a transaction ELV data entity back over the row with the same id, as an
 * UPDATE OR ABORT. bind fills twelve placeholders: the first eleven follow the SET list in order,
 * using the owner DAO's converters for transaction id and creation time, and the twelfth selects
 * the row. Room prepares the query from createQuery and binds each entity passed to handle or
 * handleMultiple.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO;

class UpdateAdapter extends EntityDeleteOrUpdateAdapter<LTransactionElvDataDTO> {
  final TransactionElvDataDao_Impl owner;

  UpdateAdapter(TransactionElvDataDao_Impl dao) {
    this.owner = dao;
  }

  @Override
  @NonNull
  protected String createQuery() {
    // If no row has the given id, nothing changes; OR ABORT makes a constraint conflict fail the
    // statement and undo it.
    return "UPDATE OR ABORT `transaction_elv_data` SET `id` = ?,`transactionId` = ?,`gid` = ?,`mid` = ?,`vuNr` = ?,`iban` = ?,`aidName` = ?,`cardExpiration` = ?,`panSequenceNumber` = ?,`signatureBase64` = ?,`createdAt` = ? WHERE `id` = ?";
  }

  @Override
  protected void bind(final SQLiteStatement statement, final LTransactionElvDataDTO entity) {
    // The id is bound both here for SET and at position 12 for WHERE, so a row keeps its own key;
    // e.g. id 7 gives SET id = 7 WHERE id = 7.
    statement.bindLong(1, entity.getId());
    String convertedTransactionId = this.owner.__converters.fromAmsTransactionID(entity.getTransactionId());
    if (convertedTransactionId == null) {
      statement.bindNull(2);
    } else {
      statement.bindText(2, convertedTransactionId);
    }
    if (entity.getGid() == null) {
      statement.bindNull(3);
    } else {
      statement.bindText(3, entity.getGid());
    }
    if (entity.getMid() == null) {
      statement.bindNull(4);
    } else {
      statement.bindText(4, entity.getMid());
    }
    if (entity.getVuNr() == null) {
      statement.bindNull(5);
    } else {
      statement.bindText(5, entity.getVuNr());
    }
    if (entity.getIban() == null) {
      statement.bindNull(6);
    } else {
      statement.bindText(6, entity.getIban());
    }
    if (entity.getAidName() == null) {
      statement.bindNull(7);
    } else {
      statement.bindText(7, entity.getAidName());
    }
    if (entity.getCardExpiration() == null) {
      statement.bindNull(8);
    } else {
      statement.bindText(8, entity.getCardExpiration());
    }
    if (entity.getPanSequenceNumber() == null) {
      statement.bindNull(9);
    } else {
      statement.bindText(9, entity.getPanSequenceNumber());
    }
    if (entity.getSignatureBase64() == null) {
      statement.bindNull(10);
    } else {
      statement.bindText(10, entity.getSignatureBase64());
    }
    Long createdAtTimestamp = this.owner.__converters.dateToTimestamp(entity.getCreatedAt());
    if (createdAtTimestamp == null) {
      statement.bindNull(11);
    } else {
      statement.bindLong(11, createdAtTimestamp);
    }
    // Key for the WHERE clause
    statement.bindLong(12, entity.getId());
  }
}
