/*
 * Tests Result with intents built the way Question builds them. The result helper chooses answers
 * for questions 20 down to 2 that add up to a target score, and puts the given first value in
 * question_1, which the tests loop over as the sex. The tests check each score band's edges for
 * the text, character image and resultImg code. They also check that a touch closes the screen and
 * that sharing hides the button and records one wall post.
 */
package fr.belratec.questionnairepsy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.android.Facebook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

	/** Starts Result as Question does, with this first answer and answers that total score. */
	static Result result(int first, int score) throws Exception {
		Intent intent = new Intent("fr.belratec.questionnairepsy.Result").putExtra("question_1", first);
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (int q = 20; q >= 2; q--) {
			int[] scoring = res.getIntArray(R.array.scoring_1 + q - 1);
			int r = scoring.length;
			// Scans down from the last answer to the first whose points fit the remaining score,
			// then subtracts them.
			while (scoring[r - 1] > score) {
				r--;
			}
			score -= scoring[r - 1];
			intent.putExtra("question_" + q, r);
		}
		// Fails when these choices could not reach the requested total exactly.
		assertEquals(0, score);
		return (Result) AppTest.start(intent);
	}

	static String text(Result result) {
		return ((TextView) result.findViewById(R.id.textView2)).getText().toString();
	}

	@Test
	public void eachBandFromItsEdgesShowsItsTextImageAndCodeForAWomanAndAMan() throws Exception {
		// Each pair is {score, expected band}, testing every band 1..5 at its lowest and highest
		// score; for example, 10 is the top of band 1 and 11 the bottom of band 2.
		int[][] scoreBand = { { 0, 1 }, { 10, 1 }, { 11, 2 }, { 18, 2 }, { 19, 3 }, { 29, 3 }, { 30, 4 }, { 37, 4 }, { 38, 5 }, { 48, 5 } };
		for (int sex = 1; sex <= 2; sex++) {
			for (int[] e : scoreBand) {
				Result result = result(sex, e[0]);
				String at = "sex " + sex + ", score " + e[0];
				// result_f1..5, result_h1..5 and char_f_r1..5, char_h_r1..5 have consecutive ids
				assertEquals(at, result.getString((sex == 1 ? R.string.result_f1 : R.string.result_h1) + e[1] - 1), text(result));
				ImageView character = result.findViewById(R.id.character2);
				assertEquals(at, (sex == 1 ? R.drawable.char_f_r1 : R.drawable.char_h_r1) + e[1] - 1,
						shadowOf(character.getDrawable()).getCreatedFromResId());
				// The code is SR0 or MR0 followed by the band, so sex 1 at score 19 gives SR03.
				assertEquals(at, (sex == 1 ? "SR0" : "MR0") + e[1], result.resultImg);
			}
		}
	}

	@Test
	public void aTouchOnTheScreenClosesResult() throws Exception {
		Result result = result(1, 0);
		result.findViewById(R.id.mainLayout).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertTrue(result.isFinishing());
	}

	@Test
	public void shareHidesItsButtonAndPostsTheResultToTheUsersWall() throws Exception {
		// posts is static, so it is cleared to keep posts from earlier tests out of the count.
		Facebook.posts.clear();
		Result result = result(1, 25);
		View share = result.findViewById(R.id.button_share);
		share.performClick();
		assertEquals(View.GONE, share.getVisibility());
		assertEquals(1, Facebook.posts.size());
		// Score 25 for sex 1 falls in band 3, hence SR03; the user id is read after the click,
		// since authorize sets it.
		assertArrayEquals(new String[] { result.facebook.getUserId(), text(result), "SR03" }, Facebook.posts.get(0));
	}
}
