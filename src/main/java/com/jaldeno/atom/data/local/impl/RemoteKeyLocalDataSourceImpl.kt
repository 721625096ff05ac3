/*
 * Forwards remote-key lookups, upserts and deletes, each keyed by a name, to the remoteKeysDao of
 * AtomDatabase. It adds no logic of its own. loadByName returns null whenever the DAO finds
 * nothing for that name.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.user.LRemoteKey
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class RemoteKeyLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : RemoteKeyLocalDataSource {

    override suspend fun loadByName(name: String): LRemoteKey? = atomDatabase.remoteKeysDao.selectByName(name)

    override suspend fun insertOrReplace(remoteKey: LRemoteKey) = atomDatabase.remoteKeysDao.insertOrReplace(remoteKey)

    override suspend fun deleteByName(name: String) = atomDatabase.remoteKeysDao.deleteByName(name)
}
