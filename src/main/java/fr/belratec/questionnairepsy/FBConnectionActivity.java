package fr.belratec.questionnairepsy;

import android.app.Activity;

import com.facebook.android.Facebook;

public class FBConnectionActivity extends Activity {

	protected Facebook facebook;

	//connexion a Facebook avec l'id de l'application
	public void setConnection() {
		facebook = new Facebook(getString(R.string.app_id));
	}

	//connexion de l'utilisateur puis publication sur son mur
	public void getID(String text, String img) {
		facebook.authorize(this);
		facebook.postToWall(facebook.getUserId(), text, img);
	}
}
