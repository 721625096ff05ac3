/*
 * Declares the binding for the batch-detail tip-sum row: nine view references kept as final
 * fields, three bindable values (sum data, visibility flag, currency), and static factories for
 * R.layout.item_layout_batch_detail_tip_sum. The setters are abstract, so the subclass must store
 * each value and trigger the rebind, while the getters here just return the protected fields. Each
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the overloads without a component supply DataBindingUtil.getDefaultComponent(). Most methods
 * also mark their own slot in a shared ten-slot coverage probe array.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.BatchSum;

import java.util.Currency;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemLayoutBatchDetailTipSumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout batchSumLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageDivider;

  @NonNull
  public final TextView textViewAccepted;

  @NonNull
  public final TextView textViewAmountAccepted;

  @NonNull
  public final TextView textViewAmountAverage;

  @NonNull
  public final TextView textViewAmountPercentage;

  @NonNull
  public final TextView textViewCountAccepted;

  @NonNull
  public final TextView textViewReturned;

  /**
   * These bindable backing fields are returned as is by the getters; the Impl setters write them
   * before flagging a rebind.
   */
  @Bindable
  protected BatchSum mSumData;

  @Bindable
  protected Boolean mIsVisible;

  @Bindable
  protected Currency mCurrency;

  /**
   * Receives views already located by the subclass and keeps them as final fields;
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the Impl
   * passes 0.
   */
  protected ItemLayoutBatchDetailTipSumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout batchSumLayout, Guideline guideline,
      ImageView imageDivider, TextView textViewAccepted, TextView textViewAmountAccepted,
      TextView textViewAmountAverage, TextView textViewAmountPercentage,
      TextView textViewCountAccepted, TextView textViewReturned) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.batchSumLayout = batchSumLayout;
    this.guideline = guideline;
    this.imageDivider = imageDivider;
    this.textViewAccepted = textViewAccepted;
    this.textViewAmountAccepted = textViewAmountAccepted;
    this.textViewAmountAverage = textViewAmountAverage;
    this.textViewAmountPercentage = textViewAmountPercentage;
    this.textViewCountAccepted = textViewCountAccepted;
    this.textViewReturned = textViewReturned;
    $jacocoInit[0] = true;
  }

  /**
   * In the Impl a null is accepted and then shows a count of 0, a percentage of 0f and null
   * amounts.
   */
  public abstract void setSumData(@Nullable BatchSum sumData);

  @Nullable
  public BatchSum getSumData() {
    $jacocoInit()[1] = true;
    return mSumData;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    $jacocoInit()[3] = true;
    return mIsVisible;
  }

  public abstract void setCurrency(@Nullable Currency currency);

  @Nullable
  public Currency getCurrency() {
    $jacocoInit()[2] = true;
    return mCurrency;
  }

  @NonNull
  public static ItemLayoutBatchDetailTipSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    ItemLayoutBatchDetailTipSumBinding binding = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    $jacocoInit()[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailTipSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout parameters and the returned root
    // is not added to it.
    ItemLayoutBatchDetailTipSumBinding binding = ViewDataBinding.<ItemLayoutBatchDetailTipSumBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_tip_sum, parent, attachToParent, component);
    $jacocoInit()[5] = true;
    return binding;
  }

  @NonNull
  public static ItemLayoutBatchDetailTipSumBinding inflate(@NonNull LayoutInflater inflater) {
    ItemLayoutBatchDetailTipSumBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit()[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailTipSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no container layout parameters and is not attached; the caller
    // must add it.
    ItemLayoutBatchDetailTipSumBinding binding = ViewDataBinding.<ItemLayoutBatchDetailTipSumBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_tip_sum, null, false, component);
    $jacocoInit()[7] = true;
    return binding;
  }

  public static ItemLayoutBatchDetailTipSumBinding bind(@NonNull View view) {
    ItemLayoutBatchDetailTipSumBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit()[8] = true;
    return binding;
  }

  @Deprecated
  public static ItemLayoutBatchDetailTipSumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_layout_batch_detail_tip_sum, since the result is cast to
    // this binding type.
    ItemLayoutBatchDetailTipSumBinding binding = (ItemLayoutBatchDetailTipSumBinding)bind(component, view, R.layout.item_layout_batch_detail_tip_sum);
    $jacocoInit()[9] = true;
    return binding;
  }

  /**
   * Called once by the synthetic holder; the arguments are ignored and the array has ten slots,
   * indexes 0 to 9 used by the methods above.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-2963388157986453520L,
        "com/jaldeno/atom/databinding/ItemLayoutBatchDetailTipSumBinding", 10);
  }

  // Coverage probes, created once and cached by the synthetic holder
  private static boolean[] $jacocoInit() {
    return (boolean[]) ItemLayoutBatchDetailTipSumBinding$$ExternalSynthetic$Condy0.get();
  }
}
