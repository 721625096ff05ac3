/*
 * Abstract binding for a terminal list header row, holding a single location TextView and a String
 * model. Every inflate overload ends in inflateInternal with the item_list_terminal_header layout.
 * Overloads without a component pass DataBindingUtil's default component. bind wraps a view that
 * is already inflated, and setModel is left for a subclass to write. Each method marks a coverage
 * probe in an array that ItemListTerminalHeaderBindingProbes fetches once.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemListTerminalHeaderBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view that the subclass looked up.
     */
    public final TextView textViewLocation;
    @Bindable
    protected String mModel;
    protected ItemListTerminalHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textViewLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.textViewLocation = textViewLocation;
        $jacocoInit[0] = true;
    }
    public String getModel() {
        boolean[] $jacocoInit = $jacocoInit();
        String model = mModel;
        $jacocoInit[1] = true;
        return model;
    }
    public abstract void setModel(String Model);

    /**
     * Calls the overload with no parent, so the view is neither attached nor given a parent's
     * layout params.
     */
    public static ItemListTerminalHeaderBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemListTerminalHeaderBinding itemListTerminalHeaderBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return itemListTerminalHeaderBinding;
    }

    public static ItemListTerminalHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemListTerminalHeaderBinding itemListTerminalHeaderBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return itemListTerminalHeaderBinding;
    }

    @Deprecated
    public static ItemListTerminalHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemListTerminalHeaderBinding itemListTerminalHeaderBinding = (ItemListTerminalHeaderBinding)ViewDataBinding.<ItemListTerminalHeaderBinding>inflateInternal(inflater, R.layout.item_list_terminal_header, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemListTerminalHeaderBinding;
    }

    @Deprecated
    public static ItemListTerminalHeaderBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // A null root and attachToRoot false return a free-standing view for the caller to place.
        ItemListTerminalHeaderBinding itemListTerminalHeaderBinding = (ItemListTerminalHeaderBinding)ViewDataBinding.<ItemListTerminalHeaderBinding>inflateInternal(inflater, R.layout.item_list_terminal_header, null, false, component);
        $jacocoInit[5] = true;
        return itemListTerminalHeaderBinding;
    }

    public static ItemListTerminalHeaderBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        ItemListTerminalHeaderBinding itemListTerminalHeaderBinding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return itemListTerminalHeaderBinding;
    }

    @Deprecated
    public static ItemListTerminalHeaderBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The layout id tells the data binding lookup which binding class to build for this view.
        ItemListTerminalHeaderBinding itemListTerminalHeaderBinding = (ItemListTerminalHeaderBinding)bind(component, view, R.layout.item_list_terminal_header);
        $jacocoInit[7] = true;
        return itemListTerminalHeaderBinding;
    }

    private static boolean[] $jacocoInit() {
        return (boolean[]) ItemListTerminalHeaderBindingProbes.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // 8 probes cover indexes 0 to 7 used in this class; the three arguments are ignored.
        return Offline.getProbes(-6139023510507794411L, "com/jaldeno/atom/databinding/ItemListTerminalHeaderBinding", 8);
    }

}
