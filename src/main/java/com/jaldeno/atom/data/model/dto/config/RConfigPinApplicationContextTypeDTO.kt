/*
 * Config value for the PIN app context: ACTIVITY or APPLICATION.
 */
package com.jaldeno.atom.data.model.dto.config

enum class RConfigPinApplicationContextTypeDTO {
    ACTIVITY, APPLICATION
}
