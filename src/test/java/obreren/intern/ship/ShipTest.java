/*
 * Checks under Robolectric that the app's manifest label and primary color resource resolve to the
 * expected values.
 */
package obreren.intern.ship;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShipTest {
    @Test
    public void loadsManifestAndResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Ship", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // getColor returns a packed ARGB int, so the expected literal includes the alpha byte.
        assertEquals(0xFF0000FF, app.getColor(R.color.colorPrimary));
    }
}
