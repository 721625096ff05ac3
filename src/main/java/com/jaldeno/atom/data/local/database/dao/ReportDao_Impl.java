package com.jaldeno.atom.data.local.database.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

public final class ReportDao_Impl implements ReportDao {
  private final RoomDatabase __db;

  public ReportDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }
}
