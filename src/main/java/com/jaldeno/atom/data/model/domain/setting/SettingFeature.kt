/*
 * Wraps a setting value with a flag saying whether the user may change it; the checked variant
 * holds a boolean and stores false when given null.
 */
package com.jaldeno.atom.data.model.domain.setting

open class SettingFeature<out T>(
    open val isModifiableByUser: Boolean,
    val value: T?,
) {
    data class Checked(
        override val isModifiableByUser: Boolean,
        val isEnabled: Boolean?
    ) : SettingFeature<Boolean>(isModifiableByUser = isModifiableByUser, value = isEnabled ?: CHECK_DEFAULT_WHEN_NULL) {
        /**
         * Modifiable if either flag is true; the copy passes on the stored value, so a null
         * isEnabled comes back as false.
         */
        fun orModifiableWith(combineWith: Boolean): Checked {
            return Checked(
                isModifiableByUser = isModifiableByUser || combineWith,
                isEnabled = value
            )
        }

        /**
         * Modifiable only when both are true, e.g. true with false gives false.
         */
        fun andModifiableWith(combineWith: Boolean): Checked {
            return Checked(
                isModifiableByUser = if (combineWith) isModifiableByUser else false,
                isEnabled = value
            )
        }
    }

    companion object {
        const val CHECK_DEFAULT_WHEN_NULL = false
    }
}
