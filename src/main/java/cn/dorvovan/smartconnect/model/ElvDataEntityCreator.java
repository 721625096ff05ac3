/*
 * Rebuilds ElvDataEntity objects for the Parcelable machinery: the untyped interface methods
 * forward to typed helpers, which call the Parcel constructor or allocate an array of the
 * requested size.
 */
package cn.dorvovan.smartconnect.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ElvDataEntityCreator implements Parcelable.Creator {

   ElvDataEntityCreator() {
      boolean[] probes = (boolean[]) ElvDataEntityCreatorProbes.get();
      probes[0] = true;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      boolean[] probes = (boolean[]) ElvDataEntityCreatorProbes.get();
      ElvDataEntity entity = this.createFromParcel_2(parcel);
      probes[4] = true;
      return entity;
   }

   @Override
   public Object[] newArray(int size) {
      boolean[] probes = (boolean[]) ElvDataEntityCreatorProbes.get();
      ElvDataEntity[] entities = this.newArray_2(size);
      probes[3] = true;
      return entities;
   }

   /**
    * Delegates all field reading to the protected ElvDataEntity(Parcel) constructor, so the read
    * order lives in one place.
    */
   public ElvDataEntity createFromParcel_2(Parcel in) {
      boolean[] probes = (boolean[]) ElvDataEntityCreatorProbes.get();
      ElvDataEntity entity = new ElvDataEntity(in);
      probes[1] = true;
      return entity;
   }

   /**
    * Returns an array filled with nulls; a negative size makes the allocation throw
    * NegativeArraySizeException.
    */
   public ElvDataEntity[] newArray_2(int size) {
      boolean[] probes = (boolean[]) ElvDataEntityCreatorProbes.get();
      ElvDataEntity[] entities = new ElvDataEntity[size];
      probes[2] = true;
      return entities;
   }

   public static boolean[] $jacocoInit(Object o, String s, Class c) {
      // Five slots cover indices 0 through 4.
      return Offline.getProbes(-5859277798466275913L, "cn/dorvovan/smartconnect/model/ElvDataEntity$1", 5);
   }
}
