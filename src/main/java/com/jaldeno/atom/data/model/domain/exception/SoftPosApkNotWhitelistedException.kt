/*
 * Represents a SoftPos failure for an app build that is not whitelisted, flagged as user-facing by
 * default with a translated message.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SoftPosApkNotWhitelistedException(
    override val cause: Throwable?,
    override val error: SoftPosDomainError?,
    override val userException: Boolean = true,
    override val translate: Int = R.string.softpos_whitelist_apk
) : SoftPosErrorException(cause, error, listOf("1.83.0")) {

    /**
     * Fixed per class, unlike the constructor properties that callers may override.
     */
    override val code: ExceptionCode = ExceptionCode.SOFTPOS_APK_NOT_WHITELISTED
}
