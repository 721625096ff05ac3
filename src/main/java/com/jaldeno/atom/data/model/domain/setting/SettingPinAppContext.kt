/*
 * Whether the PIN app setting uses an ACTIVITY or the APPLICATION context.
 */
package com.jaldeno.atom.data.model.domain.setting

enum class SettingPinAppContext {
    ACTIVITY, APPLICATION
}
