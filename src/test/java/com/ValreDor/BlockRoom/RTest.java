/*
 * Robolectric test that walks every nested type of three generated resource classes by reflection
 * and checks each constant id resolves to a named resource.
 */
package com.ValreDor.BlockRoom;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfTheThreeRClassesNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Ids from the two library classes must also resolve under this app's package name.
        Class<?>[] rClasses = {R.class, com.example.androidnative.R.class, com.example.an_billing.R.class};
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Fields are static, so getInt takes null; names take the form
                    // package:type/entry.
                    assertEquals("com.ValreDor.BlockRoom:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
