/*
 * Pairs each Android instance of this time picker view with a managed renderer object inside the
 * Mono runtime. Class loading registers the type with no callbacks, so the base renderer's Java
 * behaviour is unchanged. Each constructor activates the managed object only after the base
 * constructor finishes, and the reference list lets the managed peer keep Java objects alive.
 */
package md51b3f506e00c9c1eab9aa0654553e1890;

public class BorderlessTimePickerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.TimePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no native method is bound; each entry would name a native method, its JNI
	 * signature and its managed handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart in the Mono runtime
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.BorderlessTimePickerRenderer, Exact.Core.App.Droid", BorderlessTimePickerRenderer.class, __md_methods);
	}


	public BorderlessTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BorderlessTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessTimePickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public BorderlessTimePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessTimePickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessTimePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BorderlessTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessTimePickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created on the first monodroidAddReference call, and cleared rather than set back to null by
	 * monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops every held reference at once, so nothing added earlier stays pinned by this
	 * peer.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
