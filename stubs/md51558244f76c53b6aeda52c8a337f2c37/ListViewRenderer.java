package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Stand-in for the Xamarin.Forms Android ListViewRenderer peer: a ViewRenderer_2 with its three constructors.
 */
public class ListViewRenderer
	extends ViewRenderer_2
{
	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
