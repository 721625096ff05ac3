/*
 * Relays an attachment removal click to the fragment's removeFile.
 */
package com.jaldeno.atom.ui.account

import android.net.Uri

class AttachmentRemoveClickListener internal constructor(private val fragment: SupportSendMessageFragment) : AttachmentAdapter.RemoveAttachmentClickListener {
    override fun onRemoveAttachmentClick(uri: Uri?, position: Int) {
        // A null uri is dropped without a call, and the position is never used.
        uri?.let { fragment.removeFile(it) }
    }
}
