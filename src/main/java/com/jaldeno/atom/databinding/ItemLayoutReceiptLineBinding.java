/*
 * Declares the views and bindable values of the receipt-line item layout: an edit text inside a
 * text input layout, bound to a text-change listener, an input filter and a receipt line. The
 * setters are left abstract for a concrete subclass. The static inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or the library bind call with
 * R.layout.item_layout_receipt_line, so the returned object always belongs to that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Each method
 * records its run in a shared coverage probe array.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI;
import com.jaldeno.atom.ui.account.ReceiptLinesAdapter;
import com.jaldeno.atom.util.TextInputFilter;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemLayoutReceiptLineBinding extends ViewDataBinding {

    public final TextInputEditText editTextLayout;

    /**
     * Read by the getters below; only the abstract setters assign these, so each getter returns
     * null until its setter has run.
     */
    @Bindable
    protected ReceiptLinesAdapter.OnItemTextChangeListener mOnTextChangeListener;

    @Bindable
    protected TextInputFilter mInputFilter;

    @Bindable
    protected ReceiptLineUI mReceiptLine;

    public final NoChangingBackgroundTextInputLayout textInputLayout;

    /**
     * The local field count and both views come from the concrete subclass, which maps them from
     * the inflated layout.
     */
    protected ItemLayoutReceiptLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText editTextLayout, NoChangingBackgroundTextInputLayout textInputLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        this.editTextLayout = editTextLayout;
        this.textInputLayout = textInputLayout;
        $jacocoInit[0] = true;
    }
    public abstract void setOnTextChangeListener(@Nullable ReceiptLinesAdapter.OnItemTextChangeListener onTextChangeListener);
    public ReceiptLinesAdapter.OnItemTextChangeListener getOnTextChangeListener() {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        ReceiptLinesAdapter.OnItemTextChangeListener return0 = mOnTextChangeListener;
        $jacocoInit[1] = true;
        return return0;
    }
    public abstract void setInputFilter(@Nullable TextInputFilter inputFilter);
    public TextInputFilter getInputFilter() {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        TextInputFilter return0 = mInputFilter;
        $jacocoInit[2] = true;
        return return0;
    }
    public abstract void setReceiptLine(@Nullable ReceiptLineUI receiptLine);
    public ReceiptLineUI getReceiptLine() {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        ReceiptLineUI return0 = mReceiptLine;
        $jacocoInit[3] = true;
        return return0;
    }

    @NonNull
    public static ItemLayoutReceiptLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        ItemLayoutReceiptLineBinding return0 = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return return0;
    }

    @NonNull
    @Deprecated
    public static ItemLayoutReceiptLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        ItemLayoutReceiptLineBinding return0 = ViewDataBinding.<ItemLayoutReceiptLineBinding>inflateInternal(inflater, R.layout.item_layout_receipt_line, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return return0;
    }

    @NonNull
    public static ItemLayoutReceiptLineBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        ItemLayoutReceiptLineBinding return0 = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return return0;
    }

    @NonNull
    @Deprecated
    public static ItemLayoutReceiptLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        ItemLayoutReceiptLineBinding return0 = ViewDataBinding.<ItemLayoutReceiptLineBinding>inflateInternal(inflater, R.layout.item_layout_receipt_line, null, false, component);
        $jacocoInit[7] = true;
        return return0;
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemLayoutReceiptLineBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        ItemLayoutReceiptLineBinding return0 = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return return0;
    }

    @Deprecated
    public static ItemLayoutReceiptLineBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingProbes.get();
        ItemLayoutReceiptLineBinding return0 =  (ItemLayoutReceiptLineBinding)bind(component, view, R.layout.item_layout_receipt_line);
        $jacocoInit[9] = true;
        return return0;
    }

    /**
     * Ignores its arguments and returns the ten-slot probe array for this class, one slot per
     * method above (0 to 9); the probes holder caches it.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-7565444164453280728L,
                "com/jaldeno/atom/databinding/ItemLayoutReceiptLineBinding", 10);
    }
}
