// Stand-in for the Mono runtime: a Robolectric shadow that binds the handlers registered for
// syvera.MainActivity, calling base as the managed overrides do.
package mono.android;

import android.app.Activity;
import android.os.Bundle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(className = "syvera.MainActivity")
public class Runtime extends ShadowActivity {
    public static void register(String type, Class<?> klass, String methods) {
    }

    @Implementation
    protected void n_onCreate(Bundle savedInstanceState) {
        Shadow.directlyOn(realActivity, Activity.class, "onCreate",
                ClassParameter.from(Bundle.class, savedInstanceState));
    }

    @Implementation
    protected void n_onResume() {
        Shadow.directlyOn(realActivity, Activity.class, "onResume");
    }
}
