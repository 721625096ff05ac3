// Stands in for dev.b3nedikt.reword (Reword, RewordInterceptor; not served): remembers which string
// resources each TextView was inflated with (android:text, android:hint) and sets them again from
// its context's resources, which Restring may serve, at inflation and on every reword().
package dev.b3nedikt.reword

import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.b3nedikt.viewpump.InflateResult
import dev.b3nedikt.viewpump.Interceptor
import java.util.WeakHashMap

object Reword {
    private const val ANDROID = "http://schemas.android.com/apk/res/android"
    private val ids = WeakHashMap<View, IntArray>()

    internal fun remember(view: View, attrs: AttributeSet) {
        if (view !is TextView) return
        val text = attrs.getAttributeResourceValue(ANDROID, "text", 0)
        val hint = attrs.getAttributeResourceValue(ANDROID, "hint", 0)
        if (text != 0 || hint != 0) ids[view] = intArrayOf(text, hint)
    }

    /** Sets the remembered strings again on [view] and everything below it. */
    fun reword(view: View) {
        ids[view]?.let { (text, hint) ->
            val textView = view as TextView
            val resources = view.context.resources
            if (text != 0) textView.text = resources.getText(text)
            if (hint != 0) textView.hint = resources.getText(hint)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) reword(view.getChildAt(i))
    }
}

object RewordInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): InflateResult {
        val result = chain.proceed(chain.request())
        val view = result.view
        val attrs = result.attrs
        if (view != null && attrs != null) {
            Reword.remember(view, attrs)
            Reword.reword(view)
        }
        return result
    }
}
