/*
 * Starts the app's launcher activity under Robolectric and checks that its list shows every seeded
 * maxim as three lines of text, and that launching again does not grow the list.
 */
package me.allevia.delphicmaxims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Launches the activity that the manifest names as the launcher, as the home screen does. */
    private ListAdapter launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the MAIN/LAUNCHER intent within this package follows whatever activity the
        // manifest names, so the test fails if the launcher entry is wrong.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity sets a bare ListView as its content, so it is the content frame's first
        // child.
        return ((ListView) content.getChildAt(0)).getAdapter();
    }

    @Test
    public void launcherListsEverySeededMaximWithItsThreeTexts() throws Exception {
        ListAdapter list = launch();
        assertEquals(143, list.getCount());
        ArrayList<String> items = new ArrayList<String>();
        for (int i = 0; i < list.getCount(); i++) {
            items.add(list.getItem(i).toString());
        }
        assertTrue(items.contains("Know what you have learned\nΓνωθι μαθων\nΓνώρισε αφου μάθεις"));
        // The second launch reuses the first one's database, so a count still at 143 shows the
        // list is not doubled by seeding twice.
        assertEquals(143, launch().getCount());
    }
}
