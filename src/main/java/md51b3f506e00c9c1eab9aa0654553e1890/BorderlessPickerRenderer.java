/*
 * Pairs each Android instance of this picker view with a managed renderer object in the Mono
 * runtime. The class registers no callbacks, so behaviour on the Java side is that of the base
 * renderer it extends. Each constructor runs the base constructor and then activation, and the
 * reference list keeps Java objects reachable for the managed peer.
 */
package md51b3f506e00c9c1eab9aa0654553e1890;

public class BorderlessPickerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart in the Mono runtime
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.BorderlessPickerRenderer, Exact.Core.App.Droid", BorderlessPickerRenderer.class, __md_methods);
	}


	public BorderlessPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessPickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public BorderlessPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessPickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The single-context form passes only "Android.Content.Context, Mono.Android" as the type
	 * list, one entry for its one argument.
	 */
	public BorderlessPickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BorderlessPickerRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessPickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means an instance that never receives a reference allocates no list.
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
