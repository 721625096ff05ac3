/*
 * Reserves a terminal's TID against this device's hardware ID and turns any failure into a domain
 * exception.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDReservationException
import com.jaldeno.atom.data.model.domain.exception.NetworkTIDReservationException
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun SessionManagerImpl.assignTerminalToHardware(
    terminal: Terminal
): Result<Any, DomainDataSourceException> {

    // Starts from an empty success so the reservation runs as a flatMap step, and its result
    // passes through unchanged.
    val result: Result<Any, Exception> = Result.of<Unit, Exception> { Unit }.flatMap {
        terminalRepository.reservation(terminal.tid, hardwareRepository.getIDOrFail())
    }

    // Network TID reservation failures get their own session-manager wrapper; any other exception
    // goes through the generic domain mapper.
    return result.mapError {
        if (it is NetworkTIDReservationException) {
            SessionManagerTIDReservationException(it)
        } else {
            it.asDomain()
        }
    }
}
