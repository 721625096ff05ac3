/*
 * Declares the binding type for the fragment_register_pricing layout and exposes the layout's
 * PricingScreenView as content. Six static factories give callers a binding: the overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which either inflate the layout through ViewDataBinding.inflateInternal or attach to an existing
 * view through ViewDataBinding's bind. The concrete subclass supplies the content view through the
 * protected constructor. Each constructor or factory sets its own flag in a seven-slot probe array
 * shared through the holder class.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.login.compose.pricing.PricingScreenView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentRegisterPricingBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass resolves, so it never changes
     * for the life of the binding.
     */
    public final PricingScreenView content;

    protected FragmentRegisterPricingBinding(final Object bindingComponent, final View view, final int localFieldCount, final PricingScreenView content) {
        // The superclass call has to come first in a Java constructor, so the probe fetch follows
        // it; localFieldCount is passed through unchanged.
        super(bindingComponent, view, localFieldCount);
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBinding$$ExternalSynthetic$Condy0.get();
        this.content = content;
        probes[0] = true;
    }

    public static FragmentRegisterPricingBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot) {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBinding$$ExternalSynthetic$Condy0.get();
        // Equal to the four-argument overload called with the default component.
        final FragmentRegisterPricingBinding binding = inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[1] = true;
        return binding;
    }

    @Deprecated
    public static FragmentRegisterPricingBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot, final Object component) {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBinding$$ExternalSynthetic$Condy0.get();
        // Inflates fragment_register_pricing into viewGroup, attaching the result only when
        // attachToRoot is true.
        final FragmentRegisterPricingBinding fragmentRegisterPricingBinding = ViewDataBinding.<FragmentRegisterPricingBinding>inflateInternal(layoutInflater, R.layout.fragment_register_pricing, viewGroup, attachToRoot, component);
        probes[2] = true;
        return fragmentRegisterPricingBinding;
    }

    public static FragmentRegisterPricingBinding inflate(final LayoutInflater layoutInflater) {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBinding$$ExternalSynthetic$Condy0.get();
        // Equal to the two-argument overload called with the default component.
        final FragmentRegisterPricingBinding binding = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        probes[3] = true;
        return binding;
    }

    @Deprecated
    public static FragmentRegisterPricingBinding inflate(final LayoutInflater layoutInflater, final Object component) {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBinding$$ExternalSynthetic$Condy0.get();
        // No parent and attachToRoot false, so the returned root view is detached and the caller
        // must add it to a hierarchy.
        final FragmentRegisterPricingBinding fragmentRegisterPricingBinding = ViewDataBinding.<FragmentRegisterPricingBinding>inflateInternal(layoutInflater, R.layout.fragment_register_pricing, null, false, component);
        probes[4] = true;
        return fragmentRegisterPricingBinding;
    }

    public static FragmentRegisterPricingBinding bind(final View view) {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBinding$$ExternalSynthetic$Condy0.get();
        // Equal to the two-argument bind called with the default component.
        final FragmentRegisterPricingBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return binding;
    }

    @Deprecated
    public static FragmentRegisterPricingBinding bind(final View view, final Object component) {
        final boolean[] probes = (boolean[]) FragmentRegisterPricingBinding$$ExternalSynthetic$Condy0.get();
        // Looks up the binding for the given layout id; the cast assumes the view was inflated
        // from fragment_register_pricing.
        final FragmentRegisterPricingBinding fragmentRegisterPricingBinding = (FragmentRegisterPricingBinding) bind(component, view, R.layout.fragment_register_pricing);
        probes[6] = true;
        return fragmentRegisterPricingBinding;
    }

    // Coverage probe array, fetched lazily through the Condy holder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // 7 is the probe count, one slot for the constructor and one for each of the six
        // factories.
        return Offline.getProbes(-6883053595553408929L, "com/jaldeno/atom/databinding/FragmentRegisterPricingBinding", 7);
    }
}
