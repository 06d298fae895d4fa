/*
 * Robolectric test that builds the share dialog on its transparent theme and fills its grid holder
 * with the grid layout. It then inflates a single grid element and checks the view types, and
 * reads the dialog's themed context to confirm the window is translucent.
 */
package com.qualarel.unity;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeShareDialogTest {

    @Test
    public void dialogInflatesItsLayoutsAndViewsOnATranslucentTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Dialog dialog = new Dialog(context, R.style.Theme_NativeShareTransparent);
        dialog.setContentView(R.layout.native_share_custom_dialog_holder);
        ViewGroup gridHolder = dialog.findViewById(R.id.native_share_grid_view_holder);
        // The inflater comes from the dialog's context, so inflated views resolve attributes
        // against the dialog theme.
        LayoutInflater inflater = LayoutInflater.from(dialog.getContext());
        // With attachToRoot false, inflate returns the GridView itself, and child 0 is that grid
        // only if the holder layout has no children of its own.
        gridHolder.addView(inflater.inflate(R.layout.native_share_grid_view, gridHolder, false));
        assertTrue(gridHolder.getChildAt(0) instanceof GridView);

        // A null parent drops the root's layout params, which is enough because only child lookups
        // follow.
        View element = inflater.inflate(R.layout.native_share_grid_element, null);
        assertTrue(element.findViewById(R.id.native_share_app_icon) instanceof ImageView);
        assertTrue(element.findViewById(R.id.native_share_app_name) instanceof TextView);

        // Attributes are read from the dialog's context because it carries the dialog theme, which
        // the application context lacks.
        TypedArray window = dialog.getContext().obtainStyledAttributes(
                new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(window.getBoolean(0, false));
        window.recycle();
    }
}
