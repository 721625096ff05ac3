/*
 * Declares suspend operations that fetch and update configuration, update function protection
 * settings and delete automatic close batch settings; every one returns a Result whose failure
 * type is NetworkExceptionDTO, so callers branch on success or failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAllowedLevelsEnumDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.config.RFunctionProtectionConfigDTO

interface ConfigRemoteDataSource {

	suspend fun getConfig(): Result<RConfigResponseDTO, NetworkExceptionDTO>

	suspend fun updateConfig(body: RConfigRequestDTO): Result<RConfigResponseDTO, NetworkExceptionDTO>

	/**
	 * Success is typed as Any, so callers can rely only on success versus failure, not on a
	 * response body.
	 */
	suspend fun updateFunctionProtectionConfig(
		body: RFunctionProtectionConfigDTO
	): Result<Any, NetworkExceptionDTO>

	/**
	 * Delete automatic close batch settings.
	 */
	suspend fun deleteAutomaticCloseBatchSettings(
		level: RAllowedLevelsEnumDTO,
		paramsWithinLevel: Boolean?
	): Result<Any, NetworkExceptionDTO>
}
