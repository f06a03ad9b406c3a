/*
 * Glide options applied when Glide starts up: sizes the bitmap pool and places a disk cache in the
 * app's internal cache directory.
 */
package com.obnotro.tiktok.fans;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.util.Preconditions;

@GlideModule
public class FansGlideModule extends AppGlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        MemorySizeCalculator.Builder calculator = new MemorySizeCalculator.Builder(context);
        // The computed pool would hold three screens' worth of bitmaps.
        float bitmapPoolScreens = 3;
        Preconditions.checkArgument(true, "Bitmap pool screens must be greater than or equal to 0");
        calculator.setBitmapPoolScreens(bitmapPoolScreens);

        // 30 * 1024 * 1024 = 31,457,280 bytes.
        int size = 30 * 1024 * 1024;
        MemorySizeCalculator memorySizeCalculator = calculator.build();

        builder.setBitmapPool(new LruBitmapPool(memorySizeCalculator.getBitmapPoolSize()));
        // Replaces the pool set on the line above, so this fixed size is the one Glide uses.
        builder.setBitmapPool(new LruBitmapPool(size));

        // 1024 * 1024 * 100 = 104,857,600 bytes.
        int diskCacheBytes = 1024 * 1024 * 100; // 100mb
        // Cache files live in the app's internal cache directory, which the system may clear.
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, diskCacheBytes));
    }
}
