// Stand-in for AndroidX AppCompat (DrawerArrowDrawable): three bars that shorten as the drawer opens.
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class DrawerArrowDrawable extends Drawable {
    public final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private float position;

    public DrawerArrowDrawable(Context context) {
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        mPaint.setStrokeWidth(size / 12f);
    }

    public void setProgress(float position) {
        if (this.position != position) {
            this.position = position;
            invalidateSelf();
        }
    }

    /**
     * The bars only shorten, by size/3 at progress 1 (8 of 24 px at density 1), whereas
     * AppCompat's drawable bends them into an arrow.
     */
    @Override
    public void draw(Canvas canvas) {
        float left = getBounds().left + size / 6f;
        float right = getBounds().right - size / 6f - position * size / 3f;
        for (int bar = 1; bar <= 3; bar++) {
            float y = getBounds().top + bar * size / 4f;
            canvas.drawLine(left, y, right, y, mPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
