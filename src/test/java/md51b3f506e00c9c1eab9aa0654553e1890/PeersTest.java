/*
 * Checks each peer's jobs by comparing the exact "monodroid" log messages. It covers one distinct
 * managed type per peer after loading and one activation per constructor, with a signature
 * matching its arguments. It also covers the logged dispatch of the client callbacks and list
 * layout, and references held until cleared. Most tests clear ShadowLog just before the step they
 * check, so an extra or missing line fails them.
 */
package md51b3f506e00c9c1eab9aa0654553e1890;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of the peers, through the peers themselves and the runtime stand-in's "monodroid" log.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// The eight renderers; the tests call each one's (Context), (Context, AttributeSet) and
	// (Context, AttributeSet, int) constructors by reflection.
	static final Class<?>[] RENDERERS = {
		ActivityRingRenderer.class, AuthenticatedWebViewRenderer.class, BaseListViewRenderer.class,
		BorderlessDatePickerRenderer.class, BorderlessEntryRenderer.class, BorderlessPickerRenderer.class,
		BorderlessTextEditorRenderer.class, BorderlessTimePickerRenderer.class,
	};
	// Joined with ":" into signatures, which TypeManager.Activate splits and counts against the
	// arguments; CONTEXT:ATTRS:INT splits into 3 parts for 3 arguments.
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	static final String ATTRS = "Android.Util.IAttributeSet, Mono.Android";
	static final String INT = "System.Int32, mscorlib";

	final Context context = RuntimeEnvironment.getApplication ();

	/** The "monodroid" log lines since the last clear, without the registrations. */
	static List<String> calls ()
	{
		// A peer class loaded for the first time during a test logs a "register" line, which would
		// otherwise break the exact comparisons.
		List<String> lines = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			if (!item.msg.startsWith ("register "))
				lines.add (item.msg);
		return lines;
	}

	@Test
	public void loadingEachPeerRegistersItsOwnManagedType () throws Exception
	{
		Set<String> types = new HashSet<> ();
		List<Class<?>> peers = new ArrayList<> (Arrays.asList (RENDERERS));
		peers.add (AuthenticatedWebViewRenderer_Client.class);
		for (Class<?> peer : peers)
		{
			// initialize=true forces static initialization, after which the peer must have a
			// managed type.
			Class.forName (peer.getName (), true, peer.getClassLoader ());
			assertNotNull (peer.getName (), Runtime.managedType (peer));
			types.add (Runtime.managedType (peer));
		}
		// 8 renderers plus the client; a set, so two peers sharing one type would drop the count
		// below 9.
		assertEquals (9, types.size ());
	}

	@Test
	public void eachRendererConstructorActivatesItsManagedTypeOnce () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// 7 is just some defStyle value. For i=2 the expected line is "activate T
		// (CONTEXT:ATTRS:INT) [context, attrs, 7]".
		Object[][] forms = { { context }, { context, attrs }, { context, attrs, 7 } };
		String[] signatures = { CONTEXT, CONTEXT + ":" + ATTRS, CONTEXT + ":" + ATTRS + ":" + INT };
		Class<?>[][] parameters = { { Context.class }, { Context.class, AttributeSet.class }, { Context.class, AttributeSet.class, int.class } };
		for (Class<?> renderer : RENDERERS)
			for (int i = 0; i < forms.length; i++)
			{
				ShadowLog.clear ();
				// Each forms[i] array is passed as the whole varargs argument list of newInstance.
				renderer.getConstructor (parameters [i]).newInstance (forms [i]);
				assertEquals (Arrays.asList ("activate " + Runtime.managedType (renderer) + " (" + signatures [i] + ") " + Arrays.toString (forms [i])), calls ());
			}
	}

	@Test
	public void javaSubclassIsNotActivatedAsThePeer ()
	{
		ShadowLog.clear ();
		// The anonymous subclass has no registered managed type, so an activation would throw in
		// TypeManager.Activate; none may be logged.
		new BorderlessEntryRenderer (context) { };
		assertEquals (Arrays.asList (), calls ());
	}

	@Test
	public void clientActivatesWithNoArguments ()
	{
		ShadowLog.clear ();
		new AuthenticatedWebViewRenderer_Client ();
		assertEquals (Arrays.asList ("activate " + Runtime.managedType (AuthenticatedWebViewRenderer_Client.class) + " () []"), calls ());
	}

	@Test
	public void clientCallbacksReachTheManagedSide ()
	{
		AuthenticatedWebViewRenderer_Client client = new AuthenticatedWebViewRenderer_Client ();
		WebView view = new WebView (context);
		String url = "http://localhost/page";
		// A one-element array lets the anonymous handler change a count the test can read
		// afterwards.
		int[] cancels = { 0 };
		HttpAuthHandler handler = new HttpAuthHandler ()
		{
			@Override
			public void cancel ()
			{
				cancels [0]++;
			}
		};
		// Cleared after construction, so the client's own activation line is left out.
		ShadowLog.clear ();
		assertFalse (client.shouldOverrideUrlLoading (view, url));
		client.onLoadResource (view, url);
		client.onReceivedHttpAuthRequest (view, handler, "localhost", "realm");
		client.onPageStarted (view, url, null);
		client.onPageFinished (view, url);
		String type = Runtime.managedType (AuthenticatedWebViewRenderer_Client.class);
		// Runtime.invoke logs the declaring class's type, the n_ name and Arrays.toString of the
		// arguments. That prints like List.toString, with null as "null".
		assertEquals (Arrays.asList (
			type + " n_shouldOverrideUrlLoading " + Arrays.asList (view, url),
			type + " n_onLoadResource " + Arrays.asList (view, url),
			type + " n_onReceivedHttpAuthRequest " + Arrays.asList (view, handler, "localhost", "realm"),
			type + " n_onPageStarted " + Arrays.asList (view, url, null),
			type + " n_onPageFinished " + Arrays.asList (view, url)), calls ());
		// The managed side's base method cancels the request once; the peer adds no call of its own.
		assertEquals (1, cancels [0]);
	}

	@Test
	public void listLayoutComesFromTheManagedSide ()
	{
		BaseListViewRenderer list = new BaseListViewRenderer (context);
		View child = new View (context);
		list.addView (child);
		// Cleared after addView, so only the messages from layout are compared.
		ShadowLog.clear ();
		list.layout (0, 0, 320, 480);
		// changed is true because the frame moves from empty to 0,0,320,480.
		assertEquals (Arrays.asList (Runtime.managedType (BaseListViewRenderer.class) + " n_onLayout [true, 0, 0, 320, 480]"), calls ());
		// The child fills the view: right-left = 320 and bottom-top = 480.
		assertEquals (320, child.getWidth ());
		assertEquals (480, child.getHeight ());
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = new ArrayList<> ();
		for (Class<?> renderer : RENDERERS)
			peers.add ((IGCUserPeer) renderer.getConstructor (Context.class).newInstance (context));
		peers.add (new AuthenticatedWebViewRenderer_Client ());
		for (IGCUserPeer peer : peers)
		{
			// Starts each peer with an empty reference list, so only the object below is held.
			peer.monodroidClearReferences ();
			Object held = new Object ();
			WeakReference<Object> reference = new WeakReference<> (held);
			peer.monodroidAddReference (held);
			held = null;
			System.gc ();
			// The peer's hold is now the only strong reference, so a collection must not clear it.
			assertNotNull (reference.get ());
			peer.monodroidClearReferences ();
			// System.gc only requests a collection, so up to ten tries give the weak reference
			// time to clear. The failure message names the peer class.
			for (int i = 0; i < 10 && reference.get () != null; i++)
				System.gc ();
			assertNull (peer.getClass ().getName (), reference.get ());
		}
	}
}
