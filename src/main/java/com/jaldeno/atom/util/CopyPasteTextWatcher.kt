/*
 * Keeps the cursor in a sensible place after edits to an EditText. The two earlier TextWatcher
 * callbacks record the change counts and selection, and afterTextChanged uses them to either jump
 * to the end or restore the selection seen in onTextChanged. Setting the selection does not change
 * the text, so no callback loop follows.
 */
package com.jaldeno.atom.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class CopyPasteTextWatcher(val editText: EditText) : TextWatcher {

  private var beforeCount = 0
  private var afterCount = 0

  private var beforeSelectionStart = 0
  private var afterSelectionStart = 0

  private var beforeSelectionEnd = 0
  private var afterSelectionEnd = 0

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    beforeCount = count
    beforeSelectionStart = editText.selectionStart
    beforeSelectionEnd = editText.selectionEnd
  }

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    afterCount = count
    afterSelectionStart = editText.selectionStart
    afterSelectionEnd = editText.selectionEnd
  }

  override fun afterTextChanged(s: Editable?) {
    // Empty text has no position to move to.
    if (s.isNullOrEmpty()) {
      return
    }

    val length = s.length
    // A changed count with the cursor reset to the start is treated as a paste: move the cursor to the end
    if (beforeCount != afterCount && afterSelectionStart == 0
        && beforeSelectionStart != 1) {
      editText.setSelection(length)
    } else {
      editText.setSelection(afterSelectionStart, afterSelectionEnd)
    }
  }
}
