/*
 * Declares the binding for a task-date row: the row holds an included date-header binding and a
 * bindable Instant, which subclasses push into the header through setDate. The static inflate and
 * bind overloads all end in the library's inflateInternal or bind with layout item_task_date and
 * cast the result to this type. The overloads that take no component delegate with the default
 * component. Probe marks go to a JaCoCo array cached in ItemTaskDateBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import kotlinx.datetime.Instant;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class ItemTaskDateBinding extends ViewDataBinding {
  /**
   * Binding of the included date-header layout, supplied by the subclass from its mapped views.
   */
  public final ItemHistoryDateBinding layoutDateHeader;

  @Bindable
  protected Instant mDate;

  protected ItemTaskDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHistoryDateBinding layoutDateHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = $jacocoInit();
    this.layoutDateHeader = layoutDateHeader;
    $jacocoInit[0] = true;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setDate(@Nullable Instant date);

  @Nullable
  public Instant getDate() {
    // Returns the last value given to setDate, or null if none has been given.
    Instant date = mDate;
    $jacocoInit()[1] = true;
    return date;
  }

  @NonNull
  public static ItemTaskDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    ItemTaskDateBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit()[2] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemTaskDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and when attachToRoot is true it also becomes the
    // parent of the inflated row.
    ItemTaskDateBinding binding = (ItemTaskDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_date, root, attachToRoot, component);
    $jacocoInit()[3] = true;
    return binding;
  }

  @NonNull
  public static ItemTaskDateBinding inflate(@NonNull LayoutInflater inflater) {
    ItemTaskDateBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit()[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemTaskDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and receives no parent layout parameters.
    ItemTaskDateBinding binding = (ItemTaskDateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_date, null, false, component);
    $jacocoInit()[5] = true;
    return binding;
  }

  @NonNull
  public static ItemTaskDateBinding bind(@NonNull View view) {
    ItemTaskDateBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit()[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemTaskDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    ItemTaskDateBinding binding = (ItemTaskDateBinding)bind(component, view, R.layout.item_task_date);
    $jacocoInit()[7] = true;
    return binding;
  }

  /**
   * Obtains this class's 8-entry probe array from the JaCoCo runtime; the parameters are not used.
   */
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
    return Offline.getProbes(-925023291461664788L, "com/jaldeno/atom/databinding/ItemTaskDateBinding", 8);
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoProbes = (boolean[]) ItemTaskDateBindingProbes.get();
    return $jacocoProbes;
  }
}
