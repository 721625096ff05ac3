// Stands in for dev.b3nedikt.viewpump.WrapContext, which the served ViewPump 4.0.7 does not hold
// (it takes a (Context) -> Context function instead): something that wraps a context.
package dev.b3nedikt.viewpump

import android.content.Context

interface WrapContext {
    fun perform(context: Context): Context
}
