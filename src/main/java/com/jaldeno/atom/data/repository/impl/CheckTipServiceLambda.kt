/*
 * Sets the tip setting the same way as the QR code switch: it reads the stored settings, derives
 * tipEnabled from impl.checked with the old and requested flags, stores the copy and returns it.
 * Failures are mapped to a domain exception by asDomain. Unlike the QR code switch, no device
 * check comes before the read.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope

internal class CheckTipServiceLambda(
    private val impl: SettingsRepositoryImpl,
    private val checked: Boolean
) {

    suspend operator fun invoke(scope: CoroutineScope): Result<LSettingV2DTO, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> { }
            .map { _ ->
                val setting = impl.localDataSource.get()

                // copy leaves every other field of the read settings unchanged.
                setting.copy(
                    tipEnabled = impl.checked(
                        oldValue = setting.tipEnabled,
                        newValue = checked
                    )
                ).also {
                    impl.localDataSource.update(it)
                }
            }
            .mapError { it.asDomain() }

}
