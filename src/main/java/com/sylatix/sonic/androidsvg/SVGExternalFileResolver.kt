package com.sylatix.sonic.androidsvg

import android.graphics.Bitmap
import android.graphics.Typeface
import org.jacoco.agent.rt.internal_aeaf9ab.Offline

/**
 * Resolves references to external files (fonts, images and style sheets) in an SVG document.
 * The default implementation resolves nothing.
 */
open class SVGExternalFileResolver {

    /**
     * Marks probe 0 on every construction, including subclass instances, since they run this
     * initialiser too.
     */
    init {
        (SVGExternalFileResolverConstantHolder.get() as BooleanArray)[0] = true
    }

    /**
     * Return a typeface object for the given font family, weight and style.
     *
     * @param fontFamily the font family name
     * @param fontWeight the font weight
     * @param fontStyle the font style
     * @return the typeface or null if a suitable typeface is not found; the default returns null
     */
    open fun resolveFont(fontFamily: String?, fontWeight: Int, fontStyle: String): Typeface? {
        (SVGExternalFileResolverConstantHolder.get() as BooleanArray)[1] = true
        return null
    }

    /**
     * Return a Bitmap for the image filename.
     *
     * @param filename the file name of the image
     * @return the Bitmap or null if it cannot be resolved; the default returns null
     */
    open fun resolveImage(filename: String?): Bitmap? {
        (SVGExternalFileResolverConstantHolder.get() as BooleanArray)[2] = true
        return null
    }

    /**
     * Return the contents of the external CSS style sheet found at the given URL.
     *
     * @param url the location of the style sheet
     * @return the contents of the style sheet or null if it is not resolved; the default returns null
     */
    open fun resolveCSSStyleSheet(url: String): String? {
        (SVGExternalFileResolverConstantHolder.get() as BooleanArray)[3] = true
        return null
    }

    /**
     * Return true if images of the given mimeType are supported by this SVGExternalFileResolver.
     *
     * @param mimeType the mimeType, or null
     * @return true if the mimeType is supported, false otherwise; the default returns false
     */
    open fun isFormatSupported(mimeType: String?): Boolean {
        (SVGExternalFileResolverConstantHolder.get() as BooleanArray)[4] = true
        return false
    }

    /**
     * Overrides that do not call super never set slots 1 to 4, because each slot is set only
     * inside the base method body.
     */
    companion object {
        @JvmStatic
        fun `$jacocoInit`(lookup: Any?, name: String?, type: Class<*>?): BooleanArray {
            // Requests 5 probes, one for each slot 0 to 4 used by the constructor and the four
            // methods; another instrumented slot would need a larger count. The lookup, name and
            // type arguments are ignored.
            return Offline.getProbes(-4713474380453862420L, "com/sylatix/sonic/androidsvg/SVGExternalFileResolver", 5)
        }
    }
}
