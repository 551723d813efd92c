/*
 * Under Robolectric, checks that the started app's theme is AppTheme and that each generated R id
 * resolves back to its own package, type and field name.
 */
package com.fenrobex.mountain.hill.tractor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResourceInTheStartedApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // Field names with "Theme_" are compared as "Theme.", so a style field Theme_App must
        // resolve to package:style/Theme.App.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName().replace("Theme_", "Theme."),
                        app.getResources().getResourceName(f.getInt(null)));
    }
}
