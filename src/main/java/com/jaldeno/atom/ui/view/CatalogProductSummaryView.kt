package com.jaldeno.atom.ui.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.BaseInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout

import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.databinding.ItemCatalogProductSummaryBinding
import com.jaldeno.atom.ui.product.ProductListSummaryAdapter

import java.util.Currency

import timber.log.Timber

/**
 * Expandable summary panel: its height animates between the parent's full height and that height
 * minus the product list's height.
 */
class CatalogProductSummaryView : FrameLayout, LifecycleObserver {

    interface ExpandableLayoutListener {
        fun onExpandingStart()

        fun onClosingStart()

        fun onExpanded()

        fun onClosed()
    }

    abstract class ExpandableLayoutListenerAdapter : ExpandableLayoutListener {

        override fun onExpandingStart() {}

        override fun onClosingStart() {}

        override fun onExpanded() {}

        override fun onClosed() {}
    }

    /* data binding */
    private val binding: ItemCatalogProductSummaryBinding

    /* coroutines scope */
    private lateinit var lifecycleOwnerScope: LifecycleCoroutineScope

    /* adapter */
    private var recyclerViewAdapter: ProductListSummaryAdapter?
        get() = binding.recycler.recyclerViewSummary.adapter as? ProductListSummaryAdapter
        set(adapter) {
            binding.recycler.recyclerViewSummary.adapter = adapter
        }

    /* animation listener */
    private var layoutListener: ExpandableLayoutListener? = null

    /* toggling params */
    private var isExpanding = false
    private var isClosing = false

    /* animation parameters */
    private var expandAnimationSpeed = ANIM_DURATION_DEFAULT
    private var closeAnimationSpeed = ANIM_DURATION_DEFAULT
    private var goneAnimationSpeed = ANIM_DURATION_DEFAULT
    private var visibleAnimationSpeed = ANIM_DURATION_DEFAULT

    /* Our listener to when the item view clicks */
    private var productClickListener: ((OrderProductHistoryUI) -> Unit)? = null

    /* Our listener to when the plus quantity button clicks */
    private var productPlusClickListener: ((OrderProductHistoryUI) -> Unit)? = null

    /* Our listener to when the minus quantity button clicks */
    private var productMinusClickListener: ((OrderProductHistoryUI) -> Unit)? = null

    /* Our listener to when the custom quantity button clicks */
    private var productCustomQuantityClickListener: ((OrderProductHistoryUI) -> Unit)? = null

    constructor(context: Context) : this(context, null, 0) {}

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val layoutInflater = LayoutInflater.from(context)
        binding = ItemCatalogProductSummaryBinding.inflate(layoutInflater, this, true)
        // Index 0 is the first attribute of the CatalogProductSummaryView styleable, read as the
        // animation duration in milliseconds.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CatalogProductSummaryView, defStyle, 0)
        expandAnimationSpeed = typedArray.getInt(0, ANIM_DURATION_DEFAULT)
        // Closing reuses the configured expand duration. The gone and visible durations keep the
        // default.
        closeAnimationSpeed = expandAnimationSpeed
        // The array must be recycled once its values have been read.
        typedArray.recycle()
        setupViews()
    }

    /**
     * Register to the lifecycle of the given owner and keep its coroutine scope.
     */
    fun registerLifecycleOwner(lifecycle: LifecycleOwner) {
        lifecycle.lifecycle.addObserver(this)
        // This call sets lifecycleOwnerScope, and reading that scope before it throws.
        lifecycleOwnerScope = lifecycle.lifecycleScope
    }

    /**
     * Set the listener for further item click changes.
     */
    fun setProductClickListener(productClickListener: ((ProductHistoryUI) -> Unit)?) {
        this.productClickListener = productClickListener
    }

    /**
     * Set the listener for further plus quantity button changes.
     */
    fun setProductPlusClickListener(productChangeListener: ((OrderProductHistoryUI) -> Unit)?) {
        this.productPlusClickListener = productChangeListener
    }

    /**
     * Set the listener for further minus quantity button changes.
     */
    fun setProductMinusClickListener(productChangeListener: ((OrderProductHistoryUI) -> Unit)?) {
        this.productMinusClickListener = productChangeListener
    }

    /**
     * Set the listener for further custom quantity button changes.
     */
    fun setProductCustomQuantityClickListener(productChangeListener: ((OrderProductHistoryUI) -> Unit)?) {
        this.productCustomQuantityClickListener = productChangeListener
    }

    /**
     * Setup the views of this view.
     */
    private fun setupViews() {
        // The back key is consumed only on key release and only while expanded. Every other key
        // passes through.
        setOnKeyListener { view, keyCode, event ->
            if (event?.action == KeyEvent.ACTION_UP) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (isExpanded()) {
                        closeLayout()
                        return@setOnKeyListener true
                    }
                }
            }
            false
        }
        binding.root.setOnClickListener { toggleLayout() }
        binding.imageViewArrow.setOnClickListener { toggleLayout() }
    }

    /**
     * Set the toggle listener for this expandable view.
     */
    fun setLayoutListener(expandListener: ExpandableLayoutListener?) {
        this.layoutListener = expandListener
    }

    /**
     * Use this method to provide a product history viewmodel to the view, this will
     * also refresh the view required info.
     */
    suspend fun setViewModel(viewModel: Order, forceRefresh: Boolean = false) {
        Timber.i("Update viewModel: $viewModel")
        binding.order = viewModel
        // The adapter is created once and reused. A non-matching adapter reads as null through the
        // safe cast and gets replaced.
        if (recyclerViewAdapter == null) {
            // Listeners are read on each click, so later changes are picked up
            recyclerViewAdapter = ProductListSummaryAdapter(
                { productClickListener?.invoke(it) },
                { productPlusClickListener?.invoke(it) },
                { productMinusClickListener?.invoke(it) },
                { productCustomQuantityClickListener?.invoke(it) })
        }
        recyclerViewAdapter?.orderChanged(viewModel, forceRefresh)
    }

    /**
     * Gives this button the Complete text
     */
    fun setCompleteText(res: Int) {
        setCompleteText(context.getString(res))
    }

    /**
     * Sets the text for this button
     */
    fun setCompleteText(text: String) {
        binding.buttonComplete.updateModel { currentModel ->
            currentModel.copy(buttonText = text)
        }
    }

    /**
     * Sets the button progress
     */
    fun setConfirmationButtonProgress(progress: Boolean) {
        binding.buttonComplete.updateModel { currentModel ->
            currentModel.copy(isProgress = progress)
        }
    }

    /**
     * Sets the button enabling
     */
    fun setConfirmationButtonEnabled(enable: Boolean) {
        binding.buttonComplete.updateModel { currentModel ->
            currentModel.copy(isEnabled = enable)
        }
    }

    /**
     * Set the onClickListener for the confirmation button.
     */
    fun setOnConfirmationClickListener(clickListener: View.OnClickListener) {
        binding.buttonComplete.setOnClickListener(clickListener)
    }

    /**
     * Set the currency to be used for displaying products and the total balance.
     */
    fun setCurrency(currency: Currency?) {
        Timber.i("Update currency to: $currency")
        binding.currency = currency
    }

    /** region Animation functions */
    fun isExpanded() = height == expandedHeight

    /**
     * Root and arrow clicks both land here, so a tap during an animation picks a direction from
     * the height at that moment.
     */
    fun toggleLayout() {
        if (isExpanded()) {
            closeLayout()
        } else {
            expandLayout()
        }
    }

    fun expandLayout(onExpanded: (() -> Unit)? = null) {
        Timber.d("Expand layout")
        // When already expanded, the callback runs at once and nothing animates.
        if (isExpanded()) {
            onExpanded?.invoke()
            return
        }

        // First focus the view so the back key listener receives events
        requestFocus()

        animateExpand(onExpanded)
        animateArrowViewExpand()
    }

    /**
     * Close this view
     */
    fun closeLayout(onClosed: (() -> Unit)? = null) {
        Timber.d("Closing layout")
        // When already closed, the callback runs at once and nothing animates.
        if (!isExpanded()) {
            onClosed?.invoke()
            return
        }

        animateClose(onClosed)
        animateArrowViewClose()
    }

    private fun animateArrowViewExpand() {
        // An arrow at 0 degrees marks the expanded state.
        binding.imageViewArrow.animate().rotation(0f).setDuration(200).setInterpolator(LinearInterpolator()).start()
    }

    private fun animateArrowViewClose() {
        // An arrow at -180 degrees marks the closed state, matching the 0 degrees used when
        // expanding.
        binding.imageViewArrow.animate().rotation(-180f).setDuration(200).setInterpolator(LinearInterpolator()).start()
    }

    /**
     * The parent must be a View. A parent that is not a View makes this cast throw, and so does
     * isExpanded().
     */
    private val parentHeight: Int
        get() = (parent as View).height

    private val expandedHeight: Int
        get() = parentHeight

    private val slidingPaneHeight: Int
        get() = binding.recycler.root.height

    /**
     * Animate the expand size
     */
    private fun animateExpand(onExpanded: (() -> Unit)?) {
        animateViewHeight(binding.root, height,
            parentHeight,
            expandAnimationSpeed,
            AccelerateInterpolator(),
            onStart = {
                isExpanding = true
                layoutListener?.onExpandingStart()
            },
            onEnd = {
                isExpanding = false
                layoutListener?.onExpanded()
                onExpanded?.invoke()
            })
    }

    /**
     * Animate the closing size
     */
    private fun animateClose(onClosed: (() -> Unit)?) {
        animateViewHeight(binding.root, height,
            height - slidingPaneHeight,
            closeAnimationSpeed,
            DecelerateInterpolator(),
            onStart = {
                isClosing = true
                layoutListener?.onClosingStart()
            },
            onEnd = {
                isClosing = false
                layoutListener?.onClosed()
                onClosed?.invoke()
            })
    }

    /**
     * Animate the view to its visible size
     */
    private fun animateVisible() {
        // Same target height as closing, but the overshoot briefly passes the end value before
        // settling.
        animateViewHeight(binding.root, height,
            height - slidingPaneHeight,
            visibleAnimationSpeed,
            OvershootInterpolator(),
            onStart = {},
            onEnd = {})
    }

    /**
     * Animate the expansion out of view
     */
    private fun animateGone() {
        // Collapses the view entirely to zero height.
        animateViewHeight(binding.root, height,
            0,
            closeAnimationSpeed,
            onStart = {},
            onEnd = {})
    }

    private fun animateViewHeight(
        view: View,
        fromValue: Int,
        toValue: Int,
        duration: Int,
        animationInterpolator: BaseInterpolator = DecelerateInterpolator(),
        onStart: (Animator) -> Unit,
        onEnd: (Animator) -> Unit
    ) {
        Timber.d("Animation to height: $toValue")
        ValueAnimator.ofInt(fromValue, toValue).apply {
            this.duration = duration.toLong()
            interpolator = animationInterpolator
            addUpdateListener { animation ->
                view.let { v ->
                    val layoutParams = v.layoutParams
                    // The cast holds because ofInt only produces Int values.
                    layoutParams.height = animation.animatedValue as Int
                    // Assigning the params back makes the new height take effect on every frame.
                    v.layoutParams = layoutParams
                }
            }
            // The onStart and onEnd callbacks keep isExpanding and isClosing true only while an
            // animation runs.
            doOnStart(onStart)
            doOnEnd(onEnd)
        }.start()
    }
    /** endregion */

    private companion object {

        @Deprecated("Default animation duration")
        const val ANIM_DURATION_DEFAULT = 300
    }
}
