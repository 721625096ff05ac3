/*
 * Base binding for the item_currency layout, holding one bindable Currency in mData. The inflate
 * methods build the view tree and its binding together, while bind attaches a binding to a view
 * that is already inflated. Each overload without a component argument looks up DataBindingUtil's
 * default component and delegates to the overload that takes one. Subclasses implement setData,
 * and getData returns the stored value. Each method marks its JaCoCo probe entries as it runs.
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

import java.util.Currency;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemCurrencyBinding extends ViewDataBinding  {

    // variables
    @Bindable
    protected Currency mData;

    /**
     * The subclass passes how many observable local fields it tracks.
     */
    protected ItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        ((boolean[]) ItemCurrencyBinding$$ExternalSynthetic$Condy0.get())[0] = true;
    }
    /**
     * How the value is stored and rebound is left to the subclass.
     */
    public abstract void setData(@Nullable Currency Data);

    @Nullable
    public Currency getData() {
        boolean[] $jacocoInit = (boolean[]) ItemCurrencyBinding$$ExternalSynthetic$Condy0.get();
        Currency currency = this.mData;
        $jacocoInit[1] = true;
        return currency;
    }

    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) ItemCurrencyBinding$$ExternalSynthetic$Condy0.get();
        Object bindingComponent = DataBindingUtil.getDefaultComponent();
        ItemCurrencyBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
        $jacocoInit[2] = true;
        return binding;
    }
    @Deprecated
    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemCurrencyBinding$$ExternalSynthetic$Condy0.get();
        // inflateInternal inflates item_currency and returns its binding, cast here to this
        // abstract type.
        ItemCurrencyBinding itemCurrencyBinding = (ItemCurrencyBinding)inflateInternal(inflater, com.jaldeno.atom.R.layout.item_currency, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemCurrencyBinding;
    }
    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) ItemCurrencyBinding$$ExternalSynthetic$Condy0.get();
        Object bindingComponent = DataBindingUtil.getDefaultComponent();
        ItemCurrencyBinding binding = inflate(inflater, bindingComponent);
        $jacocoInit[4] = true;
        return binding;
    }
    @Deprecated
    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemCurrencyBinding$$ExternalSynthetic$Condy0.get();
        // No parent is given, so the layout parameters of the layout's root are not applied and
        // the view stays unattached.
        ItemCurrencyBinding itemCurrencyBinding = (ItemCurrencyBinding)inflateInternal(inflater, com.jaldeno.atom.R.layout.item_currency, null, false, component);
        $jacocoInit[5] = true;
        return itemCurrencyBinding;
    }

    public static ItemCurrencyBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) ItemCurrencyBinding$$ExternalSynthetic$Condy0.get();
        Object bindingComponent = DataBindingUtil.getDefaultComponent();
        ItemCurrencyBinding binding = bind(view, bindingComponent);
        $jacocoInit[6] = true;
        return binding;
    }
    @Deprecated
    public static ItemCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemCurrencyBinding$$ExternalSynthetic$Condy0.get();
        // Resolves the binding for view as the root of item_currency.
        ItemCurrencyBinding itemCurrencyBinding = (ItemCurrencyBinding)bind(component, view, com.jaldeno.atom.R.layout.item_currency);
        $jacocoInit[7] = true;
        return itemCurrencyBinding;
    }

    // Bootstrap for the coverage probe array; the arguments are not used.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Requests 8 probes, covering indices 0 to 7.
        return Offline.getProbes(8098223945052566091L, "com/jaldeno/atom/databinding/ItemCurrencyBinding", 8);
    }
}
