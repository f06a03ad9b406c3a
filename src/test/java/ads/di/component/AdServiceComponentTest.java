/*
 * Checks two properties of the AdServiceComponent graph: renderers A and B each build their own
 * registry object, and buildAdLoader passes AdModule.windowInfo through unchanged but fails once
 * it is null.
 */
package ads.di.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// A plain Application: the ads graph needs only a context, not the app's start-up.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdServiceComponentTest {
    private final AdModule module = new AdModule();
    private AdServiceComponent component;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // rootView is filled before the component is built, with a View made on the Robolectric
        // application context.
        module.rootView = new View(context);
        component = new AdServiceComponent(new AppComponent(context), new ConfigModule(), module, new ExtraModule());
    }

    @Test
    public void eachRendererGetsARegistryOfItsOwn() {
        // The registry is expected at index 3 of parts, so reordering a renderer's parts breaks
        // this test.
        Object registryA = component.createRendererA().parts.get(3);
        Object registryB = component.createRendererB().parts.get(3);
        assertNotSame(registryA, registryB);
    }

    @Test
    public void buildAdLoaderNeedsTheModulesWindowInfo() {
        assertSame(module.windowInfo, component.buildAdLoader().parts.get(2));
        module.windowInfo = null;
        // Clearing the field after the component was built shows it is read again on each call;
        // the message is the one a non-@Nullable @Provides method gives when it returns null.
        NullPointerException e = assertThrows(NullPointerException.class, component::buildAdLoader);
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
