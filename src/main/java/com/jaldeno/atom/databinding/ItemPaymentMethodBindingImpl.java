/*
 * Pushes a PaymentMethodUI into the row: the title text and color, the icon, and the root's
 * visibility, description and active state. Setters and invalidateAll record changes as bits in
 * mDirtyFlags under the instance lock, then call requestRebind. executeBindings later takes and
 * clears those bits. When bit 1 or 2 is set, it reads the data and rewrites every view in one
 * pass. The constructor maps the three views, clears their tags and calls invalidateAll so that
 * the first pass always runs.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.transaction.PaymentMethodUI;
import com.jaldeno.atom.util.BindingAdapters;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class ItemPaymentMethodBindingImpl
  extends ItemPaymentMethodBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit; the constructor's call to invalidateAll then narrows it to 2.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    static {
        boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingImplProbes.get();
        // With no included layouts and no id-only views, mapBindings returns just the three bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[54] = true;
    }

    public ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 3 slots: index 0 is the root ConstraintLayout, 1 the image view and 2 the
        // text view, as the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, ItemPaymentMethodBindingImpl.sIncludes, ItemPaymentMethodBindingImpl.sViewsWithIds));
        boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingImplProbes.get();
        $jacocoInit[0] = true;
    }

    private ItemPaymentMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView)bindings[1], (TextView)bindings[2]);
        boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingImplProbes.get();
        $jacocoInit[1] = true;
        this.imageViewCardImage.setTag(null);
        $jacocoInit[2] = true;
        this.imageViewCardText.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        $jacocoInit[3] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[4] = true;
        // Stores this binding on the root view so that later lookups from that view find it.
        this.setRootTag(root);
        $jacocoInit[5] = true;
        // Makes the first executeBindings write every view even if no data has been set yet.
        this.invalidateAll();
        $jacocoInit[6] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingImplProbes.get();
        synchronized (this) {
            $jacocoInit[7] = true;
            // Assignment, not OR: 2 replaces any pending bits and, passing the mask 3 in
            // executeBindings, forces a full rewrite.
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
        $jacocoInit[9] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingImplProbes.get();
        synchronized (this) {
            $jacocoInit[10] = true;
            // True from construction until executeBindings clears the flags, and again after each
            // setter call.
            if (this.mDirtyFlags != 0) {
                $jacocoInit[12] = true;
                return true;
            }
            $jacocoInit[11] = true;
        }
        $jacocoInit[14] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingImplProbes.get();
        boolean variableSet = true;
        // 42 is the only id accepted. Any other id returns false so the caller can tell the
        // variable was not taken.
        if (42 == variableId) {
            $jacocoInit[15] = true;
            // A value of another type throws ClassCastException here rather than returning false.
            this.setPaymentMethodData((PaymentMethodUI)variable);
            $jacocoInit[16] = true;
        } else {
            variableSet = false;
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return variableSet;
    }

    @Override
    public void setPaymentMethodData(@Nullable PaymentMethodUI PaymentMethodData) {
        boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingImplProbes.get();
        this.mPaymentMethodData = PaymentMethodData;
        synchronized (this) {
            $jacocoInit[19] = true;
            // Bit 1 marks the data as changed; OR keeps a pending bit 2 from invalidateAll.
            this.mDirtyFlags |= 1;
        }
        // Property callbacks are told of the same id 42 that setVariable accepts, before the
        // rebind is scheduled.
        this.notifyPropertyChanged(42);
        $jacocoInit[21] = true;
        super.requestRebind();
        $jacocoInit[22] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingImplProbes.get();
        $jacocoInit[23] = true;
        // No observable local fields are registered (the count is 0), so no field change ever
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = (boolean[]) ItemPaymentMethodBindingImplProbes.get();
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            $jacocoInit[24] = true;
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaymentMethodUI paymentMethodData = this.mPaymentMethodData;
        // These defaults stay in place for null data: not selected, not enabled, icon 0 and title
        // 0.
        int colorOnAccent = 0;
        boolean isSelected = false;
        boolean isEnabled = false;
        int visibility = 0;
        int paymentMethodDataIcon = 0;
        int paymentMethodDataTitle = 0;
        // Mask 3 covers bit 1 (data set) and bit 2 (invalidateAll). With neither set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[26] = true;
        } else {
            if (paymentMethodData == null) {
                $jacocoInit[27] = true;
            } else {
                $jacocoInit[28] = true;
                isSelected = paymentMethodData.getSelected();
                $jacocoInit[29] = true;
                isEnabled = paymentMethodData.getEnabled();
                $jacocoInit[30] = true;
                paymentMethodDataIcon = paymentMethodData.getIcon();
                $jacocoInit[31] = true;
                paymentMethodDataTitle = paymentMethodData.getTitle();
                $jacocoInit[32] = true;
            }
            if ((dirtyFlags & 3) == 0) {
                $jacocoInit[33] = true;
            } else if (isSelected) {
                dirtyFlags = 8 | dirtyFlags;
                $jacocoInit[34] = true;
            } else {
                dirtyFlags = 4 | dirtyFlags;
                $jacocoInit[35] = true;
            }
            if ((dirtyFlags & 3) == 0) {
                $jacocoInit[36] = true;
            } else if (isEnabled) {
                dirtyFlags = 32 | dirtyFlags;
                $jacocoInit[37] = true;
            } else {
                dirtyFlags = 16 | dirtyFlags;
                $jacocoInit[38] = true;
            }
            // For example, a selected method gets R.color.colorOnAccent text; anything else,
            // including null data, gets black.
            if (isSelected) {
                colorOnAccent = ViewDataBinding.getColorFromResource(this.imageViewCardText, R.color.colorOnAccent);
                $jacocoInit[39] = true;
            } else {
                colorOnAccent = ViewDataBinding.getColorFromResource(this.imageViewCardText, R.color.black);
                $jacocoInit[40] = true;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so a disabled method, or null data, hides the
            // whole row.
            if (isEnabled) {
                $jacocoInit[41] = true;
                visibility = 0;
            } else {
                $jacocoInit[42] = true;
                visibility = 8;
            }
            $jacocoInit[43] = true;
        }
        if ((dirtyFlags & 3) == 0) {
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[45] = true;
            ImageViewBindingAdapter.setImageDrawable(this.imageViewCardImage, Converters.convertColorToDrawable(visibility));
            $jacocoInit[46] = true;
            BindingAdapters.bindDrawableResource(this.imageViewCardImage, paymentMethodDataIcon);
            $jacocoInit[47] = true;
            // setText(int) treats the title as a string resource id, so getTitle supplies a
            // resource id, not text.
            this.imageViewCardText.setText(paymentMethodDataTitle);
            $jacocoInit[48] = true;
            this.imageViewCardText.setTextColor(colorOnAccent);
            $jacocoInit[49] = true;
            this.mboundView0.setVisibility(visibility);
            $jacocoInit[50] = true;
            // The same title id and the selection flag reach the root through the app's
            // BindingAdapters methods.
            BindingAdapters.setContentDescriptionRes(this.mboundView0, paymentMethodDataTitle);
            $jacocoInit[51] = true;
            BindingAdapters.isActive(this.mboundView0, isSelected);
            $jacocoInit[52] = true;
        }
        $jacocoInit[53] = true;
    }

    /**
     * 55 probe slots; the highest index used is 54, in the static initializer.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-6575437702945639497L, "com/jaldeno/atom/databinding/ItemPaymentMethodBindingImpl", 55);
    }
}
