/*
 * Declares the binding for the attachment-add layout, exposing its divider image, add image and
 * two text views plus three bindable values: an add-click listener, a maximum size and a divider
 * switch. The shorter inflate and bind overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that pass R.layout.item_layout_attachment_add to ViewDataBinding.
 * Setters are abstract, so a subclass stores each value and applies it to the views, while the
 * getters here only return the fields. All methods with a body except $jacocoInit first fetch the
 * shared probe array from ItemLayoutAttachmentAddBindingProbes and mark their own slot.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.account.AttachmentAdapter;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

@SuppressWarnings("all")
public abstract class ItemLayoutAttachmentAddBinding extends ViewDataBinding {
  /**
   * Final view references assigned once in the constructor and never replaced afterwards.
   */
  @NonNull
  public final AppCompatImageView divider;

  @NonNull
  public final AppCompatImageView imageViewAttachmentAdd;

  @NonNull
  public final TextView textViewAttachFile;

  @NonNull
  public final TextView textViewMaxSize;

  /**
   * Listener type comes from AttachmentAdapter; it is null until a setter assigns it, because the
   * constructor never does.
   */
  @Bindable
  protected AttachmentAdapter.AddAttachmentClickListener mOnAddClickListener;

  /**
   * Boxed Long, so null is a possible value distinct from zero; callers of getMaximumSize must
   * handle it before unboxing.
   */
  @Bindable
  protected Long mMaximumSize;

  /**
   * Boxed Boolean; unboxing a null from getDividerEnabled throws NullPointerException.
   */
  @Bindable
  protected Boolean mDividerEnabled;

  /**
   * ViewDataBinding uses _localFieldCount to size its table of observed fields; the four views are
   * stored in the order given.
   */
  protected ItemLayoutAttachmentAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView divider, AppCompatImageView imageViewAttachmentAdd,
      TextView textViewAttachFile, TextView textViewMaxSize) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    this.divider = divider;
    this.imageViewAttachmentAdd = imageViewAttachmentAdd;
    this.textViewAttachFile = textViewAttachFile;
    this.textViewMaxSize = textViewMaxSize;
    $jacocoInit[0] = true;
  }

  public abstract void setOnAddClickListener(
      @Nullable AttachmentAdapter.AddAttachmentClickListener onAddClickListener);

  @Nullable
  public AttachmentAdapter.AddAttachmentClickListener getOnAddClickListener() {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    $jacocoInit[1] = true;
    return mOnAddClickListener;
  }

  public abstract void setMaximumSize(@Nullable Long maximumSize);

  @Nullable
  public Long getMaximumSize() {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    $jacocoInit[2] = true;
    return mMaximumSize;
  }

  public abstract void setDividerEnabled(@Nullable Boolean dividerEnabled);

  @Nullable
  public Boolean getDividerEnabled() {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    $jacocoInit[3] = true;
    return mDividerEnabled;
  }

  @NonNull
  public static ItemLayoutAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    ItemLayoutAttachmentAddBinding binding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    // inflateInternal inflates the layout and returns the binding typed as this class; a non-null
    // root supplies layout params even when attachToRoot is false.
    ItemLayoutAttachmentAddBinding binding = ViewDataBinding.<ItemLayoutAttachmentAddBinding>inflateInternal(inflater, R.layout.item_layout_attachment_add, root, attachToRoot, component);
    $jacocoInit[5] = true;
    return binding;
  }

  @NonNull
  public static ItemLayoutAttachmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    ItemLayoutAttachmentAddBinding binding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return binding;
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAttachmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    // A null root with false means the view comes back detached and its root layout params are not
    // resolved against any parent.
    ItemLayoutAttachmentAddBinding binding = ViewDataBinding.<ItemLayoutAttachmentAddBinding>inflateInternal(inflater, R.layout.item_layout_attachment_add, null, false, component);
    $jacocoInit[7] = true;
    return binding;
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLayoutAttachmentAddBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    ItemLayoutAttachmentAddBinding binding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[8] = true;
    return binding;
  }

  @Deprecated
  public static ItemLayoutAttachmentAddBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = (boolean[]) ItemLayoutAttachmentAddBindingProbes.get();
    ItemLayoutAttachmentAddBinding binding = (ItemLayoutAttachmentAddBinding)bind(component, view, R.layout.item_layout_attachment_add);
    $jacocoInit[9] = true;
    return binding;
  }

  // Registers this class's probe array with the JaCoCo agent.
  public static boolean[] $jacocoInit(Object $this, String name, Class clazz) {
    // Requests a 10-slot array, matching the probe indices 0 through 9 used above;
    // ItemLayoutAttachmentAddBindingProbes caches the result.
    return Offline.getProbes(-1552073708143905686L, "com/jaldeno/atom/databinding/ItemLayoutAttachmentAddBinding", 10);
  }
}
