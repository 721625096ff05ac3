// Stands in for dev.b3nedikt.restring.Restring (not served): keeps the strings put in at run time,
// by locale and resource name, and serves those of the current locale, in place of the app's own
// string resources, through every context it wraps.
package dev.b3nedikt.restring

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

object Restring {
    private val strings = ConcurrentHashMap<Locale, MutableMap<String, CharSequence>>()
    @Volatile
    private var locale: Locale = Locale.getDefault()

    fun init(context: Context) {
        locale = context.resources.configuration.locales[0] ?: Locale.getDefault()
    }

    fun setLocale(locale: Locale) {
        this.locale = locale
    }

    fun putStrings(locale: Locale, strings: Map<String, CharSequence>) {
        this.strings.getOrPut(locale) { ConcurrentHashMap() }.putAll(strings)
    }

    fun wrapContext(base: Context): Context = object : ContextWrapper(base) {
        private val restringResources by lazy { RestringResources(base.resources) }

        override fun getResources(): Resources = restringResources
    }

    internal fun stringOf(resources: Resources, id: Int): CharSequence? {
        val name = try {
            resources.getResourceEntryName(id)
        } catch (_: Resources.NotFoundException) {
            return null
        }
        return strings[locale]?.get(name)
    }
}

@Suppress("DEPRECATION")
private class RestringResources(private val base: Resources) :
    Resources(base.assets, base.displayMetrics, base.configuration) {

    // This constructor takes the system class loader, which under Robolectric is not the sandbox's: drawables named
    // by class (a ProgressBar's spinner) failed to inflate. The base's, as the context's own resources have.
    init {
        Resources::class.java.getDeclaredField("mClassLoader").apply { isAccessible = true }.set(this, base.classLoader)
    }

    override fun getText(id: Int): CharSequence = Restring.stringOf(base, id) ?: base.getText(id)

    override fun getText(id: Int, def: CharSequence?): CharSequence? = Restring.stringOf(base, id) ?: base.getText(id, def)
}
