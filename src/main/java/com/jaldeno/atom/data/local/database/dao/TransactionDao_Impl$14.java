/*
 * Builds a lookup table that maps each LDccResulStatus ordinal to the case number 1, 2 or 3, so a
 * switch can pick its case by indexing with the ordinal. Ordinals that are never set stay 0.
 */
package com.jaldeno.atom.data.local.database.dao;

import com.jaldeno.atom.data.model.dto.transaction.LDccResulStatus;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class TransactionDao_Impl$14 {
    static final int[] $SwitchMap$com$jaldeno$atom$data$model$dto$transaction$LDccResulStatus;

    // Maps LDccResulStatus ordinals to switch case labels.
    static {
        boolean[] $jacocoInit = (boolean[]) TransactionDao_Impl$14$$ExternalSynthetic$Condy0.get();
        // The array is sized from values().length, so every ordinal of the enum as loaded at run
        // time is a valid index.
        $SwitchMap$com$jaldeno$atom$data$model$dto$transaction$LDccResulStatus = new int[LDccResulStatus.values().length];
        // Each assignment has its own NoSuchFieldError catch. If one constant is missing at run
        // time, the others are still mapped, for example ACCEPTED to 1 and NOT_PROCESSED to 3.
        try {
            $jacocoInit[0] = true;
            $SwitchMap$com$jaldeno$atom$data$model$dto$transaction$LDccResulStatus[LDccResulStatus.ACCEPTED.ordinal()] = 1;
            $jacocoInit[1] = true;
        }
        catch (NoSuchFieldError e) {
            $jacocoInit[2] = true;
        }
        try {
            $SwitchMap$com$jaldeno$atom$data$model$dto$transaction$LDccResulStatus[LDccResulStatus.NOT_ACCEPTED.ordinal()] = 2;
            $jacocoInit[3] = true;
        }
        catch (NoSuchFieldError e) {
            $jacocoInit[4] = true;
        }
        try {
            $SwitchMap$com$jaldeno$atom$data$model$dto$transaction$LDccResulStatus[LDccResulStatus.NOT_PROCESSED.ordinal()] = 3;
            $jacocoInit[5] = true;
        }
        catch (NoSuchFieldError e) {
            $jacocoInit[6] = true;
        }
        $jacocoInit[7] = true;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-1797468885204817232L, "com/jaldeno/atom/data/local/database/dao/TransactionDao_Impl$14", 8);
    }
}
