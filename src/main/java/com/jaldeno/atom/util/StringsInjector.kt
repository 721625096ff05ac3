package com.jaldeno.atom.util

import android.app.Application
import android.view.View
import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.runCatching
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import dev.b3nedikt.restring.Restring
import dev.b3nedikt.reword.Reword
import dev.b3nedikt.reword.RewordInterceptor
import dev.b3nedikt.viewpump.ViewPump
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@ApplicationScope
class StringsInjector @Inject constructor(
        val propertiesReader: PropertiesReader,
        val app: Application
) {

    fun initialize() {

        // Reword with using Restring for localized Strings changing without the need of app restart
        Restring.init(app)
        ViewPump.init(RewordInterceptor)
    }

    fun changeLocale(rootView: View, locale: Locale?) {
        // A null locale falls back to the device default.
        val locale: Locale = locale ?: Locale.getDefault()
        Restring.setLocale(locale)
        // Rewrites texts in rootView's existing hierarchy so views already on screen show the new
        // locale's strings.
        Reword.reword(rootView)
    }

    /**
     * Any exception from reloadFromAsset, such as an I/O or JSON error, is logged and returned as
     * a failed Result instead of thrown.
     */
    fun reloadFromAssetResult() = runCatching {
        reloadFromAsset()
    }.mapError { error ->
        Timber.e(error, "Unable to reload strings from asset")
        error
    }

    fun reloadFromAsset() {
        val assetFileName = propertiesReader.properties.getProperty("string.injector.folder")
        // The property holds several asset folders separated by ";", and each folder is scanned.
        val assetFolders = assetFileName.split(";")
        assetFolders.map { folder ->
            app.assets.list(folder)?.filter { it.endsWith(ASSET_FILE_POSTFIX_FILTER) }
                    ?.map { assetFile ->
                        injectFileFromAsset("$folder/$assetFile")
                    }
        }
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    @Throws(IOException::class)
    private fun injectFileFromAsset(assetFileName: String) {
        Timber.i("Injecting asset file name: $assetFileName into Strings")
        val locale = Locale.getDefault()
        val inputStreamFile = with(AndroidExtensions) { app.loadAsset(assetFileName) }
        val jsonFile = inputStreamFile.bufferedReader().use { it.readText() }
        val moshi = Moshi.Builder().build()
        // nonNull() makes a JSON null literal throw instead of yielding null.
        val locales = moshi.adapter(Locales::class.java).nonNull().fromJson(jsonFile)!!
        injectLocales(locales)
    }

    private fun injectLocally(locale: Locale, values: Map<String, String>) {
        Restring.putStrings(locale, values)
    }

    private fun injectLocales(locales: Locales) {
        Timber.i("Injecting locales: $locales")
        val allAvailableLocales = Locale.getAvailableLocales()
        val defaultLocale = Locale.getDefault()

        // first we inject strings from the "default" section. This will have the lowest priority,
        // so it's injected into all locales.
        locales.locales["default"]?.let { defaultLocaleStrings ->
            allAvailableLocales.forEach { locale ->
                injectLocally(locale, defaultLocaleStrings)
            }
        }

        // we then inject strings from the section matching the language of the current device locale.
        // We only take into account the currently set device locale, our asset file might have
        // more than we support, in that case we just ignore additional strings for locales not present
        // in our app.
        locales.locales
                .filter { it.key == defaultLocale.language }
                .mapKeys { entry ->
                    allAvailableLocales.filter { it.language.startsWith(entry.key) }
                            .map { injectLocally(it, entry.value) }
                }
    }

    private companion object {
        /**
         * The suffix match is case-sensitive, so a file named "strings.JSON" is skipped.
         */
        const val ASSET_FILE_POSTFIX_FILTER = ".json"
    }
}
