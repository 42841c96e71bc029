/*
 * Room query interface that reads every row of core_country as CoreCountryItem objects.
 */
package com.sylarel.snappy.database.roomdatabase;

import androidx.room.Dao;
import androidx.room.Query;

import com.sylarel.snappy.hyperstore.base.CoreCountryItem;

import java.util.List;

@Dao
public interface CoreCountryDao {
  @Query("SELECT * FROM core_country")
  List<CoreCountryItem> getCountriesWithAllDetails();
}
