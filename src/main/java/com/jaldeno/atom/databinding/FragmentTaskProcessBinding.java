/*
 * Declares the typed binding for the fragment_task_process layout: a ConstraintLayout, a Lottie
 * progress animation, two text views, and one bindable TaskProcessingViewModel. The static inflate
 * and bind factories fill in the default DataBindingComponent when none is given and funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_task_process.
 * Setting the view model is left to a concrete subclass, while the getter returns the protected
 * field. The constructor, getter and factories each fetch the shared probe array through the
 * Condy0 helper and mark their own slot before returning.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTaskProcessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LottieAnimationView imageViewProgress;

  @NonNull
  public final TextView textViewPleaseWait;

  @NonNull
  public final TextView textViewProgress;

  @Bindable
  protected TaskProcessingViewModel mViewModel;

  /**
   * The four view references come from the concrete subclass's view mapping and are stored once,
   * since they are final.
   */
  protected FragmentTaskProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout frameLayout, LottieAnimationView imageViewProgress,
      TextView textViewPleaseWait, TextView textViewProgress) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentTaskProcessBinding$$ExternalSynthetic$Condy0.get();
    this.frameLayout = frameLayout;
    this.imageViewProgress = imageViewProgress;
    this.textViewPleaseWait = textViewPleaseWait;
    this.textViewProgress = textViewProgress;
    $jacocoInit[0] = true;
  }

  /**
   * Abstract so the subclass decides whether assigning the model marks anything dirty or requests
   * a rebind.
   */
  public abstract void setViewModel(@Nullable TaskProcessingViewModel viewModel);

  @Nullable
  public TaskProcessingViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskProcessBinding$$ExternalSynthetic$Condy0.get();
    TaskProcessingViewModel taskProcessingViewModel = this.mViewModel;
    $jacocoInit[1] = true;
    return taskProcessingViewModel;
  }

  /**
   * Uses the default component so callers need not supply one; with attachToRoot true the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskProcessBinding$$ExternalSynthetic$Condy0.get();
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    FragmentTaskProcessBinding fragmentTaskProcessBinding = inflate(inflater, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return fragmentTaskProcessBinding;
  }

  /**
   * Takes the component as a plain Object; a null component is allowed by the annotation and is
   * passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskProcessBinding$$ExternalSynthetic$Condy0.get();
    FragmentTaskProcessBinding fragmentTaskProcessBinding = ViewDataBinding.<FragmentTaskProcessBinding>inflateInternal(inflater, R.layout.fragment_task_process, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentTaskProcessBinding;
  }

  /**
   * Convenience overload for inflating with no parent, resolving the default component first.
   */
  @NonNull
  public static FragmentTaskProcessBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskProcessBinding$$ExternalSynthetic$Condy0.get();
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    FragmentTaskProcessBinding fragmentTaskProcessBinding = inflate(inflater, component);
    $jacocoInit[4] = true;
    return fragmentTaskProcessBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskProcessBinding$$ExternalSynthetic$Condy0.get();
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and any
    // parent layout params are not applied.
    FragmentTaskProcessBinding fragmentTaskProcessBinding = ViewDataBinding.<FragmentTaskProcessBinding>inflateInternal(inflater, R.layout.fragment_task_process, null, false, component);
    $jacocoInit[5] = true;
    return fragmentTaskProcessBinding;
  }

  /**
   * Binds an already inflated fragment_task_process view instead of inflating a new one.
   */
  @NonNull
  public static FragmentTaskProcessBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskProcessBinding$$ExternalSynthetic$Condy0.get();
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    FragmentTaskProcessBinding fragmentTaskProcessBinding = bind(view, component);
    $jacocoInit[6] = true;
    return fragmentTaskProcessBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentTaskProcessBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTaskProcessBinding$$ExternalSynthetic$Condy0.get();
    // The layout id lets ViewDataBinding check that the view belongs to this layout before
    // returning the binding cast to this type.
    FragmentTaskProcessBinding fragmentTaskProcessBinding = (FragmentTaskProcessBinding)bind(component, view, R.layout.fragment_task_process);
    $jacocoInit[7] = true;
    return fragmentTaskProcessBinding;
  }

  /**
   * All three parameters are ignored; the returned array has 8 slots, matching indices 0 to 7
   * marked above.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-5920696470508726174L, "com/jaldeno/atom/databinding/FragmentTaskProcessBinding", 8);
  }
}
