/*
 * Loads a font from the app's assets and reflectively assigns it to a named static field of
 * Typeface, so code reading that field afterwards gets the custom font.
 */
package com.welrera.ringtones.util;

import android.content.Context;
import android.graphics.Typeface;

import java.lang.reflect.Field;

public class FontHelper {

    public static void setFont(Context context, String fieldName, String assetPath) {
        try {
            Field field = Typeface.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(null, Typeface.createFromAsset(context.getAssets(), assetPath));
        } catch (ReflectiveOperationException e) {
            // A missing field or a blocked access is rethrown unchecked, so callers need no
            // checked-exception handling.
            throw new RuntimeException(e);
        }
    }
}
