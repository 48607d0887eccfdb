/*
 * Walks the user through the questions array one question at a time, showing up to three answer
 * buttons for each. Each tap records the 1-based button position under question_q on a pending
 * intent. After the last question, that intent starts Result and this screen finishes. The counter
 * q and the intent are shared by show and answerClick.
 */
package fr.belratec.questionnairepsy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Question extends Activity {

	// Collects each answer r (1-based) as "question_q" for Result.
	Intent result = new Intent("fr.belratec.questionnairepsy.Result");
	String[] questions;
	int q = 1;
	int[] buttons = { R.id.answer1, R.id.answer2, R.id.answer3 };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question);
		questions = getResources().getStringArray(R.array.questions);
		show();
	}

	//affichage de la question q et de ses reponses
	void show() {
		((TextView) findViewById(R.id.question)).setText(questions[q - 1]);
		// Relies on the answer array ids being consecutive, so question 3 reads answers_3.
		String[] answers = getResources().getStringArray(R.array.answers_1 + q - 1);
		for (int i = 0; i < buttons.length; i++) {
			Button b = findViewById(buttons[i]);
			b.setVisibility(i < answers.length ? View.VISIBLE : View.GONE);
			if (i < answers.length) {
				b.setText(answers[i]);
			}
		}
	}

	public void answerClick(View v) {
		int r = 1;
		// Finds the 1-based position of the tapped button, so answer2 gives r = 2.
		while (buttons[r - 1] != v.getId()) {
			r++;
		}
		result.putExtra("question_" + q, r);
		if (q < questions.length) {
			q++;
			show();
		} else {
			startActivity(result);
			finish();
		}
	}
}
