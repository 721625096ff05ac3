/*
 * Ties the item_product_order layout to one product row. It holds final references to the layout's
 * views, including a nested info binding, and protected variables for one order-history product
 * and five click listeners. Callers get an instance through inflate or bind, then pass data and
 * listeners through the abstract setters, which a concrete subclass implements. The getters only
 * return the stored fields.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemProductOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView buttonPcsMinus;

    @NonNull
    public final ImageView buttonPcsPlus;

    @NonNull
    public final MaterialCardView cardView2;

    @NonNull
    public final TextView editTextPcsAmount;

    @NonNull
    public final Group groupControls;

    @NonNull
    public final ImageView imageView;

    /**
     * A child binding whose own views are reached through it rather than through this class's
     * fields.
     */
    @NonNull
    public final ItemProductInfoBinding layoutInfo;

    @NonNull
    public final CheckedTextView price;

    @Bindable
    protected OrderProductHistoryUI mOrderProduct;

    @Bindable
    protected View.OnClickListener mButtonPlusClickListener;

    @Bindable
    protected View.OnClickListener mButtonMinusClickListener;

    @Bindable
    protected View.OnClickListener mQuantityTextClickListener;

    @Bindable
    protected View.OnClickListener mItemClickListener;

    @Bindable
    protected View.OnClickListener mShowDetailsClickListener;

    /**
     * Only subclasses can call this constructor. The binding component, root and _localFieldCount
     * go straight to ViewDataBinding, while each view argument is kept in its matching final
     * field.
     */
    protected ItemProductOrderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView buttonPcsMinus, ImageView buttonPcsPlus,
            MaterialCardView cardView2, TextView editTextPcsAmount, Group groupControls,
            ImageView imageView, ItemProductInfoBinding layoutInfo, CheckedTextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPcsMinus = buttonPcsMinus;
        this.buttonPcsPlus = buttonPcsPlus;
        this.cardView2 = cardView2;
        this.editTextPcsAmount = editTextPcsAmount;
        this.groupControls = groupControls;
        this.imageView = imageView;
        this.layoutInfo = layoutInfo;
        this.price = price;
    }

    /**
     * The setter is abstract so a subclass decides how the value is stored and the views
     * refreshed, while the getter below reads the same protected field.
     */
    public abstract void setOrderProduct(OrderProductHistoryUI orderProduct);

    public OrderProductHistoryUI getOrderProduct() {
        return mOrderProduct;
    }

    /**
     * Each listener follows the same pattern: an abstract setter here, with a getter returning the
     * matching protected field.
     */
    public abstract void setButtonPlusClickListener(View.OnClickListener buttonPlusClickListener);

    public View.OnClickListener getButtonPlusClickListener() {
        return mButtonPlusClickListener;
    }

    public abstract void setButtonMinusClickListener(View.OnClickListener buttonMinusClickListener);

    public View.OnClickListener getButtonMinusClickListener() {
        return mButtonMinusClickListener;
    }

    public abstract void setQuantityTextClickListener(View.OnClickListener quantityTextClickListener);

    public View.OnClickListener getQuantityTextClickListener() {
        return mQuantityTextClickListener;
    }

    public abstract void setItemClickListener(View.OnClickListener itemClickListener);

    public View.OnClickListener getItemClickListener() {
        return mItemClickListener;
    }

    public abstract void setShowDetailsClickListener(View.OnClickListener showDetailsClickListener);

    public View.OnClickListener getShowDetailsClickListener() {
        return mShowDetailsClickListener;
    }

    /**
     * This overload uses the library's default component. With attachToRoot false, root only
     * supplies layout parameters, and the caller must add the returned root view to a parent
     * itself.
     */
    @NonNull
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, root, attachToRoot, component);
    }

    /**
     * This overload inflates with no parent and no attachment, so the root view gets no layout
     * parameters from a container.
     */
    @NonNull
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_product_order instead of inflating a new one.
     */
    public static ItemProductOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind result is cast to this type, which relies on the view having come
        // from this same layout.
        return (ItemProductOrderBinding)bind(component, view, R.layout.item_product_order);
    }
}
