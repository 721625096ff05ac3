/*
 * The same class under a second name; both names are interchangeable.
 */
package com.jaldeno.atom.commontmp.exception

typealias NoNetworkExceptionDTO = NetworkUnavailableExceptionDTO
