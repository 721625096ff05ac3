/*
 * Declares the abstract binding for the account-to-account payment layout, exposing its single
 * AccountToAccountPaymentScreenView as content. Static factories either inflate the layout or bind
 * an existing view. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_account_to_account_payment and cast the result to this type.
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
import com.jaldeno.atom.ui.account.compose.accountToAccount.AccountToAccountPaymentScreenView;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentAccountToAccountPaymentBinding extends ViewDataBinding {

    @NonNull
    public final AccountToAccountPaymentScreenView content;

    /**
     * Subclasses pass in the view found in the layout; content is final and is set only here.
     */
    protected FragmentAccountToAccountPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, AccountToAccountPaymentScreenView content) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBinding$$ExternalSynthetic$Condy0.get();
        this.content = content;
        $jacocoInit[0] = true;
    }

    @NonNull
    public static FragmentAccountToAccountPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBinding$$ExternalSynthetic$Condy0.get();
        androidx.databinding.DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Delegates using the app-wide default component, which is null when none has been set.
        FragmentAccountToAccountPaymentBinding fragmentAccountToAccountPaymentBinding = inflate(inflater, root, attachToRoot, bindingComponent);
        $jacocoInit[1] = true;
        return fragmentAccountToAccountPaymentBinding;
    }

    @NonNull
    @Deprecated
    public static FragmentAccountToAccountPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBinding$$ExternalSynthetic$Condy0.get();
        // attachToRoot follows the inflater's rule: when it is true, the inflated view is added to
        // root.
        FragmentAccountToAccountPaymentBinding fragmentAccountToAccountPaymentBinding = (FragmentAccountToAccountPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_to_account_payment, root, attachToRoot, bindingComponent);
        $jacocoInit[2] = true;
        return fragmentAccountToAccountPaymentBinding;
    }

    @NonNull
    public static FragmentAccountToAccountPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBinding$$ExternalSynthetic$Condy0.get();
        androidx.databinding.DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        FragmentAccountToAccountPaymentBinding fragmentAccountToAccountPaymentBinding = inflate(inflater, bindingComponent);
        $jacocoInit[3] = true;
        return fragmentAccountToAccountPaymentBinding;
    }

    @NonNull
    @Deprecated
    public static FragmentAccountToAccountPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBinding$$ExternalSynthetic$Condy0.get();
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a view tree.
        FragmentAccountToAccountPaymentBinding fragmentAccountToAccountPaymentBinding = (FragmentAccountToAccountPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_to_account_payment, null, false, bindingComponent);
        $jacocoInit[4] = true;
        return fragmentAccountToAccountPaymentBinding;
    }

    public static FragmentAccountToAccountPaymentBinding bind(@NonNull View view) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBinding$$ExternalSynthetic$Condy0.get();
        androidx.databinding.DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Uses the default component, as the inflate overloads do.
        FragmentAccountToAccountPaymentBinding fragmentAccountToAccountPaymentBinding = bind(view, bindingComponent);
        $jacocoInit[5] = true;
        return fragmentAccountToAccountPaymentBinding;
    }

    @Deprecated
    public static FragmentAccountToAccountPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        boolean[] $jacocoInit = (boolean[]) FragmentAccountToAccountPaymentBinding$$ExternalSynthetic$Condy0.get();
        // Binds a view already inflated from this layout instead of inflating a new one; the cast
        // fails if that view maps to another binding type.
        FragmentAccountToAccountPaymentBinding fragmentAccountToAccountPaymentBinding = (FragmentAccountToAccountPaymentBinding)bind(bindingComponent, view, R.layout.fragment_account_to_account_payment);
        $jacocoInit[6] = true;
        return fragmentAccountToAccountPaymentBinding;
    }

    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        // Supplies JaCoCo's probe array for this class. Its 7 entries cover indexes 0 to 6 used
        // above, and the array is fetched once through the companion get().
        return Offline.getProbes(-6312387808092137902L, "com/jaldeno/atom/databinding/FragmentAccountToAccountPaymentBinding", 7);
    }
}
