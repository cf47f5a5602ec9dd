/*
 * Checks that the application Robolectric builds carries the expected label, launcher icons and
 * theme ids, that the label resolves to the app_name text, and that the theme resolves the
 * edit-text background to the app's own drawable.
 */
package com.galsatro.customer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application that Robolectric starts from this app's own manifest and resources. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void applicationTakesItsLabelIconsAndThemeFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
        // The package manager turns labelRes into text, so this ties the id to the string a user
        // would see.
        assertEquals(app.getString(R.string.app_name),
                app.getPackageManager().getApplicationLabel(info).toString());

        // A fresh theme with AppTheme applied resolves the attribute the way a view would,
        // including values inherited from the style's parents.
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
        // The default of 0 makes an unset attribute fail this comparison rather than throw.
        assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(0, 0));
        values.recycle();
    }
}
