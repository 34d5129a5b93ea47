// Small working replacement of the sticker library's Sticker: a picture placed on a StickerView,
// drawn at its own position and moved by dragging.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public abstract class Sticker {
    private float left, top;

    public abstract Drawable getDrawable();

    void moveTo(float x, float y) {
        left = x;
        top = y;
    }

    void moveBy(float dx, float dy) {
        moveTo(left + dx, top + dy);
    }

    boolean contains(float x, float y) {
        return x >= left && y >= top
                && x < left + getDrawable().getIntrinsicWidth() && y < top + getDrawable().getIntrinsicHeight();
    }

    /**
     * Only shifted here; the library also scales and rotates stickers.
     */
    void draw(Canvas canvas) {
        Drawable drawable = getDrawable();
        drawable.setBounds((int) left, (int) top,
                (int) left + drawable.getIntrinsicWidth(), (int) top + drawable.getIntrinsicHeight());
        drawable.draw(canvas);
    }
}
