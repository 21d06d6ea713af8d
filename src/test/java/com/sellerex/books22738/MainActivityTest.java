/*
 * Runs MainActivity under Robolectric's simulated Android framework, checking the created screen's
 * title and views, and that each generated resource id maps back to its field's name.
 */
package com.sellerex.books22738;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheLayoutUnderTheAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An library book7713", activity.getTitle().toString());
        // Checks type as well as id, so a view found under this id but of another class fails.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = activity.getResources().getResourceEntryName(field.getInt(null));
                // Resource names may hold dots that R field names write as underscores, e.g. style
                // A.B becomes field A_B.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
