/*
 * Java peer that lets the Mono runtime pair each Android instance of this date picker view with a
 * managed renderer object. Its empty method table routes no callbacks to managed code. On the Java
 * side it therefore acts like the base renderer it extends, plus the reference list the runtime
 * uses to keep Java objects reachable.
 */
package md51b3f506e00c9c1eab9aa0654553e1890;

public class BorderlessDatePickerRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart in the Mono runtime
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.BorderlessDatePickerRenderer, Exact.Core.App.Droid", BorderlessDatePickerRenderer.class, __md_methods);
	}


	/**
	 * Android's view inflater calls the two-argument form; this three-argument form also carries a
	 * default style attribute, passed through as an int and typed for the managed side as
	 * System.Int32.
	 */
	public BorderlessDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BorderlessDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessDatePickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public BorderlessDatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessDatePickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessDatePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BorderlessDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessDatePickerRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without dropping it, so later adds reuse the same ArrayList.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
