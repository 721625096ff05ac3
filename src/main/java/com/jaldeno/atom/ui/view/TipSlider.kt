package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.adapters.ListenerUtil
import com.jaldeno.atom.R
import com.google.android.material.slider.Slider

/**
 * Custom slider which supports null values
 */
class TipSlider @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : Slider(context, attrs) {

    interface OnNullableChangeListener {
        fun onValueChange(slider: Slider, value: Float?, fromUser: Boolean)
    }

    fun setOnNullableChangeListener(listener: OnNullableChangeListener) {
        ListenerUtil.trackListener(this, listener, R.id.sliderNullableChangeListener)
        val changeListener = Slider.OnChangeListener { slider, value, fromUser ->
            listener.onValueChange(slider, value, fromUser)
        }
        // trackListener returns the wrapper stored by an earlier call, so removing it keeps
        // repeated calls from stacking wrappers on the slider.
        ListenerUtil.trackListener(this, changeListener, R.id.sliderChangeListener)?.let {
            removeOnChangeListener(it)
        }
        addOnChangeListener(changeListener)
    }

    /**
     * Sets slider value allowing nulls. Null is kept as a flag and the slider is moved to
     * [valueFrom] without notifying the change listener
     */
    fun setNullableValue(value: Float?) {
        isNull = value == null
        if (value == null) {
            // Null is reported straight to the nullable listener and marked as coming from the
            // user.
            ListenerUtil.getListener<OnNullableChangeListener>(
                this, R.id.sliderNullableChangeListener
            )?.onValueChange(this, null, true)
            (ListenerUtil.getListener<Slider.OnChangeListener>(
                this, R.id.sliderChangeListener
            ))?.let {
                // The wrapper is detached while the thumb moves to valueFrom, so listeners never
                // receive valueFrom as a real selection.
                removeOnChangeListener(it)
                this.value = valueFrom
                isNull = true
                addOnChangeListener(it)
            }
        } else if (value != this.value) {
            this.value = value
        }
    }

    /**
     * Returns slider value allowing nulls
     * @return The number selected, or null if no value is set
     */
    fun getNullableValue(): Float? {
        return if (valueIsNull()) {
            null
        } else value
    }

    /**
     * Any direct value assignment clears the null flag.
     */
    override fun setValue(value: Float) {
        isNull = false
        super.setValue(value)
    }

    private var isNull: Boolean = false
    fun valueIsNull(): Boolean {
        return isNull
    }
}
