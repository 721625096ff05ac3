/*
 * Wraps the platform keyboard built from an XML layout and adds key code constants. Each named
 * helper, such as enterKey, passes a fixed code to key, which finds the matching Key and runs the
 * block with that Key as receiver. When no key matches, the lookup logs it and the block is
 * skipped.
 */
package com.jaldeno.atom.ui.keyboard.base

import android.content.Context

import timber.log.Timber

class Keyboard(
    val context: Context,
    xmlLayoutResId: Int,
    mode: Int = 0
) : android.inputmethodservice.Keyboard(context, xmlLayoutResId, mode) {

    companion object {
        const val NUMERIC_MODE_SIMPLE = 0
        const val NUMERIC_MODE_FULL = 1
        const val EMPTY_KEY_LABEL = ""

        const val KEY_SPACE_BAR = 32
        const val KEY_COMMA = 159
        const val KEY_DOT = 158
        const val KEY_MINUS = 156

        const val KEY_ALT = -6
        const val KEY_DELETE = -5
        const val KEY_ENTER = -4
        /**
         * Because KEY_DONE equals KEY_ENTER, doneKey and enterKey both reach the same key.
         */
        const val KEY_DONE = KEY_ENTER
        const val KEY_CANCEL = -3
        const val KEY_MODE_CHANGE = -2
        const val KEY_SHIFT = -1
        const val KEY_EMPTY = -101
        const val KEY_CURRENCY = -102
        const val KEY_LANGUAGE_SWITCH = -103
        const val KEY_NUMERIC_SWITCH = -104
        const val KEY_OPTIONS = -105

        val EMPTY_KEY_CODES = intArrayOf(KEY_EMPTY)
    }

    private fun getKey(keyCode: Int): Key? {
        // A null key list, key or codes array gives null rather than throwing. If two keys share a
        // code, only the first in layout order is returned.
        val foundKey = (keys?.find { it?.codes?.contains(keyCode) ?: false })
        if (foundKey == null) Timber.i("This keyboard layout does not have key ($keyCode) requested.")

        return foundKey
    }

    fun key(code: Int, block: Key.() -> Unit) {
        getKey(code)?.run(block)
    }

    fun enterKey(block: Key.() -> Unit) = key(KEY_ENTER, block)

    fun doneKey(block: Key.() -> Unit) = key(KEY_DONE, block)

    fun commaKey(block: Key.() -> Unit) = key(KEY_COMMA, block)

    fun languageKey(block: Key.() -> Unit) = key(KEY_LANGUAGE_SWITCH, block)

    fun currencyKey(block: Key.() -> Unit) = key(KEY_CURRENCY, block)

    fun minusKey(block: Key.() -> Unit) = key(KEY_MINUS, block)

    fun dotKey(block: Key.() -> Unit) = key(KEY_DOT, block)

}
