package com.jaldeno.atom.presentation

import android.content.Context

/**
 * Hook for locking system bars (navigation and/or status bars); currently does nothing.
 *
 * @param context the context
 * @param shouldBeLocked true if system bars should be locked, or false otherwise
 */
fun lockSystemBars(context: Context, shouldBeLocked: Boolean) {
}
