package com.sylarel.snappy.database.roomdatabase;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The app's own database; the first commit's code only holds it (SignUpActivity.appDataBase). */
@Database(entities = {}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
}
