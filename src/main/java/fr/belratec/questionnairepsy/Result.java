/*
 * Shows the quiz outcome: onCreate sums a score from the answers passed as intent extras, picks
 * one of five bands from the female or male set by the answer to question 1, and sets the matching
 * text and character image. The text and an image key are kept in fields so shareClick can pass
 * them to the inherited getID after setConnection. Touching the main layout closes the screen.
 */
package fr.belratec.questionnairepsy;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Result extends FBConnectionActivity implements View.OnTouchListener{

	/**
	 * Text shown and shared; stays empty when no band applies.
	 */
	String result;
	/**
	 * Key passed with result when sharing; null when no band applies.
	 */
	String resultImg;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.result);
        
        //recuperer les reponses utilisateur
        Bundle question_info = getIntent().getExtras();
        
        //preparation de l'affichage du resultat
        Resources res = this.getResources();
        ImageView character = this.findViewById(R.id.character2);
        
        // Each question q adds scoring_q[answer-1], where extra question_q holds a 1-based answer
        // index; arrays are looked up as scoring_1+q-1, so their ids must stay consecutive.
        // Example: answer 2 to question 3 adds scoring_3[1].
        int score = 0;
        
        //l'utilisateur a t-il besoin d'aide ?
        for(int q=1;q<=res.getStringArray(R.array.questions).length;q++)
        {
        	//recup du tableau des reponses a la question[q]
        	int scoring[] = res.getIntArray(R.array.scoring_1+q-1);
        	
        	//on ajoute le score selon la reponse r fournie
        	score += scoring[question_info.getInt("question_"+q)-1];
        	
        }
        
        // Stays empty if question 1's answer is neither 1 nor 2, or if the score is above 48,
        // since no branch then sets it.
        result = "";
        
        //Si le QCM est feminin
        if(question_info.getInt("question_1")==1){
        	
        	//Affichage du resultat selon son score
            if(score<=10){
            	// Bands are up to 10, 11–18, 19–29, 30–37 and 38–48; a score of 25 fails <=18 and
            	// passes <=29, selecting the third result.
            	result = res.getString(R.string.result_f1);
            	resultImg = "SR01";
            	character.setImageResource(R.drawable.char_f_r1);
            }else if(score<=18){
            	result = res.getString(R.string.result_f2);
            	resultImg = "SR02";
            	character.setImageResource(R.drawable.char_f_r2);
            }else if(score<=29){
            	result = res.getString(R.string.result_f3);
            	resultImg = "SR03";
            	character.setImageResource(R.drawable.char_f_r3);
            }else if(score<=37){
            	result = res.getString(R.string.result_f4);
            	resultImg = "SR04";
            	character.setImageResource(R.drawable.char_f_r4);
            }else if(score<=48){
            	result = res.getString(R.string.result_f5);
            	resultImg = "SR05";
            	character.setImageResource(R.drawable.char_f_r5);
            }
            
        //Si le QCM est masculin
        }else if(question_info.getInt("question_1")==2){
        	
        	//Affichage du resultat selon son score
        	if(score<=10){
            	// Same bands as the female set, using the male texts and images.
            	result = res.getString(R.string.result_h1);
            	resultImg = "MR01";
            	character.setImageResource(R.drawable.char_h_r1);
            }else if(score<=18){
            	result = res.getString(R.string.result_h2);
            	resultImg = "MR02";
            	character.setImageResource(R.drawable.char_h_r2);
            }else if(score<=29){
            	result = res.getString(R.string.result_h3);
            	resultImg = "MR03";
            	character.setImageResource(R.drawable.char_h_r3);
            }else if(score<=37){
            	result = res.getString(R.string.result_h4);
            	resultImg = "MR04";
            	character.setImageResource(R.drawable.char_h_r4);
            }else if(score<=48){
            	result = res.getString(R.string.result_h5);
            	resultImg = "MR05";
            	character.setImageResource(R.drawable.char_h_r5);
            }
        }
        
        TextView resultText = this.findViewById(R.id.textView2);
        
        resultText.setText(result);
        
        RelativeLayout resultPage = this.findViewById(R.id.mainLayout);
        
        // The whole layout takes touches, so a tap anywhere ends the screen through onTouch.
        resultPage.setOnTouchListener(this);
            
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		//En touchant l'écran on passe à la suite
		this.finish();
		// Consumes the event so no other handler acts on it after finish.
		return true;
	}
	
	/*
	 * Partage avec Facebook
	 */
	public void shareClick(View V) 
	{
		Button b = this.findViewById(R.id.button_share);
		// Hidden so the share cannot be started again from this screen.
		b.setVisibility(View.GONE);
		setConnection();
		// Runs after setConnection, with the text and key chosen in onCreate.
		getID(result,resultImg);
	}
	
}
