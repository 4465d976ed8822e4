/*
 * Walks every nested class of the generated R class by reflection and asks the app's Resources to
 * describe each field's id. The test then checks that the resource type matches the nested class
 * name and the entry matches the field name.
 */
package com.dorvalia.candycruiselite.free;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the field as a static value.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in R field names, so
                // "Theme.CandyCruiseFree" matches field Theme_CandyCruiseFree.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
