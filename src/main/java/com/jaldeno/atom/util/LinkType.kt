package com.jaldeno.atom.util

import android.content.Context
import android.content.res.Resources
import com.jaldeno.atom.util.AndroidExtensions.showUrl

/**
 * The web pages the app links to. Each address is the string resource named "link_" and the
 * lower-case entry name (e.g. link_support); an entry without one has no address.
 */
enum class LinkType {
    FEEDBACK, GO_CRYPTO_MORE_INFO, GP_TOM, PIN_APP, PLUS_PRICING, QR_PAYMENT_BYSQUARE, QR_PAYMENT_CBA,
    QR_PAYMENT_STANDARD, RUBEAN_APP, SUPPORT, SUPPORT_XIAOMI, VERSION_HISTORY;

    fun getString(context: Context): String? =
        context.resources.getIdentifier("link_${name.lowercase()}", "string", context.packageName)
            .takeIf { it != 0 }?.let(context::getString)

    fun show(context: Context): Result<Boolean> =
        getString(context)?.let { context.showUrl(it) }
            ?: Result.failure(Resources.NotFoundException("link_${name.lowercase()}"))
}
