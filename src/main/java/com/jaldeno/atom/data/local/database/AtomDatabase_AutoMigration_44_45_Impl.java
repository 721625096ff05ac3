package com.jaldeno.atom.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Auto-generated migration from version 44 to 45 for the Atom SQLite database.
 * <p>Adds 5 S3 credential columns ({@code s3_credentials_accessKey}, {@code s3_credentials_secretKey},
 * {@code s3_credentials_regionName}, {@code s3_credentials_logoBucketName},
 * {@code s3_credentials_productBucketName}) to the {@code user} table.
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast", "ClassName"})
final class AtomDatabase_AutoMigration_44_45_Impl extends Migration {
  /**
   * Basic constructor for a migration class.
   */
  public AtomDatabase_AutoMigration_44_45_Impl() {
    super(44, 45);
  }

  @Override
  public void migrate(@NonNull final SQLiteConnection db) {
    // SQLite's ADD COLUMN takes one column per statement, hence five statements. Users stored
    // before version 45 get NULL in all five columns, so code reading them must handle missing
    // values.
    SQLite.execSQL(db, "ALTER TABLE `user` ADD COLUMN `s3_credentials_accessKey` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `user` ADD COLUMN `s3_credentials_secretKey` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `user` ADD COLUMN `s3_credentials_regionName` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `user` ADD COLUMN `s3_credentials_logoBucketName` TEXT DEFAULT NULL");
    SQLite.execSQL(db, "ALTER TABLE `user` ADD COLUMN `s3_credentials_productBucketName` TEXT DEFAULT NULL");
  }
}
