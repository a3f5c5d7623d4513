/*
 * Draws a scrolling line chart of the latest 61 download and upload samples. add() shifts both
 * arrays one slot left, writes the newest value into the last slot and requests a redraw. onDraw()
 * scales every point against the largest sample, draws a grid labelled with that scale, then plots
 * only the filled slots, so the chart grows in from the right edge.
 */
package app.zalvelia.extension.internetspeedmeter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import app.zalvelia.extension.shared.Dimensions;

final class SpeedGraphView extends View {
    private static final int SAMPLES = 61;
    private static final int GRID_LINES = 4;
    private static final long MINIMUM_SCALE = 1_024;
    private static final float LINE_WIDTH_DP = 2f;
    private static final float PADDING_DP = 8f;
    private static final float LABEL_TEXT_SP = 11f;

    /**
     * Oldest sample is at index 0 and newest at SAMPLES - 1; slots not yet filled stay 0.
     */
    private final long[] download = new long[SAMPLES];
    private final long[] upload = new long[SAMPLES];
    private final Paint downloadPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint uploadPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint();
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final boolean bits;
    private final float padding;
    /**
     * Number of real samples held, capped at SAMPLES; drawLine uses it to find where the data
     * starts.
     */
    private int count;

    /**
     * Here download and upload are line colors, not byte counts.
     */
    SpeedGraphView(Context context, int download, int upload, boolean bits) {
        super(context);
        this.bits = bits;
        padding = dp(PADDING_DP);

        configureLine(downloadPaint, download);
        configureLine(uploadPaint, upload);

        gridPaint.setColor(Color.argb(40, 0, 0, 0));
        gridPaint.setStrokeWidth(1f);

        labelPaint.setColor(Color.GRAY);
        labelPaint.setTextSize(Dimensions.spExact(context, LABEL_TEXT_SP));
    }

    void add(long downloadBytes, long uploadBytes) {
        System.arraycopy(download, 1, download, 0, SAMPLES - 1);
        System.arraycopy(upload, 1, upload, 0, SAMPLES - 1);

        download[SAMPLES - 1] = downloadBytes;
        upload[SAMPLES - 1] = uploadBytes;
        count = Math.min(SAMPLES, count + 1);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The floor of 1024 prevents division by zero on an idle chart and keeps tiny values from
        // filling the full height; no sample exceeds scale, so every point stays inside the plot.
        long scale = MINIMUM_SCALE;
        for (int index = 0; index < SAMPLES; index++) {
            scale = Math.max(scale, Math.max(download[index], upload[index]));
        }

        // The plot's top edge sits lower to leave room for the label text above it.
        float top = padding + labelPaint.getTextSize();
        float bottom = getHeight() - padding;
        float left = padding;
        float right = getWidth() - padding;

        // The inclusive bound draws GRID_LINES + 1 lines, so the top and bottom edges are marked
        // too.
        for (int line = 0; line <= GRID_LINES; line++) {
            float y = top + (bottom - top) * line / GRID_LINES;
            canvas.drawLine(left, y, right, y, gridPaint);
        }

        // Labels the top grid line with the current scale, shown in bytes or bits as the
        // constructor chose.
        canvas.drawText(
                SpeedFormat.speed(scale, bits),
                left,
                top - padding / 2f,
                labelPaint);

        // A path needs at least two points to show a line.
        if (count < 2) return;

        // Upload is drawn first so download lies on top where the two lines overlap.
        drawLine(canvas, upload, scale, left, top, right, bottom, uploadPaint);
        drawLine(canvas, download, scale, left, top, right, bottom, downloadPaint);
    }

    private void drawLine(
            Canvas canvas,
            long[] values,
            long scale,
            float left,
            float top,
            float right,
            float bottom,
            Paint paint) {
        path.reset();
        float step = (right - left) / (SAMPLES - 1f);
        // x depends on the slot, not on the count: with 3 samples, slots 58 to 60 cover only the
        // rightmost two steps of the width.
        int firstSample = SAMPLES - count;

        for (int index = firstSample; index < SAMPLES; index++) {
            float x = left + index * step;
            // A value equal to scale lands on top and 0 lands on bottom.
            float y = bottom - (bottom - top) * values[index] / scale;

            if (index == firstSample) path.moveTo(x, y);
            else path.lineTo(x, y);
        }

        canvas.drawPath(path, paint);
    }

    private void configureLine(Paint paint, int color) {
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(LINE_WIDTH_DP));
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    private float dp(float value) {
        return Dimensions.dpExact(getContext(), value);
    }
}
