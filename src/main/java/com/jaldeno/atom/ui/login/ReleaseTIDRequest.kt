package com.jaldeno.atom.ui.login

import android.os.Parcelable
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import kotlinx.parcelize.Parcelize

/**
 * The terminal to release and the e-mail of the user releasing it, passed to the release wizard.
 */
@Parcelize
data class ReleaseTIDRequest(
    val email: String,
    val terminal: Terminal
) : Parcelable
