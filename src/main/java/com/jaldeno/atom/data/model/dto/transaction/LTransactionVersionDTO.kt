package com.jaldeno.atom.data.model.dto.transaction

/**
 * Version of a stored transaction record; the database column holds [versionName].
 */
enum class LTransactionVersionDTO(val versionName: String) {
    V1("v1"), V2("v2");

    companion object {
        fun fromVersionName(versionName: String): LTransactionVersionDTO? = entries.firstOrNull { it.versionName == versionName }

        fun last(): LTransactionVersionDTO = entries.last()
    }
}
