/*
 * Declares the typed binding for the fragment_task_history layout: an included recycler binding,
 * the root LinearLayout, and two bindable view models. The static inflate and bind factories fill
 * in the default DataBindingComponent when none is given and funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_task_history.
 * Setting the view models is left to the concrete subclass, while the getters here just return the
 * protected fields. The constructor, getters and factories first fetch the shared probe array
 * through the Condy0 helper and mark their own slot before returning.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTaskHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ItemLayoutRecyclerBinding recyclerTaskHistory;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected TaskViewModel mViewModel;

  @Bindable
  protected ListStateViewModel mListStateViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to track observed fields; the
   * concrete subclass passes 1 for the included recycler binding.
   */
  protected FragmentTaskHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLayoutRecyclerBinding recyclerTaskHistory, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBinding$$ExternalSynthetic$Condy0.get();
    this.recyclerTaskHistory = recyclerTaskHistory;
    this.root = root;
    $jacocoInit[0] = true;
  }

  /**
   * Abstract so the subclass decides whether assigning the model marks anything dirty or requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBinding$$ExternalSynthetic$Condy0.get();
    TaskViewModel taskViewModel = this.mViewModel;
    $jacocoInit[1] = true;
    return taskViewModel;
  }

  public abstract void setListStateViewModel(@Nullable ListStateViewModel listStateViewModel);

  @Nullable
  public ListStateViewModel getListStateViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBinding$$ExternalSynthetic$Condy0.get();
    ListStateViewModel listStateViewModel = this.mListStateViewModel;
    $jacocoInit[2] = true;
    return listStateViewModel;
  }

  /**
   * Uses the default component so callers need not supply one; with attachToRoot true the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBinding$$ExternalSynthetic$Condy0.get();
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    FragmentTaskHistoryBinding fragmentTaskHistoryBinding = inflate(inflater, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentTaskHistoryBinding;
  }

  /**
   * Takes the component as a plain Object; a null component is allowed by the annotation and is
   * passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBinding$$ExternalSynthetic$Condy0.get();
    FragmentTaskHistoryBinding fragmentTaskHistoryBinding = ViewDataBinding.<FragmentTaskHistoryBinding>inflateInternal(inflater, R.layout.fragment_task_history, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return fragmentTaskHistoryBinding;
  }

  /**
   * Convenience overload for inflating with no parent, resolving the default component first.
   */
  @NonNull
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBinding$$ExternalSynthetic$Condy0.get();
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    FragmentTaskHistoryBinding fragmentTaskHistoryBinding = inflate(inflater, component);
    $jacocoInit[5] = true;
    return fragmentTaskHistoryBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBinding$$ExternalSynthetic$Condy0.get();
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and any
    // parent layout params are not applied.
    FragmentTaskHistoryBinding fragmentTaskHistoryBinding = ViewDataBinding.<FragmentTaskHistoryBinding>inflateInternal(inflater, R.layout.fragment_task_history, null, false, component);
    $jacocoInit[6] = true;
    return fragmentTaskHistoryBinding;
  }

  /**
   * Binds an already inflated fragment_task_history view instead of inflating a new one.
   */
  @NonNull
  public static FragmentTaskHistoryBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBinding$$ExternalSynthetic$Condy0.get();
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    FragmentTaskHistoryBinding fragmentTaskHistoryBinding = bind(view, component);
    $jacocoInit[7] = true;
    return fragmentTaskHistoryBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentTaskHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskHistoryBinding$$ExternalSynthetic$Condy0.get();
    // The layout id lets ViewDataBinding check that the view belongs to this layout before
    // returning the binding cast to this type.
    FragmentTaskHistoryBinding fragmentTaskHistoryBinding = (FragmentTaskHistoryBinding)bind(component, view, R.layout.fragment_task_history);
    $jacocoInit[8] = true;
    return fragmentTaskHistoryBinding;
  }

  /**
   * All three parameters are ignored; the returned array has 9 slots, matching indices 0 to 8
   * marked above.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(2551134778689527611L, "com/jaldeno/atom/databinding/FragmentTaskHistoryBinding", 9);
  }
}
