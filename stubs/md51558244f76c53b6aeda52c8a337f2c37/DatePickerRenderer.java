package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Stand-in for the Xamarin.Forms Android DatePickerRenderer peer: a ViewRenderer_2 with its three constructors.
 */
public class DatePickerRenderer
	extends ViewRenderer_2
{
	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}
}
