package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAllowedLevelsEnumDTO
import com.jaldeno.atom.data.model.dto.config.RConfigItemVisibilityDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigRequestItemDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseItemDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingFeatureDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.math.BigDecimal
import javax.inject.Inject

@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    private val application: AtomApplication
) : SettingsRepository {

    /**
     * Map from [LSettingFeatureDTO] to [SettingFeature](UI level)
     */
    private fun LSettingFeatureDTO<Boolean>.asDomain(): SettingFeature.Checked {
        return SettingFeature.Checked(enabled = enabled, checked = value)
    }

    /**
     * Helper generic function to map a [RConfigResponseItemDTO]<[T]> into a [LSettingFeatureDTO]<[T]>
     */
    private fun <T> RConfigResponseItemDTO<T>?.asLSettingFeatureDTO(
        defaultValue: T,
        defaultEnabled: Boolean
    ): LSettingFeatureDTO<T> {
        val enabled = this?.visibility.asEnabled(defaultEnabled)
        // A null item, meaning the key is absent from the response, yields both defaultEnabled and
        // defaultValue.
        return LSettingFeatureDTO(enabled = enabled, value = this?.value ?: defaultValue)
    }

    /**
     * Helper generic function to map a [RConfigResponseItemDTO]<[T]> into a [LSettingFeatureDTO]<[M]> given a [mapper] function
     */
    private fun <T, M> RConfigResponseItemDTO<T>?.asLSettingFeatureDTO(
        defaultValue: M,
        defaultEnabled: Boolean,
        mapper: (T) -> M
    ): LSettingFeatureDTO<M> {
        val enabled = this?.visibility.asEnabled(defaultEnabled)
        // The mapper runs only on a non-null value, and a null result from it also falls back to
        // defaultValue.
        val value = this?.value?.let(mapper) ?: defaultValue
        return LSettingFeatureDTO(enabled = enabled, value = value)
    }

    private fun RConfigItemVisibilityDTO?.asEnabled(defaultValue: Boolean) =
        when (this) {
            RConfigItemVisibilityDTO.READ_WRITE -> true
            RConfigItemVisibilityDTO.READ_ONLY -> false
            // A missing or UNKNOWN visibility falls back to the caller's default, while READ_ONLY
            // always disables the setting.
            null, RConfigItemVisibilityDTO.UNKNOWN -> defaultValue
        }

    /**
     * Helper function to get a [checked] [LSettingFeatureDTO] from a [this] [LSettingFeatureDTO]
     */
    private fun LSettingFeatureDTO<Boolean>.checked(checked: Boolean): LSettingFeatureDTO<Boolean> {
        // Only the value is replaced; the enabled flag is carried over unchanged.
        return LSettingFeatureDTO(enabled = enabled, checked)
    }

    /**
     * Helper function to check if the device is a tablet based on screen size
     */
    override val isTablet: Boolean
        get() {
            val configuration = application.resources.configuration
            val widthDp = configuration.smallestScreenWidthDp
            // The smallest width does not change with rotation, so a device is classed the same
            // way in portrait and landscape.
            return widthDp >= 600
        }

    override suspend fun saveAutomaticCloseBatchSettings(settings: AutomaticCloseBatchSettings): Result<AutomaticCloseBatchSettings, DomainDataSourceException> {
        // The work runs on the IO dispatcher, so callers may suspend here from the main thread.
        return withContext(Dispatchers.IO) {
            saveAutomaticCloseBatchSettingsIo(settings)
        }
    }

    override suspend fun deleteAutomaticCloseBatchSettings(
        level: RAllowedLevelsEnumDTO,
        paramsWithinLevel: Boolean?
    ): Result<Any, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            deleteAutomaticCloseBatchSettingsIo(level, paramsWithinLevel)
        }
    }

    /**
     * Map from [LSettingV2DTO] to [RConfigRequestDTO] prior to make a request
     */
    private fun LSettingV2DTO.asRConfigRequestDTO(): RConfigRequestDTO {
        // A null or empty printer list gives null rather than "[]", so no empty JSON array is
        // produced.
        val printerConfigValue = printers.takeIf { !it.isNullOrEmpty() }?.map {
            LSettingPrinterDTO.toJSONObject(it)
        }?.let { JSONArray(it).toString() }

        // A null amount becomes zero instead of being dropped, which keeps every entry in its
        // position; an empty list gives null.
        val defaultAmountValue = favoriteAmounts.takeIf {
            !it.isNullOrEmpty()
        }?.map { it.amount ?: BigDecimal.ZERO }?.toList()

        // The first printer flagged as default wins; with none, defaultPrinterType stays null
        // instead of being wrapped in an item.
        val defaultPrinter = printers?.find { it.isDefault }

        val defaultPrinterType = defaultPrinter?.printerType?.asRDTO()?.let { RConfigRequestItemDTO(it) }

        val newConfig = RConfigRequestDTO(
            cloudApi = cloudApiEnabled.value.let(::toItem),
            qrCodeService = qrCodeServiceEnabled.value.let(::toItem),
            notificationsToken = notificationToken.let(::toItem),
            defaultPrinterType = defaultPrinterType,
            printerConfig = toItem(printerConfigValue),
            inAppNumericKeyboardEnabled = inAppNumericKeyboardEnabled.value.let(::toItem),
            amounts = defaultAmountValue.let(::toItem),
            favoriteAmountsEnabled = favoriteAmountsEnabled.value.let(::toItem),
            tip = tipEnabled.value.let(::toItem),
            cash = cashEnabled.value.let(::toItem),
            printersEnabled = printersEnabled.value.let(::toItem),
            changePasswordEnabled = changePasswordEnabled.value.let(::toItem),
            receiptChangeEnabled = receiptChangeEnabled.value.let(::toItem)
        )
        return newConfig
    }

}
