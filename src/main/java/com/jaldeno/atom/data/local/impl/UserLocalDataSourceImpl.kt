/*
 * Keeps at most one stored user and reads it back either once or as a stream. Saves and deletes go
 * straight to the user DAO. The one-shot read wraps the DAO's collection in a Result through the
 * base class helper. The stream maps each emitted list to one user or null.
 */
package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ApplicationScope
internal class UserLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), UserLocalDataSource {

    override suspend fun save(userDTO: LUserDTO) = atomDatabase.userDao.save(userDTO)

    override suspend fun delete() = atomDatabase.userDao.deleteAll()

    /**
     * The collection from the DAO is handed to the inherited asSingleResultFromCollection rather
     * than unwrapped here.
     */
    override suspend fun get(): Result<LUserDTO, Exception> =
        asSingleResultFromCollection { atomDatabase.userDao.get() }

    // Emits the single stored user, or null when none is stored
    override fun flow(): Flow<LUserDTO?> = atomDatabase.userDao.flow().map {
        // A list of two or more users breaks the single-user rule, so collectors get
        // EntityNotFoundExceptionDTO instead of one arbitrary user.
        if (it.size > 1) throw EntityNotFoundExceptionDTO("Multiple users found")
        it.firstOrNull()
    }
}
