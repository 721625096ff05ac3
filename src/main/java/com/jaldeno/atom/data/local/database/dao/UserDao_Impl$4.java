/*
 * Binds a LUserDTO into Room's delete statement for the `user` table. createQuery supplies a
 * single-placeholder DELETE keyed on id, and bind fills that placeholder from the entity's id
 * alone, ignoring every other field.
 */
package com.jaldeno.atom.data.local.database.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jaldeno.atom.data.model.dto.user.LUserDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class UserDao_Impl$4 extends EntityDeleteOrUpdateAdapter {
    UserDao_Impl$4(final UserDao_Impl userDao) {
        super();
        boolean[] probes = (boolean[]) UserDao_Impl$4$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    /**
     * Because only column id is read, no converters are needed here.
     */
    protected void bind(SQLiteStatement statement, LUserDTO entity) {
        boolean[] probes = (boolean[]) UserDao_Impl$4$$ExternalSynthetic$Condy0.get();
        // A null id binds NULL, and since `id = NULL` is never true in SQL, such an entity deletes
        // no row.
        if(entity.getId() == null) {
            probes[2] = true;
            statement.bindNull(1);
            probes[3] = true;
        }
        else {
            statement.bindLong(1, entity.getId());
            probes[4] = true;
        }
        probes[5] = true;
    }

    @Override  // androidx.room.EntityDeleteOrUpdateAdapter
    protected void bind(SQLiteStatement statement, Object entity) {
        boolean[] probes = (boolean[]) UserDao_Impl$4$$ExternalSynthetic$Condy0.get();
        this.bind(statement, ((LUserDTO)entity));
        probes[6] = true;
    }

    @Override
    protected String createQuery() {
        boolean[] probes = (boolean[]) UserDao_Impl$4$$ExternalSynthetic$Condy0.get();
        probes[1] = true;
        return "DELETE FROM `user` WHERE `id` = ?";
    }

    /**
     * The probe count of 7 covers indices 0 through 6 as set in this class.
     */
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        return Offline.getProbes(2435823295494630849L, "com/jaldeno/atom/data/local/database/dao/UserDao_Impl$4", 7);
    }
}
