/*
 * Binds one LUserDTO into a 30-parameter INSERT OR IGNORE statement on the `user` table, for use
 * by Room's EntityInsertAdapter. Room takes the SQL from createQuery and, for each entity, calls
 * the Object overload of bind, which casts and hands off to the typed bind. The typed bind walks
 * the columns in the exact order of the SQL column list. It uses the enclosing UserDao_Impl's
 * converters for the terminal ID, client ID, currency and date fields, and flattens the nested
 * address and S3 credential objects into columns 20 to 30. Along the way each branch sets a flag
 * in a boolean probe array used for coverage recording.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.user.LUserDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Keeps no per-row state beyond the outer DAO reference, so the parameter order written by bind is
 * the only link to the column list in createQuery.
 */
class UserDao_Impl$3 extends EntityInsertAdapter {
    /**
     * Outer DAO, set once in the constructor and read during binding for its __converters and its
     * payment-engine enum helper.
     */
    final UserDao_Impl this$0;

    /**
     * The stored DAO reference must be non-null, because bind dereferences it for four converter
     * calls and for the enum helper.
     */
    UserDao_Impl$3(final UserDao_Impl userDao) {
        super();
        boolean[] probes = (boolean[]) UserDao_Impl$3$$ExternalSynthetic$Condy0.get();
        this.this$0 = userDao;
        probes[0] = true;
    }

    /**
     * Parameter indexes are 1-based and must follow the column order in createQuery, so id is 1,
     * zip is 25 and s3_credentials_productBucketName is 30. Reordering a bind, or adding a column
     * to the SQL without a matching bind here, shifts every later value into the wrong column.
     */
    protected void bind(SQLiteStatement statement, LUserDTO entity) {
        // Starts at 1 for true and drops to 0 only when the entity's flag is false, because the
        // column stores the flag as an integer.
        int needPasswordChange = 1;
        boolean[] probes = (boolean[]) UserDao_Impl$3$$ExternalSynthetic$Condy0.get();
        // Each nullable field follows the same pattern: a null value binds SQL NULL, and any other
        // value goes through the typed setter. The id is unboxed for bindLong.
        if(entity.getId() == null) {
            probes[2] = true;
            statement.bindNull(1);
            probes[3] = true;
        }
        else {
            statement.bindLong(1, entity.getId());
            probes[4] = true;
        }
        if(entity.getAmsId() == null) {
            probes[5] = true;
            statement.bindNull(2);
            probes[6] = true;
        }
        else {
            statement.bindText(2, entity.getAmsId());
            probes[7] = true;
        }
        if(entity.getMerchantId() == null) {
            probes[8] = true;
            statement.bindNull(3);
            probes[9] = true;
        }
        else {
            statement.bindText(3, entity.getMerchantId());
            probes[10] = true;
        }
        // The terminal ID is stored as the string the DAO's converter returns, and a null result
        // becomes NULL in column 4. The same local is reused for the client ID and currency
        // conversions below.
        String convertedValue = this.this$0.__converters.fromTerminalID(entity.getTerminalId());
        if(convertedValue == null) {
            probes[11] = true;
            statement.bindNull(4);
            probes[12] = true;
        }
        else {
            statement.bindText(4, convertedValue);
            probes[13] = true;
        }
        if(entity.getFiId() == null) {
            probes[14] = true;
            statement.bindNull(5);
            probes[15] = true;
        }
        else {
            statement.bindText(5, entity.getFiId());
            probes[16] = true;
        }
        convertedValue = this.this$0.__converters.fromClientApiID(entity.getClientID());
        if(convertedValue == null) {
            probes[17] = true;
            statement.bindNull(6);
            probes[18] = true;
        }
        else {
            statement.bindText(6, convertedValue);
            probes[19] = true;
        }
        if(entity.getActivationCode() == null) {
            probes[20] = true;
            statement.bindNull(7);
            probes[21] = true;
        }
        else {
            statement.bindText(7, entity.getActivationCode());
            probes[22] = true;
        }
        // Example: if getNeedPasswordChange() is false, the local becomes 0 and 0L is bound at
        // index 8; if it is true, the local stays 1 and 1L is bound.
        if(entity.getNeedPasswordChange()) {
            probes[23] = true;
        }
        else {
            needPasswordChange = 0;
            probes[24] = true;
        }
        probes[25] = true;
        statement.bindLong(8, ((long)needPasswordChange));
        probes[26] = true;
        if(entity.getUsername() == null) {
            probes[27] = true;
            statement.bindNull(9);
            probes[28] = true;
        }
        else {
            statement.bindText(9, entity.getUsername());
            probes[29] = true;
        }
        if(entity.getAcquirerId() == null) {
            probes[30] = true;
            statement.bindNull(10);
            probes[31] = true;
        }
        else {
            statement.bindText(10, entity.getAcquirerId());
            probes[32] = true;
        }
        if(entity.getLangCode() == null) {
            probes[33] = true;
            statement.bindNull(11);
            probes[34] = true;
        }
        else {
            statement.bindText(11, entity.getLangCode());
            probes[35] = true;
        }
        if(entity.getBusinessId() == null) {
            probes[36] = true;
            statement.bindNull(12);
            probes[37] = true;
        }
        else {
            statement.bindText(12, entity.getBusinessId());
            probes[38] = true;
        }
        if(entity.getTaxId() == null) {
            probes[39] = true;
            statement.bindNull(13);
            probes[40] = true;
        }
        else {
            statement.bindText(13, entity.getTaxId());
            probes[41] = true;
        }
        if(entity.getCompany() == null) {
            probes[42] = true;
            statement.bindNull(14);
            probes[43] = true;
        }
        else {
            statement.bindText(14, entity.getCompany());
            probes[44] = true;
        }
        convertedValue = this.this$0.__converters.currencyToCurrencyCode(entity.getCurrency());
        if(convertedValue == null) {
            probes[45] = true;
            statement.bindNull(15);
            probes[46] = true;
        }
        else {
            statement.bindText(15, convertedValue);
            probes[47] = true;
        }
        if(entity.getDorvovanTechnician() == null) {
            probes[48] = true;
            statement.bindNull(16);
            probes[49] = true;
        }
        else {
            statement.bindText(16, entity.getDorvovanTechnician());
            probes[50] = true;
        }
        if(entity.getDorvovanPassword() == null) {
            probes[51] = true;
            statement.bindNull(17);
            probes[52] = true;
        }
        else {
            statement.bindText(17, entity.getDorvovanPassword());
            probes[53] = true;
        }
        // payment_engine has no null branch: whatever string the outer DAO's enum helper produces
        // is bound as text at index 18.
        statement.bindText(18, this.this$0.__LPaymentEngineDTO_enumToString(entity.getPaymentEngine()));
        probes[54] = true;
        // The updated date is turned into a Long by the converters. A null Long binds NULL;
        // otherwise its primitive value goes into column 19.
        Long updatedTimestamp = this.this$0.__converters.dateToTimestamp(entity.getUpdated());
        if(updatedTimestamp == null) {
            probes[55] = true;
            statement.bindNull(19);
            probes[56] = true;
        }
        else {
            statement.bindLong(19, updatedTimestamp.longValue());
            probes[57] = true;
        }
        // The address is stored in the same row as the user. Its six fields map in order to
        // columns 20 to 25: city, street, house, location, country and zip.
        LUserDTO.LAddressDTO address = entity.getAddress();
        if(address != null) {
            probes[58] = true;
            if(address.getCity() == null) {
                probes[59] = true;
                statement.bindNull(20);
                probes[60] = true;
            }
            else {
                statement.bindText(20, address.getCity());
                probes[61] = true;
            }
            if(address.getStreet() == null) {
                probes[62] = true;
                statement.bindNull(21);
                probes[63] = true;
            }
            else {
                statement.bindText(21, address.getStreet());
                probes[64] = true;
            }
            if(address.getHouse() == null) {
                probes[65] = true;
                statement.bindNull(22);
                probes[66] = true;
            }
            else {
                statement.bindText(22, address.getHouse());
                probes[67] = true;
            }
            if(address.getLocation() == null) {
                probes[68] = true;
                statement.bindNull(23);
                probes[69] = true;
            }
            else {
                statement.bindText(23, address.getLocation());
                probes[70] = true;
            }
            if(address.getCountry() == null) {
                probes[71] = true;
                statement.bindNull(24);
                probes[72] = true;
            }
            else {
                statement.bindText(24, address.getCountry());
                probes[73] = true;
            }
            if(address.getZip() == null) {
                probes[74] = true;
                statement.bindNull(25);
                probes[75] = true;
            }
            else {
                statement.bindText(25, address.getZip());
                probes[76] = true;
            }
        }
        else {
            // With no address object, all six columns are explicitly bound to NULL. This makes an
            // absent address and an address whose fields are all null produce the same stored row.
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
        // The S3 credentials are flattened the same way into columns 26 to 30, covering access
        // key, secret key, region and the two bucket names.
        LUserDTO.LS3CredentialsDTO s3Credentials = entity.getS3Credentials();
        if(s3Credentials != null) {
            probes[83] = true;
            if(s3Credentials.getAccessKey() == null) {
                probes[84] = true;
                statement.bindNull(26);
                probes[85] = true;
            }
            else {
                statement.bindText(26, s3Credentials.getAccessKey());
                probes[86] = true;
            }
            if(s3Credentials.getSecretKey() == null) {
                probes[87] = true;
                statement.bindNull(27);
                probes[88] = true;
            }
            else {
                statement.bindText(27, s3Credentials.getSecretKey());
                probes[89] = true;
            }
            if(s3Credentials.getRegionName() == null) {
                probes[90] = true;
                statement.bindNull(28);
                probes[91] = true;
            }
            else {
                statement.bindText(28, s3Credentials.getRegionName());
                probes[92] = true;
            }
            if(s3Credentials.getLogoBucketName() == null) {
                probes[93] = true;
                statement.bindNull(29);
                probes[94] = true;
            }
            else {
                statement.bindText(29, s3Credentials.getLogoBucketName());
                probes[95] = true;
            }
            if(s3Credentials.getProductBucketName() == null) {
                probes[96] = true;
                statement.bindNull(30);
                probes[97] = true;
            }
            else {
                statement.bindText(30, s3Credentials.getProductBucketName());
                probes[98] = true;
            }
        }
        else {
            // A null credentials object sets all five S3 columns to NULL.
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
        probes[104] = true;
    }

    /**
     * This is the entry point Room calls with an untyped entity. The cast throws
     * ClassCastException for anything that is not an LUserDTO.
     */
    @Override  // androidx.room.EntityInsertAdapter
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = (boolean[]) UserDao_Impl$3$$ExternalSynthetic$Condy0.get();
        this.bind(statement, ((LUserDTO)entity));
        probes[105] = true;
    }

    /**
     * Supplies the SQL whose placeholders bind fills.
     */
    @Override
    protected String createQuery() {
        boolean[] probes = (boolean[]) UserDao_Impl$3$$ExternalSynthetic$Condy0.get();
        probes[1] = true;
        // OR IGNORE makes SQLite skip a row that would break a uniqueness or primary-key
        // constraint instead of raising an error, so inserting an existing id leaves the stored
        // row as it was. The 30 column names and 30 placeholders must stay in step with the binds
        // above.
        return "INSERT OR IGNORE INTO `user` (`id`,`ams_id`,`merchant_id`,`terminal_id`,`fi_id`,`client_id`,`activation_code`,`need_password_change`,`username`,`acquirer_id`,`lang_code`,`business_id`,`tax_id`,`company_name`,`currency`,`dorvovan_technician`,`dorvovan_password`,`payment_engine`,`updated`,`city`,`street`,`house`,`location`,`country`,`zip`,`s3_credentials_accessKey`,`s3_credentials_secretKey`,`s3_credentials_regionName`,`s3_credentials_logoBucketName`,`s3_credentials_productBucketName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Returns the probe array from Offline.getProbes and ignores all three arguments. The count of
     * 106 is the highest probe index set in this class, 105, plus one.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(5792196878334581814L, "com/jaldeno/atom/data/local/database/dao/UserDao_Impl$3", 106);
    }
}
