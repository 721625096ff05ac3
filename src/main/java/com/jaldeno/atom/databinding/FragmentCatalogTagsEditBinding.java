/*
 * Holds typed references to the views of the fragment_catalog_tags_edit layout along with a
 * bindable CatalogTagsEditViewModel, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. The factories without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which hand
 * R.layout.fragment_catalog_tags_edit to ViewDataBinding. Storing a model is left to a subclass.
 * Each method also records a JaCoCo probe in one array shared through
 * FragmentCatalogTagsEditBindingProbes.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public abstract class FragmentCatalogTagsEditBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views a subclass supplies, so callers can use it without a
   * null check.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ImageButton imageButtonClose;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final TextView labelTags;

  @NonNull
  public final RecyclerView recyclerViewTags;

  /**
   * Null until a subclass's setViewModel stores a value, so getViewModel can return null; it is
   * protected so the subclass can write it directly.
   */
  @Bindable
  protected CatalogTagsEditViewModel mViewModel;

  protected FragmentCatalogTagsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, ImageButton imageButtonClose, ImageView imageViewEdit,
      TextView labelTags, RecyclerView recyclerViewTags) {
    super(_bindingComponent, _root, _localFieldCount);
    // The probe array is fetched only after super(...) because Java requires the superclass
    // constructor call first; slot 0 is set only if every view assignment completed.
    boolean[] $jacocoInit = $jacocoInit();
    this.composeView = composeView;
    this.imageButtonClose = imageButtonClose;
    this.imageViewEdit = imageViewEdit;
    this.labelTags = labelTags;
    this.recyclerViewTags = recyclerViewTags;
    $jacocoInit[0] = true;
  }

  /**
   * The implementation stores the model in mViewModel and schedules a rebind so the views pick it
   * up.
   */
  public abstract void setViewModel(@Nullable CatalogTagsEditViewModel viewModel);

  @Nullable
  public CatalogTagsEditViewModel getViewModel() {
    boolean[] $jacocoInit = $jacocoInit();
    CatalogTagsEditViewModel catalogTagsEditViewModel = mViewModel;
    $jacocoInit[1] = true;
    return catalogTagsEditViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated tree is left
   * for the caller to attach.
   */
  @NonNull
  public static FragmentCatalogTagsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCatalogTagsEditBinding fragmentCatalogTagsEditBinding = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    $jacocoInit[2] = true;
    return fragmentCatalogTagsEditBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogTagsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The layout id is how ViewDataBinding picks which binding to build, so it must stay in step
    // with the layout this class describes.
    FragmentCatalogTagsEditBinding fragmentCatalogTagsEditBinding = ViewDataBinding.<FragmentCatalogTagsEditBinding>inflateInternal(inflater, R.layout.fragment_catalog_tags_edit, root, attachToRoot, component);
    $jacocoInit[3] = true;
    return fragmentCatalogTagsEditBinding;
  }

  /**
   * Parentless variant: the tree gets no parent layout parameters and is never attached.
   */
  @NonNull
  public static FragmentCatalogTagsEditBinding inflate(@NonNull LayoutInflater inflater) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCatalogTagsEditBinding fragmentCatalogTagsEditBinding = inflate(inflater, DataBindingUtil.getDefaultComponent());
    $jacocoInit[4] = true;
    return fragmentCatalogTagsEditBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogTagsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCatalogTagsEditBinding fragmentCatalogTagsEditBinding = ViewDataBinding.<FragmentCatalogTagsEditBinding>inflateInternal(inflater, R.layout.fragment_catalog_tags_edit, null, false, component);
    $jacocoInit[5] = true;
    return fragmentCatalogTagsEditBinding;
  }

  @NonNull
  public static FragmentCatalogTagsEditBinding bind(@NonNull View view) {
    boolean[] $jacocoInit = $jacocoInit();
    FragmentCatalogTagsEditBinding fragmentCatalogTagsEditBinding = bind(view, DataBindingUtil.getDefaultComponent());
    $jacocoInit[6] = true;
    return fragmentCatalogTagsEditBinding;
  }

  @NonNull
  @Deprecated
  public static FragmentCatalogTagsEditBinding bind(@NonNull View view, @Nullable Object component) {
    boolean[] $jacocoInit = $jacocoInit();
    // The cast holds only if view is the root of a fragment_catalog_tags_edit layout; a view from
    // another layout fails here.
    FragmentCatalogTagsEditBinding fragmentCatalogTagsEditBinding = (FragmentCatalogTagsEditBinding)bind(component, view, R.layout.fragment_catalog_tags_edit);
    $jacocoInit[7] = true;
    return fragmentCatalogTagsEditBinding;
  }

  // Fetches this class's coverage probes; cached by FragmentCatalogTagsEditBindingProbes.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    // The three arguments are ignored; the final argument, 8, matches the probe slots 0 through 7
    // used by this class's methods.
    return Offline.getProbes(-5702165265619075385L, "com/jaldeno/atom/databinding/FragmentCatalogTagsEditBinding", 8);
  }

  /**
   * Every method calls this at entry, so all instances share one array and a slot set once stays
   * set.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentCatalogTagsEditBindingProbes.$jacocoInit();
    return $jacocoData;
  }
}
