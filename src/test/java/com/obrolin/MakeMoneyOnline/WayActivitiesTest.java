/*
 * Builds every activity the manifest declares whose simple name starts with Way, and checks the
 * header and text it shows. Each one must show a title beginning with its own number and a body
 * longer than 100 characters that no other Way activity shares. Exactly 50 such activities must
 * exist.
 */
package com.obrolin.MakeMoneyOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WayActivitiesTest {

    @Test
    public void eachDeclaredWayShowsItsOwnTitleAndBody() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.obrolin.MakeMoneyOnline", PackageManager.GET_ACTIVITIES).activities;
        Set<String> bodies = new HashSet<>();
        int ways = 0;
        for (ActivityInfo info : declared) {
            String simpleName = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (!simpleName.startsWith("Way")) {
                continue;
            }
            ways++;
            // Keeps the digits right after Way; a class named Way12Foo would give 12, so its title
            // must then start with "Way 12 -".
            String number = simpleName.replaceAll("^Way(\\d+).*", "$1");
            Activity way = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            String title = ((TextView) way.findViewById(R.id.name)).getText().toString();
            String body = ((TextView) way.findViewById(R.id.para)).getText().toString();
            assertTrue(simpleName + ": " + title, title.startsWith("Way " + number + " -"));
            assertTrue(simpleName, body.length() > 100);
            // HashSet.add returns false for a body already seen, so two activities with the same
            // text fail here.
            assertTrue(simpleName + " repeats another body", bodies.add(body));
        }
        assertEquals(50, ways);
    }
}
