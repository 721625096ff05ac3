/*
 * Builds NotificationHandlerImpl objects for Dagger from three Providers: the application, the
 * Downloader and the TaskNotificationProcessor. create stores the Providers in a new factory, and
 * get forwards to getInstance. getInstance pulls one value from each Provider on every call and
 * passes them to newInstance, which constructs a new handler each time. Every method first fetches
 * the shared coverage array through the Condy0 holder and marks its own slot once its work is
 * done.
 */
package com.jaldeno.atom.data.service.notification;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.util.Downloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

public final class NotificationHandlerImpl_Factory implements Factory  {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<Downloader> downloaderProvider;

  private final Provider<TaskNotificationProcessor> taskNotificationProcessorProvider;

  @Override
  public Object get() {
    // Slot 4 is set only after getInstance returns, so an exception thrown by a Provider leaves it
    // unmarked.
    boolean[] $jacocoInit = (boolean[]) NotificationHandlerImpl_Factory$$ExternalSynthetic$Condy0.get();
    NotificationHandlerImpl result = getInstance();
    $jacocoInit[4] = true;
    return result;
  }

  /**
   * Because the constructor is private, other classes must obtain a factory through create.
   */
  private NotificationHandlerImpl_Factory(Provider<AtomApplication> applicationProvider,
      Provider<Downloader> downloaderProvider,
      Provider<TaskNotificationProcessor> taskNotificationProcessorProvider) {
    boolean[] $jacocoInit = (boolean[]) NotificationHandlerImpl_Factory$$ExternalSynthetic$Condy0.get();
    this.applicationProvider = applicationProvider;
    this.downloaderProvider = downloaderProvider;
    this.taskNotificationProcessorProvider = taskNotificationProcessorProvider;
    $jacocoInit[0] = true;
  }

  public NotificationHandlerImpl getInstance() {
    boolean[] $jacocoInit = (boolean[]) NotificationHandlerImpl_Factory$$ExternalSynthetic$Condy0.get();
    // Java evaluates arguments left to right, so the application is fetched first; if a get()
    // throws, the Providers after it are not called.
    NotificationHandlerImpl result = newInstance(applicationProvider.get(), downloaderProvider.get(), taskNotificationProcessorProvider.get());
    $jacocoInit[1] = true;
    return result;
  }

  public static NotificationHandlerImpl_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<Downloader> downloaderProvider,
      Provider<TaskNotificationProcessor> taskNotificationProcessorProvider) {
    boolean[] $jacocoInit = (boolean[]) NotificationHandlerImpl_Factory$$ExternalSynthetic$Condy0.get();
    NotificationHandlerImpl_Factory factory = new NotificationHandlerImpl_Factory(applicationProvider, downloaderProvider, taskNotificationProcessorProvider);
    $jacocoInit[2] = true;
    return factory;
  }

  public static NotificationHandlerImpl newInstance(AtomApplication application,
      Downloader downloader, TaskNotificationProcessor taskNotificationProcessor) {
    boolean[] $jacocoInit = (boolean[]) NotificationHandlerImpl_Factory$$ExternalSynthetic$Condy0.get();
    NotificationHandlerImpl instance = new NotificationHandlerImpl(application, downloader, taskNotificationProcessor);
    $jacocoInit[3] = true;
    return instance;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    // Asks JaCoCo for an array of 5 probes, which matches slots 0 to 4 used above (constructor 0,
    // getInstance 1, create 2, newInstance 3, get 4); the owner, name and type parameters are
    // ignored.
    return Offline.getProbes(-6171110115215124234L, "com/jaldeno/atom/data/service/notification/NotificationHandlerImpl_Factory", 5);
  }
}
