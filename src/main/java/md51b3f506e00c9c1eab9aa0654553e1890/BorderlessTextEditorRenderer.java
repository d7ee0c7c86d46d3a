/*
 * Lets the Mono runtime attach a managed text editor renderer object to each Android instance of
 * this view. With an empty method table it overrides no view callbacks, so its Java-side behaviour
 * is the base renderer's. The three constructors differ only in which base constructor they call
 * and which argument types they pass on for activation.
 */
package md51b3f506e00c9c1eab9aa0654553e1890;

public class BorderlessTextEditorRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed counterpart in the Mono runtime
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.BorderlessTextEditorRenderer, Exact.Core.App.Droid", BorderlessTextEditorRenderer.class, __md_methods);
	}


	public BorderlessTextEditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Type names are colon-separated and ordered like the Object array, so context, attribute
		// set and style must stay in this order for the runtime to find the matching managed
		// constructor.
		if (getClass () == BorderlessTextEditorRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessTextEditorRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public BorderlessTextEditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BorderlessTextEditorRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessTextEditorRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BorderlessTextEditorRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == BorderlessTextEditorRenderer.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.BorderlessTextEditorRenderer, Exact.Core.App.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Duplicates are kept, as ArrayList does not check for them.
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
