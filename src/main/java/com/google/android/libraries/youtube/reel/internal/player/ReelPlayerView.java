/*
 * Draws its two public int fields as white text, "first / second", near the top-left corner, and
 * callers set those fields directly.
 */
package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import unnamed.PlayerLayoutData;

/** The short-video player's view; it shows its two layout values. */
public class ReelPlayerView extends View {
    public PlayerLayoutData layoutData;
    public int firstLayoutValue;
    public int secondLayoutValue;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ReelPlayerView(Context context) {
        super(context);
        paint.setColor(0xFFFFFFFF);
        // Using scaledDensity makes the 14sp text follow the user's font-size setting.
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The baseline sits at one and a half text sizes, so the glyphs clear the top edge.
        canvas.drawText(firstLayoutValue + " / " + secondLayoutValue, paint.getTextSize() / 2, paint.getTextSize() * 1.5f, paint);
    }
}
