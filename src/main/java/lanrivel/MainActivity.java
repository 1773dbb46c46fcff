package lanrivel;

/**
 * The main screen that the splash starts: its layout holds the surveillance and order book
 * fragments.
 */
public class MainActivity
	extends androidx.appcompat.app.AppCompatActivity
{
	public void onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		setContentView (FSTPL.APP.R.layout.main);
	}
}
