/*
 * Robolectric tests that check that the generated resource constants of four ad-module R classes,
 * plus the app's own R class, resolve against the application's packaged resources. One test loads
 * every drawable by reflecting over each module's nested drawable class. Another parses two XML
 * files, confirms the network security config is the one wired into ApplicationInfo, reads a
 * string and applies two themes. The last checks that each constant's id maps back to a resource
 * of the same type and name. All tests share one Context and Resources from the Robolectric
 * application.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import com.mintegral.msdk.banner.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AdModuleResourcesTest {

    /**
     * The order matters, because the name-checking test picks these entries by index 0 to 3.
     */
    private static final Class<?>[] AD_MODULES = {
        com.mintegral.msdk.banner.R.class,
        com.mintegral.msdk.intervideo.R.class,
        com.mintegral.msdk.mtgbid.R.class,
        com.mintegral.msdk.mtgnative.R.class,
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyDrawableOfTheAdModulesLoads() throws Exception {
        for (Class<?> module : AD_MODULES) {
            // The "$drawable" suffix forms the binary name of the nested class, and Class.forName
            // throws if a module has none, which fails the test.
            for (Field field : Class.forName(module.getName() + "$drawable").getFields()) {
                // The field name is the failure message, and getInt(null) works because R
                // constants are static.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void configurationParsesReadsAndApplies() throws Exception {
        assertEquals("paths", rootElement(R.xml.mtg_provider_paths));
        assertEquals("network-security-config", rootElement(R.xml.network_security_config));
        // This passes only when the manifest points at this same XML, since the id is compared
        // with what ApplicationInfo carries.
        assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
        assertEquals("App", resources.getString(R.string.app_name));
        for (int style : new int[] {R.style.AppBaseTheme, R.style.MintegralAppTheme}) {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(style, true);
            // resolveAttribute is true only if the style or one of its parents defines
            // windowBackground.
            assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        }
    }

    @Test
    public void everyConstantNamesAResourceOfItsTypeAndNameAtItsId() throws Exception {
        Class<?>[] all = {
            com.qualarel.unity.R.class, AD_MODULES[0], AD_MODULES[1], AD_MODULES[2], AD_MODULES[3],
        };
        for (Class<?> r : all) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // A nested class such as drawable has the simple name "drawable", which must
                    // equal the id's resource type name.
                    assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dots in entry names become underscores in field names, so an entry "a.b" is
                    // compared with a field named a_b.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    private String rootElement(int id) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        // The loop skips the document start and any events before the first element tag.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return parser.getName();
    }
}
