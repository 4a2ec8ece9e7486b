package com.dordavel.channel.plugin.android.manager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images from urls into image views off the main thread. A view remembers the url it
 * waits for, so a load that was cleared or replaced never lands in it.
 */
public class GlideManager {

    private static final ExecutorService loader = Executors.newFixedThreadPool(2);
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final GlideManager instance = new GlideManager();

    public static GlideManager with(Context context) {
        return instance;
    }

    public void load(@Nullable String url, ImageView imageView) {
        imageView.setTag(url);
        if (url == null) {
            imageView.setImageDrawable(null);
            return;
        }
        loader.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // The view stays without an image.
            }
            Bitmap loaded = bitmap;
            mainHandler.post(() -> {
                if (url.equals(imageView.getTag()) && loaded != null) imageView.setImageBitmap(loaded);
            });
        });
    }

    public void clear(ImageView imageView) {
        imageView.setTag(null);
        imageView.setImageDrawable(null);
    }
}
