/*
 * Declares the binding for layout item_fab_main_menu, holding a LinearLayout and a bindable
 * ExpandableMenuItem. A subclass implements setMenu to store the item and bind it, and getMenu
 * reads the stored field back. The static inflate and bind overloads work like the other bindings.
 * The ones without a component argument use DataBindingUtil's default component and delegate to
 * the forms that inflate through inflateInternal or bind an existing view. Each method marks its
 * own probe slot from ItemFabMainMenuBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.ExpandableFabView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemFabMainMenuBinding extends ViewDataBinding {

    /**
     * This field is the LinearLayout passed to the constructor, separate from the _root view
     * handed to ViewDataBinding.
     */
    public final LinearLayout root;

    @Bindable
    protected ExpandableFabView.ExpandableMenuItem mMenu;

    protected ItemFabMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = ItemFabMainMenuBindingProbes.get();
        this.root = root;
        $jacocoInit[0] = true;
    }

    /**
     * The subclass decides how the item reaches the views.
     */
    public abstract void setMenu(ExpandableFabView.ExpandableMenuItem menu);

    /**
     * Returns null until setMenu has stored an item.
     */
    public ExpandableFabView.ExpandableMenuItem getMenu() {
        boolean[] $jacocoInit = ItemFabMainMenuBindingProbes.get();
        ExpandableFabView.ExpandableMenuItem expandableMenuItem = this.mMenu;
        $jacocoInit[1] = true;
        return expandableMenuItem;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    public static ItemFabMainMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = ItemFabMainMenuBindingProbes.get();
        ItemFabMainMenuBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @Deprecated
    public static ItemFabMainMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = ItemFabMainMenuBindingProbes.get();
        // Inflates R.layout.item_fab_main_menu and casts the binding to this type.
        ItemFabMainMenuBinding itemFabMainMenuBinding = (ItemFabMainMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fab_main_menu, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemFabMainMenuBinding;
    }

    public static ItemFabMainMenuBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = ItemFabMainMenuBindingProbes.get();
        ItemFabMainMenuBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    public static ItemFabMainMenuBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = ItemFabMainMenuBindingProbes.get();
        // No parent and attachToRoot false, so the view comes back detached.
        ItemFabMainMenuBinding itemFabMainMenuBinding = (ItemFabMainMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fab_main_menu, null, false, component);
        $jacocoInit[5] = true;
        return itemFabMainMenuBinding;
    }

    /**
     * For a view already inflated from item_fab_main_menu.
     */
    public static ItemFabMainMenuBinding bind(View view) {
        boolean[] $jacocoInit = ItemFabMainMenuBindingProbes.get();
        ItemFabMainMenuBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static ItemFabMainMenuBinding bind(View view, Object component) {
        boolean[] $jacocoInit = ItemFabMainMenuBindingProbes.get();
        // Calls ViewDataBinding's bind with the component first and the layout id last.
        ItemFabMainMenuBinding itemFabMainMenuBinding = (ItemFabMainMenuBinding) bind(component, view, R.layout.item_fab_main_menu);
        $jacocoInit[7] = true;
        return itemFabMainMenuBinding;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Eight probe slots, 0 to 7: constructor, getMenu and the six factories.
        return Offline.getProbes(4943317520684407059L, "com/jaldeno/atom/databinding/ItemFabMainMenuBinding", 8);
    }
}
