/*
 * Declares terminal operations: a check by hardware id, listing, reserving a terminal for a
 * hardware id, and releasing it with an authorization code.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.TerminalList

interface TerminalRepository {
    /**
     * check, reservation and release return `out Any`, so callers can rely only on success or
     * failure.
     */
    suspend fun check(hardwareID: HardwareID): Result<out Any, DomainDataSourceException>

    suspend fun getList(): Result<TerminalList, DomainDataSourceException>

    suspend fun reservation(terminalID: TerminalID, hardwareID: HardwareID): Result<out Any, DomainDataSourceException>

    suspend fun release(terminalID: TerminalID, authorizationCode: String): Result<out Any, DomainDataSourceException>
}
