package fruits.benefits.diary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its host does: asks the PackageManager for the activities that the manifest
 * declares under MAIN/LAUNCHER, brings each one up and prints its label, then every text on its
 * screen in reading order. Surefire's default includes don't match this name, so only
 * {@code mvn -q test -Dtest=Start} runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            // activityInfo.name is the fully qualified class name; asSubclass throws if the
            // manifest names a class that is not an Activity.
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            System.out.println("==== " + info.loadLabel(packageManager) + " ====");
            // android.R.id.content holds only the layout given to setContentView, so the window's
            // own decor is not printed.
            print(activity.findViewById(android.R.id.content));
        }
    }

    /**
     * Depth-first in child order, which gives reading order. Any TextView subclass, buttons
     * included, prints its text; other leaf views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
