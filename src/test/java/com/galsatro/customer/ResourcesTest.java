/*
 * Three tests share one application context and its Resources. The first reflects over R's nested
 * classes to confirm each generated id maps back to its own package, type and name. The second
 * looks up bundled drawables by string name. The third reads the dev server ports and walks the
 * network security config to confirm localhost is its only domain and allows cleartext.
 */
package com.galsatro.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Each id in R resolves, through the app's own resources, to the resource that R names. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works because the field is read as a static value.
                int id = field.getInt(null);
                ids.add(id);
                // For example, R.drawable.src_assets_img_logo must resolve to the package name
                // followed by ":drawable/src_assets_img_logo".
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(id));
            }
        }
        // The set keeps distinct ids, so two fields sharing one id would bring the count below
        // 300.
        assertEquals(300, ids.size());

        // The id just below the loader drawable is expected to be unassigned: no R field holds it
        // and Resources rejects it.
        int missing = R.drawable.node_modules_flutterwavereactnative_dist_assets_loader - 1;
        assertFalse(ids.contains(missing));
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(missing));
    }

    @Test
    public void bundledImagesAreFoundByTheirAssetNames() {
        String[] names = {"src_assets_img_logo", "node_modules_reactnativedropdownalert_assets_success"};
        int[] ids = {R.drawable.src_assets_img_logo, R.drawable.node_modules_reactnativedropdownalert_assets_success};
        for (int i = 0; i < names.length; i++) {
            // getIdentifier returns 0 for an unknown name, which fails the comparison.
            int id = resources.getIdentifier(names[i], "drawable", app.getPackageName());
            assertEquals(ids[i], id);
            // Loading the drawable checks that the resource's content can be read, not only that
            // the id exists.
            assertNotNull(resources.getDrawable(id, app.getTheme()));
        }
    }

    @Test
    public void devServerIsReachedInCleartextOnLocalhostOnly() throws Exception {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(8081, resources.getInteger(R.integer.react_native_inspector_proxy_port));

        List<String> cleartextHosts = new ArrayList<>();
        List<String> hosts = new ArrayList<>();
        // Holds the flag from the most recent domain-config tag, false when the attribute is
        // absent, so each domain takes the setting of the config it sits under.
        boolean cleartext = false;
        XmlResourceParser xml = resources.getXml(R.xml.network_security_config);
        for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            if (event == XmlPullParser.START_TAG && xml.getName().equals("domain-config")) {
                cleartext = xml.getAttributeBooleanValue(null, "cleartextTrafficPermitted", false);
            } else if (event == XmlPullParser.START_TAG && xml.getName().equals("domain")) {
                // nextText also moves the parser to the domain's end tag before the loop
                // continues.
                String host = xml.nextText();
                hosts.add(host);
                if (cleartext) {
                    cleartextHosts.add(host);
                }
            }
        }
        // Together with the next check, any extra host or a localhost without cleartext makes the
        // test fail.
        assertEquals(List.of("localhost"), hosts);
        assertEquals(List.of("localhost"), cleartextHosts);
    }
}
