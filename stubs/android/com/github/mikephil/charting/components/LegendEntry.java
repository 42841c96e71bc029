/* Stand-in for MPAndroidChart's LegendEntry (not served by Maven Central): a label and the colour of its mark. */
package com.github.mikephil.charting.components;

public class LegendEntry {
    public String label;
    public int formColor;
}
