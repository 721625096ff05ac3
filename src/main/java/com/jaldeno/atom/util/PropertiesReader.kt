/*
 * Builds the app's configuration Properties once, on first read of properties, by handing a nested
 * chain of asset lookups to a PropertiesLoader. Each lookup is built from fixed build type, flavor
 * and integration values. A null result from the loader means no config file was found, and it is
 * turned into an exception.
 */
package com.jaldeno.atom.util

import android.content.Context
import com.jaldeno.atom.di.app.ApplicationScope
import java.util.Properties
import javax.inject.Inject
import timber.log.Timber

@ApplicationScope
class PropertiesReader @Inject constructor(val context: Context) {

    private val loader = PropertiesLoader()

    /**
     * Kotlin's lazy runs the loader on first access only; if it throws, the exception reaches that
     * caller and the next access tries again.
     */
    val properties: Properties by lazy {
        loadBuildTypeProperties()
    }

    @Throws(PropertyReaderException::class)
    private fun loadBuildTypeProperties(): Properties {
        // These fixed values feed both the lookups and the log and error text.
        val buildType = "debug"
        val flavor = "dev"
        val integrationLevel = "mock"

        // Asset lookups tried in order through the fallback chain
        val fallbackLoader = PropertiesLoader.AssetPropertyFallbackLoader(
            context,
            PropertiesLoader.AssetFileLookup.Builder(),
            PropertiesLoader.AssetPropertyFallbackLoader(
                context,
                PropertiesLoader.AssetFileLookup.Builder()
                    .variant(buildType),
                PropertiesLoader.AssetPropertyFallbackLoader(
                    context,
                    PropertiesLoader.AssetFileLookup.Builder()
                        .integration(integrationLevel),
                    PropertiesLoader.AssetPropertyFallbackLoader(
                        context,
                        PropertiesLoader.AssetFileLookup.Builder()
                            .api(flavor),
                        PropertiesLoader.AssetPropertyFallbackLoader(
                            context,
                            PropertiesLoader.AssetFileLookup.Builder()
                                .api(flavor)
                                .integration(integrationLevel),
                            null
                        )
                    )
                )
            )
        )
        // A null result means no lookup in the chain produced properties.
        val props = loader.loadProperties(fallbackLoader)
        // The log runs before the null check, so it also appears when loading fails.
        Timber.i("Loading config by parameters: INTEGRATION: $integrationLevel, API: $flavor, VARIANT: $buildType")
        return props ?: throw PropertyReaderException(
            "Properties loading error! No config found for " +
                "INTEGRATION: $integrationLevel, API: $flavor, VARIANT: $buildType",
            null
        )
    }

    /**
     * Being private, this type cannot be caught by name outside the class, so callers must catch
     * Exception.
     */
    private class PropertyReaderException(message: String, cause: Throwable?) : Exception(message, cause)
}
