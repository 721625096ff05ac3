/*
 * Base binding for the batch detail header layout: it holds that layout's ComposeView and ten
 * TextViews plus a bindable Batch, and offers static inflate and bind factories. The factories
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take one. Those overloads go to ViewDataBinding.inflateInternal or bind with the
 * header layout id. How a Batch reaches the views is left to the abstract setData. Each method
 * also marks JaCoCo coverage probes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Batch;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemLayoutBatchDetailHeaderBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor from its arguments, in the same order, and are
   * final afterwards.
   */
  @NonNull
  public final ComposeView automaticCloseBatch;

  @NonNull
  public final TextView textViewAccountToAccountTitle;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewBlikTitle;

  @NonNull
  public final TextView textViewCardTitle;

  @NonNull
  public final TextView textViewCashTitle;

  @NonNull
  public final TextView textViewCryptoTitle;

  @NonNull
  public final TextView textViewFromToDate;

  @NonNull
  public final TextView textViewPaymentGatewayTitle;

  @NonNull
  public final TextView textViewTipTitle;

  @NonNull
  public final TextView textViewType;

  /**
   * Batch shown by the header; stays null until something assigns it.
   */
  @Bindable
  protected Batch mData;

  protected ItemLayoutBatchDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView automaticCloseBatch, TextView textViewAccountToAccountTitle,
      TextView textViewAmount, TextView textViewBlikTitle, TextView textViewCardTitle,
      TextView textViewCashTitle, TextView textViewCryptoTitle, TextView textViewFromToDate,
      TextView textViewPaymentGatewayTitle, TextView textViewTipTitle, TextView textViewType) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = (boolean[]) ItemLayoutBatchDetailHeaderBinding$$ExternalSynthetic$Condy0.get();

    this.automaticCloseBatch = automaticCloseBatch;
    this.textViewAccountToAccountTitle = textViewAccountToAccountTitle;
    this.textViewAmount = textViewAmount;
    this.textViewBlikTitle = textViewBlikTitle;
    this.textViewCardTitle = textViewCardTitle;
    this.textViewCashTitle = textViewCashTitle;
    this.textViewCryptoTitle = textViewCryptoTitle;
    this.textViewFromToDate = textViewFromToDate;
    this.textViewPaymentGatewayTitle = textViewPaymentGatewayTitle;
    this.textViewTipTitle = textViewTipTitle;
    this.textViewType = textViewType;
    $jacocoData[0] = true;
  }

  @Nullable
  public Batch getData() {
    boolean[] $jacocoData = (boolean[]) ItemLayoutBatchDetailHeaderBinding$$ExternalSynthetic$Condy0.get();

    $jacocoData[1] = true;
    return mData;
  }

  /**
   * Abstract: the concrete binding decides how a Batch reaches the views.
   */
  public abstract void setData(@Nullable Batch data);

  @NonNull
  public static ItemLayoutBatchDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutBatchDetailHeaderBinding$$ExternalSynthetic$Condy0.get();

    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    ItemLayoutBatchDetailHeaderBinding binding = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    $jacocoData[2] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutBatchDetailHeaderBinding$$ExternalSynthetic$Condy0.get();

    // Inflates item_layout_batch_detail_header with parent, which may be null, and attaches the
    // result only when attachToParent is true.
    ItemLayoutBatchDetailHeaderBinding binding = ViewDataBinding.<ItemLayoutBatchDetailHeaderBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_header, parent, attachToParent, component);
    $jacocoData[3] = true;
    return binding;
  }

  @NonNull
  public static ItemLayoutBatchDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutBatchDetailHeaderBinding$$ExternalSynthetic$Condy0.get();

    ItemLayoutBatchDetailHeaderBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutBatchDetailHeaderBinding$$ExternalSynthetic$Condy0.get();

    // No parent and no attaching, so the caller must add the returned root view itself.
    ItemLayoutBatchDetailHeaderBinding binding = ViewDataBinding.<ItemLayoutBatchDetailHeaderBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_header, null, false, component);
    $jacocoData[5] = true;
    return binding;
  }

  public static ItemLayoutBatchDetailHeaderBinding bind(@NonNull View view) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutBatchDetailHeaderBinding$$ExternalSynthetic$Condy0.get();

    ItemLayoutBatchDetailHeaderBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return binding;
  }

  @Deprecated
  public static ItemLayoutBatchDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutBatchDetailHeaderBinding$$ExternalSynthetic$Condy0.get();

    // The view must come from the header layout; the cast assumes the binding returned for that
    // layout id is of this type.
    ItemLayoutBatchDetailHeaderBinding binding = (ItemLayoutBatchDetailHeaderBinding)bind(component, view, R.layout.item_layout_batch_detail_header);
    $jacocoData[7] = true;
    return binding;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Ignores its arguments and returns JaCoCo's probe array for this class, sized for 8 probes.
    return Offline.getProbes(-5486990445391698322L, "com/jaldeno/atom/databinding/ItemLayoutBatchDetailHeaderBinding", 8);
  }
}
