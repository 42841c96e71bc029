/* Stand-in for MPAndroidChart's Description (not served by Maven Central): the text a chart may show of itself. */
package com.github.mikephil.charting.components;

public class Description {
    private String text = "Description Label";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
