package com.jaldeno.atom.data.model.exception

/**
 * Platform an [Error] comes from; [id] is the first field of [Error.format].
 */
enum class ErrorPlatform(val id: Int) {
    FE(1), AMS(2), PAYCORE(3), REGISTRATION(4), AMS_PRO(5), AMS_PRO_S3(6);

    companion object {
        fun fromId(id: Int): ErrorPlatform? = entries.firstOrNull { it.id == id }
    }
}
