package gmk.ir.alifs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in Robolectric, its host here (mvn -q test -Dtest=Start): launches main from the
 * launcher, runs the splash to its end, follows the screens that the app opens, prints the name of
 * the one it lands on and saves it to target/&lt;name&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(RuntimeEnvironment.getApplication(), "gmk.ir.alifs.main");
		Activity screen = null;
		// Follows at most four screens, and stops early once a screen starts nothing.
		for (int step = 0; intent != null && step < 4; step++) {
			screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			// Gives each screen 3000 ms of looper time, as launch() does for the splash.
			shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
			intent = shadowOf(screen).getNextStartedActivity();
		}
		// screen is set at least once, since the loop starts with the launcher intent.
		String name = screen.getClass().getSimpleName();
		System.out.println(name);
		View root = screen.getWindow().getDecorView();
		// The decor view must be laid out: a zero width or height makes createBitmap throw.
		Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		// The class's native graphics mode makes draw render real pixels.
		root.draw(new Canvas(shot));
		// The path is relative to the working directory, the project root under Maven.
		try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
