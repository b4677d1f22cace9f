package com.norrilor.wallpaper.cute.hd;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The start: starts the launcher entry that the property "activity" names (Halaman1 when none is
 * named) at phone size and saves a screenshot to target/<Activity>.png. There is no internet here,
 * so every picture request is refused and the cells show their placeholder. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .downloader(new Downloader() {
                    @Override
                    public Response load(Uri uri, int networkPolicy) throws IOException {
                        throw new IOException("no internet here: " + uri);
                    }

                    @Override
                    public void shutdown() {
                    }
                }).build());
        // Pass -Dactivity=Halaman2 to start the other screen.
        String name = System.getProperty("activity", "Halaman1");
        Activity activity = Launcher.start(name);

        View screen = activity.getWindow().getDecorView();
        // Launcher.start ran setup, which laid the window out. createBitmap throws on a zero width
        // or height.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target folder must exist, since FileOutputStream throws when it does not.
        File file = new File("target", name + ".png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // The quality argument is ignored for PNG, which is lossless. The try closes the
            // stream even when compress fails.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + "; screenshot: " + file);
    }
}
