/*
 * Stand-in for MPAndroidChart's PieChart (com.github.PhilJay:MPAndroidChart 3.x, not served by Maven Central):
 * the view that the quiz layouts inflate. It draws its PieData as a pie (one slice per entry, in the data set's
 * colours, each labelled with its value, or its share when percent values are on), with an optional hole, and
 * its legend's entries beside it. Only the members the app calls; the chart does not rotate.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import java.util.List;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private Description description = new Description();
    private PieData data;
    private boolean usePercentValues;
    private boolean rotationEnabled = true;
    private boolean drawHole = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
        invalidate();
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) return;
        List<PieEntry> entries = data.getDataSet().getEntries();
        List<Integer> colors = data.getDataSet().getColors();
        float total = 0;
        for (PieEntry entry : entries) total += entry.getValue();
        float legendWidth = legend.getEntries().isEmpty() ? 0 : getWidth() / 3f;
        float size = Math.min(getWidth() - legendWidth, getHeight());
        RectF pie = new RectF(0, (getHeight() - size) / 2, size, (getHeight() + size) / 2);
        float start = 270;
        paint.setTextSize(data.getValueTextSize() * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < entries.size() && total > 0; i++) {
            float value = entries.get(i).getValue();
            float sweep = 360 * value / total;
            paint.setColor(colors.get(i % colors.size()));
            canvas.drawArc(pie, start, sweep, true, paint);
            double middle = Math.toRadians(start + sweep / 2);
            paint.setColor(data.getValueTextColor());
            canvas.drawText(data.getValueFormatter() != null ? data.getValueFormatter().getFormattedValue(usePercentValues ? 100 * value / total : value) : String.valueOf(value),
                pie.centerX() + (float) Math.cos(middle) * size / 3, pie.centerY() + (float) Math.sin(middle) * size / 3, paint);
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(0xffffffff);
            canvas.drawCircle(pie.centerX(), pie.centerY(), size / 4, paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);
        float line = paint.getTextSize() + legend.getYEntrySpace();
        float y = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.CENTER
            ? (getHeight() - line * legend.getEntries().size()) / 2 : 0;
        for (LegendEntry entry : legend.getEntries()) {
            paint.setColor(entry.formColor);
            canvas.drawRect(size + 8, y + 4, size + 8 + paint.getTextSize() - 8, y + paint.getTextSize() - 4, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(entry.label == null ? "" : entry.label, size + 16 + paint.getTextSize(), y + paint.getTextSize() - 4, paint);
            y += line;
        }
    }
}
