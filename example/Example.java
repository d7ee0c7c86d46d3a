/*
 * Creates every peer inside a Robolectric activity. It then drives a list layout, the web client's
 * callbacks and the reference methods, and prints each result. Nothing is asserted, so a run only
 * shows what each step produced.
 */
import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import java.lang.ref.WeakReference;
import md51b3f506e00c9c1eab9aa0654553e1890.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part once for every job of the peers under Robolectric, then prints the
 * "monodroid" log of what reached the managed side. Run with: mvn -B test -Dtest=Example
 */
@RunWith (RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run ()
	{
		// setup() takes the activity through its start-up, so it can serve as the context for
		// every view built below.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		new ActivityRingRenderer (activity);
		new AuthenticatedWebViewRenderer (activity, attrs);
		BaseListViewRenderer list = new BaseListViewRenderer (activity, attrs, 0);
		new BorderlessDatePickerRenderer (activity);
		new BorderlessEntryRenderer (activity, attrs);
		new BorderlessPickerRenderer (activity, attrs, 0);
		new BorderlessTextEditorRenderer (activity);
		new BorderlessTimePickerRenderer (activity, attrs);

		View child = new View (activity);
		list.addView (child);
		// PeersTest expects this to give the child the whole 320 by 480 area, so the printed width
		// should be 320.
		list.layout (0, 0, 320, 480);
		System.out.println ("list child width: " + child.getWidth ());

		AuthenticatedWebViewRenderer_Client client = new AuthenticatedWebViewRenderer_Client ();
		WebView view = new WebView (activity);
		view.setWebViewClient (client);
		String url = "http://localhost/example";
		System.out.println ("shouldOverrideUrlLoading: " + client.shouldOverrideUrlLoading (view, url));
		client.onLoadResource (view, url);
		// A bare handler; any cancel made on it goes unseen here, whereas PeersTest counts them.
		client.onReceivedHttpAuthRequest (view, new HttpAuthHandler (), "localhost", "example");
		client.onPageStarted (view, url, null);
		client.onPageFinished (view, url);

		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		list.monodroidAddReference (held);
		// Dropping the local leaves the peer's hold as the only strong path to the object. The
		// first print therefore shows whether the add kept it alive. System.gc only requests a
		// collection, so "false" after the clear is likely but not certain.
		held = null;
		System.gc ();
		System.out.println ("reference kept after add: " + (reference.get () != null));
		list.monodroidClearReferences ();
		System.gc ();
		System.out.println ("reference kept after clear: " + (reference.get () != null));

		// Unlike PeersTest.calls, this prints the "register" lines logged while the peer classes
		// loaded, as well as the activation and call lines.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			System.out.println ("monodroid: " + item.msg);
	}
}
