/*
 * ContentDialog places a caller's view inside a shared dialog layout that has optional positive
 * and negative buttons and an outside area that can cancel on tap. setContent inflates that
 * layout, adds the content and stores the texts and listeners, then calls setContentView, which
 * reads those stored fields to show or hide the buttons and wire their clicks. Two flags,
 * mDefaultCancel and mTouchOutsideEnabled, are set by init and the setters and read later by the
 * click handlers. show can optionally hide the system bars.
 */
package com.jaldeno.atom.commontmp.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.jaldeno.atom.commontmp.R

open class ContentDialog(
    context: Context,
    themeResId: Int
) : Dialog(context, themeResId),
    DialogInterface.OnCancelListener,
    DialogInterface.OnDismissListener {
    companion object {

        /**
         * Legacy system UI bits that let the decor view lay out behind the status and navigation
         * bars and hide both, with the bars reappearing only briefly on swipe.
         */
        private const val IMMERSIVE_FLAGS = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    /**
     * Read only by show, so it must be set before show is called.
     */
    var useImmersiveMode = false

    /**
     * Both are lateinit, so reading them before setContent or setContentView has run throws.
     */
    lateinit var view: View
    lateinit var content: View

    protected var positiveClickListener: PositiveClickListener? = null
    internal var negativeClickListener: NegativeClickListener? = null

    protected var positiveText: String? = null
    protected var negativeText: String? = null

    /**
     * Chooses whether a button click cancels the dialog when its listener is not one of the
     * auto-cancel types.
     */
    private var mDefaultCancel = true
    /**
     * Kept equal to the last value passed to setCanceledOnTouchOutside.
     */
    private var mTouchOutsideEnabled = false

    init {
        // Init default properties:
        setCancelable(true)
        // This calls the override below, so mTouchOutsideEnabled also starts as true.
        setCanceledOnTouchOutside(true)
        setDefaultCancel(true)
    }

    override fun setContentView(view: View) {
        this.view = view

        // The layout must contain layoutOutside, or the !! throws; the buttons may be absent.
        val layoutOutside: View = view.findViewById(R.id.layoutOutside)!!

        val buttonPositive: Button? = view.findViewById(R.id.buttonPositive)
        val buttonNegative: Button? = view.findViewById(R.id.buttonNegative)

        val textColorNegative = layoutOutside.resources.getColor(
            R.color.dialogNegativeButtonTextColor,
            null
        )

        if (buttonPositive != null) {
            // A null or blank text hides the button, so negativeText "  " gives GONE.
            val visibility = if (positiveText.isNullOrBlank()) View.GONE else View.VISIBLE
            buttonPositive.visibility = visibility
        }
        if (buttonNegative != null) {
            val visibility = if (negativeText.isNullOrBlank()) View.GONE else View.VISIBLE
            buttonNegative.visibility = visibility
        }

        // Init UI texts and text colors:
        buttonPositive?.text = positiveText
        buttonNegative?.text = negativeText

        buttonNegative?.setTextColor(textColorNegative)

        // Init click listeners:
        layoutOutside.setOnClickListener {
            if (!mTouchOutsideEnabled) return@setOnClickListener

            cancel()
        }

        // Cancel runs before the caller's listener. Auto-cancel listener types always cancel,
        // while other listeners cancel only when mDefaultCancel is true, so
        // setDefaultCancel(false) with a plain listener leaves the dialog open.
        buttonPositive?.setOnClickListener(PositiveClickListener { view ->
            if (positiveClickListener is PositiveClickListenerWithAutoCancel) {
                cancel()
            } else {
                if (mDefaultCancel) cancel()
            }

            positiveClickListener?.onClick(view)
        })
        buttonNegative?.setOnClickListener(PositiveClickListener { view ->
            if (negativeClickListener is NegativeClickListenerWithAutoCancel) {
                cancel()
            } else {
                if (mDefaultCancel) cancel()
            }

            negativeClickListener?.onClick(view)
        })

        buttonPositive?.text = positiveText
        buttonNegative?.text = negativeText

        layoutOutside.setOnClickListener {
            if (!mTouchOutsideEnabled) return@setOnClickListener

            cancel()
        }

        // Init dialog props and call the original method:
        setOnCancelListener(this)
        setOnDismissListener(this)
        super.setContentView(view)
    }

    fun setContent(
        content: View,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null
    ): ContentDialog {
        // The layout is inflated without a parent, and the content is given explicit params: full
        // width and wrapped height.
        val view = layoutInflater.inflate(R.layout.layout_dialog_content, null, false)

        content.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        val layoutContent: ViewGroup = view.findViewById(R.id.layoutContent)!!
        layoutContent.addView(content)

        // These fields are stored before setContentView because it reads them to configure the
        // buttons.
        this.positiveClickListener = positiveClickListener
        this.negativeClickListener = negativeClickListener
        this.positiveText = positiveText
        this.negativeText = negativeText
        this.content = content

        setContentView(view)

        // Returning this allows calls to be chained.
        return this
    }

    fun setDefaultCancel(cancel: Boolean) {
        mDefaultCancel = cancel
    }


    @Suppress("NewApi", "Deprecation")
    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        // This keeps the platform setting and the flag read by layoutOutside in step.
        super.setCanceledOnTouchOutside(cancel)

        mTouchOutsideEnabled = cancel
    }

    /**
     * Empty hooks that subclasses can override.
     */
    override fun onCancel(dialog: DialogInterface) {

    }

    override fun onDismiss(dialog: DialogInterface) {

    }

    @Suppress("DEPRECATION")
    override fun show() {
        if (!useImmersiveMode) {
            super.show()
            return
        }

        // window can be null, so every use below goes through a safe call.
        val dialogWindow = window

        // The window is shown non-focusable and becomes focusable again only after the bars are
        // hidden.
        dialogWindow?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )

        dialogWindow?.decorView?.systemUiVisibility = IMMERSIVE_FLAGS

        super.show()

        // The flags are applied again after super.show.
        dialogWindow?.decorView?.systemUiVisibility = IMMERSIVE_FLAGS

        dialogWindow?.decorView?.let {
            // The compat insets controller also hides the bars; if it is null, that step is
            // skipped but the flag is still cleared.
            val controller = ViewCompat.getWindowInsetsController(it)
            if (controller != null) {
                controller.systemBarsBehavior =
                    WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                controller.hide(WindowInsetsCompat.Type.systemBars())
            }

            // This runs only when decorView is non-null.
            dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        }
    }
}
