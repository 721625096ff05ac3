/*
 * Declares the abstract binding for a date separator row, which owns an included header binding
 * and a bindable OrderHistoryTimeSeparatorUI model. Static inflate and bind factories create or
 * attach the concrete binding for the item_order_date layout. The overloads without a component
 * pass the default component from DataBindingUtil, and the deprecated overloads accept it as a
 * plain Object. Subclasses implement setModel, which stores into mModel so that getModel returns
 * it.
 */
package com.jaldeno.atom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * BOUND LAYOUT CLASS for `item_order_date.xml`
 */
public abstract class ItemOrderDateBinding extends androidx.databinding.ViewDataBinding  {

    /**
     * The binding of the included header layout, assigned once in the constructor and driven by
     * the subclass.
     */
    public final com.jaldeno.atom.databinding.ItemHistoryDateBinding layoutTransactionHeader;


    /**
     * Written only by the subclass's setModel; null until a model is set.
     */
    @Bindable
    @Nullable
    protected com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI mModel;

    /**
     * localFieldCount is passed up so the base class can track that many observed fields; the
     * concrete subclass passes 1 for the header.
     */
    protected ItemOrderDateBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , com.jaldeno.atom.databinding.ItemHistoryDateBinding layoutTransactionHeader
    ) {
        super(bindingComponent, root, localFieldCount);
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingProbes.get();
        this.layoutTransactionHeader = layoutTransactionHeader;
      $jacocoInit[0] = true;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI Model);

    @Nullable
    public com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI getModel() {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingProbes.get();
        // Reads the field once into a local, so the value returned is the one read at that moment.
        com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryTimeSeparatorUI tmpModel = mModel;
      $jacocoInit[1] = true;
        return tmpModel;
    }

    @NonNull
    public static ItemOrderDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingProbes.get();
        // Delegates to the four-argument overload with the default component.
        ItemOrderDateBinding binding = (ItemOrderDateBinding) inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
      $jacocoInit[2] = true;
        return binding;
    }
    
    @NonNull
    @Deprecated
    public static ItemOrderDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingProbes.get();
        // The result is cast to this type because inflateInternal returns the general
        // ViewDataBinding type for the given layout.
        ItemOrderDateBinding binding = (ItemOrderDateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.jaldeno.atom.R.layout.item_order_date, root, attachToRoot, component);
      $jacocoInit[3] = true;
        return binding;
    }
    
    @NonNull
    public static ItemOrderDateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingProbes.get();
        // Delegates to the overload without a parent, which inflates with a null root and
        // attachToRoot false.
        ItemOrderDateBinding binding = (ItemOrderDateBinding) inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
      $jacocoInit[4] = true;
        return binding;
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     * @param inflater The LayoutInflater used to inflate the binding layout without providing the root.
     * @return The ViewDataBinding corresponding to the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ItemOrderDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingProbes.get();
        // With no parent the inflated row is never attached to any group.
        ItemOrderDateBinding binding = (ItemOrderDateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater
            , com.jaldeno.atom.R.layout.item_order_date, null, false, component);
      $jacocoInit[5] = true;
        return binding;
    }

    @NonNull
    public static ItemOrderDateBinding bind(@NonNull android.view.View view) {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingProbes.get();
        // Binds an existing view using the default component.
        ItemOrderDateBinding binding = bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
      $jacocoInit[6] = true;
        return binding;
    }

    /**
     * @param view The view corresponding to the binding layout as passed by the user, to be bound.
     * @param component The DataBindingComponent to map the Adapters and TypeConverters for binding and Converters respectively.
     * @return The ViewDataBinding object associated with the input layout and DataBindingComponent instance.
     */
    @Deprecated
    public static ItemOrderDateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
      boolean[] $jacocoInit = (boolean[]) ItemOrderDateBindingProbes.get();
        // Looks up or creates the binding for a view of the item_order_date layout and casts it to
        // this type.
        ItemOrderDateBinding binding = (ItemOrderDateBinding)bind(component, view, com.jaldeno.atom.R.layout.item_order_date);
      $jacocoInit[7] = true;
        return binding;
    }

    /**
     * Returns this class's coverage probe array of 8 entries, covering indices 0 to 7.
     */
    public static  boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-6163952472271051832L, "com/jaldeno/atom/databinding/ItemOrderDateBinding", 8);
    }
}
