/*
 * Abstract binding for the fragment_plus_carousel_order layout. It holds the three child views
 * that a subclass constructor passes in, plus a bindable view model reference. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in ViewDataBinding.bind. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass decides what setViewModel does and
 * how the views are bound.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentPlusCarouselOrderBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from views the subclass located, and fixed for the life of
     * the binding.
     */
    public final ImageView imageViewIllustration;
    public final TextView textViewCarouselDesc;
    public final TextView textViewCarouselTitle;
    /**
     * Protected so the subclass's setViewModel can assign it; getViewModel reads it back.
     */
    @Bindable
    protected PlusSubscriptionViewModel mViewModel;

    public abstract void setViewModel(PlusSubscriptionViewModel plusSubscriptionViewModel);

    protected FragmentPlusCarouselOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewIllustration, TextView textViewCarouselDesc, TextView textViewCarouselTitle) {
        // _localFieldCount tells the base class how many observable fields to track; the subclass
        // in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselOrderBindingProbes.get();
        this.imageViewIllustration = imageViewIllustration;
        this.textViewCarouselDesc = textViewCarouselDesc;
        this.textViewCarouselTitle = textViewCarouselTitle;
        $jacocoInit[0] = true;
    }

    public PlusSubscriptionViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselOrderBindingProbes.get();
        // Returns whatever setViewModel last stored, or null before any call.
        PlusSubscriptionViewModel plusSubscriptionViewModel = this.mViewModel;
        $jacocoInit[1] = true;
        return plusSubscriptionViewModel;
    }

    public static FragmentPlusCarouselOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselOrderBindingProbes.get();
        // Delegates to the component overload, using the app-wide default component.
        FragmentPlusCarouselOrderBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentPlusCarouselOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselOrderBindingProbes.get();
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        FragmentPlusCarouselOrderBinding fragmentPlusCarouselOrderBinding = (FragmentPlusCarouselOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plus_carousel_order, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return fragmentPlusCarouselOrderBinding;
    }

    public static FragmentPlusCarouselOrderBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselOrderBindingProbes.get();
        FragmentPlusCarouselOrderBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentPlusCarouselOrderBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselOrderBindingProbes.get();
        // No parent and no attach, so the inflated view gets no parent layout parameters until it
        // is added somewhere.
        FragmentPlusCarouselOrderBinding fragmentPlusCarouselOrderBinding = (FragmentPlusCarouselOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plus_carousel_order, (ViewGroup) null, false, component);
        $jacocoInit[5] = true;
        return fragmentPlusCarouselOrderBinding;
    }

    public static FragmentPlusCarouselOrderBinding bind(View view) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselOrderBindingProbes.get();
        // Delegates with the app-wide default component.
        FragmentPlusCarouselOrderBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static FragmentPlusCarouselOrderBinding bind(View view, Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentPlusCarouselOrderBindingProbes.get();
        // Binds a view already inflated from this layout instead of inflating a new one.
        FragmentPlusCarouselOrderBinding fragmentPlusCarouselOrderBinding = (FragmentPlusCarouselOrderBinding) bind(component, view, R.layout.fragment_plus_carousel_order);
        $jacocoInit[7] = true;
        return fragmentPlusCarouselOrderBinding;
    }

    // Supplies this class's coverage probe array; cached by FragmentPlusCarouselOrderBindingProbes.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Eight probe slots, matching indices 0 to 7 set above.
        return Offline.getProbes(-4387391135544082857L, "com/jaldeno/atom/databinding/FragmentPlusCarouselOrderBinding", 8);
    }
}
