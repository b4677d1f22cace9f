package com.norrilor.wallpaper.cute.hd;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import java.time.Duration;

/**
 * The tests' stand-in for the image server, as Picasso's downloader: it answers each URL with a
 * small picture in a colour of that URL's own, and nothing goes to a network.
 */
final class ImageServer {

    /**
     * The flag is static, so it holds across tests sharing a sandbox. Picasso refuses a second
     * singleton.
     */
    private static boolean installed;

    private ImageServer() {
    }

    /** Sets the Picasso singleton over this server, once per sandbox, before the app asks for it. */
    static void install(Context context) {
        if (installed) {
            return;
        }
        Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) {
                // The size does not matter: tests read only pixel 0,0.
                Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
                picture.eraseColor(colorOf(uri.toString()));
                // The arguments mean not from cache, with content length 0.
                return new Response(picture, false, 0);
            }

            @Override
            public void shutdown() {
            }
        }).build());
        installed = true;
    }

    static int colorOf(String url) {
        // Alpha is forced opaque so the read-back pixel is not altered. Example: hash 0x00123456
        // gives 0xFF123456. Two URLs could share a hash.
        return 0xFF000000 | url.hashCode();
    }

    /** Runs the main looper on Robolectric's clock until Picasso hands the view its picture. */
    static Bitmap awaitPicture(ImageView view) throws InterruptedException {
        // At most 100 rounds: about 2 s of real time and 10 s of looper clock.
        for (int i = 0; i < 100; i++) {
            Drawable drawable = view.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            // The sleep lets Picasso's worker decode. The idle then runs the main-thread delivery
            // it posts.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("no picture arrived");
    }
}
