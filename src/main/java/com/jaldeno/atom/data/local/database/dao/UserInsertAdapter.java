/*
 * Builds and fills an INSERT OR ABORT statement that writes one LUserDTO as a row of the user
 * table. Room's EntityInsertAdapter calls createQuery for the SQL and then bind for each entity.
 * bind walks the entity in column order: nullable fields become SQL NULL, and terminal id, client
 * id, currency and the updated date go through the DAO's __converters first. The nested address
 * and S3 credentials are flattened into columns 20–25 and 26–30. Each branch also marks a slot in
 * a JaCoCo coverage probe array that UserInsertAdapterProbes caches statically, so all instances
 * share that array.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.user.LUserDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class UserInsertAdapter extends EntityInsertAdapter {
   /**
    * Source of the converters and the payment engine enum helper used by bind; a null dao makes
    * bind throw NullPointerException at its first converter call.
    */
   final UserDao_Impl dao;

   UserInsertAdapter(UserDao_Impl dao) {
      super();
      this.dao = dao;
      // Slot 0 records that an adapter was constructed; the array comes from the shared cache, not
      // from this instance.
      boolean[] probes = (boolean[]) UserInsertAdapterProbes.get();
      probes[0] = true;
   }

   /**
    * Room calls this with an untyped entity. The cast throws ClassCastException for anything but
    * an LUserDTO before any column is bound, and slot 105 is set only after the typed bind returns
    * normally.
    */
   @Override
   protected void bind(SQLiteStatement statement, Object entity) {
      boolean[] probes = (boolean[]) UserInsertAdapterProbes.get();
      bind(statement, (LUserDTO) entity);
      probes[105] = true;
   }

   /**
    * The column order here fixes the 1-based placeholder indexes used in bind. Adding or moving a
    * column means renumbering every later bind call. With OR ABORT, a constraint conflict makes
    * SQLite abort the statement and raise an error, and the existing row is left unchanged.
    */
   @Override
   protected String createQuery() {
      ((boolean[]) UserInsertAdapterProbes.get())[1] = true;
      return "INSERT OR ABORT INTO `user` (`id`,`ams_id`,`merchant_id`,`terminal_id`,`fi_id`,`client_id`,`activation_code`,`need_password_change`,`username`,`acquirer_id`,`lang_code`,`business_id`,`tax_id`,`company_name`,`currency`,`dorvovan_technician`,`dorvovan_password`,`payment_engine`,`updated`,`city`,`street`,`house`,`location`,`country`,`zip`,`s3_credentials_accessKey`,`s3_credentials_secretKey`,`s3_credentials_regionName`,`s3_credentials_logoBucketName`,`s3_credentials_productBucketName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   /**
    * Binds all 30 placeholders on every call, so no column keeps a value from an earlier entity
    * bound to the same statement. Index n matches the n-th column of createQuery.
    */
   protected void bind(SQLiteStatement statement, LUserDTO entity) {
      boolean[] probes = (boolean[]) UserInsertAdapterProbes.get();
      // id is checked for null before binding so that a missing id is stored as NULL instead of
      // failing on unboxing.
      if (entity.getId() == null) {
         probes[2] = true;
         statement.bindNull(1);
         probes[3] = true;
      } else {
         statement.bindLong(1, entity.getId());
         probes[4] = true;
      }

      if (entity.getAmsId() == null) {
         probes[5] = true;
         statement.bindNull(2);
         probes[6] = true;
      } else {
         statement.bindText(2, entity.getAmsId());
         probes[7] = true;
      }

      if (entity.getMerchantId() == null) {
         probes[8] = true;
         statement.bindNull(3);
         probes[9] = true;
      } else {
         statement.bindText(3, entity.getMerchantId());
         probes[10] = true;
      }

      // The null test applies to the converter's output, not the raw terminal id, so the converter
      // alone decides when column 4 is NULL.
      String _tmp = this.dao.__converters.fromTerminalID(entity.getTerminalId());
      if (_tmp == null) {
         probes[11] = true;
         statement.bindNull(4);
         probes[12] = true;
      } else {
         statement.bindText(4, _tmp);
         probes[13] = true;
      }

      if (entity.getFiId() == null) {
         probes[14] = true;
         statement.bindNull(5);
         probes[15] = true;
      } else {
         statement.bindText(5, entity.getFiId());
         probes[16] = true;
      }

      // _tmp is reused for the client id, and the same rule holds: a null converter result gives
      // NULL in column 6.
      _tmp = this.dao.__converters.fromClientApiID(entity.getClientID());
      if (_tmp == null) {
         probes[17] = true;
         statement.bindNull(6);
         probes[18] = true;
      } else {
         statement.bindText(6, _tmp);
         probes[19] = true;
      }

      if (entity.getActivationCode() == null) {
         probes[20] = true;
         statement.bindNull(7);
         probes[21] = true;
      } else {
         statement.bindText(7, entity.getActivationCode());
         probes[22] = true;
      }

      // SQLite has no boolean type, so the flag is stored as an integer: true gives 1 and false
      // gives 0. Column 8 never receives NULL.
      int _tmp_1;
      if (entity.getNeedPasswordChange()) {
         probes[23] = true;
         _tmp_1 = 1;
      } else {
         probes[24] = true;
         _tmp_1 = 0;
      }

      probes[25] = true;
      statement.bindLong(8, _tmp_1);
      probes[26] = true;
      if (entity.getUsername() == null) {
         probes[27] = true;
         statement.bindNull(9);
         probes[28] = true;
      } else {
         statement.bindText(9, entity.getUsername());
         probes[29] = true;
      }

      if (entity.getAcquirerId() == null) {
         probes[30] = true;
         statement.bindNull(10);
         probes[31] = true;
      } else {
         statement.bindText(10, entity.getAcquirerId());
         probes[32] = true;
      }

      if (entity.getLangCode() == null) {
         probes[33] = true;
         statement.bindNull(11);
         probes[34] = true;
      } else {
         statement.bindText(11, entity.getLangCode());
         probes[35] = true;
      }

      if (entity.getBusinessId() == null) {
         probes[36] = true;
         statement.bindNull(12);
         probes[37] = true;
      } else {
         statement.bindText(12, entity.getBusinessId());
         probes[38] = true;
      }

      if (entity.getTaxId() == null) {
         probes[39] = true;
         statement.bindNull(13);
         probes[40] = true;
      } else {
         statement.bindText(13, entity.getTaxId());
         probes[41] = true;
      }

      if (entity.getCompany() == null) {
         probes[42] = true;
         statement.bindNull(14);
         probes[43] = true;
      } else {
         statement.bindText(14, entity.getCompany());
         probes[44] = true;
      }

      // The currency goes through the converter, and the resulting code string or NULL is bound to
      // column 15.
      String _tmp_2 = this.dao.__converters.currencyToCurrencyCode(entity.getCurrency());
      if (_tmp_2 == null) {
         probes[45] = true;
         statement.bindNull(15);
         probes[46] = true;
      } else {
         statement.bindText(15, _tmp_2);
         probes[47] = true;
      }

      if (entity.getDorvovanTechnician() == null) {
         probes[48] = true;
         statement.bindNull(16);
         probes[49] = true;
      } else {
         statement.bindText(16, entity.getDorvovanTechnician());
         probes[50] = true;
      }

      if (entity.getDorvovanPassword() == null) {
         probes[51] = true;
         statement.bindNull(17);
         probes[52] = true;
      } else {
         statement.bindText(17, entity.getDorvovanPassword());
         probes[53] = true;
      }

      // The payment engine has no null branch: the DAO helper's string result is bound directly to
      // column 18.
      statement.bindText(18, this.dao.__LPaymentEngineDTO_enumToString(entity.getPaymentEngine()));
      probes[54] = true;
      // The updated value becomes a Long through the converter and is bound as an integer, or NULL
      // when the converter returns null.
      Long _tmp_3 = this.dao.__converters.dateToTimestamp(entity.getUpdated());
      if (_tmp_3 == null) {
         probes[55] = true;
         statement.bindNull(19);
         probes[56] = true;
      } else {
         statement.bindLong(19, _tmp_3);
         probes[57] = true;
      }

      // A present address binds each of its six fields separately, so one null member gives NULL
      // only in its own column. A null address sends NULL to all of columns 20–25. For example, an
      // entity with no address and needPasswordChange true stores 1 in column 8 and NULL in
      // columns 20 through 25.
      LUserDTO.LAddressDTO _tmpAddress = entity.getAddress();
      if (_tmpAddress != null) {
         probes[58] = true;
         if (_tmpAddress.getCity() == null) {
            probes[59] = true;
            statement.bindNull(20);
            probes[60] = true;
         } else {
            statement.bindText(20, _tmpAddress.getCity());
            probes[61] = true;
         }

         if (_tmpAddress.getStreet() == null) {
            probes[62] = true;
            statement.bindNull(21);
            probes[63] = true;
         } else {
            statement.bindText(21, _tmpAddress.getStreet());
            probes[64] = true;
         }

         if (_tmpAddress.getHouse() == null) {
            probes[65] = true;
            statement.bindNull(22);
            probes[66] = true;
         } else {
            statement.bindText(22, _tmpAddress.getHouse());
            probes[67] = true;
         }

         if (_tmpAddress.getLocation() == null) {
            probes[68] = true;
            statement.bindNull(23);
            probes[69] = true;
         } else {
            statement.bindText(23, _tmpAddress.getLocation());
            probes[70] = true;
         }

         if (_tmpAddress.getCountry() == null) {
            probes[71] = true;
            statement.bindNull(24);
            probes[72] = true;
         } else {
            statement.bindText(24, _tmpAddress.getCountry());
            probes[73] = true;
         }

         if (_tmpAddress.getZip() == null) {
            probes[74] = true;
            statement.bindNull(25);
            probes[75] = true;
         } else {
            statement.bindText(25, _tmpAddress.getZip());
            probes[76] = true;
         }
      } else {
         statement.bindNull(20);
         probes[77] = true;
         statement.bindNull(21);
         probes[78] = true;
         statement.bindNull(22);
         probes[79] = true;
         statement.bindNull(23);
         probes[80] = true;
         statement.bindNull(24);
         probes[81] = true;
         statement.bindNull(25);
         probes[82] = true;
      }

      // The credentials follow the same rule in columns 26–30: a null object gives five NULLs, and
      // a present object with only regionName null gives NULL in column 28 alone.
      LUserDTO.LS3CredentialsDTO _tmpS3Credentials = entity.getS3Credentials();
      if (_tmpS3Credentials != null) {
         probes[83] = true;
         if (_tmpS3Credentials.getAccessKey() == null) {
            probes[84] = true;
            statement.bindNull(26);
            probes[85] = true;
         } else {
            statement.bindText(26, _tmpS3Credentials.getAccessKey());
            probes[86] = true;
         }

         if (_tmpS3Credentials.getSecretKey() == null) {
            probes[87] = true;
            statement.bindNull(27);
            probes[88] = true;
         } else {
            statement.bindText(27, _tmpS3Credentials.getSecretKey());
            probes[89] = true;
         }

         if (_tmpS3Credentials.getRegionName() == null) {
            probes[90] = true;
            statement.bindNull(28);
            probes[91] = true;
         } else {
            statement.bindText(28, _tmpS3Credentials.getRegionName());
            probes[92] = true;
         }

         if (_tmpS3Credentials.getLogoBucketName() == null) {
            probes[93] = true;
            statement.bindNull(29);
            probes[94] = true;
         } else {
            statement.bindText(29, _tmpS3Credentials.getLogoBucketName());
            probes[95] = true;
         }

         if (_tmpS3Credentials.getProductBucketName() == null) {
            probes[96] = true;
            statement.bindNull(30);
            probes[97] = true;
         } else {
            statement.bindText(30, _tmpS3Credentials.getProductBucketName());
            probes[98] = true;
         }
      } else {
         statement.bindNull(26);
         probes[99] = true;
         statement.bindNull(27);
         probes[100] = true;
         statement.bindNull(28);
         probes[101] = true;
         statement.bindNull(29);
         probes[102] = true;
         statement.bindNull(30);
         probes[103] = true;
      }

      // Slot 104 is reached only when every column bound without an exception.
      probes[104] = true;
   }

   /**
    * Asks the JaCoCo offline runtime for a probe array of 106 slots, matching indexes 0–105 used
    * above. The arguments are ignored, and UserInsertAdapterProbes is the caller that caches the
    * result.
    */
   public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(-465895812627466585L, "com/jaldeno/atom/data/local/database/dao/UserDao_Impl$1", 106);
   }
}
