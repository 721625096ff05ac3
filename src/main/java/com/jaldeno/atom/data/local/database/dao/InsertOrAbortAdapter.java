/*
 * Turns a transaction ELV data entity into an INSERT OR ABORT on transaction_elv_data. The DAO
 * creates it with itself as owner, and bind reads the owner's converters to turn the transaction
 * id into text and the creation instant into a long. Room prepares the statement from createQuery
 * and calls bind once per entity, so bind's placeholder numbers must follow the column list order.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO;

class InsertOrAbortAdapter extends EntityInsertAdapter<LTransactionElvDataDTO> {
  final TransactionElvDataDao_Impl owner;

  InsertOrAbortAdapter(TransactionElvDataDao_Impl dao) {
    this.owner = dao;
  }

  @Override
  @NonNull
  protected String createQuery() {
    // On a constraint conflict, OR ABORT makes the statement fail and undo its own changes, so the
    // insert raises an error instead of skipping or replacing the row.
    return "INSERT OR ABORT INTO `transaction_elv_data` (`id`,`transactionId`,`gid`,`mid`,`vuNr`,`iban`,`aidName`,`cardExpiration`,`panSequenceNumber`,`signatureBase64`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  protected void bind(final SQLiteStatement statement, final LTransactionElvDataDTO entity) {
    // nullif in the query turns an id of 0 into NULL; e.g. an entity with id 0 inserts NULL into
    // id, while id 7 inserts 7.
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
  }
}
