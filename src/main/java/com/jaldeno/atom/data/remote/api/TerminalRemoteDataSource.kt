/*
 * Declares the suspending terminal calls: look up the terminal id for a hardware id, list
 * terminals by filter and build variant, reserve a terminal for a hardware id and release one with
 * a delete request. Each returns a kittinunf Result whose failure side carries a
 * NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDeleteRequestDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalListDTO

interface TerminalRemoteDataSource {

	/**
	 * Succeeds when a terminal is assigned to this hardware id.
	 */
	suspend fun getTID(hwID: HardwareID): Result<String, NetworkExceptionDTO>

	suspend fun fetchTerminalList(
		filter: RTerminalFilterTypeDTO,
		buildVariant: RAtomApplicationIntegrationVariantDTO
	): Result<RTerminalListDTO, NetworkExceptionDTO>

	/**
	 * Success carries only Any, so callers learn just whether the release went through.
	 */
	suspend fun release(terminalID: TerminalID, request: RTerminalDeleteRequestDTO): Result<Any, NetworkExceptionDTO>

	suspend fun reservation(terminalID: TerminalID, hwID: HardwareID): Result<String, NetworkExceptionDTO>
}
