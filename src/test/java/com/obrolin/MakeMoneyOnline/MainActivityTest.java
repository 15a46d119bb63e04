/*
 * Drives the launcher activity under Robolectric and checks three things: its 50-row list, the
 * screen each tap opens, and the intents its options menu starts. Before each test, launch builds
 * the activity through its whole start-up and keeps its ListView. It also fills a fresh
 * MenuBuilder through onCreateOptionsMenu, so tests can look items up by id. The helpers row,
 * titleOf and iconOf ask the list's adapter for a row and read its text and the resource its icon
 * came from. select passes a menu item to onOptionsItemSelected and returns the intent that was
 * started; each such read takes the next intent from the activity's shadow queue.
 */
package com.obrolin.MakeMoneyOnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected store link: the share text must end with it, and rate and update must open exactly
     * this address.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.example.makemoneyonline";

    private MainActivity activity;
    private ListView list;
    private MenuBuilder menu;

    @Before
    public void launch() {
        // setup runs create, start and resume and makes the window visible, so the list is laid
        // out and its adapter set before any test reads it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.listview);
        menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
    }

    private View row(int position, View recycled) {
        // Passing the list as parent mirrors how ListView itself asks for rows; a non-null
        // recycled view lets a test check that views are reused.
        return list.getAdapter().getView(position, recycled, list);
    }

    private static String titleOf(View row) {
        return ((TextView) row.findViewById(R.id.textView)).getText().toString();
    }

    private static int iconOf(View row) {
        ImageView icon = row.findViewById(R.id.imageView);
        assertNotNull(icon.getDrawable());
        // Icons are compared by the drawable resource id they were loaded from, as recorded by
        // Robolectric's drawable shadow.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherShowsEachTitleWithItsIcon() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        ListAdapter adapter = list.getAdapter();
        assertEquals(50, adapter.getCount());
        for (int i = 0; i < 50; i++) {
            View row = row(i, null);
            // Each row must match the activity's way and imgid arrays at the same index; the two
            // checks after the loop pin values at both ends, so an array that is shifted or wrong
            // cannot pass by matching only itself.
            assertEquals(activity.way[i], titleOf(row));
            assertEquals((int) activity.imgid[i], iconOf(row));
        }
        assertEquals("Chegg.com", activity.way[0]);
        assertEquals(R.drawable.publishbook, (int) activity.imgid[49]);
    }

    @Test
    public void recycledRowIsBoundToItsNewPosition() {
        View first = row(0, null);
        View reused = row(49, first);
        // assertSame proves the adapter rebinds the given view instead of inflating a new one, and
        // the next two checks prove that both its text and its icon were replaced with row 49's.
        assertSame(first, reused);
        assertEquals("Publish Your Own Book And Make Money", titleOf(reused));
        assertEquals(R.drawable.publishbook, iconOf(reused));
    }

    @Test
    public void tapOpensTheMappedWayWithPositionAsRequestCode() {
        ShadowActivity shadow = shadowOf(activity);
        for (int p = 0; p < 50; p++) {
            list.performItemClick(row(p, null), p, p);
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            // Expected WayN for position p: 0 to 3 open Way6 to Way9, 4 to 8 open Way1 to Way5,
            // and 9 to 49 open Way10 to Way50; for example, p=3 gives 9, p=4 gives 1 and p=9 gives
            // 10.
            int way = p < 4 ? p + 6 : p < 9 ? p - 3 : p + 1;
            String opened = started.intent.getComponent().getClassName();
            // After the number the name needs a capital letter, so a tap expected to open Way1
            // fails if it opens Way10 or any other name that merely starts with Way1.
            assertTrue(p + " opened " + opened, opened.matches("com\\.obrolin\\.MakeMoneyOnline\\.Way" + way + "[A-Z]\\w+"));
            assertEquals(p, started.requestCode);
            // The queue must be empty afterwards, so a single tap starts exactly one activity.
            assertNull(shadow.getNextStartedActivityForResult());
        }
        // Positions just outside 0 to 49 reach the listener but must start nothing.
        for (int outside : new int[] {-1, 50}) {
            list.performItemClick(row(0, null), outside, outside);
            assertNull(shadow.getNextStartedActivityForResult());
        }
    }

    private Intent select(int id) {
        MenuItem item = menu.findItem(id);
        assertTrue(activity.onOptionsItemSelected(item));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void shareOffersChooserWithStoreLink() {
        Intent chooser = select(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Make Money Online", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" " + STORE_PAGE));
    }

    @Test
    public void rateAndUpdateOpenTheAppsStorePage() {
        for (int id : new int[] {R.id.rate, R.id.update}) {
            Intent view = select(id);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(STORE_PAGE, view.getDataString());
        }
    }

    @Test
    public void moreOpensTheDevelopersStorePage() {
        Intent view = select(R.id.more);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", view.getDataString());
    }

    @Test
    public void privacyOpensThePolicyPage() {
        Intent view = select(R.id.privacy);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().startsWith(
                "https://s3.ap-south-1.amazonaws.com/developer.example/Make+Money+Online+Privacy_Policy.html"));
    }

    @Test
    public void menuHoldsFiveItemsAndUnlistedIdIsHandledQuietly() {
        assertEquals(5, menu.size());
        int[] ids = {R.id.share, R.id.rate, R.id.update, R.id.more, R.id.privacy};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
        }
        // android.R.id.home is not among the five items, so selecting it checks that an unknown id
        // is still reported as handled and starts no activity.
        MenuItem unlisted = menu.add(0, android.R.id.home, 0, "Home");
        assertTrue(activity.onOptionsItemSelected(unlisted));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
