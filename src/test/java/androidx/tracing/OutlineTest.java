/*
 * Robolectric tests that call statically imported helpers and check what they do to Android
 * platform objects. Each test builds real platform values, such as a Uri, BitmapFactory options,
 * window layout params or a view. It passes them through a helper, then reads the result back
 * through the platform's own getters or fields. One test changes a static View flag and restores
 * it afterwards.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static retrofit2.Platform$$ExternalSyntheticApiModelOutline0.m;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import java.nio.ByteBuffer;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void createsPlatformObjects() {
        Uri uri = Uri.parse("content://media");
        var trigger = createTriggerContentUri(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is checked, so an empty buffer is enough here.
        assertSame(parent, createInMemoryDexClassLoader(ByteBuffer.allocate(0), parent).getParent());
        // A freshly created future is expected not to be complete yet.
        assertFalse(createCompletableFuture().isDone());
    }

    @Test
    public void setsFields() {
        var options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        setInPreferredColorSpace(options, p3);
        setOutColorSpace(options, p3);
        setOutConfig(options, Bitmap.Config.RGB_565);
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
        var params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void savesAttributeDataForStyleable() {
        Context context = RuntimeEnvironment.getApplication();
        ViewPager2 pager = new ViewPager2(context);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // The old flag is saved so the finally block can restore it, and later tests in the same
        // runtime then see the original value.
        boolean debug = ReflectionHelpers.getStaticField(View.class, "sDebugViewAttributes");
        // Turning the flag on lets the view keep a per-attribute source map, which the assertion
        // below reads.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            // No AttributeSet is passed, so textSize has to come from the TextAppearance style
            // given as the default style resource.
            saveAttributeDataForStyleable(pager, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
            assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", debug);
        }
    }

    @Test
    public void platformCachesAndJoins() {
        var cache = new ClassValueCtorCache$cache$1();
        Object value = m(cache, String.class);
        assertEquals(String.class.getConstructors().length, ((Object[]) value).length);
        // A second lookup for the same class must return the identical array instance, not a
        // recomputed one.
        assertSame(value, m(cache, String.class));
        assertEquals("[a, b]", m(", ", "[", "]").add("a").add("b").toString());
        // With nothing added, only the prefix and suffix are expected.
        assertEquals("[]", m(", ", "[", "]").toString());
    }
}
