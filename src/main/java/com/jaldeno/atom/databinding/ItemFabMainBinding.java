/*
 * Declares the binding for layout item_fab_main and exposes its ArcLayout and FloatingActionButton
 * as final fields set once in the constructor. The static inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those either inflate the layout through inflateInternal or attach a binding to an existing view,
 * then cast the result to this type. Each method marks its own probe slot from
 * ItemFabMainBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ogaclejapan.arclayout.ArcLayout;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemFabMainBinding extends ViewDataBinding {

    /**
     * Assigned from the mapped views by the subclass constructor; it holds whatever view was
     * passed in.
     */
    public final ArcLayout arcLayout;
    public final FloatingActionButton fabButton;

    /**
     * _localFieldCount is passed to ViewDataBinding and gives the number of observable fields the
     * subclass tracks.
     */
    protected ItemFabMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ArcLayout arcLayout, FloatingActionButton fabButton) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = ItemFabMainBindingProbes.get();
        this.arcLayout = arcLayout;
        this.fabButton = fabButton;
        $jacocoInit[0] = true;
    }

    /**
     * attachToRoot decides whether the new view is added to root or root only supplies layout
     * parameters.
     */
    public static ItemFabMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = ItemFabMainBindingProbes.get();
        ItemFabMainBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return inflate;
    }

    @Deprecated
    public static ItemFabMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = ItemFabMainBindingProbes.get();
        // Inflates R.layout.item_fab_main and returns the binding created for it.
        ItemFabMainBinding itemFabMainBinding = (ItemFabMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fab_main, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return itemFabMainBinding;
    }

    public static ItemFabMainBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = ItemFabMainBindingProbes.get();
        // Same as the three-argument form but with no parent.
        ItemFabMainBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return inflate;
    }

    @Deprecated
    public static ItemFabMainBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = ItemFabMainBindingProbes.get();
        // A null parent with attachToRoot false inflates a detached view.
        ItemFabMainBinding itemFabMainBinding = (ItemFabMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fab_main, null, false, component);
        $jacocoInit[4] = true;
        return itemFabMainBinding;
    }

    /**
     * For a view already inflated from item_fab_main.
     */
    public static ItemFabMainBinding bind(View view) {
        boolean[] $jacocoInit = ItemFabMainBindingProbes.get();
        ItemFabMainBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return bind;
    }

    @Deprecated
    public static ItemFabMainBinding bind(View view, Object component) {
        boolean[] $jacocoInit = ItemFabMainBindingProbes.get();
        // Calls ViewDataBinding's bind with the component first and the layout id last.
        ItemFabMainBinding itemFabMainBinding = (ItemFabMainBinding) bind(component, view, R.layout.item_fab_main);
        $jacocoInit[6] = true;
        return itemFabMainBinding;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Seven probe slots, 0 to 6, one for the constructor and one for each static factory.
        return Offline.getProbes(-1845157230142274459L, "com/jaldeno/atom/databinding/ItemFabMainBinding", 7);
    }
}
