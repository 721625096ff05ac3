/*
 * Declares the typed holder for the batch row inflated from layout item_transaction_batch. It
 * exposes the row's card and four text views as final fields and stores the batch model that the
 * concrete subclass reads when it fills those views. Its static inflate and bind methods all go
 * through the data binding runtime, and the shorter forms supply the default binding component.
 * Apart from the probe accessor, each method body fetches this class's shared coverage probe array
 * and marks one slot after its work.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemTransactionBatchBinding extends ViewDataBinding {

    /**
     * View references passed in by the subclass constructor. They are final, so one binding
     * instance stays tied to one inflated row for its whole lifetime.
     */
    public final CardView content;
    public final TextView textViewAmount;
    public final TextView textViewCommunicationId;
    public final TextView textViewFromToDate;
    public final TextView textViewTime;

    /**
     * Batch currently shown by the row. The subclass's setModel writes it, and getModel and
     * executeBindings read it. It may be null, in which case the row shows placeholder text and
     * null values.
     */
    @Bindable
    protected TransactionHistoryModel.Batch mModel;

    /**
     * Only stores the views. The binding component, root and observed-field count are handed to
     * ViewDataBinding, and the subclass passes 0 for that count.
     */
    protected ItemTransactionBatchBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView content, TextView textViewAmount, TextView textViewCommunicationId, TextView textViewFromToDate, TextView textViewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingProbes.get();
        this.content = content;
        this.textViewAmount = textViewAmount;
        this.textViewCommunicationId = textViewCommunicationId;
        this.textViewFromToDate = textViewFromToDate;
        this.textViewTime = textViewTime;
        // Marked last, so slot 0 is set only after every field assignment above has completed.
        $jacocoInit[0] = true;
    }

    /**
     * The subclass stores the model, marks it dirty and asks for a rebind, so the views change on
     * the next executeBindings rather than during this call.
     */
    public abstract void setModel(TransactionHistoryModel.Batch batch);

    /**
     * Reads the field without locking and returns whatever setModel last stored, which is null
     * before any model has been set.
     */
    public TransactionHistoryModel.Batch getModel() {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingProbes.get();
        TransactionHistoryModel.Batch batch = this.mModel;
        $jacocoInit[1] = true;
        return batch;
    }

    /**
     * Same as the four-argument form, using the process-wide default binding component.
     */
    public static ItemTransactionBatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingProbes.get();
        ItemTransactionBatchBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoInit[2] = true;
        return inflate;
    }

    /**
     * When attachToRoot is true, the inflated row is added to root. Root also supplies the layout
     * parameters for the new view.
     */
    @Deprecated
    public static ItemTransactionBatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingProbes.get();
        ItemTransactionBatchBinding itemTransactionBatchBinding = (ItemTransactionBatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_batch, root, attachToRoot, component);
        $jacocoInit[3] = true;
        return itemTransactionBatchBinding;
    }

    /**
     * Delegates to the two-argument form with the default binding component.
     */
    public static ItemTransactionBatchBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingProbes.get();
        ItemTransactionBatchBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    public static ItemTransactionBatchBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingProbes.get();
        // A null root and a false attach flag mean the row is created detached and gets no layout
        // parameters from a container.
        ItemTransactionBatchBinding itemTransactionBatchBinding = (ItemTransactionBatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_transaction_batch, null, false, component);
        $jacocoInit[5] = true;
        return itemTransactionBatchBinding;
    }

    /**
     * Binds to a view already inflated from item_transaction_batch instead of inflating a new one.
     */
    public static ItemTransactionBatchBinding bind(View view) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingProbes.get();
        ItemTransactionBatchBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return bind;
    }

    @Deprecated
    public static ItemTransactionBatchBinding bind(View view, Object component) {
        boolean[] $jacocoInit = (boolean[]) ItemTransactionBatchBindingProbes.get();
        // ViewDataBinding.bind takes the component first, unlike inflateInternal, which takes it
        // last.
        ItemTransactionBatchBinding itemTransactionBatchBinding = (ItemTransactionBatchBinding) ViewDataBinding.bind(component, view, R.layout.item_transaction_batch);
        $jacocoInit[7] = true;
        return itemTransactionBatchBinding;
    }

    // Coverage probe array of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        // Ignores its parameters and asks the coverage runtime for an array of 8 probes, which
        // matches the slots 0 to 7 used above.
        return Offline.getProbes(2459648103594072648L, "com/jaldeno/atom/databinding/ItemTransactionBatchBinding", 8);
    }
}
