package com.jaldeno.atom.data.model.dto.token

import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

/**
 * Stored hardware identity of the device; [version] is the [HardwareIDVersion.versionCode] it was
 * created with (null in the first version).
 */
@JsonClass(generateAdapter = true)
data class LHardwareIdDTO(
    @Json(name = "build") val variant: String?,
    val version: Int?,
    val username: String?,
    val uuid: String,
    val created: Instant?
) {
    /** The device's hardware id is its stored [uuid]. */
    fun asHardwareID(): HardwareID = HardwareID(uuid)

    enum class HardwareIDVersion(val versionCode: Int) {
        V1(1), V2(2), V3(3);

        companion object {
            fun fromCode(code: Int): HardwareIDVersion = entries.first { it.versionCode == code }
        }
    }
}
