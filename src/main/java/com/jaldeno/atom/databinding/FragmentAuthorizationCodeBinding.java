/*
 * Declares the binding for the authorization code fragment layout: five view references filled
 * once by the constructor, and a bindable view model that subclasses store through setViewModel.
 * Callers get an instance from the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_authorization_code. The short
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take a
 * component. Each method marks entries of a boolean array of JaCoCo coverage probes fetched
 * through the Condy0 holder.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentAuthorizationCodeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ProgressButtonView buttonAuthorizationCode;
    @NonNull
    public final ComposeView composeAuthorizationCode;
    @NonNull
    public final TextInputEditText editTextAuthorizationCode;
    @NonNull
    public final NoChangingBackgroundTextInputLayout textInputLayoutAuthorizationCode;
    @NonNull
    public final TextView textViewDesc;
    /**
     * Read by getViewModel and never assigned in this class, so it stays null until a subclass's
     * setViewModel sets it.
     */
    @Bindable
    protected AuthorizationCodeViewModel mViewModel;

    protected FragmentAuthorizationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ProgressButtonView buttonAuthorizationCode,
                                               ComposeView composeAuthorizationCode,
                                               TextInputEditText editTextAuthorizationCode,
                                               NoChangingBackgroundTextInputLayout textInputLayoutAuthorizationCode,
                                               TextView textViewDesc) {
        // The superclass is built before the view fields are assigned, and the local field count
        // passed on tells it how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0.get();
        this.buttonAuthorizationCode = buttonAuthorizationCode;
        this.composeAuthorizationCode = composeAuthorizationCode;
        this.editTextAuthorizationCode = editTextAuthorizationCode;
        this.textInputLayoutAuthorizationCode = textInputLayoutAuthorizationCode;
        this.textViewDesc = textViewDesc;
        $jacocoInit[0] = true;
    }

    /**
     * Left to subclasses, since this class never writes mViewModel.
     */
    public abstract void setViewModel(@Nullable AuthorizationCodeViewModel viewModel);

    @Nullable
    public AuthorizationCodeViewModel getViewModel() {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0.get();
        AuthorizationCodeViewModel authorizationCodeViewModel = this.mViewModel;
        $jacocoInit[1] = true;
        return authorizationCodeViewModel;
    }

    @NonNull
    public static FragmentAuthorizationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0.get();
        // Uses whatever default component DataBindingUtil holds and defers to the four-argument
        // overload, so both paths inflate the same layout.
        FragmentAuthorizationCodeBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentAuthorizationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0.get();
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns its binding; the cast expects that binding to be of this type.
        FragmentAuthorizationCodeBinding fragmentAuthorizationCodeBinding = (FragmentAuthorizationCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authorization_code, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return fragmentAuthorizationCodeBinding;
    }

    @NonNull
    public static FragmentAuthorizationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0.get();
        FragmentAuthorizationCodeBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @NonNull
    @Deprecated
    public static FragmentAuthorizationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0.get();
        // With a null parent and attach set to false, the new view has no parent, so the caller
        // must add the returned root view to a container itself.
        FragmentAuthorizationCodeBinding fragmentAuthorizationCodeBinding = (FragmentAuthorizationCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_authorization_code, null, false, component);
        $jacocoInit[5] = true;
        return fragmentAuthorizationCodeBinding;
    }

    public static FragmentAuthorizationCodeBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0.get();
        // Binds a view that already exists instead of inflating one, using the default component.
        FragmentAuthorizationCodeBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static FragmentAuthorizationCodeBinding bind(@NonNull View view, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) FragmentAuthorizationCodeBinding$$ExternalSynthetic$Condy0.get();
        // ViewDataBinding.bind builds the binding for this layout id on the given view; the cast
        // assumes the view came from fragment_authorization_code.
        FragmentAuthorizationCodeBinding fragmentAuthorizationCodeBinding = (FragmentAuthorizationCodeBinding) bind(component, view, R.layout.fragment_authorization_code);
        $jacocoInit[7] = true;
        return fragmentAuthorizationCodeBinding;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
        // Asks for 8 probes, covering indices 0 through 7, which the methods above set.
        return Offline.getProbes(2664143296444817610L, "com/jaldeno/atom/databinding/FragmentAuthorizationCodeBinding", 8);
    }
}
