package com.sylarel.snappy.newloginsignup.signup.model;

/** An option of a form field (read by Gson from the field's list): its label, value and whether it is picked (1). */
public class OptionItem {
    private String subFieldLebal;
    private String subFieldValue;
    private Integer defaulSetOption;

    public String getSubFieldLebal() {
        return subFieldLebal;
    }

    public void setSubFieldLebal(String subFieldLebal) {
        this.subFieldLebal = subFieldLebal;
    }

    public String getSubFieldValue() {
        return subFieldValue;
    }

    public void setSubFieldValue(String subFieldValue) {
        this.subFieldValue = subFieldValue;
    }

    public Integer getDefaulSetOption() {
        return defaulSetOption;
    }

    public void setDefaulSetOption(Integer defaulSetOption) {
        this.defaulSetOption = defaulSetOption;
    }
}
