package com.norrilor.wallpaper.cute.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows one picture with its title. It opens with the picture over the tapped thumbnail's
 * bounds, sent by the grid screens as "left", "top", "width" and "height", and animates it to
 * its own place and size.
 */
public class DetailsActivity extends AppCompatActivity {

    /**
     * In milliseconds, as ViewPropertyAnimator.setDuration takes it.
     */
    private static final long ANIM_DURATION = 500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        // The intent must carry extras, since getExtras gives null when it has none. A missing
        // bound reads as 0 from getInt, and a missing title or image reads as null from getString.
        Bundle bundle = getIntent().getExtras();
        final int thumbnailLeft = bundle.getInt("left");
        final int thumbnailTop = bundle.getInt("top");
        final int thumbnailWidth = bundle.getInt("width");
        final int thumbnailHeight = bundle.getInt("height");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(bundle.getString("title"));

        final ImageView imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(bundle.getString("image")).into(imageView);

        // Once laid out, and before it is first drawn, the picture is put over the thumbnail and
        // then animated to its own place and size.
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener runs once only. Left in place, it would reset scale and translation
                // before every frame and restart the animation.
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] screenLocation = new int[2];
                imageView.getLocationOnScreen(screenLocation);
                // Scaling about the top-left corner keeps that corner where the translation puts
                // it. The default centre pivot would shift it.
                imageView.setPivotX(0);
                imageView.setPivotY(0);
                // Example: a 240-pixel thumbnail over a 720-pixel-wide view gives 240 / 720 ≈
                // 0.33, so the view first draws at thumbnail size.
                imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
                imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
                // The screen location is read before any translation is set, so it is the laid-out
                // place. Example: thumbnail left 40, view left 0, shift 40.
                imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
                imageView.setTranslationY(thumbnailTop - screenLocation[1]);
                imageView.animate().setDuration(ANIM_DURATION)
                        .scaleX(1).scaleY(1).translationX(0).translationY(0);
                // Returning true lets this frame draw, already at the thumbnail bounds.
                return true;
            }
        });
    }
}
