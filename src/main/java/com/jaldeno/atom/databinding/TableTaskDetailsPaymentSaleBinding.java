/*
 * Holds the views of the table_task_details_payment_sale layout and three bindable values: a
 * currency, a reference-click listener and a task transaction. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Each method first fetches the
 * shared probe array from TableTaskDetailsPaymentSaleBindingProbes, then sets its own slot to true
 * before it returns, which records that it ran.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.task.TaskTransaction;
import com.jaldeno.atom.viewmodel.TaskViewModel;

import java.util.Currency;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * Abstract because the three setters have no body here; a concrete subclass has to supply them and
 * push the values into the views.
 */
public abstract class TableTaskDetailsPaymentSaleBinding extends ViewDataBinding {

    public final Button buttonTaskReferenceSale;

    public final ImageView imageViewTaskStateValue;

    public final LinearLayout layoutTaskStateValue;

    public final TableRow tableOriginalTransaction;

    public final TableRow tableRowReferenceNumber;

    public final TableRow tableRowTip;

    public final TableRow tableRowTotalAmount;

    public final TableRow tableRowTransactionDate;

    public final TableRow tableRowTransactionId;

    public final TableRow tableRowTransactionMethod;

    public final TableRow tableRowTransactionState;

    public final TextView textViewReferenceNumberName;

    public final TextView textViewReferenceNumberValue;

    public final TextView textViewTaskStateName;

    public final TextView textViewTaskStateValue;

    public final TextView textViewTipName;

    public final TextView textViewTipValue;

    public final TextView textViewTotalAmountName;

    public final TextView textViewTotalAmountValue;

    public final TextView textViewTransactionDateName;

    public final TextView textViewTransactionDateValue;

    public final TextView textViewTransactionMethodName;

    public final TextView textViewTransactionMethodValue;

    @Bindable
    protected Currency mCurrency;

    /**
     * Listener for the reference button; it stays null until setReferenceClick is called.
     */
    @Bindable
    protected TaskViewModel.ReferenceClickListener mReferenceClick;

    /**
     * Transaction whose details fill the table rows; getTaskData returns null until setTaskData
     * has run.
     */
    @Bindable
    protected TaskTransaction mTaskData;

    /**
     * Every view argument is stored unchanged in the final field of the same name, so the argument
     * order must match the field list; _localFieldCount goes straight to ViewDataBinding.
     */
    protected TableTaskDetailsPaymentSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonTaskReferenceSale, ImageView imageViewTaskStateValue,
            LinearLayout layoutTaskStateValue, TableRow tableOriginalTransaction, TableRow tableRowReferenceNumber,
            TableRow tableRowTip, TableRow tableRowTotalAmount, TableRow tableRowTransactionDate,
            TableRow tableRowTransactionId, TableRow tableRowTransactionMethod,
            TableRow tableRowTransactionState, TextView textViewReferenceNumberName,
            TextView textViewReferenceNumberValue, TextView textViewTaskStateName,
            TextView textViewTaskStateValue, TextView textViewTipName, TextView textViewTipValue,
            TextView textViewTotalAmountName, TextView textViewTotalAmountValue,
            TextView textViewTransactionDateName, TextView textViewTransactionDateValue,
            TextView textViewTransactionMethodName, TextView textViewTransactionMethodValue) {
        // Java requires the super call first, and the probe lookup after it is the first thing the
        // body does.
        super(_bindingComponent, _root, _localFieldCount);
        // The array comes from a single shared store, so every instance and static method writes
        // into the same ten-slot array.
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        this.buttonTaskReferenceSale = buttonTaskReferenceSale;
        this.imageViewTaskStateValue = imageViewTaskStateValue;
        this.layoutTaskStateValue = layoutTaskStateValue;
        this.tableOriginalTransaction = tableOriginalTransaction;
        this.tableRowReferenceNumber = tableRowReferenceNumber;
        this.tableRowTip = tableRowTip;
        this.tableRowTotalAmount = tableRowTotalAmount;
        this.tableRowTransactionDate = tableRowTransactionDate;
        this.tableRowTransactionId = tableRowTransactionId;
        this.tableRowTransactionMethod = tableRowTransactionMethod;
        this.tableRowTransactionState = tableRowTransactionState;
        this.textViewReferenceNumberName = textViewReferenceNumberName;
        this.textViewReferenceNumberValue = textViewReferenceNumberValue;
        this.textViewTaskStateName = textViewTaskStateName;
        this.textViewTaskStateValue = textViewTaskStateValue;
        this.textViewTipName = textViewTipName;
        this.textViewTipValue = textViewTipValue;
        this.textViewTotalAmountName = textViewTotalAmountName;
        this.textViewTotalAmountValue = textViewTotalAmountValue;
        this.textViewTransactionDateName = textViewTransactionDateName;
        this.textViewTransactionDateValue = textViewTransactionDateValue;
        this.textViewTransactionMethodName = textViewTransactionMethodName;
        this.textViewTransactionMethodValue = textViewTransactionMethodValue;
        // Slot 0 is set only after all 23 fields are assigned, so it marks a constructor that
        // finished.
        $jacocoInit[0] = true;
    }

    /**
     * Abstract setter for mCurrency; setReferenceClick and setTaskData below follow the same
     * pattern for their own fields.
     */
    public abstract void setCurrency(Currency currency);

    public abstract void setReferenceClick(TaskViewModel.ReferenceClickListener referenceClickListener);

    public abstract void setTaskData(TaskTransaction taskTransaction);

    /**
     * Slots 1 to 3 mark the three getters; each one copies its field into a local before setting
     * the flag and returns it unchanged.
     */
    public TaskTransaction getTaskData() {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        TaskTransaction taskTransaction = this.mTaskData;
        $jacocoInit[1] = true;
        return taskTransaction;
    }

    public Currency getCurrency() {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        Currency currency = this.mCurrency;
        $jacocoInit[2] = true;
        return currency;
    }

    public TaskViewModel.ReferenceClickListener getReferenceClick() {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        TaskViewModel.ReferenceClickListener referenceClickListener = this.mReferenceClick;
        $jacocoInit[3] = true;
        return referenceClickListener;
    }

    /**
     * Goes through the deprecated four-argument overload below; attachToRoot decides whether the
     * inflated root is added to root.
     */
    public static TableTaskDetailsPaymentSaleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        // The default component comes from DataBindingUtil, so callers never have to supply one.
        TableTaskDetailsPaymentSaleBinding inflate = inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
        $jacocoInit[4] = true;
        return inflate;
    }

    @Deprecated
    public static TableTaskDetailsPaymentSaleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        // The cast relies on the table_task_details_payment_sale layout producing a binding of
        // this class; if another binding came back, a ClassCastException would be thrown here.
        TableTaskDetailsPaymentSaleBinding tableTaskDetailsPaymentSaleBinding = (TableTaskDetailsPaymentSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.table_task_details_payment_sale, root, attachToRoot, component);
        $jacocoInit[5] = true;
        return tableTaskDetailsPaymentSaleBinding;
    }

    public static TableTaskDetailsPaymentSaleBinding inflate(LayoutInflater inflater) {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        // The single-argument form delegates here with the default component and sets slot 6 only
        // after that call returns.
        TableTaskDetailsPaymentSaleBinding inflate = inflate(inflater,
                DataBindingUtil.getDefaultComponent());
        $jacocoInit[6] = true;
        return inflate;
    }

    @Deprecated
    public static TableTaskDetailsPaymentSaleBinding inflate(LayoutInflater inflater,
            Object component) {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        // The root is null and attachToRoot is false, so the view has no parent; the caller
        // attaches it later.
        TableTaskDetailsPaymentSaleBinding tableTaskDetailsPaymentSaleBinding = (TableTaskDetailsPaymentSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.table_task_details_payment_sale, null, false, component);
        $jacocoInit[7] = true;
        return tableTaskDetailsPaymentSaleBinding;
    }

    public static TableTaskDetailsPaymentSaleBinding bind(View view) {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        // Wraps a view that is already inflated instead of inflating a new one; slot 8 records
        // this path.
        TableTaskDetailsPaymentSaleBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoInit[8] = true;
        return bind;
    }

    @Deprecated
    public static TableTaskDetailsPaymentSaleBinding bind(View view, Object component) {
        boolean[] $jacocoInit = (boolean[]) TableTaskDetailsPaymentSaleBindingProbes.get();
        // Calls ViewDataBinding's static bind with the component first and the layout id last,
        // then casts the result as inflate does.
        TableTaskDetailsPaymentSaleBinding tableTaskDetailsPaymentSaleBinding = (TableTaskDetailsPaymentSaleBinding) bind(component, view, R.layout.table_task_details_payment_sale);
        $jacocoInit[9] = true;
        return tableTaskDetailsPaymentSaleBinding;
    }

    /**
     * Asks the JaCoCo offline runtime for a probe array of size 10, which matches slots 0 to 9
     * used above; the owner, name and type arguments do not affect the result.
     */
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-1978226354937009226L,
                "com/jaldeno/atom/databinding/TableTaskDetailsPaymentSaleBinding", 10);
    }
}
