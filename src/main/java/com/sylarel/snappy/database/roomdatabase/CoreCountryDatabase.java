package com.sylarel.snappy.database.roomdatabase;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.sylarel.snappy.hyperstore.base.CoreCountryItem;

/** The countries with their dialling codes (the sign-up phone field), filled from assets/country_phone_code.json. */
@Database(entities = {CoreCountryItem.class}, version = 1, exportSchema = false)
public abstract class CoreCountryDatabase extends RoomDatabase {
  public abstract CoreCountryDao countryDao();
}
