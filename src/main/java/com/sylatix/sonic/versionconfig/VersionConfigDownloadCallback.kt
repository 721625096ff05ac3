package com.sylatix.sonic.versionconfig

import com.sylatix.sonic.model.VersionConfig

/** Result of a version config download. */
internal interface VersionConfigDownloadCallback {
    fun onSuccess(versionConfig: List<VersionConfig>)
    fun onError(error: String)
}
