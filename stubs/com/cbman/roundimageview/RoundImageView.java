package com.cbman.roundimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the round image view library: an ImageView drawn plain or clipped to a circle,
 * chosen by its display type {@link a}.
 */
public class RoundImageView extends ImageView {

    /** The display type. */
    public enum a {
        NORMAL,
        CIRCLE
    }

    private a displayType = a.NORMAL;
    private final Path clip = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDisplayType(a type) {
        displayType = type;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (displayType == a.CIRCLE) {
            clip.reset();
            clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
                    Path.Direction.CW);
            canvas.clipPath(clip);
        }
        super.onDraw(canvas);
    }
}
