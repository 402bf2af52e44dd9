/*
 * Robolectric test that launches MainActivity through its lifecycle, then checks that it is the
 * package's launcher activity and that its content view is a WebView that loaded the bundled index
 * page.
 */
package app.zalrilin.celular;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsWebBuild() {
    // setup() runs create, start, resume and visible, so onCreate has already set the content view
    // by the time get() returns.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // If the package has no launcher activity, getLaunchIntentForPackage returns null and the test
    // fails with a NullPointerException rather than an assertion message.
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    // The cast throws if the content view is not a WebView; the shadow reports the URL of the most
    // recent loadUrl call.
    assertEquals("file:///android_asset/public/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
  }
}
