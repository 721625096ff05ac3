/*
 * Which terminals to list: all, only free or only assigned ones.
 */
package com.jaldeno.atom.data.model.dto.terminal

enum class RTerminalFilterTypeDTO {
    ALL, FREE, ASSIGNED
}
