/*
 * A platform KeyboardView whose style resource defaults to R.style.KeyBoardView; @JvmOverloads
 * generates the overloads used for XML inflation.
 */
package com.jaldeno.atom.ui.keyboard.base

import android.content.Context
import android.util.AttributeSet

import com.jaldeno.atom.R

class KeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = R.style.KeyBoardView
  ) : android.inputmethodservice.KeyboardView(context, attrs, defStyleAttr, defStyleRes)
