/*
 * Loads Java properties from a chain of Android asset files, where each link in the chain
 * overrides the values loaded before it. loadProperties follows overrideWith from link to link,
 * loading each stream into the result of the previous link so that later files win on duplicate
 * keys. A missing file is logged and skipped, keeping what was already loaded. AssetFileLookup
 * holds the api, integration and variant parts from which each asset loader builds its file name.
 */
package com.jaldeno.atom.util

import android.content.Context
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.Properties
import timber.log.Timber

class PropertiesLoader {

    fun loadProperties(loader: PropertyFallbackLoader): Properties? =
            loadPropertiesRecursively(loader, null)

    private fun loadPropertiesRecursively(loader: PropertyFallbackLoader, defaultProperties: Properties?): Properties? {
        val loadedProperties = loadPropertyFromLoader(loader, defaultProperties)
        // Recursion ends at the link whose overrideWith is null, and each link's result becomes
        // the base for the next link.
        return when (loader.overrideWith) {
            null -> loadedProperties
            else -> loadPropertiesRecursively(loader.overrideWith!!, loadedProperties)
        }
    }

    private fun loadPropertyFromLoader(loader: PropertyFallbackLoader, defaultProperties: Properties?): Properties? {
        return try {
            (defaultProperties ?: Properties()).apply {
                loader.getInputStream().use { load(it) }
                Timber.d("$loader found.\n\tLoadedProperties = ${this}\n\tDefaults=${defaultProperties}")
            }
        } catch (ix: IOException) {
            Timber.i("${loader.toString()} not found - use default properties")
            // On failure, the earlier result is returned unchanged, which is null if no link has
            // loaded yet.
            defaultProperties
        }
    }

    abstract class PropertyFallbackLoader(open val overrideWith: PropertyFallbackLoader?) {

        @Throws(IOException::class)
        abstract fun getInputStream(): InputStream?
    }

    data class AssetPropertyFallbackLoader(val context: Context,
                                           val build: AssetFileLookup,
                                           override val overrideWith: PropertyFallbackLoader?) : PropertyFallbackLoader(overrideWith) {
        /**
         * Computed once, when the loader is constructed.
         */
        val fileName: String = createFileNameFromParams(build)

        @Throws(IOException::class)
        override fun getInputStream(): InputStream  = context.assets.open("$CONFIG_ASSET_DIRECTORY/$fileName")

        override fun toString(): String = fileName

        // Builds "config[-api][-integration][-variant].properties" in lower case.
        private fun createFileNameFromParams(build: AssetFileLookup): String {
            val apiSeparator: String? = if (build.api != null) CONFIG_FILE_SEPARATOR else null;
            val integrationSeparator: String? = if (build.integration != null) CONFIG_FILE_SEPARATOR else null;
            val variantSeparator: String? = if (build.variant != null) CONFIG_FILE_SEPARATOR else null;
            // Only the parts that are set get a separator, and each is lower-cased. For example,
            // api "Prod", no integration and variant "Debug" give "config-prod-debug.properties".
            return listOfNotNull(apiSeparator, build.api, integrationSeparator, build.integration, variantSeparator, build.variant)
                    .joinToString(prefix = CONFIG_FILE_PREFIX,
                            separator = "",
                            postfix = CONFIG_FILE_POSTFIX,
                            transform = { it.lowercase(Locale.getDefault()) })
        }

        private companion object {
            const val CONFIG_ASSET_DIRECTORY = "configuration"
            const val CONFIG_FILE_PREFIX = "config"
            const val CONFIG_FILE_SEPARATOR = "-"
            const val CONFIG_FILE_POSTFIX = ".properties"
        }

    }

    /**
     * The constructor is private, so instances come from Builder(). Each setter returns the same
     * instance so that calls can be chained.
     */
    class AssetFileLookup private constructor(
            var api: String? = null,
            var integration: String? = null,
            var variant: String? = null) {

        fun api(api: String?) = apply { this.api = api }

        fun integration(integration: String?) = apply { this.integration = integration }

        fun variant(variant: String?) = apply { this.variant = variant }

        companion object {
            fun Builder(): AssetFileLookup = AssetFileLookup()
        }
    }

}
