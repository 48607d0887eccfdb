package fr.belratec.questionnairepsy;

/**
 * This is an automatically generated class based on your project resources.
 * It should NEVER be edited by hand. Instead, if you need to add or remove
 * a resource, edit your project resources and save or clean your project. <br />
 * <br />
 * You must declare your resources as follows:
 * 
 * <pre>
 * // This will declare a new resource with the internal id 2130903040 and the id name string/project_name
 * &lt;string name=&quot;project_name&quot;&gt;My Project&lt;/string&gt;
 * 
 * // This will declare a new resource with the internal id 2130903041 and the id name layout/some_layout
 * &lt;layout id=&quot;some_layout&quot;&gt; [...] &lt;/layout&gt;
 * 
 * // This will declare a new resource with the internal id 2130903042 and the id name drawable/some_drawable
 * &lt;drawable id=&quot;some_drawable&quot;&gt; [...] &lt;/drawable&gt;
 * </pre>
 */
public final class R {
	public static final class anim {
		public static final int appear = 0x7f040000;
		public static final int disappear = 0x7f040001;
	}

    public static final class array {
        public static final int answers_1=0x7f050000;
        public static final int answers_2=0x7f050001;
        public static final int answers_3=0x7f050002;
        public static final int answers_4=0x7f050003;
        public static final int answers_5=0x7f050004;
        public static final int answers_6=0x7f050005;
        public static final int answers_7=0x7f050006;
        public static final int answers_8=0x7f050007;
        public static final int answers_9=0x7f050008;
        public static final int answers_10=0x7f050009;
        public static final int answers_11=0x7f05000a;
        public static final int answers_12=0x7f05000b;
        public static final int answers_13=0x7f05000c;
        public static final int answers_14=0x7f05000d;
        public static final int answers_15=0x7f05000e;
        public static final int answers_16=0x7f05000f;
        public static final int answers_17=0x7f050010;
        public static final int answers_18=0x7f050011;
        public static final int answers_19=0x7f050012;
        public static final int answers_20=0x7f050013;
        public static final int questions=0x7f050014;
        public static final int scoring_1=0x7f050015;
        public static final int scoring_2=0x7f050016;
        public static final int scoring_3=0x7f050017;
        public static final int scoring_4=0x7f050018;
        public static final int scoring_5=0x7f050019;
        public static final int scoring_6=0x7f05001a;
        public static final int scoring_7=0x7f05001b;
        public static final int scoring_8=0x7f05001c;
        public static final int scoring_9=0x7f05001d;
        public static final int scoring_10=0x7f05001e;
        public static final int scoring_11=0x7f05001f;
        public static final int scoring_12=0x7f050020;
        public static final int scoring_13=0x7f050021;
        public static final int scoring_14=0x7f050022;
        public static final int scoring_15=0x7f050023;
        public static final int scoring_16=0x7f050024;
        public static final int scoring_17=0x7f050025;
        public static final int scoring_18=0x7f050026;
        public static final int scoring_19=0x7f050027;
        public static final int scoring_20=0x7f050028;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int blank=0x7f020001;
        public static final int bulle_popup=0x7f020002;
        public static final int bulle_question=0x7f020003;
        public static final int button=0x7f020004;
        public static final int button_facebook=0x7f020005;
        public static final int button_facebook_normal=0x7f020006;
        public static final int button_facebook_pressed=0x7f020007;
        public static final int button_normal=0x7f020008;
        public static final int button_pressed=0x7f020009;
        public static final int char_f_q1=0x7f02000a;
        public static final int char_f_q2=0x7f02000b;
        public static final int char_f_q3=0x7f02000c;
        public static final int char_f_q4=0x7f02000d;
        public static final int char_f_q5=0x7f02000e;
        public static final int char_f_r1=0x7f02000f;
        public static final int char_f_r2=0x7f020010;
        public static final int char_f_r3=0x7f020011;
        public static final int char_f_r4=0x7f020012;
        public static final int char_f_r5=0x7f020013;
        public static final int char_h_q1=0x7f020014;
        public static final int char_h_q2=0x7f020015;
        public static final int char_h_q3=0x7f020016;
        public static final int char_h_q4=0x7f020017;
        public static final int char_h_q5=0x7f020018;
        public static final int char_h_r1=0x7f020019;
        public static final int char_h_r2=0x7f02001a;
        public static final int char_h_r3=0x7f02001b;
        public static final int char_h_r4=0x7f02001c;
        public static final int char_h_r5=0x7f02001d;
        public static final int char_hf_q1=0x7f02001e;
        public static final int char_home=0x7f02001f;
        public static final int credits=0x7f020020;
        public static final int facebook_icon=0x7f020021;
        public static final int icon=0x7f020022;
        public static final int logo_belratec=0x7f020023;
        public static final int logo_belratec_small=0x7f020024;
        public static final int logo_spacegeek=0x7f020025;
        public static final int logo_spacegeek_small=0x7f020026;
        public static final int pub_blank=0x7f020027;
    }

    public static final class id {
        public static final int adContent=0x7f08000e;
        public static final int answer1=0x7f08000b;
        public static final int answer2=0x7f08000c;
        public static final int answer3=0x7f08000d;
        public static final int button_credits=0x7f080002;
        public static final int button_more=0x7f080003;
        public static final int button_popup=0x7f080008;
        public static final int button_share=0x7f080012;
        public static final int button_start=0x7f080001;
        public static final int character=0x7f08000a;
        public static final int character2=0x7f080011;
        public static final int logo1=0x7f080004;
        public static final int logo2=0x7f080005;
        public static final int mainLayout=0x7f08000f;
        public static final int poptext=0x7f080007;
        public static final int popup=0x7f080006;
        public static final int question=0x7f080009;
        public static final int textView1=0x7f080000;
        public static final int textView2=0x7f080010;
    }

    public static final class layout {
        public static final int credits=0x7f030000;
        public static final int menu=0x7f030001;
        public static final int popup=0x7f030002;
        public static final int question=0x7f030003;
        public static final int result=0x7f030004;
        public static final int splash1=0x7f030005;
        public static final int splash2=0x7f030006;
        public static final int start=0x7f030007;
    }

    public static final class string {
        public static final int app_desc=0x7f060011;
        public static final int app_id=0x7f060015;
        public static final int app_name=0x7f06000a;
        public static final int back=0x7f060010;
        public static final int by_belratec=0x7f060013;
        public static final int credits=0x7f06000d;
        public static final int editor_name=0x7f06000b;
        public static final int full_app_name=0x7f060014;
        public static final int lets_be_serious=0x7f06000e;
        public static final int more_games=0x7f06000f;
        public static final int result_f1=0x7f060005;
        public static final int result_f2=0x7f060006;
        public static final int result_f3=0x7f060007;
        public static final int result_f4=0x7f060008;
        public static final int result_f5=0x7f060009;
        public static final int result_h1=0x7f060000;
        public static final int result_h2=0x7f060001;
        public static final int result_h3=0x7f060002;
        public static final int result_h4=0x7f060003;
        public static final int result_h5=0x7f060004;
        public static final int share=0x7f060012;
        public static final int start_quiz=0x7f06000c;
    }

    public static final class style {
        public static final int Animations=0x7f070004;
        public static final int Animations_SplashScreen=0x7f070005;
        public static final int MyButton=0x7f070001;
        public static final int MyText=0x7f070002;
        public static final int MyText_Title=0x7f070003;
        public static final int MyTheme=0x7f070000;
        public static final int Theme_Splash=0x7f070006;
    }

}
