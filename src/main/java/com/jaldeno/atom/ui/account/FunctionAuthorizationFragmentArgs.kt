/*
 * Holds the optional request for the function authorization screen and moves it in and out of a
 * Bundle or a SavedStateHandle under the key "request". toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle. When writing, Parcelable is tried before
 * Serializable; when reading, either one is accepted. If the key is missing, the request comes
 * back as null, so an empty Bundle still gives valid args.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import java.io.Serializable

public data class FunctionAuthorizationFragmentArgs(
  public val request: FunctionProtectionRequest? = null
) : NavArgs {
  @SuppressWarnings("CheckResult")
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
      result.putParcelable("request", this.request as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
      result.putSerializable("request", this.request as Serializable?)
    }
    return result
  }

  /**
   * Uses the same key and the same type order as toBundle, so that fromSavedStateHandle can read
   * the value back.
   */
  @SuppressWarnings("CheckResult")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
      result.set("request", this.request as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
      result.set("request", this.request as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): FunctionAuthorizationFragmentArgs {
      // Sets the class loader so the Bundle can rebuild the app's own Parcelable classes when it
      // reads the value.
      bundle.setClassLoader(FunctionAuthorizationFragmentArgs::class.java.classLoader)
      val __request : FunctionProtectionRequest?
      if (bundle.containsKey("request")) {
        if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          // A stored null reads back as null. A value of some other type under the same key fails
          // the cast.
          __request = bundle.get("request") as FunctionProtectionRequest?
        } else {
          // This only happens when the key is present and the type implements neither Parcelable
          // nor Serializable. An absent key never throws.
          throw UnsupportedOperationException(FunctionProtectionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __request = null
      }
      return FunctionAuthorizationFragmentArgs(__request)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        FunctionAuthorizationFragmentArgs {
      val __request : FunctionProtectionRequest?
      if (savedStateHandle.contains("request")) {
        if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          // Unlike fromBundle, this path sets no class loader before it reads the value.
          __request = savedStateHandle.get<FunctionProtectionRequest?>("request")
        } else {
          throw UnsupportedOperationException(FunctionProtectionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __request = null
      }
      return FunctionAuthorizationFragmentArgs(__request)
    }
  }
}
