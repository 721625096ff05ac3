/*
 * Registers the app-wide Glide module through the annotation, turns off manifest module scanning,
 * and leaves builder options at the base class defaults.
 */
package com.jaldeno.atom

import android.content.Context
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class AtomGlideApp: AppGlideModule() {

    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)
    }

}
