package com.jaldeno.atom.ui.crash

/**
 * Exception carrying the error details of a caught crash, used for reporting it.
 */
class CrashException(message: String?) : RuntimeException(message)
