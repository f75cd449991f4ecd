/*
 * Checks under Robolectric that clearing one list from getPackages leaves the next call
 * unaffected: a second call must still return 20 packages.
 */
package app.modules;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void eachCallGivesAllPackagesInANewList() {
        PackageList list = new PackageList(RuntimeEnvironment::getApplication);
        list.getPackages().clear();
        assertEquals(20, list.getPackages().size());
    }
}
