/*
 * Two level values, TID and LOC, used by the request's required level field.
 */
package com.jaldeno.atom.data.model.dto.autoclosebatch

enum class RAllowedLevelsEnumDTO {
    TID,
    LOC
}
