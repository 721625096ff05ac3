/*
 * Declares the tip fragment's binding, a base type that inflates or binds
 * fragment_transaction_tip, keeps final references to its views, and holds three bindable values:
 * a TransactionTipViewModel and two OnAmountChangedListener instances. A subclass supplies the
 * setters, and the getters here return the protected fields directly. Each inflate or bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which asks the ViewDataBinding base to build the binding for the layout
 * id and casts the result. The constructor and each accessor, inflate and bind method set their
 * own slot in a JaCoCo probe array obtained from FragmentTransactionTipBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.ui.keyboard.InAppKeyboard;
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.ui.view.TipSlider;
import com.jaldeno.atom.util.OnAmountChangedListener;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTransactionTipBinding extends ViewDataBinding {

    /**
     * Final view references are filled once by the constructor and cannot be replaced afterwards.
     */
    @NonNull
    public final ProgressButtonView buttonLayoutProgress;

    /**
     * The five CheckedTextView percentage buttons, numbered 1 to 5, are stored in the order in
     * which the constructor receives them.
     */
    @NonNull
    public final CheckedTextView buttonPercentage1;

    @NonNull
    public final CheckedTextView buttonPercentage2;

    @NonNull
    public final CheckedTextView buttonPercentage3;

    @NonNull
    public final CheckedTextView buttonPercentage4;

    @NonNull
    public final CheckedTextView buttonPercentage5;

    @NonNull
    public final AmountEditText editTextTip;

    @NonNull
    public final AmountEditText editTextTotalAmount;

    @NonNull
    public final InAppKeyboard keyboard;

    @NonNull
    public final LinearLayout layoutButtons;

    @NonNull
    public final NoChangingBackgroundTextInputLayout layoutEditTextTip;

    @NonNull
    public final NoChangingBackgroundTextInputLayout layoutEditTextTotalAmount;

    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TipSlider slider;

    @NonNull
    public final TextView textViewBaseAmount;

    @NonNull
    public final TextView textViewTipLabel;

    @NonNull
    public final TextView textViewTotalLabel2;

    /**
     * Bindable state kept for the subclass's setters; each getter reads its field directly and
     * returns null if the field was never assigned.
     */
    @Bindable
    protected TransactionTipViewModel mViewModel;

    @Bindable
    protected OnAmountChangedListener mAmountChangeListener;

    @Bindable
    protected OnAmountChangedListener mTipAmountChangeListener;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the other arguments are stored one
     * by one. Several parameters share a type, such as the five CheckedTextViews and the two
     * AmountEditTexts, so a caller must pass the views in exactly this parameter order or they
     * will land in the wrong fields.
     */
    protected FragmentTransactionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressButtonView buttonLayoutProgress, CheckedTextView buttonPercentage1,
        CheckedTextView buttonPercentage2, CheckedTextView buttonPercentage3,
        CheckedTextView buttonPercentage4, CheckedTextView buttonPercentage5,
        AmountEditText editTextTip, AmountEditText editTextTotalAmount, InAppKeyboard keyboard,
        LinearLayout layoutButtons, NoChangingBackgroundTextInputLayout layoutEditTextTip,
        NoChangingBackgroundTextInputLayout layoutEditTextTotalAmount,
        ConstraintLayout layoutRoot, ScrollView scrollView, TipSlider slider,
        TextView textViewBaseAmount, TextView textViewTipLabel, TextView textViewTotalLabel2) {
        super(_bindingComponent, _root, _localFieldCount);
// Fetched after super(...), which Java requires to come first, so probe 0 is set only once
// construction has completed.
boolean[] $jacocoInit = FragmentTransactionTipBindingProbes.get();
        this.buttonLayoutProgress = buttonLayoutProgress;
        this.buttonPercentage1 = buttonPercentage1;
        this.buttonPercentage2 = buttonPercentage2;
        this.buttonPercentage3 = buttonPercentage3;
        this.buttonPercentage4 = buttonPercentage4;
        this.buttonPercentage5 = buttonPercentage5;
        this.editTextTip = editTextTip;
        this.editTextTotalAmount = editTextTotalAmount;
        this.keyboard = keyboard;
        this.layoutButtons = layoutButtons;
        this.layoutEditTextTip = layoutEditTextTip;
        this.layoutEditTextTotalAmount = layoutEditTextTotalAmount;
        this.layoutRoot = layoutRoot;
        this.scrollView = scrollView;
        this.slider = slider;
        this.textViewBaseAmount = textViewBaseAmount;
        this.textViewTipLabel = textViewTipLabel;
        this.textViewTotalLabel2 = textViewTotalLabel2;
        $jacocoInit[0] = true;
    }

    /**
     * Implemented by the subclass; getViewModel reads back whatever ends up in mViewModel.
     */
    public abstract void setViewModel(@Nullable TransactionTipViewModel viewModel);

    @Nullable
    public TransactionTipViewModel getViewModel() {
TransactionTipViewModel $jacocoInit;
        boolean[] probes = FragmentTransactionTipBindingProbes.get();
        // Read into a local before the probe is set, so the method returns the value present at
        // entry.
        TransactionTipViewModel transactionTipViewModel = mViewModel;
        probes[1] = true;
        $jacocoInit = transactionTipViewModel;
        return $jacocoInit;
    }

    public abstract void setAmountChangeListener(@Nullable OnAmountChangedListener amountChangeListener);

    @Nullable
    public OnAmountChangedListener getAmountChangeListener() {
OnAmountChangedListener $jacocoInit;
        boolean[] probes = FragmentTransactionTipBindingProbes.get();
        OnAmountChangedListener onAmountChangedListener = mAmountChangeListener;
        probes[2] = true;
        $jacocoInit = onAmountChangedListener;
        return $jacocoInit;
    }

    public abstract void setTipAmountChangeListener(@Nullable OnAmountChangedListener tipAmountChangeListener);

    @Nullable
    public OnAmountChangedListener getTipAmountChangeListener() {
OnAmountChangedListener $jacocoInit;
        boolean[] probes = FragmentTransactionTipBindingProbes.get();
        OnAmountChangedListener onAmountChangedListener = mTipAmountChangeListener;
        probes[3] = true;
        $jacocoInit = onAmountChangedListener;
        return $jacocoInit;
    }

    /**
     * Uses the default component; as with LayoutInflater, attachToRoot decides whether the
     * inflated view is added to root.
     */
    @NonNull
    public static FragmentTransactionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
FragmentTransactionTipBinding $jacocoInit;
        boolean[] probes = FragmentTransactionTipBindingProbes.get();
        $jacocoInit = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        probes[4] = true;
        return $jacocoInit;
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
FragmentTransactionTipBinding $jacocoInit;
        boolean[] probes = FragmentTransactionTipBindingProbes.get();
        // Builds the binding for fragment_transaction_tip through the data-binding base and casts
        // it to this type; component may be null.
        $jacocoInit = (FragmentTransactionTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_tip, root, attachToRoot, component);
        probes[5] = true;
        return $jacocoInit;
    }

    /**
     * Parentless form that inflates with no root and without attaching, which leaves layout
     * parameters to the caller.
     */
    @NonNull
    public static FragmentTransactionTipBinding inflate(@NonNull LayoutInflater inflater) {
FragmentTransactionTipBinding $jacocoInit;
        boolean[] probes = FragmentTransactionTipBindingProbes.get();
        $jacocoInit = inflate(inflater, DataBindingUtil.getDefaultComponent());
        probes[6] = true;
        return $jacocoInit;
    }

    @NonNull
    @Deprecated
    public static FragmentTransactionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
FragmentTransactionTipBinding $jacocoInit;
        boolean[] probes = FragmentTransactionTipBindingProbes.get();
        $jacocoInit = (FragmentTransactionTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_transaction_tip, null, false, component);
        probes[7] = true;
        return $jacocoInit;
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentTransactionTipBinding bind(@NonNull View view) {
FragmentTransactionTipBinding $jacocoInit;
        boolean[] probes = FragmentTransactionTipBindingProbes.get();
        $jacocoInit = bind(view, DataBindingUtil.getDefaultComponent());
        probes[8] = true;
        return $jacocoInit;
    }

    @Deprecated
    public static FragmentTransactionTipBinding bind(@NonNull View view, @Nullable Object component) {
FragmentTransactionTipBinding $jacocoInit;
        boolean[] probes = FragmentTransactionTipBindingProbes.get();
        // Calls the inherited bind with the component first and then the layout id, which selects
        // the binding built for the view.
        $jacocoInit = (FragmentTransactionTipBinding)bind(component, view, R.layout.fragment_transaction_tip);
        probes[9] = true;
        return $jacocoInit;
    }

    /**
     * Requests this class's probe array from the JaCoCo agent with the constant, the class's
     * slash-separated name and a count of 10, which matches probes 0 to 9. The parameters are not
     * read.
     */
    public static boolean[] $jacocoInit(Object data, String fieldName, Class<?> type) {
        return Offline.getProbes(-6623988345071385660L,
                "com/jaldeno/atom/databinding/FragmentTransactionTipBinding", 10);
    }
}
