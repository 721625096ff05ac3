/*
 * Declares how global success, global errors and info messages are reported, each with an optional
 * SLF4J logger, a tag and attached data.
 */
package com.jaldeno.atom.commontmp.viewmodel

import org.slf4j.Logger

interface ResultBaseReporter {
    fun reportGlobalSuccess(logger: Logger?, tag: String, message: String, report: Boolean, vararg data: Any)

    fun reportGlobalError(logger: Logger?, tag: String, exception: Throwable, message: String, vararg data: Any): Throwable

    fun reportInfo(logger: Logger?, tag: String?, message: String, data: List<Any>?)
}
