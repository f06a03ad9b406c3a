/*
 * Checks that a logged-in Main loads its avatar and promotion images as bitmaps through Glide as
 * set up by the app's module, whose 30 MiB bitmap pool tells it apart from Glide's default.
 */
package com.obnotro.tiktok.fans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.junit.Test;

/**
 * Images load through Glide set up by the app's Glide module.
 */
public class ImagesTest extends AppTest {

    @Test
    public void avatarAndCoverLoadThroughTheAppsGlideModule() throws Exception {
        MainActivity main = loginAndOpenMain();
        // FansGlideModule's bitmap pool, not Glide's default one.
        assertEquals(30 * 1024 * 1024, Glide.get(main).getBitmapPool().getMaxSize());
        // Each view gets its own wait of up to about five seconds.
        for (int id : new int[]{R.id.avatarImageView, R.id.promoteImage}) {
            ImageView image = main.findViewById(id);
            // The placeholders are shapes; a bitmap is the platform's /img/*.png.
            waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
            assertTrue(image.getDrawable() instanceof BitmapDrawable);
        }
    }
}
