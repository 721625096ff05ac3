package com.jaldeno.atom.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getCurrentActivity
import com.jaldeno.atom.commontmp.extensions.linkify
import com.jaldeno.atom.commontmp.ui.dialog.ContentDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerWithAutoCancel
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerWithAutoCancel
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.util.TranslateExtensions.translate
import timber.log.Timber

/**
 * Dialog that reports an operation's outcome with an icon, text, an optional description, optional
 * technical data and an optional report-error button. setResult must run before setContentView,
 * because setContentView reads the fields that setResult stores.
 */
class ResultDialog(
    context: Context,
    themeId: Int
) : ContentDialog(context, themeId) {

    private var text: String? = null
    private var description: String? = null
    /**
     * Set by setResult. If setContentView runs before setResult, reading this throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOperationResult: OperationResult

    /**
     * The click listener uses these lazy dialog lookups, not the locals in setContentView. They
     * resolve on first click, once the content view is attached.
     */
    private val textViewMoreInfo: TextView by lazy { findViewById(R.id.textViewMoreInfo) }

    private val textViewMoreInfoContent: TextView by lazy { findViewById(R.id.textViewMoreInfoContent) }

    /**
     * Determines whether to show technical data.
     */
    private var isMoreInfoOpen = false

    /**
     * The object containing the error's data.
     */
    private var errorResult: ErrorResult? = null

    // the owner activity, or the one resolved from the context
    private fun getCurrentActivity(): Activity? {
        // The owner activity is set only when the dialog was given one, so the context is the
        // fallback.
        return ownerActivity ?: context.getCurrentActivity()
    }

    @SuppressLint("SetTextI18n")
    override fun setContentView(view: View) {
        val imageViewResult: ImageView = view.findViewById(R.id.imageViewResult)
        val textViewResult: TextView = view.findViewById(R.id.textViewResult)
        // Nullable because the layout may lack this view, so every use of it is null-safe.
        val textViewDescriptionResult: TextView? = view.findViewById(R.id.textViewDescriptionResult)
        val textViewMoreInfoContent: TextView = view.findViewById(R.id.textViewMoreInfoContent)
        val textViewMoreInfo: TextView = view.findViewById(R.id.textViewMoreInfo)

        // Null or blank text hides the view rather than showing an empty line.
        textViewResult.isVisible = text?.isNotBlank() ?: false
        textViewDescriptionResult?.isVisible = description?.isNotBlank() ?: false

        // setup technical data invisible
        textViewMoreInfo.isVisible = false
        textViewMoreInfoContent.isVisible = false

        // setup links listening
        textViewDescriptionResult?.movementMethod = LinkMovementMethod.getInstance()
        textViewMoreInfoContent.movementMethod = LinkMovementMethod.getInstance()

        // Used as an expression, so this when must cover every OperationResult. A new result type
        // needs its own drawable here.
        val imageId = when(mOperationResult) {
            OperationResult.SUCCESS -> R.drawable.ic_success_full
            OperationResult.ERROR -> R.drawable.ic_error_full
            OperationResult.WARNING -> R.drawable.ic_warning_full
        }
        imageViewResult.setImageDrawable(ContextCompat.getDrawable(context, imageId))

        textViewResult.text = text
        textViewDescriptionResult?.text = description?.linkify()

        // An error overrides the plain description and forces its view visible, even when the
        // description was null or blank.
        errorResult?.let { result ->
            val exception = result.exception
            textViewDescriptionResult?.visibility = View.VISIBLE
            textViewDescriptionResult?.text = result.translate(context)

            // Show technical data only if the exception is not a business flag.
            if (!exception.userException) {
                textViewDescriptionResult?.visibility = View.VISIBLE

                val mainErrorFormat: String = context.getString(R.string.format_error_code_dialog)
                val message = result.translate(context)
                val code = result.error.format()
                // The message and the formatted error code fill the two placeholders in
                // format_error_code_dialog.
                textViewDescriptionResult?.text = mainErrorFormat.format(message, code)

                val moreInfoFormat: String = context.getString(R.string.format_error_code_support)
                // Only the toggle becomes visible. The support ID stays hidden until the user taps
                // it.
                textViewMoreInfo.isVisible = true
                textViewMoreInfoContent.text = moreInfoFormat.format(exception.supportID)
            }
        }
        // sets the view for technical data
        textViewMoreInfo.setOnClickListener(onMoreClickListener())
        // Called last, so the views are configured before the dialog shows them.
        super.setContentView(view)
    }

    /**
     * Executed when the user clicks [textViewMoreInfo].
     *
     * @return The click listener.
     */
    private fun onMoreClickListener(): View.OnClickListener {
        // Each tap swaps the label and content visibility, then flips isMoreInfoOpen. The first
        // tap opens, because the state starts false.
        return View.OnClickListener {
            when {
                isMoreInfoOpen -> {
                    textViewMoreInfo.text = context.getString(R.string.moreInfo)
                    textViewMoreInfoContent.visibility = View.GONE
                }
                else -> {
                    textViewMoreInfo.text = context.getString(R.string.lessInfo)
                    textViewMoreInfoContent.visibility = View.VISIBLE
                }
            }
            isMoreInfoOpen = !isMoreInfoOpen
        }
    }

    /**
     * Sets the dialog to be show when an operation ends.
     *
     * @param text                   The result text of the dialog.
     * @param description            The description text of the dialog.
     * @param positiveText           The text of the positive button.
     * @param negativeText           The text of the negative button.
     * @param positiveClickListener  The callback executed when the user clicks the positive button.
     * @param negativeClickListener  The callback executed when the user clicks the negative button.
     * @param exception              The exception that caused the error, if any.
     * @param operationResult        The operation result.
     * @param customCancelListener   The callback to be executed when the dialog is cancelled with
     *                               touch outside or back press.
     * @return The object [ResultDialog].
     */
    fun setResult(
        text: String? = null,
        description: String? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
        exception: Throwable? = null,
        operationResult: OperationResult,
        customCancelListener: (() -> Unit)? = null
    ): ResultDialog {
        // set result type before layout inflating
        mOperationResult = operationResult
        val dialogContentView = layoutInflater.inflate(
            R.layout.layout_dialog_content_result,
            null,
            false
        )

        // The OK button is added only when both button texts are null. With only a negative text
        // there is no positive button.
        var mPositiveText = positiveText
        // setup OK message if buttons are null
        if (positiveText == null && negativeText == null) {
            mPositiveText = context.getString(R.string.ok)
        }

        customCancelListener?.also {
            setOnCancelListener { _ -> it() }
        }

        var negativeButtonClickListener = negativeClickListener
        var negativeButtonText = negativeText
        // The report button is added only if the caller gave no negative listener. In that case it
        // also replaces any negativeText the caller passed.
        exception?.also { error ->
            if (negativeButtonClickListener == null) {
                // Throwables other than DomainDataSourceException count as non-user errors, so
                // they get the report button.
                val isUserBusinessException =
                    if (error is DomainDataSourceException) error.userException else false
                if (!isUserBusinessException) {
                    // report error button configuration
                    negativeButtonText = context.getString(R.string.action_report_error)
                    negativeButtonClickListener = NegativeClickListenerWithAutoCancel {
                        // Outside a BaseActivity nothing opens; the failure is only logged.
                        when(val topActivity = getCurrentActivity()) {
                            is BaseActivity -> {
                                customCancelListener?.let {
                                    // to prevent cancel listener execution while navigating to
                                    // SupportErrorReport screen
                                    setOnCancelListener { }
                                }
                                topActivity.goToSupportErrorReport(error)
                            }
                            else ->
                                Timber.e(
                                    "Can not create support error report from activity: " +
                                            getCurrentActivity()?.javaClass?.simpleName
                                )
                        }
                    }
                }
            }
        }

        // Stored for setContentView, which builds the views from these fields.
        this.text = text
        this.description = description
        this.mOperationResult = operationResult
        // Non-null only when an exception was passed. This drives the translated message and the
        // technical data.
        errorResult = exception?.let { ErrorResult(it.asDomain()) }

        super.setContent(
            dialogContentView,
            positiveText = mPositiveText,
            negativeText = negativeButtonText,
            positiveClickListener = positiveClickListener
                ?: PositiveClickListenerWithAutoCancel {
                    customCancelListener?.invoke()
                },
            negativeClickListener = negativeButtonClickListener
        )
        // Returns this so calls can be chained.
        return this
    }

}
