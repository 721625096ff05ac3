/*
 * Binds a LUserDTO into Room's full-row UPDATE for the `user` table, used through
 * EntityDeleteOrUpdateAdapter. createQuery gives an UPDATE that sets all 30 columns and picks the
 * row by id in a 31st placeholder. Room calls the Object overload of bind, which casts and
 * delegates to the typed bind. The typed bind writes columns 1 to 30 using the outer DAO's
 * converters and flattens the address and S3 credentials, then binds the id a second time for the
 * WHERE clause.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.user.LUserDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Holds only the outer DAO reference, so the parameter numbers written by bind are the sole link
 * to the SET and WHERE lists in createQuery.
 */
class UserDao_Impl$5 extends EntityDeleteOrUpdateAdapter {
    /**
     * Outer DAO, assigned in the constructor and used during binding for __converters and the
     * payment-engine enum helper.
     */
    final UserDao_Impl this$0;

    UserDao_Impl$5(final UserDao_Impl userDao) {
        super();
        boolean[] probes = (boolean[]) UserDao_Impl$5$$ExternalSynthetic$Condy0.get();
        this.this$0 = userDao;
        probes[0] = true;
    }

    /**
     * Indices 1 to 30 follow the SET list order, and 31 is the WHERE id. Adding a column to the
     * SET list without a matching bind here would push the id, and every value after the gap, onto
     * the wrong placeholder.
     */
    protected void bind(SQLiteStatement statement, LUserDTO entity) {
        // Defaults to 1 and is set to 0 only when the entity's flag is false, because
        // need_password_change is written as an integer.
        int needPasswordChange = 1;
        boolean[] probes = (boolean[]) UserDao_Impl$5$$ExternalSynthetic$Condy0.get();
        // Every nullable field binds SQL NULL when absent and its typed value otherwise. The same
        // id is bound again at 31 further down.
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
        // Terminal ID, client ID and currency are all stored as converter-produced strings,
        // sharing this local. A null converter result writes NULL instead of text.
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
        // Example: a user who must change password gives true here, so the local stays 1 and 1L is
        // bound at 8; false binds 0L.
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
        // Column 18 is bound as text from the enum helper without a null check, unlike the
        // surrounding columns.
        statement.bindText(18, this.this$0.__LPaymentEngineDTO_enumToString(entity.getPaymentEngine()));
        probes[54] = true;
        // dateToTimestamp supplies the stored long for updated. A null result leaves column 19
        // NULL.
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
        // The six address fields are written to columns 20 to 25 in SET-list order: city, street,
        // house, location, country and zip.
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
            // When the entity has no address, the update clears all six address columns to NULL
            // rather than leaving their old values.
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
        // The S3 credentials fill columns 26 to 30 in the same way: access key, secret key,
        // region, logo bucket and product bucket.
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
            // A missing credentials object sets all five S3 columns to NULL in the updated row.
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
        // The id is bound again, now into the WHERE placeholder, from the same getter as index 1.
        // So the id column is set to its own current value and the matched row is the entity's
        // own. A null id matches nothing because `id = NULL` is never true.
        if(entity.getId() == null) {
            probes[104] = true;
            statement.bindNull(31);
            probes[105] = true;
        }
        else {
            statement.bindLong(31, entity.getId());
            probes[106] = true;
        }
        probes[107] = true;
    }

    /**
     * Room passes entities untyped; a non-LUserDTO argument fails the cast with ClassCastException
     * before any column is bound.
     */
    @Override  // androidx.room.EntityDeleteOrUpdateAdapter
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = (boolean[]) UserDao_Impl$5$$ExternalSynthetic$Condy0.get();
        this.bind(statement, ((LUserDTO)entity));
        probes[108] = true;
    }

    @Override
    protected String createQuery() {
        boolean[] probes = (boolean[]) UserDao_Impl$5$$ExternalSynthetic$Condy0.get();
        probes[1] = true;
        // OR ABORT makes SQLite stop the statement and undo its changes when a constraint is
        // violated, and an error is raised to the caller. Only the row whose id equals the 31st
        // parameter is touched.
        return "UPDATE OR ABORT `user` SET `id` = ?,`ams_id` = ?,`merchant_id` = ?,`terminal_id` = ?,`fi_id` = ?,`client_id` = ?,`activation_code` = ?,`need_password_change` = ?,`username` = ?,`acquirer_id` = ?,`lang_code` = ?,`business_id` = ?,`tax_id` = ?,`company_name` = ?,`currency` = ?,`dorvovan_technician` = ?,`dorvovan_password` = ?,`payment_engine` = ?,`updated` = ?,`city` = ?,`street` = ?,`house` = ?,`location` = ?,`country` = ?,`zip` = ?,`s3_credentials_accessKey` = ?,`s3_credentials_secretKey` = ?,`s3_credentials_regionName` = ?,`s3_credentials_logoBucketName` = ?,`s3_credentials_productBucketName` = ? WHERE `id` = ?";
    }

    /**
     * Probe indices 0 through 108 are used in this class, so the count passed to getProbes is 109.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(-4821750648923278327L, "com/jaldeno/atom/data/local/database/dao/UserDao_Impl$5", 109);
    }
}
