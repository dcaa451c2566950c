/*
 * Robolectric tests that bring up the World and Best activities and check what each screen shows:
 * an underlined heading, numbered paragraph views whose text is white up to a closing newline, one
 * banner of each ad SDK in its own container, and that both activities are the package's launcher
 * entries. Both text tests pass their screen, the paragraph numbers it must have and some expected
 * opening words to assertScreen, which does every per-paragraph check.
 */
package fruits.benefits.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void worldShowsEachFruitTextInWhiteUnderTheUnderlinedHeading() {
        World world = Robolectric.buildActivity(World.class).setup().get();
        // World must have paragraphs 1 through 26; only the five numbers in the map also have
        // their opening words checked.
        assertScreen(world, IntStream.rangeClosed(1, 26).toArray(), Map.of(
                1, "While apples don't actually clean the teeth",
                2, "Apricots are a great source of vitamin A",
                21, "We hear that finger lime juice",
                25, "Apples have been found to protect neuron cells",
                26, "One cup of cubed honeydew"));
    }

    @Test
    public void bestShowsEachFruitTextInWhiteUnderTheUnderlinedHeading() {
        Best best = Robolectric.buildActivity(Best.class).setup().get();
        // Best's numbers run 1 to 31 with 25 filtered out, so 30 views are checked and
        // textViewWithScroll25 is never looked up.
        int[] numbers = IntStream.rangeClosed(1, 31).filter(n -> n != 25).toArray();
        assertScreen(best, numbers, Map.of(
                1, "The fruit is eaten raw",
                24, "Papayas are rich in fibre",
                26, "These fruits also supply a variety of vitamins",
                27, "One medium-sized pear",
                31, "Prickly Pears are the fruit of the prickly pear cactus"));
    }

    @Test
    public void eachScreenPutsTheGoogleAndAudienceNetworkBannersInTheirOwnContainers() {
        for (Class<? extends Activity> screen : List.of(World.class, Best.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup google = activity.findViewById(R.id.ad_view_container);
            ViewGroup audienceNetwork = activity.findViewById(R.id.adViewContainer);
            // Each container must hold exactly one child, and that child must be the banner of its
            // own SDK; the activity's class name in the message tells which screen failed.
            assertEquals(screen.getName(), 1, google.getChildCount());
            assertTrue(google.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
            assertEquals(screen.getName(), 1, audienceNetwork.getChildCount());
            assertTrue(audienceNetwork.getChildAt(0) instanceof com.facebook.ads.AdView);
        }
    }

    @Test
    public void bothScreensResolveFromTheLauncherEntries() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Set<String> names = new HashSet<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        // Comparing whole sets means a third launcher activity, or a missing one, fails the test,
        // while an activity listed twice collapses to one entry.
        assertEquals(Set.of(World.class.getName(), Best.class.getName()), names);
    }

    /**
     * The heading is underlined and ends in "\n"; each paragraph view, found by its number, is
     * white from its first character up to, not over, the separator "\n" at its end.
     */
    private static void assertScreen(Activity activity, int[] numbers, Map<Integer, String> firstWords) {
        TextView heading = activity.findViewById(R.id.headingTextView);
        // Masking with UNDERLINE_TEXT_FLAG tests only that bit, so other paint flags may be set
        // too.
        assertTrue((heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertEquals(activity.getString(R.string.heading) + "\n", heading.getText().toString());

        for (int number : numbers) {
            // Paragraph 1's id has no suffix: number 1 gives textViewWithScroll, number 2 gives
            // textViewWithScroll2.
            String name = "textViewWithScroll" + (number == 1 ? "" : number);
            // getIdentifier returns 0 for a name with no such id, so findViewById then gives null
            // and the next line throws.
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            TextView paragraph = activity.findViewById(id);
            Spanned text = (Spanned) paragraph.getText();
            // last is the index of the closing newline; an empty text would make charAt(-1) throw.
            int last = text.length() - 1;
            assertEquals(name, '\n', text.charAt(last));
            assertNotEquals(name, '\n', text.charAt(0));
            ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            assertEquals(name, 1, spans.length);
            assertEquals(name, Color.WHITE, spans[0].getForegroundColor());
            assertEquals(name, 0, text.getSpanStart(spans[0]));
            // The span end is exclusive, so it colours indices 0 to last-1 and stops before the
            // newline; for a text of length 100, last is 99 and the span covers 0 up to 99.
            assertEquals(name, last, text.getSpanEnd(spans[0]));
            if (firstWords.containsKey(number)) {
                assertTrue(name, text.toString().startsWith(firstWords.get(number)));
            }
        }
    }
}
