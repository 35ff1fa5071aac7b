/*
 * Checks that pinned ids in StringResources resolve in the running app: one by its resource entry
 * name, the other by its string value "999+".
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;

public class StringResourcesTest extends appsetup.AppTestCase {

    @Test
    public void pinnedIdsNameTheirStrings() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("abc_action_bar_home_description", context.getResources().getResourceEntryName(StringResources.abc_action_bar_home_description));
        assertEquals("999+", context.getString(StringResources.status_bar_notification_info_overflow));
    }
}
