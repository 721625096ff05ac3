/*
 * Holds the six table views of the crypto payment details layout and the Transaction they show. It
 * also gives static factories that inflate that layout or bind an existing view to it. The inflate
 * and bind overloads without a component fetch the default DataBindingComponent and forward to
 * their deprecated twins. Those call the ViewDataBinding helpers with
 * R.layout.table_payment_technical_details_crypto. Subclasses supply setTransactionData and the
 * binding logic; this class only stores the references.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Transaction;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class TablePaymentTechnicalDetailsCryptoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TableRow authorizationCodeRow;
    @NonNull
    public final android.widget.TableRow tableRowSequenceCode;
    @NonNull
    public final android.widget.TextView textViewAuthorizationCodeName;
    @NonNull
    public final android.widget.TextView textViewAuthorizationCodeValue;
    @NonNull
    public final android.widget.TextView textViewSequenceCodeName;
    @NonNull
    public final android.widget.TextView textViewSequenceCodeValue;
  @Bindable
  protected Transaction mTransactionData;

    /**
     * Stores each view exactly as passed. Callers must keep this parameter order, since two
     * TableRows and four TextViews of the same types cannot be told apart by type.
     */
    protected TablePaymentTechnicalDetailsCryptoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TableRow authorizationCodeRow
        , android.widget.TableRow tableRowSequenceCode
        , android.widget.TextView textViewAuthorizationCodeName
        , android.widget.TextView textViewAuthorizationCodeValue
        , android.widget.TextView textViewSequenceCodeName
        , android.widget.TextView textViewSequenceCodeValue
    ) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingProbes.get();
        this.authorizationCodeRow = authorizationCodeRow;
        this.tableRowSequenceCode = tableRowSequenceCode;
        this.textViewAuthorizationCodeName = textViewAuthorizationCodeName;
        this.textViewAuthorizationCodeValue = textViewAuthorizationCodeValue;
        this.textViewSequenceCodeName = textViewSequenceCodeName;
        this.textViewSequenceCodeValue = textViewSequenceCodeValue;
        $jacocoInit[0] = true;
    }
    public abstract void setTransactionData(@Nullable Transaction transactionData);
    @Nullable
    public Transaction getTransactionData() {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingProbes.get();
        Transaction transaction = mTransactionData;
        $jacocoInit[1] = true;
        return transaction;
    }
    /**
     * The binding is attached to root only when attachToRoot is true. Root may be null, in which
     * case nothing is attached.
     */
    @NonNull
    public static TablePaymentTechnicalDetailsCryptoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingProbes.get();
        TablePaymentTechnicalDetailsCryptoBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }
    @NonNull
    @Deprecated
    public static TablePaymentTechnicalDetailsCryptoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingProbes.get();
        // inflateInternal inflates the fixed crypto layout and returns its binding, typed by the
        // type argument.
        TablePaymentTechnicalDetailsCryptoBinding binding = ViewDataBinding.<TablePaymentTechnicalDetailsCryptoBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_crypto, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return binding;
    }
    /**
     * Inflates with no parent, so the returned root view is detached and must be added by the
     * caller.
     */
    @NonNull
    public static TablePaymentTechnicalDetailsCryptoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingProbes.get();
        TablePaymentTechnicalDetailsCryptoBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }
    @NonNull
    @Deprecated
    public static TablePaymentTechnicalDetailsCryptoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        TablePaymentTechnicalDetailsCryptoBinding inflate;
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingProbes.get();
        // A null parent and false for attach mean the root's layout params are not resolved
        // against any parent.
        inflate = ViewDataBinding.<TablePaymentTechnicalDetailsCryptoBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_crypto, null, false, component);
        $jacocoInit[5] = true;
        return inflate;
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static TablePaymentTechnicalDetailsCryptoBinding bind(@NonNull android.view.View view) {
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingProbes.get();
        TablePaymentTechnicalDetailsCryptoBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }
    @NonNull
    @Deprecated
    public static TablePaymentTechnicalDetailsCryptoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        TablePaymentTechnicalDetailsCryptoBinding bind;
        boolean[] $jacocoInit = (boolean[]) TablePaymentTechnicalDetailsCryptoBindingProbes.get();
        // Looks up or creates the binding for the crypto layout id and narrows it to this type.
        bind = (TablePaymentTechnicalDetailsCryptoBinding)bind(component, view, R.layout.table_payment_technical_details_crypto);
        $jacocoInit[7] = true;
        return bind;
    }

    /**
     * Returns the coverage probe array of 8 entries, one for each index 0 to 7 set by the methods
     * above.
     */
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(9002636979424286539L, "com/jaldeno/atom/databinding/TablePaymentTechnicalDetailsCryptoBinding", 8);
    }
}
