/*
 * Robolectric tests drive the app through its real intents: from the launcher to the menu through
 * two splash screens, and from the menu through every question to Result. resolve maps an intent
 * to its Activity class through the package manager. start builds and sets up that activity. next
 * waits for a splash's background thread, then follows the intent that thread started.
 */
package fr.belratec.questionnairepsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	static Class<? extends Activity> resolve(Intent intent) throws Exception {
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		return Class.forName(info.name).asSubclass(Activity.class);
	}

	static Activity start(Intent intent) throws Exception {
		return Robolectric.buildActivity(resolve(intent), intent).setup().get();
	}

	/** Waits for the splash's thread to end, then starts what it opened. */
	static Activity next(Activity splash) throws Exception {
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			// Matches threads whose class is the splash's first anonymous inner class ($1).
			// Joining them ensures its startActivity has run before the next started intent is
			// read.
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
		Throwable[] uncaught = new Throwable[1];
		// Records exceptions thrown on splash threads, which would not fail the test by
		// themselves; the handler is reset right after.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> uncaught[0] = e);
		Activity menu = next(next(start(main)));
		Thread.setDefaultUncaughtExceptionHandler(null);
		assertNull(uncaught[0]);
		assertEquals(Menu.class, menu.getClass());
		assertNotNull(menu.findViewById(R.id.button_start));
	}

	@Test
	public void menuStartAsksEveryQuestionThenOpensResultWithTheAnswers() throws Exception {
		Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.button_start).performClick();
		Activity question = start(shadowOf(menu).getNextStartedActivity());
		String[] questions = question.getResources().getStringArray(R.array.questions);
		int[] buttons = { R.id.answer1, R.id.answer2, R.id.answer3 };
		// Indexed by question number 1..20, so slot 0 stays unused.
		int[] tapped = new int[21];
		for (int q = 1; q <= 20; q++) {
			assertEquals(questions[q - 1], ((TextView) question.findViewById(R.id.question)).getText().toString());
			int shown = question.getResources().getStringArray(R.array.answers_1 + q - 1).length;
			// The third button must be visible exactly when the question has three answers.
			assertEquals(shown == 3, question.findViewById(R.id.answer3).getVisibility() == View.VISIBLE);
			// Taps answer q % shown + 1, so question 4 with three answers taps button 2, which
			// varies the button used across questions.
			tapped[q] = q % shown + 1;
			question.findViewById(buttons[tapped[q] - 1]).performClick();
		}
		Intent result = shadowOf(question).getNextStartedActivity();
		for (int q = 1; q <= 20; q++) {
			assertEquals(tapped[q], result.getIntExtra("question_" + q, 0));
		}
		assertEquals(Result.class, resolve(result));
		assertTrue(question.isFinishing());
	}
}
