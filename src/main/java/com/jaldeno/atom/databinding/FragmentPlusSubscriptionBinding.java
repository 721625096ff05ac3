/*
 * Declares the typed handle for the subscription layout: seventeen view references, a bindable
 * PlusSubscriptionViewModel slot, and static factories that either inflate
 * R.layout.fragment_plus_subscription or bind a view that already exists. Short factories add
 * DataBindingUtil's default component and delegate to longer overloads. Those overloads pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and return a concrete
 * subclass that implements setViewModel. Before returning, each method fetches the probe array
 * from FragmentPlusSubscriptionBindingProbes and sets its own slot, numbered 0 to 7.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.InfoSwitch;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentPlusSubscriptionBinding extends ViewDataBinding {
  /**
   * View references are filled once by the constructor, so callers read them directly instead of
   * calling findViewById.
   */
  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * Typed as the app's own InfoSwitch rather than a platform widget, so callers can use its API
   * without a cast.
   */
  @NonNull
  public final InfoSwitch switchIsVatPayer;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewSubscription;

  @NonNull
  public final TextView textViewTest;

  @NonNull
  public final TextView textViewTest2;

  @NonNull
  public final TextView textViewTest3;

  @NonNull
  public final TextView textViewTest4;

  @NonNull
  public final TextView textViewTitleVatPayer;

  @Bindable
  protected PlusSubscriptionViewModel mViewModel;

  /**
   * Takes the views in a fixed order that matches the field list. Swapping two arguments of the
   * same type, such as two TextViews, still compiles but wires the wrong views to the fields.
   */
  protected FragmentPlusSubscriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button2, CardView cardView3, CardView cardView4,
      ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8,
      LinearLayout layoutButtons, InfoSwitch switchIsVatPayer, TextView textView, TextView textView2,
      TextView textViewSubscription, TextView textViewTest, TextView textViewTest2,
      TextView textViewTest3, TextView textViewTest4, TextView textViewTitleVatPayer) {
    // The parent constructor must run first. _localFieldCount tells ViewDataBinding how many
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) FragmentPlusSubscriptionBindingProbes.get();
    this.button2 = button2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.layoutButtons = layoutButtons;
    this.switchIsVatPayer = switchIsVatPayer;
    this.textView = textView;
    this.textView2 = textView2;
    this.textViewSubscription = textViewSubscription;
    this.textViewTest = textViewTest;
    this.textViewTest2 = textViewTest2;
    this.textViewTest3 = textViewTest3;
    this.textViewTest4 = textViewTest4;
    this.textViewTitleVatPayer = textViewTitleVatPayer;
    $jacocoInit[0] = true;
  }

  /**
   * Abstract here, so the subclass decides whether setting the model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PlusSubscriptionViewModel viewModel);

  /**
   * Returns the last model stored by setViewModel, or null if none has been set yet.
   */
  @Nullable
  public PlusSubscriptionViewModel getViewModel() {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusSubscriptionBindingProbes.get();
    PlusSubscriptionViewModel viewModel = mViewModel;
    $jacocoInit[1] = true;
    return viewModel;
  }

  /**
   * Same as the four-argument overload, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentPlusSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusSubscriptionBindingProbes.get();
    FragmentPlusSubscriptionBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return binding;
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlusSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusSubscriptionBindingProbes.get();
    // All inflation against a parent goes through here. When root is null, attachToRoot has
    // nothing to attach to.
    FragmentPlusSubscriptionBinding binding = ViewDataBinding.<FragmentPlusSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_plus_subscription, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return binding;
  }

  /**
   * Inflates detached, with the default component, through the two-argument overload.
   */
  @NonNull
  public static FragmentPlusSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusSubscriptionBindingProbes.get();
    FragmentPlusSubscriptionBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  /**
   * Inflates the layout detached, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentPlusSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusSubscriptionBindingProbes.get();
    // A null root and a false attach flag leave the views detached, so the caller must add
    // binding.getRoot() to a parent.
    FragmentPlusSubscriptionBinding binding = ViewDataBinding.<FragmentPlusSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_plus_subscription, null, false, component);
    $jacocoInit[5] = true;
    return binding;
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentPlusSubscriptionBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusSubscriptionBindingProbes.get();
    FragmentPlusSubscriptionBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static FragmentPlusSubscriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) FragmentPlusSubscriptionBindingProbes.get();
    // The cast relies on the view having come from fragment_plus_subscription, since bind returns
    // the binding registered for that layout id.
    FragmentPlusSubscriptionBinding binding = (FragmentPlusSubscriptionBinding)bind(component, view, R.layout.fragment_plus_subscription);
    $jacocoInit[7] = true;
    return binding;
  }

  /**
   * Probe array of 8 slots for this class, matching indexes 0 to 7. It is keyed by the fixed id
   * and class name, and the arguments are ignored.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(6140606989597736325L,
        "com/jaldeno/atom/databinding/FragmentPlusSubscriptionBinding", 8);
  }
}
