/*
 * Checks that every generated resource ID, once loaded in a Robolectric application, resolves back
 * to the resource type and name of its own field.
 */
package com.WelvaBex.PintoresGauguin;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (type != R.styleable.class)
                    Assert.assertEquals(type.getSimpleName() + "/" + f.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
