/*
 * Shows the menu screen; its start button calls startClick, which opens the questionnaire through
 * an implicit intent action that resolves to Question.
 */
package fr.belratec.questionnairepsy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Menu extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
	}

	//lancement du questionnaire
	public void startClick(View v) {
		startActivity(new Intent("fr.belratec.questionnairepsy.Question"));
	}
}
