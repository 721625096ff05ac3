/*
 * A FrameLayout that shows one floating action button and an ArcLayout of menu items. When the
 * button is clicked, it runs its own click action if the arc is empty, and otherwise opens or
 * closes the arc. setFab and setMenu set up the button and rebuild the arc's children, and
 * setFabMenu calls both in that order. expandMenu and closeMenu animate the arc's scale, the
 * button's rotation, and its background and icon tints over ANIM_DURATION. The open state is not
 * kept in a field; it is read from the arc's visibility, which the animations change, and one
 * optional listener hears when each animation ends.
 */
package com.jaldeno.atom.ui.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.jaldeno.atom.R
import com.jaldeno.atom.camera.extensions.vibrateSingleShot
import com.jaldeno.atom.databinding.ItemFabMainMenuBinding
import com.jaldeno.atom.util.ViewExtensions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ogaclejapan.arclayout.ArcLayout

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Expandable FAB View, used to show a single FloatingActionButton with a expandable menu.
 * If the menu is null then only the button is shown and displayed the click listener on it
 * if is available. Otherwise the FAB acts as a toggle for the menu.
 */
class ExpandableFabView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val buttonFab: FloatingActionButton
    private val arcLayout: ArcLayout
    private var fabListener: ExpandableFabListener? = null

    init {
        val view = inflate(context, R.layout.item_fab_main, this)

        buttonFab = view.findViewById<FloatingActionButton>(R.id.fabButton)!!
        arcLayout = view.findViewById<ArcLayout>(R.id.arcLayout)!!

        // The arc starts invisible and at zero scale, so isExpanded reports closed and the first
        // expandMenu grows the arc from nothing to full size.
        arcLayout.visibility = View.INVISIBLE
        arcLayout.scaleX = 0f
        arcLayout.scaleY = 0f
    }

    fun setExpandListener(expandListener: ExpandableFabListener?) {
        fabListener = expandListener
    }

    fun setFabMenu(fab: FabMenuItem?, menu: ExpandableMenu? = null) {
        setFab(fab)
        setMenu(menu)
    }

    fun setFab(fab: FabMenuItem?) = buttonFab.run {
        // Clears any earlier listener, so a FabMenuItem whose clickListener is null leaves the
        // button with no click handler, not even the menu toggle.
        setOnClickListener(null)
        if (fab == null) {
            // Without a FAB, the menu closes first and the button is hidden only when the close
            // animation ends, or at once if the menu is already closed.
            closeMenu {
                visibility = View.GONE
            }
            return@run
        }

        visibility = View.VISIBLE

        fab.icon?.let(this::setImageResource)

        fab.clickListener?.let { listener ->
            setOnClickListener {
                // isExpandable is checked on each click rather than when the listener is set, so a
                // menu added later through setMenu takes over the button. The item's own listener
                // runs only while the arc is empty.
                if (this@ExpandableFabView.isExpandable()) {
                    this@ExpandableFabView.toggleExpandMenu()
                } else {
                    listener()
                }
            }
        }

        contentDescription = resources.getString(fab.contentDescription)
    }

    fun setMenu(menu: ExpandableMenu?) {
        // A null menu starts the close animation. The children below are removed at once in every
        // case, so the arc is rebuilt from scratch each call.
        menu ?: closeMenu {}
        arcLayout.removeAllViews()
        menu?.items?.forEach { item ->
            arcLayout.addView(
                    inflateMenuItem(item).root.apply {
                        with(ViewExtensions) { addRipple() }
                        setOnClickListener { onMenuItemClick(item) }
                        // Each item wraps its content and sits on the arc at its own angle, in
                        // degrees as ArcLayout reads it.
                        layoutParams = ArcLayout.LayoutParams(LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
                                .apply { angle = item.angle }
                    }
            )
        }
    }

    /**
     * True once the arc holds at least one item; an empty or null menu makes the FAB run its own
     * action.
     */
    fun isExpandable(): Boolean = arcLayout.childCount > 0

    fun toggleExpandMenu() {
        if (isExpanded()) {
            closeMenu()
        } else {
            expandMenu()
        }
    }

    /**
     * The close animation sets INVISIBLE only in its end action, so this stays true until the
     * close finishes, and a toggle during that time calls closeMenu again.
     */
    fun isExpanded(): Boolean = arcLayout.visibility == View.VISIBLE

    fun expandMenu(onExpanded: (() -> Unit)? = null) {
        // When already open, the callback runs at once, with no animation and no fabListener call.
        if (isExpanded()) {
            onExpanded?.invoke()
            return
        }
        // The vibration length is ANIM_DURATION / 10, which is 20 with the current constant.
        MainScope().launch { context.vibrateSingleShot(ANIM_DURATION / 10, 2) }
        arcLayout.animate()
                .scaleX(1f)
                .scaleY(1f)
                .withStartAction {
                    // Visibility is set when scaling begins, so isExpanded turns true as soon as
                    // the animation starts.
                    arcLayout.visibility = View.VISIBLE
                }
                .withEndAction {
                    fabListener?.onExpanded()
                    onExpanded?.invoke()
                }
                .setDuration(ANIM_DURATION)
                .setInterpolator(LinearInterpolator())
                .start()

        // The background goes from black to accent while the icon tint goes the other way, as
        // colorTransition swaps the two colours.
        colorTransition(
                buttonFab,
                R.color.black,
                R.color.colorAccent,
                ANIM_DURATION
        )
        buttonFab.animate()
                .rotation(-45f)
                .setDuration(ANIM_DURATION)
                .setInterpolator(LinearInterpolator())
                .start()
    }

    fun closeMenu(onClosed: (() -> Unit)? = null) {
        if (!isExpanded()) {
            onClosed?.invoke()
            return
        }
        MainScope().launch { context.vibrateSingleShot(ANIM_DURATION / 10, 2) }
        arcLayout.animate()
                .scaleX(0f)
                .scaleY(0f)
                .withStartAction {
                    arcLayout.visibility = View.VISIBLE
                }
                .withEndAction {
                    // The caller's callback runs before fabListener.onClosed and before the arc is
                    // hidden, so isExpanded still returns true inside both.
                    onClosed?.invoke()
                    fabListener?.onClosed()
                    arcLayout.visibility = View.INVISIBLE
                }
                .setDuration(ANIM_DURATION)
                .setInterpolator(LinearInterpolator())
                .start()

        colorTransition(
                buttonFab,
                R.color.colorAccent,
                R.color.black,
                ANIM_DURATION
        )
        buttonFab.animate()
                .rotation(0f)
                .setDuration(ANIM_DURATION)
                .setInterpolator(LinearInterpolator())
                .start()
    }

    /**
     * Resource ids are first resolved to ARGB ints. Two animators then run side by side over the
     * same duration: the background goes startColor to endColor and the icon tint goes endColor to
     * startColor. ArgbEvaluator blends each channel, so at fraction 0.5 each channel sits at its
     * midpoint.
     */
    private fun colorTransition(button: FloatingActionButton, startColor: Int, endColor: Int, duration: Long = 250) {
        val colorFrom = ContextCompat.getColor(button.context, startColor)
        val colorTo = ContextCompat.getColor(button.context, endColor)
        ValueAnimator.ofObject(ArgbEvaluator(), colorFrom, colorTo).apply {
            this.duration = duration
            interpolator = LinearInterpolator()
            addUpdateListener { button.backgroundTintList = ColorStateList.valueOf(it.animatedValue as Int) }
        }.start()
        ValueAnimator.ofObject(ArgbEvaluator(), colorTo, colorFrom).apply {
            this.duration = duration
            interpolator = LinearInterpolator()
            addUpdateListener { button.imageTintList = ColorStateList.valueOf(it.animatedValue as Int) }
        }.start()
    }

    /**
     * The view is inflated with no parent, so setMenu gives it its ArcLayout layout params after
     * this returns.
     */
    private fun inflateMenuItem(menuItem: ExpandableMenuItem): ItemFabMainMenuBinding =
            ItemFabMainMenuBinding.inflate(LayoutInflater.from(context))
                    .apply { setMenu(menuItem) }

    /**
     * Items without a listener ignore clicks and give no vibration.
     */
    private fun onMenuItemClick(menuItem: ExpandableMenuItem) {
        menuItem.clickListener?.let { listener ->
            MainScope().launch { context.vibrateSingleShot(ANIM_DURATION / 10, 0) }
            listener(menuItem)
        }
    }

    companion object {
        /**
         * Used as milliseconds by both ViewPropertyAnimator and ValueAnimator.
         */
        const val ANIM_DURATION = 200L
    }

    /**
     * Simplify the main menu click behaviour
     */
    class FabMenuItem(
            @DrawableRes
            val icon: Int? = R.drawable.ic_add,
            @StringRes
            val contentDescription: Int,
            val clickListener: (() -> Unit)?
    )

    /**
     * Menu listener used to handle the states of the FAB
     */
    interface ExpandableFabListener {
        fun onExpanded()
        fun onClosed()
    }

    /**
     * Both callbacks do nothing here, so a subclass can override just the one it needs.
     */
    abstract class ExpandableFabListenerAdapter : ExpandableFabListener {
        override fun onExpanded() = Unit
        override fun onClosed() = Unit
    }

    /**
     * Expandable menu to be passed to the FAB
     */
    data class ExpandableMenu(val items: List<ExpandableMenuItem>)

    /**
     * Menu item for the expandable menu
     */
    class ExpandableMenuItem(
            val angle: Float,
            @DrawableRes
            val icon: Int,
            val text: String,
            val clickListener: ((ExpandableMenuItem) -> Unit)?
    )
}
