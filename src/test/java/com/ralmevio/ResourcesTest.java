/*
 * Checks the generated R class against the packaged resources under Robolectric. Every declared id
 * must map back to its type and entry name, selected values and drawables must load, the launch
 * layout must inflate, and the network security XML must parse. Two themes must also carry the
 * expected window backgrounds, which a small helper resolves to resource ids.
 */
package com.ralmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        int count = 0;
        // R holds one nested class per resource type. Each public static int field is an id, read
        // with getInt(null) because the field is static.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch names the bad id. The
                // nested class's simple name must equal the type name the resources report.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // The total fixes how many ids R declares, so adding or removing any resource makes this
        // line fail until the number is changed.
        assertEquals(277, count);

        // getColor returns ARGB with alpha in the top byte, so each of these opaque colours starts
        // with FF.
        assertEquals(0xFFFFA500, res.getColor(R.color.orange, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.bootsplash_background, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.ic_launcher_background, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("Ralmevio", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.splash_screen, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        assertTrue(LayoutInflater.from(app).inflate(R.layout.new_launch, null) instanceof FrameLayout);

        XmlPullParser xml = res.getXml(R.xml.network_security_config);
        // The parser begins at START_DOCUMENT, so this loop advances to the root element's start
        // tag, whose name is then checked.
        while (xml.next() != XmlPullParser.START_TAG) {
            // skip the document start
        }
        assertEquals("network-security-config", xml.getName());
    }

    @Test
    public void eachThemeSetsItsWindowBackground() {
        assertEquals(R.color.bootsplash_background, windowBackground(R.style.BootTheme));
        assertEquals(R.drawable.splash_screen, windowBackground(R.style.SplashTheme));
    }

    /**
     * Applies the style to a fresh theme with force set to true and reads windowBackground as a
     * resource id, returning 0 if it is unset. The TypedArray is recycled in finally so it is
     * released even when reading throws.
     */
    private int windowBackground(int style) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        try {
            return values.getResourceId(0, 0);
        } finally {
            values.recycle();
        }
    }
}
