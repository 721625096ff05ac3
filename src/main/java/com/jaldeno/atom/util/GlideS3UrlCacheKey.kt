package com.jaldeno.atom.util

import com.bumptech.glide.load.model.GlideUrl

/**
 * This class resets the GlideUrl cacheKey to only be the base of the image url.
 */
class GlideS3UrlCacheKey(url: String?) : GlideUrl(url) {
    /**
     * Drops the query, so "a.png?v=2" and "a.png?v=3" share one cache entry.
     */
    override fun getCacheKey(): String {
        val url = toStringUrl()
        return if (url.contains("?")) {
            url.substring(0, url.lastIndexOf("?"))
        } else {
            url
        }
    }
}
