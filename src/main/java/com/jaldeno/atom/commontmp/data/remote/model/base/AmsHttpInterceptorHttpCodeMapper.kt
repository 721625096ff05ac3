package com.jaldeno.atom.commontmp.data.remote.model.base

/**
 * HTTP codes that the AMS interceptor replaces with codes of its own, so that the remote data
 * sources can tell these cases apart ([originalHttpResponseCode] is the code the server sent).
 */
enum class AmsHttpInterceptorHttpCodeMapper(
    val mappedResponseCode: Int,
    val originalHttpResponseCode: Int
) {
    UNAUTHORIZED(901, 401),
    TID_NOT_ACTIVE(902, 401),
    NOT_FOUND(903, 404),
    INVALID_PARAMETERS(904, 400);

    companion object {
        fun fromMappedResponseCode(code: Int): AmsHttpInterceptorHttpCodeMapper? =
            entries.firstOrNull { it.mappedResponseCode == code }
    }
}
