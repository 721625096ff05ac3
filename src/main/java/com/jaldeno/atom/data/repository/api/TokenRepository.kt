/*
 * Obtains tokens by credentials or by refresh token, clears them or sets one through updateMock,
 * and exposes a Flow of nullable Token.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.model.domain.user.Token
import kotlinx.coroutines.flow.Flow

interface TokenRepository {
    /**
     * hardwareID is nullable, so a credential login may omit it.
     */
    suspend fun get(username: String, password: String, hardwareID: HardwareID?): Result<Token, DomainDataSourceException>

    suspend fun get(refreshToken: String): Result<Token, DomainDataSourceException>

    suspend fun clear(): Result<Any, DomainDataSourceException>

    suspend fun updateMock(token: Token): Result<Any, DomainDataSourceException>

    fun flow(): Flow<Token?>
}
