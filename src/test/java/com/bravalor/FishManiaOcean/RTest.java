/*
 * Checks, under Robolectric, that every generated resource id resolves back to the type and entry
 * name it is declared under.
 */
package com.bravalor.FishManiaOcean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as R.string, must share its simple name with the resource
        // type of its ids.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // A null receiver works because the fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
