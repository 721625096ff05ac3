/*
 * Exposes Glide's static entry points as static methods that each record a JaCoCo coverage probe
 * and then forward to Glide with the same arguments. Every method first takes the shared probe
 * array from GlideApp$$ExternalSynthetic$Condy0, which calls $jacocoInit below on first use. It
 * then calls Glide, and only after that call returns does it mark its own slot, so a call that
 * throws leaves its slot unmarked. The with overloads cast Glide's result to GlideRequests.
 */
package com.jaldeno.atom;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class GlideApp {
    /**
     * Private, so the class is used only through its static methods, and probe 0 records a
     * construction.
     */
    private GlideApp() {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    probes[0] = true;
    }

    public static File getPhotoCacheDir(Context context) {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    File photoCacheDir = Glide.getPhotoCacheDir(context);
    probes[1] = true;
    return photoCacheDir;
  }

    public static File getPhotoCacheDir(Context context, String cacheName) {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    File photoCacheDir = Glide.getPhotoCacheDir(context, cacheName);
    probes[2] = true;
    return photoCacheDir;
  }

    public static Glide get(Context context) {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    // Returns Glide's singleton for the context, since GlideApp keeps no fields and all state
    // lives in Glide.
    Glide glide = Glide.get(context);
    probes[3] = true;
    return glide;
  }

    @Deprecated
    public static void init(Glide glide) {
        boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
        Glide.init(glide);
        probes[4] = true;
    }

    public static void init(Context context, GlideBuilder builder) {
        boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
        Glide.init(context, builder);
        probes[5] = true;
    }

    public static boolean isInitialized() {
        boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
        boolean initialized = Glide.isInitialized();
        probes[6] = true;
        return initialized;
    }

    public static void enableHardwareBitmaps() {
        boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
        Glide.enableHardwareBitmaps();
        probes[7] = true;
    }

    public static void tearDown() {
        boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
        Glide.tearDown();
        probes[8] = true;
    }

    public static GlideRequests with(Context context) {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    // The cast succeeds only when Glide hands back a GlideRequests for this context, and any other
    // RequestManager makes it throw ClassCastException.
    GlideRequests requests = (GlideRequests) Glide.with(context);
    probes[9] = true;
    return requests;
  }

    @Deprecated
    public static GlideRequests with(Activity activity) {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    GlideRequests requests = (GlideRequests) Glide.with(activity);
    probes[10] = true;
    return requests;
  }

    public static GlideRequests with(FragmentActivity activity) {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    GlideRequests requests = (GlideRequests) Glide.with(activity);
    probes[11] = true;
    return requests;
  }

    public static GlideRequests with(Fragment fragment) {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    GlideRequests requests = (GlideRequests) Glide.with(fragment);
    probes[12] = true;
    return requests;
  }

    @Deprecated
    public static GlideRequests with(android.app.Fragment fragment) {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    // Takes the platform Fragment rather than the androidx Fragment used by the overload above.
    GlideRequests requests = (GlideRequests) Glide.with(fragment);
    probes[13] = true;
    return requests;
  }

    public static GlideRequests with(View view) {
    boolean[] probes = (boolean[]) GlideApp$$ExternalSynthetic$Condy0.get();
    GlideRequests requests = (GlideRequests) Glide.with(view);
    probes[14] = true;
    return requests;
  }

  public static boolean[] $jacocoInit(Object caller, String name, Class type) {
      // JaCoCo allocates 15 slots here, matching the probe indices 0 to 14 used above. A method
      // given a new index needs this count raised, or its store throws
      // ArrayIndexOutOfBoundsException.
      return Offline.getProbes(7996921415922609784L,
      "com/jaldeno/atom/GlideApp",
      15);
  }
}
