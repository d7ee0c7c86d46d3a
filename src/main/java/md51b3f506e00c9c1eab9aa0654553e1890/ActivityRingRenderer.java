/*
 * Pairs each Android instance of this view with a managed renderer object inside the Mono runtime,
 * while Android treats it as an ordinary subclass of the base renderer it extends. The static
 * block runs once at class load, before any constructor, so registration is in place by the time
 * activation happens. Each constructor runs the matching base constructor and then activates the
 * managed object, and the two reference methods keep Java objects reachable for the managed side.
 */
package md51b3f506e00c9c1eab9aa0654553e1890;

public class ActivityRingRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ActivityIndicatorRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so registration binds no Java method to a managed handler and every view callback
	 * keeps the base class behaviour.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart in the Mono runtime
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.ActivityRingRenderer, Exact.Core.App.Droid", ActivityRingRenderer.class, __md_methods);
	}


	public ActivityRingRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ActivityRingRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.ActivityRingRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public ActivityRingRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ActivityRingRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.ActivityRingRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ActivityRingRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ActivityRingRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.ActivityRingRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
