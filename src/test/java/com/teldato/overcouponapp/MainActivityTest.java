/*
 * Starts MainActivity under Robolectric and checks its title, one string resource, and that every
 * R field resolves to its own name.
 */
package com.teldato.overcouponapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithResources() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", a.getTitle().toString());
        assertEquals("Program", a.getString(com.teldato.teldato.R.string.activity_name));
        // Each nested class and field, for example string.activity_name, must resolve to the text
        // after the package colon, string/activity_name.
        for (Class<?> r : new Class<?>[] {R.class, com.teldato.teldato.R.class})
            for (Class<?> t : r.getClasses()) for (java.lang.reflect.Field f : t.getFields())
                assertEquals(t.getSimpleName() + "/" + f.getName(), a.getResources().getResourceName(f.getInt(null)).split(":")[1]);
    }
}
