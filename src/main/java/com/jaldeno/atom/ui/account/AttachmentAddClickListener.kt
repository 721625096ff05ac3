/*
 * Sends the attachment adapter's add click to the fragment's pickFile, ignoring the clicked view.
 */
package com.jaldeno.atom.ui.account

import android.view.View

class AttachmentAddClickListener internal constructor(private val fragment: SupportSendMessageFragment) : AttachmentAdapter.AddAttachmentClickListener {
    override fun onAddAttachmentClick(v: View?) {
        fragment.pickFile()
    }
}
