/*
 * Carries one optional ChangePasswordRequest between navigation destinations under the key
 * "changePasswordRequest". toBundle and toSavedStateHandle write it, using Parcelable storage
 * first and Serializable only otherwise. fromBundle and fromSavedStateHandle read it back and give
 * null when the key is absent. All four methods use the same key string, so renaming it in only
 * one place breaks round trips.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ChangePasswordWizardFragmentArgs(
    val changePasswordRequest: ChangePasswordRequest? = null
) : NavArgs {
    @Suppress("CHECKED_CAST")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable. If the type implements neither, nothing is written and the bundle stays
        // empty.
        if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
            result.putParcelable("changePasswordRequest", this.changePasswordRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
            result.putSerializable("changePasswordRequest", this.changePasswordRequest as Serializable?)
        }
        return result
    }

    @Suppress("CHECKED_CAST")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
            // The key and the Parcelable-then-Serializable order match toBundle, so
            // fromSavedStateHandle reads the value under the same rules.
            result.set("changePasswordRequest", this.changePasswordRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
            result.set("changePasswordRequest", this.changePasswordRequest as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangePasswordWizardFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's ChangePasswordRequest
            // class when it reads the value.
            bundle.classLoader = ChangePasswordWizardFragmentArgs::class.java.classLoader
            val __changePasswordRequest : ChangePasswordRequest?
            if (bundle.containsKey("changePasswordRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java) ||
                    Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
                    __changePasswordRequest = bundle.get("changePasswordRequest") as ChangePasswordRequest?
                } else {
                    // Reached only when ChangePasswordRequest implements neither interface.
                    throw UnsupportedOperationException(ChangePasswordRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")                }
            } else {
                __changePasswordRequest = null
            }
            return ChangePasswordWizardFragmentArgs(__changePasswordRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChangePasswordWizardFragmentArgs {
            val __changePasswordRequest : ChangePasswordRequest?
            if (savedStateHandle.contains("changePasswordRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java) ||
                    Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
                    __changePasswordRequest = savedStateHandle.get<ChangePasswordRequest?>("changePasswordRequest")
                } else {
                    throw UnsupportedOperationException(ChangePasswordRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")                }
            } else {
                __changePasswordRequest = null
            }
            return ChangePasswordWizardFragmentArgs(__changePasswordRequest)
        }
    }
}
