/*
 * Builds the navigation step from the support screen to the message-writing screen, carrying a
 * topic and optional form data. Callers obtain it through the companion factory and hand the
 * result to navigation, which reads actionId and arguments. Each read of arguments packs both
 * values into a new Bundle under the keys "topic" and "messageData".
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.ui.login.SendMessageFormData
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class SupportFragmentDirections private constructor() {
  private data class ActionSupportFragmentToWriteMessageFragment(
    public val topic: CommunicationTopic,
    public val messageData: SendMessageFormData?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_supportFragment_to_writeMessageFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage branch is chosen from the declared class, not the runtime value; if neither
        // interface is implemented, reading arguments throws.
        if (Parcelable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
          result.putParcelable("topic", this.topic as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CommunicationTopic::class.java)) {
          result.putSerializable("topic", this.topic as Serializable)
        } else {
          throw UnsupportedOperationException(CommunicationTopic::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
          // A null messageData is still written, so the key is present with a null value.
          result.putParcelable("messageData", this.messageData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SendMessageFormData::class.java)) {
          result.putSerializable("messageData", this.messageData as Serializable?)
        } else {
          throw UnsupportedOperationException(SendMessageFormData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionSupportFragmentToWriteMessageFragment(topic: CommunicationTopic,
        messageData: SendMessageFormData?): NavDirections =
        ActionSupportFragmentToWriteMessageFragment(topic, messageData)
  }
}
