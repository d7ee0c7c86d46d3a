/*
 * Java peer for a managed list view renderer that routes exactly one view callback, onLayout, into
 * the Mono runtime; every other callback keeps the base class behaviour on the Java side.
 * Construction runs the base constructor first, then activates the managed object for this exact
 * class. The reference list keeps Java objects alive for the managed peer.
 */
package md51b3f506e00c9c1eab9aa0654553e1890;

public class BaseListViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ListViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The descriptor (ZIIII)V means one boolean and four ints returning nothing, matching the
		// changed flag and the left, top, right and bottom edges.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		// Binds this Java peer and its native callbacks to the managed counterpart in the Mono runtime
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.BaseListViewRenderer, Exact.Core.App.Droid", BaseListViewRenderer.class, __md_methods);
	}


	public BaseListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == BaseListViewRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BaseListViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public BaseListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BaseListViewRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BaseListViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseListViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BaseListViewRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BaseListViewRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * No super.onLayout call is made here, so child layout happens only if the managed handler
	 * performs it.
	 */
	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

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
