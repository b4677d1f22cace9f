/*
 * Drives Halaman1's grid through taps and checks that DetailsActivity first draws the picture over
 * the tapped cell's bounds and then ends at its own place. For each of two cells it takes the
 * intent that was started, creates the detail screen with only onCreate run, and adds a second
 * pre-draw listener. It then runs the rest of the lifecycle so layout and the first draw happen.
 * The title, the picture's colour from ImageServer, the bounds seen at pre-draw, and the final
 * scale and offsets are then checked.
 */
package com.norrilor.wallpaper.cute.hd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewTreeObserver;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The detail screen, started with the intents that taps on Halaman1's cells send. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DetailsActivityTest {

    @Test
    public void showsTheTappedPictureOverItsThumbnailThenSettles() throws Exception {
        ImageServer.install(RuntimeEnvironment.getApplication());
        Activity halaman1 = Launcher.start("Halaman1");
        GridView grid = halaman1.findViewById(R.id.activity_main_gv_gridView);
        for (int position : new int[] {2, 4}) {
            grid.performItemClick(grid.getChildAt(position), position, position);
            Intent tap = shadowOf(halaman1).getNextStartedActivity();

            ActivityController<DetailsActivity> controller = Robolectric.buildActivity(DetailsActivity.class, tap).create();
            final ImageView image = controller.get().findViewById(R.id.activity_details_iv_image);
            // Added after the screen's own listener, so it reads the view as that one leaves it.
            final float[] atPreDraw = new float[4];
            image.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    image.getViewTreeObserver().removeOnPreDrawListener(this);
                    int[] location = new int[2];
                    image.getLocationOnScreen(location);
                    atPreDraw[0] = location[0];
                    atPreDraw[1] = location[1];
                    // With pivot 0 the scale keeps the top-left corner in place, so width times
                    // scale gives the drawn width; a 240 px thumbnail over a 720 px view gives
                    // scale 0.33333334 and about 240, which is why the checks allow 0.5.
                    atPreDraw[2] = image.getWidth() * image.getScaleX();
                    atPreDraw[3] = image.getHeight() * image.getScaleY();
                    return true;
                }
            });
            // Layout and the first draw run only here, so both pre-draw listeners fire here, the
            // screen's first.
            controller.start().postCreate(null).resume().visible();

            TextView title = controller.get().findViewById(R.id.activity_details_tv_title);
            assertEquals(tap.getStringExtra("title"), title.getText().toString());
            assertEquals(ImageServer.colorOf(tap.getStringExtra("image")), ImageServer.awaitPicture(image).getPixel(0, 0));
            assertEquals(tap.getIntExtra("left", -1), atPreDraw[0], 0.5f);
            assertEquals(tap.getIntExtra("top", -1), atPreDraw[1], 0.5f);
            assertEquals(tap.getIntExtra("width", -1), atPreDraw[2], 0.5f);
            assertEquals(tap.getIntExtra("height", -1), atPreDraw[3], 0.5f);
            // The view must end with no scale or offset left over from the animation.
            assertEquals(1f, image.getScaleX(), 0f);
            assertEquals(1f, image.getScaleY(), 0f);
            assertEquals(0f, image.getTranslationX(), 0f);
            assertEquals(0f, image.getTranslationY(), 0f);
        }
    }
}
