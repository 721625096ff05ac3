/*
 * Parcelable holder for the optional change-password flags and old password, all null by default.
 */
package com.jaldeno.atom.ui.login

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangePasswordRequest(
    var isInitial: Boolean? = null,
    var forceLogoutOnBackPress: Boolean? = null,
    var oldPassword: String? = null
) : Parcelable
