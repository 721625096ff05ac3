/*
 * Switches the QR code service setting on or off. Turning it on first requires a camera; then the
 * stored settings are read and qrCodeServiceEnabled is replaced with the value impl.checked
 * derives from the old and requested flags. The copy is written back and returned. The steps run
 * inside a kittinunf Result chain, and its failure side is mapped to a domain exception by
 * asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.camera.extensions.hasCamera
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.NoCameraException
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope

internal class CheckQRCodeServiceLambda(
    private val checked: Boolean,
    private val impl: SettingsRepositoryImpl
) {

    suspend operator fun invoke(scope: CoroutineScope): Result<LSettingV2DTO, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> { }
            .map { _ ->
                // Enabling the QR code service requires a camera on the device
                if (checked && !impl.application.hasCamera) {
                    throw NoCameraException()
                }
                val setting = impl.localDataSource.get()

                setting.copy(
                    qrCodeServiceEnabled = impl.checked(
                        oldValue = setting.qrCodeServiceEnabled,
                        newValue = checked
                    )
                ).also {
                    // also returns its receiver, so the caller gets exactly the copy that was
                    // stored.
                    impl.localDataSource.update(it)
                }
            }
            .mapError { it.asDomain() }
}
