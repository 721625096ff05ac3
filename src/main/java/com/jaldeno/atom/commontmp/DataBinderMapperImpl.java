/*
 * Maps this module's one data-bound layout, layout_dialog_content_progress, to its binding class
 * and answers the id, tag and name lookups that androidx data binding asks a mapper for. A layout
 * resource id is first turned into a local number through INTERNAL_LAYOUT_ID_LOOKUP, and the root
 * view's tag is checked before a LayoutDialogContentProgressBindingImpl is built; unknown ids
 * yield null. Tag strings map back to resource ids through InnerLayoutIdLookup, and variable ids
 * map to names through InnerBrLookup, while collectDependencies adds the base adapters mapper.
 * Every method also sets JaCoCo probes in an array shared through
 * DataBinderMapperImpl$$ExternalSynthetic$Condy0.
 */
package com.jaldeno.atom.commontmp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.commontmp.databinding.LayoutDialogContentProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local number for the progress layout; it is kept above zero because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder treats 0 as not belonging to this mapper.
   */
  private static final int LAYOUT_LAYOUTDIALOGCONTENTPROGRESS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$$ExternalSynthetic$Condy0.get();
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
    $jacocoData[27] = true;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_content_progress, LAYOUT_LAYOUTDIALOGCONTENTPROGRESS);
    $jacocoData[28] = true;
  }

  public DataBinderMapperImpl() {
    boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$$ExternalSynthetic$Condy0.get();
    $jacocoData[0] = true;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$$ExternalSynthetic$Condy0.get();
    // A resource id this mapper does not know gives 0 here and falls through to return null
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId <= 0) {
      $jacocoData[1] = true;
    } else {
      $jacocoData[2] = true;
      final Object tag = view.getTag();
      if (tag == null) {
        $jacocoData[3] = true;
        RuntimeException e = new RuntimeException("view must have a tag");
        $jacocoData[4] = true;
        throw e;
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTDIALOGCONTENTPROGRESS: {
          // The tag must equal this exact layout path with suffix _0; a view with any other tag
          // throws rather than being bound to the wrong class.
          if ("layout/layout_dialog_content_progress_0".equals(tag)) {
            $jacocoData[6] = true;
            LayoutDialogContentProgressBindingImpl impl = new LayoutDialogContentProgressBindingImpl(component, view);
            $jacocoData[7] = true;
            return impl;
          }
          IllegalArgumentException e = new IllegalArgumentException("The tag for layout_dialog_content_progress is invalid. Received: " + tag);
          $jacocoData[8] = true;
          throw e;
        }
        default: {
          $jacocoData[5] = true;
        }
      }
    }
    $jacocoData[9] = true;
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$$ExternalSynthetic$Condy0.get();
    // This variant never builds a binding: null or empty arrays and unknown ids return null, and a
    // known id only checks that views[0] carries a tag before also returning null.
    if (views == null) {
      $jacocoData[10] = true;
    } else if (views.length == 0) {
      $jacocoData[11] = true;
    } else {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId <= 0) {
        $jacocoData[13] = true;
      } else {
        $jacocoData[14] = true;
        final Object tag = views[0].getTag();
        if (tag == null) {
          $jacocoData[15] = true;
          RuntimeException e = new RuntimeException("view must have a tag");
          $jacocoData[16] = true;
          throw e;
        }
        $jacocoData[17] = true;
      }
      $jacocoData[18] = true;
      return null;
    }
    $jacocoData[12] = true;
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$$ExternalSynthetic$Condy0.get();
    // Returns 0 for a null or unknown tag; for example, "layout/layout_dialog_content_progress_0"
    // yields R.layout.layout_dialog_content_progress.
    int layoutId = 0;
    if (tag == null) {
      $jacocoData[19] = true;
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    $jacocoData[20] = true;
    if (tmpVal == null) {
      $jacocoData[21] = true;
    } else {
      layoutId = tmpVal;
      $jacocoData[22] = true;
    }
    $jacocoData[23] = true;
    return layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$$ExternalSynthetic$Condy0.get();
    // Only id 0 has an entry, so 0 gives "_all" and any other id gives null from SparseArray.get.
    final String tmpVal = InnerBrLookup.sKeys.get(localId);
    $jacocoData[24] = true;
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$$ExternalSynthetic$Condy0.get();
    // Builds a new one-element list holding the androidx base adapters mapper on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    $jacocoData[25] = true;
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    $jacocoData[26] = true;
    return result;
  }

  /**
   * The arguments are ignored; the 29 probe slots cover indices 0 to 28 used across this class,
   * with 27 and 28 set in the static initializer.
   */
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-6170732836030855984L, "com/jaldeno/atom/commontmp/DataBinderMapperImpl", 29);
  }

  /**
   * Sparse map from variable id to name that holds only 0 to "_all"; convertBrIdToString reads it.
   */
  static class InnerBrLookup {
    static final SparseArray<String> sKeys;

    static {
      boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$InnerBrLookup$$ExternalSynthetic$Condy0.get();
      sKeys = new SparseArray<String>(1);
      $jacocoData[1] = true;
      sKeys.put(0, "_all");
      $jacocoData[2] = true;
    }

    private InnerBrLookup() {
      boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$InnerBrLookup$$ExternalSynthetic$Condy0.get();
      $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
	  return Offline.getProbes(-6472405972544570587L, "com/jaldeno/atom/commontmp/DataBinderMapperImpl$InnerBrLookup", 3);
    }
  }

  /**
   * Map from root view tag string to layout resource id, read by getLayoutId; its one entry
   * matches the only tag that getDataBinder accepts.
   */
  static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys;

    static {
      boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$InnerLayoutIdLookup$$ExternalSynthetic$Condy0.get();
      HashMap<String, Integer> tmpMap = new HashMap<String, Integer>(1);
      sKeys = tmpMap;
      $jacocoData[1] = true;
      tmpMap.put("layout/layout_dialog_content_progress_0", R.layout.layout_dialog_content_progress);
      $jacocoData[2] = true;
    }

    private InnerLayoutIdLookup() {
      boolean[] $jacocoData = (boolean[]) DataBinderMapperImpl$InnerLayoutIdLookup$$ExternalSynthetic$Condy0.get();
      $jacocoData[0] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
	  return Offline.getProbes(6483999170726692581L, "com/jaldeno/atom/commontmp/DataBinderMapperImpl$InnerLayoutIdLookup", 3);
    }
  }
}
