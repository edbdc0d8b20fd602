/*
 * Draws a row of filled dots and highlights the one at the current index. init sets the count,
 * colours, dot size and gap, then requests a new layout. setCur only moves the highlight and
 * redraws. Both colour values are passed to ResUtil.getColor at draw time.
 */
package com.garbefen.guidebiz.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dalvirio.utilstech.ResUtil;

public class CircleIndicator extends View {
    private Paint mPaint = new Paint();
    private int total;
    private int cur;
    private int normalColor;
    private int curColor;
    private int pointSize;
    private int betweenSpace;

    public CircleIndicator(Context context) {
        this(context, null);
    }


    public CircleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public CircleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Width needed for all dots plus the gaps between them: 3 dots of size 10 with a gap of 6
        // give 3*10+2*6 = 42. The result is clipped to the offered width, and the height is always
        // one dot size.
        int visiableWidth = total * pointSize + (total - 1) * betweenSpace;
        int realWidth = Math.min(visiableWidth, widthSize);
        setMeasuredDimension(realWidth, pointSize);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < total; i++) {
            if (cur == i) {
                mPaint.setColor(ResUtil.getColor(curColor));
            } else {

                mPaint.setColor(ResUtil.getColor(normalColor));
            }
            // Dot i is centred at i*(size+gap)+size/2 horizontally and size/2 vertically, so dot 1
            // with size 10 and gap 6 sits at x=21, y=5.
            drawCircle(canvas, i * (pointSize + betweenSpace) + (pointSize >> 1), pointSize >> 1);

        }
    }

    private void drawCircle(Canvas canvas, float centerX, float centerY) {
        canvas.drawCircle(centerX, centerY, pointSize / 2, mPaint);
    }

    public void init(int total, int cur, int normalColor, int curColor, int pointSize, int betweenSpace) {
        this.total = total;
        this.cur = cur;
        this.normalColor = normalColor;
        this.curColor = curColor;
        this.pointSize = pointSize;
        this.betweenSpace = betweenSpace;
        requestLayout();
    }

    public void setCur(int cur) {
        this.cur = cur;
        invalidate();
    }
}
