/*
 * Binds the fragment_task_detail layout. The static inflate and bind methods go through
 * ViewDataBinding, using either the default DataBindingUtil component or one the caller passes in.
 * They return a concrete subclass whose constructor stores the nine view references. Two bindable
 * view models live in protected fields that are written only by abstract setters in that subclass
 * and read back by getters. Each concrete method first fetches the shared JaCoCo probe array and
 * sets its own slot, 0 to 8, so coverage records which methods ran.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

/**
 * A {@code ViewDataBinding} version of fragment_task_detail layout
 */
public abstract class FragmentTaskDetailBinding extends ViewDataBinding { public static boolean[] $jacocoInit(Object o, String s, Class c) { return Offline.getProbes(6864055658637563324L, "com/jaldeno/atom/databinding/FragmentTaskDetailBinding", 9); }
    @NonNull public final ProgressButtonView buttonProceed;
    @NonNull public final ConstraintLayout content;
    @NonNull public final ImageView imageViewPaymentMethod;
    @NonNull public final ImageView imageViewState;
    @NonNull public final LinearLayout layoutButtons;
    @NonNull public final ScrollView scroll;
    /**
     * Wraps a ViewStub, so the detail view it stands for exists only after the stub has been
     * inflated; code must not assume it is present earlier.
     */
    @NonNull public final ViewStubProxy stubDetail;
    @NonNull public final TextView textViewTitle;
    @NonNull public final TextView textViewTitleTaskDetails;
    /**
     * Stays null until the subclass setter runs, so getViewModel can return null on a fresh
     * binding.
     */
    @Bindable protected TaskViewModel mViewModel;
    @Bindable protected SessionViewModel mSessionViewModel;
    /**
     * The local field count is handed to ViewDataBinding so it can size its tracking of observable
     * fields; the views are stored as-is, with no null checks despite the annotations.
     */
    protected FragmentTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressButtonView buttonProceed, ConstraintLayout content, ImageView imageViewPaymentMethod,
        ImageView imageViewState, LinearLayout layoutButtons, ScrollView scroll, ViewStubProxy stubDetail,
        TextView textViewTitle, TextView textViewTitleTaskDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fetched before any field is stored, so every method and the constructor share one probe
        // array obtained through the lazy holder.
        boolean[] $jacocoData = (boolean[]) FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.get();
        this.buttonProceed = buttonProceed;
        this.content = content;
        this.imageViewPaymentMethod = imageViewPaymentMethod;
        this.imageViewState = imageViewState;
        this.layoutButtons = layoutButtons;
        this.scroll = scroll;
        this.stubDetail = stubDetail;
        this.textViewTitle = textViewTitle;
        this.textViewTitleTaskDetails = textViewTitleTaskDetails;
        // Set last, so if an earlier step throws, probe 0 stays false and coverage shows the
        // constructor did not complete.
        $jacocoData[0] = true;
    }

    public abstract void setViewModel(@Nullable TaskViewModel viewModel);

    @Nullable
    public TaskViewModel getViewModel() { boolean[] $jacocoData = (boolean[]) FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.get();
        $jacocoData[1] = true;
        return mViewModel;
    }

    public abstract void setSessionViewModel(@Nullable SessionViewModel viewModel);

    @Nullable
    public SessionViewModel getSessionViewModel() { boolean[] $jacocoData = (boolean[]) FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.get();
        $jacocoData[2] = true;
        return mSessionViewModel;
    }

    @NonNull
    public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) { boolean[] $jacocoData = (boolean[]) FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.get();
        // Fills in the default component and delegates to the four-argument overload, so both
        // paths inflate the same layout.
        FragmentTaskDetailBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        $jacocoData[3] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) { boolean[] $jacocoData = (boolean[]) FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.get();
        // With attachToRoot true the inflated tree is added to root; with root null the root
        // layout params from a parent are not applied.
        FragmentTaskDetailBinding binding = ViewDataBinding.<FragmentTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_task_detail, root, attachToRoot, component);
        $jacocoData[4] = true;
        return binding;
    }

    @NonNull
    public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) { boolean[] $jacocoData = (boolean[]) FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.get();
        FragmentTaskDetailBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
        $jacocoData[5] = true;
        return binding;
    }

    @NonNull
    @Deprecated
    public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) { boolean[] $jacocoData = (boolean[]) FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.get();
        // Always inflates without a parent and without attaching, so the caller must add the
        // returned root view to a container itself.
        FragmentTaskDetailBinding binding = ViewDataBinding.<FragmentTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_task_detail, null, false, component);
        $jacocoData[6] = true;
        return binding;
    }

    public static FragmentTaskDetailBinding bind(@NonNull View view) { boolean[] $jacocoData = (boolean[]) FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.get();
        // Resolves the default component, then uses the two-argument bind for the actual lookup.
        FragmentTaskDetailBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
        $jacocoData[7] = true;
        return binding;
    }

    @Deprecated
    public static FragmentTaskDetailBinding bind(@NonNull View view, @Nullable Object component) { boolean[] $jacocoData = (boolean[]) FragmentTaskDetailBinding$$ExternalSynthetic$Condy0.get();
        // The view must be the root of a fragment_task_detail inflation, because the result is
        // cast to this binding type and the layout id selects the binding.
        FragmentTaskDetailBinding binding = (FragmentTaskDetailBinding)bind(component, view, R.layout.fragment_task_detail);
        $jacocoData[8] = true;
        return binding;
    }
}
