/*
 * Holds page style settings that Gson fills from the JSON keys named in each SerializedName
 * annotation; every field is nullable because any key may be absent. The provide getters read
 * those raw fields on each access and return a non-null value, falling back to a fixed default
 * when the field is null. Style lists such as heading, menu or button are read by position with
 * getOrNull, so a missing, empty or one-item list falls back instead of throwing. Nothing is
 * cached, so changing a var field changes what the matching getter returns next time.
 */
package com.sylarel.snappy.hyperstore.bridgecodes

import com.sylarel.snappy.utils.getColor
import com.google.gson.annotations.SerializedName

data class HyperStorePageStyleNavigation(
    @SerializedName("background")
    var backgroundColorCode : String? = null,

    @SerializedName("backgroundType")
    var backgroundType : String? = null,

    @SerializedName("pageFont")
    var pageFont : String? = null,

    @SerializedName("layout")
    var layout : String? = null,

    @SerializedName("heading")
    var headingStyle : List<String>? = null,

    @SerializedName("subHeading")
    var subHeadingStyle : List<String>? = null,

    @SerializedName("content")
    var contentStyle : List<String> ? = null,

    @SerializedName("borderColor")
    var borderColor : String? = null,

    @SerializedName("linkColor")
    var linkColor : String? = null,

    @SerializedName("menu")
    var menuStyle : List<String> ? = null,

    @SerializedName("menuActive")
    var menuActiveStyle : List<String> ? = null,

    @SerializedName("icon")
    var iconStyle : List<String> ? = null,

    @SerializedName("button")
    var buttonStyle : List<String> ?= null,

    @SerializedName("activeColor")
    var activeColor : String ?= null,

    @SerializedName("hideBorder")
    var hideBorder : Int ?= null,

    @SerializedName("hideTitleBackground")
    var hideTitleBackground : Int ?= null,

    @SerializedName("hideTitleText")
    var hideTitleText : Int ?= null,
    @SerializedName("titleHAlign")
    var titleHAlign : String?= null,

    @SerializedName("titleVAlign")
    var titleVAlign : String?= null

) {

    val providePageFont : String
        get() {
            return pageFont?: "Roboto"
        }

    val providePageBgColor : String
        get() {
            return backgroundColorCode?: "#f8f8f8"
        }

    /**
     * The content list is read as position 0 for a size name and position 1 for a color; for
     * example ["smallContent"] yields size "smallContent" but the default color, since index 1 is
     * missing.
     */
    val provideContentTextColor : String
        get() {
            return contentStyle?.getOrNull(1)?: "#333333"
        }

    val provideContentTextSize : String
        get() {
            return contentStyle?.getOrNull(0)?: "mediumContent"
        }

    val provideActiveColor : String
        get() {
            return activeColor?: "#77b33b"
        }

    val provideLinkColor : String
        get() {
            return linkColor?: "#10b6ff"
        }
    /**
     * Derived from the resolved link color, so it follows linkColor or its default rather than
     * having a JSON key of its own.
     */
    val provideProgressBarColor : Int
        get() {
            return getColor(provideLinkColor)
        }

    /**
     * Icon, menu, menu-active and button lists put a background color at index 0 and a foreground
     * color at index 1, while heading, subheading and content lists put a size name at index 0.
     */
    val provideIconColor : String
        get() {
            return iconStyle?.getOrNull(1)?: "#ffba00"
        }

    val provideIconBgColor : String
        get() {
            return iconStyle?.getOrNull(0)?: "#eaeaea"
        }

    val provideHeadingTextColor :  String
        get() {
            return headingStyle?.getOrNull(1)?: "#000000"
        }

    val provideHeadingTextSize :  String
        get() {
            return headingStyle?.getOrNull(0)?:  "largeHeading"
        }

    val provideSubHeadingTextColor :  String
        get() {
            return subHeadingStyle?.getOrNull(1)?: "#000000"
        }

    val provideSubHeadingTextSize :  String
        get() {
            return subHeadingStyle?.getOrNull(0)?: "mediumContent"
        }

    val provideMenuBgColor : String
        get() {
            return menuStyle?.getOrNull(0)?: "#ffffff"
        }

    val provideMenuTextColor : String
        get() {
            return menuStyle?.getOrNull(1)?: "#333333"
        }

    val provideMenuActiveBgColor : String
        get() {
            return menuActiveStyle?.getOrNull(0)?: "#333333"
        }

    val provideMenuActiveTextColor : String
        get() {
            return menuActiveStyle?.getOrNull(1)?: "#ffffff"
        }

    /**
     * Only a hideBorder of exactly 1 hides the border, returning an eight-digit color with zero
     * alpha; null, 0 or any other number uses borderColor, or the default when that is null.
     */
    val provideBorderColor : String
        get() {
            return if (hideBorder!= null && hideBorder == 1) {
                "#00000000"

            }else {
                borderColor?: "#80666666"
            }
        }

    val provideButtonTextColor :  String
        get() {
            return buttonStyle?.getOrNull(1)?: "#ffffff"
        }

    val provideButtonBgColor :  String
        get() {
            return buttonStyle?.getOrNull(0)?: "#00b1ff"
        }

    /**
     * A fixed value that no JSON field can change.
     */
    val provideErrorColor : String
        get() {
            return "#ff0000"
        }

}
