/*
 * Turns layout attributes into view updates for Android data binding: localized labels, icons and
 * colours picked from domain enums such as printer interfaces, task states, transaction operations
 * and card types; formatted dates, amounts and percentages; plain and animated visibility; QR
 * images and links. Each attribute has a static @BindingAdapter setter. Two-way attributes add an
 * @InverseBindingAdapter getter and an "…AttrChanged" adapter that attaches a listener calling
 * InverseBindingListener.onChange, after which data binding reads the getter and stores the
 * result. The setters for these attributes skip writes equal to what the view already shows, which
 * keeps that read–write loop from resetting cursors or firing listeners again. Several adapters
 * hand their work to others, such as the VAT label to bindTextNameValue and signed amounts to
 * bindAmountCurrency.
 */
package com.jaldeno.atom.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.content.res.ColorStateList
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.util.Linkify
import android.util.Base64
import android.view.View
import android.view.ViewStub
import android.view.animation.AccelerateInterpolator
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.viewpager2.widget.ViewPager2

import com.airbnb.lottie.LottieAnimationView
import com.jaldeno.atom.BuildConfig
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.widget.BarcodeScanView
import com.jaldeno.atom.camera.widget.CameraView
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView
import com.jaldeno.atom.commontmp.util.AmountBigDecimal
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.commontmp.util.StringExtensions
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.task.TaskBatch
import com.jaldeno.atom.data.model.domain.task.TaskPrint
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.data.model.domain.user.Address
import com.jaldeno.atom.ui.keyboard.InAppKeyboard
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.LedState
import com.jaldeno.atom.ui.view.AmountEditText
import com.jaldeno.atom.ui.view.TipSlider
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputLayout

import java.math.BigDecimal
import java.util.Currency

import kotlin.jvm.JvmStatic

import kotlinx.datetime.Instant

import net.glxn.qrgen.android.QRCode

import timber.log.Timber

/**
 * Covers deprecated platform calls in this object, such as the one-argument Html.fromHtml used
 * below API 24.
 */
@Suppress("DEPRECATION")
object BindingAdapters {
    /**
     * Shows the string resource as the EditText's inline error; a null resource clears the error.
     */
    @BindingAdapter("errorText")
    @JvmStatic
    fun bindErrorMessage(
        view: EditText,
        @StringRes errorResource: Int?,
    ) {
        view.error = errorResource?.let { view.resources.getString(it) }
    }

    /**
     * TextInputLayout version of errorText, which switches the layout's error mode on and off as
     * well as setting the message.
     */
    @BindingAdapter("errorText")
    @JvmStatic
    fun bindErrorMessage(
        view: TextInputLayout,
        @StringRes errorResource: Int?,
    ) {
        val errorRes = errorResource
        // Both null and 0 count as "no error", so a binding expression that falls back to 0 clears
        // the error instead of looking up resource 0.
        val hasNewError = errorRes != null && errorRes != 0

        // Both flags are read before anything changes, so the clearing branch knows which of the
        // two to undo.
        val hadErrorEnabled = view.isErrorEnabled
        val hadError = view.error != null

        if (hasNewError) {
            if (!hadErrorEnabled) {
                view.isErrorEnabled = true
            }

            val newError = view.resources.getString(errorRes!!)
            // Setting the same message again is skipped, so repeated binding passes with an
            // unchanged resource leave the shown error alone.
            if (view.error?.toString() != newError) {
                view.error = newError
            }
        } else if (hadErrorEnabled || hadError) {
            view.error = null
            if (hadErrorEnabled) {
                // Disabling error mode, not just nulling the text, drops the space the layout
                // keeps below the field for the message.
                view.isErrorEnabled = false
            }
            // Posted so the new layout pass runs on a later message-loop turn, after the error
            // views have been changed, and the layout's height is measured again.
            view.post {
                view.requestLayout()
            }
        }
    }

    /**
     * Callback for the Spinner's onItemSelected attribute; it receives the adapter's item at the
     * chosen position and that row's id.
     */
    interface ItemSelectedListener {
        fun onSelected(
            item: Any,
            id: Long,
        )
    }

    @BindingAdapter("touchListener")
    @JvmStatic
    fun setTouchListener(
        view: View,
        touchListener: View.OnTouchListener,
    ) {
        view.setOnTouchListener(touchListener)
    }

    /**
     * Replaces the Spinner's existing selection listener. A null listener still installs the
     * wrapper, which then does nothing.
     */
    @BindingAdapter("onItemSelected")
    @JvmStatic
    fun onItemSelected(
        view: Spinner,
        itemSelectedListener: ItemSelectedListener?,
    ) {
        view.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    selectedView: View?,
                    position: Int,
                    id: Long,
                ) {
                    // Returns without calling the listener when there is no parent or the adapter
                    // gives no item at that position.
                    val item = parent?.getItemAtPosition(position) ?: return
                    itemSelectedListener?.onSelected(item, id)
                }

                // Clearing the selection is not reported to the listener.
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }

    /**
     * Only a true value acts; false does not take focus away from the view.
     */
    @BindingAdapter("requestFocus")
    @JvmStatic
    fun requestFocus(
        view: View,
        requestFocus: Boolean,
    ) {
        if (requestFocus) {
            view.requestFocus()
        }
    }

    /**
     * Sets the chip's icon from a drawable resource; null removes the icon.
     */
    @BindingAdapter("chipIconResource")
    @JvmStatic
    fun bindErrorMessage(
        view: Chip,
        @DrawableRes errorResource: Int?,
    ) {
        view.chipIcon = errorResource?.let { ContextCompat.getDrawable(view.context, it) }
    }

    /**
     * Trims the value and only passes it through format_masked_pan when exactly four characters
     * are left, e.g. "  1234 " becomes "1234" and is formatted, while a longer value is shown as
     * trimmed. A null value sets the text to null.
     */
    @BindingAdapter("maskedPan")
    @JvmStatic
    fun bindMaskedPan(
        view: TextView,
        maskedPan: String?,
    ) {
        val trimmedMaskedPan = maskedPan?.trim()?.let { value ->
            if (value.length == 4) {
                String.format(view.context.getString(R.string.format_masked_pan), value)
            } else {
                value
            }
        }
        view.text = trimmedMaskedPan
    }

    @BindingAdapter("printerInterface")
    @JvmStatic
    fun bindPrinterInterface(
        view: TextView,
        interfaceType: PrinterInterfaceType?,
    ) {
        // The null branch returns from the whole function before the assignment, so a null
        // interface leaves the current text unchanged.
        view.text =
            when (interfaceType) {
                null -> return
                PrinterInterfaceType.BLUETOOTH -> view.context.getString(R.string.bluetooth)
                PrinterInterfaceType.USB -> view.context.getString(R.string.usb)
                PrinterInterfaceType.DORVOVAN -> view.context.getString(R.string.dorvovan)
            }
    }

    /**
     * Same mapping as the printerInterface text, but to the longer description strings; null also
     * leaves the text unchanged.
     */
    @BindingAdapter("printerInterfaceDescription")
    @JvmStatic
    fun bindPrinterInterfaceDescription(
        view: TextView,
        interfaceType: PrinterInterfaceType?,
    ) {
        val text =
            when (interfaceType) {
                null -> return
                PrinterInterfaceType.BLUETOOTH -> view.context.getString(R.string.bluetooth_description)
                PrinterInterfaceType.USB -> view.context.getString(R.string.usb_description)
                PrinterInterfaceType.DORVOVAN -> view.context.getString(R.string.dorvovan_description)
            }
        view.text = text
    }

    /**
     * Image form of printerInterface, bound by view type; it sets the background, not the image.
     * Bluetooth and USB get their own icons, and DORVOVAN or null get the general printer icon.
     */
    @BindingAdapter("printerInterface")
    @JvmStatic
    fun bindPrinterInterface(
        view: ImageView,
        interfaceType: PrinterInterfaceType?,
    ) {
        view.background =
            when (interfaceType) {
                PrinterInterfaceType.BLUETOOTH -> ResourcesCompat.getDrawable(view.resources, R.drawable.ic_bluetooth, null)
                PrinterInterfaceType.USB -> ResourcesCompat.getDrawable(view.resources, R.drawable.ic_usb, null)
                else -> ResourcesCompat.getDrawable(view.resources, R.drawable.ic_print_light, null)
            }
    }

    /**
     * Replaces the view's background with the given drawable resource.
     */
    @BindingAdapter("srcBackground")
    @JvmStatic
    fun setBackgroundSrc(
        view: View,
        @DrawableRes resource: Int,
    ) {
        view.background = ContextCompat.getDrawable(view.context, resource)
    }

    /**
     * Sets the image directly from a resource id.
     */
    @BindingAdapter("srcImage")
    @JvmStatic
    fun setImageResource(
        imageView: ImageView,
        resource: Int,
    ) {
        imageView.setImageResource(resource)
    }

    /**
     * Label comes from R.string.vat and the value is drawn bold through bindTextNameValue.
     */
    @BindingAdapter("vatTextValue")
    @JvmStatic
    fun bindLocalizedVATTextNameValue(
        view: TextView,
        locale: String?,
        value: String?,
    ) {
        val vat = view.context.getString(R.string.vat)
        bindTextNameValue(view, vat, value)
    }

    /**
     * Same as vatTextValue but with the business_id label.
     */
    @BindingAdapter("businessIDTextValue")
    @JvmStatic
    fun bindLocalizedBusinessIDTextNameValue(
        view: TextView,
        value: String?,
    ) {
        val vat = view.context.getString(R.string.business_id)
        bindTextNameValue(view, vat, value)
    }

    /**
     * Fades a view in or out on a Boolean. With requireAll = false, attributes left out of the
     * layout reach this method as the Java default of their type (null for Boolean, 0 for Long),
     * so the Kotlin defaults below only apply to direct Kotlin calls.
     */
    @BindingAdapter(
        value = [
            "animateBoolVisibilityValue",
            "animateBoolInvisibility",
            "animateBoolVisibleStartDelay",
            "animateBoolInvisibleStartDelay",
            "animateBoolVisibilityDuration",
        ],
        requireAll = false,
    )
    @JvmStatic
    fun animateBoolVisibilityValue(
        view: View,
        value: Boolean?,
        invisibleOnEnd: Boolean? = false,
        visibleStartDelay: Long = 0,
        inVisibleStartDelay: Long = 0,
        duration: Long = 400,
    ) {
        // Null means "no change": the view keeps its current visibility and no animation starts.
        when (value) {
            null -> return
            true -> {
                // Alpha is reset to 0 before the view is made visible, so the fade-in starts from
                // transparent even if the view was already on screen.
                view.alpha = 0f
                view.visibility = View.VISIBLE
                view.animate()
                    .alpha(1f)
                    .setDuration(duration)
                    .setStartDelay(visibleStartDelay)
                    .setListener(null)
                    .setListener(
                        object : AnimatorListenerAdapter() {
                            // Visibility is set once more at the end, in case a fade-out that ran
                            // before left the view hidden.
                            override fun onAnimationEnd(animation: Animator) {
                                view.visibility = View.VISIBLE
                            }
                        },
                    )
                    .setInterpolator(AccelerateInterpolator())
                    .start()
            }

            false -> {
                // The fade-out starts from the view's current alpha, and visibility changes only
                // when the animation ends, so the fade is seen.
                view.animate()
                    .alpha(0f)
                    .setDuration(duration)
                    .setStartDelay(inVisibleStartDelay)
                    .setListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                // INVISIBLE keeps the view's space in the layout and GONE removes
                                // it; anything but an explicit true gives GONE.
                                view.visibility = if (invisibleOnEnd == true) View.INVISIBLE else View.GONE
                            }
                        },
                    )
                    .setInterpolator(AccelerateInterpolator())
                    .start()
            }
        }
    }

    /**
     * true restarts the scanner and false pauses it; null leaves it as it is.
     */
    @BindingAdapter("scannerState")
    @JvmStatic
    fun scannerState(
        view: BarcodeScanView,
        value: Boolean?,
    ) {
        when (value) {
            null -> return
            true -> view.restart()
            false -> view.pause()
        }
    }

    /**
     * Same on/off mapping as scannerState, for the camera preview view.
     */
    @BindingAdapter("cameraState")
    @JvmStatic
    fun cameraState(
        view: CameraView,
        value: Boolean?,
    ) {
        when (value) {
            null -> return
            true -> view.restart()
            false -> view.pause()
        }
    }

    /**
     * Only true shows the view; false and null both hide it, as INVISIBLE when the invisible flag
     * is true and as GONE otherwise.
     */
    @BindingAdapter(value = ["boolVisibilityValue", "invisible"], requireAll = false)
    @JvmStatic
    fun boolVisibilityValue(
        view: View,
        value: Boolean?,
        invisible: Boolean? = false,
    ) {
        view.visibility =
            when (value) {
                true -> View.VISIBLE
                else -> {
                    if (invisible == true) {
                        View.INVISIBLE
                    } else {
                        View.GONE
                    }
                }
            }
    }

    /**
     * Paints the view's background by status bar state; null falls back to the light app
     * background colour.
     */
    @BindingAdapter("notificationStatus")
    @JvmStatic
    fun setNotificationStatus(
        view: View,
        status: StatusBarState?,
    ) {
        val colorId =
            when (status) {
                null -> R.color.colorBackgroundLightApp
                StatusBarState.ERROR -> R.color.colorError
                StatusBarState.SUCCESS -> R.color.green
                StatusBarState.WARNING -> R.color.colorAccent
                StatusBarState.INFO -> R.color.blue
            }

        val color = ResourcesCompat.getColor(view.context.resources, colorId, null)
        view.setBackgroundColor(color)
    }

    /**
     * Only true shows the view; false and null give GONE.
     */
    @BindingAdapter("isVisible")
    @JvmStatic
    fun isVisible(
        view: View,
        value: Boolean?,
    ) {
        view.visibility = if (value == true) View.VISIBLE else View.GONE
    }

    /**
     * Both attributes are required. The name and the value (or "" when null) are put into
     * format_text_value, and then the value part is made bold and coloured with colorPrimaryDark.
     */
    @BindingAdapter(value = ["textName", "boldTextValue"])
    @JvmStatic
    fun bindTextNameValue(
        view: TextView,
        name: String,
        value: String?,
    ) {
        val text = String.format(view.context.getString(R.string.format_text_value), name, value ?: "")
        val str = SpannableStringBuilder(text)

        value?.let {
            val color = ResourcesCompat.getColor(view.context.resources, R.color.colorPrimaryDark, null)
            // The span goes on the first place the value text appears in the formatted string. For
            // a formatted string "VAT: 123" and value "123", from = 5 and to = 8. An empty value
            // gives a zero-length span at 0.
            val from = text.indexOf(value)
            val to = from + value.length
            str.setSpan(StyleSpan(Typeface.BOLD), from, to, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            str.setSpan(ForegroundColorSpan(color), from, to, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        view.setText(str, TextView.BufferType.SPANNABLE)
    }

    /**
     * Same as bindTextNameValue, but the value is coloured with colorOnAccent for text drawn on an
     * accent background.
     */
    @BindingAdapter(value = ["textOnAccentName", "boldTextOnAccentValue"])
    @JvmStatic
    fun bindTextOnAccentNameValue(
        view: TextView,
        name: String,
        value: String?,
    ) {
        val text = String.format(view.context.getString(R.string.format_text_value), name, value ?: "")
        val str = SpannableStringBuilder(text)

        value?.let {
            val color = ResourcesCompat.getColor(view.context.resources, R.color.colorOnAccent, null)
            val from = text.indexOf(value)
            val to = from + value.length
            str.setSpan(StyleSpan(Typeface.BOLD), from, to, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            str.setSpan(ForegroundColorSpan(color), from, to, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }
        view.setText(str, TextView.BufferType.SPANNABLE)
    }

    /**
     * Shows a date range as "from divider to". A missing or unformattable end date shows the "now"
     * string, and a missing start date shows only the end part without a divider.
     */
    @BindingAdapter("date_from", "date_to")
    @JvmStatic
    fun bindTextResource(
        view: TextView,
        dateFrom: Instant?,
        dateTo: Instant?,
    ) {
        val formattedPattern = view.context.getString(R.string.format_date_and_time)
        // stringFormat can return null, and a failed start format becomes "", while the range
        // layout is still used because dateFrom itself is non-null.
        val dateFromText = if (dateFrom == null) "" else with(DateUtils) { dateFrom.stringFormat(formattedPattern) } ?: ""
        val dateToText =
            if (dateTo == null) {
                view.context.getString(R.string.now)
            } else {
                with(DateUtils) { dateTo.stringFormat(formattedPattern) } ?: view.context.getString(R.string.now)
            }

        if (dateFrom != null) {
            val divider = view.context.getString(R.string.date_divider)
            val dividerColor = ResourcesCompat.getColor(view.context.resources, R.color.colorAccent, null)

            val resultString = "$dateFromText $divider $dateToText"
            val dividerFrom = dateFromText.length
            // The span covers the divider plus the spaces around it. For a 10-character start, a
            // 1-character divider and a 3-character end, the string is 16 long and the span runs
            // from 10 to 13.
            val dividerTo = resultString.length - dateToText.length

            val spannable = SpannableString(resultString)
            spannable.setSpan(ForegroundColorSpan(dividerColor), dividerFrom, dividerTo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            view.setText(spannable, TextView.BufferType.SPANNABLE)
        } else {
            view.text = dateToText
        }
    }

    /**
     * Null and 0 are ignored, so the previous image stays.
     */
    @BindingAdapter("drawableRes")
    @JvmStatic
    fun bindDrawableResource(
        view: ImageView,
        @DrawableRes resource: Int?,
    ) {
        resource?.takeIf { it != 0 }?.let {
            view.setImageResource(it)
        }
    }

    /**
     * Null and 0 are ignored, so the previous text stays.
     */
    @BindingAdapter("textRes")
    @JvmStatic
    fun bindTextResource(
        view: TextView,
        @StringRes resource: Int?,
    ) {
        resource?.takeIf { it != 0 }?.let {
            view.text = view.context.getString(it)
        }
    }

    /**
     * Writes the address as two lines, "street house" and "city zip". A null address leaves the
     * text unchanged.
     */
    @BindingAdapter("formatAddress")
    @JvmStatic
    fun formatAddress(
        view: TextView,
        address: Address?,
    ) {
        if (address == null) return
        val city = address.city ?: ""
        val street = address.street ?: ""
        // House and zip get a leading space only when they are present, so with house "5" and no
        // zip the lines are "<street> 5" and "<city>".
        val house = address.house?.let { " $it" } ?: ""
        val zip = address.zip?.let { " $it" } ?: ""

        view.text =
            TextUtils.join(
                "\n",
                listOf("$street$house", "$city$zip"),
            )
    }

    /**
     * Both attributes are required: true gives full opacity, false gives the given alpha.
     */
    @BindingAdapter("viewBoolAlphaValue", "viewBoolAlphaWhenDisabled")
    @JvmStatic
    fun viewBoolAlpha(
        view: View,
        value: Boolean,
        alphaWhenFalse: Float,
    ) {
        view.alpha = if (value) 1f else alphaWhenFalse
    }

    /**
     * Builds "name (deviceId)" and trims it, so a missing name gives "(deviceId)". Printers that
     * are not available are wrapped in print_device_name_format together with the unavailable
     * label.
     */
    @BindingAdapter("printerAvailabilityName")
    @JvmStatic
    fun bindPrinterAvailabilityName(
        view: TextView,
        model: PrinterItemModel,
    ) {
        val name = model.setting.name ?: ""
        val device = model.setting.deviceId

        var text = "$name ($device)".trim()

        if (!model.isAvailable) {
            text = String.format(
                view.context.getString(R.string.print_device_name_format),
                text,
                view.context.getString(R.string.print_device_unavailable)
            )
        }

        view.text = text
    }

    /**
     * States not listed, including null, hide the view and leave its old text in place.
     */
    @BindingAdapter("taskStateText")
    @JvmStatic
    fun bindTaskStateText(
        view: TextView,
        taskState: TaskStateEnum?,
    ) {
        val text =
            when (taskState) {
                TaskStateEnum.CREATED -> R.string.task_state_ready
                TaskStateEnum.STARTED -> R.string.task_state_started
                TaskStateEnum.INIT_ERROR -> R.string.task_state_init_error
                TaskStateEnum.IN_PROGRESS -> R.string.task_state_in_progress
                TaskStateEnum.COMPLETED -> R.string.task_state_completed
                TaskStateEnum.CANCELLED -> R.string.task_state_cancelled
                TaskStateEnum.ERROR -> R.string.task_state_error
                TaskStateEnum.EXPIRED -> R.string.task_state_expired
                else -> null
            }

        if (text != null) {
            view.setText(text)
        }
        view.visibility = if (text != null) View.VISIBLE else View.GONE
    }

    /**
     * Transaction tasks get their title from bindTransactionTitle using the payment type and
     * operation, which leaves the text unchanged when no title matches. Batch and print tasks get
     * fixed titles, and null or any other task gets the generic title.
     */
    @BindingAdapter("taskTitle")
    @JvmStatic
    fun bindTaskTitle(
        view: TextView,
        task: Task?,
    ) {
        when (task) {
            is TaskTransaction -> {
                bindTransactionTitle(view, task.transactionPayload.type, task.transactionPayload.operation)
            }

            is TaskBatch -> {
                view.setText(R.string.title_task_batch)
            }

            is TaskPrint -> {
                view.setText(R.string.title_task_print)
            }

            else -> {
                view.setText(R.string.title_task)
            }
        }
    }

    /**
     * Only INIT_ERROR, COMPLETED, CANCELLED, ERROR and EXPIRED have icons. States such as CREATED,
     * STARTED, IN_PROGRESS, or null, hide the view.
     */
    @BindingAdapter("taskStateImage")
    @JvmStatic
    fun bindTaskStateImage(
        view: ImageView,
        taskState: TaskStateEnum?,
    ) {
        val image =
            when (taskState) {
                TaskStateEnum.INIT_ERROR -> R.drawable.ic_status_error_repeatable
                TaskStateEnum.COMPLETED -> R.drawable.ic_status_completed
                TaskStateEnum.CANCELLED -> R.drawable.ic_status_cancelled
                TaskStateEnum.ERROR -> R.drawable.ic_status_error
                TaskStateEnum.EXPIRED -> R.drawable.ic_status_expired
                else -> null
            }

        if (image != null) {
            view.setImageResource(image)
        }
        view.visibility = if (image != null) View.VISIBLE else View.GONE
    }

    /**
     * The LED is inactive unless the state says active; an active state with error == true shows
     * the error drawable. A null state shows inactive.
     */
    @BindingAdapter("ledState")
    @JvmStatic
    fun setLedIndicator(
        view: ImageView,
        ledState: LedState?,
    ) {
        var background = R.drawable.shape_background_led_inactive
        val active = R.drawable.shape_background_led_active
        val error = R.drawable.shape_background_led_error

        if (ledState?.active == true) {
            // Reaching this line means ledState is non-null, because active == true can only hold
            // for a real object.
            background = if (ledState.error == true) error else active
        }

        view.setImageResource(background)
    }

    /**
     * A null date leaves the text unchanged. Today and yesterday get their words, and other dates
     * use format_date_no_time.
     */
    @BindingAdapter("listDateFormat")
    @JvmStatic
    fun bindListDateFormat(
        view: TextView,
        date: Instant?,
    ) {
        if (date == null) return

        val dateText =
            when {
                with(DateUtils) { date.isToday() } -> view.context.getString(R.string.date_today)
                with(DateUtils) { date.isYesterday() } -> view.context.getString(R.string.date_yesterday)
                else -> with(DateUtils) { date.stringFormat(view.context.getString(R.string.format_date_no_time)) }
            }!!

        Timber.d("DT, Binding date: $date -> $dateText")
        view.text = dateText
    }

    /**
     * Shortcut for bindInstantDateTimeFormat using the app's format_date_time pattern.
     */
    @BindingAdapter("dateTime")
    @JvmStatic
    fun bindInstantDateTime(
        view: TextView,
        dateTime: Instant?,
    ) {
        bindInstantDateTimeFormat(
            view,
            view.context.getString(R.string.format_date_time),
            dateTime,
        )
    }

    /**
     * Both attributes are required. A null date, or a null result from stringFormat, shows an
     * empty string.
     */
    @BindingAdapter("dateFormat", "dateValue")
    @JvmStatic
    fun bindInstantDateTimeFormat(
        view: TextView,
        dateFormat: String,
        date: Instant?,
    ) {
        view.text =
            when {
                date == null -> ""
                else -> with(DateUtils) { date.stringFormat(dateFormat) } ?: ""
            }
    }

    /**
     * Shows the ISO 4217 code, e.g. "EUR"; null shows an empty string.
     */
    @BindingAdapter("currency")
    @JvmStatic
    fun bindCurrency(
        view: TextView,
        currency: Currency?,
    ) {
        view.text =
            when {
                currency != null -> currency.currencyCode
                else -> ""
            }
    }

    /**
     * A null amount shows "". Any exception from NumberFormatter is logged and also shows "", as
     * does a null result. The currency and pattern are passed on unchanged, null included.
     */
    @BindingAdapter(value = ["ac_amount", "ac_currency", "ac_pattern"], requireAll = false)
    @JvmStatic
    fun bindAmountCurrency(
        view: TextView,
        amount: Number?,
        currency: Currency?,
        pattern: String? = null,
    ) {
        view.text =
            when {
                amount == null -> ""
                else ->
                    try {
                        NumberFormatter.toNumberFormat(pattern, amount, currency) ?: ""
                    } catch (e: Exception) {
                        Timber.e(e, "Unable to format number")
                        ""
                    }
            }
    }

    /**
     * All three attributes are required. VOID operations negate the amount, e.g. 12.50 becomes
     * -12.50, and then it is formatted by bindAmountCurrency with no pattern.
     */
    @BindingAdapter("sac_amount", "sac_currency", "sac_transactionOperation")
    @JvmStatic
    fun bindSignedAmountCurrency(
        view: TextView,
        amount: BigDecimal?,
        currency: Currency?,
        transactionOperation: TransactionPaymentOperation?,
    ) {
        val signedAmount =
            if (transactionOperation == TransactionPaymentOperation.VOID) {
                amount?.negate()
            } else {
                amount
            }
        bindAmountCurrency(view, signedAmount, currency)
    }

    /**
     * A null tip type, or a null tip in either branch, returns before the assignment and leaves
     * the text unchanged. ABSOLUT and FIXED are formatted as plain numbers and PERCENT as a
     * percentage. Formatting errors are logged and show "".
     */
    @BindingAdapter("ac_tip", "ac_tip_type", requireAll = true)
    @JvmStatic
    fun bindTip(
        view: TextView,
        tip: Number?,
        tipType: SettingTipType? = null,
    ) {
        view.text =
            when (tipType) {
                SettingTipType.ABSOLUT, SettingTipType.FIXED ->
                    try {
                        if (tip == null) return else NumberFormatter.toNumberFormat(tip, null)
                    } catch (e: Exception) {
                        Timber.e(e, "Unable to format percent")
                        ""
                    }
                SettingTipType.PERCENT ->
                    try {
                        if (tip == null) return else NumberFormatter.toPercentFormat(null, tip)
                    } catch (e: Exception) {
                        Timber.e(e, "Unable to format percent")
                        ""
                    }
                null -> return
            }
    }

    /**
     * Both attributes are required; errors from NumberFormatter are logged and show "".
     */
    @BindingAdapter("ac_percent", "ac_percent_pattern")
    @JvmStatic
    fun bindPercent(
        view: TextView,
        percent: Number,
        pattern: String? = null,
    ) {
        view.text =
            try {
                NumberFormatter.toPercentFormat(pattern, percent)
            } catch (e: Exception) {
                Timber.e(e, "Unable to format percent")
                ""
            }
    }

    /**
     * Hands the decline code, possibly null, to TranslateExtensions and shows what it returns.
     */
    @BindingAdapter("translateErrorText")
    @JvmStatic
    fun translateErrorText(
        view: TextView,
        code: String?,
    ) {
        view.text = with(TranslateExtensions) { view.context.translatePaymentDeclinedErrorCode(code) }
    }

    /**
     * A null amount, or a null result from toAmountText, leaves the text unchanged.
     */
    @BindingAdapter("textBigDecimalAmount")
    @JvmStatic
    fun bindTextBigDecimalAmount(
        view: TextView,
        amount: BigDecimal?,
    ) {
        with(NumberFormatter) {
            amount
                ?.toAmountText()
                ?.let { view.text = it }
        }
    }

    /**
     * One-way half of the two-way amountDouble binding.
     */
    @BindingAdapter("amountDouble")
    @JvmStatic
    fun setAmount(
        view: EditText,
        value: Double?,
    ) {
        // Skips the write when the value equals what the field already parses to, so typing that
        // sends the same value back through the inverse adapter does not rewrite the text and move
        // the cursor.
        if (value == view.getAmountDouble()) {
            return
        }

        // A null value still goes through AmountBigDecimal, so the field gets whatever text it
        // produces for no amount.
        val decimal = value?.let { BigDecimal(it) }
        val amount = AmountBigDecimal(decimal, view.textLocale)
        view.setText(amount.getText())
    }

    /**
     * Read back after amountDoubleAttrChanged fires; it parses the text with getAmount and
     * converts the result to Double, or null when parsing gives no amount.
     */
    @InverseBindingAdapter(attribute = "amountDouble")
    @JvmStatic
    fun EditText.getAmountDouble(): Double? = getAmount()?.toDouble()

    /**
     * Two-way setter for AmountEditText. A null value is ignored, so clearing the bound value does
     * not clear the field.
     */
    @BindingAdapter("amount")
    @JvmStatic
    fun setAmount(
        view: AmountEditText,
        value: BigDecimal?,
    ) {
        if (value != null) {
            val oldAmount = AmountBigDecimal(value, view.textLocale)
            val newAmount = AmountBigDecimal(view.getAmount(), view.textLocale)

            // The field is only rewritten when both the formatted text and the numeric value
            // differ from what is shown, so a number shown in a different text form is not
            // overwritten while the user types.
            if (oldAmount.getText() != newAmount.getText()) {

                if (oldAmount.toBigDecimal() != newAmount.toBigDecimal()) {
                    view.setText(oldAmount.getText())

                    // After a rewrite the cursor goes to the end of the new text.
                    oldAmount.getText()?.let { amount ->
                        view.setSelection(amount.length)
                    }
                }
            }
        }
    }

    /**
     * Parses the current text in the field's text locale; the amount is null when AmountBigDecimal
     * finds none.
     */
    @InverseBindingAdapter(attribute = "amount")
    @JvmStatic
    fun EditText.getAmount(): BigDecimal? = AmountBigDecimal(text?.toString(), textLocale).amount

    /**
     * Adds AmountTextWatcher's change watcher, which tells data binding to read amountDouble back
     * through getAmountDouble.
     */
    @BindingAdapter("amountDoubleAttrChanged")
    @JvmStatic
    fun bindAmountDoubleAttrListeners(
        view: EditText,
        attrChange: InverseBindingListener,
    ) {
        with(AmountTextWatcher) { view.attachAmountChangeWatcher(attrChange) }
    }

    /**
     * Same watcher as amountDoubleAttrChanged, used for the BigDecimal amount attribute read
     * through getAmount.
     */
    @BindingAdapter("amountAttrChanged")
    @JvmStatic
    fun bindAmountAttrListeners(
        view: EditText,
        attrChange: InverseBindingListener,
    ) {
        with(AmountTextWatcher) { view.attachAmountChangeWatcher(attrChange) }
    }

    /**
     * Reports each amount change to a plain listener through AmountTextWatcher.doOnAmountChange.
     */
    @BindingAdapter("amountChangeListener")
    @JvmStatic
    fun setAmountChangedListener(
        view: EditText,
        listener: OnAmountChangedListener,
    ) {
        with(AmountTextWatcher) {
            view.doOnAmountChange { newAmount ->
                // A cleared field counts as zero.
                listener.onChanged(newAmount ?: BigDecimal.ZERO)
            }
        }
    }

    /**
     * Data binding's setter for two-way text.
     */
    @BindingAdapter("bindText")
    @JvmStatic
    fun setString(
        view: EditText,
        text: String?,
    ) {
        when {
            // An empty field and a null value count as equal, so nothing is written.
            view.text.isEmpty() && text == null -> return
            // setText is only called when StringExtensions.textsEquals reports a difference.
            // Otherwise the after-text-changed listener from setTextListeners would fire again and
            // move the cursor.
            !StringExtensions.textsEquals(view.text?.toString(), text) -> view.setText(text)
        }
    }

    /**
     * Inverse side of bindText: the field's current text as a String.
     */
    @InverseBindingAdapter(attribute = "bindText")
    @JvmStatic
    fun getString(view: EditText): String? = view.text?.toString()

    @BindingAdapter("bindTextAttrChanged")
    @JvmStatic
    fun setTextListeners(
        view: EditText,
        attrChange: InverseBindingListener,
    ) {
        // Fires after every text change, including changes made by bindText, which is why that
        // setter skips equal values.
        view.doAfterTextChanged {
            attrChange.onChange()
        }
    }

    /**
     * Returns the adapter item at the list selection, or null when nothing is selected.
     */
    @InverseBindingAdapter(attribute = "value")
    @JvmStatic
    fun getValue(view: AutoCompleteTextView): Any? {
        return if (view.listSelection != AdapterView.INVALID_POSITION) {
            view.adapter.getItem(view.listSelection)
        } else {
            null
        }
    }

    /**
     * Two-way setter for a generic dropdown value. The text is set with filtering on, and the list
     * selection is moved to the value's adapter position.
     */
    @BindingAdapter("value")
    @JvmStatic
    fun setValue(
        view: AutoCompleteTextView,
        value: Any?,
    ) {
        if (value != null) {
            view.setText(value.toString(), true)
            (view.adapter as? ArrayAdapter<Any>)?.run {
                // ArrayAdapter.getPosition returns -1 for an item it does not have, which equals
                // INVALID_POSITION, so getValue then returns null.
                view.listSelection = getPosition(value)
            }
        } else {
            // A null value empties the text without filtering and leaves the list selection as it
            // was.
            view.setText(null, false)
        }
    }

    /**
     * Like getValue, but returns the selected item only when it is a Country.
     */
    @InverseBindingAdapter(attribute = "country")
    @JvmStatic
    fun getCountry(view: AutoCompleteTextView): Country? {
        return if (view.listSelection != AdapterView.INVALID_POSITION) {
            val currItem = view.adapter.getItem(view.listSelection)
            if (currItem is Country) {
                return currItem
            } else null
        } else {
            null
        }
    }

    /**
     * Shows the country's localized name from its res field, with filtering off, and selects the
     * matching adapter position when the adapter is an ArrayAdapter.
     */
    @BindingAdapter("country")
    @JvmStatic
    fun setCountry(
        view: AutoCompleteTextView,
        value: Country?,
    ) {
        if (value != null) {
            view.setText(view.context.getString(value.res), false)
            (view.adapter as? ArrayAdapter<Any>)?.run {
                view.listSelection = getPosition(value)
            }
        } else {
            view.setText(null, false)
        }
    }

    /**
     * Tells data binding to read country again whenever the selection changes or is cleared.
     */
    @BindingAdapter("countryAttrChanged")
    @JvmStatic
    fun setCountryChangedListener(
        view: AutoCompleteTextView,
        listener: InverseBindingListener,
    ) {
        // This assignment replaces any item-selected listener already on the view.
        view.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    selectedView: View?,
                    position: Int,
                    id: Long,
                ) {
                    listener.onChange()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    listener.onChange()
                }
            }
    }

    /**
     * Like getValue, but returns the selected item only when it is a County.
     */
    @InverseBindingAdapter(attribute = "county")
    @JvmStatic
    fun getCounty(view: AutoCompleteTextView): County? {
        return if (view.listSelection != AdapterView.INVALID_POSITION) {
            val currItem = view.adapter.getItem(view.listSelection)
            if (currItem is County) {
                return currItem
            } else null
        } else {
            null
        }
    }

    /**
     * Same as setValue, with the text taken from the county's toString.
     */
    @BindingAdapter("county")
    @JvmStatic
    fun setCounty(
        view: AutoCompleteTextView,
        value: County?,
    ) {
        if (value != null) {
            view.setText(value.toString(), true)
            (view.adapter as? ArrayAdapter<Any>)?.run {
                view.listSelection = getPosition(value)
            }
        } else {
            view.setText(null, false)
        }
    }

    /**
     * Tells data binding to read county again whenever the selection changes or is cleared; it
     * replaces any earlier item-selected listener.
     */
    @BindingAdapter("countyAttrChanged")
    @JvmStatic
    fun setCountyChangedListener(
        view: AutoCompleteTextView,
        listener: InverseBindingListener,
    ) {
        view.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    selectedView: View?,
                    position: Int,
                    id: Long,
                ) {
                    listener.onChange()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    listener.onChange()
                }
            }
    }

    /**
     * Builds the dropdown adapter from the entries. With no layout it uses the platform spinner
     * item and text1. With a layout but no text view id, ArrayAdapter requires the layout's root
     * to be a TextView.
     */
    @BindingAdapter("entries", "itemLayout", "textViewId", requireAll = false)
    @JvmStatic
    fun bindAdapter(
        view: AutoCompleteTextView,
        entries: Array<Any>,
        @LayoutRes itemLayout: Int?,
        @IdRes textViewId: Int?,
    ) {
        val adapter =
            if (itemLayout == null) {
                ArrayAdapter(view.context, android.R.layout.simple_spinner_dropdown_item, android.R.id.text1, entries)
            } else {
                if (textViewId == null) {
                    ArrayAdapter(view.context, itemLayout, entries)
                } else {
                    ArrayAdapter(view.context, itemLayout, textViewId, entries)
                }
            }
        view.setAdapter(adapter)
    }

    /**
     * Sets both the activated and the selected state, so drawables and colour lists keyed on
     * either state follow the flag.
     */
    @BindingAdapter("isActive")
    @JvmStatic
    fun isActive(
        view: View,
        activated: Boolean,
    ) {
        view.isActivated = activated
        view.isSelected = activated
    }

    /**
     * Accepted and declined states get icons; any other state, or null, passes 0, which removes
     * the image.
     */
    @BindingAdapter("amsState")
    @JvmStatic
    fun bindAmsState(
        view: ImageView,
        paymentState: TransactionState?,
    ) {
        val res =
            when (paymentState) {
                TransactionState.ACCEPTED -> R.drawable.ic_state_approved
                TransactionState.DECLINED -> R.drawable.ic_state_declined
                else -> 0
            }

        view.setImageResource(res)
    }

    /**
     * Accepted and declined states get labels; other states and null leave the text unchanged.
     */
    @BindingAdapter("amsState")
    @JvmStatic
    fun bindAmsState(
        view: TextView,
        paymentState: TransactionState?,
    ) {
        val stringId =
            when (paymentState) {
                TransactionState.ACCEPTED -> R.string.state_approved
                TransactionState.DECLINED -> R.string.state_declined
                else -> null
            }
        stringId?.let { view.setText(it) }
    }

    /**
     * Unlisted card types and null leave the previous image in place.
     */
    @BindingAdapter("cardType")
    @JvmStatic
    fun bindCardType(
        view: ImageView,
        cardType: PaymentCardType?,
    ) {
        val res =
            when (cardType) {
                PaymentCardType.MASTERCARD -> R.drawable.mastercard
                PaymentCardType.VISA -> {
                    R.drawable.visa
                }

                PaymentCardType.AMEX -> R.drawable.amex
                PaymentCardType.RUPAY -> R.drawable.ic_card_rupay_light
                PaymentCardType.UNIONPAY -> R.drawable.ic_card_union_light
                PaymentCardType.JCB -> R.drawable.ic_card_jcb_light
                PaymentCardType.DISCOVER -> R.drawable.ic_card_discover
                else -> null
            }

        res?.let {
            view.setImageResource(it)
        }
    }

    /**
     * The oval background is always set; the icon only changes when getTaskIcon returns one, so a
     * null task keeps the old icon.
     */
    @BindingAdapter("taskListIcon")
    @JvmStatic
    fun bindTaskListIcon(
        view: ImageView,
        task: Task?,
    ) {
        view.background = ResourcesCompat.getDrawable(view.resources, R.drawable.shape_oval_light, null)

        getTaskIcon(task)?.let {
            view.setImageResource(it)
        }
    }

    /**
     * Picks a task's list icon. Sales get an icon by payment type, VOID gets the refund icon, and
     * every other operation, like non-transaction tasks, gets the generic task icon. Null gives no
     * icon.
     */
    @DrawableRes
    private fun getTaskIcon(task: Task?): Int? {
        return when (task) {
            is TaskTransaction -> {
                when (task.transactionPayload.operation) {
                    TransactionPaymentOperation.SALE -> {
                        when (task.transactionPayload.type) {
                            TransactionPaymentType.CASH -> R.drawable.ic_cash_euro_light
                            TransactionPaymentType.CARD -> R.drawable.ic_card_light
                            TransactionPaymentType.GO_CRYPTO -> R.drawable.ic_gocrypto_nobg_light
                            else -> R.drawable.ic_task_light
                        }
                    }
                    TransactionPaymentOperation.VOID -> R.drawable.ic_refund_nobg_light
                    TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> R.drawable.ic_task_light
                    TransactionPaymentOperation.REFUND -> R.drawable.ic_task_light
                }
            }
            null -> null
            else -> R.drawable.ic_task_light
        }
    }

    /**
     * Null and unknown task kinds show the unknown-operation string; REFUND uses the payment
     * refund label.
     */
    @BindingAdapter("taskOperation")
    @JvmStatic
    fun bindTaskOperation(view: TextView, task: Task?) {
        val operation =
            when (task) {
                is TaskTransaction -> {
                    when (task.transactionPayload.operation) {
                        TransactionPaymentOperation.VOID -> R.string.task_transaction_operation_void
                        TransactionPaymentOperation.SALE -> R.string.task_transaction_operation_sale
                        TransactionPaymentOperation.REFUND -> R.string.payment_type_refund
                        TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> R.string.task_operation_batch
                    }
                }
                is TaskBatch -> R.string.task_operation_batch
                is TaskPrint -> R.string.task_operation_print
                else -> R.string.task_operation_unknown
            }
        view.setText(operation)
    }

    /**
     * Picks the in-progress message for a task request; print requests and each transaction
     * operation get their own, and null or other requests get the unknown message.
     */
    @BindingAdapter("taskOperationProgress")
    @JvmStatic
    fun bindTaskOperationProgress(view: TextView, request: TaskRequest?) {
        val progress =
            when (request) {
                is TaskTransactionRequest -> {
                    when (request.operation) {
                        TransactionPaymentOperation.VOID -> R.string.task_operation_progress_void
                        TransactionPaymentOperation.SALE -> R.string.task_operation_progress_sale
                        TransactionPaymentOperation.REFUND -> R.string.task_operation_progress_refund
                        TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> R.string.task_operation_progress_batch
                    }
                }
                is TaskPrintRequest -> R.string.task_operation_progress_print
                else -> R.string.task_operation_progress_unknown
            }
        view.setText(progress)
    }

    /**
     * Loads a Lottie animation from assets by file name: print requests get the printing one, and
     * everything else, null included, gets the orbital progress one.
     */
    @BindingAdapter("taskOperationAnimation")
    @JvmStatic
    fun bindTaskOperationAnimation(view: LottieAnimationView, request: TaskRequest?) {
        val animation =
            when (request) {
                is TaskPrintRequest -> "printing.json"
                else -> "progress_orbital_32_light.json"
            }
        view.setAnimation(animation)
    }

    /**
     * Every operation, null included, maps to a string, so the text is always set.
     */
    @BindingAdapter("transactionOperation")
    @JvmStatic
    fun bindTransactionOperation(
        view: TextView,
        transactionPaymentOperation: TransactionPaymentOperation?,
    ) {
        val text =
            when (transactionPaymentOperation) {
                TransactionPaymentOperation.VOID -> R.string.task_transaction_operation_void
                TransactionPaymentOperation.SALE -> R.string.task_transaction_operation_sale
                TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> R.string.task_operation_batch
                TransactionPaymentOperation.REFUND -> R.string.payment_type_refund
                null -> R.string.task_transaction_operation_unknown
            }

        view.setText(text)
    }

    /**
     * Shares its attribute names with bindTransactionListIcon; data binding picks between them by
     * view type, TextView here. A null result (a GO_CRYPTO void, batch operations, or a null type
     * or operation) leaves the text unchanged.
     */
    @BindingAdapter("transactionPaymentType", "transactionPaymentOperation")
    @JvmStatic
    fun bindTransactionTitle(
        view: TextView,
        cardType: TransactionPaymentType?,
        operation: TransactionPaymentOperation?,
    ) {
        val text =
            when (operation) {
                TransactionPaymentOperation.VOID -> {
                    when (cardType) {
                        TransactionPaymentType.CASH -> R.string.cancel_type_cash
                        TransactionPaymentType.CARD -> R.string.cancel_type_card
                        TransactionPaymentType.GO_CRYPTO -> null
                        TransactionPaymentType.ACCOUNT_PAYMENT -> R.string.cancel_type_account_to_account
                        TransactionPaymentType.PAYMENT_GATEWAY -> R.string.cancel_type_payment_gateway
                        TransactionPaymentType.BLIK_PAYMENT -> R.string.cancel_type_blik
                        null -> null
                    }
                }
                TransactionPaymentOperation.SALE -> {
                    when (cardType) {
                        TransactionPaymentType.CASH -> R.string.payment_type_cash
                        TransactionPaymentType.CARD -> R.string.payment_type_card
                        TransactionPaymentType.GO_CRYPTO -> R.string.sale_type_crypto
                        TransactionPaymentType.ACCOUNT_PAYMENT -> R.string.sale_type_account_2_account
                        TransactionPaymentType.PAYMENT_GATEWAY -> R.string.sale_type_payment_gateway
                        TransactionPaymentType.BLIK_PAYMENT -> R.string.payment_type_blik
                        null -> null
                    }
                }
                // Refunds only have specific strings for cash and card; every other type uses the
                // general refund string.
                TransactionPaymentOperation.REFUND -> {
                    when (cardType) {
                        TransactionPaymentType.CASH -> R.string.payment_type_refund_cash
                        TransactionPaymentType.CARD -> R.string.payment_type_refund_card
                        else -> R.string.payment_type_refund
                    }
                }
                TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> null
                null -> null
            }

        text?.let {
            view.setText(it)
        }
    }

    /**
     * ImageView half of the transactionPaymentType/transactionPaymentOperation pair. Every case
     * gives a drawable, with the unknown icon as the fallback.
     */
    @BindingAdapter("transactionPaymentType", "transactionPaymentOperation")
    @JvmStatic
    fun bindTransactionListIcon(
        view: ImageView,
        cardType: TransactionPaymentType?,
        operation: TransactionPaymentOperation?,
    ) {
        val res =
            when (operation) {
                TransactionPaymentOperation.VOID -> {
                    R.drawable.shape_list_icon_refund
                }
                TransactionPaymentOperation.SALE -> {
                    when (cardType) {
                        TransactionPaymentType.CARD -> R.drawable.shape_list_icon_card
                        TransactionPaymentType.CASH -> R.drawable.shape_list_icon_cash
                        TransactionPaymentType.GO_CRYPTO -> R.drawable.shape_list_icon_crypto
                        TransactionPaymentType.ACCOUNT_PAYMENT -> R.drawable.shape_list_icon_unknown
                        TransactionPaymentType.PAYMENT_GATEWAY -> R.drawable.shape_list_icon_unknown
                        TransactionPaymentType.BLIK_PAYMENT -> R.drawable.shape_list_icon_unknown
                        null -> R.drawable.shape_list_icon_unknown
                    }
                }
                TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> R.drawable.shape_list_icon_unknown
                TransactionPaymentOperation.REFUND -> R.drawable.shape_list_icon_unknown
                null -> R.drawable.shape_list_icon_unknown
            }

        view.setImageResource(res)
    }

    /**
     * A null string leaves the image unchanged.
     */
    @BindingAdapter("qrCodeBase64")
    @JvmStatic
    fun setQrCodeBase64(view: ImageView, qrCodeBase64: String?) {
        qrCodeBase64?.let {
            // Posted so the work runs after layout, when width and height are known; the bitmap is
            // scaled to exactly the view's size.
            view.post {
                // Bad Base64, bytes BitmapFactory cannot decode, or a zero-sized view all throw
                // inside this block; the error is logged and the image is left as it was.
                try {
                    val decodedString = Base64.decode(it, Base64.DEFAULT)
                    val decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
                    val bmp = Bitmap.createScaledBitmap(decodedByte, view.width, view.height, false)
                    view.setImageBitmap(bmp)
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        }
    }

    /**
     * Draws the text as a QR code in black on a transparent background, sized to the view; a null
     * text clears the image.
     */
    @BindingAdapter("qrCodeText")
    @JvmStatic
    fun setQrCodeUrl(view: ImageView, qrCodeText: String?) {
        qrCodeText?.also {
            val color =
                ResourcesCompat.getColor(
                    view.context.resources,
                    R.color.black,
                    null,
                )
            val backgroundColor = ResourcesCompat.getColor(view.context.resources, android.R.color.transparent, null)

            // Posted so the QR code is generated at the laid-out width and height; generation
            // errors are logged and the old image stays.
            view.post {
                try {
                    val bitmap =
                        QRCode.from(qrCodeText)
                            .withSize(view.width, view.height)
                            .withColor(color, backgroundColor)
                            .bitmap()

                    view.setImageBitmap(bitmap)
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
        } ?: run {
            view.setImageDrawable(null)
        }
    }

    /**
     * The link text comes from the LinkType's getString. Without linkText it is shown as-is with
     * web-URL autolinking; with linkText it becomes an HTML anchor showing linkText. A null link,
     * or a null string from the link, sets the text to null.
     */
    @BindingAdapter("linkType", "linkText", requireAll = false)
    @JvmStatic
    fun setLinkType(
        view: TextView,
        link: LinkType?,
        linkText: String?,
    ) {
        view.text =
            link?.run {
                getString(view.context)?.let { value ->
                    if (linkText == null) {
                        view.autoLinkMask = Linkify.WEB_URLS
                        value
                    } else {
                        val html =
                            "<a href='${link.getString(view.context)}'>" +
                                linkText +
                                "</a>"

                        // Html.fromHtml with flags exists from API 24 (N); older devices use the
                        // one-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
                        } else {
                            Html.fromHtml(html)
                        }
                    }
                }
            }
        // The movement method and the clickable and focusable flags are set on every call, even
        // when the text ends up null, so the anchor spans respond to taps.
        view.movementMethod = LinkMovementMethod.getInstance()
        view.setLinksClickable(true)
        view.isClickable = true
        view.isFocusable = true
        view.setLinkTextColor(ResourcesCompat.getColor(view.resources, R.color.colorLink, null))
    }

    /**
     * A null model leaves the button's current state in place.
     */
    @BindingAdapter("buttonModel")
    @JvmStatic
    fun bindModel(
        view: ProgressButtonView,
        model: ButtonProgressUIModel?,
    ) {
        model?.let { view.setModel(it) }
    }

    /**
     * Counts down to the given instant in whole seconds, updating once a second and clearing the
     * text at the end. A null instant clears the text at once.
     */
    @BindingAdapter("textCountDown")
    @JvmStatic
    fun setTextCountDown(view: TextView, future: Instant?) {
        future?.also {
            val start = DateUtils.now().toEpochMilliseconds()
            // An instant already in the past gives a non-positive duration, and
            // CountDownTimer.start then calls onFinish straight away, which clears the text.
            val millisInFuture = future.toEpochMilliseconds() - start
            val timer =
                object : CountDownTimer(millisInFuture, 1000L) {
                    override fun onTick(millisUntilFinished: Long) {
                        // Integer division drops the fraction, e.g. 4999 ms left shows "4".
                        view.text = (millisUntilFinished / 1000).toString()
                    }

                    override fun onFinish() {
                        view.text = ""
                    }
                }
            // start() returns the timer itself, so this return happens for every non-null instant,
            // and the assignment below only runs when future is null.
            timer.start()?.let {
                return
            }
        }
        view.text = ""
    }

    /**
     * Chooses the task detail table for the ViewStub by task kind. Sale and refund share one
     * layout, and batch operations and batch tasks share another. Any other task, or null, hides
     * the stub.
     */
    @BindingAdapter("bindLayout")
    @JvmStatic
    fun inflateTaskDetailLayout(view: ViewStub?, task: Task?) {
        view ?: return

        val layout =
            when (task) {
                is TaskTransaction -> {
                    when (task.transactionPayload.operation) {
                        TransactionPaymentOperation.VOID -> R.layout.table_task_details_payment_void
                        TransactionPaymentOperation.SALE,
                        TransactionPaymentOperation.REFUND -> R.layout.table_task_details_payment_sale
                        TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> R.layout.table_task_details_batch
                    }
                }
                is TaskBatch -> R.layout.table_task_details_batch
                is TaskPrint -> R.layout.table_task_details_print
                else -> null
            }

        layout?.also {
            view.layoutResource = it
            // The inflated view takes the layout's resource id as its view id.
            view.inflatedId = it
            // A stub leaves the hierarchy once it is inflated, so only the first binding with a
            // layout inflates. Later calls just change the visibility, which ViewStub passes on to
            // the inflated view, and cannot switch to another layout.
            if (view.parent != null) {
                view.inflate()
            }
        }
        view.visibility = if (layout != null) View.VISIBLE else View.GONE
    }

    /**
     * Puts the email, after Helper.replaceEmailAddressWithStarsInString, into the authorization
     * code description; a null email is passed as "".
     */
    @BindingAdapter("authorizationEmailText")
    @JvmStatic
    fun bindAuthorizationEmailText(view: TextView, email: String?) {
        val text =
            String.format(
                view.context.getString(R.string.authorization_code_wizard_desc),
                Helper.replaceEmailAddressWithStarsInString(email ?: ""),
            )

        view.text = text
    }

    /**
     * The watcher is stored in a view tag when enabled, so a later false binding can find that
     * same instance and remove it.
     */
    @BindingAdapter("enableCopyPasteTextWatcher")
    @JvmStatic
    fun enableCopyPasteTextWatcher(view: EditText, enable: Boolean) {
        if (enable) {
            val textWatcher = CopyPasteTextWatcher(view)
            view.setTag(R.id.INPUT_COPY_PASTE_TEXT_WATCHER, textWatcher)
            view.addTextChangedListener(textWatcher)
        } else {
            val textWatcher = view.getTag(R.id.INPUT_COPY_PASTE_TEXT_WATCHER)
            if (textWatcher is CopyPasteTextWatcher) {
                view.removeTextChangedListener(textWatcher)
            }
        }
    }

    /**
     * Replaces the group's checked-state listener.
     */
    @BindingAdapter("onChipCheckedChangeListener")
    @JvmStatic
    fun onChipCheckedChangeListener(view: ChipGroup, listener: ChipGroup.OnCheckedStateChangeListener) {
        view.setOnCheckedStateChangeListener(listener)
    }

    /**
     * Replaces the view's editor action listener.
     */
    @BindingAdapter("onEditorAction")
    @JvmStatic
    fun onEditorAction(view: TextView, listener: TextView.OnEditorActionListener) {
        view.setOnEditorActionListener(listener)
    }

    /**
     * Only moves the pager, with smooth scrolling, when the page differs. Setting the current page
     * again would fire onPageSelected and start the two-way loop once more.
     */
    @BindingAdapter("currentPage")
    @JvmStatic
    fun setCurrentPage(
        view: ViewPager2,
        page: Int,
    ) {
        if (view.currentItem != page) {
            view.setCurrentItem(page, true)
        }
    }

    @InverseBindingAdapter(attribute = "currentPage")
    @JvmStatic
    fun getCurrentPage(view: ViewPager2): Int {
        return view.currentItem
    }

    /**
     * Adds a new page callback on each call, and each one tells data binding to read currentPage
     * again when a page is selected.
     */
    @BindingAdapter("currentPageAttrChanged")
    @JvmStatic
    fun currentPageListeners(
        view: ViewPager2,
        attrChange: InverseBindingListener,
    ) {
        view.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    attrChange.onChange()
                }
            },
        )
    }

    /**
     * The tag marks the field for the in-app keyboard, and turning off showSoftInputOnFocus stops
     * the system keyboard from opening when the field gets focus.
     */
    @BindingAdapter("setCustomNumericKeyboardEnabled")
    @JvmStatic
    fun setCustomNumericKeyboardEnabled(
        view: EditText,
        enabled: Boolean,
    ) {
        view.setTag(R.id.INPUT_ATTACHED_TO_IN_APP_KEYBOARD, enabled)
        view.showSoftInputOnFocus = !enabled
    }

    /**
     * Hands the currency, possibly null, to the in-app keyboard.
     */
    @BindingAdapter("currency")
    @JvmStatic
    fun setCurrency(
        view: InAppKeyboard,
        currency: Currency?,
    ) {
        view.setCurrency(currency)
    }

    /**
     * A null resource clears the content description.
     */
    @BindingAdapter("contentDescriptionRes")
    @JvmStatic
    fun setContentDescriptionRes(
        view: View,
        @StringRes
        resource: Int?,
    ) {
        view.contentDescription = resource?.let { view.context.getString(it) }
    }

    /**
     * Appends to the field's existing filters instead of replacing them, so each call adds one
     * more filter.
     */
    @BindingAdapter("textInputFilter")
    @JvmStatic
    fun setTextInputFilter(
        view: EditText,
        filter: TextInputFilter,
    ) {
        view.filters += filter
    }

    /**
     * The view is visible when the value matches the build type: true shows it only in debug
     * builds and false only in non-debug builds. Otherwise it is GONE.
     */
    @BindingAdapter("debugOnlyVisibility")
    @JvmStatic
    fun setDebugOnlyVisibility(
        view: View,
        value: Boolean,
    ) {
        val debugCondition = value == BuildConfig.DEBUG
        boolVisibilityValue(view, debugCondition, false)
    }

    /**
     * Two-way slider value, where null is handled by TipSlider's nullable setter.
     */
    @BindingAdapter("sliderValue")
    @JvmStatic
    fun setSliderValue(
        view: TipSlider,
        value: Float?,
    ) {
        view.setNullableValue(value)
    }

    /**
     * Read back by data binding after the listener from sliderValueChangeListener reports a
     * change.
     */
    @InverseBindingAdapter(attribute = "sliderValue")
    @JvmStatic
    fun getSliderValue(view: TipSlider): Float? {
        return view.getNullableValue()
    }

    /**
     * Hands the nullable change listener to the slider.
     */
    @BindingAdapter("sliderValueChangeListener")
    @JvmStatic
    fun setSliderChangedListener(
        view: TipSlider,
        listener: TipSlider.OnNullableChangeListener,
    ) {
        view.setOnNullableChangeListener(listener)
    }

    /**
     * Gets the image loader from the application object and lets it load the asset, at the
     * optional remote size, into the view.
     */
    @BindingAdapter("imageSource", "imageSize", requireAll = false)
    @JvmStatic
    fun loadImageSource(
        view: ImageView,
        assetSource: AssetSource?,
        remoteImageSize: AssetSource.RemoteImageAssetSourceSize?,
    ) {
        val imageLoader = with(AndroidExtensions) { view.context.atomApplication }.imageLoader
        imageLoader.loadAssetIntoImage(assetSource, remoteImageSize, view)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["navigateOnClick", "onNavigate", "navArgs", "navOpts", "navExtras"],
        requireAll = false,
    )
    /**
     * With requireAll = false, a missing navigateOnClick arrives as 0 and the other missing
     * attributes as null.
     */
    fun navigateOnClick(
        view: View,
        @IdRes
        navResId: Int,
        onNavigate: (() -> Unit)?,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null,
    ) {
        // On click, navigation runs first and the onNavigate callback runs after it.
        view.setOnClickListener {
            with(NavigationExtensions) { view.navigate(navResId, args, navOptions, navigatorExtras) }
            onNavigate?.invoke()
        }
    }

    /**
     * The value is a colour int, not a resource id; it becomes a single-colour tint list for every
     * state.
     */
    @BindingAdapter("tint")
    @JvmStatic
    fun imageTint(view: ImageButton, color: Int) {
        view.imageTintList = ColorStateList.valueOf(color)
    }

    /**
     * Sets the listener for the chip's close icon; null removes it.
     */
    @BindingAdapter("closeClickListener")
    @JvmStatic
    fun setCloseClickListener(view: Chip, listener: View.OnClickListener?) {
        view.setOnCloseIconClickListener(listener)
    }
}
