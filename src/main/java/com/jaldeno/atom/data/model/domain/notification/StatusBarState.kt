/*
 * Four severity levels a status bar can show, from INFO up to ERROR.
 */
package com.jaldeno.atom.data.model.domain.notification

enum class StatusBarState {
    INFO, SUCCESS, WARNING, ERROR
}
