/*
 * Shows a numeric on-screen keyboard inside the app's own layout, in place of the system soft
 * keyboard, for focused EditText fields that are attached to it. Enabling the view registers a
 * global focus listener on the activity's decor view. Each focus change, or each finger release on
 * a focused EditText, refreshes the enter, dot and currency keys and then shows or hides the
 * keyboard. A key press flows from onKey(primaryCode, ...) to handleKey and then sendKey, which
 * sends synthetic down/up KeyEvents to the focused EditText; click sound and vibration are then
 * launched on the main scope.
 */
package com.jaldeno.atom.ui.keyboard

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.inputmethodservice.Keyboard as AndroidKeyboard
import android.inputmethodservice.KeyboardView.OnKeyboardActionListener
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.util.AttributeSet
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.getCurrentActivity
import com.jaldeno.atom.commontmp.util.LocaleExtensions.decimalSeparator
import com.jaldeno.atom.ui.keyboard.base.Keyboard
import com.jaldeno.atom.ui.keyboard.base.KeyboardView
import com.jaldeno.atom.util.AndroidExtensions.audioManager
import com.jaldeno.atom.util.AndroidExtensions.dimenAttribute
import com.jaldeno.atom.util.AndroidExtensions.hasRingerMode
import com.jaldeno.atom.util.AndroidExtensions.resIdAttribute
import com.jaldeno.atom.util.AndroidExtensions.vibrateSingleShot
import com.jaldeno.atom.util.ViewExtensions.getClassNameWithViewId
import com.jaldeno.atom.util.ViewExtensions.getResIdName
import com.jaldeno.atom.util.ViewExtensions.hideSystemKeyboard
import com.jaldeno.atom.util.ViewExtensions.isAttachedToInAppKeyboard

import java.util.Currency
import java.util.Locale

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * defStyleRes is kept as a property because it is read again for the shadow size and for the
 * keyboard view's style attribute.
 */
class InAppKeyboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val defStyleRes: Int = R.style.InAppKeyboard
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes),
    OnKeyboardActionListener,
    View.OnKeyListener,
    ViewTreeObserver.OnGlobalFocusChangeListener,
    View.OnTouchListener {

    /**
     * Must stay declared before the init block: initializers run in source order, and
     * createKeyboardView in init reads this value as top padding, so moving it below would leave
     * the padding at 0.
     */
    private val keyBoardTopShadowSize: Int = context.dimenAttribute(defStyleRes, R.attr.keyboardTopShadowSize)

    /**
     * Builds the keyboard view with the numeric layout as the only child and starts hidden; it
     * becomes visible only through show() after a focus change.
     */
    init {
        val keyboardView = createKeyboardView().apply {
            keyboard = Keyboard(context, R.xml.keyboard_numeric)
        }
        addView(keyboardView)

        Timber.d("Initialization finished.")
        visibility = View.GONE
    }

    /**
     * Relies on init having added the keyboard view at index 0; adding another child before it
     * would break this cast.
     */
    private val keyboardView: KeyboardView
        get() = getChildAt(0) as KeyboardView

    private val keyboard: Keyboard
        get() = keyboardView.keyboard as Keyboard

    /**
     * Resolved from the context on every access; when no activity is found, every window and focus
     * call below is skipped.
     */
    private val currentActivity: Activity?
        get() = context.getCurrentActivity()

    /**
     * Null when the focused view is not an EditText, in which case sendKey delivers nothing.
     */
    private val currentFocus: EditText?
        get() = currentActivity?.currentFocus as? EditText

    /**
     * Captured at construction and not reassigned here, so the dot key label follows the default
     * locale of that moment.
     */
    private var locale: Locale = Locale.getDefault()

    private val localeDotSymbol: Char
        get() = locale.decimalSeparator

    /**
     * Null until setCurrency is called, which leaves the currency key without a label.
     */
    private var currencyName: String? = null

    /**
     * The focus listener is registered only while enabled; disabling also hides the keyboard
     * immediately.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (enabled) {
            currentActivity?.window?.decorView?.viewTreeObserver?.addOnGlobalFocusChangeListener(this)
        } else {
            currentActivity?.window?.decorView?.viewTreeObserver?.removeOnGlobalFocusChangeListener(this)
            visibility = View.GONE
        }
    }

    /**
     * Only an enabled keyboard has a registered listener, so removal is tied to isEnabled.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (isEnabled) {
            currentActivity?.window?.decorView?.viewTreeObserver?.removeOnGlobalFocusChangeListener(this)
            visibility = View.GONE
        }
    }

    /**
     * A null receiver counts as disabled, so feedback then depends on the keyboard view's own
     * setting alone.
     */
    private fun View?.hapticFeedBackEnabled(): Boolean {
        val keyboardHapticEnabled = keyboardView.isHapticFeedbackEnabled
        val viewHapticEnabled = this?.isHapticFeedbackEnabled ?: false
        return keyboardHapticEnabled || viewHapticEnabled
    }

    /**
     * Turning off showSoftInputOnFocus keeps the system keyboard from opening when this field is
     * focused later; the window mode hides it now.
     */
    private fun show(newFocus: EditText? = null) {
        if (visibility != View.VISIBLE) {
            Timber.d("Show called from edittext: ${newFocus?.getClassNameWithViewId()}")
            visibility = View.VISIBLE
        }

        newFocus?.showSoftInputOnFocus = false
        currentActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    /**
     * Passing false leaves the window's soft-input mode untouched, which the disabled branch of
     * onGlobalFocusChanged uses.
     */
    fun hide(renewSoftInputMode: Boolean = true) {
        if (visibility == View.VISIBLE) {
            Timber.d("Hiding keyboard view.")
            visibility = View.GONE
        }
        if(renewSoftInputMode)
            currentActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED)
    }

    /**
     * Returns this for chaining. The currency code becomes the key label, for example "EUR";
     * transparent icons let the labels show instead of drawn icons.
     */
    fun setCurrency(currency: Currency?): InAppKeyboard {
        Timber.d("Setting currency: $currency -> ${currency?.currencyCode}.")
        currencyName = currency?.currencyCode
        keyboard.run {
            dotKey {
                label = localeDotSymbol.toString()
                codes = intArrayOf(SPECIAL_DOT_KEY)
                icon = ColorDrawable(Color.TRANSPARENT)
            }
            currencyKey {
                label = currencyName
                codes = intArrayOf(SPECIAL_CURRENCY_KEY)
                icon = ColorDrawable(Color.TRANSPARENT)
            }
        }

        return this
    }

    /**
     * The mask keeps the action bits plus the no-enter-action flag. For example, IME_ACTION_SEARCH
     * with IME_FLAG_NO_EXTRACT_UI masks to IME_ACTION_SEARCH and shows the search icon, while
     * IME_ACTION_SEARCH with IME_FLAG_NO_ENTER_ACTION matches no branch and falls to the plain
     * enter icon. The label is cleared so only the icon is drawn.
     */
    private fun updateFromImeOptions(newFocus: EditText) {
        val imeOptions = newFocus.imeOptions
        keyboard.enterKey {
            if (customActionButton == null) {
                when (imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) {
                    EditorInfo.IME_ACTION_GO ->
                        icon = ContextCompat.getDrawable(
                            context,
                            R.drawable.keyboard_done_go
                        )
                    EditorInfo.IME_ACTION_SEARCH ->
                        icon = ContextCompat.getDrawable(
                            context,
                            R.drawable.keyboard_done_search
                        )
                    EditorInfo.IME_ACTION_SEND ->
                        icon = ContextCompat.getDrawable(
                            context,
                            R.drawable.keyboard_done_send
                        )
                    EditorInfo.IME_ACTION_NEXT ->
                        icon = ContextCompat.getDrawable(
                            context,
                            R.drawable.keyboard_done_next
                        )
                    else ->
                        icon = ContextCompat.getDrawable(
                            context,
                            R.drawable.keyboard_done_enter
                        )
                }
            } else {
                icon = customActionButton
            }
            label = null
        }
    }

    /**
     * Preview popups are disabled, the view is its own popup parent, and the top padding reserves
     * room for the shadow.
     */
    private fun createKeyboardView(): KeyboardView {
        val keyboardViewStyle = context.resIdAttribute(defStyleRes, R.attr.keyboardViewStyle)
        return KeyboardView(context, null, keyboardViewStyle).apply {
            isPreviewEnabled = false
            setOnKeyboardActionListener(this@InAppKeyboard)
            setPopupParent(this)
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).run {
                setPadding(0, keyBoardTopShadowSize, 0, 0)
                layoutParams = this
            }
        }
    }

    /**
     * Runs on every focus change so the enter icon matches the new field's IME options.
     * Reassigning the keyboard at the end passes the changed keys to the view.
     */
    private fun updateKeys(newFocus: EditText) {
        if (customActionButton == null) {
            updateFromImeOptions(newFocus)
        } else {
            keyboard.enterKey {
                icon = customActionButton
            }
        }
        keyboard.run {
            dotKey {
                label = localeDotSymbol.toString()
                codes = intArrayOf(SPECIAL_DOT_KEY)
                icon = ColorDrawable(Color.TRANSPARENT)
            }
            currencyKey {
                label = currencyName
                codes = intArrayOf(SPECIAL_CURRENCY_KEY)
                icon = ColorDrawable(Color.TRANSPARENT)
            }
        }

        keyboardView.keyboard = keyboard
    }

    /**
     * When set, the enter key shows this drawable and DONE no longer hides the keyboard.
     */
    private var customActionButton: Drawable? = null

    /**
     * The currency key is deliberately consumed with no effect. DONE hides the keyboard first,
     * except when the field's action is NEXT, so the keyboard stays up for the next field. CANCEL
     * hides; its negative code is then dropped by sendKey.
     */
    private fun handleKey(primaryCode: Int) {
        Timber.d("Handling key: $primaryCode.")
        when (primaryCode) {
            SPECIAL_CURRENCY_KEY -> {
            }
            AndroidKeyboard.KEYCODE_DONE -> {
                val imeOptions = currentFocus?.imeOptions ?: EditorInfo.IME_ACTION_NONE
                if (customActionButton == null &&
                    (imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)) != EditorInfo.IME_ACTION_NEXT
                ) {
                    hide()
                }
                sendKey(primaryCode)
            }
            AndroidKeyboard.KEYCODE_CANCEL -> {
                hide()
                sendKey(primaryCode)
            }
            else -> sendKey(primaryCode)
        }
    }

    /**
     * DONE prefers the field's imeActionId and falls back to its masked action. The dot and comma
     * keys both insert '.', whatever the locale separator is. A digit maps arithmetically:
     * '7'.code is 55, and 55 - 48 + KEYCODE_0 (7) gives 14, which is KEYCODE_7. Other positive
     * codes go through the character map; zero and negative codes are ignored.
     */
    private fun sendKey(keyCode: Int) {
        Timber.d("Sending key ($keyCode, '" + keyCode.toChar() + "')")
        when (keyCode) {
            AndroidKeyboard.KEYCODE_DELETE -> {
                currentFocus?.keyDownUp(KeyEvent.KEYCODE_DEL)
            }
            AndroidKeyboard.KEYCODE_DONE ->
                currentFocus?.let {
                    it.onEditorAction(it.imeActionId.takeIf { id -> id != 0 } ?: (it.imeOptions and EditorInfo.IME_MASK_ACTION))
                }
            SPECIAL_DOT_KEY, Keyboard.KEY_COMMA -> {
                currentFocus?.keyDownUp('.')
            }
            '\n'.code -> {
                currentFocus?.keyDownUp(KeyEvent.KEYCODE_ENTER)
            }
            in '0'.code..'9'.code -> {
                currentFocus?.keyDownUp(keyCode - '0'.code + KeyEvent.KEYCODE_0)
            }
            else -> {
                if (keyCode > 0) {
                    val c = keyCode.toChar()
                    currentFocus?.keyDownUp(c)
                }
            }
        }
    }

    /**
     * Sound plays only in normal ringer mode, with the delete and return sounds chosen by key
     * code. The 20 ms vibration uses the click effect on API 29 and later.
     */
    private suspend fun playClick(primaryCode: Int) {
        val ctx = context
        if (ctx.hasRingerMode(AudioManager.RINGER_MODE_NORMAL)) {
            val sound = when (primaryCode) {
                AndroidKeyboard.KEYCODE_DELETE -> AudioManager.FX_KEYPRESS_DELETE
                AndroidKeyboard.KEYCODE_DONE -> AudioManager.FX_KEYPRESS_RETURN
                else -> AudioManager.FX_KEYPRESS_STANDARD
            }
            ctx.audioManager().playSoundEffect(sound)
        }

        if (currentFocus.hapticFeedBackEnabled()) {
            if (Build.VERSION.SDK_INT >= 29) {
                ctx.vibrateSingleShot(20L, VibrationEffect.EFFECT_CLICK)
            } else {
                ctx.vibrateSingleShot(20L)
            }
        }
    }

    /**
     * Installed on each focused EditText. Back is consumed only while the keyboard is visible;
     * otherwise false lets normal back handling run.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        Timber.d("Key event. Key: $keyCode.")
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (visibility == View.VISIBLE) {
                hide()
                return true
            }
        }
        return false
    }

    @Deprecated("Deprecated in Java")
    override fun onPress(primaryCode: Int) {
        // not used
    }

    @Deprecated("Deprecated in Java")
    override fun onRelease(primaryCode: Int) {
        // not used
    }

    // the empty key gets no click feedback
    @Deprecated("Deprecated in Java")
    override fun onKey(primaryCode: Int, keyCodes: IntArray?) {
        // The key is handled before the feedback is launched, so input does not wait on sound or
        // vibration.
        Timber.d("Key press event. Key: $primaryCode.")
        handleKey(primaryCode)
        if (primaryCode != Keyboard.KEY_EMPTY)
            MainScope().launch { playClick(primaryCode) }
    }

    @Deprecated("Deprecated in Java")
    override fun onText(text: CharSequence?) {
        // not used
    }

    @Deprecated("Deprecated in Java")
    override fun swipeLeft() {
        // not used
    }

    @Deprecated("Deprecated in Java")
    override fun swipeRight() {
        // not used
    }

    @Deprecated("Deprecated in Java")
    override fun swipeDown() {
        // not used
    }

    @Deprecated("Deprecated in Java")
    override fun swipeUp() {
        // not used
    }

    /**
     * Each EditText that gains focus gets this class as its key and touch listener, replacing any
     * earlier ones. Keys are updated even for fields that use the system keyboard. A non-EditText
     * focus hides both keyboards.
     */
    override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
        if (isEnabled) {
            val oldFocusText = "${oldFocus?.javaClass?.simpleName}[${oldFocus?.getResIdName()}]"
            val newFocusText = "${newFocus?.javaClass?.simpleName}[${newFocus?.getResIdName()}]"
            Timber.d("Global FocusChange event : $oldFocusText -> $newFocusText.")
            when (newFocus) {
                is EditText -> {
                    newFocus.setOnKeyListener(this)
                    newFocus.setOnTouchListener(this)

                    updateKeys(newFocus)
                    if (newFocus.isAttachedToInAppKeyboard()) {
                        Timber.d("Showing in app keyboard for: $newFocusText.")
                        hideSystemKeyboard()
                        show(newFocus)
                    } else {
                        Timber.d("Showing system keyboard for: $newFocusText.")
                        hide()
                    }
                }
                else -> {
                    Timber.d("No keyboard shown for: $newFocusText.")
                    hide()
                    hideSystemKeyboard()
                }
            }
        } else {
            Timber.d("In App Keyboard is disabled.")
            hide(false)
        }
    }

    /**
     * On finger release, the focus logic is rerun with the touched field as the new focus. Tapping
     * an already focused field after back dismissed the keyboard therefore shows it again.
     * Returning false lets the EditText still handle the touch, for example cursor placement.
     */
    override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
        if (motionEvent?.action == MotionEvent.ACTION_UP) {
            onGlobalFocusChanged(currentFocus, view)
        }

        return false
    }

    private companion object {
        const val SPECIAL_DOT_KEY = 158
        const val SPECIAL_CURRENCY_KEY = -102

        /**
         * Loaded once on first use and shared by all instances.
         */
        val keyCharacterMap: KeyCharacterMap by lazy { KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD) }

        /**
         * Calls the field's key handlers directly instead of dispatching through the view
         * hierarchy.
         */
        fun EditText.keyDownUp(keyCode: Int) {
            onKeyDown(keyCode, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
            onKeyUp(keyCode, KeyEvent(KeyEvent.ACTION_UP, keyCode))
        }

        /**
         * A single character can yield several events, such as a meta key around the character
         * key.
         */
        fun EditText.keyDownUp(c: Char) {
            // no events exist for characters the virtual key map cannot produce
            val events = keyCharacterMap.getEvents(charArrayOf(c)) ?: return

            for (event in events) {
                keyDownUp(event)
            }
        }

        /**
         * Only down and up actions are forwarded; any other action is ignored.
         */
        fun EditText.keyDownUp(keyEvent: KeyEvent) {
            when (keyEvent.action) {
                KeyEvent.ACTION_DOWN -> onKeyDown(keyEvent.keyCode, keyEvent)
                KeyEvent.ACTION_UP -> onKeyUp(keyEvent.keyCode, keyEvent)
                else -> { }
            }
        }
    }
}
