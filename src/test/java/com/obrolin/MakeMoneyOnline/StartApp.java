/*
 * Runs one launch of the app and reports what it shows, steered by the system properties tap and
 * menu. launcherIntent resolves the launcher activity through the package manager, and launch
 * builds whatever activity an explicit intent names. That one path serves both the first screen
 * and any screen a tap opens. For a screen, printTexts walks the decor view; for a menu choice,
 * describe renders the handed intent with its extras, and that branch returns before anything is
 * drawn.
 */
package com.obrolin.MakeMoneyOnline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric as the host launches the manifest's launcher activity as a device would,
 * prints the screen's texts and draws it into target/screen.png. The user's input comes as
 * options: -Dtap=N taps row N and shows the screen it opens; -Dmenu=ID (share, rate, update, more,
 * privacy) chooses that menu item and prints the intent the app hands to the system. Its name is
 * outside surefire's default patterns, so only -Dtest=StartApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Sends android.util.Log output to standard out, so log lines from the ad and push set-up
        // appear beside the printed screen.
        ShadowLog.stream = System.out;
        Activity activity = launch(launcherIntent());
        String tap = System.getProperty("tap");
        String menuId = System.getProperty("menu");
        if (tap != null) {
            // parseInt throws on a value that is not a number, which fails the run before anything
            // is tapped.
            int position = Integer.parseInt(tap);
            ListView list = activity.findViewById(R.id.listview);
            System.out.println("> tap row " + position);
            // The app's listener reads only the clicked view's context, so the list stands in for
            // the row: a position past the last row then reaches the app, which opens nothing.
            list.performItemClick(list, position, position);
            // Reads the intent the tap started from the shadow queue; when there is none, the main
            // screen is printed and drawn unchanged.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // The opened screen is built as its own activity from that intent and then printed
                // and drawn in place of the main one.
                activity = launch(next);
            }
        } else if (menuId != null) {
            MenuBuilder menu = new MenuBuilder(activity);
            // Fills a fresh menu the way the system would, so the chosen item can then be looked
            // up.
            activity.onCreateOptionsMenu(menu);
            // Turns the option's name into its resource id, so -Dmenu=share looks up R.id.share.
            int id = activity.getResources().getIdentifier(menuId, "id", activity.getPackageName());
            MenuItem item = menu.findItem(id);
            System.out.println("> menu " + menuId + ": " + item.getTitle());
            activity.onOptionsItemSelected(item);
            Intent handed = shadowOf(activity).getNextStartedActivity();
            System.out.println(handed == null ? "no intent" : describe(handed, ""));
            // A menu choice only hands an intent to the system, so no screen is printed or drawn.
            return;
        }
        System.out.println("== " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The decor view takes its size from the layout done by setup; with native graphics mode,
        // drawing into this bitmap renders actual pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen drawn to " + png.getAbsolutePath());
    }

    private static Intent launcherIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.obrolin.MakeMoneyOnline");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        // Naming the class makes the intent explicit, which launch needs in order to load the
        // class.
        return main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // Loads the component's class by name, and asSubclass rejects a class that is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // AdapterView is tested before ViewGroup because a ListView's children are only the rows
        // laid out on screen; asking the adapter instead prints every row, each prefixed by its
        // index.
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.print("row " + i + ": ");
                printTexts(adapter.getView(i, null, (ViewGroup) view));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(((TextView) view).getText());
        }
    }

    private static String describe(Intent intent, String indent) {
        StringBuilder s = new StringBuilder(indent + "action: " + intent.getAction());
        if (intent.getData() != null) s.append("\n" + indent + "data: " + intent.getData());
        if (intent.getType() != null) s.append("\n" + indent + "type: " + intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                s.append("\n" + indent + "extra " + key + ":");
                // A nested intent, such as the one a chooser wraps, is described on its own lines
                // indented two more spaces; any other value is printed inline through string
                // concatenation.
                s.append(value instanceof Intent ? "\n" + describe((Intent) value, indent + "  ") : " " + value);
            }
        }
        return s.toString();
    }
}
