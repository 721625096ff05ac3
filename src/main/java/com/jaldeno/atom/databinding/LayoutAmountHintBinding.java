/*
 * Declares the binding for the layout_amount_hint layout, exposing a CardView, a RecyclerView and
 * a ConstraintLayout, with no binding variables. The static inflate and bind overloads route
 * through ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component argument pass DataBindingUtil's default component. LayoutAmountHintBindingImpl builds
 * the instance, and each method here marks a slot in the coverage array from
 * LayoutAmountHintBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class LayoutAmountHintBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerViewAmount;

  /**
   * Inside any constructor that takes a View named root, that parameter shadows this field, so the
   * field must be reached as this.root.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Stores the three located views. The layout has no variables, so the Impl passes 0 local
   * fields.
   */
  protected LayoutAmountHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RecyclerView recyclerViewAmount, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingProbes.get();
    this.cardView = cardView;
    this.recyclerViewAmount = recyclerViewAmount;
    this.root = root;
    $jacocoInit[0] = true;
  }

  @NonNull
  public static LayoutAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingProbes.get();
    // Uses the default component, which is null unless the app installed one.
    LayoutAmountHintBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[1] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static LayoutAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingProbes.get();
    // When attachToRoot is false, root only supplies layout params to the inflated view.
    LayoutAmountHintBinding binding = ViewDataBinding.<LayoutAmountHintBinding>inflateInternal(inflater, R.layout.layout_amount_hint, root, attachToRoot, component);
    $jacocoInit[2] = true;
    return binding;
  }

  @NonNull
  public static LayoutAmountHintBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingProbes.get();
    LayoutAmountHintBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static LayoutAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingProbes.get();
    // A null parent with false leaves the view detached and without parent layout params.
    LayoutAmountHintBinding binding = ViewDataBinding.<LayoutAmountHintBinding>inflateInternal(inflater, R.layout.layout_amount_hint, null, false, component);
    $jacocoInit[4] = true;
    return binding;
  }

  public static LayoutAmountHintBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingProbes.get();
    LayoutAmountHintBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return binding;
  }

  @Deprecated
  public static LayoutAmountHintBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) LayoutAmountHintBindingProbes.get();
    // Returns the binding registered for this layout id on an existing view, narrowed by the cast.
    LayoutAmountHintBinding binding = (LayoutAmountHintBinding)bind(component, view, R.layout.layout_amount_hint);
    $jacocoInit[6] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object ignored,String tag,Class type) {
    // Probe count 7 matches slots 0 to 6 used above; the parameters are ignored.
    return Offline.getProbes(3262494030777861673L, "com/jaldeno/atom/databinding/LayoutAmountHintBinding", 7);
  }
}
