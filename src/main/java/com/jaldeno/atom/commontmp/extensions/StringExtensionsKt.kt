/*
 * Parses the string as HTML into a Spanned in legacy mode, where block elements are separated by
 * blank lines.
 */
package com.jaldeno.atom.commontmp.extensions

import android.text.Spanned
import androidx.core.text.HtmlCompat

fun String.linkify(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
