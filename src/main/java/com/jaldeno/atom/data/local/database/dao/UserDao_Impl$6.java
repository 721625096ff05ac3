package com.jaldeno.atom.data.local.database.dao;

import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class UserDao_Impl$6 {
  static final int[] $SwitchMap$com$jaldeno$atom$data$model$dto$tid$LPaymentEngineDTO;

  static {
    boolean[] _jacocoInit = (boolean[]) UserDao_Impl$6$$ExternalSynthetic$Condy0.get();
    // Sizing the array from values() lets any ordinal of the enum index it; slots that are never
    // set read as 0.
    $SwitchMap$com$jaldeno$atom$data$model$dto$tid$LPaymentEngineDTO = new int[LPaymentEngineDTO.values().length];
    try {
      _jacocoInit[0] = true;
      $SwitchMap$com$jaldeno$atom$data$model$dto$tid$LPaymentEngineDTO[LPaymentEngineDTO.YAZARA.ordinal()] = 1;
      _jacocoInit[1] = true;
    } catch (NoSuchFieldError e) {
      _jacocoInit[2] = true;
    }
    try {
      $SwitchMap$com$jaldeno$atom$data$model$dto$tid$LPaymentEngineDTO[LPaymentEngineDTO.RUBEAN.ordinal()] = 2;
      _jacocoInit[3] = true;
    } catch (NoSuchFieldError e) {
      _jacocoInit[4] = true;
    }
    _jacocoInit[5] = true;
  }

  /**
   * The arguments are not used; this returns the six-slot probe array for this class from the
   * JaCoCo runtime.
   */
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(965367877154362182L, "com/jaldeno/atom/data/local/database/dao/UserDao_Impl$6",
        6);
  }
}
