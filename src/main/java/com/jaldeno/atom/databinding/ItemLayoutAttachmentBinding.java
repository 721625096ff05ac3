/*
 * Abstract data-binding base for the attachment row. It holds three views plus the bindable remove
 * listener, Uri and position fields, offers getters for them, and leaves the setters to
 * subclasses. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_layout_attachment. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Each method also marks its own entry in the probe array
 * shared through ItemLayoutAttachmentBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.account.AttachmentAdapter;

public abstract class ItemLayoutAttachmentBinding extends ViewDataBinding {

/*jacoco instrumentation*/
public static boolean[] $jacocoInit(Object o, String s, Class c) {
    // Requests 10 probes, one per constructor or method below, which mark indices 0 to 9.
    return org.jacoco.agent.rt.internal_aeaf9ab.Offline.getProbes(-7274153916571231275L, "com/jaldeno/atom/databinding/ItemLayoutAttachmentBinding", 10);
}

  @NonNull
  public final ImageView imageViewAttachment;

  @NonNull
  public final ImageView imageViewRemove;

  @NonNull
  public final TextView textViewAttachFile;

  /**
   * These fields stay null until a subclass setter writes them; the getters return them unchanged.
   */
  @Bindable
  protected AttachmentAdapter.RemoveAttachmentClickListener mRemoveClickListener;

  @Bindable
  protected Uri mUri;

  @Bindable
  protected Integer mPosition;

  /**
   * The three views arrive already located in the inflated layout and are stored as given, while
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemLayoutAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAttachment, ImageView imageViewRemove, TextView textViewAttachFile) {
    super(_bindingComponent, _root, _localFieldCount);
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewRemove = imageViewRemove;
    this.textViewAttachFile = textViewAttachFile;
        $jacocoData[0] = true;
  }

  public abstract void setRemoveClickListener(AttachmentAdapter.RemoveAttachmentClickListener removeClickListener);

  public AttachmentAdapter.RemoveAttachmentClickListener getRemoveClickListener() {
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    AttachmentAdapter.RemoveAttachmentClickListener removeAttachmentClickListener = mRemoveClickListener;
    $jacocoData[1] = true;
    return removeAttachmentClickListener;
  }

  public abstract void setUri(Uri uri);

  public Uri getUri() {
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    Uri uri = mUri;
    $jacocoData[2] = true;
    return uri;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    Integer integer = mPosition;
    $jacocoData[3] = true;
    return integer;
  }

  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    // Delegates to the component overload with the default component.
    ItemLayoutAttachmentBinding itemLayoutAttachmentBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoData[4] = true;
    return itemLayoutAttachmentBinding;
  }

  @Deprecated
  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    // The cast assumes inflateInternal returns this layout's binding; with attachToRoot true the
    // inflated row is also added to root.
    ItemLayoutAttachmentBinding itemLayoutAttachmentBinding = (ItemLayoutAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_attachment, root, attachToRoot, component);
    $jacocoData[5] = true;
    return itemLayoutAttachmentBinding;
  }

  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    // Delegates with the default component and, in the overload it calls, no parent and no
    // attaching.
    ItemLayoutAttachmentBinding itemLayoutAttachmentBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoData[6] = true;
    return itemLayoutAttachmentBinding;
  }

  @Deprecated
  @NonNull
  public static ItemLayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    // Inflated with a null parent and attachToRoot false, so the row is returned detached.
    ItemLayoutAttachmentBinding itemLayoutAttachmentBinding = (ItemLayoutAttachmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_layout_attachment, null, false, component);
    $jacocoData[7] = true;
    return itemLayoutAttachmentBinding;
  }

  public static ItemLayoutAttachmentBinding bind(@NonNull View view) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    // Delegates with the default component.
    ItemLayoutAttachmentBinding itemLayoutAttachmentBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoData[8] = true;
    return itemLayoutAttachmentBinding;
  }

  @Deprecated
  public static ItemLayoutAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoData = (boolean[]) ItemLayoutAttachmentBindingProbes.get();
    // Binds a view already inflated from item_layout_attachment; the cast expects that layout's
    // binding type.
    ItemLayoutAttachmentBinding itemLayoutAttachmentBinding = (ItemLayoutAttachmentBinding)bind(component, view, R.layout.item_layout_attachment);
    $jacocoData[9] = true;
    return itemLayoutAttachmentBinding;
  }
}
