/*
 * Extension helpers on View, PopupWindow, EditText, ViewParent and ViewDataBinding, grouped in one
 * object so callers import them from there. They cover showing and hiding popups, building a popup
 * around a view, hiding the soft keyboard, resizing views (instantly or animated), keeping the
 * text cursor at the end, de-duplicating global focus listeners, building readable view labels for
 * logs, and faking taps or accessibility focus. The helpers keep no state of their own; each call
 * acts directly on the receiver it is given.
 */
package com.jaldeno.atom.util

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.PopupWindow

import androidx.annotation.IdRes
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.ViewDataBinding

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.classSimpleName
import com.jaldeno.atom.commontmp.extensions.getCurrentActivity

import kotlin.math.roundToInt

import timber.log.Timber

object ViewExtensions {

    fun View.loadAnimation(animResId: Int): Animation {
        return AnimationUtils.loadAnimation(context, animResId)
    }

    fun View.onClick(block: () -> Unit) {
        setOnClickListener {
            block()
        }
    }

    fun PopupWindow.show(
        anchor: View,
        gravity: Int = Gravity.START or Gravity.TOP,
        xOffset: Int = 0,
        yOffset: Int = 0,
    ): Boolean = try {
        // A true result only means the show request was queued on the anchor's message queue;
        // showAsDropDown runs later, outside this try.
        anchor.post { showAsDropDown(anchor, xOffset, yOffset, gravity) }
        true
    } catch (e: Throwable) {
        Timber.e(e)
        false
    }

    fun PopupWindow.hide(): Boolean = try {
        dismiss()
        true
    } catch (e: Throwable) {
        Timber.e(e)
        false
    }

    /**
     * Gives null when the parent isn't a ViewGroup or there is no parent, and Unit after a
     * removal.
     */
    fun View.removeFromParent(): Unit? = (parent as? ViewGroup)?.removeView(this)

    fun View.createTooltip(
        isOutsideTouchable: Boolean = true,
        isFocusable: Boolean = false,
        backgroundColor: Int = Color.TRANSPARENT,
    ): PopupWindow {

        return PopupWindow(context).also {
            it.width = WindowManager.LayoutParams.WRAP_CONTENT
            it.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.isOutsideTouchable = isOutsideTouchable
            it.isFocusable = isFocusable
            it.setBackgroundDrawable(ColorDrawable(backgroundColor))
            // The receiver becomes the popup's content, so it must not already sit in another
            // parent.
            it.contentView = this
        }
    }

    fun EditText.isAttachedToInAppKeyboard(): Boolean {
        // Only a Boolean true tag counts; a missing tag or any other value gives false.
        return (getTag(R.id.INPUT_ATTACHED_TO_IN_APP_KEYBOARD) == true)
    }

    fun View.hideSystemKeyboard() {
        // Does nothing when no activity can be found from the view's context.
        context.getCurrentActivity()?.let { activity ->
            WindowInsetsControllerCompat(
                activity.window,
                activity.window.decorView,
            ).hide(WindowInsetsCompat.Type.ime())
        }
    }

    fun View.addRipple() = with(TypedValue()) {
        // With resolveRefs set to true, resourceId is filled with the theme's ripple drawable,
        // which then becomes the view's background.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, this, true)
        setBackgroundResource(resourceId)
    }

    fun View.getSize(): Rect {
        // Holds the visible part of the view in window coordinates, not its full measured size.
        return Rect().also { getGlobalVisibleRect(it) }
    }

    /**
     * For a view with id resource "app:id/title" this yields the classSimpleName value followed by
     * "[R.id.title]".
     */
    fun View.getClassNameWithViewId(): String {
        return this.classSimpleName + "[" + this.getResIdName() + "]"
    }

    fun ViewParent.getClassNameWithViewId(): String? = (this as? View)?.getClassNameWithViewId()

    /**
     * A ViewGroup is always a View, so here null arises only from the receiver itself; the
     * ViewParent variant above gives null for parents that aren't views.
     */
    fun ViewGroup.getClassNameWithViewId(): String? =
        (this as? View)?.getClassNameWithViewId()

    fun View.getResIdName(): String {
        var name = "no-id"
        try {
            if (this.id != View.NO_ID) name = resources.getResourceName(this.id)
        } catch (ignore: Exception) {
            // Unknown resource: keep the fallback name
        }
        // The "package:type/" prefix is cut off, so a view without an id, or with an unknown one,
        // reads "R.id.no-id".
        return "R.id." + name.substringAfter("/")
    }

    fun <T : View> ViewDataBinding.byId(@IdRes resId: Int): T {
        // The cast isn't checked at runtime, so a wrong T only fails later, where the result is
        // used as that type.
        @Suppress("UNCHECKED_CAST")
        return root.findViewById<View>(resId) as T
    }

    fun View.changeHeightAnimated(deltaHeight: Float, duration: Long = 500): AnimatorSet {
        Timber.d("ChangeHeightAnimated, delta : $deltaHeight.")
        // For example, a height of 200 and a delta of 50.4 animate from 200 to 250 over the
        // duration.
        val slideAnimator = ValueAnimator
            .ofInt(height, (height + deltaHeight).roundToInt()).setDuration(duration)

        // Each frame writes the height into the view's layout params and requests a layout, so the
        // view must already have layout params.
        slideAnimator.addUpdateListener {
            val layoutParams = layoutParams
            layoutParams.height = it.animatedValue as Int
            requestLayout()
        }

        val animationSet = AnimatorSet().apply {
            // An interpolator set on the AnimatorSet applies to every animator it plays.
            interpolator = AccelerateDecelerateInterpolator()
            play(slideAnimator)
        }

        animationSet.start()

        // Returned already started, so the caller can only cancel it or attach listeners.
        return animationSet
    }

    fun View.changeHeight(height: Int) {
        val layoutParams = layoutParams
        layoutParams.height = height
        requestLayout()
    }

    fun EditText.moveTextCursorAfterText() {
        val textLen = this.text?.length ?: 0
        if(textLen > 0)
            this.setSelection(textLen)
    }

    fun EditText.moveTextAfterTextWhenEmpty() {
        // Each call adds one more watcher; none is ever removed here.
        this.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // Don't care at the moment
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Only interested in pure insertions, where no existing chars were replaced
                if(before != 0) return
                // Any pure insertion moves the cursor to the end; typing "x" into the middle of
                // "abc" gives before 0 and count 1, so the cursor still jumps to the end.
                if(count <= 0) return
                this@moveTextAfterTextWhenEmpty.moveTextCursorAfterText()
            }

            override fun afterTextChanged(s: Editable?) {
                // Don't care at the moment
            }
        })
    }

    fun View.addGlobalFocusChangeListener(listener: ViewTreeObserver.OnGlobalFocusChangeListener) {
        viewTreeObserver.apply {
            // Removing first means repeated calls with the same listener leave it registered only
            // once.
            removeOnGlobalFocusChangeListener(listener)
            addOnGlobalFocusChangeListener(listener)
        }
    }

    fun View.removeGlobalFocusChangeListener(listener: ViewTreeObserver.OnGlobalFocusChangeListener) {
        viewTreeObserver.apply {
            removeOnGlobalFocusChangeListener(listener)
        }
    }

    @Suppress("DEPRECATION")
    fun View.performTouch() {
        // Posted, so the events go out after work already queued on the view. A down then an up at
        // local point (0,0) reaches onTouchEvent as a tap at the top-left corner.
        post {
            dispatchTouchEvent(
                MotionEvent.obtain(
                    SystemClock.uptimeMillis(),
                    SystemClock.uptimeMillis(),
                    MotionEvent.ACTION_DOWN,
                    0.0f,
                    0.0f,
                    0,
                ),
            )
            dispatchTouchEvent(
                MotionEvent.obtain(
                    SystemClock.uptimeMillis(),
                    SystemClock.uptimeMillis(),
                    MotionEvent.ACTION_UP,
                    0.0f,
                    0.0f,
                    0,
                ),
            )
        }
    }

    fun View.accessibilityFocus() {
        // Accessibility focus is moved first, then a selection event is sent from the view.
        performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
        sendAccessibilityEvent(
            AccessibilityEvent.TYPE_VIEW_SELECTED,
        )
    }
}
