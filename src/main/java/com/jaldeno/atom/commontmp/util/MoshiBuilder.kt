/*
 * Declares a source of Moshi.Builder instances for code that sets up Moshi JSON handling.
 */
package com.jaldeno.atom.commontmp.util

import com.squareup.moshi.Moshi

interface MoshiBuilder {
    fun builder(): Moshi.Builder
}
