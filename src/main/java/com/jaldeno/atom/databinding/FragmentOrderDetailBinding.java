/*
 * Binds the order detail layout. Static inflate and bind methods create a subclass instance
 * through the data binding library. The binding exposes the finish, mark-as-paid and pay buttons,
 * their container, and the binding of an included product summary layout. The order detail and
 * setting view models sit in bindable fields whose setters are left to the subclass. Overloads
 * without a component delegate to the deprecated ones with DataBindingUtil's default component,
 * and every method sets its slot in the probe array shared through
 * FragmentOrderDetailBindingProbes.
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
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("unchecked")
public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final Button buttonMarkAsPaid;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * A nested binding object rather than a view; its own views are reached through it.
   */
  @NonNull
  public final ItemLayoutRecyclerProductSummaryBinding recycler;

  /**
   * Returned by getViewModel; null until a subclass assigns it.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  @Bindable
  protected SettingViewModel mSettingViewModel;

  /**
   * The views and the nested binding come from the subclass's lookup; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonFinish, Button buttonMarkAsPaid, Button buttonPay, LinearLayout layoutButtons,
      ItemLayoutRecyclerProductSummaryBinding recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailBindingProbes.get();
    this.buttonFinish = buttonFinish;
    this.buttonMarkAsPaid = buttonMarkAsPaid;
    this.buttonPay = buttonPay;
    this.layoutButtons = layoutButtons;
    this.recycler = recycler;
    // Slots 0 to 8 match the 9 probes requested in $jacocoInit, one per constructor or method.
    $jacocoInit[0] = true;
  }

  /**
   * Abstract: storing the model and scheduling a rebind are left to the implementing subclass.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailBindingProbes.get();
    OrderDetailViewModel orderDetailViewModel = mViewModel;
    $jacocoInit[1] = true;
    return orderDetailViewModel;
  }

  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    ((boolean[]) FragmentOrderDetailBindingProbes.get())[2] = true;
    return mSettingViewModel;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailBindingProbes.get();
    // Delegates with the default component, so the layout id appears only in the deprecated
    // overloads.
    FragmentOrderDetailBinding fragmentOrderDetailBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[3] = true;
    return fragmentOrderDetailBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailBindingProbes.get();
    // Inflates fragment_order_detail, attaching it to root only when attachToRoot is true, and
    // casts the returned binding to this type.
    FragmentOrderDetailBinding fragmentOrderDetailBinding = (FragmentOrderDetailBinding)inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
    $jacocoInit[4] = true;
    return fragmentOrderDetailBinding;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailBindingProbes.get();
    FragmentOrderDetailBinding fragmentOrderDetailBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[5] = true;
    return fragmentOrderDetailBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailBindingProbes.get();
    // A null parent and false return the root view unattached, so the caller adds it to a
    // hierarchy.
    FragmentOrderDetailBinding fragmentOrderDetailBinding = (FragmentOrderDetailBinding)inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
    $jacocoInit[6] = true;
    return fragmentOrderDetailBinding;
  }

  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailBindingProbes.get();
    // Binds an existing view of this layout rather than inflating one, using the default
    // component.
    FragmentOrderDetailBinding fragmentOrderDetailBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[7] = true;
    return fragmentOrderDetailBinding;
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentOrderDetailBindingProbes.get();
    FragmentOrderDetailBinding fragmentOrderDetailBinding = (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
    $jacocoInit[8] = true;
    return fragmentOrderDetailBinding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Returns this class's 9-slot probe array from the JaCoCo offline runtime; the arguments are
    // unused.
    return Offline.getProbes(-5189814173351667869L, "com/jaldeno/atom/databinding/FragmentOrderDetailBinding", 9);
  }
}
