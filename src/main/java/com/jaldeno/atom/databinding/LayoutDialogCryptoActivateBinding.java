/*
 * Abstract base binding for the crypto activation dialog layout. It holds final references to a
 * progress animation and two text views, which subclasses pass in through the constructor. Every
 * static inflate and bind overload ends in one of two ViewDataBinding entry points,
 * inflateInternal or bind, with the layout id fixed. Overloads that take no component fill it in
 * from DataBindingUtil.getDefaultComponent. Each method marks its own slot in a seven-entry probe
 * array taken from LayoutDialogCryptoActivateBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutDialogCryptoActivateBinding extends ViewDataBinding {

    // VARIABLES
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView imageProgress;

    @NonNull
    public final android.widget.TextView textViewDescriptionResult2;

    @NonNull
    public final android.widget.TextView textViewResult;

    // METHODS
    protected LayoutDialogCryptoActivateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView imageProgress
        , android.widget.TextView textViewDescriptionResult2
        , android.widget.TextView textViewResult
        ) {
        // The superclass constructor runs first; the view fields are then assigned once and stay
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingProbes.get();
        this.imageProgress = imageProgress;
        this.textViewDescriptionResult2 = textViewDescriptionResult2;
        this.textViewResult = textViewResult;
        $jacocoInit[0] = true;
    }

    @NonNull
    public static LayoutDialogCryptoActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingProbes.get();
        // Delegates to the four-argument overload with the default component, so callers get the
        // same layout and attach behaviour without supplying a component.
        LayoutDialogCryptoActivateBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return inflate;
    }


    @Deprecated
    @NonNull
    public static LayoutDialogCryptoActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingProbes.get();
        // inflateInternal inflates R.layout.layout_dialog_crypto_activate into root, attaches it
        // only when attachToRoot is true, and returns the binding created for it.
        LayoutDialogCryptoActivateBinding layoutDialogCryptoActivateBinding = ViewDataBinding.<LayoutDialogCryptoActivateBinding>inflateInternal(inflater, R.layout.layout_dialog_crypto_activate, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return layoutDialogCryptoActivateBinding;
    }

    @NonNull
    public static LayoutDialogCryptoActivateBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingProbes.get();
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching.
        LayoutDialogCryptoActivateBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return inflate;
    }

    @NonNull
    public static LayoutDialogCryptoActivateBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingProbes.get();
        // Binds a view that is already inflated, using the default component.
        LayoutDialogCryptoActivateBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return bind;
    }

    @Deprecated
    @NonNull
    public static LayoutDialogCryptoActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingProbes.get();
        // With a null root and attachToRoot false, the view is created detached and the caller
        // must add it to a parent.
        LayoutDialogCryptoActivateBinding layoutDialogCryptoActivateBinding = ViewDataBinding.<LayoutDialogCryptoActivateBinding>inflateInternal(inflater, R.layout.layout_dialog_crypto_activate, null, false, component);
        $jacocoInit[4] = true;
        return layoutDialogCryptoActivateBinding;
    }

    @Deprecated
    public static LayoutDialogCryptoActivateBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) LayoutDialogCryptoActivateBindingProbes.get();
        // The cast relies on the binding found for this layout id being of this type.
        LayoutDialogCryptoActivateBinding layoutDialogCryptoActivateBinding = (LayoutDialogCryptoActivateBinding)bind(component, view, R.layout.layout_dialog_crypto_activate);
        $jacocoInit[6] = true;
        return layoutDialogCryptoActivateBinding;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Seven slots, indices 0 through 6, one for each method above.
        return Offline.getProbes(-3067035592468811813L, "com/jaldeno/atom/databinding/LayoutDialogCryptoActivateBinding", 7);
    }
}
