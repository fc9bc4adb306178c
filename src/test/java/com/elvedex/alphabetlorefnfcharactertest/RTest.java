/*
 * Under Robolectric, checks that each generated resource ID maps back to its field name, and that
 * the package and application info match the build constants and manifest resources.
 */
package com.elvedex.alphabetlorefnfcharactertest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithItsResources() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        for (var k : R.class.getClasses()) {
            for (var f : k.getFields()) {
                // Dots in resource names become underscores in R field names, so Theme.Foo must
                // match field Theme_Foo.
                assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
        var p = c.getPackageManager().getPackageInfo(c.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID + BuildConfig.VERSION_CODE + BuildConfig.VERSION_NAME, p.packageName + p.versionCode + p.versionName);
        var a = p.applicationInfo;
        // The leading "" makes + join the IDs as text rather than add them as ints.
        assertEquals("" + R.string.app_name + R.mipmap.app_icon + R.style.UnityThemeSelector, "" + a.labelRes + a.icon + a.theme);
    }
}
