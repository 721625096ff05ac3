/*
 * Declares the typed binding for the batch detail layout: public final fields for its buttons,
 * button rows and included recycler binding, plus two bindable view-model slots. A subclass
 * supplies the setters and the view updates; this class only stores views and variables. The
 * static inflate and bind overloads all pass R.layout.fragment_batch_detail to inflateInternal or
 * bind, and those without a component argument supply DataBindingUtil.getDefaultComponent(). Each
 * method except $jacocoInit marks its probe in the shared coverage array.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentBatchDetailBinding extends ViewDataBinding {


    // views
    @NonNull
    public final ProgressButtonView buttonCloseBatch;
    @NonNull
    public final Button buttonSendClosedBatch;
    @NonNull
    public final LinearLayout layoutButtons;
    @NonNull
    public final LinearLayout layoutSendClosedBatch;
    /**
     * The binding of an included layout, not a plain view; the views inside it are reached through
     * this object.
     */
    @NonNull
    public final ItemLayoutRecyclerBinding recycler;
    // variables
    @Bindable
    protected TransactionBatchDetailViewModel mViewModel;
    @Bindable
    protected ListStateViewModel mListStateViewModel;

    /**
     * Protected, so only a subclass calls it, passing the views it mapped from the layout;
     * _localFieldCount tells the base class how many observables that subclass tracks.
     */
    protected FragmentBatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressButtonView buttonCloseBatch, Button buttonSendClosedBatch
            , LinearLayout layoutButtons, LinearLayout layoutSendClosedBatch
            , ItemLayoutRecyclerBinding recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] $jacocoData = FragmentBatchDetailBindingProbes.get();
        this.buttonCloseBatch = buttonCloseBatch;
        this.buttonSendClosedBatch = buttonSendClosedBatch;
        this.layoutButtons = layoutButtons;
        this.layoutSendClosedBatch = layoutSendClosedBatch;
        this.recycler = recycler;
        $jacocoData[0] = true;
    }

    /**
     * Form with an explicit binding component; the three-argument overload below delegates here
     * with the default component, and the result is cast to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        boolean[] $jacocoData = FragmentBatchDetailBindingProbes.get();
        FragmentBatchDetailBinding binding = (FragmentBatchDetailBinding)
                inflateInternal(inflater, R.layout.fragment_batch_detail, parent, attachToParent, bindingComponent);
        $jacocoData[4] = true;
        return binding;
    }

    @Nullable
    public TransactionBatchDetailViewModel getViewModel() {
        boolean[] $jacocoData = FragmentBatchDetailBindingProbes.get();
        TransactionBatchDetailViewModel viewModel = this.mViewModel;
        $jacocoData[1] = true;
        return viewModel;
    }

    public abstract void setViewModel(@Nullable TransactionBatchDetailViewModel viewModel);

    @Nullable
    public ListStateViewModel getListStateViewModel() {
        boolean[] $jacocoData = FragmentBatchDetailBindingProbes.get();
        ListStateViewModel listStateViewModel = this.mListStateViewModel;
        $jacocoData[2] = true;
        return listStateViewModel;
    }

    public abstract void setListStateViewModel(@Nullable ListStateViewModel listStateViewModel);

    @NonNull
    public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        boolean[] $jacocoData = FragmentBatchDetailBindingProbes.get();
        FragmentBatchDetailBinding binding = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        $jacocoData[3] = true;
        return binding;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object bindingComponent) {
        boolean[] $jacocoData = FragmentBatchDetailBindingProbes.get();
        FragmentBatchDetailBinding binding = (FragmentBatchDetailBinding)inflateInternal(inflater, R.layout.fragment_batch_detail, null, false, bindingComponent);
        $jacocoData[6] = true;
        return binding;
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @Deprecated
    @Nullable
    public static FragmentBatchDetailBinding bind(@Nullable View view,
                                                  @Nullable Object bindingComponent) {
        boolean[] $jacocoData = FragmentBatchDetailBindingProbes.get();
        FragmentBatchDetailBinding binding = (FragmentBatchDetailBinding)bind(bindingComponent, view, R.layout.fragment_batch_detail);
        $jacocoData[8] = true;
        return binding;
    }

    @NonNull
    public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        boolean[] $jacocoData = FragmentBatchDetailBindingProbes.get();
        FragmentBatchDetailBinding binding = FragmentBatchDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoData[5] = true;
        return binding;
    }

    @Nullable
    public static FragmentBatchDetailBinding bind(@Nullable View view) {
        boolean[] $jacocoData = FragmentBatchDetailBindingProbes.get();
        FragmentBatchDetailBinding binding = FragmentBatchDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoData[7] = true;
        return binding;
    }

    /**
     * Requests 9 probes, covering indices 0 to 8 used by the methods above.
     */
    public static boolean[] $jacocoInit(Object instance, String name, Class type) {
        return Offline.getProbes(-553632716911189029L, "com/jaldeno/atom/databinding/FragmentBatchDetailBinding",
                9);
    }
}
