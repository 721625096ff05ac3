/*
 * Holds one saved printer setting and converts it to and from a JSONObject, writing the printer
 * type as its enum constant name so fromJSONObject can read it back.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass
import org.json.JSONObject

@JsonClass(generateAdapter = true)
data class LSettingPrinterDTO(
    val deviceId: String,
    val name: String?,
    val deviceInterface: String,
    var isDefault: Boolean,
    val printerType: LSettingPrinterTypeDTO = LSettingPrinterTypeDTO.DEFAULT
) {
    companion object {
        fun fromJSONObject(obj: JSONObject): LSettingPrinterDTO {
            // Throws if deviceId, deviceInterface, isDefault or printerType is absent, or if
            // printerType matches no enum constant, so the constructor default never applies here.
            return LSettingPrinterDTO(
                obj.getString("deviceId"),
                obj.optString("name"),
                obj.getString("deviceInterface"),
                obj.getBoolean("isDefault"),
                LSettingPrinterTypeDTO.valueOf(obj.getString("printerType"))
            )
        }

        fun toJSONObject(obj: LSettingPrinterDTO): JSONObject {
            return JSONObject().apply {
                put("deviceId", obj.deviceId)
                // putOpt leaves out the name key when name is null.
                putOpt("name", obj.name)
                put("deviceInterface", obj.deviceInterface)
                put("isDefault", obj.isDefault)
                put("printerType", obj.printerType.name)
            }
        }
    }
}
