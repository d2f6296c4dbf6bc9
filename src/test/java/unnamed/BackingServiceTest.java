/*
 * Checks, on a set-up MusicActivity, that its blocks runtime hands out the backing service through
 * a proxy: each request gives a new instance, and every instance wraps one shared delegate.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackingServiceTest {

    /**
     * Unwraps a JavaInstanceProxy to the BackingServiceInstance it holds; the casts fail for any
     * other object.
     */
    private static BackingServiceInstance instance(Object proxy) {
        return (BackingServiceInstance) ((JavaInstanceProxy) proxy).instance;
    }

    @Test
    public void runtime_reachesTheServiceThroughAProxy() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();

        BackingServiceInstance first = instance(activity.blocksRuntime.instance(activity.backingService));
        BackingServiceInstance second = instance(activity.blocksRuntime.instance(activity.backingService));

        assertSame(first.delegate, second.delegate);
        assertNotSame(first, second);
    }

}
