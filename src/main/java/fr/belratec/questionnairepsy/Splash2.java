/*
 * Shows the second splash screen for about three seconds, then starts the activity for the Menu
 * action. A background thread sleeps in 100 ms steps until 3000 ms pass or _active is false.
 */
package fr.belratec.questionnairepsy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash2 extends Activity {

	protected boolean _active = true;
    protected int _splashTime = 3000;
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash2);
		Thread splashTread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					while (_active && (waited < _splashTime)) {
						sleep(100);
						if (_active) {
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// In finally, so an interrupt still closes the splash and opens the menu.
					finish();
					startActivity(new Intent("fr.belratec.questionnairepsy.Menu"));
				}
			}
		};
		splashTread.start();
	}
}
