/*
 * Declares the binding type for the fragment_register_select_country layout and exposes its
 * SelectCountryScreenView as content. Callers get a binding from six static factories: the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which inflate the layout through ViewDataBinding.inflateInternal or attach to an
 * existing view through ViewDataBinding's bind. A concrete subclass resolves the content view and
 * hands it to the protected constructor. The constructor and each factory set one flag in a
 * seven-slot probe array shared through the holder class.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.login.compose.selectcountry.SelectCountryScreenView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentRegisterSelectCountryBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass passes in and never reassigned.
     */
    public final SelectCountryScreenView content;

    protected FragmentRegisterSelectCountryBinding(final Object bindingComponent, final View view, final int localFieldCount, final SelectCountryScreenView content) {
        // The superclass call must come first in a Java constructor, so the probe fetch follows;
        // localFieldCount is passed through unchanged.
        super(bindingComponent, view, localFieldCount);
        final boolean[] probes = (boolean[]) FragmentRegisterSelectCountryBinding$$ExternalSynthetic$Condy0.get();
        this.content = content;
        probes[0] = true;
    }

    public static FragmentRegisterSelectCountryBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot) {
        final boolean[] probes = (boolean[]) FragmentRegisterSelectCountryBinding$$ExternalSynthetic$Condy0.get();
        // Equal to the four-argument overload called with the default component.
        final FragmentRegisterSelectCountryBinding binding = inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[1] = true;
        return binding;
    }

    @Deprecated
    public static FragmentRegisterSelectCountryBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot, final Object component) {
        final boolean[] probes = (boolean[]) FragmentRegisterSelectCountryBinding$$ExternalSynthetic$Condy0.get();
        // Inflates fragment_register_select_country into viewGroup, attaching the result only when
        // attachToRoot is true.
        final FragmentRegisterSelectCountryBinding fragmentRegisterSelectCountryBinding = ViewDataBinding.<FragmentRegisterSelectCountryBinding>inflateInternal(layoutInflater, R.layout.fragment_register_select_country, viewGroup, attachToRoot, component);
        probes[2] = true;
        return fragmentRegisterSelectCountryBinding;
    }

    public static FragmentRegisterSelectCountryBinding inflate(final LayoutInflater layoutInflater) {
        final boolean[] probes = (boolean[]) FragmentRegisterSelectCountryBinding$$ExternalSynthetic$Condy0.get();
        // Equal to the two-argument overload called with the default component.
        final FragmentRegisterSelectCountryBinding binding = inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        probes[3] = true;
        return binding;
    }

    @Deprecated
    public static FragmentRegisterSelectCountryBinding inflate(final LayoutInflater layoutInflater, final Object component) {
        final boolean[] probes = (boolean[]) FragmentRegisterSelectCountryBinding$$ExternalSynthetic$Condy0.get();
        // With no parent and attachToRoot false, the root view comes back detached and the caller
        // must add it to a hierarchy.
        final FragmentRegisterSelectCountryBinding fragmentRegisterSelectCountryBinding = ViewDataBinding.<FragmentRegisterSelectCountryBinding>inflateInternal(layoutInflater, R.layout.fragment_register_select_country, null, false, component);
        probes[4] = true;
        return fragmentRegisterSelectCountryBinding;
    }

    public static FragmentRegisterSelectCountryBinding bind(final View view) {
        final boolean[] probes = (boolean[]) FragmentRegisterSelectCountryBinding$$ExternalSynthetic$Condy0.get();
        // Equal to the two-argument bind called with the default component.
        final FragmentRegisterSelectCountryBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        probes[5] = true;
        return binding;
    }

    @Deprecated
    public static FragmentRegisterSelectCountryBinding bind(final View view, final Object component) {
        final boolean[] probes = (boolean[]) FragmentRegisterSelectCountryBinding$$ExternalSynthetic$Condy0.get();
        // Looks up the binding for the given layout id; the cast assumes the view came from
        // fragment_register_select_country.
        final FragmentRegisterSelectCountryBinding fragmentRegisterSelectCountryBinding = (FragmentRegisterSelectCountryBinding) bind(component, view, R.layout.fragment_register_select_country);
        probes[6] = true;
        return fragmentRegisterSelectCountryBinding;
    }

    // Coverage probe array, fetched lazily through the Condy holder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // 7 is the probe count, one slot for the constructor and one for each of the six
        // factories.
        return Offline.getProbes(-904813223051062179L, "com/jaldeno/atom/databinding/FragmentRegisterSelectCountryBinding", 7);
    }
}
