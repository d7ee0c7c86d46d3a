/*
 * Java peer for a managed web view renderer: Android constructs it as a subclass of the base view
 * renderer it extends, and each constructor then asks the Mono runtime to create the paired
 * managed object. No callbacks are registered, so the Java-side behaviour is that of the base
 * class. refList is the only state this class adds.
 */
package md51b3f506e00c9c1eab9aa0654553e1890;

public class AuthenticatedWebViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart in the Mono runtime
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer, Exact.Core.App.Droid", AuthenticatedWebViewRenderer.class, __md_methods);
	}


	public AuthenticatedWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The check passes only for an instance of exactly this class, so building a subclass
		// never activates this managed type from here.
		if (getClass () == AuthenticatedWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public AuthenticatedWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AuthenticatedWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AuthenticatedWebViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == AuthenticatedWebViewRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Null until the first reference is added, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
