/*
 * Declares the abstract binding for the fragment_plus_carousel layout. It exposes the dot
 * indicator, the button row and the ViewPager2 as final fields, and keeps a bindable
 * PlusSubscriptionViewModel that subclasses set through setViewModel. Each static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). Each method marks JaCoCo
 * probes from an array cached by FragmentPlusCarouselBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentPlusCarouselBinding extends ViewDataBinding {
    private static boolean[] $jacocoInit() {
        return (boolean[]) FragmentPlusCarouselBindingProbes.get();
    }
    public final DotsIndicator dotIndicator;

    public final LinearLayout layoutButtons;

    @Bindable
    protected PlusSubscriptionViewModel mViewModel;

    public final ViewPager2 viewPager;

    protected FragmentPlusCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DotsIndicator dotIndicator, LinearLayout layoutButtons, ViewPager2 viewPager) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = $jacocoInit();
        this.dotIndicator = dotIndicator;
        this.layoutButtons = layoutButtons;
        this.viewPager = viewPager;
        $jacocoInit[0] = true;
    }

    public abstract void setViewModel(PlusSubscriptionViewModel viewModel);

    public PlusSubscriptionViewModel getViewModel() {
        boolean[] $jacocoInit = $jacocoInit();
        PlusSubscriptionViewModel plusSubscriptionViewModel = this.mViewModel;
        $jacocoInit[1] = true;
        return plusSubscriptionViewModel;
    }

    /**
     * Delegates to the component overload, which inflates without a parent and does not attach the
     * view.
     */
    public static FragmentPlusCarouselBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentPlusCarouselBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters, and the new view is added to root
     * only when attachToRoot is true.
     */
    public static FragmentPlusCarouselBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentPlusCarouselBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @Deprecated
    public static FragmentPlusCarouselBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        // The cast relies on the binding that inflateInternal creates for this layout id being a
        // FragmentPlusCarouselBinding.
        FragmentPlusCarouselBinding fragmentPlusCarouselBinding = (FragmentPlusCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plus_carousel, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return fragmentPlusCarouselBinding;
    }

    @Deprecated
    public static FragmentPlusCarouselBinding inflate(LayoutInflater inflater,
        Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentPlusCarouselBinding fragmentPlusCarouselBinding = (FragmentPlusCarouselBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_plus_carousel, null, false, component);
        $jacocoInit[5] = true;
        return fragmentPlusCarouselBinding;
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static FragmentPlusCarouselBinding bind(View view) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentPlusCarouselBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static FragmentPlusCarouselBinding bind(View view, Object component) {
        boolean[] $jacocoInit = $jacocoInit();
        FragmentPlusCarouselBinding fragmentPlusCarouselBinding = (FragmentPlusCarouselBinding) ViewDataBinding.bind(component, view, R.layout.fragment_plus_carousel);
        $jacocoInit[7] = true;
        return fragmentPlusCarouselBinding;
    }

    /**
     * Requests 8 slots, indices 0 to 7, and each method above marks one of them.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-3182899684505761689L,
                "com/jaldeno/atom/databinding/FragmentPlusCarouselBinding", 8);
    }
}
