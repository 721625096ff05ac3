/*
 * Stores, loads and deletes LRemoteKey records by name; a name with no record loads as null.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.data.model.dto.user.LRemoteKey

interface RemoteKeyLocalDataSource {
    suspend fun loadByName(name: String): LRemoteKey?
    suspend fun insertOrReplace(remoteKey: LRemoteKey)
    suspend fun deleteByName(name: String)
}
