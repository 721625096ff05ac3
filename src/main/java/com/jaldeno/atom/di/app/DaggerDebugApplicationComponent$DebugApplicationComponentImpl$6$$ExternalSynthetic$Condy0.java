package com.jaldeno.atom.di.app;

public final class DaggerDebugApplicationComponent$DebugApplicationComponentImpl$6$$ExternalSynthetic$Condy0 {
   private static Object value;
   private static volatile boolean INITIALIZED;

   /**
    * Creates (if not yet created) or returns the probe array
    * for coverage data of a class.
    *
    * @return the probe array for the current class
    */
   public static Object get() {
      // Only the first call fetches the probe array; every later call returns the same cached
      // array for all methods of the class.
      if (!INITIALIZED) {
         synchronized (DaggerDebugApplicationComponent$DebugApplicationComponentImpl$6$$ExternalSynthetic$Condy0.class) {
            // Checked again under the class lock; $jacocoInit ignores all three of its arguments.
            if (!INITIALIZED) {
               value = (Object) DaggerDebugApplicationComponent$DebugApplicationComponentImpl$6.$jacocoInit(null,
                      "$jacocoData", Object.class);
               INITIALIZED = true;
            }
         }
      }
      return value;
   }
}
