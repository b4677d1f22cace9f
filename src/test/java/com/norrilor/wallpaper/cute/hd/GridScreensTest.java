/*
 * Runs the same checks on Halaman1 and Halaman2, launching each fresh before every test with
 * ImageServer answering picture requests. The checks cover the grid's rows and their order, the
 * picture a cell loads, the intent a tap sends to DetailsActivity with the cell's screen bounds,
 * and the banner and action bar set up at start.
 */
package com.norrilor.wallpaper.cute.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.norrilor.wallpaper.cute.hd.model.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.List;

/** Both grid screens, each started from its launcher entry. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GridScreensTest {

    /** Second row, second column: a cell whose left and top are both off the screen's edge. */
    private static final int POSITION = 4;

    /**
     * Each name serves both as the launcher entry passed to Launcher.start and as the test's
     * label.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] {"Halaman1"}, new Object[] {"Halaman2"});
    }

    private final String screen;
    private Activity activity;
    private GridView grid;

    public GridScreensTest(String screen) {
        this.screen = screen;
    }

    @Before
    public void start() throws Exception {
        ImageServer.install(RuntimeEnvironment.getApplication());
        activity = Launcher.start(screen);
        grid = activity.findViewById(R.id.activity_main_gv_gridView);
    }

    private Item item(int position) {
        return (Item) grid.getItemAtPosition(position);
    }

    /**
     * getChildAt counts only laid-out children, so the adapter position is shifted by the first
     * visible one.
     */
    private ImageView cellImage(int position) {
        View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
        return cell.findViewById(R.id.activity_details_iv_image);
    }

    @Test
    public void gridHoldsThe643PicturesInTheCodesOrder() {
        assertEquals(643, grid.getCount());
        for (int position = 0; position < 643; position++) {
            // %02d pads only to two digits, so position 0 gives "Image 01" and position 99 gives
            // "Image 100".
            assertEquals(String.format("Image %02d", position + 1), item(position).getTitle());
        }
    }

    @Test
    public void cellShowsThePictureOfItsOwnRow() throws Exception {
        // ImageServer derives each colour from the URL, so a matching top-left pixel shows that
        // the cell loaded its own row's URL and not another row's.
        assertEquals(ImageServer.colorOf(item(POSITION).getImage()),
                ImageServer.awaitPicture(cellImage(POSITION)).getPixel(0, 0));
    }

    @Test
    public void tapOpensDetailsWithTheRowAndTheThumbnailBounds() {
        ImageView image = cellImage(POSITION);
        grid.performItemClick(grid.getChildAt(POSITION - grid.getFirstVisiblePosition()), POSITION, POSITION);

        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(item(POSITION).getTitle(), detail.getStringExtra("title"));
        assertEquals(item(POSITION).getImage(), detail.getStringExtra("image"));
        int[] location = new int[2];
        image.getLocationOnScreen(location);
        // Positive values keep the bound checks below from passing on a cell that sits at the
        // origin or is not yet laid out.
        assertTrue(location[0] > 0 && location[1] > 0 && image.getWidth() > 0);
        assertEquals(location[0], detail.getIntExtra("left", -1));
        assertEquals(location[1], detail.getIntExtra("top", -1));
        assertEquals(image.getWidth(), detail.getIntExtra("width", -1));
        assertEquals(image.getHeight(), detail.getIntExtra("height", -1));
    }

    @Test
    public void bannerIsLoadedAndActionBarHidden() {
        View banner = activity.findViewById(R.id.adView);
        // AdView's loadAd sets a solid background colour, so a ColorDrawable here shows that the
        // banner was asked to load.
        assertTrue(banner.getBackground() instanceof ColorDrawable);
        assertFalse(activity.getActionBar().isShowing());
    }
}
