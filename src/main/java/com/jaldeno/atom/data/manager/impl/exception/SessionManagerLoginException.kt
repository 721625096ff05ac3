/*
 * Abstract login layer that the concrete credential and terminal ID login errors extend.
 */
package com.jaldeno.atom.data.manager.impl.exception

abstract class SessionManagerLoginException(override val cause: Throwable?) : SessionManagerException(cause)
