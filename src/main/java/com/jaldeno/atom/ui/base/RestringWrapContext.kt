package com.jaldeno.atom.ui.base

import android.content.Context
import dev.b3nedikt.restring.Restring
import dev.b3nedikt.viewpump.WrapContext

/**
 * Wraps a context with Restring so its string resources can be overridden.
 */
internal class RestringWrapContext constructor(private val restring: Restring) : WrapContext {
    override fun perform(context: Context): Context {
        return restring.wrapContext(context)
    }

    /**
     * Equality follows the wrapped Restring, so two wrappers around the same instance compare
     * equal.
     */
    override fun equals(other: Any?): Boolean =
        other is RestringWrapContext && other.restring == restring

    override fun hashCode(): Int = restring.hashCode()
}
