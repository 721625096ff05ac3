/*
 * Abstract binding for the item_receipt_method layout. It holds final references to the card
 * container, its image and its text. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_receipt_method, and the result is
 * cast to this type. The overloads without a component use DataBindingUtil's default component.
 * Each entry point sets a slot in the ItemReceiptMethodBindingProbes array.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemReceiptMethodBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout imageViewCard;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewCardImage;

    @NonNull
    public final android.widget.TextView imageViewCardText;

    /**
     * _localFieldCount is passed to ViewDataBinding, which uses it to size the watched observable
     * fields. The three view references are final and set only here.
     */
    protected ItemReceiptMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout imageViewCard
        , androidx.appcompat.widget.AppCompatImageView imageViewCardImage
        , android.widget.TextView imageViewCardText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        ((boolean[]) ItemReceiptMethodBindingProbes.get())[0] = true;
        this.imageViewCard = imageViewCard;
        this.imageViewCardImage = imageViewCardImage;
        this.imageViewCardText = imageViewCardText;
    }

    @NonNull
    public static ItemReceiptMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                    ((boolean[]) ItemReceiptMethodBindingProbes.get())[1] = true;
        // Uses DataBindingUtil's default component, which may be null if none was configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReceiptMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
                    ((boolean[]) ItemReceiptMethodBindingProbes.get())[2] = true;
        // The parent is used for layout params. With attachToRoot true the inflated view is also
        // added to it.
        return (ItemReceiptMethodBinding)ViewDataBinding.<ItemReceiptMethodBinding>inflateInternal(inflater, R.layout.item_receipt_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReceiptMethodBinding inflate(@NonNull LayoutInflater inflater) {
                    ((boolean[]) ItemReceiptMethodBindingProbes.get())[3] = true;
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReceiptMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
        ) {
                    ((boolean[]) ItemReceiptMethodBindingProbes.get())[4] = true;
        // There is no parent, so the view is created detached and without parent layout params.
        return (ItemReceiptMethodBinding)ViewDataBinding.<ItemReceiptMethodBinding>inflateInternal(inflater, R.layout.item_receipt_method, null, false, component);
    }

    @NonNull
    public static ItemReceiptMethodBinding bind(@NonNull View view) {
                    ((boolean[]) ItemReceiptMethodBindingProbes.get())[5] = true;
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReceiptMethodBinding bind(@NonNull View view, @Nullable Object component) {
                    ((boolean[]) ItemReceiptMethodBindingProbes.get())[6] = true;
        // Gets a binding for a view that was already inflated from item_receipt_method, instead of
        // inflating a new one.
        return (ItemReceiptMethodBinding)bind(component, view, R.layout.item_receipt_method);
    }
    public static boolean[] initProbes(Object singleton, String $className, Class $classType) {
        // Returns the 7-slot probe array for this class; the arguments are ignored.
        return Offline.getProbes(-6660441384473942258L, "com/jaldeno/atom/databinding/ItemReceiptMethodBinding", 7);
    }

}
