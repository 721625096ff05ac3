/*
 * Typed binding for the fragment_my_receipt layout, exposing its save button, button row,
 * RecyclerView and header TextView, plus a bindable ReceiptLinesViewModel. Subclasses implement
 * setViewModel and keep the model in mViewModel, which getViewModel returns. The short inflate and
 * bind overloads add DataBindingUtil.getDefaultComponent() and pass it on to the overloads that
 * take a component. Those hand R.layout.fragment_my_receipt to ViewDataBinding. Each method
 * records its own slot, 0 through 7, in the probe array shared through
 * FragmentMyReceiptBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButtonView;
import com.jaldeno.atom.viewmodel.ReceiptLinesViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentMyReceiptBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButtonView buttonSave;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewHeader;

  @Bindable
  protected ReceiptLinesViewModel mViewModel;

  /**
   * Views are passed in by the subclass constructor and held in final fields, so they cannot be
   * swapped after construction.
   */
  protected FragmentMyReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButtonView buttonSave, LinearLayout layoutButtons, RecyclerView recyclerView,
      TextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentMyReceiptBindingProbes.get();
    this.buttonSave = buttonSave;
    this.layoutButtons = layoutButtons;
    this.recyclerView = recyclerView;
    this.textViewHeader = textViewHeader;
    $jacocoInit[0] = true;
  }

  /**
   * The parameter may be null by its annotation; implementations decide how the views react to the
   * new model.
   */
  public abstract void setViewModel(@Nullable ReceiptLinesViewModel viewModel);

  @Nullable
  public ReceiptLinesViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentMyReceiptBindingProbes.get();
    ReceiptLinesViewModel receiptLinesViewModel = mViewModel;
    $jacocoInit[1] = true;
    return receiptLinesViewModel;
  }

  @NonNull
  public static FragmentMyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentMyReceiptBindingProbes.get();
    // Fills in the default component; with attachToRoot true the inflated view is added to root.
    FragmentMyReceiptBinding fragmentMyReceiptBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return fragmentMyReceiptBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentMyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentMyReceiptBindingProbes.get();
    // inflateInternal inflates R.layout.fragment_my_receipt and returns its binding typed as this
    // class.
    FragmentMyReceiptBinding fragmentMyReceiptBinding = ViewDataBinding.<FragmentMyReceiptBinding>inflateInternal(inflater, R.layout.fragment_my_receipt, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentMyReceiptBinding;
  }

  @NonNull
  public static FragmentMyReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentMyReceiptBindingProbes.get();
    FragmentMyReceiptBinding fragmentMyReceiptBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return fragmentMyReceiptBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentMyReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentMyReceiptBindingProbes.get();
    // Passes a null parent and attachToRoot false, so the caller gets a detached view to add
    // itself.
    FragmentMyReceiptBinding fragmentMyReceiptBinding = ViewDataBinding.<FragmentMyReceiptBinding>inflateInternal(inflater, R.layout.fragment_my_receipt, null, false, component);
    $jacocoInit[5] = true;
    return fragmentMyReceiptBinding;
  }

  @NonNull
  public static FragmentMyReceiptBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentMyReceiptBindingProbes.get();
    // Delegates with the default component to the overload below.
    FragmentMyReceiptBinding fragmentMyReceiptBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return fragmentMyReceiptBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentMyReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentMyReceiptBindingProbes.get();
    // The layout id tells ViewDataBinding which binding to build for the already inflated view;
    // the cast relies on it being this type.
    FragmentMyReceiptBinding fragmentMyReceiptBinding = (FragmentMyReceiptBinding)bind(component, view, R.layout.fragment_my_receipt);
    $jacocoInit[7] = true;
    return fragmentMyReceiptBinding;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // Asks the JaCoCo offline runtime for this class's probe array with 8 slots, one for each
    // index set above.
    return Offline.getProbes(5449499307623552349L, "com/jaldeno/atom/databinding/FragmentMyReceiptBinding", 8);
  }
}
