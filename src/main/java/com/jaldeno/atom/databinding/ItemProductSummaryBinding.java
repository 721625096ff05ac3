/*
 * Holds typed references to the views of the item_product_summary layout, plus the bindable state
 * that drives them: an editable flag, an order product and four click listeners. Callers get an
 * instance from inflate or bind, then push state in through the abstract setters, which a concrete
 * subclass implements to update the views; the getters only return the stored fields. The inflate
 * and bind overloads without a component argument supply DataBindingUtil's default component and
 * delegate to the deprecated overloads, which do the work.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;
import com.google.android.material.card.MaterialCardView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemProductSummaryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonPcsMinus;
    @NonNull
    public final ImageView buttonPcsPlus;
    @NonNull
    public final MaterialCardView cardLayoutControls;
    @NonNull
    public final MaterialCardView cardView2;
    @NonNull
    public final TextView editTextPcsAmount;
    @NonNull
    public final ConstraintLayout layoutControls;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView text;

    /**
     * Boxed, so it can hold null as well as true or false; getEditable returns null until the
     * field is assigned.
     */
    @Bindable
    protected Boolean mEditable;

    @Bindable
    protected ProductHistoryUI.OrderProductHistoryUI mProduct;

    @Bindable
    protected View.OnClickListener mButtonPlusClickListener;

    @Bindable
    protected View.OnClickListener mButtonMinusClickListener;

    @Bindable
    protected View.OnClickListener mQuantityTextClickListener;

    @Bindable
    protected View.OnClickListener mItemClickListener;

    /**
     * Receives views already found in the inflated layout and keeps them in the final fields,
     * while the component, root and local field count go on unchanged to ViewDataBinding.
     */
    protected ItemProductSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView buttonPcsMinus, ImageView buttonPcsPlus,
                                        MaterialCardView cardLayoutControls, MaterialCardView cardView2,
                                        TextView editTextPcsAmount, ConstraintLayout layoutControls,
                                        TextView price, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPcsMinus = buttonPcsMinus;
        this.buttonPcsPlus = buttonPcsPlus;
        this.cardLayoutControls = cardLayoutControls;
        this.cardView2 = cardView2;
        this.editTextPcsAmount = editTextPcsAmount;
        this.layoutControls = layoutControls;
        this.price = price;
        this.text = text;
    }

    /**
     * Each abstract setter is implemented by a subclass, which decides how the value reaches the
     * views; the matching getter only reads the protected field.
     */
    public abstract void setEditable(@Nullable Boolean editable);

    @Nullable
    public Boolean getEditable() {
        return mEditable;
    }

    public abstract void setProduct(@Nullable ProductHistoryUI.OrderProductHistoryUI product);

    @Nullable
    public ProductHistoryUI.OrderProductHistoryUI getProduct() {
        return mProduct;
    }

    public abstract void setButtonPlusClickListener(@Nullable View.OnClickListener buttonPlusClickListener);

    @Nullable
    public View.OnClickListener getButtonPlusClickListener() {
        return mButtonPlusClickListener;
    }

    public abstract void setButtonMinusClickListener(@Nullable View.OnClickListener buttonMinusClickListener);

    @Nullable
    public View.OnClickListener getButtonMinusClickListener() {
        return mButtonMinusClickListener;
    }

    public abstract void setQuantityTextClickListener(@Nullable View.OnClickListener quantityTextClickListener);

    @Nullable
    public View.OnClickListener getQuantityTextClickListener() {
        return mQuantityTextClickListener;
    }

    public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

    @Nullable
    public View.OnClickListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static ItemProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set app-wide,
        // on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean
            attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item_product_summary layout, attaches it to root only when
        // attachToRoot is true, and returns the binding typed to this class.
        return ViewDataBinding.<ItemProductSummaryBinding>inflateInternal(inflater, R.layout.item_product_summary, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemProductSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view comes back unattached and its root
        // layout params are not resolved against any parent.
        return ViewDataBinding.<ItemProductSummaryBinding>inflateInternal(inflater, R.layout.item_product_summary,
                null, false, component);
    }

    /**
     * For a view already inflated from this layout, using the default component through the
     * two-argument overload.
     */
    public static ItemProductSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind finds the binding for the given layout id; the cast holds only if
        // the view was inflated from item_product_summary.
        return (ItemProductSummaryBinding)bind(component, view, R.layout.item_product_summary);
    }

    // Coverage probe array for this class
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Ignores all three parameters and returns JaCoCo's probe array from Offline.getProbes,
        // keyed by a fixed class id and class name with the probe count; the helper class above
        // calls it with null arguments.
        return Offline.getProbes(1394969228344758413L, "com/jaldeno/atom/databinding/ItemProductSummaryBinding",
                13);
    }
}
