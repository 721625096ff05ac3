/*
 * Fills three fields of an existing PushyReceiver (reportingManager, notificationHandler and
 * moshi) from Providers held by the injector. create stores the Providers. injectMembers pulls one
 * value from each Provider and passes it to the matching static setter, which assigns the field
 * directly, so those fields must be reachable from this package. The Object overload casts and
 * forwards, so an instance of any other type throws ClassCastException. Each method marks its own
 * coverage slot, from 0 to 8, after its work.
 */
package com.jaldeno.atom.data.service.notification;

import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.squareup.moshi.Moshi;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class PushyReceiver_MembersInjector implements MembersInjector  {
  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<NotificationHandler> notificationHandlerProvider;

  private final Provider<Moshi> moshiProvider;

  @Override
  public void injectMembers(Object instance) {
    boolean[] $jacocoInit = (boolean[]) PushyReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    // Slot 8 is marked only after all three fields have been assigned.
    injectMembers((PushyReceiver) instance);
    $jacocoInit[8] = true;
  }

  private PushyReceiver_MembersInjector(Provider<ReportingManager> reportingManagerProvider,
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) PushyReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    this.reportingManagerProvider = reportingManagerProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.moshiProvider = moshiProvider;
    $jacocoInit[0] = true;
  }

  public void injectMembers(PushyReceiver instance) {
    boolean[] $jacocoInit = (boolean[]) PushyReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    // The fields are set in a fixed order; if a later Provider throws, the fields already set keep
    // their new values and the rest keep their old ones.
    injectReportingManager(instance, reportingManagerProvider.get());
    $jacocoInit[1] = true;
    injectNotificationHandler(instance, notificationHandlerProvider.get());
    $jacocoInit[2] = true;
    injectMoshi(instance, moshiProvider.get());
    $jacocoInit[3] = true;
  }

  public static MembersInjector<PushyReceiver> create(
      Provider<ReportingManager> reportingManagerProvider,
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<Moshi> moshiProvider) {
    boolean[] $jacocoInit = (boolean[]) PushyReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    PushyReceiver_MembersInjector result = new PushyReceiver_MembersInjector(reportingManagerProvider, notificationHandlerProvider, moshiProvider);
    $jacocoInit[4] = true;
    return result;
  }

  /**
   * Each static setter can be called alone without building an injector; a null argument is stored
   * as it is.
   */
  public static void injectReportingManager(PushyReceiver instance,
      ReportingManager reportingManager) {
    boolean[] $jacocoInit = (boolean[]) PushyReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    instance.reportingManager = reportingManager;
    $jacocoInit[5] = true;
  }

  public static void injectNotificationHandler(PushyReceiver instance,
      NotificationHandler notificationHandler) {
    boolean[] $jacocoInit = (boolean[]) PushyReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    instance.notificationHandler = notificationHandler;
    $jacocoInit[6] = true;
  }

  public static void injectMoshi(PushyReceiver instance, Moshi moshi) {
    boolean[] $jacocoInit = (boolean[]) PushyReceiver_MembersInjector$$ExternalSynthetic$Condy0.get();
    instance.moshi = moshi;
    $jacocoInit[7] = true;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // An array of 9 probes covers slots 0 to 8: constructor 0, the three steps of injectMembers 1
    // to 3, create 4, the setters 5 to 7 and the Object overload 8.
    return Offline.getProbes(7856598492196079722L, "com/jaldeno/atom/data/service/notification/PushyReceiver_MembersInjector", 9);
  }
}
