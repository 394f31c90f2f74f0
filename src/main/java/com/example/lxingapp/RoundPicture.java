package com.example.lxingapp;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The round avatar of the main screen: an ImageView whose picture is clipped to the largest circle
 * that fits the view.
 */
public class RoundPicture extends AppCompatImageView {
    private final Path circle = new Path();

    public RoundPicture(Context context) {
        super(context);
    }

    public RoundPicture(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundPicture(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        circle.reset();
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
    }
}
