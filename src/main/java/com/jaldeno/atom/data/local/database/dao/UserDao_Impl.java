/*
 * Stores LUserDTO objects as rows of the `user` table and reads them back, backing each DAO call
 * with a prepared SQL statement run through Room. Three insert adapters share one 30-column
 * binding and differ only in their conflict clause (ABORT, REPLACE, IGNORE). A delete adapter
 * binds only the id, and an update adapter binds all 30 columns plus the id again for its WHERE
 * clause. Write methods run an adapter through DBUtil.performSuspending in a read-write
 * transaction, while get and flow read every row with SELECT * and rebuild each object column by
 * column, including the nested address and S3 credential groups. A shared Converters instance and
 * two enum helpers turn identifiers, currency, timestamps and the payment engine into stored text
 * or numbers and back, so a column change must be made in every binder and in both readers.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.commontmp.model.base.ClientApiID;
import com.jaldeno.atom.commontmp.model.base.TerminalID;
import com.jaldeno.atom.data.local.database.Converters;
import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO;
import com.jaldeno.atom.data.model.dto.user.LUserDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Implements UserDao for one RoomDatabase. The five adapters are built once in the constructor and
 * reused by every call, so an instance keeps no per-call state of its own beyond what those
 * adapters hold.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Every statement runs against this database. It is handed to DBUtil and FlowUtil, which pick
  // the connection and decide on the transaction for each call.
  private final RoomDatabase __db;

  // One Converters instance serves all adapters and both readers. It is created here rather than
  // taken from the database, which fits getRequiredConverters returning an empty list.
  final Converters __converters = new Converters();

  // INSERT OR ABORT adapter, used by both insert overloads and by insertOrAbort, so a constraint
  // conflict makes those calls fail with an error.
  private final EntityInsertAdapter<LUserDTO> __insertAdapterOfLUserDTO;

  // INSERT OR REPLACE adapter, used by both insertOrReplace overloads. On a conflict SQLite
  // removes the clashing row before it inserts the new one.
  private final EntityInsertAdapter<LUserDTO> __insertAdapterOfLUserDTO_1;

  // INSERT OR IGNORE adapter, used by both insertOrIgnore overloads. A row that would conflict is
  // skipped without an error.
  private final EntityInsertAdapter<LUserDTO> __insertAdapterOfLUserDTO_2;

  // DELETE-by-id adapter. It binds only parameter 1, so every field of the passed object except
  // the id is disregarded.
  private final EntityDeleteOrUpdateAdapter<LUserDTO> __deleteAdapterOfLUserDTO;

  // UPDATE-by-id adapter. It binds 31 parameters: the 30 column values, then the id again for the
  // WHERE clause.
  private final EntityDeleteOrUpdateAdapter<LUserDTO> __updateAdapterOfLUserDTO;

  // Builds the five adapters once. Each pairs a bind method, which fills the ? placeholders by
  // position, with the SQL from createQuery, and the two must stay aligned number by number.
  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Parameters 1 to 30 follow the column list in createQuery below. Adding or removing a column
    // means renumbering every later bind here, in the other three full binders, and in both
    // readers' column lookups.
    this.__insertAdapterOfLUserDTO = new EntityInsertAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull SQLiteStatement statement, LUserDTO entity) {
        // Each nullable field is checked before binding because bindLong takes a primitive long.
        // Unboxing a null Long would throw, so a null id binds SQL NULL instead.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmsId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getAmsId());
        }
        if (entity.getMerchantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMerchantId());
        }
        // The identifier wrapper is stored as text through the shared converter, and the converter
        // is reached only for a non-null value. The readers instead pass null into the matching
        // toTerminalID converter.
        final TerminalID _tmp = entity.getTerminalId();
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, __converters.fromTerminalID(_tmp));
        }
        if (entity.getFiId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getFiId());
        }
        // The client identifier goes through fromClientApiID, the same way as the terminal
        // identifier above, and lands in column 6 as text.
        final ClientApiID _tmp_1 = entity.getClientID();
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, __converters.fromClientApiID(_tmp_1));
        }
        if (entity.getActivationCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getActivationCode());
        }
        // The flag is stored as an integer, true as 1 and false as 0. The readers treat any
        // nonzero value as true.
        final int _tmp_2 = entity.getNeedPasswordChange() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        if (entity.getUsername() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getUsername());
        }
        if (entity.getAcquirerId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getAcquirerId());
        }
        if (entity.getLangCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getLangCode());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getBusinessId());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getTaxId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getCompany());
        }
        // Only the currency code text is stored; for example a Currency for euros binds "EUR". The
        // readers rebuild the object from that code through currencyCodeToCurrency.
        final Currency _tmp_3 = entity.getCurrency();
        if (_tmp_3 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_3.getCurrencyCode());
        }
        if (entity.getDorvovanTechnician() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDorvovanTechnician());
        }
        if (entity.getDorvovanPassword() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getDorvovanPassword());
        }
        // The payment engine has no null check and always binds text, so YAZARA binds "YAZARA". A
        // null engine fails inside the helper's switch with a NullPointerException while the
        // statement is still being bound, before it runs.
        final String _tmp_4 = __LPaymentEngineDTO_enumToString(entity.getPaymentEngine());
        statement.bindText(18, _tmp_4);
        // dateToTimestamp receives the entity's value as it is, and only a null result binds
        // NULL.
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_5);
        }
        // The nested address spreads over columns 20 to 25. A null address binds all six as NULL
        // and so reads back as null; an address whose six fields are all null reads back as null
        // as well.
        final LUserDTO.LAddressDTO _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getCity());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getHouse());
          }
          if (_tmpAddress.getLocation() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getLocation());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getZip() == null) {
            statement.bindNull(25);
          } else {
            statement.bindText(25, _tmpAddress.getZip());
          }
        } else {
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
        }
        // The nested S3 credentials fill columns 26 to 30 in the same way. Five NULL columns read
        // back as a null credentials object rather than an empty one.
        final LUserDTO.LS3CredentialsDTO _tmpS3Credentials = entity.getS3Credentials();
        if (_tmpS3Credentials != null) {
          if (_tmpS3Credentials.getAccessKey() == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmpS3Credentials.getAccessKey());
          }
          if (_tmpS3Credentials.getSecretKey() == null) {
            statement.bindNull(27);
          } else {
            statement.bindText(27, _tmpS3Credentials.getSecretKey());
          }
          if (_tmpS3Credentials.getRegionName() == null) {
            statement.bindNull(28);
          } else {
            statement.bindText(28, _tmpS3Credentials.getRegionName());
          }
          if (_tmpS3Credentials.getLogoBucketName() == null) {
            statement.bindNull(29);
          } else {
            statement.bindText(29, _tmpS3Credentials.getLogoBucketName());
          }
          if (_tmpS3Credentials.getProductBucketName() == null) {
            statement.bindNull(30);
          } else {
            statement.bindText(30, _tmpS3Credentials.getProductBucketName());
          }
        } else {
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // All 30 placeholders are positional and match the named columns and the bind numbers
        // above. OR ABORT turns a constraint violation into an error, which ends the transaction
        // that the insert methods open, so no row of that call is kept.
        return "INSERT OR ABORT INTO `user` (`id`,`ams_id`,`merchant_id`,`terminal_id`,`fi_id`,`client_id`,`activation_code`,`need_password_change`,`username`,`acquirer_id`,`lang_code`,`business_id`,`tax_id`,`company_name`,`currency`,`dorvovan_technician`,`dorvovan_password`,`payment_engine`,`updated`,`city`,`street`,`house`,`location`,`country`,`zip`,`s3_credentials_accessKey`,`s3_credentials_secretKey`,`s3_credentials_regionName`,`s3_credentials_logoBucketName`,`s3_credentials_productBucketName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Same binding as the ABORT adapter, value for value; only the conflict clause in createQuery
    // differs. A change to one bind method has to be copied into this one and into the IGNORE and
    // UPDATE binders.
    this.__insertAdapterOfLUserDTO_1 = new EntityInsertAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull SQLiteStatement statement, LUserDTO entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmsId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getAmsId());
        }
        if (entity.getMerchantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMerchantId());
        }
        // Same conversion and position as in the ABORT binder: column 4 holds the terminal
        // identifier as converter text, or NULL.
        final TerminalID _tmp = entity.getTerminalId();
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, __converters.fromTerminalID(_tmp));
        }
        if (entity.getFiId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getFiId());
        }
        final ClientApiID _tmp_1 = entity.getClientID();
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, __converters.fromClientApiID(_tmp_1));
        }
        if (entity.getActivationCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getActivationCode());
        }
        final int _tmp_2 = entity.getNeedPasswordChange() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        if (entity.getUsername() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getUsername());
        }
        if (entity.getAcquirerId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getAcquirerId());
        }
        if (entity.getLangCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getLangCode());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getBusinessId());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getTaxId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getCompany());
        }
        final Currency _tmp_3 = entity.getCurrency();
        if (_tmp_3 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_3.getCurrencyCode());
        }
        if (entity.getDorvovanTechnician() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDorvovanTechnician());
        }
        if (entity.getDorvovanPassword() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getDorvovanPassword());
        }
        // As in the other binders, the engine text comes from __LPaymentEngineDTO_enumToString, so
        // the stored spelling is decided in one place.
        final String _tmp_4 = __LPaymentEngineDTO_enumToString(entity.getPaymentEngine());
        statement.bindText(18, _tmp_4);
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_5);
        }
        // Address columns 20 to 25 are filled exactly as in the ABORT binder, including six NULLs
        // for a missing address.
        final LUserDTO.LAddressDTO _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getCity());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getHouse());
          }
          if (_tmpAddress.getLocation() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getLocation());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getZip() == null) {
            statement.bindNull(25);
          } else {
            statement.bindText(25, _tmpAddress.getZip());
          }
        } else {
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
        }
        final LUserDTO.LS3CredentialsDTO _tmpS3Credentials = entity.getS3Credentials();
        if (_tmpS3Credentials != null) {
          if (_tmpS3Credentials.getAccessKey() == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmpS3Credentials.getAccessKey());
          }
          if (_tmpS3Credentials.getSecretKey() == null) {
            statement.bindNull(27);
          } else {
            statement.bindText(27, _tmpS3Credentials.getSecretKey());
          }
          if (_tmpS3Credentials.getRegionName() == null) {
            statement.bindNull(28);
          } else {
            statement.bindText(28, _tmpS3Credentials.getRegionName());
          }
          if (_tmpS3Credentials.getLogoBucketName() == null) {
            statement.bindNull(29);
          } else {
            statement.bindText(29, _tmpS3Credentials.getLogoBucketName());
          }
          if (_tmpS3Credentials.getProductBucketName() == null) {
            statement.bindNull(30);
          } else {
            statement.bindText(30, _tmpS3Credentials.getProductBucketName());
          }
        } else {
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE: when a UNIQUE or PRIMARY KEY constraint fails, SQLite deletes the existing
        // row and inserts this one, so the old row is replaced as a whole rather than merged with
        // the new values.
        return "INSERT OR REPLACE INTO `user` (`id`,`ams_id`,`merchant_id`,`terminal_id`,`fi_id`,`client_id`,`activation_code`,`need_password_change`,`username`,`acquirer_id`,`lang_code`,`business_id`,`tax_id`,`company_name`,`currency`,`dorvovan_technician`,`dorvovan_password`,`payment_engine`,`updated`,`city`,`street`,`house`,`location`,`country`,`zip`,`s3_credentials_accessKey`,`s3_credentials_secretKey`,`s3_credentials_regionName`,`s3_credentials_logoBucketName`,`s3_credentials_productBucketName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Third copy of the same 30-column binding, paired with the IGNORE clause below.
    this.__insertAdapterOfLUserDTO_2 = new EntityInsertAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull SQLiteStatement statement, LUserDTO entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmsId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getAmsId());
        }
        if (entity.getMerchantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMerchantId());
        }
        final TerminalID _tmp = entity.getTerminalId();
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, __converters.fromTerminalID(_tmp));
        }
        if (entity.getFiId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getFiId());
        }
        final ClientApiID _tmp_1 = entity.getClientID();
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, __converters.fromClientApiID(_tmp_1));
        }
        if (entity.getActivationCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getActivationCode());
        }
        // The same 1-or-0 encoding as the other binders, so a row inserted through any of the
        // three adapters reads back identically.
        final int _tmp_2 = entity.getNeedPasswordChange() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        if (entity.getUsername() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getUsername());
        }
        if (entity.getAcquirerId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getAcquirerId());
        }
        if (entity.getLangCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getLangCode());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getBusinessId());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getTaxId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getCompany());
        }
        final Currency _tmp_3 = entity.getCurrency();
        if (_tmp_3 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_3.getCurrencyCode());
        }
        if (entity.getDorvovanTechnician() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDorvovanTechnician());
        }
        if (entity.getDorvovanPassword() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getDorvovanPassword());
        }
        final String _tmp_4 = __LPaymentEngineDTO_enumToString(entity.getPaymentEngine());
        statement.bindText(18, _tmp_4);
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_5);
        }
        // The null-address case again binds six NULLs, keeping the column count at 30 whichever
        // branch runs.
        final LUserDTO.LAddressDTO _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getCity());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getHouse());
          }
          if (_tmpAddress.getLocation() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getLocation());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getZip() == null) {
            statement.bindNull(25);
          } else {
            statement.bindText(25, _tmpAddress.getZip());
          }
        } else {
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
        }
        final LUserDTO.LS3CredentialsDTO _tmpS3Credentials = entity.getS3Credentials();
        if (_tmpS3Credentials != null) {
          if (_tmpS3Credentials.getAccessKey() == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmpS3Credentials.getAccessKey());
          }
          if (_tmpS3Credentials.getSecretKey() == null) {
            statement.bindNull(27);
          } else {
            statement.bindText(27, _tmpS3Credentials.getSecretKey());
          }
          if (_tmpS3Credentials.getRegionName() == null) {
            statement.bindNull(28);
          } else {
            statement.bindText(28, _tmpS3Credentials.getRegionName());
          }
          if (_tmpS3Credentials.getLogoBucketName() == null) {
            statement.bindNull(29);
          } else {
            statement.bindText(29, _tmpS3Credentials.getLogoBucketName());
          }
          if (_tmpS3Credentials.getProductBucketName() == null) {
            statement.bindNull(30);
          } else {
            statement.bindText(30, _tmpS3Credentials.getProductBucketName());
          }
        } else {
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE: a row that would break a constraint is skipped without an error, and Room
        // reports -1 as the id of a skipped row, so callers can tell skipped rows apart from
        // stored ones.
        return "INSERT OR IGNORE INTO `user` (`id`,`ams_id`,`merchant_id`,`terminal_id`,`fi_id`,`client_id`,`activation_code`,`need_password_change`,`username`,`acquirer_id`,`lang_code`,`business_id`,`tax_id`,`company_name`,`currency`,`dorvovan_technician`,`dorvovan_password`,`payment_engine`,`updated`,`city`,`street`,`house`,`location`,`country`,`zip`,`s3_credentials_accessKey`,`s3_credentials_secretKey`,`s3_credentials_regionName`,`s3_credentials_logoBucketName`,`s3_credentials_productBucketName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    // Delete adapter; only the id is needed, because the WHERE clause is the whole statement.
    this.__deleteAdapterOfLUserDTO = new EntityDeleteOrUpdateAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull SQLiteStatement statement, LUserDTO entity) {
        // With a null id the WHERE clause compares id = NULL, which SQL never treats as true, so
        // nothing is deleted and no error is raised.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `user` WHERE `id` = ?";
      }
    };
    // Update adapter; it rewrites every column of the row whose id matches the object's id.
    this.__updateAdapterOfLUserDTO = new EntityDeleteOrUpdateAdapter<LUserDTO>() {
      @Override
      protected void bind(@NonNull SQLiteStatement statement, LUserDTO entity) {
        // Parameter 1 sets id to the same value it is looked up by at parameter 31. Parameters 2
        // to 30 match the insert binders one for one.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmsId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getAmsId());
        }
        if (entity.getMerchantId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getMerchantId());
        }
        // The terminal identifier is converted exactly as on insert, so updated rows stay readable
        // by the same toTerminalID converter.
        final TerminalID _tmp = entity.getTerminalId();
        if (_tmp == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, __converters.fromTerminalID(_tmp));
        }
        if (entity.getFiId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getFiId());
        }
        final ClientApiID _tmp_1 = entity.getClientID();
        if (_tmp_1 == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, __converters.fromClientApiID(_tmp_1));
        }
        if (entity.getActivationCode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getActivationCode());
        }
        final int _tmp_2 = entity.getNeedPasswordChange() ? 1 : 0;
        statement.bindLong(8, _tmp_2);
        if (entity.getUsername() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getUsername());
        }
        if (entity.getAcquirerId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getAcquirerId());
        }
        if (entity.getLangCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getLangCode());
        }
        if (entity.getBusinessId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getBusinessId());
        }
        if (entity.getTaxId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getTaxId());
        }
        if (entity.getCompany() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getCompany());
        }
        final Currency _tmp_3 = entity.getCurrency();
        if (_tmp_3 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_3.getCurrencyCode());
        }
        if (entity.getDorvovanTechnician() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDorvovanTechnician());
        }
        if (entity.getDorvovanPassword() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getDorvovanPassword());
        }
        final String _tmp_4 = __LPaymentEngineDTO_enumToString(entity.getPaymentEngine());
        statement.bindText(18, _tmp_4);
        final Long _tmp_5 = __converters.dateToTimestamp(entity.getUpdated());
        if (_tmp_5 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_5);
        }
        // Address columns are rewritten in full. A null address on the object clears all six
        // columns of the stored row.
        final LUserDTO.LAddressDTO _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpAddress.getCity());
          }
          if (_tmpAddress.getStreet() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpAddress.getStreet());
          }
          if (_tmpAddress.getHouse() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpAddress.getHouse());
          }
          if (_tmpAddress.getLocation() == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmpAddress.getLocation());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getZip() == null) {
            statement.bindNull(25);
          } else {
            statement.bindText(25, _tmpAddress.getZip());
          }
        } else {
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
        }
        // The same applies to the credentials: a null object clears columns 26 to 30 of the stored
        // row.
        final LUserDTO.LS3CredentialsDTO _tmpS3Credentials = entity.getS3Credentials();
        if (_tmpS3Credentials != null) {
          if (_tmpS3Credentials.getAccessKey() == null) {
            statement.bindNull(26);
          } else {
            statement.bindText(26, _tmpS3Credentials.getAccessKey());
          }
          if (_tmpS3Credentials.getSecretKey() == null) {
            statement.bindNull(27);
          } else {
            statement.bindText(27, _tmpS3Credentials.getSecretKey());
          }
          if (_tmpS3Credentials.getRegionName() == null) {
            statement.bindNull(28);
          } else {
            statement.bindText(28, _tmpS3Credentials.getRegionName());
          }
          if (_tmpS3Credentials.getLogoBucketName() == null) {
            statement.bindNull(29);
          } else {
            statement.bindText(29, _tmpS3Credentials.getLogoBucketName());
          }
          if (_tmpS3Credentials.getProductBucketName() == null) {
            statement.bindNull(30);
          } else {
            statement.bindText(30, _tmpS3Credentials.getProductBucketName());
          }
        } else {
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
        }
        // Parameter 31 feeds the WHERE clause. A null id matches no row, so the update changes
        // nothing and raises no error.
        if (entity.getId() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT on UPDATE: if the new values break a constraint, the statement fails with an
        // error instead of replacing or skipping.
        return "UPDATE OR ABORT `user` SET `id` = ?,`ams_id` = ?,`merchant_id` = ?,`terminal_id` = ?,`fi_id` = ?,`client_id` = ?,`activation_code` = ?,`need_password_change` = ?,`username` = ?,`acquirer_id` = ?,`lang_code` = ?,`business_id` = ?,`tax_id` = ?,`company_name` = ?,`currency` = ?,`dorvovan_technician` = ?,`dorvovan_password` = ?,`payment_engine` = ?,`updated` = ?,`city` = ?,`street` = ?,`house` = ?,`location` = ?,`country` = ?,`zip` = ?,`s3_credentials_accessKey` = ?,`s3_credentials_secretKey` = ?,`s3_credentials_regionName` = ?,`s3_credentials_logoBucketName` = ?,`s3_credentials_productBucketName` = ? WHERE `id` = ?";
      }
    };
  }

  // Inserts the items in list order with OR ABORT inside one read-write transaction and returns
  // their row ids in the same order. A conflict on any item aborts the call, so none of the list
  // is kept. The Object result is either the finished value or the coroutine suspension marker.
  @Override
  public Object insert(final List<? extends LUserDTO> items,
      final Continuation<? super List<Long>> $completion) {
    // A null list fails at once, before any connection is taken.
    if (items == null) {
      throw new NullPointerException();
    }
    // The arguments false, true ask DBUtil for a writable connection with a transaction around the
    // block.
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO.insertAndReturnIdsList(_connection, items);
    }, $completion);
    return object;
  }

  // Single-item form of insert: same ABORT adapter and transaction, returning the one row id.
  public Object insert(final LUserDTO item, final Continuation<? super Long> $completion) {
    if (item == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO.insertAndReturnId(_connection, item);
    }, $completion);
    return object;
  }

  // Inserts the items in one transaction, replacing any rows they conflict with, and returns a row
  // id for each item in input order.
  @Override
  public Object insertOrReplace(final List<? extends LUserDTO> items,
      final Continuation<? super List<Long>> $completion) {
    if (items == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO_1.insertAndReturnIdsList(_connection, items);
    }, $completion);
    return object;
  }

  // Single-item REPLACE insert, returning the id of the row that now holds the item.
  public Object insertOrReplace(final LUserDTO item, final Continuation<? super Long> $completion) {
    if (item == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO_1.insertAndReturnId(_connection, item);
    }, $completion);
    return object;
  }

  // Uses the same ABORT adapter as insert(List), so the two calls behave the same.
  @Override
  public Object insertOrAbort(final List<? extends LUserDTO> items,
      final Continuation<? super List<Long>> $completion) {
    if (items == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO.insertAndReturnIdsList(_connection, items);
    }, $completion);
    return object;
  }

  // Inserts the items in one transaction and skips the ones that conflict. The returned list still
  // has one entry per item, with -1 for each skipped item.
  @Override
  public Object insertOrIgnore(final List<? extends LUserDTO> items,
      final Continuation<? super List<Long>> $completion) {
    if (items == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO_2.insertAndReturnIdsList(_connection, items);
    }, $completion);
    return object;
  }

  // Single-item IGNORE insert; it returns -1 when the item was skipped.
  public Object insertOrIgnore(final LUserDTO item, final Continuation<? super Long> $completion) {
    if (item == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      return __insertAdapterOfLUserDTO_2.insertAndReturnId(_connection, item);
    }, $completion);
    return object;
  }

  // Deletes each item by id only, inside one transaction. Items whose id matches no row are passed
  // over without an error.
  @Override
  public Object delete(final List<? extends LUserDTO> items,
      final Continuation<? super Unit> $completion) {
    if (items == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLUserDTO.handleMultiple(_connection, items);
      return Unit.INSTANCE;
    }, $completion);
    return object;
  }

  // Single-item delete by id; the result carries no count, so a caller cannot tell whether a row
  // was removed.
  public Object delete(final LUserDTO item, final Continuation<? super Unit> $completion) {
    if (item == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __deleteAdapterOfLUserDTO.handle(_connection, item);
      return Unit.INSTANCE;
    }, $completion);
    return object;
  }

  // Updates each item by id inside one transaction. If one item breaks a constraint, the error
  // ends the transaction and none of the updates is kept.
  @Override
  public Object update(final List<? extends LUserDTO> items,
      final Continuation<? super Unit> $completion) {
    if (items == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLUserDTO.handleMultiple(_connection, items);
      return Unit.INSTANCE;
    }, $completion);
    return object;
  }

  // Single-item update by id. A missing row or a null id makes it change nothing.
  public Object update(final LUserDTO item, final Continuation<? super Unit> $completion) {
    if (item == null) {
      throw new NullPointerException();
    }
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      __updateAdapterOfLUserDTO.handle(_connection, item);
      return Unit.INSTANCE;
    }, $completion);
    return object;
  }

  // Runs the interface's default upsert body inside one transaction, so the DAO calls it makes on
  // this instance commit or roll back together. Unlike the other writers, no null check happens
  // here; the item goes straight to that body.
  public Object upsert(final LUserDTO item, final Continuation<? super Long> $completion) {
    Object object = DBUtil.performInTransactionSuspending(__db, (_cont) -> {
      return UserDao.DefaultImpls.upsert(UserDao_Impl.this, item, _cont);
    }, $completion);
    return object;
  }

  // Runs the interface's default save body inside one transaction, the same way as upsert, and
  // passes the user on without a null check.
  @Override
  public Object save(final LUserDTO user, final Continuation<? super Unit> $completion) {
    Object object = DBUtil.performInTransactionSuspending(__db, (_cont) -> {
      return UserDao.DefaultImpls.save(UserDao_Impl.this, user, _cont);
    }, $completion);
    return object;
  }

  // Reads the whole table into a new list on a read-only connection without a transaction; an
  // empty table gives an empty list. Any converter or enum error aborts the read, and no partial
  // list is returned.
  @Override
  public Object get(final Continuation<? super List<LUserDTO>> $completion) {
    // SELECT * depends on the by-name column lookups below rather than on the table's column
    // order.
    final String _sql = "SELECT * FROM user";
    // The arguments true, false ask for a read-only connection with no transaction.
    Object object = DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Each index is found by column name once per query and reused for every row. A missing
        // column throws here, before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ams_id");
        final int _columnIndexOfMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
        final int _columnIndexOfTerminalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "terminal_id");
        final int _columnIndexOfFiId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fi_id");
        final int _columnIndexOfClientID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client_id");
        final int _columnIndexOfActivationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activation_code");
        final int _columnIndexOfNeedPasswordChange = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "need_password_change");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfAcquirerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquirer_id");
        final int _columnIndexOfLangCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lang_code");
        final int _columnIndexOfBusinessId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "business_id");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax_id");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company_name");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDorvovanTechnician = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dorvovan_technician");
        final int _columnIndexOfDorvovanPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dorvovan_password");
        final int _columnIndexOfPaymentEngine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment_engine");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfHouse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "house");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfAccessKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_accessKey");
        final int _columnIndexOfSecretKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_secretKey");
        final int _columnIndexOfRegionName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_regionName");
        final int _columnIndexOfLogoBucketName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_logoBucketName");
        final int _columnIndexOfProductBucketName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_productBucketName");
        final List<LUserDTO> _result = new ArrayList<LUserDTO>();
        // step moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          final LUserDTO _item;
          final Long _tmpId;
          // The id stays a Long, so a NULL column becomes null rather than 0.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final String _tmpAmsId;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmpAmsId = null;
          } else {
            _tmpAmsId = _stmt.getText(_columnIndexOfAmsId);
          }
          final String _tmpMerchantId;
          if (_stmt.isNull(_columnIndexOfMerchantId)) {
            _tmpMerchantId = null;
          } else {
            _tmpMerchantId = _stmt.getText(_columnIndexOfMerchantId);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTerminalId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTerminalId);
          }
          // The converter is called even when the column is NULL, with null as its input.
          final TerminalID _tmpTerminalId = __converters.toTerminalID(_tmp);
          final String _tmpFiId;
          if (_stmt.isNull(_columnIndexOfFiId)) {
            _tmpFiId = null;
          } else {
            _tmpFiId = _stmt.getText(_columnIndexOfFiId);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfClientID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfClientID);
          }
          final ClientApiID _tmpClientID = __converters.toClientApiID(_tmp_1);
          final String _tmpActivationCode;
          if (_stmt.isNull(_columnIndexOfActivationCode)) {
            _tmpActivationCode = null;
          } else {
            _tmpActivationCode = _stmt.getText(_columnIndexOfActivationCode);
          }
          final boolean _tmpNeedPasswordChange;
          // Any nonzero value reads as true; for example a stored 1 gives true and 0 gives false.
          // This column is read without an isNull check.
          final int _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNeedPasswordChange));
          if (_tmp_2 != 0) {
            _tmpNeedPasswordChange = true;
          } else {
            _tmpNeedPasswordChange = false;
          }
          final String _tmpUsername;
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          }
          final String _tmpAcquirerId;
          if (_stmt.isNull(_columnIndexOfAcquirerId)) {
            _tmpAcquirerId = null;
          } else {
            _tmpAcquirerId = _stmt.getText(_columnIndexOfAcquirerId);
          }
          final String _tmpLangCode;
          if (_stmt.isNull(_columnIndexOfLangCode)) {
            _tmpLangCode = null;
          } else {
            _tmpLangCode = _stmt.getText(_columnIndexOfLangCode);
          }
          final String _tmpBusinessId;
          if (_stmt.isNull(_columnIndexOfBusinessId)) {
            _tmpBusinessId = null;
          } else {
            _tmpBusinessId = _stmt.getText(_columnIndexOfBusinessId);
          }
          final String _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getText(_columnIndexOfTaxId);
          }
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          final Currency _tmpCurrency;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCurrency);
          }
          // currencyCodeToCurrency receives the stored code text, or null when the column is NULL.
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
          final String _tmpDorvovanTechnician;
          if (_stmt.isNull(_columnIndexOfDorvovanTechnician)) {
            _tmpDorvovanTechnician = null;
          } else {
            _tmpDorvovanTechnician = _stmt.getText(_columnIndexOfDorvovanTechnician);
          }
          final String _tmpDorvovanPassword;
          if (_stmt.isNull(_columnIndexOfDorvovanPassword)) {
            _tmpDorvovanPassword = null;
          } else {
            _tmpDorvovanPassword = _stmt.getText(_columnIndexOfDorvovanPassword);
          }
          final LPaymentEngineDTO _tmpPaymentEngine;
          final String _tmp_4;
          // payment_engine is read as text without an isNull check and parsed by name. A value
          // other than YAZARA or RUBEAN throws IllegalArgumentException, which ends the whole
          // read.
          _tmp_4 = _stmt.getText(_columnIndexOfPaymentEngine);
          _tmpPaymentEngine = __LPaymentEngineDTO_stringToEnum(_tmp_4);
          final Instant _tmpUpdated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
          }
          // dateFromTimestamp turns the stored long back into an Instant and receives null when
          // the column is NULL.
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
          // The embedded address is only built when at least one of its columns is set
          final LUserDTO.LAddressDTO _tmpAddress;
          // Example: a row whose six address columns are all NULL takes the else branch and leaves
          // the address null, even if it was saved as an address object with all fields null.
          if (!(_stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfStreet)
              && _stmt.isNull(_columnIndexOfHouse) && _stmt.isNull(_columnIndexOfLocation)
              && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfZip))) {
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpStreet;
            if (_stmt.isNull(_columnIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _stmt.getText(_columnIndexOfStreet);
            }
            final String _tmpHouse;
            if (_stmt.isNull(_columnIndexOfHouse)) {
              _tmpHouse = null;
            } else {
              _tmpHouse = _stmt.getText(_columnIndexOfHouse);
            }
            final String _tmpLocation;
            if (_stmt.isNull(_columnIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _stmt.getText(_columnIndexOfLocation);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpZip;
            if (_stmt.isNull(_columnIndexOfZip)) {
              _tmpZip = null;
            } else {
              _tmpZip = _stmt.getText(_columnIndexOfZip);
            }
            // The argument order is city, street, house, location, country, zip, the same order as
            // columns 20 to 25 in the binders.
            _tmpAddress = new LUserDTO.LAddressDTO(_tmpCity,_tmpStreet,_tmpHouse,_tmpLocation,_tmpCountry,_tmpZip);
          } else {
            _tmpAddress = null;
          }
          // The embedded S3 credentials are only built when at least one of their columns is set
          final LUserDTO.LS3CredentialsDTO _tmpS3Credentials;
          // Example: a row with only s3_credentials_regionName set still builds a credentials
          // object, with the other four fields null.
          if (!(_stmt.isNull(_columnIndexOfAccessKey) && _stmt.isNull(_columnIndexOfSecretKey)
              && _stmt.isNull(_columnIndexOfRegionName) && _stmt.isNull(_columnIndexOfLogoBucketName)
              && _stmt.isNull(_columnIndexOfProductBucketName))) {
            final String _tmpAccessKey;
            if (_stmt.isNull(_columnIndexOfAccessKey)) {
              _tmpAccessKey = null;
            } else {
              _tmpAccessKey = _stmt.getText(_columnIndexOfAccessKey);
            }
            final String _tmpSecretKey;
            if (_stmt.isNull(_columnIndexOfSecretKey)) {
              _tmpSecretKey = null;
            } else {
              _tmpSecretKey = _stmt.getText(_columnIndexOfSecretKey);
            }
            final String _tmpRegionName;
            if (_stmt.isNull(_columnIndexOfRegionName)) {
              _tmpRegionName = null;
            } else {
              _tmpRegionName = _stmt.getText(_columnIndexOfRegionName);
            }
            final String _tmpLogoBucketName;
            if (_stmt.isNull(_columnIndexOfLogoBucketName)) {
              _tmpLogoBucketName = null;
            } else {
              _tmpLogoBucketName = _stmt.getText(_columnIndexOfLogoBucketName);
            }
            final String _tmpProductBucketName;
            if (_stmt.isNull(_columnIndexOfProductBucketName)) {
              _tmpProductBucketName = null;
            } else {
              _tmpProductBucketName = _stmt.getText(_columnIndexOfProductBucketName);
            }
            // The argument order is access key, secret key, region, logo bucket, product bucket,
            // matching columns 26 to 30 in the binders.
            _tmpS3Credentials = new LUserDTO.LS3CredentialsDTO(_tmpAccessKey,_tmpSecretKey,_tmpRegionName,_tmpLogoBucketName,_tmpProductBucketName);
          } else {
            _tmpS3Credentials = null;
          }
          // The 21 arguments are the 19 plain columns plus the two nested objects, in the order
          // the binders write them.
          _item = new LUserDTO(_tmpId,_tmpAmsId,_tmpMerchantId,_tmpTerminalId,_tmpFiId,_tmpClientID,_tmpActivationCode,_tmpNeedPasswordChange,_tmpUsername,_tmpAcquirerId,_tmpLangCode,_tmpBusinessId,_tmpTaxId,_tmpCompany,_tmpCurrency,_tmpDorvovanTechnician,_tmpDorvovanPassword,_tmpPaymentEngine,_tmpUpdated,_tmpAddress,_tmpS3Credentials);
          _result.add(_item);
        }
        // The list is returned only after every row has been mapped. The finally block closes the
        // statement whether the mapping finished or threw.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
    return object;
  }

  // Emits the full table as a list, then emits again whenever Room's invalidation tracking reports
  // a change to the "user" table. Its mapping body matches get and has to be kept in step with it.
  @Override
  public Flow<List<LUserDTO>> flow() {
    final String _sql = "SELECT * FROM user";
    // false means each run of the query happens without a transaction. The table-name array is
    // what ties re-runs to writes, so a query over other tables would need those tables listed
    // too.
    Flow<List<LUserDTO>> flow = FlowUtil.createFlow(__db, false, new String[]{"user"}, (_connection) -> {
      // Each emission prepares a fresh statement and looks the columns up again, and the finally
      // block closes it after every run.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfAmsId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ams_id");
        final int _columnIndexOfMerchantId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "merchant_id");
        final int _columnIndexOfTerminalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "terminal_id");
        final int _columnIndexOfFiId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fi_id");
        final int _columnIndexOfClientID = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client_id");
        final int _columnIndexOfActivationCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "activation_code");
        final int _columnIndexOfNeedPasswordChange = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "need_password_change");
        final int _columnIndexOfUsername = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "username");
        final int _columnIndexOfAcquirerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "acquirer_id");
        final int _columnIndexOfLangCode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lang_code");
        final int _columnIndexOfBusinessId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "business_id");
        final int _columnIndexOfTaxId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tax_id");
        final int _columnIndexOfCompany = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "company_name");
        final int _columnIndexOfCurrency = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "currency");
        final int _columnIndexOfDorvovanTechnician = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dorvovan_technician");
        final int _columnIndexOfDorvovanPassword = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dorvovan_password");
        final int _columnIndexOfPaymentEngine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "payment_engine");
        final int _columnIndexOfUpdated = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updated");
        final int _columnIndexOfCity = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city");
        final int _columnIndexOfStreet = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "street");
        final int _columnIndexOfHouse = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "house");
        final int _columnIndexOfLocation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "location");
        final int _columnIndexOfCountry = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country");
        final int _columnIndexOfZip = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zip");
        final int _columnIndexOfAccessKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_accessKey");
        final int _columnIndexOfSecretKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_secretKey");
        final int _columnIndexOfRegionName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_regionName");
        final int _columnIndexOfLogoBucketName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_logoBucketName");
        final int _columnIndexOfProductBucketName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "s3_credentials_productBucketName");
        final List<LUserDTO> _result = new ArrayList<LUserDTO>();
        // Row mapping is the same as in get: nullable columns become null, and converters and enum
        // parsing run for every row.
        while (_stmt.step()) {
          final LUserDTO _item;
          final Long _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId);
          }
          final String _tmpAmsId;
          if (_stmt.isNull(_columnIndexOfAmsId)) {
            _tmpAmsId = null;
          } else {
            _tmpAmsId = _stmt.getText(_columnIndexOfAmsId);
          }
          final String _tmpMerchantId;
          if (_stmt.isNull(_columnIndexOfMerchantId)) {
            _tmpMerchantId = null;
          } else {
            _tmpMerchantId = _stmt.getText(_columnIndexOfMerchantId);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfTerminalId)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfTerminalId);
          }
          final TerminalID _tmpTerminalId = __converters.toTerminalID(_tmp);
          final String _tmpFiId;
          if (_stmt.isNull(_columnIndexOfFiId)) {
            _tmpFiId = null;
          } else {
            _tmpFiId = _stmt.getText(_columnIndexOfFiId);
          }
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfClientID)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfClientID);
          }
          final ClientApiID _tmpClientID = __converters.toClientApiID(_tmp_1);
          final String _tmpActivationCode;
          if (_stmt.isNull(_columnIndexOfActivationCode)) {
            _tmpActivationCode = null;
          } else {
            _tmpActivationCode = _stmt.getText(_columnIndexOfActivationCode);
          }
          final boolean _tmpNeedPasswordChange;
          // Nonzero reads as true, as in get, so a stored 1 gives true.
          final int _tmp_2 = (int) (_stmt.getLong(_columnIndexOfNeedPasswordChange));
          if (_tmp_2 != 0) {
            _tmpNeedPasswordChange = true;
          } else {
            _tmpNeedPasswordChange = false;
          }
          final String _tmpUsername;
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmpUsername = null;
          } else {
            _tmpUsername = _stmt.getText(_columnIndexOfUsername);
          }
          final String _tmpAcquirerId;
          if (_stmt.isNull(_columnIndexOfAcquirerId)) {
            _tmpAcquirerId = null;
          } else {
            _tmpAcquirerId = _stmt.getText(_columnIndexOfAcquirerId);
          }
          final String _tmpLangCode;
          if (_stmt.isNull(_columnIndexOfLangCode)) {
            _tmpLangCode = null;
          } else {
            _tmpLangCode = _stmt.getText(_columnIndexOfLangCode);
          }
          final String _tmpBusinessId;
          if (_stmt.isNull(_columnIndexOfBusinessId)) {
            _tmpBusinessId = null;
          } else {
            _tmpBusinessId = _stmt.getText(_columnIndexOfBusinessId);
          }
          final String _tmpTaxId;
          if (_stmt.isNull(_columnIndexOfTaxId)) {
            _tmpTaxId = null;
          } else {
            _tmpTaxId = _stmt.getText(_columnIndexOfTaxId);
          }
          final String _tmpCompany;
          if (_stmt.isNull(_columnIndexOfCompany)) {
            _tmpCompany = null;
          } else {
            _tmpCompany = _stmt.getText(_columnIndexOfCompany);
          }
          final Currency _tmpCurrency;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfCurrency)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfCurrency);
          }
          _tmpCurrency = __converters.currencyCodeToCurrency(_tmp_3);
          final String _tmpDorvovanTechnician;
          if (_stmt.isNull(_columnIndexOfDorvovanTechnician)) {
            _tmpDorvovanTechnician = null;
          } else {
            _tmpDorvovanTechnician = _stmt.getText(_columnIndexOfDorvovanTechnician);
          }
          final String _tmpDorvovanPassword;
          if (_stmt.isNull(_columnIndexOfDorvovanPassword)) {
            _tmpDorvovanPassword = null;
          } else {
            _tmpDorvovanPassword = _stmt.getText(_columnIndexOfDorvovanPassword);
          }
          final LPaymentEngineDTO _tmpPaymentEngine;
          final String _tmp_4;
          // An unknown engine name throws here and ends this run of the query with an error, so
          // the flow delivers the error to its collector instead of a list.
          _tmp_4 = _stmt.getText(_columnIndexOfPaymentEngine);
          _tmpPaymentEngine = __LPaymentEngineDTO_stringToEnum(_tmp_4);
          final Instant _tmpUpdated;
          final Long _tmp_5;
          if (_stmt.isNull(_columnIndexOfUpdated)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfUpdated);
          }
          _tmpUpdated = __converters.dateFromTimestamp(_tmp_5);
          // The embedded address is only built when at least one of its columns is set
          final LUserDTO.LAddressDTO _tmpAddress;
          // As in get, an address object appears only when at least one of its six columns holds a
          // value.
          if (!(_stmt.isNull(_columnIndexOfCity) && _stmt.isNull(_columnIndexOfStreet)
              && _stmt.isNull(_columnIndexOfHouse) && _stmt.isNull(_columnIndexOfLocation)
              && _stmt.isNull(_columnIndexOfCountry) && _stmt.isNull(_columnIndexOfZip))) {
            final String _tmpCity;
            if (_stmt.isNull(_columnIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _stmt.getText(_columnIndexOfCity);
            }
            final String _tmpStreet;
            if (_stmt.isNull(_columnIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _stmt.getText(_columnIndexOfStreet);
            }
            final String _tmpHouse;
            if (_stmt.isNull(_columnIndexOfHouse)) {
              _tmpHouse = null;
            } else {
              _tmpHouse = _stmt.getText(_columnIndexOfHouse);
            }
            final String _tmpLocation;
            if (_stmt.isNull(_columnIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _stmt.getText(_columnIndexOfLocation);
            }
            final String _tmpCountry;
            if (_stmt.isNull(_columnIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _stmt.getText(_columnIndexOfCountry);
            }
            final String _tmpZip;
            if (_stmt.isNull(_columnIndexOfZip)) {
              _tmpZip = null;
            } else {
              _tmpZip = _stmt.getText(_columnIndexOfZip);
            }
            _tmpAddress = new LUserDTO.LAddressDTO(_tmpCity,_tmpStreet,_tmpHouse,_tmpLocation,_tmpCountry,_tmpZip);
          } else {
            _tmpAddress = null;
          }
          // The embedded S3 credentials are only built when at least one of their columns is set
          final LUserDTO.LS3CredentialsDTO _tmpS3Credentials;
          // As in get, the credentials object is null only when all five of its columns are NULL.
          if (!(_stmt.isNull(_columnIndexOfAccessKey) && _stmt.isNull(_columnIndexOfSecretKey)
              && _stmt.isNull(_columnIndexOfRegionName) && _stmt.isNull(_columnIndexOfLogoBucketName)
              && _stmt.isNull(_columnIndexOfProductBucketName))) {
            final String _tmpAccessKey;
            if (_stmt.isNull(_columnIndexOfAccessKey)) {
              _tmpAccessKey = null;
            } else {
              _tmpAccessKey = _stmt.getText(_columnIndexOfAccessKey);
            }
            final String _tmpSecretKey;
            if (_stmt.isNull(_columnIndexOfSecretKey)) {
              _tmpSecretKey = null;
            } else {
              _tmpSecretKey = _stmt.getText(_columnIndexOfSecretKey);
            }
            final String _tmpRegionName;
            if (_stmt.isNull(_columnIndexOfRegionName)) {
              _tmpRegionName = null;
            } else {
              _tmpRegionName = _stmt.getText(_columnIndexOfRegionName);
            }
            final String _tmpLogoBucketName;
            if (_stmt.isNull(_columnIndexOfLogoBucketName)) {
              _tmpLogoBucketName = null;
            } else {
              _tmpLogoBucketName = _stmt.getText(_columnIndexOfLogoBucketName);
            }
            final String _tmpProductBucketName;
            if (_stmt.isNull(_columnIndexOfProductBucketName)) {
              _tmpProductBucketName = null;
            } else {
              _tmpProductBucketName = _stmt.getText(_columnIndexOfProductBucketName);
            }
            _tmpS3Credentials = new LUserDTO.LS3CredentialsDTO(_tmpAccessKey,_tmpSecretKey,_tmpRegionName,_tmpLogoBucketName,_tmpProductBucketName);
          } else {
            _tmpS3Credentials = null;
          }
          // The constructor call matches the one in get argument for argument, so both readers
          // produce equal objects for the same row.
          _item = new LUserDTO(_tmpId,_tmpAmsId,_tmpMerchantId,_tmpTerminalId,_tmpFiId,_tmpClientID,_tmpActivationCode,_tmpNeedPasswordChange,_tmpUsername,_tmpAcquirerId,_tmpLangCode,_tmpBusinessId,_tmpTaxId,_tmpCompany,_tmpCurrency,_tmpDorvovanTechnician,_tmpDorvovanPassword,_tmpPaymentEngine,_tmpUpdated,_tmpAddress,_tmpS3Credentials);
          _result.add(_item);
        }
        // A new list is built for each emission, so earlier emitted lists are not changed by later
        // writes.
        return _result;
      } finally {
        _stmt.close();
      }
    });
    return flow;
  }

  // Removes every row in one write transaction, without needing ids or objects. An active flow
  // then re-queries and emits an empty list.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM user";
    Object object = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step runs the DELETE; it yields no rows, so its result is not needed.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
    return object;
  }

  // The empty list means this DAO asks the database builder for no converter instances, since
  // __converters is created in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each LPaymentEngineDTO to its stored text, for example RUBEAN to "RUBEAN". The strings
  // must match the ones parsed in __LPaymentEngineDTO_stringToEnum, or saved rows can no longer be
  // read back.
  final String __LPaymentEngineDTO_enumToString(@NonNull final LPaymentEngineDTO _value) {
    // Switching on a null enum throws NullPointerException before any case is tested.
    switch (_value) {
      case YAZARA: {
        return "YAZARA";
      }
      case RUBEAN: {
        return "RUBEAN";
      }
      // Reached only by a constant that has no case above; it throws rather than writing a value
      // the reader cannot parse.
      default: {
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
      }
    }
  }

  // Parses stored text back into the enum in two steps: the string switch picks an index and the
  // int switch returns the constant. For example, "YAZARA" sets 0 and returns YAZARA, while
  // "yazara" matches no case, because a String switch compares with equals, so it leaves -1 and
  // throws.
  private LPaymentEngineDTO __LPaymentEngineDTO_stringToEnum(@NonNull final String _value) {
    // -1 marks no match and falls through to the throwing default of the second switch.
    int _switchCase = -1;
    // Switching on a null String throws NullPointerException before any case is compared.
    switch (_value) {
      case "YAZARA": {
        _switchCase = 0;
        break;
      }
      case "RUBEAN": {
        _switchCase = 1;
        break;
      }
      default: {
        break;
      }
    }
    switch (_switchCase) {
      case 0: {
        return LPaymentEngineDTO.YAZARA;
      }
      case 1: {
        return LPaymentEngineDTO.RUBEAN;
      }
      default: {
        // The message includes the raw stored value, so a row with an unexpected engine name can
        // be identified from the exception.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7710533213092587312L,
        "com/jaldeno/atom/data/local/database/dao/UserDao_Impl", 1);
  }
}
