/*
 * Robolectric test that walks every public field of R$mipmap by reflection and checks that each
 * int id resolves back to the resource name built from the field's name and loads as a drawable.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
    @Test
    public void eachIdResolvesToTheMipmapOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$mipmap.class.getFields()) {
            // A null receiver works here only because the fields read are static.
            int id = field.getInt(null);
            assertEquals("com.obdara.app.ke:mipmap/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message, so a null drawable names its field.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
