/*
 * Carries the two arguments of the support send-message screen across navigation: a required topic
 * and an optional message form. toBundle and toSavedStateHandle write them under the keys "topic"
 * and "messageData", and fromBundle and fromSavedStateHandle read those same keys back, so the
 * string keys must stay matched across all four methods. Each path checks at runtime whether the
 * argument's class is Parcelable or Serializable, and throws UnsupportedOperationException when it
 * is neither. The readers require both keys to be present, but they accept a null value only for
 * messageData.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.ui.login.SendMessageFormData
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class SupportSendMessageFragmentArgs(
        val topic: CommunicationTopic,
        val messageData: SendMessageFormData?
) : NavArgs {
    /**
     * Builds a fresh Bundle on each call. Parcelable is checked before Serializable, so a type
     * that implements both is stored with putParcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check tests the declared class, not the runtime value, so every instance takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
            result.putParcelable("topic", this.topic as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
            result.putSerializable("topic", this.topic as Serializable)
        } else {
            throw UnsupportedOperationException(CommunicationTopic::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // messageData may be null. The nullable casts let a null be written under the key, which
        // keeps the key present so fromBundle does not reject it as missing.
        if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
            result.putParcelable("messageData", this.messageData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
            result.putSerializable("messageData", this.messageData as Serializable?)
        } else {
            throw UnsupportedOperationException(SendMessageFormData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type checks, branch order and keys as toBundle, but puts the values into a new
     * SavedStateHandle, which fromSavedStateHandle can read back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
            set("topic", this@SupportSendMessageFragmentArgs.topic as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
            set("topic", this@SupportSendMessageFragmentArgs.topic as Serializable)
        } else {
            throw UnsupportedOperationException(CommunicationTopic::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
            set("messageData", this@SupportSendMessageFragmentArgs.messageData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
            set("messageData", this@SupportSendMessageFragmentArgs.messageData as Serializable?)
        } else {
            throw UnsupportedOperationException(SendMessageFormData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SupportSendMessageFragmentArgs {
            // The class loader is set before any read so that parcelled custom types are rebuilt
            // with this class's loader rather than the Bundle's default.
            bundle.classLoader = SupportSendMessageFragmentArgs::class.java.classLoader
            val __topic : CommunicationTopic?
            if (bundle.containsKey("topic")) {
                // The type check only guards the read. The value itself is fetched with get and
                // cast, so a stored object of another class fails with ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java) ||
                        Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
                    __topic = bundle.get("topic") as CommunicationTopic?
                } else {
                    throw UnsupportedOperationException(CommunicationTopic::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // topic is non-null in the constructor, so a key that is present with a null value
                // is rejected here with a message naming the argument.
                if (__topic == null) {
                    throw IllegalArgumentException("Argument \"topic\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"topic\" is missing and does not have an android:defaultValue")
            }
            val __messageData : SendMessageFormData?
            if (bundle.containsKey("messageData")) {
                if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java) ||
                        Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
                    __messageData = bundle.get("messageData") as SendMessageFormData?
                } else {
                    throw UnsupportedOperationException(SendMessageFormData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"messageData\" is missing and does not have an android:defaultValue")
            }
            return SupportSendMessageFragmentArgs(__topic, __messageData)
        }

        /**
         * Mirrors fromBundle for a SavedStateHandle, without the class loader step, and keeps the
         * same rules: topic must be present and non-null, and messageData must be present but may
         * be null.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SupportSendMessageFragmentArgs {
            val __topic : CommunicationTopic?
            if (savedStateHandle.contains("topic")) {
                if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java) ||
                        Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
                    // The typed get relies on an unchecked cast, so a value of the wrong class
                    // surfaces only when topic is used.
                    __topic = savedStateHandle.get<CommunicationTopic?>("topic")
                } else {
                    throw UnsupportedOperationException(CommunicationTopic::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__topic == null) {
                    throw IllegalArgumentException("Argument \"topic\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"topic\" is missing and does not have an android:defaultValue")
            }
            val __messageData : SendMessageFormData?
            if (savedStateHandle.contains("messageData")) {
                if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java) ||
                        Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
                    // A null stored here passes through unchanged, matching what
                    // toSavedStateHandle writes for a null messageData.
                    __messageData = savedStateHandle.get<SendMessageFormData?>("messageData")
                } else {
                    throw UnsupportedOperationException(SendMessageFormData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"messageData\" is missing and does not have an android:defaultValue")
            }
            return SupportSendMessageFragmentArgs(__topic, __messageData)
        }
    }
}
