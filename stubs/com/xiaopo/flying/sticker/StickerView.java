// Small working replacement of the sticker library's StickerView: keeps the stickers added to it,
// draws them over the views beneath, and lets a finger drag one.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    private final List<Sticker> stickers = new ArrayList<>();
    private Sticker dragged;
    private float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the sticker in the middle of the view, above the ones added before. */
    public StickerView addSticker(Sticker sticker) {
        sticker.moveTo((getWidth() - sticker.getDrawable().getIntrinsicWidth()) / 2f,
                (getHeight() - sticker.getDrawable().getIntrinsicHeight()) / 2f);
        stickers.add(sticker);
        invalidate();
        return this;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    /**
     * Only one-finger dragging here; the library's StickerView also zooms and rotates with two
     * fingers.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The topmost sticker under the finger is the one that moves.
            dragged = null;
            for (int i = stickers.size() - 1; i >= 0 && dragged == null; i--) {
                if (stickers.get(i).contains(event.getX(), event.getY())) {
                    dragged = stickers.get(i);
                }
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && dragged != null) {
            dragged.moveBy(event.getX() - lastX, event.getY() - lastY);
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return dragged != null;
    }
}
