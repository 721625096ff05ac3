/*
 * Saves and deletes the user, reads it as a Result, and watches it through a Flow whose values may
 * be null.
 */
package com.jaldeno.atom.data.local.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import kotlinx.coroutines.flow.Flow

interface UserLocalDataSource {
    suspend fun save(userDTO: LUserDTO)
    suspend fun delete()
    suspend fun get(): Result<LUserDTO, Exception>
    fun flow(): Flow<LUserDTO?>
}
