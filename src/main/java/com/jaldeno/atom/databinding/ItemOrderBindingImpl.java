/*
 * Binds one order-history row by pushing a click listener and an OrderHistoryUI value into a
 * clickable card, a title, a price and a time text view. Each setter stores its value, sets a
 * dirty bit under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Bit 0x1 marks the listener, 0x2 the
 * order and 0x4 a full invalidation, so mask 0x5 selects the card and mask 0x6 selects the text
 * views.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemOrderBindingImpl extends ItemOrderBinding  {

    /**
     * Null because this row layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
      boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
        sIncludes = null;
        $jacocoInit[55] = true;
        // The recycler view goes to slot 5 and the compose view to slot 6, the slots the private
        // constructor reads them from.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[56] = true;
        sViewsWithIds.put(R.id.recyclerViewOrdersPreview, 5);
        $jacocoInit[57] = true;
        sViewsWithIds.put(R.id.textViewStateComposable, 6);
        $jacocoInit[58] = true;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array, one slot for the root and one
     * for each view handed to the superclass.
     */
    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
      boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
      $jacocoInit[0] = true;
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.jaldeno.atom.ui.view.NestedProductPreviewsRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
      boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
      $jacocoInit[1] = true;
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry binding markers.
        this.cardView2.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      $jacocoInit[2] = true;
        this.rootView.setTag(null);
      $jacocoInit[3] = true;
        this.textTitle.setTag(null);
      $jacocoInit[4] = true;
        this.textViewPrice.setTag(null);
      $jacocoInit[5] = true;
        this.textViewTime.setTag(null);
      $jacocoInit[6] = true;
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
      $jacocoInit[7] = true;
        // Marks everything dirty so the first executeBindings pass fills every bound view, even
        // before any setter is called.
        invalidateAll();
      $jacocoInit[8] = true;
    }

    @Override
    public void invalidateAll() {
      boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
        synchronized(this) {
          $jacocoInit[9] = true;
                // Assigns rather than ORs, replacing any earlier bits with 0x4, which both the 0x5
                // and 0x6 masks match.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
      $jacocoInit[11] = true;
    }

    @Override
    public boolean hasPendingBindings() {
      boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
        synchronized(this) {
          $jacocoInit[12] = true;
            // True while any setter or invalidation has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
              $jacocoInit[14] = true;
                return true;
            }
          $jacocoInit[13] = true;
        }
      $jacocoInit[16] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
        boolean variableSet = true;
        // These ids are the same ones passed to notifyPropertyChanged by the matching setters; a
        // value of the wrong type fails the cast with a ClassCastException.
        if (9 == variableId) {
          $jacocoInit[17] = true;
            setClickListener((android.view.View.OnClickListener) variable);
          $jacocoInit[18] = true;
        }
        else if (35 == variableId) {
          $jacocoInit[19] = true;
            setOrder((com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI) variable);
          $jacocoInit[20] = true;
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
          $jacocoInit[21] = true;
        }
      $jacocoInit[22] = true;
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
        // The field is written outside the lock, and only the dirty bit is set under it.
        this.mClickListener = ClickListener;
        synchronized(this) {
          $jacocoInit[23] = true;
                mDirtyFlags |= 0x1L;
            }
        // Notifies property-change listeners before the rebind is scheduled.
        notifyPropertyChanged(9);
      $jacocoInit[25] = true;
        super.requestRebind();
      $jacocoInit[26] = true;
    }
    @Override
    public void setOrder(@Nullable com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI Order) {
        boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
        this.mOrder = Order;
        synchronized(this) {
          $jacocoInit[27] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(35);
      $jacocoInit[29] = true;
        super.requestRebind();
      $jacocoInit[30] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
      $jacocoInit[31] = true;
        // Nothing is observed here, so no field change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemOrderBindingImplProbes.get();
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
          $jacocoInit[32] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        @Nullable
        java.math.BigDecimal orderPrice = null;
        com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI order = mOrder;
        java.lang.String orderTitle = null;
        boolean clickListenerJavaLangObjectNull = false;
        java.util.Currency orderCurrency = null;
        kotlinx.datetime.Instant orderCreated = null;

        // With only the order changed (flags 0x2), 0x2 & 0x5 is 0, so the listener branch and the
        // card update are both skipped.
        if ((dirtyFlags & 0x5L) == 0) {
          $jacocoInit[34] = true;
        } else {
            // read clickListener != null
            if (clickListener != null) {
              $jacocoInit[35] = true;
                clickListenerJavaLangObjectNull = true;
            } else {
              $jacocoInit[36] = true;
                clickListenerJavaLangObjectNull = false;
            }
          $jacocoInit[37] = true;
        }
        // With flags 0x2, 0x2 & 0x6 is 2, so the order is read; if order is null, all four values
        // stay null and the text views are bound with nulls.
        if ((dirtyFlags & 0x6L) == 0) {
          $jacocoInit[38] = true;
        } else if (order == null) {
          $jacocoInit[39] = true;
        } else {
          $jacocoInit[40] = true;
            // read order.getPrice()
            orderPrice = order.getPrice();
          $jacocoInit[41] = true;
            // read order.title
            orderTitle = order.getTitle();
          $jacocoInit[42] = true;
            // read order.currency
            orderCurrency = order.getCurrency();
          $jacocoInit[43] = true;
            // read order.created
            orderCreated = order.getCreated();
          $jacocoInit[44] = true;
        }
        if ((dirtyFlags & 0x5L) == 0) {
          $jacocoInit[45] = true;
        } else {
          $jacocoInit[46] = true;
            // The card is focusable only while a listener is set.
            this.cardView2.setFocusable(clickListenerJavaLangObjectNull);
          $jacocoInit[47] = true;
            // The third argument makes the card clickable only when the listener is non-null.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cardView2, clickListener, clickListenerJavaLangObjectNull);
          $jacocoInit[48] = true;
        }
        if ((dirtyFlags & 0x6L) == 0) {
          $jacocoInit[49] = true;
        } else {
          $jacocoInit[50] = true;
            // Title, price with its currency, and creation time are rebound together whenever the
            // order or a full invalidation is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, orderTitle);
          $jacocoInit[51] = true;
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewPrice, orderPrice, orderCurrency, null);
          $jacocoInit[52] = true;
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTime(this.textViewTime, orderCreated);
          $jacocoInit[53] = true;
        }
      $jacocoInit[54] = true;
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns this class's coverage probe array of 59 entries, covering indices 0 to 58 used
     * above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4721982686756203896L, "com/jaldeno/atom/databinding/ItemOrderBindingImpl", 59);
    }
}
