package fr.belratec.questionnairepsy;

import android.app.Activity;
import android.os.Bundle;

public class Menu extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
	}
}
