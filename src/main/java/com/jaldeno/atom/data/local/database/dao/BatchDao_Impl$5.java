/*
 * Writes a batch record back to the `batch` table as one SQL UPDATE, turning an LBatchDTO into
 * positional statement parameters. createQuery supplies the statement text, whose 154 SET
 * placeholders plus one WHERE placeholder give 155 slots, and bind fills those slots from the
 * entity in the same order as the column list. Scalar fields pass through the owning DAO's
 * converters into Long or String values, and the nested sums are walked as seven transaction
 * groups of four sums with five figures each. Room's EntityDeleteOrUpdateAdapter base calls
 * createQuery and bind, and the two must always be edited together, because each slot is tied to
 * its column only by position in the SQL text.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.batch.LBatchDTO;
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO;
import com.jaldeno.atom.data.model.dto.batch.LBatchSum;
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO;

/**
 * Update adapter for LBatchDTO rows. It keeps no per-call state, so the outcome of each bind call
 * depends only on its statement and entity arguments and on the converters reached through the DAO
 * reference.
 */
class BatchDao_Impl$5 extends EntityDeleteOrUpdateAdapter<LBatchDTO> {
  /**
   * Owning DAO, used only to reach its __converters object. Every conversion in bind other than
   * plain strings, counts and the synced flag goes through it: dates, ID objects, state, currency
   * and every BigDecimal figure.
   */
  final BatchDao_Impl dao;

  /**
   * Stores the DAO reference without checking it; a null DAO would only show up as a
   * NullPointerException at the first converter call in bind, the one for the created date.
   */
  BatchDao_Impl$5(final BatchDao_Impl dao) {
    this.dao = dao;
  }

  /**
   * Takes no input and returns the same text every time, so the column order and the 155-slot
   * layout that bind depends on are fixed for the life of the adapter.
   */
  @Override
  protected String createQuery() {
    // UPDATE OR ABORT uses SQLite's ABORT conflict handling: a constraint violation stops this
    // statement and undoes its own changes while keeping earlier work in an enclosing transaction.
    // The SET list holds 14 batch columns, then 7 groups of 20 money columns in the order card,
    // cash, gocrypto, account_to_account, payment_gateway, blik and an unprefixed overall group,
    // for 14 + 140 = 154 placeholders; the WHERE id is slot 155. Inserting, removing or moving a
    // column here shifts every later slot in bind.
    return "UPDATE OR ABORT `batch` SET `id` = ?,`created` = ?,`amsId` = ?,`amsTaskId` = ?,`pageId` = ?,`communicationID` = ?,`number` = ?,`firstTransactionDate` = ?,`dateFrom` = ?,`closedDate` = ?,`state` = ?,`currency` = ?,`message` = ?,`synced` = ?,`card_sale_amount` = ?,`card_sale_amount_average` = ?,`card_sale_amount_percentage` = ?,`card_sale_count` = ?,`card_sale_count_invalid` = ?,`card_void_amount` = ?,`card_void_amount_average` = ?,`card_void_amount_percentage` = ?,`card_void_count` = ?,`card_void_count_invalid` = ?,`card_tip_amount` = ?,`card_tip_amount_average` = ?,`card_tip_amount_percentage` = ?,`card_tip_count` = ?,`card_tip_count_invalid` = ?,`card_amount` = ?,`card_amount_average` = ?,`card_amount_percentage` = ?,`card_count` = ?,`card_count_invalid` = ?,`cash_sale_amount` = ?,`cash_sale_amount_average` = ?,`cash_sale_amount_percentage` = ?,`cash_sale_count` = ?,`cash_sale_count_invalid` = ?,`cash_void_amount` = ?,`cash_void_amount_average` = ?,`cash_void_amount_percentage` = ?,`cash_void_count` = ?,`cash_void_count_invalid` = ?,`cash_tip_amount` = ?,`cash_tip_amount_average` = ?,`cash_tip_amount_percentage` = ?,`cash_tip_count` = ?,`cash_tip_count_invalid` = ?,`cash_amount` = ?,`cash_amount_average` = ?,`cash_amount_percentage` = ?,`cash_count` = ?,`cash_count_invalid` = ?,`gocrypto_sale_amount` = ?,`gocrypto_sale_amount_average` = ?,`gocrypto_sale_amount_percentage` = ?,`gocrypto_sale_count` = ?,`gocrypto_sale_count_invalid` = ?,`gocrypto_void_amount` = ?,`gocrypto_void_amount_average` = ?,`gocrypto_void_amount_percentage` = ?,`gocrypto_void_count` = ?,`gocrypto_void_count_invalid` = ?,`gocrypto_tip_amount` = ?,`gocrypto_tip_amount_average` = ?,`gocrypto_tip_amount_percentage` = ?,`gocrypto_tip_count` = ?,`gocrypto_tip_count_invalid` = ?,`gocrypto_amount` = ?,`gocrypto_amount_average` = ?,`gocrypto_amount_percentage` = ?,`gocrypto_count` = ?,`gocrypto_count_invalid` = ?,`account_to_account_sale_amount` = ?,`account_to_account_sale_amount_average` = ?,`account_to_account_sale_amount_percentage` = ?,`account_to_account_sale_count` = ?,`account_to_account_sale_count_invalid` = ?,`account_to_account_void_amount` = ?,`account_to_account_void_amount_average` = ?,`account_to_account_void_amount_percentage` = ?,`account_to_account_void_count` = ?,`account_to_account_void_count_invalid` = ?,`account_to_account_tip_amount` = ?,`account_to_account_tip_amount_average` = ?,`account_to_account_tip_amount_percentage` = ?,`account_to_account_tip_count` = ?,`account_to_account_tip_count_invalid` = ?,`account_to_account_amount` = ?,`account_to_account_amount_average` = ?,`account_to_account_amount_percentage` = ?,`account_to_account_count` = ?,`account_to_account_count_invalid` = ?,`payment_gateway_sale_amount` = ?,`payment_gateway_sale_amount_average` = ?,`payment_gateway_sale_amount_percentage` = ?,`payment_gateway_sale_count` = ?,`payment_gateway_sale_count_invalid` = ?,`payment_gateway_void_amount` = ?,`payment_gateway_void_amount_average` = ?,`payment_gateway_void_amount_percentage` = ?,`payment_gateway_void_count` = ?,`payment_gateway_void_count_invalid` = ?,`payment_gateway_tip_amount` = ?,`payment_gateway_tip_amount_average` = ?,`payment_gateway_tip_amount_percentage` = ?,`payment_gateway_tip_count` = ?,`payment_gateway_tip_count_invalid` = ?,`payment_gateway_amount` = ?,`payment_gateway_amount_average` = ?,`payment_gateway_amount_percentage` = ?,`payment_gateway_count` = ?,`payment_gateway_count_invalid` = ?,`blik_sale_amount` = ?,`blik_sale_amount_average` = ?,`blik_sale_amount_percentage` = ?,`blik_sale_count` = ?,`blik_sale_count_invalid` = ?,`blik_void_amount` = ?,`blik_void_amount_average` = ?,`blik_void_amount_percentage` = ?,`blik_void_count` = ?,`blik_void_count_invalid` = ?,`blik_tip_amount` = ?,`blik_tip_amount_average` = ?,`blik_tip_amount_percentage` = ?,`blik_tip_count` = ?,`blik_tip_count_invalid` = ?,`blik_amount` = ?,`blik_amount_average` = ?,`blik_amount_percentage` = ?,`blik_count` = ?,`blik_count_invalid` = ?,`sale_amount` = ?,`sale_amount_average` = ?,`sale_amount_percentage` = ?,`sale_count` = ?,`sale_count_invalid` = ?,`void_amount` = ?,`void_amount_average` = ?,`void_amount_percentage` = ?,`void_count` = ?,`void_count_invalid` = ?,`tip_amount` = ?,`tip_amount_average` = ?,`tip_amount_percentage` = ?,`tip_count` = ?,`tip_count_invalid` = ?,`amount` = ?,`amount_average` = ?,`amount_percentage` = ?,`count` = ?,`count_invalid` = ? WHERE `id` = ?";
  }

  /**
   * Fills all 155 slots using SQLite's 1-based indices. Every slot is bound on every path, with a
   * value or with NULL, so a missing nested object clears its columns rather than keeping the
   * row's old figures. For money figures the slot is 15 + 20 × group + 5 × sum + field, where
   * group runs 0 card to 6 overall, sum is 0 sale, 1 void, 2 tip, 3 total, and field is 0 amount,
   * 1 average, 2 percentage, 3 count, 4 count_invalid.
   */
  @Override
  protected void bind(final SQLiteStatement statement, final LBatchDTO entity) {
    // Slot 1 sets `id` to the entity's id, the same value that slot 155 uses as the WHERE key, so
    // for the matched row the SET rewrites the key with the value it already has.
    if (entity.getId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getId());
    }
    // Dates become Long timestamps through the DAO's converter and are stored as integers;
    // whenever the converter returns null, `created` is set to NULL.
    final Long _tmp = dao.__converters.dateToTimestamp(entity.getCreated());
    if (_tmp == null) {
      statement.bindNull(2);
    } else {
      statement.bindLong(2, _tmp);
    }
    // Slot 3 is `amsId`. The ID object goes through its own converter to a String and is stored as
    // text; a null result writes NULL. The getter spells the field `AmsID` while the column is
    // `amsId`, so the pairing rests on position in the SQL, not on matching names.
    final String _tmp_1 = dao.__converters.fromAmsBatchID(entity.getAmsID());
    if (_tmp_1 == null) {
      statement.bindNull(3);
    } else {
      statement.bindText(3, _tmp_1);
    }
    // Slot 4 is `amsTaskId`, converted the same way as slot 3; a null converter result clears the
    // column for this row.
    final String _tmp_2 = dao.__converters.fromAmsTaskID(entity.getAmsTaskID());
    if (_tmp_2 == null) {
      statement.bindNull(4);
    } else {
      statement.bindText(4, _tmp_2);
    }
    // Slot 5 is `pageId`, again a converter-produced String bound as text or NULL.
    final String _tmp_3 = dao.__converters.fromPageID(entity.getPageID());
    if (_tmp_3 == null) {
      statement.bindNull(5);
    } else {
      statement.bindText(5, _tmp_3);
    }
    // Slot 6 is the `communicationID` column, the last of the four ID values that are turned into
    // strings before binding.
    final String _tmp_4 = dao.__converters.fromCommunicationID(entity.getCommunicationID());
    if (_tmp_4 == null) {
      statement.bindNull(6);
    } else {
      statement.bindText(6, _tmp_4);
    }
    // The batch number is already a String, so it needs no converter, only a null check; it goes
    // into `number`, slot 7.
    if (entity.getNumber() == null) {
      statement.bindNull(7);
    } else {
      statement.bindText(7, entity.getNumber());
    }
    // firstTransactionDate, dateFrom and closedDate use the same date converter as `created` and
    // land in slots 8, 9 and 10 in that order, matching the column order in the SQL text.
    final Long _tmp_5 = dao.__converters.dateToTimestamp(entity.getFirstTransactionDate());
    if (_tmp_5 == null) {
      statement.bindNull(8);
    } else {
      statement.bindLong(8, _tmp_5);
    }
    // Slot 9 is `dateFrom`; like every date here it is stored as an integer timestamp, or NULL
    // when the converter yields null.
    final Long _tmp_6 = dao.__converters.dateToTimestamp(entity.getDateFrom());
    if (_tmp_6 == null) {
      statement.bindNull(9);
    } else {
      statement.bindLong(9, _tmp_6);
    }
    // Slot 10 is `closedDate`. A null converter result writes NULL, so updating an entity whose
    // closed date converts to null clears any stored closing time for that row.
    final Long _tmp_7 = dao.__converters.dateToTimestamp(entity.getClosedDate());
    if (_tmp_7 == null) {
      statement.bindNull(10);
    } else {
      statement.bindLong(10, _tmp_7);
    }
    // The state DTO is reduced to a String by fromLBatchStateDTO and written to `state`, slot 11,
    // as text; a null result writes NULL.
    final String _tmp_8 = dao.__converters.fromLBatchStateDTO(entity.getState());
    if (_tmp_8 == null) {
      statement.bindNull(11);
    } else {
      statement.bindText(11, _tmp_8);
    }
    // Currency is stored as the code string from currencyToCurrencyCode, so the `currency` column
    // in slot 12 holds text, or NULL when the converter yields null.
    final String _tmp_9 = dao.__converters.currencyToCurrencyCode(entity.getCurrency());
    if (_tmp_9 == null) {
      statement.bindNull(12);
    } else {
      statement.bindText(12, _tmp_9);
    }
    // The message is a plain String bound directly to slot 13, with NULL when absent.
    if (entity.getMessage() == null) {
      statement.bindNull(13);
    } else {
      statement.bindText(13, entity.getMessage());
    }
    // Slot 14 `synced` has no null branch: the flag is stored as integer 1 for true and 0 for
    // false, because SQLite has no boolean storage class, so this adapter never writes NULL to
    // `synced`.
    final int _tmp_10 = entity.getSynced() ? 1 : 0;
    statement.bindLong(14, _tmp_10);
    // The whole money tree is read once into a local; every value bound from slot 15 through slot
    // 154 comes from this one object.
    final LBatchPaymentTypeSumDTO _tmpSum = entity.getSum();
    // When the sum object is null, control jumps to the final else branch, which binds NULL to all
    // 140 money slots 15 to 154 before the WHERE key is bound.
    if (_tmpSum != null) {
      // Card is group 0, so its four sums occupy slots 15 to 34 and nothing else in the statement.
      final LBatchTransactionTypeSumDTO _tmpCard = _tmpSum.getCard();
      if (_tmpCard != null) {
        // Sale sum of the card group: amount, average, percentage, count and count_invalid go to
        // slots 15 to 19, the `card_sale_*` columns.
        final LBatchSum _tmpSaleSum = _tmpCard.getSaleSum();
        if (_tmpSaleSum != null) {
          // Amount, average and percentage are BigDecimal values turned into Strings by
          // fromBigDecimal and bound with bindText, so they reach SQLite as text, not as a
          // floating-point REAL; a null result from the converter writes NULL.
          final String _tmp_11 = dao.__converters.fromBigDecimal(_tmpSaleSum.getAmount());
          if (_tmp_11 == null) {
            statement.bindNull(15);
          } else {
            statement.bindText(15, _tmp_11);
          }
          // Average of the card sale sum, field 1: 15 + 0 + 0 + 1 = 16, the
          // `card_sale_amount_average` column.
          final String _tmp_12 = dao.__converters.fromBigDecimal(_tmpSaleSum.getAverage());
          if (_tmp_12 == null) {
            statement.bindNull(16);
          } else {
            statement.bindText(16, _tmp_12);
          }
          // Percentage, field 2, goes to slot 17; like amount and average it is stored as
          // converter text.
          final String _tmp_13 = dao.__converters.fromBigDecimal(_tmpSaleSum.getPercentage());
          if (_tmp_13 == null) {
            statement.bindNull(17);
          } else {
            statement.bindText(17, _tmp_13);
          }
          // Counts skip the converter: a non-null count is bound as an integer with bindLong and a
          // null count becomes NULL. getCount is called twice, once for the check and once for the
          // value, so both calls must return the same thing.
          if (_tmpSaleSum.getCount() == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmpSaleSum.getCount());
          }
          // count_invalid follows the same rule as count and closes the five-slot block of this
          // sum, slot 19.
          if (_tmpSaleSum.getCountInvalid() == null) {
            statement.bindNull(19);
          } else {
            statement.bindLong(19, _tmpSaleSum.getCountInvalid());
          }
        } else {
          // A missing sale sum clears its five columns only; the void, tip and total sums below
          // are still read and bound on their own.
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
        }
        // Void sum of the card group, sum index 1: 15 + 5 × 1 = 20, so slots 20 to 24, the
        // `card_void_*` columns.
        final LBatchSum _tmpVoidSum = _tmpCard.getVoidSum();
        if (_tmpVoidSum != null) {
          // Slot 20 is `card_void_amount`, converted and bound as text exactly like the sale
          // amount in slot 15.
          final String _tmp_14 = dao.__converters.fromBigDecimal(_tmpVoidSum.getAmount());
          if (_tmp_14 == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmp_14);
          }
          final String _tmp_15 = dao.__converters.fromBigDecimal(_tmpVoidSum.getAverage());
          if (_tmp_15 == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmp_15);
          }
          final String _tmp_16 = dao.__converters.fromBigDecimal(_tmpVoidSum.getPercentage());
          if (_tmp_16 == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmp_16);
          }
          // Void count is field 3: 15 + 5 + 3 = 23, the `card_void_count` column, bound as an
          // integer or NULL.
          if (_tmpVoidSum.getCount() == null) {
            statement.bindNull(23);
          } else {
            statement.bindLong(23, _tmpVoidSum.getCount());
          }
          if (_tmpVoidSum.getCountInvalid() == null) {
            statement.bindNull(24);
          } else {
            statement.bindLong(24, _tmpVoidSum.getCountInvalid());
          }
        } else {
          // A null void sum writes NULL into slots 20 to 24 and leaves the sale slots already
          // bound above untouched.
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
        }
        // getTotalTipSum feeds the `card_tip_*` columns. With group 0 and sum index 2 the block
        // starts at 15 + 0 + 10 = 25 and runs to 29.
        final LBatchSum _tmpTotalTipSum = _tmpCard.getTotalTipSum();
        if (_tmpTotalTipSum != null) {
          // Slot 25 is `card_tip_amount`; the getter names a total tip sum while the column name
          // has only `tip`, and the link between them is purely positional.
          final String _tmp_17 = dao.__converters.fromBigDecimal(_tmpTotalTipSum.getAmount());
          if (_tmp_17 == null) {
            statement.bindNull(25);
          } else {
            statement.bindText(25, _tmp_17);
          }
          final String _tmp_18 = dao.__converters.fromBigDecimal(_tmpTotalTipSum.getAverage());
          if (_tmp_18 == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmp_18);
          }
          final String _tmp_19 = dao.__converters.fromBigDecimal(_tmpTotalTipSum.getPercentage());
          if (_tmp_19 == null) {
            statement.bindNull(27);
          } else {
            statement.bindText(27, _tmp_19);
          }
          if (_tmpTotalTipSum.getCount() == null) {
            statement.bindNull(28);
          } else {
            statement.bindLong(28, _tmpTotalTipSum.getCount());
          }
          if (_tmpTotalTipSum.getCountInvalid() == null) {
            statement.bindNull(29);
          } else {
            statement.bindLong(29, _tmpTotalTipSum.getCountInvalid());
          }
        } else {
          // Without a tip sum, slots 25 to 29 become NULL, clearing the stored card tip figures
          // for this row.
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
        }
        // getTotalSum feeds the card columns without a sale, void or tip part in their name, such
        // as `card_amount` and `card_count`: sum index 3 gives 15 + 15 = 30, so slots 30 to 34.
        final LBatchSum _tmpTotalSum = _tmpCard.getTotalSum();
        if (_tmpTotalSum != null) {
          final String _tmp_20 = dao.__converters.fromBigDecimal(_tmpTotalSum.getAmount());
          if (_tmp_20 == null) {
            statement.bindNull(30);
          } else {
            statement.bindText(30, _tmp_20);
          }
          final String _tmp_21 = dao.__converters.fromBigDecimal(_tmpTotalSum.getAverage());
          if (_tmp_21 == null) {
            statement.bindNull(31);
          } else {
            statement.bindText(31, _tmp_21);
          }
          final String _tmp_22 = dao.__converters.fromBigDecimal(_tmpTotalSum.getPercentage());
          if (_tmp_22 == null) {
            statement.bindNull(32);
          } else {
            statement.bindText(32, _tmp_22);
          }
          if (_tmpTotalSum.getCount() == null) {
            statement.bindNull(33);
          } else {
            statement.bindLong(33, _tmpTotalSum.getCount());
          }
          if (_tmpTotalSum.getCountInvalid() == null) {
            statement.bindNull(34);
          } else {
            statement.bindLong(34, _tmpTotalSum.getCountInvalid());
          }
        } else {
          // Missing card total sum: slots 30 to 34 become NULL, the last block of the card group.
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
        }
      } else {
        // A null card group clears all 20 of its slots, 15 to 34. The cash group below still
        // starts at slot 35 whichever branch ran here, since slot numbers are fixed constants.
        statement.bindNull(15);
        statement.bindNull(16);
        statement.bindNull(17);
        statement.bindNull(18);
        statement.bindNull(19);
        statement.bindNull(20);
        statement.bindNull(21);
        statement.bindNull(22);
        statement.bindNull(23);
        statement.bindNull(24);
        statement.bindNull(25);
        statement.bindNull(26);
        statement.bindNull(27);
        statement.bindNull(28);
        statement.bindNull(29);
        statement.bindNull(30);
        statement.bindNull(31);
        statement.bindNull(32);
        statement.bindNull(33);
        statement.bindNull(34);
      }
      // Cash is group 1: 15 + 20 × 1 = 35, so its sale, void, tip and total sums take slots 35 to
      // 39, 40 to 44, 45 to 49 and 50 to 54.
      final LBatchTransactionTypeSumDTO _tmpCash = _tmpSum.getCash();
      if (_tmpCash != null) {
        // Cash sale sum, slots 35 to 39, the `cash_sale_*` columns, bound with the same five-field
        // pattern as the card sale sum.
        final LBatchSum _tmpSaleSum_1 = _tmpCash.getSaleSum();
        if (_tmpSaleSum_1 != null) {
          final String _tmp_23 = dao.__converters.fromBigDecimal(_tmpSaleSum_1.getAmount());
          if (_tmp_23 == null) {
            statement.bindNull(35);
          } else {
            statement.bindText(35, _tmp_23);
          }
          final String _tmp_24 = dao.__converters.fromBigDecimal(_tmpSaleSum_1.getAverage());
          if (_tmp_24 == null) {
            statement.bindNull(36);
          } else {
            statement.bindText(36, _tmp_24);
          }
          final String _tmp_25 = dao.__converters.fromBigDecimal(_tmpSaleSum_1.getPercentage());
          if (_tmp_25 == null) {
            statement.bindNull(37);
          } else {
            statement.bindText(37, _tmp_25);
          }
          if (_tmpSaleSum_1.getCount() == null) {
            statement.bindNull(38);
          } else {
            statement.bindLong(38, _tmpSaleSum_1.getCount());
          }
          if (_tmpSaleSum_1.getCountInvalid() == null) {
            statement.bindNull(39);
          } else {
            statement.bindLong(39, _tmpSaleSum_1.getCountInvalid());
          }
        } else {
          // A missing cash sale sum clears slots 35 to 39 only.
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
        }
        // Cash void sum: 35 + 5 = 40, so slots 40 to 44.
        final LBatchSum _tmpVoidSum_1 = _tmpCash.getVoidSum();
        if (_tmpVoidSum_1 != null) {
          final String _tmp_26 = dao.__converters.fromBigDecimal(_tmpVoidSum_1.getAmount());
          if (_tmp_26 == null) {
            statement.bindNull(40);
          } else {
            statement.bindText(40, _tmp_26);
          }
          final String _tmp_27 = dao.__converters.fromBigDecimal(_tmpVoidSum_1.getAverage());
          if (_tmp_27 == null) {
            statement.bindNull(41);
          } else {
            statement.bindText(41, _tmp_27);
          }
          final String _tmp_28 = dao.__converters.fromBigDecimal(_tmpVoidSum_1.getPercentage());
          if (_tmp_28 == null) {
            statement.bindNull(42);
          } else {
            statement.bindText(42, _tmp_28);
          }
          if (_tmpVoidSum_1.getCount() == null) {
            statement.bindNull(43);
          } else {
            statement.bindLong(43, _tmpVoidSum_1.getCount());
          }
          if (_tmpVoidSum_1.getCountInvalid() == null) {
            statement.bindNull(44);
          } else {
            statement.bindLong(44, _tmpVoidSum_1.getCountInvalid());
          }
        } else {
          // No cash void sum: slots 40 to 44 become NULL.
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
        }
        // Cash tip sum: 35 + 10 = 45, slots 45 to 49, the `cash_tip_*` columns.
        final LBatchSum _tmpTotalTipSum_1 = _tmpCash.getTotalTipSum();
        if (_tmpTotalTipSum_1 != null) {
          final String _tmp_29 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_1.getAmount());
          if (_tmp_29 == null) {
            statement.bindNull(45);
          } else {
            statement.bindText(45, _tmp_29);
          }
          final String _tmp_30 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_1.getAverage());
          if (_tmp_30 == null) {
            statement.bindNull(46);
          } else {
            statement.bindText(46, _tmp_30);
          }
          // Worked example: cash tip percentage is 15 + 20 × 1 + 5 × 2 + 2 = 47, which is the 47th
          // placeholder in the SQL, `cash_tip_amount_percentage`.
          final String _tmp_31 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_1.getPercentage());
          if (_tmp_31 == null) {
            statement.bindNull(47);
          } else {
            statement.bindText(47, _tmp_31);
          }
          if (_tmpTotalTipSum_1.getCount() == null) {
            statement.bindNull(48);
          } else {
            statement.bindLong(48, _tmpTotalTipSum_1.getCount());
          }
          if (_tmpTotalTipSum_1.getCountInvalid() == null) {
            statement.bindNull(49);
          } else {
            statement.bindLong(49, _tmpTotalTipSum_1.getCountInvalid());
          }
        } else {
          // No cash tip sum: slots 45 to 49 become NULL.
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
        }
        // Cash total sum: 35 + 15 = 50, slots 50 to 54, written to `cash_amount` through
        // `cash_count_invalid`.
        final LBatchSum _tmpTotalSum_1 = _tmpCash.getTotalSum();
        if (_tmpTotalSum_1 != null) {
          final String _tmp_32 = dao.__converters.fromBigDecimal(_tmpTotalSum_1.getAmount());
          if (_tmp_32 == null) {
            statement.bindNull(50);
          } else {
            statement.bindText(50, _tmp_32);
          }
          final String _tmp_33 = dao.__converters.fromBigDecimal(_tmpTotalSum_1.getAverage());
          if (_tmp_33 == null) {
            statement.bindNull(51);
          } else {
            statement.bindText(51, _tmp_33);
          }
          final String _tmp_34 = dao.__converters.fromBigDecimal(_tmpTotalSum_1.getPercentage());
          if (_tmp_34 == null) {
            statement.bindNull(52);
          } else {
            statement.bindText(52, _tmp_34);
          }
          if (_tmpTotalSum_1.getCount() == null) {
            statement.bindNull(53);
          } else {
            statement.bindLong(53, _tmpTotalSum_1.getCount());
          }
          if (_tmpTotalSum_1.getCountInvalid() == null) {
            statement.bindNull(54);
          } else {
            statement.bindLong(54, _tmpTotalSum_1.getCountInvalid());
          }
        } else {
          // Missing cash total sum: slots 50 to 54 become NULL, ending the cash group.
          statement.bindNull(50);
          statement.bindNull(51);
          statement.bindNull(52);
          statement.bindNull(53);
          statement.bindNull(54);
        }
      } else {
        // A null cash group binds NULL to slots 35 to 54 only; the card slots already bound and
        // the later groups are not affected.
        statement.bindNull(35);
        statement.bindNull(36);
        statement.bindNull(37);
        statement.bindNull(38);
        statement.bindNull(39);
        statement.bindNull(40);
        statement.bindNull(41);
        statement.bindNull(42);
        statement.bindNull(43);
        statement.bindNull(44);
        statement.bindNull(45);
        statement.bindNull(46);
        statement.bindNull(47);
        statement.bindNull(48);
        statement.bindNull(49);
        statement.bindNull(50);
        statement.bindNull(51);
        statement.bindNull(52);
        statement.bindNull(53);
        statement.bindNull(54);
      }
      // GoCrypto is group 2, starting at 15 + 20 × 2 = 55 and ending at 74; its columns carry the
      // `gocrypto_` prefix.
      final LBatchTransactionTypeSumDTO _tmpGoCrypto = _tmpSum.getGoCrypto();
      if (_tmpGoCrypto != null) {
        // GoCrypto sale sum, slots 55 to 59.
        final LBatchSum _tmpSaleSum_2 = _tmpGoCrypto.getSaleSum();
        if (_tmpSaleSum_2 != null) {
          final String _tmp_35 = dao.__converters.fromBigDecimal(_tmpSaleSum_2.getAmount());
          if (_tmp_35 == null) {
            statement.bindNull(55);
          } else {
            statement.bindText(55, _tmp_35);
          }
          final String _tmp_36 = dao.__converters.fromBigDecimal(_tmpSaleSum_2.getAverage());
          if (_tmp_36 == null) {
            statement.bindNull(56);
          } else {
            statement.bindText(56, _tmp_36);
          }
          final String _tmp_37 = dao.__converters.fromBigDecimal(_tmpSaleSum_2.getPercentage());
          if (_tmp_37 == null) {
            statement.bindNull(57);
          } else {
            statement.bindText(57, _tmp_37);
          }
          if (_tmpSaleSum_2.getCount() == null) {
            statement.bindNull(58);
          } else {
            statement.bindLong(58, _tmpSaleSum_2.getCount());
          }
          if (_tmpSaleSum_2.getCountInvalid() == null) {
            statement.bindNull(59);
          } else {
            statement.bindLong(59, _tmpSaleSum_2.getCountInvalid());
          }
        } else {
          // A missing GoCrypto sale sum clears slots 55 to 59.
          statement.bindNull(55);
          statement.bindNull(56);
          statement.bindNull(57);
          statement.bindNull(58);
          statement.bindNull(59);
        }
        // GoCrypto void sum: 55 + 5 = 60, so slots 60 to 64.
        final LBatchSum _tmpVoidSum_2 = _tmpGoCrypto.getVoidSum();
        if (_tmpVoidSum_2 != null) {
          final String _tmp_38 = dao.__converters.fromBigDecimal(_tmpVoidSum_2.getAmount());
          if (_tmp_38 == null) {
            statement.bindNull(60);
          } else {
            statement.bindText(60, _tmp_38);
          }
          final String _tmp_39 = dao.__converters.fromBigDecimal(_tmpVoidSum_2.getAverage());
          if (_tmp_39 == null) {
            statement.bindNull(61);
          } else {
            statement.bindText(61, _tmp_39);
          }
          final String _tmp_40 = dao.__converters.fromBigDecimal(_tmpVoidSum_2.getPercentage());
          if (_tmp_40 == null) {
            statement.bindNull(62);
          } else {
            statement.bindText(62, _tmp_40);
          }
          if (_tmpVoidSum_2.getCount() == null) {
            statement.bindNull(63);
          } else {
            statement.bindLong(63, _tmpVoidSum_2.getCount());
          }
          if (_tmpVoidSum_2.getCountInvalid() == null) {
            statement.bindNull(64);
          } else {
            statement.bindLong(64, _tmpVoidSum_2.getCountInvalid());
          }
        } else {
          // No GoCrypto void sum: slots 60 to 64 become NULL.
          statement.bindNull(60);
          statement.bindNull(61);
          statement.bindNull(62);
          statement.bindNull(63);
          statement.bindNull(64);
        }
        // GoCrypto tip sum, slots 65 to 69; for example its count is 55 + 10 + 3 = 68,
        // `gocrypto_tip_count`.
        final LBatchSum _tmpTotalTipSum_2 = _tmpGoCrypto.getTotalTipSum();
        if (_tmpTotalTipSum_2 != null) {
          final String _tmp_41 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_2.getAmount());
          if (_tmp_41 == null) {
            statement.bindNull(65);
          } else {
            statement.bindText(65, _tmp_41);
          }
          final String _tmp_42 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_2.getAverage());
          if (_tmp_42 == null) {
            statement.bindNull(66);
          } else {
            statement.bindText(66, _tmp_42);
          }
          final String _tmp_43 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_2.getPercentage());
          if (_tmp_43 == null) {
            statement.bindNull(67);
          } else {
            statement.bindText(67, _tmp_43);
          }
          if (_tmpTotalTipSum_2.getCount() == null) {
            statement.bindNull(68);
          } else {
            statement.bindLong(68, _tmpTotalTipSum_2.getCount());
          }
          if (_tmpTotalTipSum_2.getCountInvalid() == null) {
            statement.bindNull(69);
          } else {
            statement.bindLong(69, _tmpTotalTipSum_2.getCountInvalid());
          }
        } else {
          // No GoCrypto tip sum: slots 65 to 69 become NULL.
          statement.bindNull(65);
          statement.bindNull(66);
          statement.bindNull(67);
          statement.bindNull(68);
          statement.bindNull(69);
        }
        // GoCrypto total sum, slots 70 to 74, the `gocrypto_amount` through
        // `gocrypto_count_invalid` columns.
        final LBatchSum _tmpTotalSum_2 = _tmpGoCrypto.getTotalSum();
        if (_tmpTotalSum_2 != null) {
          final String _tmp_44 = dao.__converters.fromBigDecimal(_tmpTotalSum_2.getAmount());
          if (_tmp_44 == null) {
            statement.bindNull(70);
          } else {
            statement.bindText(70, _tmp_44);
          }
          final String _tmp_45 = dao.__converters.fromBigDecimal(_tmpTotalSum_2.getAverage());
          if (_tmp_45 == null) {
            statement.bindNull(71);
          } else {
            statement.bindText(71, _tmp_45);
          }
          final String _tmp_46 = dao.__converters.fromBigDecimal(_tmpTotalSum_2.getPercentage());
          if (_tmp_46 == null) {
            statement.bindNull(72);
          } else {
            statement.bindText(72, _tmp_46);
          }
          if (_tmpTotalSum_2.getCount() == null) {
            statement.bindNull(73);
          } else {
            statement.bindLong(73, _tmpTotalSum_2.getCount());
          }
          if (_tmpTotalSum_2.getCountInvalid() == null) {
            statement.bindNull(74);
          } else {
            statement.bindLong(74, _tmpTotalSum_2.getCountInvalid());
          }
        } else {
          // Missing GoCrypto total sum: slots 70 to 74 become NULL.
          statement.bindNull(70);
          statement.bindNull(71);
          statement.bindNull(72);
          statement.bindNull(73);
          statement.bindNull(74);
        }
      } else {
        // A null GoCrypto group clears its 20 slots, 55 to 74.
        statement.bindNull(55);
        statement.bindNull(56);
        statement.bindNull(57);
        statement.bindNull(58);
        statement.bindNull(59);
        statement.bindNull(60);
        statement.bindNull(61);
        statement.bindNull(62);
        statement.bindNull(63);
        statement.bindNull(64);
        statement.bindNull(65);
        statement.bindNull(66);
        statement.bindNull(67);
        statement.bindNull(68);
        statement.bindNull(69);
        statement.bindNull(70);
        statement.bindNull(71);
        statement.bindNull(72);
        statement.bindNull(73);
        statement.bindNull(74);
      }
      // Account-to-account is group 3: 15 + 60 = 75, so slots 75 to 94, columns prefixed
      // `account_to_account_`.
      final LBatchTransactionTypeSumDTO _tmpAccountToAccount = _tmpSum.getAccountToAccount();
      if (_tmpAccountToAccount != null) {
        // Account-to-account sale sum, slots 75 to 79.
        final LBatchSum _tmpSaleSum_3 = _tmpAccountToAccount.getSaleSum();
        if (_tmpSaleSum_3 != null) {
          final String _tmp_47 = dao.__converters.fromBigDecimal(_tmpSaleSum_3.getAmount());
          if (_tmp_47 == null) {
            statement.bindNull(75);
          } else {
            statement.bindText(75, _tmp_47);
          }
          final String _tmp_48 = dao.__converters.fromBigDecimal(_tmpSaleSum_3.getAverage());
          if (_tmp_48 == null) {
            statement.bindNull(76);
          } else {
            statement.bindText(76, _tmp_48);
          }
          final String _tmp_49 = dao.__converters.fromBigDecimal(_tmpSaleSum_3.getPercentage());
          if (_tmp_49 == null) {
            statement.bindNull(77);
          } else {
            statement.bindText(77, _tmp_49);
          }
          if (_tmpSaleSum_3.getCount() == null) {
            statement.bindNull(78);
          } else {
            statement.bindLong(78, _tmpSaleSum_3.getCount());
          }
          if (_tmpSaleSum_3.getCountInvalid() == null) {
            statement.bindNull(79);
          } else {
            statement.bindLong(79, _tmpSaleSum_3.getCountInvalid());
          }
        } else {
          // A missing account-to-account sale sum clears slots 75 to 79.
          statement.bindNull(75);
          statement.bindNull(76);
          statement.bindNull(77);
          statement.bindNull(78);
          statement.bindNull(79);
        }
        // Account-to-account void sum: 75 + 5 = 80, slots 80 to 84.
        final LBatchSum _tmpVoidSum_3 = _tmpAccountToAccount.getVoidSum();
        if (_tmpVoidSum_3 != null) {
          final String _tmp_50 = dao.__converters.fromBigDecimal(_tmpVoidSum_3.getAmount());
          if (_tmp_50 == null) {
            statement.bindNull(80);
          } else {
            statement.bindText(80, _tmp_50);
          }
          final String _tmp_51 = dao.__converters.fromBigDecimal(_tmpVoidSum_3.getAverage());
          if (_tmp_51 == null) {
            statement.bindNull(81);
          } else {
            statement.bindText(81, _tmp_51);
          }
          final String _tmp_52 = dao.__converters.fromBigDecimal(_tmpVoidSum_3.getPercentage());
          if (_tmp_52 == null) {
            statement.bindNull(82);
          } else {
            statement.bindText(82, _tmp_52);
          }
          if (_tmpVoidSum_3.getCount() == null) {
            statement.bindNull(83);
          } else {
            statement.bindLong(83, _tmpVoidSum_3.getCount());
          }
          if (_tmpVoidSum_3.getCountInvalid() == null) {
            statement.bindNull(84);
          } else {
            statement.bindLong(84, _tmpVoidSum_3.getCountInvalid());
          }
        } else {
          // No account-to-account void sum: slots 80 to 84 become NULL.
          statement.bindNull(80);
          statement.bindNull(81);
          statement.bindNull(82);
          statement.bindNull(83);
          statement.bindNull(84);
        }
        // Account-to-account tip sum: 75 + 10 = 85, slots 85 to 89.
        final LBatchSum _tmpTotalTipSum_3 = _tmpAccountToAccount.getTotalTipSum();
        if (_tmpTotalTipSum_3 != null) {
          final String _tmp_53 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_3.getAmount());
          if (_tmp_53 == null) {
            statement.bindNull(85);
          } else {
            statement.bindText(85, _tmp_53);
          }
          final String _tmp_54 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_3.getAverage());
          if (_tmp_54 == null) {
            statement.bindNull(86);
          } else {
            statement.bindText(86, _tmp_54);
          }
          final String _tmp_55 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_3.getPercentage());
          if (_tmp_55 == null) {
            statement.bindNull(87);
          } else {
            statement.bindText(87, _tmp_55);
          }
          if (_tmpTotalTipSum_3.getCount() == null) {
            statement.bindNull(88);
          } else {
            statement.bindLong(88, _tmpTotalTipSum_3.getCount());
          }
          if (_tmpTotalTipSum_3.getCountInvalid() == null) {
            statement.bindNull(89);
          } else {
            statement.bindLong(89, _tmpTotalTipSum_3.getCountInvalid());
          }
        } else {
          // No account-to-account tip sum: slots 85 to 89 become NULL.
          statement.bindNull(85);
          statement.bindNull(86);
          statement.bindNull(87);
          statement.bindNull(88);
          statement.bindNull(89);
        }
        // Account-to-account total sum, slots 90 to 94; its amount in slot 90 is
        // `account_to_account_amount`.
        final LBatchSum _tmpTotalSum_3 = _tmpAccountToAccount.getTotalSum();
        if (_tmpTotalSum_3 != null) {
          final String _tmp_56 = dao.__converters.fromBigDecimal(_tmpTotalSum_3.getAmount());
          if (_tmp_56 == null) {
            statement.bindNull(90);
          } else {
            statement.bindText(90, _tmp_56);
          }
          final String _tmp_57 = dao.__converters.fromBigDecimal(_tmpTotalSum_3.getAverage());
          if (_tmp_57 == null) {
            statement.bindNull(91);
          } else {
            statement.bindText(91, _tmp_57);
          }
          final String _tmp_58 = dao.__converters.fromBigDecimal(_tmpTotalSum_3.getPercentage());
          if (_tmp_58 == null) {
            statement.bindNull(92);
          } else {
            statement.bindText(92, _tmp_58);
          }
          if (_tmpTotalSum_3.getCount() == null) {
            statement.bindNull(93);
          } else {
            statement.bindLong(93, _tmpTotalSum_3.getCount());
          }
          if (_tmpTotalSum_3.getCountInvalid() == null) {
            statement.bindNull(94);
          } else {
            statement.bindLong(94, _tmpTotalSum_3.getCountInvalid());
          }
        } else {
          // Missing account-to-account total sum: slots 90 to 94 become NULL.
          statement.bindNull(90);
          statement.bindNull(91);
          statement.bindNull(92);
          statement.bindNull(93);
          statement.bindNull(94);
        }
      } else {
        // A null account-to-account group clears slots 75 to 94.
        statement.bindNull(75);
        statement.bindNull(76);
        statement.bindNull(77);
        statement.bindNull(78);
        statement.bindNull(79);
        statement.bindNull(80);
        statement.bindNull(81);
        statement.bindNull(82);
        statement.bindNull(83);
        statement.bindNull(84);
        statement.bindNull(85);
        statement.bindNull(86);
        statement.bindNull(87);
        statement.bindNull(88);
        statement.bindNull(89);
        statement.bindNull(90);
        statement.bindNull(91);
        statement.bindNull(92);
        statement.bindNull(93);
        statement.bindNull(94);
      }
      // Payment gateway is group 4: 15 + 80 = 95, so slots 95 to 114, columns prefixed
      // `payment_gateway_`.
      final LBatchTransactionTypeSumDTO _tmpPaymentGateway = _tmpSum.getPaymentGateway();
      if (_tmpPaymentGateway != null) {
        // Payment gateway sale sum, slots 95 to 99.
        final LBatchSum _tmpSaleSum_4 = _tmpPaymentGateway.getSaleSum();
        if (_tmpSaleSum_4 != null) {
          final String _tmp_59 = dao.__converters.fromBigDecimal(_tmpSaleSum_4.getAmount());
          if (_tmp_59 == null) {
            statement.bindNull(95);
          } else {
            statement.bindText(95, _tmp_59);
          }
          final String _tmp_60 = dao.__converters.fromBigDecimal(_tmpSaleSum_4.getAverage());
          if (_tmp_60 == null) {
            statement.bindNull(96);
          } else {
            statement.bindText(96, _tmp_60);
          }
          final String _tmp_61 = dao.__converters.fromBigDecimal(_tmpSaleSum_4.getPercentage());
          if (_tmp_61 == null) {
            statement.bindNull(97);
          } else {
            statement.bindText(97, _tmp_61);
          }
          if (_tmpSaleSum_4.getCount() == null) {
            statement.bindNull(98);
          } else {
            statement.bindLong(98, _tmpSaleSum_4.getCount());
          }
          if (_tmpSaleSum_4.getCountInvalid() == null) {
            statement.bindNull(99);
          } else {
            statement.bindLong(99, _tmpSaleSum_4.getCountInvalid());
          }
        } else {
          // A missing payment gateway sale sum clears slots 95 to 99.
          statement.bindNull(95);
          statement.bindNull(96);
          statement.bindNull(97);
          statement.bindNull(98);
          statement.bindNull(99);
        }
        // Payment gateway void sum: 95 + 5 = 100, slots 100 to 104.
        final LBatchSum _tmpVoidSum_4 = _tmpPaymentGateway.getVoidSum();
        if (_tmpVoidSum_4 != null) {
          final String _tmp_62 = dao.__converters.fromBigDecimal(_tmpVoidSum_4.getAmount());
          if (_tmp_62 == null) {
            statement.bindNull(100);
          } else {
            statement.bindText(100, _tmp_62);
          }
          final String _tmp_63 = dao.__converters.fromBigDecimal(_tmpVoidSum_4.getAverage());
          if (_tmp_63 == null) {
            statement.bindNull(101);
          } else {
            statement.bindText(101, _tmp_63);
          }
          final String _tmp_64 = dao.__converters.fromBigDecimal(_tmpVoidSum_4.getPercentage());
          if (_tmp_64 == null) {
            statement.bindNull(102);
          } else {
            statement.bindText(102, _tmp_64);
          }
          if (_tmpVoidSum_4.getCount() == null) {
            statement.bindNull(103);
          } else {
            statement.bindLong(103, _tmpVoidSum_4.getCount());
          }
          if (_tmpVoidSum_4.getCountInvalid() == null) {
            statement.bindNull(104);
          } else {
            statement.bindLong(104, _tmpVoidSum_4.getCountInvalid());
          }
        } else {
          // No payment gateway void sum: slots 100 to 104 become NULL.
          statement.bindNull(100);
          statement.bindNull(101);
          statement.bindNull(102);
          statement.bindNull(103);
          statement.bindNull(104);
        }
        // Payment gateway tip sum: 95 + 10 = 105, slots 105 to 109.
        final LBatchSum _tmpTotalTipSum_4 = _tmpPaymentGateway.getTotalTipSum();
        if (_tmpTotalTipSum_4 != null) {
          final String _tmp_65 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_4.getAmount());
          if (_tmp_65 == null) {
            statement.bindNull(105);
          } else {
            statement.bindText(105, _tmp_65);
          }
          final String _tmp_66 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_4.getAverage());
          if (_tmp_66 == null) {
            statement.bindNull(106);
          } else {
            statement.bindText(106, _tmp_66);
          }
          final String _tmp_67 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_4.getPercentage());
          if (_tmp_67 == null) {
            statement.bindNull(107);
          } else {
            statement.bindText(107, _tmp_67);
          }
          if (_tmpTotalTipSum_4.getCount() == null) {
            statement.bindNull(108);
          } else {
            statement.bindLong(108, _tmpTotalTipSum_4.getCount());
          }
          if (_tmpTotalTipSum_4.getCountInvalid() == null) {
            statement.bindNull(109);
          } else {
            statement.bindLong(109, _tmpTotalTipSum_4.getCountInvalid());
          }
        } else {
          // No payment gateway tip sum: slots 105 to 109 become NULL.
          statement.bindNull(105);
          statement.bindNull(106);
          statement.bindNull(107);
          statement.bindNull(108);
          statement.bindNull(109);
        }
        // Payment gateway total sum, slots 110 to 114; count_invalid, field 4, lands at 110 + 4 =
        // 114.
        final LBatchSum _tmpTotalSum_4 = _tmpPaymentGateway.getTotalSum();
        if (_tmpTotalSum_4 != null) {
          final String _tmp_68 = dao.__converters.fromBigDecimal(_tmpTotalSum_4.getAmount());
          if (_tmp_68 == null) {
            statement.bindNull(110);
          } else {
            statement.bindText(110, _tmp_68);
          }
          final String _tmp_69 = dao.__converters.fromBigDecimal(_tmpTotalSum_4.getAverage());
          if (_tmp_69 == null) {
            statement.bindNull(111);
          } else {
            statement.bindText(111, _tmp_69);
          }
          final String _tmp_70 = dao.__converters.fromBigDecimal(_tmpTotalSum_4.getPercentage());
          if (_tmp_70 == null) {
            statement.bindNull(112);
          } else {
            statement.bindText(112, _tmp_70);
          }
          if (_tmpTotalSum_4.getCount() == null) {
            statement.bindNull(113);
          } else {
            statement.bindLong(113, _tmpTotalSum_4.getCount());
          }
          if (_tmpTotalSum_4.getCountInvalid() == null) {
            statement.bindNull(114);
          } else {
            statement.bindLong(114, _tmpTotalSum_4.getCountInvalid());
          }
        } else {
          // Missing payment gateway total sum: slots 110 to 114 become NULL.
          statement.bindNull(110);
          statement.bindNull(111);
          statement.bindNull(112);
          statement.bindNull(113);
          statement.bindNull(114);
        }
      } else {
        // A null payment gateway group clears slots 95 to 114.
        statement.bindNull(95);
        statement.bindNull(96);
        statement.bindNull(97);
        statement.bindNull(98);
        statement.bindNull(99);
        statement.bindNull(100);
        statement.bindNull(101);
        statement.bindNull(102);
        statement.bindNull(103);
        statement.bindNull(104);
        statement.bindNull(105);
        statement.bindNull(106);
        statement.bindNull(107);
        statement.bindNull(108);
        statement.bindNull(109);
        statement.bindNull(110);
        statement.bindNull(111);
        statement.bindNull(112);
        statement.bindNull(113);
        statement.bindNull(114);
      }
      // Blik is group 5: 15 + 100 = 115, so slots 115 to 134, columns prefixed `blik_`.
      final LBatchTransactionTypeSumDTO _tmpBlik = _tmpSum.getBlik();
      if (_tmpBlik != null) {
        // Blik sale sum, slots 115 to 119.
        final LBatchSum _tmpSaleSum_5 = _tmpBlik.getSaleSum();
        if (_tmpSaleSum_5 != null) {
          final String _tmp_71 = dao.__converters.fromBigDecimal(_tmpSaleSum_5.getAmount());
          if (_tmp_71 == null) {
            statement.bindNull(115);
          } else {
            statement.bindText(115, _tmp_71);
          }
          final String _tmp_72 = dao.__converters.fromBigDecimal(_tmpSaleSum_5.getAverage());
          if (_tmp_72 == null) {
            statement.bindNull(116);
          } else {
            statement.bindText(116, _tmp_72);
          }
          final String _tmp_73 = dao.__converters.fromBigDecimal(_tmpSaleSum_5.getPercentage());
          if (_tmp_73 == null) {
            statement.bindNull(117);
          } else {
            statement.bindText(117, _tmp_73);
          }
          if (_tmpSaleSum_5.getCount() == null) {
            statement.bindNull(118);
          } else {
            statement.bindLong(118, _tmpSaleSum_5.getCount());
          }
          if (_tmpSaleSum_5.getCountInvalid() == null) {
            statement.bindNull(119);
          } else {
            statement.bindLong(119, _tmpSaleSum_5.getCountInvalid());
          }
        } else {
          // A missing Blik sale sum clears slots 115 to 119.
          statement.bindNull(115);
          statement.bindNull(116);
          statement.bindNull(117);
          statement.bindNull(118);
          statement.bindNull(119);
        }
        // Blik void sum: 115 + 5 = 120, slots 120 to 124.
        final LBatchSum _tmpVoidSum_5 = _tmpBlik.getVoidSum();
        if (_tmpVoidSum_5 != null) {
          final String _tmp_74 = dao.__converters.fromBigDecimal(_tmpVoidSum_5.getAmount());
          if (_tmp_74 == null) {
            statement.bindNull(120);
          } else {
            statement.bindText(120, _tmp_74);
          }
          final String _tmp_75 = dao.__converters.fromBigDecimal(_tmpVoidSum_5.getAverage());
          if (_tmp_75 == null) {
            statement.bindNull(121);
          } else {
            statement.bindText(121, _tmp_75);
          }
          final String _tmp_76 = dao.__converters.fromBigDecimal(_tmpVoidSum_5.getPercentage());
          if (_tmp_76 == null) {
            statement.bindNull(122);
          } else {
            statement.bindText(122, _tmp_76);
          }
          // Worked example: Blik void count is 15 + 20 × 5 + 5 × 1 + 3 = 123, the
          // `blik_void_count` column.
          if (_tmpVoidSum_5.getCount() == null) {
            statement.bindNull(123);
          } else {
            statement.bindLong(123, _tmpVoidSum_5.getCount());
          }
          if (_tmpVoidSum_5.getCountInvalid() == null) {
            statement.bindNull(124);
          } else {
            statement.bindLong(124, _tmpVoidSum_5.getCountInvalid());
          }
        } else {
          // No Blik void sum: slots 120 to 124 become NULL.
          statement.bindNull(120);
          statement.bindNull(121);
          statement.bindNull(122);
          statement.bindNull(123);
          statement.bindNull(124);
        }
        // Blik tip sum: 115 + 10 = 125, slots 125 to 129.
        final LBatchSum _tmpTotalTipSum_5 = _tmpBlik.getTotalTipSum();
        if (_tmpTotalTipSum_5 != null) {
          final String _tmp_77 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_5.getAmount());
          if (_tmp_77 == null) {
            statement.bindNull(125);
          } else {
            statement.bindText(125, _tmp_77);
          }
          final String _tmp_78 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_5.getAverage());
          if (_tmp_78 == null) {
            statement.bindNull(126);
          } else {
            statement.bindText(126, _tmp_78);
          }
          final String _tmp_79 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_5.getPercentage());
          if (_tmp_79 == null) {
            statement.bindNull(127);
          } else {
            statement.bindText(127, _tmp_79);
          }
          if (_tmpTotalTipSum_5.getCount() == null) {
            statement.bindNull(128);
          } else {
            statement.bindLong(128, _tmpTotalTipSum_5.getCount());
          }
          if (_tmpTotalTipSum_5.getCountInvalid() == null) {
            statement.bindNull(129);
          } else {
            statement.bindLong(129, _tmpTotalTipSum_5.getCountInvalid());
          }
        } else {
          // No Blik tip sum: slots 125 to 129 become NULL.
          statement.bindNull(125);
          statement.bindNull(126);
          statement.bindNull(127);
          statement.bindNull(128);
          statement.bindNull(129);
        }
        // Blik total sum, slots 130 to 134.
        final LBatchSum _tmpTotalSum_5 = _tmpBlik.getTotalSum();
        if (_tmpTotalSum_5 != null) {
          final String _tmp_80 = dao.__converters.fromBigDecimal(_tmpTotalSum_5.getAmount());
          if (_tmp_80 == null) {
            statement.bindNull(130);
          } else {
            statement.bindText(130, _tmp_80);
          }
          final String _tmp_81 = dao.__converters.fromBigDecimal(_tmpTotalSum_5.getAverage());
          if (_tmp_81 == null) {
            statement.bindNull(131);
          } else {
            statement.bindText(131, _tmp_81);
          }
          final String _tmp_82 = dao.__converters.fromBigDecimal(_tmpTotalSum_5.getPercentage());
          if (_tmp_82 == null) {
            statement.bindNull(132);
          } else {
            statement.bindText(132, _tmp_82);
          }
          if (_tmpTotalSum_5.getCount() == null) {
            statement.bindNull(133);
          } else {
            statement.bindLong(133, _tmpTotalSum_5.getCount());
          }
          if (_tmpTotalSum_5.getCountInvalid() == null) {
            statement.bindNull(134);
          } else {
            statement.bindLong(134, _tmpTotalSum_5.getCountInvalid());
          }
        } else {
          // Missing Blik total sum: slots 130 to 134 become NULL.
          statement.bindNull(130);
          statement.bindNull(131);
          statement.bindNull(132);
          statement.bindNull(133);
          statement.bindNull(134);
        }
      } else {
        // A null Blik group clears slots 115 to 134.
        statement.bindNull(115);
        statement.bindNull(116);
        statement.bindNull(117);
        statement.bindNull(118);
        statement.bindNull(119);
        statement.bindNull(120);
        statement.bindNull(121);
        statement.bindNull(122);
        statement.bindNull(123);
        statement.bindNull(124);
        statement.bindNull(125);
        statement.bindNull(126);
        statement.bindNull(127);
        statement.bindNull(128);
        statement.bindNull(129);
        statement.bindNull(130);
        statement.bindNull(131);
        statement.bindNull(132);
        statement.bindNull(133);
        statement.bindNull(134);
      }
      // getTotal is group 6 and maps to the columns with no payment prefix, `sale_amount` through
      // `count_invalid`, in slots 135 to 154. bind writes these figures as the entity holds them
      // and does not derive them from the six payment groups.
      final LBatchTransactionTypeSumDTO _tmpTotal = _tmpSum.getTotal();
      if (_tmpTotal != null) {
        // Overall sale sum, slots 135 to 139, the `sale_*` columns.
        final LBatchSum _tmpSaleSum_6 = _tmpTotal.getSaleSum();
        if (_tmpSaleSum_6 != null) {
          final String _tmp_83 = dao.__converters.fromBigDecimal(_tmpSaleSum_6.getAmount());
          if (_tmp_83 == null) {
            statement.bindNull(135);
          } else {
            statement.bindText(135, _tmp_83);
          }
          final String _tmp_84 = dao.__converters.fromBigDecimal(_tmpSaleSum_6.getAverage());
          if (_tmp_84 == null) {
            statement.bindNull(136);
          } else {
            statement.bindText(136, _tmp_84);
          }
          final String _tmp_85 = dao.__converters.fromBigDecimal(_tmpSaleSum_6.getPercentage());
          if (_tmp_85 == null) {
            statement.bindNull(137);
          } else {
            statement.bindText(137, _tmp_85);
          }
          if (_tmpSaleSum_6.getCount() == null) {
            statement.bindNull(138);
          } else {
            statement.bindLong(138, _tmpSaleSum_6.getCount());
          }
          if (_tmpSaleSum_6.getCountInvalid() == null) {
            statement.bindNull(139);
          } else {
            statement.bindLong(139, _tmpSaleSum_6.getCountInvalid());
          }
        } else {
          // A missing overall sale sum clears slots 135 to 139.
          statement.bindNull(135);
          statement.bindNull(136);
          statement.bindNull(137);
          statement.bindNull(138);
          statement.bindNull(139);
        }
        // Overall void sum: 135 + 5 = 140, slots 140 to 144, the `void_*` columns.
        final LBatchSum _tmpVoidSum_6 = _tmpTotal.getVoidSum();
        if (_tmpVoidSum_6 != null) {
          final String _tmp_86 = dao.__converters.fromBigDecimal(_tmpVoidSum_6.getAmount());
          if (_tmp_86 == null) {
            statement.bindNull(140);
          } else {
            statement.bindText(140, _tmp_86);
          }
          final String _tmp_87 = dao.__converters.fromBigDecimal(_tmpVoidSum_6.getAverage());
          if (_tmp_87 == null) {
            statement.bindNull(141);
          } else {
            statement.bindText(141, _tmp_87);
          }
          final String _tmp_88 = dao.__converters.fromBigDecimal(_tmpVoidSum_6.getPercentage());
          if (_tmp_88 == null) {
            statement.bindNull(142);
          } else {
            statement.bindText(142, _tmp_88);
          }
          if (_tmpVoidSum_6.getCount() == null) {
            statement.bindNull(143);
          } else {
            statement.bindLong(143, _tmpVoidSum_6.getCount());
          }
          if (_tmpVoidSum_6.getCountInvalid() == null) {
            statement.bindNull(144);
          } else {
            statement.bindLong(144, _tmpVoidSum_6.getCountInvalid());
          }
        } else {
          // No overall void sum: slots 140 to 144 become NULL.
          statement.bindNull(140);
          statement.bindNull(141);
          statement.bindNull(142);
          statement.bindNull(143);
          statement.bindNull(144);
        }
        // Overall tip sum: 135 + 10 = 145, slots 145 to 149, the `tip_*` columns.
        final LBatchSum _tmpTotalTipSum_6 = _tmpTotal.getTotalTipSum();
        if (_tmpTotalTipSum_6 != null) {
          final String _tmp_89 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_6.getAmount());
          if (_tmp_89 == null) {
            statement.bindNull(145);
          } else {
            statement.bindText(145, _tmp_89);
          }
          final String _tmp_90 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_6.getAverage());
          if (_tmp_90 == null) {
            statement.bindNull(146);
          } else {
            statement.bindText(146, _tmp_90);
          }
          final String _tmp_91 = dao.__converters.fromBigDecimal(_tmpTotalTipSum_6.getPercentage());
          if (_tmp_91 == null) {
            statement.bindNull(147);
          } else {
            statement.bindText(147, _tmp_91);
          }
          if (_tmpTotalTipSum_6.getCount() == null) {
            statement.bindNull(148);
          } else {
            statement.bindLong(148, _tmpTotalTipSum_6.getCount());
          }
          if (_tmpTotalTipSum_6.getCountInvalid() == null) {
            statement.bindNull(149);
          } else {
            statement.bindLong(149, _tmpTotalTipSum_6.getCountInvalid());
          }
        } else {
          // No overall tip sum: slots 145 to 149 become NULL.
          statement.bindNull(145);
          statement.bindNull(146);
          statement.bindNull(147);
          statement.bindNull(148);
          statement.bindNull(149);
        }
        // The overall total sum writes the bare `amount`, `amount_average`, `amount_percentage`,
        // `count` and `count_invalid` columns, slots 150 to 154, the last SET placeholders.
        final LBatchSum _tmpTotalSum_6 = _tmpTotal.getTotalSum();
        if (_tmpTotalSum_6 != null) {
          final String _tmp_92 = dao.__converters.fromBigDecimal(_tmpTotalSum_6.getAmount());
          if (_tmp_92 == null) {
            statement.bindNull(150);
          } else {
            statement.bindText(150, _tmp_92);
          }
          final String _tmp_93 = dao.__converters.fromBigDecimal(_tmpTotalSum_6.getAverage());
          if (_tmp_93 == null) {
            statement.bindNull(151);
          } else {
            statement.bindText(151, _tmp_93);
          }
          final String _tmp_94 = dao.__converters.fromBigDecimal(_tmpTotalSum_6.getPercentage());
          if (_tmp_94 == null) {
            statement.bindNull(152);
          } else {
            statement.bindText(152, _tmp_94);
          }
          if (_tmpTotalSum_6.getCount() == null) {
            statement.bindNull(153);
          } else {
            statement.bindLong(153, _tmpTotalSum_6.getCount());
          }
          if (_tmpTotalSum_6.getCountInvalid() == null) {
            statement.bindNull(154);
          } else {
            statement.bindLong(154, _tmpTotalSum_6.getCountInvalid());
          }
        } else {
          // Missing overall total sum: slots 150 to 154 become NULL.
          statement.bindNull(150);
          statement.bindNull(151);
          statement.bindNull(152);
          statement.bindNull(153);
          statement.bindNull(154);
        }
      } else {
        // A null overall group clears slots 135 to 154.
        statement.bindNull(135);
        statement.bindNull(136);
        statement.bindNull(137);
        statement.bindNull(138);
        statement.bindNull(139);
        statement.bindNull(140);
        statement.bindNull(141);
        statement.bindNull(142);
        statement.bindNull(143);
        statement.bindNull(144);
        statement.bindNull(145);
        statement.bindNull(146);
        statement.bindNull(147);
        statement.bindNull(148);
        statement.bindNull(149);
        statement.bindNull(150);
        statement.bindNull(151);
        statement.bindNull(152);
        statement.bindNull(153);
        statement.bindNull(154);
      }
    } else {
      // No sum tree at all: every money column from 15 to 154 is set to NULL, so the update wipes
      // the stored figures for this batch rather than keeping them.
      statement.bindNull(15);
      statement.bindNull(16);
      statement.bindNull(17);
      statement.bindNull(18);
      statement.bindNull(19);
      statement.bindNull(20);
      statement.bindNull(21);
      statement.bindNull(22);
      statement.bindNull(23);
      statement.bindNull(24);
      statement.bindNull(25);
      statement.bindNull(26);
      statement.bindNull(27);
      statement.bindNull(28);
      statement.bindNull(29);
      statement.bindNull(30);
      statement.bindNull(31);
      statement.bindNull(32);
      statement.bindNull(33);
      statement.bindNull(34);
      statement.bindNull(35);
      statement.bindNull(36);
      statement.bindNull(37);
      statement.bindNull(38);
      statement.bindNull(39);
      statement.bindNull(40);
      statement.bindNull(41);
      statement.bindNull(42);
      statement.bindNull(43);
      statement.bindNull(44);
      statement.bindNull(45);
      statement.bindNull(46);
      statement.bindNull(47);
      statement.bindNull(48);
      statement.bindNull(49);
      statement.bindNull(50);
      statement.bindNull(51);
      statement.bindNull(52);
      statement.bindNull(53);
      statement.bindNull(54);
      statement.bindNull(55);
      statement.bindNull(56);
      statement.bindNull(57);
      statement.bindNull(58);
      statement.bindNull(59);
      statement.bindNull(60);
      statement.bindNull(61);
      statement.bindNull(62);
      statement.bindNull(63);
      statement.bindNull(64);
      statement.bindNull(65);
      statement.bindNull(66);
      statement.bindNull(67);
      statement.bindNull(68);
      statement.bindNull(69);
      statement.bindNull(70);
      statement.bindNull(71);
      statement.bindNull(72);
      statement.bindNull(73);
      statement.bindNull(74);
      statement.bindNull(75);
      statement.bindNull(76);
      statement.bindNull(77);
      statement.bindNull(78);
      statement.bindNull(79);
      statement.bindNull(80);
      statement.bindNull(81);
      statement.bindNull(82);
      statement.bindNull(83);
      statement.bindNull(84);
      statement.bindNull(85);
      statement.bindNull(86);
      statement.bindNull(87);
      statement.bindNull(88);
      statement.bindNull(89);
      statement.bindNull(90);
      statement.bindNull(91);
      statement.bindNull(92);
      statement.bindNull(93);
      statement.bindNull(94);
      statement.bindNull(95);
      statement.bindNull(96);
      statement.bindNull(97);
      statement.bindNull(98);
      statement.bindNull(99);
      statement.bindNull(100);
      statement.bindNull(101);
      statement.bindNull(102);
      statement.bindNull(103);
      statement.bindNull(104);
      statement.bindNull(105);
      statement.bindNull(106);
      statement.bindNull(107);
      statement.bindNull(108);
      statement.bindNull(109);
      statement.bindNull(110);
      statement.bindNull(111);
      statement.bindNull(112);
      statement.bindNull(113);
      statement.bindNull(114);
      statement.bindNull(115);
      statement.bindNull(116);
      statement.bindNull(117);
      statement.bindNull(118);
      statement.bindNull(119);
      statement.bindNull(120);
      statement.bindNull(121);
      statement.bindNull(122);
      statement.bindNull(123);
      statement.bindNull(124);
      statement.bindNull(125);
      statement.bindNull(126);
      statement.bindNull(127);
      statement.bindNull(128);
      statement.bindNull(129);
      statement.bindNull(130);
      statement.bindNull(131);
      statement.bindNull(132);
      statement.bindNull(133);
      statement.bindNull(134);
      statement.bindNull(135);
      statement.bindNull(136);
      statement.bindNull(137);
      statement.bindNull(138);
      statement.bindNull(139);
      statement.bindNull(140);
      statement.bindNull(141);
      statement.bindNull(142);
      statement.bindNull(143);
      statement.bindNull(144);
      statement.bindNull(145);
      statement.bindNull(146);
      statement.bindNull(147);
      statement.bindNull(148);
      statement.bindNull(149);
      statement.bindNull(150);
      statement.bindNull(151);
      statement.bindNull(152);
      statement.bindNull(153);
      statement.bindNull(154);
    }
    // Slot 155 is the WHERE key. It reads the id again instead of reusing slot 1, so both reads
    // must agree. With a null id the condition `id = NULL` is never true in SQL, so the statement
    // changes no row.
    if (entity.getId() == null) {
      statement.bindNull(155);
    } else {
      statement.bindLong(155, entity.getId());
    }
  }
}
