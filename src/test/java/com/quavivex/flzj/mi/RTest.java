/*
 * Checks under Robolectric that the app's manifest and layout use the expected generated ids, then
 * confirms that every nested resource class's ids resolve back to their own type and entry name.
 */
package com.quavivex.flzj.mi;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsOnItsResources() throws Exception {
        var application = RuntimeEnvironment.getApplication();
        var info = application.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // With a null root, inflate returns the layout's root view, so its id must be container.
        assertEquals(R.id.container, View.inflate(application, R.layout.webview_layout, null).getId());
        var resources = application.getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which fields spell as underscores, so an entry
                // "A.B" matches field "A_B".
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
