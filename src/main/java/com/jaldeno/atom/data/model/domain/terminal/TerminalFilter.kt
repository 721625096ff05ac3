/*
 * Filter for terminal lists: ALL, only FREE or only ASSIGNED ones.
 */
package com.jaldeno.atom.data.model.domain.terminal

enum class TerminalFilter {
    ALL, FREE, ASSIGNED
}
