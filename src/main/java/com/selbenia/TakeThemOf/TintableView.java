/*
 * Declares setters for tinting a view by single color, color state list, or Porter-Duff mode.
 */
package com.selbenia.TakeThemOf;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface TintableView {
    void setTintMode(PorterDuff.Mode tintMode);

    void setTint(int color);

    void setTintList(ColorStateList tintList);
}
