/*
 * Binds the item_layout_batch_detail_sum layout to a batch transaction sum, a currency and a
 * visibility flag, and exposes the layout's child views as final fields. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so a concrete subclass decides how each value reaches the views, while the getters
 * only read the protected fields back. Each method sets its own slot in a ten-entry coverage probe
 * array that it gets through ItemLayoutBatchDetailSumProbes.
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
import com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum;

import java.util.Currency;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemLayoutBatchDetailSumBinding extends ViewDataBinding {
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
	public final TextView textViewAmountReturned;

	@NonNull
	public final TextView textViewCountAccepted;

	@NonNull
	public final TextView textViewCountReturned;

	@NonNull
	public final TextView textViewReturned;

	/**
	 * Null until a subclass's setSumData stores a value, and getSumData returns it exactly as
	 * stored.
	 */
	@Bindable
	protected BatchTransactionTypeSum mSumData;

	@Bindable
	protected Currency mCurrency;

	/**
	 * This is a boxed Boolean, so it can be null as well as true or false, and getIsVisible passes
	 * that through unchanged.
	 */
	@Bindable
	protected Boolean mIsVisible;

	protected ItemLayoutBatchDetailSumBinding(Object _bindingComponent, View _root,
			int _localFieldCount, ConstraintLayout batchSumLayout, Guideline guideline,
			ImageView imageDivider, TextView textViewAccepted, TextView textViewAmountAccepted,
			TextView textViewAmountReturned, TextView textViewCountAccepted,
			TextView textViewCountReturned, TextView textViewReturned) {
		// The superclass takes the count of local fields that this binding tracks.
		super(_bindingComponent, _root, _localFieldCount);
		// Slot 0 is only marked after every field is assigned, so it records only constructors
		// that ran to the end.
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		this.batchSumLayout = batchSumLayout;
		this.guideline = guideline;
		this.imageDivider = imageDivider;
		this.textViewAccepted = textViewAccepted;
		this.textViewAmountAccepted = textViewAmountAccepted;
		this.textViewAmountReturned = textViewAmountReturned;
		this.textViewCountAccepted = textViewCountAccepted;
		this.textViewCountReturned = textViewCountReturned;
		this.textViewReturned = textViewReturned;
		$jacocoData[0] = true;
	}

	public abstract void setSumData(@Nullable BatchTransactionTypeSum sumData);

	@Nullable
	public BatchTransactionTypeSum getSumData() {
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		// Nothing is computed here; the result is the last value a subclass stored, or null.
		BatchTransactionTypeSum batchTransactionTypeSum = mSumData;
		$jacocoData[1] = true;
		return batchTransactionTypeSum;
	}

	public abstract void setCurrency(@Nullable Currency currency);

	@Nullable
	public Currency getCurrency() {
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		Currency currency = mCurrency;
		$jacocoData[2] = true;
		return currency;
	}

	public abstract void setIsVisible(@Nullable Boolean isVisible);

	@Nullable
	public Boolean getIsVisible() {
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		Boolean bool = mIsVisible;
		$jacocoData[3] = true;
		return bool;
	}

	@NonNull
	public static ItemLayoutBatchDetailSumBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		// This delegates to the four-argument overload, with the default binding component.
		ItemLayoutBatchDetailSumBinding itemLayoutBatchDetailSumBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
		$jacocoData[4] = true;
		return itemLayoutBatchDetailSumBinding;
	}

	@NonNull
	@Deprecated
	public static ItemLayoutBatchDetailSumBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		// The root may be null, in which case LayoutInflater gives no layout params and attaches
		// nothing even if attachToRoot is true.
		ItemLayoutBatchDetailSumBinding itemLayoutBatchDetailSumBinding = (ItemLayoutBatchDetailSumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_batch_detail_sum, root, attachToRoot, component);
		$jacocoData[5] = true;
		return itemLayoutBatchDetailSumBinding;
	}

	@NonNull
	public static ItemLayoutBatchDetailSumBinding inflate(@NonNull LayoutInflater inflater) {
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		ItemLayoutBatchDetailSumBinding itemLayoutBatchDetailSumBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
		$jacocoData[6] = true;
		return itemLayoutBatchDetailSumBinding;
	}

	@NonNull
	@Deprecated
	public static ItemLayoutBatchDetailSumBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		// With a null parent and false, the view comes back detached, so the caller must add
		// binding.getRoot() to a parent itself.
		ItemLayoutBatchDetailSumBinding itemLayoutBatchDetailSumBinding = (ItemLayoutBatchDetailSumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_batch_detail_sum, null, false, component);
		$jacocoData[7] = true;
		return itemLayoutBatchDetailSumBinding;
	}

	public static ItemLayoutBatchDetailSumBinding bind(@NonNull View view) {
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		// This wraps an already inflated view instead of inflating a new one, using the default
		// component.
		ItemLayoutBatchDetailSumBinding itemLayoutBatchDetailSumBinding = bind(view, DataBindingUtil.getDefaultComponent());
		$jacocoData[8] = true;
		return itemLayoutBatchDetailSumBinding;
	}

	@Deprecated
	public static ItemLayoutBatchDetailSumBinding bind(@NonNull View view,
			@Nullable Object component) {
		boolean[] $jacocoData = ItemLayoutBatchDetailSumProbes.getData();
		// The lookup uses this layout id, and the cast assumes the binding returned is of this
		// type.
		ItemLayoutBatchDetailSumBinding itemLayoutBatchDetailSumBinding = (ItemLayoutBatchDetailSumBinding)bind(component, view, R.layout.item_layout_batch_detail_sum);
		$jacocoData[9] = true;
		return itemLayoutBatchDetailSumBinding;
	}

	/**
	 * Returns the ten probe flags for this class from the coverage runtime, keyed by a fixed class
	 * id and the class name. ItemLayoutBatchDetailSumProbes calls it once and caches the array it
	 * returns.
	 */
	public static boolean[] $jacocoInit(Object o, String s, Class c) {
		return Offline.getProbes(6894101406068792366L,
				"com/jaldeno/atom/databinding/ItemLayoutBatchDetailSumBinding", 10);
	}
}
