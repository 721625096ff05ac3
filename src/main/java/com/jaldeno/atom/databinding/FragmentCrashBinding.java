/*
 * Declares the abstract binding for the fragment_crash layout, holding seven non-null view
 * references set once by the constructor. Static inflate and bind overloads create or attach a
 * binding for that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_crash. Each method marks a JaCoCo
 * coverage probe from the array shared through FragmentCrashBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentCrashBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final Button buttonContactCancel;
    @NonNull
    public final Button buttonContactSupport;
    @NonNull
    public final Button buttonRestart;
    @NonNull
    public final LinearLayout layoutButtons;
    @NonNull
    public final TextView textViewCrashDesc;
    @NonNull
    public final TextView textViewCrashTitle;

    /**
     * Passes the component, root and local field count up to ViewDataBinding, then stores each
     * view. A concrete subclass supplies these views after it resolves them from the layout.
     */
    protected FragmentCrashBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, Button buttonContactCancel, Button buttonContactSupport, Button buttonRestart, LinearLayout layoutButtons, TextView textViewCrashDesc, TextView textViewCrashTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingProbes.get();
        this.appCompatImageView = appCompatImageView;
        this.buttonContactCancel = buttonContactCancel;
        this.buttonContactSupport = buttonContactSupport;
        this.buttonRestart = buttonRestart;
        this.layoutButtons = layoutButtons;
        this.textViewCrashDesc = textViewCrashDesc;
        this.textViewCrashTitle = textViewCrashTitle;
        $jacocoInit[0] = true;
    }

    @NonNull
    public static FragmentCrashBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingProbes.get();
        // Inflates with no parent and without attaching, using the default binding component.
        FragmentCrashBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[3] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingProbes.get();
        // With a null parent and attachToRoot false, the inflated layout is not added to any view
        // group; the caller must attach the returned binding's root.
        FragmentCrashBinding fragmentCrashBinding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_crash, null, false, component);
        $jacocoInit[4] = true;
        return fragmentCrashBinding;
    }

    @NonNull
    public static FragmentCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingProbes.get();
        // Same as the four-argument overload but with the default component.
        FragmentCrashBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[1] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingProbes.get();
        // The caller decides whether the inflated fragment_crash layout is attached to root.
        FragmentCrashBinding fragmentCrashBinding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_crash, root, attachToRoot, component);
        $jacocoInit[2] = true;
        return fragmentCrashBinding;
    }

    @NonNull
    public static FragmentCrashBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingProbes.get();
        // Binds an existing view using the default component.
        FragmentCrashBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[5] = true;
        return bind;
    }

    @NonNull
    @Deprecated
    public static FragmentCrashBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentCrashBindingProbes.get();
        // The base bind looks up or creates the binding for this view against fragment_crash, and
        // the result is cast to this type.
        FragmentCrashBinding fragmentCrashBinding = (FragmentCrashBinding) bind(component, view, R.layout.fragment_crash);
        $jacocoInit[6] = true;
        return fragmentCrashBinding;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Fetches the shared probe array for this class, sized for the 7 probes indexed 0 to 6
        // above.
        return Offline.getProbes(-1615920545597189496L, "com/jaldeno/atom/databinding/FragmentCrashBinding", 7);
    }
}
