/*
 * Holds typed references to a ComposeView and its enclosing ConstraintLayout from the DCC
 * transaction layout. Its static factories inflate R.layout.fragment_transaction_dcc or bind a
 * view that already exists. The default-component overloads pass to the deprecated overloads that
 * take a component, which end in inflateInternal or bind with this layout id. Each path sets its
 * own slot in the probe array from FragmentTransactionDccBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentTransactionDccBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout frameLayout;

  /**
   * Subclasses must pass the views in this order, composeView before frameLayout. Slot 0 is set
   * only after both fields are assigned.
   */
  protected FragmentTransactionDccBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView, ConstraintLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingProbes.get();
    this.composeView = composeView;
    this.frameLayout = frameLayout;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static FragmentTransactionDccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingProbes.get();
    // Fills in the default component and defers to the overload that takes one.
    FragmentTransactionDccBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionDccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingProbes.get();
    // Inflates by this layout's resource id; root and attachToRoot pass through unchanged.
    FragmentTransactionDccBinding binding = ViewDataBinding.<FragmentTransactionDccBinding>inflateInternal(inflater, R.layout.fragment_transaction_dcc, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static FragmentTransactionDccBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingProbes.get();
    FragmentTransactionDccBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionDccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingProbes.get();
    // No parent and no attaching, so the inflated tree is returned without being added to any
    // container.
    FragmentTransactionDccBinding binding = ViewDataBinding.<FragmentTransactionDccBinding>inflateInternal(inflater, R.layout.fragment_transaction_dcc, null, false, component);
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  public static FragmentTransactionDccBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingProbes.get();
    // Adds the default component before the lookup by layout id.
    FragmentTransactionDccBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  @Deprecated
  @NonNull
  public static FragmentTransactionDccBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentTransactionDccBindingProbes.get();
    // The cast succeeds only when view is the root of this layout, since bind resolves the binding
    // by this layout id.
    FragmentTransactionDccBinding binding = (FragmentTransactionDccBinding)bind(component, view, R.layout.fragment_transaction_dcc);
    $jacocoInit[6] = true;
    return binding;
  }

  // Coverage probe bootstrap used by FragmentTransactionDccBindingProbes
  public static boolean[] $jacocoInit(Object holder, String name, Class type) {
    // Seven probe slots, matching indices 0 to 6 used by the constructor and the six factories.
    return Offline.getProbes(-3886396691992163242L,
        "com/jaldeno/atom/databinding/FragmentTransactionDccBinding", 7);
  }
}
