/*
 * Enumerates five states of loaded data: CREATED, LOADING, SUCCESS, ERROR and COMPLETE.
 */
package com.jaldeno.atom.commontmp.viewmodel.base

enum class DataStatus {
    CREATED, LOADING, SUCCESS, ERROR, COMPLETE
}
