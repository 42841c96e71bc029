package com.sylarel.snappy.hyperstore.base

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A country and its international dialling code ("+1"), a row of CoreCountryDatabase. */
@Entity(tableName = "core_country")
data class CoreCountryItem(
    @PrimaryKey val countryName: String,
    val countryISDCode: String
)
