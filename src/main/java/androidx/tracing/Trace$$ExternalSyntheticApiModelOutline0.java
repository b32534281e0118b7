/*
 * Each static method wraps exactly one platform or library operation (a constructor, a field
 * assignment or an instance method call) and hands its arguments through unchanged. Nothing is
 * kept between calls, so the methods can be used in any order. Three of the methods do nothing.
 */
package androidx.tracing;

import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds a job content trigger from the URI and the flag bits, with no checks of its own.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Creates a class loader that reads dex code from the buffer and uses the given loader as its
     * parent.
     */
    public static /* synthetic */ InMemoryDexClassLoader createInMemoryDexClassLoader(ByteBuffer buffer, ClassLoader loader) {
        return new InMemoryDexClassLoader(buffer, loader);
    }

    /**
     * Returns a new future that is not yet completed, typed raw so that each caller picks the
     * element type.
     */
    public static /* synthetic */ CompletableFuture createCompletableFuture() {
        return new CompletableFuture();
    }

    /**
     * Has an empty body, as do the next two methods.
     */
    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOpOne() {
    }

    public static /* synthetic */ void noOpTwo() {
    }

    /**
     * Writes into the caller's options object, so any later decode that reuses the same object
     * sees the new color space.
     */
    public static /* synthetic */ void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Passes all six arguments on to the pager in the same order and returns nothing.
     */
    public static /* synthetic */ void saveAttributeDataForStyleable(ViewPager2 pager, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, defStyleRes);
    }

    /**
     * Sets a field that a decode normally fills in as output, changing the options object in
     * place.
     */
    public static /* synthetic */ void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }

    /**
     * Also changes the options object in place, here setting its output bitmap config.
     */
    public static /* synthetic */ void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        options.outConfig = config;
    }
}
