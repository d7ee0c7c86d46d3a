/*
 * Forwards WebViewClient events from Android's WebView into managed code. Each of the five
 * overridden callbacks calls straight into a private native method, and the registration string
 * tells the Mono runtime which managed handler backs each one. For these five callbacks nothing is
 * decided in Java: results and side effects come from the managed handlers.
 */
package md51b3f506e00c9c1eab9aa0654553e1890;

public class AuthenticatedWebViewRenderer_Client
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature and the name of the managed
		// handler getter, separated by colons; for example
		// (Landroid/webkit/WebView;Ljava/lang/String;)Z reads as a WebView and a String returning
		// boolean.
		__md_methods = 
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onLoadResource:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnLoadResource_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"n_onReceivedHttpAuthRequest:(Landroid/webkit/WebView;Landroid/webkit/HttpAuthHandler;Ljava/lang/String;Ljava/lang/String;)V:GetOnReceivedHttpAuthRequest_Landroid_webkit_WebView_Landroid_webkit_HttpAuthHandler_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
		// Binds this Java peer and its native callbacks to the managed counterpart in the Mono runtime
		mono.android.Runtime.register ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer+Client, Exact.Core.App.Droid", AuthenticatedWebViewRenderer_Client.class, __md_methods);
	}


	public AuthenticatedWebViewRenderer_Client ()
	{
		super ();
		// The empty type list matches the empty argument array, since the managed constructor is
		// looked up with no parameters.
		if (getClass () == AuthenticatedWebViewRenderer_Client.class)
			mono.android.TypeManager.Activate ("Exact.Core.App.Droid.ControlRenderers.AuthenticatedWebViewRenderer+Client, Exact.Core.App.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returning true tells WebView the app handled the URL and it should not load it; the boolean
	 * here is whatever the managed handler returns.
	 */
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		return n_shouldOverrideUrlLoading (view, url);
	}

	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);


	@Override
	public void onLoadResource (android.webkit.WebView view, java.lang.String url)
	{
		n_onLoadResource (view, url);
	}

	private native void n_onLoadResource (android.webkit.WebView view, java.lang.String url);


	/**
	 * The HttpAuthHandler passed through is the object whose proceed or cancel call answers the
	 * challenge for this host and realm.
	 */
	@Override
	public void onReceivedHttpAuthRequest (android.webkit.WebView view, android.webkit.HttpAuthHandler handler, java.lang.String host, java.lang.String realm)
	{
		n_onReceivedHttpAuthRequest (view, handler, host, realm);
	}

	private native void n_onReceivedHttpAuthRequest (android.webkit.WebView view, android.webkit.HttpAuthHandler handler, java.lang.String host, java.lang.String realm);


	@Override
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		n_onPageStarted (view, url, favicon);
	}

	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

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
