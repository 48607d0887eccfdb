package fr.belratec.questionnairepsy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static Activity start(Intent intent) throws Exception {
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
	}

	/** Waits for the splash's thread to end, then starts what it opened. */
	static Activity next(Activity splash) throws Exception {
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t.getClass().getName().equals(splash.getClass().getName() + "$1")) {
				t.join();
			}
		}
		return start(shadowOf(splash).getNextStartedActivity());
	}

	@Test
	public void launcherOpensMenuThroughBothSplashes() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity menu = next(next(start(main)));
		assertEquals(Menu.class, menu.getClass());
		ViewGroup content = (ViewGroup) menu.findViewById(android.R.id.content);
		assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
	}
}
