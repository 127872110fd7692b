/*
 * Shows a list of 114 tappable text rows. When a row is tapped, it opens the screen tied to that
 * row and asks a text-to-speech engine to read a passage aloud. onCreate inflates the layout,
 * starts the TextToSpeech engine with this activity as its init listener, and makes this activity
 * the click listener of every row, so every tap arrives in onClick. onClick matches the tapped
 * view's id against each row id in turn, starts the target activity, hands text to the shared tts
 * field, and closes this list only for rows 1 to 22. onInit runs later, once the engine has
 * finished starting, and selects UK English as the speech language.
 */
package com.fennemex.quraninhindi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.ads.InterstitialAd;
import com.pridenix.talkingquraninenglish.R;

import java.util.Locale;

/**
 * One instance serves as the click listener for all 114 rows and as the init listener for its own
 * speech engine. No separate listener objects exist, and the only shared state between onCreate,
 * onClick and onInit is the tts field.
 */
public class AllSurah extends Activity implements View.OnClickListener,
		TextToSpeech.OnInitListener {

	private InterstitialAd interstitialAd;

	/**
	 * Assigned once in onCreate and then used by every onClick branch and by onInit. This single
	 * engine instance serves every row, so each speak call with QUEUE_FLUSH replaces whatever this
	 * activity asked it to say earlier. It can only take setLanguage and speak calls in a useful
	 * way after onInit has reported SUCCESS.
	 */
	private TextToSpeech tts;

	/**
	 * The annotation only silences lint's API-level check for getActionBar, which was added in API
	 * level 11. It does not make that call exist on older platforms; it just stops the warning at
	 * build time.
	 */
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first so the framework restores the activity's saved state
		// before the content view is set and views are looked up.
		super.onCreate(savedInstanceState);
		// The layout must contain every R.id.surahalfatiaN used below, from 1 to 114, and each
		// must be a TextView. A missing id makes findViewById return null, so the following
		// setOnClickListener throws a NullPointerException. A view of another type throws a
		// ClassCastException at the cast.
		setContentView(R.layout.allsurah);

		// Engine setup is asynchronous. The constructor returns at once and onInit is called later
		// with a status. During that gap tts is non-null but the engine may not be ready, so a
		// very early tap can reach speak before the language is set.
		tts = new TextToSpeech(this, this);

		// Enables the up affordance in the action bar; taps on it are delivered to
		// onOptionsItemSelected. getActionBar returns null when the window theme has no action
		// bar, and then this chained call throws, so the activity's theme must provide one.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Each pair of lines looks up one row and registers this activity as its click handler.
		// The local variables are not kept, because onClick tells rows apart by view id, not by
		// object reference. Row N here must have a matching branch N in onClick, since that chain
		// is the only place where an id is mapped to a destination screen.
		TextView surahView1 = (TextView) findViewById(R.id.surahalfatia1);
		// setOnClickListener also marks the TextView as clickable, so a plain text row responds to
		// taps without a clickable attribute in the layout XML.
		surahView1.setOnClickListener(this);
		TextView surahView2 = (TextView) findViewById(R.id.surahalfatia2);
		surahView2.setOnClickListener(this);
		TextView surahView3 = (TextView) findViewById(R.id.surahalfatia3);
		surahView3.setOnClickListener(this);
		TextView surahView4 = (TextView) findViewById(R.id.surahalfatia4);
		surahView4.setOnClickListener(this);
		TextView surahView5 = (TextView) findViewById(R.id.surahalfatia5);
		surahView5.setOnClickListener(this);
		TextView surahView6 = (TextView) findViewById(R.id.surahalfatia6);
		surahView6.setOnClickListener(this);
		TextView surahView7 = (TextView) findViewById(R.id.surahalfatia7);
		surahView7.setOnClickListener(this);
		TextView surahView8 = (TextView) findViewById(R.id.surahalfatia8);
		surahView8.setOnClickListener(this);
		TextView surahView9 = (TextView) findViewById(R.id.surahalfatia9);
		surahView9.setOnClickListener(this);
		TextView surahView10 = (TextView) findViewById(R.id.surahalfatia10);
		surahView10.setOnClickListener(this);
		TextView surahView11 = (TextView) findViewById(R.id.surahalfatia11);
		surahView11.setOnClickListener(this);
		TextView surahView12 = (TextView) findViewById(R.id.surahalfatia12);
		surahView12.setOnClickListener(this);
		TextView surahView13 = (TextView) findViewById(R.id.surahalfatia13);
		surahView13.setOnClickListener(this);
		TextView surahView14 = (TextView) findViewById(R.id.surahalfatia14);
		surahView14.setOnClickListener(this);
		TextView surahView15 = (TextView) findViewById(R.id.surahalfatia15);
		surahView15.setOnClickListener(this);
		TextView surahView16 = (TextView) findViewById(R.id.surahalfatia16);
		surahView16.setOnClickListener(this);
		TextView surahView17 = (TextView) findViewById(R.id.surahalfatia17);
		surahView17.setOnClickListener(this);
		TextView surahView18 = (TextView) findViewById(R.id.surahalfatia18);
		surahView18.setOnClickListener(this);
		TextView surahView19 = (TextView) findViewById(R.id.surahalfatia19);
		surahView19.setOnClickListener(this);
		TextView surahView20 = (TextView) findViewById(R.id.surahalfatia20);
		surahView20.setOnClickListener(this);
		TextView surahView21 = (TextView) findViewById(R.id.surahalfatia21);
		surahView21.setOnClickListener(this);
		TextView surahView22 = (TextView) findViewById(R.id.surahalfatia22);
		surahView22.setOnClickListener(this);
		TextView surahView23 = (TextView) findViewById(R.id.surahalfatia23);
		surahView23.setOnClickListener(this);
		TextView surahView24 = (TextView) findViewById(R.id.surahalfatia24);
		surahView24.setOnClickListener(this);
		TextView surahView25 = (TextView) findViewById(R.id.surahalfatia25);
		surahView25.setOnClickListener(this);
		TextView surahView26 = (TextView) findViewById(R.id.surahalfatia26);
		surahView26.setOnClickListener(this);
		TextView surahView27 = (TextView) findViewById(R.id.surahalfatia27);
		surahView27.setOnClickListener(this);
		TextView surahView28 = (TextView) findViewById(R.id.surahalfatia28);
		surahView28.setOnClickListener(this);
		TextView surahView29 = (TextView) findViewById(R.id.surahalfatia29);
		surahView29.setOnClickListener(this);
		TextView surahView30 = (TextView) findViewById(R.id.surahalfatia30);
		surahView30.setOnClickListener(this);
		TextView surahView31 = (TextView) findViewById(R.id.surahalfatia31);
		surahView31.setOnClickListener(this);
		TextView surahView32 = (TextView) findViewById(R.id.surahalfatia32);
		surahView32.setOnClickListener(this);
		TextView surahView33 = (TextView) findViewById(R.id.surahalfatia33);
		surahView33.setOnClickListener(this);
		TextView surahView34 = (TextView) findViewById(R.id.surahalfatia34);
		surahView34.setOnClickListener(this);
		TextView surahView35 = (TextView) findViewById(R.id.surahalfatia35);
		surahView35.setOnClickListener(this);
		TextView surahView36 = (TextView) findViewById(R.id.surahalfatia36);
		surahView36.setOnClickListener(this);
		TextView surahView37 = (TextView) findViewById(R.id.surahalfatia37);
		surahView37.setOnClickListener(this);
		TextView surahView38 = (TextView) findViewById(R.id.surahalfatia38);
		surahView38.setOnClickListener(this);
		TextView surahView39 = (TextView) findViewById(R.id.surahalfatia39);
		surahView39.setOnClickListener(this);
		TextView surahView40 = (TextView) findViewById(R.id.surahalfatia40);
		surahView40.setOnClickListener(this);
		TextView surahView41 = (TextView) findViewById(R.id.surahalfatia41);
		surahView41.setOnClickListener(this);
		TextView surahView42 = (TextView) findViewById(R.id.surahalfatia42);
		surahView42.setOnClickListener(this);
		TextView surahView43 = (TextView) findViewById(R.id.surahalfatia43);
		surahView43.setOnClickListener(this);
		TextView surahView44 = (TextView) findViewById(R.id.surahalfatia44);
		surahView44.setOnClickListener(this);
		TextView surahView45 = (TextView) findViewById(R.id.surahalfatia45);
		surahView45.setOnClickListener(this);
		TextView surahView46 = (TextView) findViewById(R.id.surahalfatia46);
		surahView46.setOnClickListener(this);
		TextView surahView47 = (TextView) findViewById(R.id.surahalfatia47);
		surahView47.setOnClickListener(this);
		TextView surahView48 = (TextView) findViewById(R.id.surahalfatia48);
		surahView48.setOnClickListener(this);
		TextView surahView49 = (TextView) findViewById(R.id.surahalfatia49);
		surahView49.setOnClickListener(this);
		TextView surahView50 = (TextView) findViewById(R.id.surahalfatia50);
		surahView50.setOnClickListener(this);
		TextView surahView51 = (TextView) findViewById(R.id.surahalfatia51);
		surahView51.setOnClickListener(this);
		TextView surahView52 = (TextView) findViewById(R.id.surahalfatia52);
		surahView52.setOnClickListener(this);
		TextView surahView53 = (TextView) findViewById(R.id.surahalfatia53);
		surahView53.setOnClickListener(this);
		TextView surahView54 = (TextView) findViewById(R.id.surahalfatia54);
		surahView54.setOnClickListener(this);
		TextView surahView55 = (TextView) findViewById(R.id.surahalfatia55);
		surahView55.setOnClickListener(this);
		TextView surahView56 = (TextView) findViewById(R.id.surahalfatia56);
		surahView56.setOnClickListener(this);
		TextView surahView57 = (TextView) findViewById(R.id.surahalfatia57);
		surahView57.setOnClickListener(this);
		TextView surahView58 = (TextView) findViewById(R.id.surahalfatia58);
		surahView58.setOnClickListener(this);
		TextView surahView59 = (TextView) findViewById(R.id.surahalfatia59);
		surahView59.setOnClickListener(this);
		TextView surahView60 = (TextView) findViewById(R.id.surahalfatia60);
		surahView60.setOnClickListener(this);
		TextView surahView61 = (TextView) findViewById(R.id.surahalfatia61);
		surahView61.setOnClickListener(this);
		TextView surahView62 = (TextView) findViewById(R.id.surahalfatia62);
		surahView62.setOnClickListener(this);
		TextView surahView63 = (TextView) findViewById(R.id.surahalfatia63);
		surahView63.setOnClickListener(this);
		TextView surahView64 = (TextView) findViewById(R.id.surahalfatia64);
		surahView64.setOnClickListener(this);
		TextView surahView65 = (TextView) findViewById(R.id.surahalfatia65);
		surahView65.setOnClickListener(this);
		TextView surahView66 = (TextView) findViewById(R.id.surahalfatia66);
		surahView66.setOnClickListener(this);
		TextView surahView67 = (TextView) findViewById(R.id.surahalfatia67);
		surahView67.setOnClickListener(this);
		TextView surahView68 = (TextView) findViewById(R.id.surahalfatia68);
		surahView68.setOnClickListener(this);
		TextView surahView69 = (TextView) findViewById(R.id.surahalfatia69);
		surahView69.setOnClickListener(this);
		TextView surahView70 = (TextView) findViewById(R.id.surahalfatia70);
		surahView70.setOnClickListener(this);
		TextView surahView71 = (TextView) findViewById(R.id.surahalfatia71);
		surahView71.setOnClickListener(this);
		TextView surahView72 = (TextView) findViewById(R.id.surahalfatia72);
		surahView72.setOnClickListener(this);
		TextView surahView73 = (TextView) findViewById(R.id.surahalfatia73);
		surahView73.setOnClickListener(this);
		TextView surahView74 = (TextView) findViewById(R.id.surahalfatia74);
		surahView74.setOnClickListener(this);
		TextView surahView75 = (TextView) findViewById(R.id.surahalfatia75);
		surahView75.setOnClickListener(this);
		TextView surahView76 = (TextView) findViewById(R.id.surahalfatia76);
		surahView76.setOnClickListener(this);
		TextView surahView77 = (TextView) findViewById(R.id.surahalfatia77);
		surahView77.setOnClickListener(this);
		TextView surahView78 = (TextView) findViewById(R.id.surahalfatia78);
		surahView78.setOnClickListener(this);
		TextView surahView79 = (TextView) findViewById(R.id.surahalfatia79);
		surahView79.setOnClickListener(this);
		TextView surahView80 = (TextView) findViewById(R.id.surahalfatia80);
		surahView80.setOnClickListener(this);
		TextView surahView81 = (TextView) findViewById(R.id.surahalfatia81);
		surahView81.setOnClickListener(this);
		TextView surahView82 = (TextView) findViewById(R.id.surahalfatia82);
		surahView82.setOnClickListener(this);
		TextView surahView83 = (TextView) findViewById(R.id.surahalfatia83);
		surahView83.setOnClickListener(this);
		TextView surahView84 = (TextView) findViewById(R.id.surahalfatia84);
		surahView84.setOnClickListener(this);
		TextView surahView85 = (TextView) findViewById(R.id.surahalfatia85);
		surahView85.setOnClickListener(this);
		TextView surahView86 = (TextView) findViewById(R.id.surahalfatia86);
		surahView86.setOnClickListener(this);
		TextView surahView87 = (TextView) findViewById(R.id.surahalfatia87);
		surahView87.setOnClickListener(this);
		TextView surahView88 = (TextView) findViewById(R.id.surahalfatia88);
		surahView88.setOnClickListener(this);
		TextView surahView89 = (TextView) findViewById(R.id.surahalfatia89);
		surahView89.setOnClickListener(this);
		TextView surahView90 = (TextView) findViewById(R.id.surahalfatia90);
		surahView90.setOnClickListener(this);
		TextView surahView91 = (TextView) findViewById(R.id.surahalfatia91);
		surahView91.setOnClickListener(this);
		TextView surahView92 = (TextView) findViewById(R.id.surahalfatia92);
		surahView92.setOnClickListener(this);
		TextView surahView93 = (TextView) findViewById(R.id.surahalfatia93);
		surahView93.setOnClickListener(this);
		TextView surahView94 = (TextView) findViewById(R.id.surahalfatia94);
		surahView94.setOnClickListener(this);
		TextView surahView95 = (TextView) findViewById(R.id.surahalfatia95);
		surahView95.setOnClickListener(this);
		TextView surahView96 = (TextView) findViewById(R.id.surahalfatia96);
		surahView96.setOnClickListener(this);
		TextView surahView97 = (TextView) findViewById(R.id.surahalfatia97);
		surahView97.setOnClickListener(this);
		TextView surahView98 = (TextView) findViewById(R.id.surahalfatia98);
		surahView98.setOnClickListener(this);
		TextView surahView99 = (TextView) findViewById(R.id.surahalfatia99);
		surahView99.setOnClickListener(this);
		TextView surahView100 = (TextView) findViewById(R.id.surahalfatia100);
		surahView100.setOnClickListener(this);
		TextView surahView101 = (TextView) findViewById(R.id.surahalfatia101);
		surahView101.setOnClickListener(this);
		TextView surahView102 = (TextView) findViewById(R.id.surahalfatia102);
		surahView102.setOnClickListener(this);
		TextView surahView103 = (TextView) findViewById(R.id.surahalfatia103);
		surahView103.setOnClickListener(this);
		TextView surahView104 = (TextView) findViewById(R.id.surahalfatia104);
		surahView104.setOnClickListener(this);
		TextView surahView105 = (TextView) findViewById(R.id.surahalfatia105);
		surahView105.setOnClickListener(this);
		TextView surahView106 = (TextView) findViewById(R.id.surahalfatia106);
		surahView106.setOnClickListener(this);
		TextView surahView107 = (TextView) findViewById(R.id.surahalfatia107);
		surahView107.setOnClickListener(this);
		TextView surahView108 = (TextView) findViewById(R.id.surahalfatia108);
		surahView108.setOnClickListener(this);
		TextView surahView109 = (TextView) findViewById(R.id.surahalfatia109);
		surahView109.setOnClickListener(this);
		TextView surahView110 = (TextView) findViewById(R.id.surahalfatia110);
		surahView110.setOnClickListener(this);
		TextView surahView111 = (TextView) findViewById(R.id.surahalfatia111);
		surahView111.setOnClickListener(this);
		TextView surahView112 = (TextView) findViewById(R.id.surahalfatia112);
		surahView112.setOnClickListener(this);
		TextView surahView113 = (TextView) findViewById(R.id.surahalfatia113);
		surahView113.setOnClickListener(this);
		// Row 114 is the last registration. Adding a row needs three matching changes: a new id in
		// R.layout.allsurah, a registration here, and a branch in onClick. Without the branch the
		// tap is delivered but nothing happens.
		TextView surahView114 = (TextView) findViewById(R.id.surahalfatia114);
		surahView114.setOnClickListener(this);

	}

	/**
	 * Walks an else-if chain, comparing view.getId() with each row id from 1 upward, so a tap on
	 * row 114 passes 113 failed comparisons before it matches. Every branch follows the same
	 * order: build an explicit Intent, start the destination, give text to tts, and, for rows 1 to
	 * 22 only, finish this activity. Example: a tap on R.id.surahalfatia3 fails the tests for ids
	 * 1 and 2, starts AlImran, queues that branch's text with QUEUE_FLUSH and closes the list. An
	 * id that is not in the chain falls through every test and nothing happens.
	 */
	@Override
	public void onClick(View view) {
		// Resource ids are plain ints, so == compares values exactly. The same view object always
		// reports the same id, so a given row always takes the same branch.
		if (view.getId() == R.id.surahalfatia1) {

			// The explicit Intent names the destination class directly, with no extras. Each
			// destination class must be declared as an activity in the app manifest; otherwise
			// startActivity throws ActivityNotFoundException.
			Intent surahIntent1 = new Intent(this, AlFatiahah.class);

			// startActivity only schedules the new screen and returns at once. This method keeps
			// running, so the speak call and finish below still run here before the new screen
			// appears.
			startActivity(surahIntent1);
			// QUEUE_FLUSH drops anything this engine still has queued or playing and starts this
			// text instead; the null third argument passes no extra parameters. The verses are
			// joined by + with no separator, so each verse's last word runs straight into the next
			// verse number. For example, "Most Merciful:" followed by "2 Praise" becomes "Most
			// Merciful:2 Praise", and "ask for help" followed by "6 Guide" becomes "help6 Guide".
			// The engine reads the joined text exactly as it receives it.
			tts.speak("1 In the name of Allah, the Most Beneficent, the Most Merciful:"
					+ "2 Praise be to Allah, the Lord of the Universe."
					+ "3 The Most Gracious, the Most Merciful."
					+ "4 Master of the Day of Judgment."
					+ "5 You alone we worship, and You alone we ask for help"
					+ "6 Guide us to the straight path;"
					+ "7 The path of those whom You have favoured, not of those who have deserved Your anger, nor of those who stray.",
					TextToSpeech.QUEUE_FLUSH, null);
			// Removes this list from the back stack. Pressing back in the screen that was just
			// opened therefore goes to whatever activity was below this list, not back to the
			// list. Rows 1 to 22 all behave this way.
			finish();

		} else if (view.getId() == R.id.surahalfatia2) {
			// Row 2 follows the same steps: start, speak, finish. Its text numbers verses "1." to
			// "286." with a period after each number, where row 1 uses bare numbers such as "2
			// Praise".
			Intent surahIntent2 = new Intent(this, AlBaqrah.class);

			startActivity(surahIntent2);
			// The verses here are also joined with no space. "1. Alif Lam Mim." followed by "2.
			// This is" becomes "Mim.2. This is", so the verse number is directly attached to the
			// previous sentence's final period.
			tts.speak("1. Alif Lam Mim."
					+ "2. This is a perfect Book; there is no doubt in it; it is a guidance for the righteous."
					+ "3. Who believe in the unseen and observe Prayer, and spend out of what We have provided for them."
					+ "4. And who believe in that which has been revealed to thee, and that which was revealed before thee, and they have firm faith in what is yet to come."
					+ "5. It is they who follow the guidance of their Lord and it is they who shall prosper."
					+ "6. Those who have disbelieved — it being equal to them whether thou warn them or warn them not — they will not believe."
					+ "7. Allah has set a seal upon their hearts and upon their hearing, and over their vision is a veil. And for them is a great punishment."
					+ "8. And of the people are some who say, We believe in Allah and the Last Day, but they are not believers."
					+ "9. They [think to] deceive Allah and those who believe, but they deceive not except themselves and perceive [it] not."
					+ "10. In their hearts is disease, so Allah has increased their disease; and for them is a painful punishment because they [habitually] used to lie."
					+ "11. And when it is said to them, Do not cause corruption on the earth, they say, We are but reformers."
					+ "12. Unquestionably, it is they who are the corrupters, but they perceive [it] not."
					+ "13. And when it is said to them, Believe as the people have believed, they say, Should we believe as the foolish have believed? Unquestionably, it is they who are the foolish, but they know [it] not."
					+ "14. And when they meet those who believe, they say, We believe; but when they are alone with their evil ones, they say, Indeed, we are with you; we were only mockers."
					+ "15. [But] Allah mocks them and prolongs them in their transgression [while] they wander blindly."
					+ "16. Those are the ones who have purchased error [in exchange] for guidance, so their transaction has brought no profit, nor were they guided."
					+ "17. Their example is that of one who kindled a fire, but when it illuminated what was around him, Allah took away their light and left them in darkness [so] they could not see."
					+ "18. Deaf, dumb and blind - so they will not return [to the right path]."
					+ "19. Or [it is] like a rainstorm from the sky within which is darkness, thunder and lightning. They put their fingers in their ears against the thunderclaps in dread of death. But Allah is encompassing of the disbelievers."
					+ "20. The lightning almost snatches away their sight. Every time it lights [the way] for them, they walk therein; but when darkness comes over them, they stand [still]. And if Allah had willed, He could have taken away their hearing and their sight. Indeed, Allah is over all things competent."
					+ "21. O mankind, worship your Lord, who created you and those before you, that you may become righteous"
					+ "22. He who made for you the earth a bed [spread out] and the sky a ceiling and sent down from the sky, rain and brought forth thereby fruits as provision for you. So do not attribute to Allah equals while you know [that there is nothing similar to Him]."
					+ "23. And if you are in doubt about what We have sent down upon Our Servant [Muhammad], then produce a surah the like thereof and call upon your witnesses other than Allah, if you should be truthful."
					+ "24. But if you do not - and you will never be able to - then fear the Fire, whose fuel is men and stones, prepared for the disbelievers."
					+ "25. And give good tidings to those who believe and do righteous deeds that they will have gardens [in Paradise] beneath which rivers flow. Whenever they are provided with a provision of fruit therefrom, they will say, This is what we were provided with before. And it is given to them in likeness. And they will have therein purified spouses, and they will abide therein eternally."
					+ "26. Indeed, Allah is not timid to present an example - that of a mosquito or what is smaller than it. And those who have believed know that it is the truth from their Lord. But as for those who disbelieve, they say, What did Allah intend by this as an example? He misleads many thereby and guides many thereby. And He misleads not except the defiantly disobedient."
					+ "27. Who break the covenant of Allah after contracting it and sever that which Allah has ordered to be joined and cause corruption on earth. It is those who are the losers."
					+ "28. How can you disbelieve in Allah when you were lifeless and He brought you to life; then He will cause you to die, then He will bring you [back] to life, and then to Him you will be returned."
					+ "29. It is He who created for you all of that which is on the earth. Then He directed Himself to the heaven, [His being above all creation], and made them seven heavens, and He is Knowing of all things."
					+ "30. And [mention, O Muhammad], when your Lord said to the angels, Indeed, I will make upon the earth a successive authority. They said, Will You place upon it one who causes corruption therein and sheds blood, while we declare Your praise and sanctify You? Allah said, Indeed, I know that which you do not know."
					+ "31. And He taught Adam the names - all of them. Then He showed them to the angels and said, Inform Me of the names of these, if you are truthful."
					+ "32. They said, Exalted are You; we have no knowledge except what You have taught us. Indeed, it is You who is the Knowing, the Wise."
					+ "33. He said, O Adam, inform them of their names. And when he had informed them of their names, He said, Did I not tell you that I know the unseen [aspects] of the heavens and the earth? And I know what you reveal and what you have concealed."
					+ "34. And [mention] when We said to the angels, Prostrate before Adam; so they prostrated, except for Iblees. He refused and was arrogant and became of the disbelievers."
					+ "35. And We said, O Adam, dwell, you and your wife, in Paradise and eat therefrom in [ease and] abundance from wherever you will. But do not approach this tree, lest you be among the wrongdoers."
					+ "36. But Satan caused them to slip out of it and removed them from that [condition] in which they had been. And We said, Go down, [all of you], as enemies to one another, and you will have upon the earth a place of settlement and provision for a time."
					+ "37. Then Adam received from his Lord [some] words, and He accepted his repentance. Indeed, it is He who is the Accepting of repentance, the Merciful."
					+ "38. We said, Go down from it, all of you. And when guidance comes to you from Me, whoever follows My guidance - there will be no fear concerning them, nor will they grieve."
					+ "39. And those who disbelieve and deny Our signs - those will be companions of the Fire; they will abide therein eternally."
					+ "40. O Children of Israel, remember My favor which I have bestowed upon you and fulfill My covenant [upon you] that I will fulfill your covenant [from Me], and be afraid of [only] Me."
					+ "41. And believe in what I have sent down confirming that which is [already] with you, and be not the first to disbelieve in it. And do not exchange My signs for a small price, and fear [only] Me."
					+ "42. And do not mix the truth with falsehood or conceal the truth while you know [it]."
					+ "43. And establish prayer and give zakah and bow with those who bow [in worship and obedience]."
					+ "44. Do you order righteousness of the people and forget yourselves while you recite the Scripture? Then will you not reason?"
					+ "45. And seek help through patience and prayer, and indeed, it is difficult except for the humbly submissive [to Allah]"
					+ "46. Who are certain that they will meet their Lord and that they will return to Him."
					+ "47. O Children of Israel, remember My favor that I have bestowed upon you and that I preferred you over the worlds."
					+ "48. And fear a Day when no soul will suffice for another soul at all, nor will intercession be accepted from it, nor will compensation be taken from it, nor will they be aided."
					+ "49. And [recall] when We saved your forefathers from the people of Pharaoh, who afflicted you with the worst torment, slaughtering your [newborn] sons and keeping your females alive. And in that was a great trial from your Lord."
					+ "50. And [recall] when We parted the sea for you and saved you and drowned the people of Pharaoh while you were looking on."
					+ "51. And recall that We appointed for Moses forty nights. Then you took to worshiping the calf after him, and you turned wicked."
					+ "52. Then We pardoned you after that, so that you might be grateful."
					+ "53. And recall that We gave Moses the Scripture and the Criterion, so that you may be guided."
					+ "54. And recall that Moses said to his people, O my people, you have done wrong to yourselves by worshiping the calf. So repent to your Maker, and kill your egos. That would be better for you with your Maker. So He turned to you in repentance. He is the Accepter of Repentance, the Merciful."
					+ "55. And recall that you said, O Moses, we will not believe in you unless we see Allah plainly. Thereupon the thunderbolt struck you, as you looked on."
					+ "56. Then We revived you after your death, so that you may be appreciative."
					+ "57. And We shaded you with clouds, and We sent down to you manna and quails: Eat of the good things We have provided for you. They did not wrong Us, but they used to wrong their own souls."
					+ "58. And recall that We said, Enter this town, and eat plentifully from it whatever you wish; but enter the gate humbly, and say, Pardon. We will forgive your sins, and give increase to the virtuous."
					+ "59. But the wrongdoers among them substituted words other than those given to them, so We sent down on the wrongdoers a plague from heaven, because of their wicked behavior."
					+ "60. And recall when Moses prayed for water for his people. We said, Strike the rock with your staff. Thereupon twelve springs gushed out from it, and each tribe recognized its drinking-place. Eat and drink from Allahs provision, and do not corrupt the earth with disobedience."
					+ "61. And recall when you said, O Moses, we cannot endure one kind of food, so call to your Lord to produce for us of what the earth grows: of its herbs, and its cucumbers, and its garlic, and its lentils, and its onions. He said, Would you substitute worse for better Go down to Egypt, where you will have what you asked for. They were struck with humiliation and poverty, and incurred wrath from Allah. That was because they rejected Allahs revelations and wrongfully killed the prophets. That was because they disobeyed and transgressed."
					+ "62. Those who believe, and those who are Jewish, and the Christians, and the Sabeans-any who believe in Allah and the Last Day, and act righteously-will have their reward with their Lord; they have nothing to fear, nor will they grieve."
					+ "63. And recall when We received a pledge from you, and raised the Mount above you: Take what We have given you earnestly, and remember what is in it, that you may attain righteousness."
					+ "64. But after that you turned away. Were it not for Allahs grace and mercy towards you, you would have been among the losers."
					+ "65. And you surely knew those of you who violated the Sabbath. We said to them, Be despicable apes!"
					+ "66. Thus We made it a deterrent for their generation, and for subsequent generations, and a lesson for the righteous."
					+ "67. And recall when Moses said to his people, Allah commands you to sacrifice a heifer. They said, Do you make a mockery of us? He said, Allah forbid that I should be so ignorant."
					+ "68. They said, Call upon your Lord to show us which one. He said, He says she is a heifer, neither too old, nor too young, but in between. So do what you are commanded."
					+ "69. They said, Call upon your Lord to show us what her color is. He said, He says she is a yellow heifer, bright in color, pleasing to the beholders."
					+ "70. They said, Call upon your Lord to show us which one; the heifers look alike to us; and Allah willing, we will be guided."
					+ "71. He said, He says she is a heifer, neither yoked to plow the earth, nor to irrigate the field; sound without blemish. They said, Now you have brought the truth. So they slew her though they almost did not."
					+ "72. And recall when you killed a person and disputed in the matter but Allah was to expose what you were hiding"
					+ "73. We said, Strike him with part of it. Thus Allah brings the dead to life and He shows you His signs, that you may understand."
					+ "74. Then after that your hearts hardened. They were as rocks, or even harder. For there are some rocks from which rivers gush out, and others that splinter and water comes out from them, and others that sink in awe of Allah. Allahs not unaware of what you do."
					+ "75. Do you hope that they will believe in you, when some of them used to hear the Word of Allah, and then deliberately distort it, even after understanding it?"
					+ "76. And when they come across those who believe, they say, We believe, but when they come together privately, they say, Will you inform them of what Allah has disclosed to you, so that they might dispute with you concerning it before your Lord? Do you not understand?"
					+ "77. Do they not know that Allah knows what they conceal and what they reveal?"
					+ "78. And among them are uneducated who know the Scripture only through hearsay, and they only speculate."
					+ "79. So woe to those who write the Scripture with their own hands, and then say, This is from Allah, that they may exchange it for a little price. Woe to them for what their hands have written, and woe to them for what they earn."
					+ "80. And they say, The Fire will not touch us except for a number of days. Say, Have you received a promise from Allah-Allah never breaks His promise-or are you saying about Allah what you do not know?"
					+ "81. Indeed, whoever commits misdeeds, and becomes besieged by his iniquities-these are the inmates of the Fire, wherein they will dwell forever."
					+ "82. As for those who believe and do righteous deeds-these are the inhabitants of Paradise, wherein they will dwell forever."
					+ "83. We made a covenant with the Children of Israel: Worship none but Allah; and be good to parents, and relatives, and orphans, and the needy; and speak nicely to people; and pray regularly, and give alms. Then you turned away, except for a few of you, recanting."
					+ "84. And We made a covenant with you: You shall not shed the blood of your own, nor shall you evict your own from your homes. You agreed, and were all witnesses."
					+ "85. But here you are, killing your own, and expelling a group of your own from their homes-conspiring against them in wrongdoing and hostility. And if they come to you as captives, you ransom them, although it was forbidden to you. Is it that you believe in part of the Scripture, and disbelieve in part? What is the reward for those among you who do that but humiliation in this life? And on the Day of Resurrection, they will be assigned to the most severe torment. Allahs not unaware of what you do."
					+ "86. Those are they who bought the present life for the Hereafter, so the punishment will not be lightened for them, nor will they be helped."
					+ "87. We gave Moses the Scripture, and sent a succession of messengers after him. And We gave Jesus son of Mary the clear proofs, and We supported him with the Holy Spirit. Is it that whenever a messenger comes to you with anything your souls do not desire, you grew arrogant, calling some impostors, and killing others?"
					+ "88. And they said, Our hearts are sealed. Rather, Allah has cursed them for their ingratitude. They have little faith."
					+ "89. And when a scripture came to them from Allah, confirming what they have-although previously they were seeking victory against those who disbelieved but when there came to them what they recognized, they disbelieved in it. So Allahs curse is upon the disbelievers."
					+ "90. Miserable is what they sold their souls for-rejecting what Allah has revealed, out of resentment that Allah would send down His grace upon whomever He chooses from among His servants. Thus they incurred wrath upon wrath. And there is a demeaning punishment for the disbelievers."
					+ "91. And when it is said to them, Believe in what Allah has revealed, they say, We believe in what was revealed to us, and they reject anything beyond that, although it is the truth which confirms what they have. Say, Why did you kill Allahs prophets before, if you were believers?"
					+ "92. Moses came to you with clear proofs, yet you adopted the calf in his absence, and you were in the wrong."
					+ "93. And We made a covenant with you, and raised the Mount above you: Take what We have given you firmly, and listen. They said, We hear and disobey. And their hearts became filled with the love of the calf because of their disbelief. Say, Wretched is what your faith commands you to do, if you are believers."
					+ "94. Say, If the Final Home with Allahs yours alone, to the exclusion of all other people, then wish for death if you are sincere."
					+ "95. But they will never wish for it, because of what their hands have forwarded. Allahs aware of the evildoers."
					+ "96. You will find them, of all mankind, the most eager for life, even more than the polytheists. Every one of them wishes he could live a thousand years; but to be granted a long life will not nudge him from the punishment. Allahs Seeing of what they do."
					+ "97. Say, Whoever is hostile to Gabriel-it is he who revealed it to your heart by Allahs leave, confirming what preceded it, and guidance and good news for the believers."
					+ "98. Whoever is hostile to Allah, and His angels, and His messengers, and Gabriel, and Michael-Allahs hostile to the faithless."
					+ "99. We have revealed to you clear signs, and none rejects them except the sinners."
					+ "100. Is it not that whenever they make a covenant, some of them toss it aside? In fact, most of them do not believe."
					+ "101. And when there came to them a messenger from Allah, confirming what they had, a faction of those who were given the Book threw the Book of Allah behind their backs, as if they do not know."
					+ "102. And they followed what the devils taught during the reign of Solomon. It was not Solomon who disbelieved, but it was the devils who disbelieved. They taught the people witchcraft and what was revealed in Babylon to the two angels Harut and Marut. They did not teach anybody until they had said, We are a test, so do not lose faith. But they learned from them the means to cause separation between man and his wife. But they cannot harm anyone except with Allahs permission. And they learned what would harm them and not benefit them. Yet they knew that whoever deals in it will have no share in the Hereafter. Miserable is what they sold their souls for, if they only knew."
					+ "103. Had they believed and been righteous, the reward from Allah would have been better, if they only knew."
					+ "104. O you who believe! Do not say ambiguous words, but say words of respect, and listen. The disbelievers will have a painful torment."
					+ "105. It is never the wish of the disbelievers from among the People of the Book, nor of the polytheists, that any good should be sent down to you from your Lord. But Allah chooses for His mercy whomever He wills. Allahs Possessor of Sublime Grace."
					+ "106. We never nullify a verse, nor cause it to be forgotten, unless We bring one better than it, or similar to it. Do you not know that Allahs capable of all things?"
					+ "107. Do you not know that to Allah belongs the sovereignty of the heavens and the earth, and that apart from Allah you have no guardian or helper?"
					+ "108. Or do you want to question your Messenger as Moses was questioned before? Whoever exchanges faith for disbelief has strayed from the right path."
					+ "109. Many of the People of the Book wish to turn you back into unbelievers after you have believed, out of envy on their part, after the Truth has become clear to them. But pardon and overlook, until Allah brings His command. Allah has power over all things."
					+ "110. And perform the prayer, and give alms. Whatever good you forward for yourselves, you will find it with Allah. Allahs Seeing of everything you do."
					+ "111. And they say, None will enter Heaven unless he is a Jew or a Christian. These are their wishes. Say, Produce your proof, if you are truthful."
					+ "112. In fact, whoever submits himself to Allah, and is a doer of good, will have his reward with his Lord-they have nothing to fear, nor shall they grieve."
					+ "113. The Jews say, The Christians are not based on anything; and the Christians say, The Jews are not based on anything. Yet they both read the Scripture. Similarly, the ignorant said the same thing. Allah will judge between them on the Day of Resurrection regarding their differences."
					+ "114. Who is more unjust than him who forbids the remembrance of Allahs name in places of worship, and contributes to their ruin These ought not to enter them except in fear. For them is disgrace in this world, and for them is a terrible punishment in the Hereafter."
					+ "115. To Allah belong the East and the West. Whichever way you turn, there is Allahs presence. Allahs Omnipresent and Omniscient."
					+ "116. And they say, Allah has begotten a son. Be He glorified. Rather, His is everything in the heavens and the earth; all are obedient to Him."
					+ "117. Originator of the heavens and the earth. Whenever He decrees a thing, He says to it, Be, and it becomes."
					+ "118. Those who do not know say, If only Allah would speak to us, or a sign would come to us. Thus said those who were before them. Their hearts are alike. We have made the signs clear for people who are certain."
					+ "119. We have sent you with the truth-bringing good news, and giving warnings. You will not be questioned about the inmates of Hell."
					+ "120. The Jews and the Christians will not approve of you, unless you follow their creed. Say, Allahs guidance is the guidance. Should you follow their desires, after the knowledge that has come to you, you will have in Allah neither guardian nor helper."
					+ "121. Those to whom We have given the Scripture follow it, as it ought to be followed-these believe in it. But as for those who reject it-these are the losers."
					+ "122. O Children of Israel! Remember My blessing which I bestowed upon you, and that I have favored you over all people."
					+ "123. And beware of a Day when no soul will avail another soul in any way, and no ransom will be accepted from it, and no intercession will benefit it, and they will not be helped."
					+ "124. And when his Lord tested Ibrahim with certain words, and he fulfilled them. He said, I am making you a leader of humanity. He said, And my descendants? He said, My pledge does not include the wrongdoers."
					+ "125. And We made the House a focal point for the people, and a sanctuary. Use the shrine of Ibrahim as a place of prayer. And We commissioned Ibrahim and Ishmael, Sanctify My House for those who circle around it, and those who seclude themselves in it, and those who kneel and prostrate."
					+ "126. When Ibrahim said, O My Lord, make this a peaceful land, and provide its people with fruits-whoever of them believes in Allah and the Last Day. He said, And whoever disbelieves, I will give him a little enjoyment, then I will consign him to the punishment of the Fire; how miserable the destiny!"
					+ "127. As Ibrahim raises the foundations of the House, together with Ishmael, Our Lord, accept it from us, You are the Hearer, the Knower."
					+ "128. Our Lord, and make us submissive to You, and from our descendants a community submissive to You. And show us our rites, and accept our repentance. You are the Acceptor of Repentance, the Merciful."
					+ "129. Our Lord, and raise up among them a messenger, of themselves, who will recite to them Your revelations, and teach them the Book and wisdom, and purify them. You are the Almighty, the Wise."
					+ "130. Who would forsake the religion of Ibrahim, except he who fools himself? We chose him in this world, and in the Hereafter he will be among the righteous."
					+ "131. When his Lord said to him, Submit! He said, I have submitted to the Lord of the Worlds."
					+ "132. And Ibrahim exhorted his sons, and Jacob, O my sons, Allah has chosen this religion for you, so do not die unless you have submitted."
					+ "133. Or were you witnesses when death approached Jacob, and he said to his sons, What will you worship after Me They said, We will worship your Allah, and the Allah of your fathers, Ibrahim, Ishmael, and Isaac One Allah and to Him we submit."
					+ "134. That was a community that has passed; for them is what they have earned, and for you is what you have earned; and you will not be questioned about what they used to do."
					+ "135. And they say, Be Jews or Christians, and you will be guided. Say, Rather, the religion of Ibrahim, the Monotheist; he was not an idolater."
					+ "136. Say, We believe in Allah; and in what was revealed to us; and in what was revealed to Ibrahim, and Ishmael, and Isaac, and Jacob, and the Patriarchs; and in what was given to Moses and Jesus; and in what was given to the prophets-from their Lord. We make no distinction between any of them, and to Him we surrender."
					+ "137. If they believe in the same as you have believed in, then they have been guided. But if they turn away, then they are in schism. Allah will protect you against them; for He is the Hearer, the Knower."
					+ "138. Allahs coloring. And who gives better coloring than Allah? And we are devoted to Him."
					+ "139. Say, Do you argue with us about Allah, when He is our Lord and your Lord, and We have our works, and you have your works, and we are sincere to Him?"
					+ "140. Or do you say that Ibrahim, Ishmael, Isaac, Jacob, and the Patriarchs were Jews or Christians? Say, Do you know better, or Allah? And who does greater wrong than he who conceals a testimony he has from Allah? Allahs not unaware of what you do."
					+ "141. That was a community that has passed. To them is what they have earned, and to you is what you have earned. And you will not be questioned about what they used to do."
					+ "142. The ignorant among the people will say, What has turned them away from the direction of prayer they once followed? Say, To Allah belong the East and the West. He guides whom He wills to a straight path."
					+ "143. Thus We made you a moderate community, that you may be witnesses to humanity, and that the Messenger may be a witness to you. We only established the direction of prayer, which you once followed, that We may distinguish those who follow the Messenger from those who turn on their heels. It is indeed difficult, except for those whom Allah has guided. But Allah would never let your faith go to waste. Allahs Kind towards the people, Merciful."
					+ "144. We have seen your face turned towards the heaven. So We will turn you towards a direction that will satisfy you. So turn your face towards the Sacred Mosque. And wherever you may be, turn your faces towards it. Those who were given the Book know that it is the Truth from their Lord; and Allahs not unaware of what they do."
					+ "145. Even if you were to bring to those who were given the Book every proof, they would not follow your direction, nor are you to follow their direction, nor do they follow the direction of one another. And if you were to follow their desires, after the knowledge that has come to you, you would be in that case one of the wrongdoers."
					+ "146. Those to whom We have given the Book recognize it as they recognize their own children. But some of them conceal the truth while they know."
					+ "147. The truth is from your Lord, so do not be a skeptic."
					+ "148. To every community is a direction towards which it turns. Therefore, race towards goodness. Wherever you may be, Allah will bring you all together. Allahs capable of everything."
					+ "149. And wherever you come from, turn your face towards the Sacred Mosque. This is the truth from your Lord, and Allahs not heedless of what you do."
					+ "150. And wherever you come from, turn your face towards the Sacred Mosque. And wherever you may be, turn your faces towards it. So that the people may not have any argument against you-except those who do wrong among them. So do not fear them, but fear Me, that I may complete My blessings upon you, and that you may be guided."
					+ "151. Just as We sent to you a messenger from among you, who recites Our revelations to you, and purifies you, and teaches you the Book and wisdom, and teaches you what you did not know."
					+ "152. So remember Me, and I will remember you. And thank Me, and do not be ungrateful."
					+ "153. O you who believe! Seek help through patience and prayers. Allahs with the steadfast."
					+ "154. And do not say of those who are killed in the cause of Allah, Dead. Rather, they are alive, but you do not perceive."
					+ "155. We will certainly test you with some fear and hunger, and some loss of possessions and lives and crops. But give good news to the steadfast."
					+ "156. Those who, when a calamity afflicts them, say, To Allah we belong, and to Him we will return."
					+ "157. Upon these are blessings and mercy from their Lord. These are the guided ones."
					+ "158. Safa and Marwa are among the rites of Allah. Whoever makes the Pilgrimage to the House, or performs the Umrah, commits no error by circulating between them. Whoever volunteers good-Allahs Appreciative and Cognizant."
					+ "159. Those who suppress the proofs and the guidance We have revealed, after We have clarified them to humanity in the Scripture-those-Allah curses them, and the cursers curse them."
					+ "160. Except those who repent, and reform, and proclaim. Those-I will accept their repentance. I am the Acceptor of Repentance, the Merciful."
					+ "161. But as for those who reject faith, and die rejecting-those-upon them is the curse of Allah, and of the angels, and of all humanity."
					+ "162. They will remain under it forever, and the torment will not be lightened for them, and they will not be reprieved."
					+ "163. Your Allahs one Allah. There is no Allah but He, the Benevolent, the Compassionate."
					+ "164. In the creation of the heavens and the earth; in the alternation of night and day; in the ships that sail the oceans for the benefit of mankind; in the water that Allahsends down from the sky, and revives the earth with it after it had died, and scatters in it all kinds of creatures; in the changing of the winds, and the clouds disposed between the sky and the earth; are signs for people who understand."
					+ "165. Yet among the people are those who take other than Allah as equals to Him. They love them as the love of Allah. But those who believe have greater love for Allah. If only the wrongdoers would realize, when they see the torment; that all power is Allahs, and that Allahs severe in punishment."
					+ "166. Those who were followed will then disown those who followed them, and they will see the retribution, and ties between them will be severed."
					+ "167. Those who followed will say, If only we can have another chance, we will disown them, as they disowned us. Thus Allah will show them their deeds, as regrets to them, and they will not come out of the Fire."
					+ "168. O people! Eat of what is lawful and good on earth, and do not follow the footsteps of Satan. He is to you an open enemy."
					+ "169. He commands you to do evil and vice, and to say about Allah what you do not know."
					+ "170. And when it is said to them, Follow what Allah has revealed, they say, We will follow what we found our ancestors following. Even if their ancestors understood nothing, and were not guided?"
					+ "171. The parable of those who disbelieve is that of someone who calls upon someone who hears nothing except screaming and yelling. Deaf, dumb, and blind-they do not understand."
					+ "172. O you who believe! Eat of the good things We have provided for you, and give thanks to Allah, if it is Him that you serve."
					+ "173. He has forbidden you carrion, and blood, and the flesh of swine, and what was dedicated to other than Allah. But if anyone is compelled, without desiring or exceeding, he commits no sin. Allahs Forgiving and Merciful."
					+ "174. Those who conceal what Allah revealed in the Book, and exchange it for a small price-those swallow nothing but fire into their bellies. And Allah will not speak to them on the Day of Resurrection, nor will He purify them, and they will have a painful punishment."
					+ "175. It is they who exchange guidance for error, and forgiveness for punishment. But why do they insist on the Fire?"
					+ "176. That is because Allah has revealed the Book in truth; and those who differ about the Book are in deep discord."
					+ "177. Righteousness does not consist of turning your faces towards the East and the West. But righteous is he who believes in Allah, and the Last Day, and the angels, and the Scripture, and the prophets. Who gives money, though dear, to near relatives, and orphans, and the needy, and the homeless, and the beggars, and for the freeing of slaves; those who perform the prayers, and pay the obligatory charity, and fulfill their promise when they promise, and patiently persevere in the face of persecution, hardship, and in the time of conflict. These are the sincere; these are the pious."
					+ "178. O you who believe! Retaliation for the murdered is ordained upon you: the free for the free, the slave for the slave, the female for the female. But if he is forgiven by his kin, then grant any reasonable demand, and pay with good will. This is a concession from your Lord, and a mercy. But whoever commits aggression after that, a painful torment awaits him."
					+ "179. There is life for you in retaliation, O people of understanding, so that you may refrain."
					+ "180. It is decreed for you: when death approaches one of you, and he leaves wealth, to make a testament in favor of the parents and the relatives, fairly and correctly-a duty upon the righteous."
					+ "181. But whoever changes it after he has heard it, the guilt is upon those who change it. Allahs All-Hearing, All-Knowing."
					+ "182. Should someone suspect bias or injustice on the part of a testator, and then reconciles between them, he commits no sin. Allahs Forgiving and Merciful."
					+ "183. O you who believe! Fasting is prescribed for you, as it was prescribed for those before you, that you may become righteous."
					+ "184. For a specified number of days. But whoever among you is sick, or on a journey, then a number of other days. For those who are able: a ransom of feeding a needy person. But whoever volunteers goodness, it is better for him. But to fast is best for you, if you only knew."
					+ "185. Ramadan is the month in which the Quran was revealed. Guidance for humanity, and clear portents of guidance, and the Criterion. Whoever of you witnesses the month, shall fast it. But whoever is sick, or on a journey, then a number of other days. Allah desires ease for you, and does not desire hardship for you, that you may complete the number, and celebrate Allah for having guided you, so that you may be thankful."
					+ "186. And when My servants ask you about Me, I Am near; I answer the call of the caller when he calls on Me. So let them answer Me, and have faith in Me, that they may be rightly guided."
					+ "187. Permitted for you is intercourse with your wives on the night of the fast. They are a garment for you, and you are a garment for them. Allah knows that you used to betray yourselves, but He turned to you and pardoned you. So approach them now, and seek what Allah has ordained for you, and eat and drink until the white streak of dawn can be distinguished from the black streak. Then complete the fast until nightfall. But do not approach them while you are in retreat at the mosques. These are the limits of Allah, so do not come near them. Allah thus clarifies His revelations to the people, that they may attain piety."
					+ "188. And do not consume one another is wealth by unjust means, nor offer it as bribes to the officials in order to consume part of other peoples wealth illicitly, while you know."
					+ "189. They ask you about the crescents. Say, They are timetables for people, and for the Hajj. It is not virtuous that you approach homes from their backs, but virtue is to be pious. So approach homes from their doors, and observe Allah, that you may succeed."
					+ "190. And fight in the cause of Allah those who fight you, but do not commit aggression; Allah does not love the aggressors."
					+ "191. And kill them wherever you overtake them, and expel them from where they had expelled you. Oppression is more serious than murder. But do not fight them at the Sacred Mosque, unless they fight you there. If they fight you, then kill them. Such is the retribution of the disbelievers."
					+ "192. But if they cease, then Allahs Forgiving and Merciful."
					+ "193. And fight them until there is no oppression, and worship becomes devoted to Allah alone. But if they cease, then let there be no hostility except against the oppressors."
					+ "194. The sacred month for the sacred month; and sacrilege calls for retaliation. Whoever commits aggression against you, retaliate against him in the same measure as he has committed against you. And be conscious of Allah, and know that Allahs with the righteous."
					+ "195. And spend in the cause of Allah, and do not throw yourselves with your own hands into ruin, and be charitable. Allah loves the charitable."
					+ "196. And carry out the Hajj and the Umrah for Allah. But if you are prevented, then whatever is feasible of offerings. And do not shave your heads until the offering has reached its destination. Whoever of you is sick, or has an injury of the head, then redemption of fasting, or charity, or worship. When you are secure: whoever continues the Umrah until the Hajj, then whatever is feasible of offering. But if he lacks the means, then fasting for three days during the Hajj and seven when you have returned, making ten in all. This is for he whose household is not present at the Sacred Mosque. And remain conscious of Allah, and know that Allahs stern in retribution."
					+ "197. The Hajj is during specific months. Whoever decides to perform the Hajj-there shall be no sexual relations, nor misconduct, nor quarrelling during the Hajj. And whatever good you do, Allah knows it. And take provisions, but the best provision is righteousness. And be mindful of Me, O people of understanding."
					+ "198. You commit no error by seeking bounty from your Lord. When you disperse from Arafat, remember Allah at the Sacred Landmark. And remember Him as He has guided you. Although, before that, you were of those astray."
					+ "199. Then disperse from where the people disperse, and ask Allah for forgiveness. Allahs Most Forgiving, Most Merciful."
					+ "200. When you have completed your rites, remember Allah as you remember your parents, or even more. Among the people is he who says, Our Lord, give us in this world, yet he has no share in the Hereafter."
					+ "201. And among them is he who says, Our Lord, give us goodness in this world, and goodness in the Hereafter, and protect us from the torment of the Fire."
					+ "202. These will have a share of what they have earned. Allahs swift in reckoning."
					+ "203. And remember Allah during the designated days. But whoever hurries on in two days commits no wrong, and whoever stays on commits no wrong-provided he maintains righteousness. And obey Allah, and know that to Him you will be gathered."
					+ "204. Among the people is he whose speech about the worldly life impresses you, and he calls Allah to witness what is in his heart, while he is the most hostile of adversaries."
					+ "205. When he gains power, he strives to spread corruption on earth, destroying properties and lives. Allah does not like corruption."
					+ "206. And when he is told, Beware of Allah, his pride leads him to more sin. Hell is enough for him-a dreadful abode."
					+ "207. And among the people is he who sells himself seeking Allahs approval. Allahs kind towards the servants."
					+ "208. O you who believe! Enter into submission, wholeheartedly, and do not follow the footsteps of Satan; he is to you an outright enemy."
					+ "209. But if you slip after the proofs have come to you, know that Allahs Powerful and Wise."
					+ "210. Are they waiting for Allah Himself to come to them in the shadows of the clouds, together with the angels, and thus the matter is settled? All things are returned to Allah."
					+ "211. Ask the Children of Israel how many clear signs We have given them. Whoever alters the blessing of Allah after it has come to him-Allahs severe in retribution."
					+ "212. Beautified is the life of this world for those who disbelieve, and they ridicule those who believe. But the righteous will be above them on the Day of Resurrection. Allah provides to whomever He wills without measure."
					+ "213. Humanity used to be one community; then Allahsent the prophets, bringing good news and giving warnings. And He sent down with them the Scripture, with the truth, to judge between people regarding their differences. But none differed over it except those who were given it-after the proofs had come to them-out of mutual envy between them. Then Allah guided those who believed to the truth they had disputed, in accordance with His will. Allah guides whom He wills to a straight path."
					+ "214. Or do you expect to enter Paradise before the example of those who came before you had reached you? Adversity and hardship had afflicted them, and they were so shaken up, that the Messenger and those who believed with him said, When is Allahs victory? Indeed, Allahs victory is near."
					+ "215. They ask you what they should give. Say, Whatever charity you give is for the parents, and the relatives, and the orphans, and the poor, and the wayfarer. Whatever good you do, Allahs aware of it."
					+ "216. Fighting is ordained for you, even though you dislike it. But it may be that you dislike something while it is good for you, and it may be that you like something while it is bad for you. Allah knows, and you do not know."
					+ "217. They ask you about fighting during the Holy Month. Say, Fighting during it is deplorable; but to bar others from Allahs path, and to disbelieve in Him, and to prevent access to the Holy Mosque, and to expel its people from it, are more deplorable with Allah. And persecution is more serious than killing. They will not cease to fight you until they turn you back from your religion, if they can. Whoever among you turns back from his religion, and dies a disbeliever-those are they whose works will come to nothing, in this life, and in the Hereafter. Those are the inmates of the Fire, abiding in it forever."
					+ "218. Those who believed, and those who migrated and fought for the sake of Allah-those look forward to Allahs mercy. Allahs Forgiving and Merciful."
					+ "219. They ask you about intoxicants and gambling. Say, There is gross sin in them, and some benefits for people, but their sinfulness outweighs their benefit. And they ask you about what they should give: say, The surplus. Thus Allah explains the revelations to you, so that you may think."
					+ "220. About this world and the next. And they ask you about orphans. Say, Improvement for them is best. And if you intermix with them, then they are your brethren. Allah knows the dishonest from the honest. Had Allah willed, He could have overburdened you. Allahs Mighty and Wise."
					+ "221. Do not marry idolatresses, unless they have believed. A believing maid is better than an idolatress, even if you like her. And do not marry idolaters, unless they have believed. A believing servant is better than an idolater, even if you like him. These call to the Fire, but Allah calls to the Garden and to forgiveness, by His leave. He makes clear His communications to the people, that they may be mindful."
					+ "222. And they ask you about menstruation: say, It is harmful, so keep away from women during menstruation. And do not approach them until they have become pure. Once they have become pure, approach them in the way Allah has directed you. Allah loves the repentant, and He loves those who keep clean."
					+ "223. Your women are cultivation for you; so approach your cultivation whenever you like, and send ahead for yourselves. And fear Allah, and know that you will meet Him. And give good news to the believers."
					+ "224. And do not allow your oaths in Allahs name to hinder you from virtue, and righteousness, and making peace between people. Allahs Listener and Knower."
					+ "225. Allah does not hold you responsible for your unintentional oaths, but He holds you responsible for your intentions. Allahs Forgiving and Forbearing."
					+ "226. Those who vow abstinence from their wives must wait for four months. But if they reconcile-Allahs Forgiving and Merciful."
					+ "227. And if they resolve to divorce-Allahs Hearing and Knowing."
					+ "228. Divorced women shall wait by themselves for three periods. And it is not lawful for them to conceal what Allah has created in their wombs, if they believe in Allah and the Last Day. Meanwhile, their husbands have the better right to take them back, if they desire reconciliation. And women have rights similar to their obligations, according to what is fair. But men have a degree over them. Allahs Mighty and Wise."
					+ "229. Divorce is allowed twice. Then, either honorable retention, or setting free kindly. It is not lawful for you to take back anything you have given them, unless they fear that they cannot maintain Allahs limits. If you fear that they cannot maintain Allahs limits, then there is no blame on them if she sacrifices something for her release. These are Allahs limits, so do not transgress them. Those who transgress Allahs limits are the unjust."
					+ "230. If he divorces her, she shall not be lawful for him again until she has married another husband. If the latter divorces her, then there is no blame on them for reuniting, provided they think they can maintain Allahs limits. These are Allahs limits; He makes them clear to people who know."
					+ "231. When you divorce women, and they have reached their term, either retain them amicably, or release them amicably. But do not retain them to hurt them and commit aggression. Whoever does that has wronged himself. And do not take Allahs revelations for a joke. And remember Allahs favor to you, and that He revealed to you the Scripture and Wisdom to teach you. And fear Allah, and know that Allahs aware of everything."
					+ "232. When you divorce women, and they have reached their term, do not prevent them from marrying their husbands, provided they agree on fair terms. Thereby is advised whoever among you believes in Allah and the Last Day. That is better and more decent for you. Allah knows, and you do not know."
					+ "233. Mothers may nurse their infants for two whole years, for those who desire to complete the nursing-period. It is the duty of the father to provide for them and clothe them in a proper manner. No soul shall be burdened beyond its capacity. No mother shall be harmed on account of her child, and no father shall be harmed on account of his child. The same duty rests upon the heir. If the couple desire weaning, by mutual consent and consultation, they commit no error by doing so. You commit no error by hiring nursing-mothers, as long as you pay them fairly. And be wary of Allah, and know that Allahs Seeing of what you do."
					+ "234. As for those among you who die and leave widows behind, their widows shall wait by themselves for four months and ten days. When they have reached their term, there is no blame on you regarding what they might honorably do with themselves. Allahs fully acquainted with what you do."
					+ "235. You commit no error by announcing your engagement to women, or by keeping it to yourselves. Allah knows that you will be thinking about them. But do not meet them secretly, unless you have something proper to say. And do not confirm the marriage tie until the writing is fulfilled. And know that Allah knows what is in your souls, so beware of Him. And know that Allahs Forgiving and Forbearing."
					+ "236. You commit no error by divorcing women before having touched them, or before having set the dowry for them. And compensate them-the wealthy according to his means, and the poor according to his means-with a fair compensation, a duty upon the doers of good."
					+ "237. If you divorce them before you have touched them, but after you had set the dowry for them, give them half of what you specified-unless they forego the right, or the one in whose hand is the marriage contract foregoes it. But to forego is nearer to piety. And do not forget generosity between one another. Allahs seeing of everything you do."
					+ "238. Guard your prayers, and the middle prayer, and stand before Allah in devotion."
					+ "239. But if you are in fear, then on foot, or riding. And when you are safe, remember Allah, as He taught you what you did not know."
					+ "240. Those of you who die and leave wives behind-a will shall provide their wives with support for a year, provided they do not leave. If they leave, you are not to blame for what they do with themselves, provided it is reasonable. Allahs Mighty and Wise."
					+ "241. And divorced women shall be provided for, equitably-a duty upon the righteous."
					+ "242. Allah thus explains His revelations to you, so that you may understand."
					+ "243. Have you not considered those who fled their homes, by the thousands, fearful of death? Allahsaid to them, Die. Then He revived them. Allahs Gracious towards the people, but most people are not appreciative."
					+ "244. Fight in the cause of Allah, and know that Allahs Hearing and Knowing."
					+ "245. Who is he who will offer Allah a generous loan, so He will multiply it for him manifold? Allah receives and amplifies, and to Him you will be returned."
					+ "246. Have you not considered the notables of the Children of Israel after Moses? When they said to a prophet of theirs, Appoint a king for us, and we will fight in the cause of Allah. He said, Is it possible that, if fighting was ordained for you, you would not fight? They said, Why would we not fight in the cause of Allah, when we were driven out of our homes, along with our children? But when fighting was ordained for them, they turned away, except for a few of them. But Allahs aware of the wrongdoers."
					+ "247. Their prophet said to them, Allah has appointed Saul to be your king. They said, How can he have authority over us, when we are more worthy of authority than he, and he was not given plenty of wealth? He said, Allah has chosen him over you, and has increased him in knowledge and stature. Allah bestows His sovereignty upon whomever He wills. Allahs Embracing and Knowing."
					+ "248. And their prophet said to them, The proof of his kingship is that the Ark will be restored to you, bringing tranquility from your Lord, and relics left by the family of Moses and the family of Aaron. It will be carried by the angels. In that is a sign for you, if you are believers."
					+ "249. When Saul set out with the troops, he said, Allah will be testing you with a river. Whoever drinks from it does not belong with me. But whoever does not drink from it, does belong with me, except for whoever scoops up a little with his hand. But they drank from it, except for a few of them. Then, when he crossed it, he and those who believed with him, they said, We have no strength to face Goliath and his troops today. But those who knew that they would meet Allahsaid, How many a small group has defeated a large group by Allahs will. Allahs with the steadfast."
					+ "250. And when they confronted Goliath and his troops, they said, Our Lord, pour down patience on us, and strengthen our foothold, and support us against the faithless people."
					+ "251. And they defeated them by Allahs leave, and David killed Goliath, and Allah gave him sovereignty and wisdom, and taught him as He willed. Were it not for Allah restraining the people, some by means of others, the earth would have gone to ruin. But Allahs gracious towards mankind."
					+ "252. These are Allahs revelations, which We recite to you in truth. You are one of the messengers."
					+ "253. These messengers: We gave some advantage over others. To some of them Allahspoke directly, and some He raised in rank. We gave Jesus son of Mary the clear miracles, and We strengthened him with the Holy Spirit. Had Allah willed, those who succeeded them would not have fought one another, after the clear signs had come to them; but they disputed; some of them believed, and some of them disbelieved. Had Allah willed, they would not have fought one another; but Allah does whatever He desires."
					+ "254. O you who believe! Spend from what We have given you, before a Day comes in which there is neither trading, nor friendship, nor intercession. The disbelievers are the wrongdoers."
					+ "255. Allah! There is no Allah except He, the Living, the Everlasting. Neither slumber overtakes Him, nor sleep. To Him belongs everything in the heavens and everything on earth. Who is he that can intercede with Him except with His permission? He knows what is before them, and what is behind them; and they cannot grasp any of His knowledge, except as He wills. His Throne extends over the heavens and the earth, and their preservation does not burden Him. He is the Most High, the Great."
					+ "256. There shall be no compulsion in religion; the right way has become distinct from the wrong way. Whoever renounces evil and believes in Allah has grasped the most trustworthy handle; which does not break. Allahs Hearing and Knowing."
					+ "257. Allahs the Lord of those who believe; He brings them out of darkness and into light. As for those who disbelieve, their lords are the evil ones; they bring them out of light and into darkness-these are the inmates of the Fire, in which they will abide forever."
					+ "258. Have you not considered him who argued with Ibrahim about his Lord, because Allah had given him sovereignty? Ibrahim said, My Lord is He who gives life and causes death. He said, I give life and cause death. Ibrahim said, Allah brings the sun from the East, so bring it from the West, so the blasphemer was confounded. Allah does not guide the wrongdoing people."
					+ "259. Or like him who passed by a town collapsed on its foundations. He said, How can Allah revive this after its demise? Thereupon Allah caused him to die for a hundred years, and then resurrected him. He said, For how long have you tarried? He said, I have tarried for a day, or part of a day. He said, No. You have tarried for a hundred years. Now look at your food and your drink-it has not spoiled-and look at your donkey. We will make you a wonder for mankind. And look at the bones, how We arrange them, and then clothe them with flesh. So when it became clear to him, he said, I know that Allah has power over all things."
					+ "260. And when Ibrahim said, My Lord, show me how You give life to the dead. He said, Have you not believed? He said, Yes, but to put my heart at ease. He said, Take four birds, and incline them to yourself, then place a part on each hill, then call to them; and they will come rushing to you. And know that Allahs Powerful and Wise."
					+ "261. The parable of those who spend their wealth in Allahs way is that of a grain that produces seven spikes; in each spike is a hundred grains. Allah multiplies for whom He wills. Allahs Bounteous and Knowing."
					+ "262. Those who spend their wealth in the way of Allah, and then do not follow up what they spent with reminders of their generosity or with insults, will have their reward with their Lord-they have nothing to fear, nor shall they grieve."
					+ "263. Kind words and forgiveness are better than charity followed by insults. Allahs Rich and Clement."
					+ "264. O you who believe! Do not nullify your charitable deeds with reminders and hurtful words, like him who spends his wealth to be seen by the people, and does not believe in Allah and the Last Day. His likeness is that of a smooth rock covered with soil: a downpour strikes it, and leaves it bare-they gain nothing from their efforts. Allah does not guide the disbelieving people."
					+ "265. And the parable of those who spend their wealth seeking Allahs approval, and to strengthen their souls, is that of a garden on a hillside. If heavy rain falls on it, its produce is doubled; and if no heavy rain falls, then dew is enough. Allahs seeing of everything you do."
					+ "266. Would anyone of you like to have a garden of palms and vines, under which rivers flow-with all kinds of fruit in it for him, and old age has stricken him, and he has weak children-then a tornado with fire batters it, and it burns down? Thus Allah makes clear the signs for you, so that you may reflect."
					+ "267. O you who believe! Give of the good things you have earned, and from what We have produced for you from the earth. And do not pick the inferior things to give away, when you yourselves would not accept it except with eyes closed. And know that Allahs Sufficient and Praiseworthy."
					+ "268. Satan promises you poverty, and urges you to immorality; but Allah promises you forgiveness from Himself, and grace. Allahs Embracing and Knowing."
					+ "269. He gives wisdom to whomever He wills. Whoever is given wisdom has been given much good. But none pays heed except those with insight."
					+ "270. Whatever charity you give, or a pledge you fulfill, Allah knows it. The wrongdoers have no helpers."
					+ "271. If you give charity openly, that is good. But if you keep it secret, and give it to the needy in private, that is better for you. It will atone for some of your misdeeds. Allahs cognizant of what you do."
					+ "272. Their guidance is not your responsibility, but Allah guides whom He wills. Any charity you give is for your own good. Any charity you give shall be for the sake of Allah. Any charity you give will be repaid to you in full, and you will not be wronged."
					+ "273. It is for the poor; those who are restrained in the way of Allah, and unable to travel in the land. The unaware would think them rich, due to their dignity. You will recognize them by their features. They do not ask from people insistently. Whatever charity you give, Allahs aware of it."
					+ "274. Those who spend their wealth by night and day, privately and publicly, will receive their reward from their Lord. They have nothing to fear, nor shall they grieve."
					+ "275. Those who swallow usury will not rise, except as someone driven mad by Satans touch. That is because they say, Commerce is like usury. But Allah has permitted commerce, and has forbidden usury. Whoever, on receiving advice from his Lord, refrains, may keep his past earnings, and his case rests with Allah. But whoever resumes-these are the dwellers of the Fire, wherein they will abide forever."
					+ "276. Allah condemns usury, and He blesses charities. Allah does not love any sinful ingrate."
					+ "277. Those who believe, and do good deeds, and pray regularly, and give charity-they will have their reward with their Lord; they will have no fear, nor shall they grieve."
					+ "278. O you who believe! Fear Allah, and forgo what remains of usury, if you are believers."
					+ "279. If you do not, then take notice of a war by Allah and His Messenger. But if you repent, you may keep your capital, neither wronging, nor being wronged."
					+ "280. But if he is in hardship, then deferment until a time of ease. But to remit it as charity is better for you, if you only knew."
					+ "281. And guard yourselves against a Day when you will be returned to Allah; then each soul will be rewarded fully for what it has earned, and they will not be wronged."
					+ "282. O you who believe! When you incur debt among yourselves for a certain period of time, write it down. And have a scribe write in your presence, in all fairness. And let no scribe refuse to write, as Allah has taught him. So let him write, and let the debtor dictate. And let him fear Allah, his Lord, and diminish nothing from it. But if the debtor is mentally deficient, or weak, or unable to dictate, then let his guardian dictate with honesty. And call to witness two men from among you. If two men are not available, then one man and two women whose testimony is acceptable to all-if one of them fails to remember, the other would remind her. Witnesses must not refuse when called upon. And do not think it too trivial to write down, whether small or large, including the time of repayment. That is more equitable with Allah, and stronger as evidence, and more likely to prevent doubt-except in the case of a spot transaction between you-then there is no blame on you if you do not write it down. And let there be witnesses whenever you conclude a contract, and let no harm be done to either scribe or witness. If you do that, it is corruption on your part. And fear Allah. Allah teaches you. Allahs aware of everything."
					+ "283. If you are on a journey, and cannot find a scribe, then a security deposit should be handed over. But if you trust one another, let the trustee fulfill his trust, and let him fear Allah, his Lord. And do not conceal testimony. Whoever conceals it is sinner at heart. Allahs aware of what you do."
					+ "284. To Allah belongs everything in the heavens and the earth. Whether you reveal what is within your selves, or conceal it, Allah will call you to account for it. He forgives whom He wills, and He punishes whom He wills. Allahs Able to do all things."
					+ "285. The Messenger has believed in what was revealed to him from his Lord, as did the believers. They all have believed in Allah, and His angels, and His scriptures, and His messengers: We make no distinction between any of His messengers. And they say, We hear and we obey. Your forgiveness, our Lord. To you is the destiny."
					+ "286. Allah does not burden any soul beyond its capacity. To its credit is what it earns, and against it is what it commits. Our Lord, do not condemn us if we forget or make a mistake. Our Lord, do not burden us as You have burdened those before us. Our Lord, do not burden us with more than we have strength to bear; and pardon us, and forgive us, and have mercy on us. You are our Lord and Master, so help us against the disbelieving people.",
					TextToSpeech.QUEUE_FLUSH, null);
			// As in row 1, finishing here means back from the opened screen skips this list.
			finish();

		} else if (view.getId() == R.id.surahalfatia3) {
			// Row 3 carries verses numbered "1." to "200.", joined the same way as rows 1 and 2.
			Intent surahIntent3 = new Intent(this, AlImran.class);

			startActivity(surahIntent3);
			// Some verses in this literal contain single quotes and a backtick, as in 'Be,' and
			// `Believe in your Lord,'. They need no escaping, because only an unescaped double
			// quote ends a Java string literal. A double quote added to this text would have to be
			// written as \".
			tts.speak("1. Alif, Lam, Meem."
					+ "2. Allah, there is no Allah but He, the Living, the Eternal."
					+ "3. He sent down to you the Book with the Truth, confirming what came before it; and He sent down the Torah and the Gospel."
					+ "4. Aforetime, as guidance for mankind; and He sent down the Criterion. Those who have rejected Allahs signs will have a severe punishment. Allahs Mighty, Able to take revenge."
					+ "5. Nothing is hidden from Allah, on earth or in the heaven."
					+ "6. It is He who forms you in the wombs as He wills. There is no Allah except He, the Almighty, the Wise."
					+ "7. It is He who revealed to you the Book. Some of its verses are definitive; they are the foundation of the Book, and others are unspecific. As for those in whose hearts is deviation, they follow the unspecific part, seeking descent, and seeking to derive an interpretation. But none knows its interpretation except Allah and those firmly rooted in knowledge say, We believe in it; all is from our Lord. But none recollects except those with understanding."
					+ "8. Our Lord, do not cause our hearts to swerve after You have guided us, and bestow on us mercy from Your presence; You are the Giver."
					+ "9. Our Lord, You will gather the people for a Day in which there is no doubt. Allah will never break His promise."
					+ "10. As for those who disbelieve, neither their wealth nor their children will avail them anything against Allah. These will be fuel for the Fire."
					+ "11. Like the behavior of Pharaoh s people and those before them. They rejected Our signs, so Allahseized them for their sins. Allahs Strict in retribution."
					+ "12. Say to those who disbelieve, You will be defeated, and rounded up into Hell-an awful resting-place."
					+ "13. There was a sign for you in the two parties that met. One party fighting in the way of Allah, and the other was disbelieving. They saw them with their own eyes twice their number. But Allahsupports with His help whomever He wills. In that is a lesson for those with insight."
					+ "14. Adorned for the people is the love of desires, such as women, and children, and piles upon piles of gold and silver, and branded horses, and livestock, and fields. These are the conveniences of the worldly life, but with Allah lies the finest resort."
					+ "15. Say, Shall I inform you of something better than that? For those who are righteous, with their Lord are Gardens beneath which rivers flow, where they will remain forever, and purified spouses, and acceptance from Allah. Allahs Observant of the servants."
					+ "16. Those who say, Our Lord, we have believed, so forgive us our sins, and save us from the suffering of the Fire."
					+ "17. The patient, and the truthful, and the reverent, and the charitable, and the seekers of forgiveness at dawn."
					+ "18. Allah bears witness that there is no Allah but He, as do the angels, and those endowed with knowledge-upholding justice. There is no Allah but He, the Mighty, the Wise."
					+ "19. Religion with Allahs Islam. Those to whom the Scripture was given differed only after knowledge came to them, out of envy among themselves. Whoever rejects the signs of Allah-Allahs quick to take account."
					+ "20. If they argue with you, say, I have surrendered myself to Allah, and those who follow me. And say to those who were given the Scripture, and to the unlearned, Have you surrendered? If they have surrendered, then they are guided; but if they turn away, then your duty is to convey. Allahs Seeing of the servants."
					+ "21. As for those who defy Allahs revelations, and kill the prophets unjustly, and kill those who advocate justice among the people-promise them a painful retribution."
					+ "22. They are those whose deeds will come to nothing, in this world and in the Hereafter; and they will have no saviors."
					+ "23. Have you not considered those who were given a share of the Scripture, as they were called to the Scripture of Allah to arbitrate between them; then some of them turned back, and declined?"
					+ "24. That is because they said, The Fire will not touch us except for a limited number of days. They have been misled in their religion by the lies they fabricated."
					+ "25. How about when We gather them for a Day in which there is no doubt, and each soul will be paid in full for what it has earned, and they will not be wronged?"
					+ "26. Say, O Allah, Owner of Sovereignty. You grant sovereignty to whom You will, and You strip sovereignty from whom you will. You honor whom you will, and You humiliate whom you will. In Your hand is all goodness. You are Capable of all things."
					+ "27. You merge the night into the day, and You merge the day into the night; and you bring the living out of the dead, and You bring the dead out of the living; and You provide for whom you will without measure."
					+ "28. Believers are not to take disbelievers for friends instead of believers. Whoever does that has nothing to do with Allah, unless it is to protect your own selves against them. Allah warns you to beware of Him. To Allahs the destiny."
					+ "29. Say, Whether you conceal what is in your hearts, or disclose it, Allah knows it. He knows everything in the heavens and the earth. Allahs Powerful over everything."
					+ "30. On the Day when every soul finds all the good it has done presented. And as for the evil it has done, it will wish there were a great distance between them. Allah cautions you of Himself. Allahs Kind towards the servants."
					+ "31. Say, If you love Allah, then follow me, and Allah will love you, and will forgive you your sins. Allahs Forgiving and Merciful."
					+ "32. Say, Obey Allah and the Messenger. But if they turn away-Allah does not love the faithless."
					+ "33. Allah chose Adam, and Noah, and the family of Ibrahim, and the family of Imran, over all mankind."
					+ "34. Offspring one of the other. Allahs Hearer and Knower."
					+ "35. The wife of Imran said, My Lord, I have vowed to You what is in my womb, dedicated, so accept from me; You are the Hearer and Knower."
					+ "36. And when she delivered her, she said, My Lord, I have delivered a female, and Allah was well aware of what she has delivered, and the male is not like the female, and I have named her Mary, and have commended her and her descendants to Your protection, from Satan the outcast."
					+ "37. Her Lord accepted her with a gracious reception, and brought her a beautiful upbringing, and entrusted her to the care of Zechariah. Whenever Zechariah entered upon her in the sanctuary, he found her with provision. He said, O Mary, where did you get this from? She said, It is from Allah; Allah provides to whom He wills without reckoning."
					+ "38. Thereupon Zechariah prayed to his Lord; he said, My Lord, bestow on me good offspring from Your presence; You are the Hearer of Prayers."
					+ "39. Then the angels called out to him, as he stood praying in the sanctuary: Allah gives you good news of John; confirming a Word from Allah, and honorable, and moral, and a prophet; one of the upright."
					+ "40. He said, My Lord, how will I have a son, when old age has overtaken me, and my wife is barren? He said, Even so, Allah does whatever He wills."
					+ "41. He said, My Lord, give me a sign. He said, Your sign is that you shall not speak to the people for three days, except by gestures. And remember your Lord much, and praise in the evening and the morning."
					+ "42. The angels said, O Mary, Allah has chosen you, and has purified you. He has chosen you over all the women of the world."
					+ "43. O Mary, be devoted to your Lord, and bow down, and kneel with those who kneel."
					+ "44. These are accounts from the Unseen, which We reveal to you. You were not with them when they cast their lots as to which of them would take charge of Mary; nor were you with them as they quarreled."
					+ "45. The Angels said, O Mary, Allah gives you good news of a Word from Him. His name is the Messiah, Jesus, son of Mary, well-esteemed in this world and the next, and one of the nearest."
					+ "46. He will speak to the people from the crib, and in adulthood, and will be one of the righteous."
					+ "47. She said, My Lord, how can I have a child, when no man has touched me? He said, It will be so. Allah creates whatever He wills. To have anything done, He only says to it, 'Be,' and it is."
					+ "48. And He will teach him the Scripture and wisdom, and the Torah and the Gospel."
					+ "49. A messenger to the Children of Israel: I have come to you with a sign from your Lord. I make for you out of clay the figure of a bird; then I breathe into it, and it becomes a bird by Allahs leave. And I heal the blind and the leprous, and I revive the dead, by Allahs leave. And I inform you concerning what you eat, and what you store in your homes. In that is a sign for you, if you are believers."
					+ "50. And verifying what lies before me of the Torah, and to make lawful for you some of what was forbidden to you. I have come to you with a sign from your Lord; so fear Allah, and obey me."
					+ "51. Allahs my Lord and your Lord, so worship Him. That is a straight path."
					+ "52. When Jesus sensed disbelief on their part, he said, Who are my allies towards Allah? The disciples said, We are Allahs allies; we have believed in Allah, and bear witness that we submit."
					+ "53. Our Lord, we have believed in what You have revealed, and we have followed the Messenger, so count us among the witnesses."
					+ "54. They planned, and Allah planned; but Allahs the Best of planners."
					+ "55. Allahsaid, O Jesus, I am terminating your life, and raising you to Me, and clearing you of those who disbelieve. And I will make those who follow you superior to those who disbelieve, until the Day of Resurrection. Then to Me is your return; then I will judge between you regarding what you were disputing."
					+ "56. As for those who disbelieve, I will punish them with a severe punishment, in this world and the next, and they will have no helpers."
					+ "57. And as for those who believe and do good works, He will give them their rewards in full. Allah does not love the unjust."
					+ "58. This is what We recite to you of the Verses and the Wise Reminder."
					+ "59. The likeness of Jesus in Allahs sight is that of Adam: He created him from dust, then said to him, Be, and he was."
					+ "60. The truth is from your Lord, so do not be of those who doubt."
					+ "61. And if anyone disputes with you about him, after the knowledge that has come to you, say, Come, let us call our children and your children, and our women and your women, and ourselves and yourselves, and let us invoke Allahs curse on the liars."
					+ "62. This is the narrative of truth: there is no Allah but Allah. Allahs the Mighty, the Wise."
					+ "63. But if they turn away-Allah knows the corrupt."
					+ "64. Say, O People of the Book, come to terms common between us and you: that we worship none but Allah, and that we associate nothing with Him, and that none of us takes others as lords besides Allah. And if they turn away, say, Bear witness that we have submitted."
					+ "65. O People of the Book! Why do you argue about Ibrahim, when the Torah and the Gospel were not revealed until after him? Will you not reason?"
					+ "66. Here you are-you argue about things you know, but why do you argue about things you do not know? Allah knows, and you do not know."
					+ "67. Ibrahim was neither a Jew nor a Christian, but he was a Monotheist, a Muslim. And he was not of the Polytheists."
					+ "68. The people most deserving of Ibrahim are those who followed him, and this prophet, and those who believe. Allahs the Guardian of the believers."
					+ "69. A party of the People of the Book would love to lead you astray, but they only lead themselves astray, and they do not realize it."
					+ "70. O People of the Book! Why do you reject the revelations of Allah, even as you witness?"
					+ "71. O People of the Book! Why do you confound the truth with falsehood, and knowingly conceal the truth?"
					+ "72. Some of the People of the Book say, Believe in what was revealed to the believers at the beginning of the day, and reject it at its end, so that they may return."
					+ "73. And trust none except those who follow your religion. Say, Guidance is Allahs guidance. If someone is given the like of what you were given, or they argue with you before your Lord, say, All grace is in Allahs hand; He gives it to whomever He wills. Allahs Bounteous and Knowing."
					+ "74. He specifies His mercy for whomever He wills. Allahs Possessor of Sublime Grace."
					+ "75. Among the People of the Book is he, who, if you entrust him with a heap of gold, he will give it back to you. And among them is he, who, if you entrust him with a single coin, he will not give it back to you, unless you keep after him. That is because they say, We are under no obligation towards the gentiles. They tell lies about Allah, and they know it."
					+ "76. Indeed, whoever fulfills his commitments and maintains piety-Allah loves the pious."
					+ "77. Those who exchange the covenant of Allah, and their vows, for a small price, will have no share in the Hereafter, and Allah will not speak to them, nor will He look at them on the Day of Resurrection, nor will He purify them. They will have a painful punishment."
					+ "78. And among them are those who twist the Scripture with their tongues, that you may think it from the Scripture, when it is not from the Scripture. And they say, It is from Allah, when it is not from Allah. They tell lies and attribute them to Allah, knowingly."
					+ "79. No person to whom Allah has given the Scripture, and wisdom, and prophethood would ever say to the people, Be my worshipers rather than Allahs. Rather, Be people of the Lord, according to the Scripture you teach, and the teachings you learn."
					+ "80. Nor would he command you to take the angels and the prophets as lords. Would he command you to infidelity after you have submitted?"
					+ "81. Allah received the covenant of the prophets, Inasmuch as I have given you of scripture and wisdom; should a messenger come to you verifying what you have, you shall believe in him, and support him. He said, Do you affirm My covenant and take it upon yourselves? They said, We affirm it. He said, Then bear witness, and I am with you among the witnesses."
					+ "82. Whoever turns away after that-these are the deceitful."
					+ "83. Do they desire other than the religion of Allah, when to Him has submitted everything in the heavens and the earth, willingly or unwillingly, and to Him they will be returned?"
					+ "84. Say, We believe in Allah, and in what was revealed to us; and in what was revealed to Ibrahim, and Ishmael, and Isaac, and Jacob, and the Patriarchs; and in what was given to Moses, and Jesus, and the prophets from their Lord. We make no distinction between any of them, and to Him we submit."
					+ "85. Whoever seeks other than Islam as a religion, it will not be accepted from him, and in the Hereafter he will be among the losers."
					+ "86. How will Allah guide a people who disbelieved after having believed, and had witnessed that the Messenger is true, and the clear proofs had come to them? Allah does not guide the unjust people."
					+ "87. Those-their penalty is that upon them falls the curse of Allah, and of the angels, and of all mankind."
					+ "88. Remaining in it eternally, without their punishment being eased from them, and without being reprieved."
					+ "89. Except those who repent afterwards, and reform; for Allahs Forgiving and Merciful."
					+ "90. As for those who disbelieve after having believed, then plunge deeper into disbelief, their repentance will not be accepted; these are the lost."
					+ "91. As for those who disbelieve and die disbelievers, even the earth full of gold would not be accepted from any of them, were he to offer it for ransom. These will have a painful torment, and will have no saviors."
					+ "92. You will not attain virtuous conduct until you give of what you cherish. Whatever you give away, Allahs aware of it."
					+ "93. All food was permissible to the Children of Israel, except what Israel forbade for itself before the Torah was revealed. Say, Bring the Torah, and read it, if you are truthful."
					+ "94. Whoever forges lies about Allah after that-these are the unjust."
					+ "95. Say, Allah has spoken the truth, so follow the religion of Ibrahim the Monotheist; he was not a Pagan."
					+ "96. The first house established for mankind is the one at Bekka; blessed, and guidance for all people."
					+ "97. In it are evident signs; the Station of Ibrahim. Whoever enters it attains security. Pilgrimage to the House is a duty to Allah for all who can make the journey. But as for those who refuse-Allahs Independent of the worlds."
					+ "98. Say, O People of the Scripture, why do you reject the Revelations of Allah, when Allah witnesses what you do?"
					+ "99. Say, O People of the Scripture, why do you hinder from Allahs path those who believe, seeking to distort it, even though you are witnesses? Allahs not unaware of what you do."
					+ "100. O you who believe! If you obey a party of those who were given the Scripture, they will turn you, after your belief, into disbelievers."
					+ "101. And how could you disbelieve, when Allahs revelations are being recited to you, and among you is His Messenger? Whoever cleaves to Allah has been guided to a straight path."
					+ "102. O you who believe! Revere Allah with due reverence, and do not die except as Muslims."
					+ "103. And hold fast to the rope of Allah, altogether, and do not become divided. And remember Allahs blessings upon you; how you were enemies, and He reconciled your hearts, and by His grace you became brethren. And you were on the brink of a pit of fire, and He saved you from it. Allah thus clarifies His revelations for you, so that you may be guided."
					+ "104. And let there be among you a community calling to virtue, and advocating righteousness, and deterring from evil. These are the successful."
					+ "105. And do not be like those who separated and disputed after the clear proofs came to them; for them is a great punishment."
					+ "106. On the Day when some faces will be whitened, and some faces will be blackened. As for those whose faces are blackened: Did you disbelieve after your belief? Then taste the punishment for having disbelieved."
					+ "107. But as for those whose faces are whitened: they are in Allahs mercy, remaining in it forever."
					+ "108. These are the revelations of Allah. We recite them to you in truth. Allah desires no injustice for mankind."
					+ "109. To Allah belongs everything in the heavens and everything on earth, and to Allah all events are referred."
					+ "110. You are the best community that ever emerged for humanity: you advocate what is moral, and forbid what is immoral, and believe in Allah. Had the People of the Scripture believed, it would have been better for them. Among them are the believers, but most of them are sinners."
					+ "111. They will do you no harm, beyond insulting you. And if they fight you, they will turn around and flee, then they will not be helped."
					+ "112. They shall be humiliated wherever they are encountered, except through a rope from Allah, and a rope from the people; and they incurred wrath from Allah, and were stricken with misery. That is because they rejected Allahs revelations, and killed the prophets unjustly. That is because they rebelled and committed aggression."
					+ "113. They are not alike. Among the People of the Scripture is a community that is upright; they recite Allahs revelations throughout the night, and they prostrate themselves."
					+ "114. They believe in Allah and the Last Day, and advocate righteousness and forbid evil, and are quick to do good deeds. These are among the righteous."
					+ "115. Whatever good they do, they will not be denied it. Allah knows the righteous."
					+ "116. As for those who disbelieve, neither their possessions nor their children will avail them anything against Allah. These are the inhabitants of the Fire, abiding therein forever."
					+ "117. The parable of what they spend in this worldly life is that of a frosty wind that strikes the harvest of a people who have wronged their souls, and destroys it. Allah did not wrong them, but they wronged their own selves."
					+ "118. O you who believe! Do not befriend outsiders who never cease to wish you harm. They love to see you suffer. Hatred has already appeared from their mouths, but what their hearts conceal is worse. We have made the messages clear for you, if you understand."
					+ "119. There you are, you love them, but they do not love you, and you believe in the entire scripture. And when they meet you, they say, We believe; but when they are alone, they bite their fingers in rage at you. Say, Die in your rage; Allah knows what is within the hearts."
					+ "120. If something good happens to you, it upsets them; but if something bad befalls you, they rejoice at it. But if you persevere and maintain righteousness, their schemes will not harm you at all. Allah comprehends what they do."
					+ "121. Remember when you left your home in the morning, to assign battle-positions for the believers. Allahs Hearing and Knowing."
					+ "122. When two groups among you almost faltered, but Allah was their Protector. So in Allah let the believers put their trust."
					+ "123. Allah had given you victory at Badr, when you were weak. So fear Allah, that you may be thankful."
					+ "124. When you said to the believers, Is it not enough for you that your Lord has reinforced you with three thousand angels, sent down?"
					+ "125. It is; but if you persevere and remain cautious, and they attack you suddenly, your Lord will reinforce you with five thousand angels, well trained."
					+ "126. Allah made it but a message of hope for you, and to reassure your hearts thereby. Victory comes only from Allah the Almighty, the Wise."
					+ "127. He thus cuts off a section of those who disbelieved, or subdues them, so they retreat disappointed."
					+ "128. It is no concern of yours whether He redeems them or punishes them. They are wrongdoers."
					+ "129. To Allah belongs everything in the heavens and the earth. He forgives whom He wills, and He punishes whom He wills. Allahs Most Forgiving, Most Merciful."
					+ "130. O you who believe! Do not feed on usury, compounded over and over, and fear Allah, so that you may prosper."
					+ "131. And guard yourselves against the Fire that is prepared for the disbelievers."
					+ "132. And obey Allah and the Messenger, that you may obtain mercy."
					+ "133. And race towards forgiveness from your Lord, and a Garden as wide as the heavens and the earth, prepared for the righteous."
					+ "134. Those who give in prosperity and adversity, and those who restrain anger, and those who forgive people. Allah loves the doers of good."
					+ "135. And those who, when they commit an indecency or wrong themselves, remember Allah and ask forgiveness for their sins-and who forgives sins except Allah? And they do not persist in their wrongdoing while they know."
					+ "136. Those-their reward is forgiveness from their Lord, and gardens beneath which rivers flow, abiding therein forever. How excellent is the reward of the workers."
					+ "137. Many societies have passed away before you. So travel the earth and note the fate of the deniers."
					+ "138. This is a proclamation to humanity, and guidance, and advice for the righteous."
					+ "139. And do not waver, nor feel remorse. You are the superior ones, if you are believers."
					+ "140. If a wound afflicts you, a similar wound has afflicted the others. Such days We alternate between the people, that Allah may know those who believe, and take martyrs from among you. Allah does not love the evildoers."
					+ "141. So that Allah may prove those who believe, and eliminate the disbelievers."
					+ "142. Or do you expect to enter Paradise, before Allah has distinguished those among you who strive, and before He has distinguished the steadfast?"
					+ "143. You used to wish for death before you have faced it. Now you have seen it before your own eyes."
					+ "144. Muhammad is no more than a messenger. Messengers have passed on before him. If he dies or gets killed, will you turn on your heels? He who turns on his heels will not harm Allah in any way. And Allah will reward the appreciative."
					+ "145. No soul can die except by Allahs leave, at a predetermined time. Whoever desires the reward of the world, We will give him some of it; and whoever desires the reward of the Hereafter, We will give him some of it; and We will reward the appreciative."
					+ "146. How many a prophet fought alongside him numerous Allahly people? They did not waver for what afflicted them in the cause of Allah, nor did they weaken, nor did they give in. Allah loves those who endure."
					+ "147. Their only words were, Our Lord, forgive us our offences, and our excesses in our conduct, and strengthen our foothold, and help us against the disbelieving people."
					+ "148. So Allah gave them the reward of this world, and the excellent reward of the Hereafter. Allah loves the doers of good."
					+ "149. O you who believe! If you obey those who disbelieve, they will turn you back on your heels, and you end up losers."
					+ "150. Allah is your Master, and He is the Best of Helpers."
					+ "151. We will throw terror into the hearts of those who disbelieve, because they attribute to Allah partners for which He revealed no sanction. Their lodging is the Fire. Miserable is the lodging of the evildoers."
					+ "152. Allah has fulfilled His promise to you, and you defeated them by His leave; until when you faltered, and disputed the command, and disobeyed after He had shown you what you like. Some of you want this world, and some of you want the next. Then He turned you away from them, to test you; but He pardoned you. Allahs Gracious towards the believers."
					+ "153. Remember when you fled, not caring for anyone, even though the Messenger was calling you from your rear. Then He repaid you with sorrow upon sorrow, so that you would not grieve over what you missed, or for what afflicted you. Allahs Informed of what you do."
					+ "154. Then after the setback, He sent down security upon you. Slumber overcame some of you, while others cared only for themselves, thinking of Allah thoughts that were untrue-thoughts of ignorance-saying, Is anything up to us? Say, Everything is up to Allah. They conceal within themselves what they do not reveal to you. And they say, If it was up to us, none of us would have been killed here. Say, Even if you Had stayed in your homes, those destined to be killed would have marched into their death beds. Allah thus tests what is in your minds, and purifies what is in your hearts. Allah knows what the hearts contain."
					+ "155. Those of you who turned back on the day when the two armies clashed-it was Satan who caused them to backslide, on account of some of what they have earned. But Allah has forgiven them. Allahs Forgiving and Prudent."
					+ "156. O you who believe! Do not be like those who disbelieved, and said of their brethren who marched in the land, or went on the offensive, Had they stayed with us, they would not have died or been killed. So that Allah may make it a cause of regret in their hearts. Allah gives life and causes death. Allahs Seeing of what you do."
					+ "157. If you are killed in the cause of Allah, or die-forgiveness and mercy from Allah are better than what they hoard."
					+ "158. If you die, or are killed-to Allah you will be gathered up."
					+ "159. It is by of grace from Allah that you were gentle with them. Had you been harsh, hardhearted, they would have dispersed from around you. So pardon them, and ask forgiveness for them, and consult them in the conduct of affairs. And when you make a decision, put your trust in Allah; Allah loves the trusting."
					+ "160. If Allahsupports you, there is none who can overcome you. But if He fails you, who is there to help you after Him? So in Allah let the believers put their trust."
					+ "161. It is not for a prophet to act dishonestly. Whoever acts dishonestly will bring his dishonesty on the Day of Resurrection. Then every soul will be paid in full for what it has earned, and they will not be wronged."
					+ "162. Is someone who pursues Allahs approval the same as someone who incurs Allahs wrath and his refuge is Hell-the miserable destination?"
					+ "163. They have different ranks with Allah, and Allahs Seeing of what they do."
					+ "164. Allah has blessed the believers, as He raised up among them a messenger from among themselves, who recites to them His revelations, and purifies them, and teaches them the Scripture and wisdom; although before that they were in evident error."
					+ "165. And when a calamity befell you, even after you had inflicted twice as much, you said, How is this? Say, It is from your own selves. Allahs Able to do all things."
					+ "166. What befell you on the day the two armies clashed was with Allahs permission; that He may know the believers."
					+ "167. And that He may know the hypocrites. And it was said to them, Come, fight in the cause of Allah, or contribute. They said, If we knew how to fight, we would have followed you. On that day they were closer to infidelity than they were to faith. They say with their mouths what is not in their hearts; but Allah knows what they hide."
					+ "168. Those who said of their brethren, as they stayed behind, Had they obeyed us, they would not have been killed. Say, Then avert death from yourselves, if you are truthful."
					+ "169. Do not consider those killed in the cause of Allah as dead. In fact, they are alive, at their Lord, well provided for."
					+ "170. Delighting in what Allah has given them out of His grace, and happy for those who have not yet joined them; that they have nothing to fear, nor will they grieve."
					+ "171. They rejoice in grace from Allah, and bounty, and that Allah will not waste the reward of the faithful."
					+ "172. Those who responded to Allah and the Messenger, despite the persecution they had suffered. For the virtuous and the pious among them is a great reward."
					+ "173. Those to whom the people have said, The people have mobilized against you, so fear them. But this only increased them in faith, and they said, Allahs enough for us; He is the Excellent Protector."
					+ "174. So they came back with grace from Allah, and bounty, and no harm having touched them. They pursued what pleases Allah. Allah possesses immense grace."
					+ "175. That is only Satan frightening his partisans; so do not fear them, but fear Me, if you are believers."
					+ "176. And do not be saddened by those who rush into disbelief. They will not harm Allah in the least. Allah desires to give them no share in the Hereafter. A terrible torment awaits them."
					+ "177. Those who exchange blasphemy for faith will not harm Allah in the least. A painful torment awaits them."
					+ "178. Those who disbelieve should not assume that We respite them for their own good. In fact, We only respite them so that they may increase in sinfulness. A humiliating torment awaits them."
					+ "179. Allah will not leave the believers as you are, without distinguishing the wicked from the sincere. Nor will Allah inform you of the future, but Allah elects from among His messengers whom He wills. So believe in Allah and His messengers. If you believe and practice piety, you will have a splendid reward."
					+ "180. Those who withhold what Allah has given them of his bounty should not assume that is good for them. In fact, it is bad for them. They will be encircled by their hoardings on the Day of Resurrection. To Allah belongs the inheritance of the heavens and the earth, and Allahs well acquainted with what you do."
					+ "181. Allah has heard the statement of those who said, Allahs poor, and we are rich. We will write down what they said, and their wrongful killing of the prophets; and We will say, Taste the torment of the burning."
					+ "182. This is on account of what your hands have forwarded, and because Allahs not unjust towards the creatures."
					+ "183. Those who said, Allah has made a covenant with us, that we shall not believe in any messenger unless he brings us an offering to be consumed by fire. Say, Messengers have come to you before me with proofs, and with what you asked for; so why did you assassinate them, if you are truthful?"
					+ "184. If they accuse you of lying, messengers before you were accused of lying. They came with the proofs, and the Psalms, and the Illuminating Scripture."
					+ "185. Every soul will have a taste of death, and you will receive your recompense on the Day of Resurrection. Whoever is swayed from the Fire, and admitted to Paradise, has won. The life of this world is merely enjoyment of delusion."
					+ "186. You will be tested through your possessions and your persons; and you will hear from those who received the Scripture before you, and from the idol worshipers, much abuse. But if you persevere and lead a righteous life-that indeed is a mark of great determination."
					+ "187. Allah received a pledge from those who were given the Scripture: You shall proclaim it to the people, and not conceal it. But they disregarded it behind their backs, and exchanged it for a small price. What a miserable exchange they made."
					+ "188. Do not think that those who rejoice in what they have done, and love to be praised for what they have not done-do not think they can evade the punishment. They will have a painful punishment."
					+ "189. To Allah belongs the sovereignty of the heavens and the earth. Allah has power over all things."
					+ "190. In the creation of the heavens and the earth, and in the alternation of night and day, are signs for people of understanding."
					+ "191. Those who remember Allah while standing, and sitting, and on their sides; and they reflect upon the creation of the heavens and the earth: Our Lord, You did not create this in vain, glory to You, so protect us from the punishment of the Fire."
					+ "192. Our Lord, whomever You commit to the Fire, You have disgraced. The wrongdoers will have no helpers."
					+ "193. Our Lord, we have heard a caller calling to the faith: `Believe in your Lord,' and we have believed. Our Lord! Forgive us our sins, and remit our misdeeds, and make us die in the company of the virtuous."
					+ "194. Our Lord, and give us what You have promised us through Your messengers, and do not disgrace us on the Day of Resurrection. Surely You never break a promise."
					+ "195. And so their Lord answered them: I will not waste the work of any worker among you, whether male or female. You are one of another. For those who emigrated, and were expelled from their homes, and were persecuted because of Me, and fought and were killed-I will remit for them their sins, and will admit them into gardens beneath which rivers flow-a reward from Allah. With Allahs the ultimate reward."
					+ "196. Do not be impressed by the disbelievers movements in the land."
					+ "197. A brief enjoyment, then their abode is Hell. What a miserable resort."
					+ "198. As for those who feared their Lord: for them will be gardens beneath which rivers flow, wherein they will abide forever-hospitality from Allah. What Allah possesses is best for the just."
					+ "199. Among the People of the Scripture are those who believe in Allah, and in what was revealed to you, and in what was revealed to them. They are humble before Allah, and they do not sell Allahs revelations for a cheap price. These will have their reward with their Lord. Allahs swift in reckoning."
					+ "200. O you who believe! Be patient, and advocate patience, and be united, and revere Allah, so that you may thrive.",
					TextToSpeech.QUEUE_FLUSH, null);
			// Closes the list, as in rows 1 and 2.
			finish();

		} else if (view.getId() == R.id.surahalfatia4) {
			// Row 4 carries only two verses, and each joined piece starts with ")". The engine
			// therefore receives "...Watchful over you.)2. And give..." and the text ends with ")
			// ".
			Intent surahIntent4 = new Intent(this, An_Nisha.class);

			startActivity(surahIntent4);
			// The final + ") " adds a closing parenthesis and a trailing space after the second
			// verse. The whole text is still sent in one QUEUE_FLUSH request.
			tts.speak("1. O people! Fear your Lord, who created you from a single soul, and created from it its mate, and propagated from them many men and women. And revere Allah whom you ask about, and the parents. Surely, Allahs Watchful over you." 
					+ ")2. And give orphans their properties, and do not substitute the bad for the good. And do not consume their properties by combining them with yours, for that would be a serious sin."+ ") ",TextToSpeech.QUEUE_FLUSH, null);
			// Closes the list, as in rows 1 to 3.
			finish();
		} else if (view.getId() == R.id.surahalfatia5) {
			// From row 5 on, every branch passes text made of a single space. A QUEUE_FLUSH
			// request still empties this engine's queue, so whatever a previous branch was reading
			// is cut off even though nothing audible replaces it.
			Intent surahIntent5 = new Intent(this, AlMaidah.class);

			startActivity(surahIntent5);
			// The space before the comma in this call changes nothing; the argument is the same
			// one-space string the following branches pass.
			tts.speak(" " ,TextToSpeech.QUEUE_FLUSH, null);
			// Rows 5 to 22 still close the list after starting their screen, exactly as rows 1 to
			// 4 do.
			finish();
		} else if (view.getId() == R.id.surahalfatia6) {
			Intent surahIntent6 = new Intent(this, Al_An_aam.class);

			startActivity(surahIntent6);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia7) {
			Intent surahIntent7 = new Intent(this, Al_Araaf.class);

			startActivity(surahIntent7);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia8) {
			Intent surahIntent8 = new Intent(this, Al_Anfal.class);

			startActivity(surahIntent8);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia9) {
			Intent surahIntent9 = new Intent(this, At_Taubah.class);

			startActivity(surahIntent9);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia10) {
			Intent surahIntent10 = new Intent(this, Yunus.class);

			startActivity(surahIntent10);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia11) {
			Intent surahIntent11 = new Intent(this, Hud.class);

			startActivity(surahIntent11);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia12) {
			Intent surahIntent12 = new Intent(this, Yusuf.class);

			startActivity(surahIntent12);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia13) {
			Intent surahIntent13 = new Intent(this, Ar_rad.class);

			startActivity(surahIntent13);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia14) {
			Intent surahIntent14 = new Intent(this, Ibrahim.class);

			startActivity(surahIntent14);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia15) {
			Intent surahIntent15 = new Intent(this, Al_hijr.class);

			startActivity(surahIntent15);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia16) {
			Intent surahIntent16 = new Intent(this, An_Nahl.class);

			startActivity(surahIntent16);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia17) {
			Intent surahIntent17 = new Intent(this, Al_Isra.class);

			startActivity(surahIntent17);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia18) {
			Intent surahIntent18 = new Intent(this, Al_Kahf.class);

			startActivity(surahIntent18);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia19) {
			Intent surahIntent19 = new Intent(this, Maryam.class);

			startActivity(surahIntent19);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia20) {
			Intent surahIntent20 = new Intent(this, Ta_Ha.class);

			startActivity(surahIntent20);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia21) {
			Intent surahIntent21 = new Intent(this, Al_Anbiya.class);

			startActivity(surahIntent21);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			finish();
		} else if (view.getId() == R.id.surahalfatia22) {
			Intent surahIntent22 = new Intent(this, Al_Hajj.class);

			startActivity(surahIntent22);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
			// Row 22 is the last branch that calls finish. From row 23 on, the list stays on the
			// back stack beneath the opened screen.
			finish();
		} else if (view.getId() == R.id.surahalfatia23) {
			// From row 23 through row 114 there is no finish, so this activity and its tts engine
			// stay alive and back returns to the list. Example: open row 23, press back, then tap
			// row 24. That second request flushes the same engine's queue again before queuing
			// another single space.
			Intent surahIntent23 = new Intent(this, Al_Muminun.class);

			startActivity(surahIntent23);
			// With no finish after this call, the next tap on the list can reach the same tts
			// instance again.
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia24) {
			Intent surahIntent24 = new Intent(this, An_Nur.class);

			startActivity(surahIntent24);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia25) {
			Intent surahIntent25 = new Intent(this, Al_Furqan.class);

			startActivity(surahIntent25);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia26) {
			Intent surahIntent26 = new Intent(this, Ash_Suara.class);

			startActivity(surahIntent26);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia27) {
			Intent surahIntent27 = new Intent(this, An_Naml.class);

			startActivity(surahIntent27);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia28) {
			Intent surahIntent28 = new Intent(this, Al_Qasas.class);

			startActivity(surahIntent28);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia29) {
			Intent surahIntent29 = new Intent(this, Al_Ankabut.class);

			startActivity(surahIntent29);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia30) {
			Intent surahIntent30 = new Intent(this, Ar_Room.class);

			startActivity(surahIntent30);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia31) {
			Intent surahIntent31 = new Intent(this, Luqman.class);

			startActivity(surahIntent31);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia32) {
			Intent surahIntent32 = new Intent(this, As_Sajdah.class);

			startActivity(surahIntent32);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia33) {
			Intent surahIntent33 = new Intent(this, Al_Ahzab.class);

			startActivity(surahIntent33);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia34) {
			Intent surahIntent34 = new Intent(this, Al_Saba.class);

			startActivity(surahIntent34);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia35) {
			Intent surahIntent35 = new Intent(this, Al_Fatir.class);

			startActivity(surahIntent35);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia36) {
			Intent surahIntent36 = new Intent(this, Yaseen.class);

			startActivity(surahIntent36);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia37) {
			Intent surahIntent37 = new Intent(this, As_Saffat.class);

			startActivity(surahIntent37);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia38) {
			Intent surahIntent38 = new Intent(this, Sad.class);

			startActivity(surahIntent38);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia39) {
			Intent surahIntent39 = new Intent(this, Az_Zumar.class);

			startActivity(surahIntent39);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia40) {
			Intent surahIntent40 = new Intent(this, Ghafir.class);

			startActivity(surahIntent40);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia41) {
			Intent surahIntent41 = new Intent(this, Fussilat.class);

			startActivity(surahIntent41);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia42) {
			Intent surahIntent42 = new Intent(this, Ash_Shuara.class);

			startActivity(surahIntent42);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia43) {
			Intent surahIntent43 = new Intent(this, Az_Zukhruf.class);

			startActivity(surahIntent43);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia44) {
			Intent surahIntent44 = new Intent(this, Ad_Dukhan.class);

			startActivity(surahIntent44);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia45) {
			Intent surahIntent45 = new Intent(this, Al_Jathiya.class);

			startActivity(surahIntent45);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia46) {
			Intent surahIntent46 = new Intent(this, Al_Ahqaf.class);

			startActivity(surahIntent46);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia47) {
			Intent surahIntent47 = new Intent(this, Muhammad.class);

			startActivity(surahIntent47);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia48) {
			Intent surahIntent48 = new Intent(this, Al_Fath.class);

			startActivity(surahIntent48);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia49) {
			Intent surahIntent49 = new Intent(this, Al_Hujurat.class);

			startActivity(surahIntent49);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia50) {
			Intent surahIntent50 = new Intent(this, Qaf.class);

			startActivity(surahIntent50);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia51) {
			Intent surahIntent51 = new Intent(this, Ad_Dhariyat.class);

			startActivity(surahIntent51);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia52) {
			Intent surahIntent52 = new Intent(this, At_Tur.class);

			startActivity(surahIntent52);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia53) {
			Intent surahIntent53 = new Intent(this, An_Najm.class);

			startActivity(surahIntent53);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia54) {
			Intent surahIntent54 = new Intent(this, Al_Qamar.class);

			startActivity(surahIntent54);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia55) {
			Intent surahIntent55 = new Intent(this, Ar_Rahman.class);

			startActivity(surahIntent55);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia56) {
			Intent surahIntent56 = new Intent(this, Al_Waqiah.class);

			startActivity(surahIntent56);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia57) {
			Intent surahIntent57 = new Intent(this, Al_Hadid.class);

			startActivity(surahIntent57);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia58) {
			Intent surahIntent58 = new Intent(this, Al_Mujadilah.class);

			startActivity(surahIntent58);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia59) {
			Intent surahIntent59 = new Intent(this, Al_Hashr.class);

			startActivity(surahIntent59);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia60) {
			Intent surahIntent60 = new Intent(this, Al_Mumtahinah.class);

			startActivity(surahIntent60);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia61) {
			Intent surahIntent61 = new Intent(this, As_Saff.class);

			startActivity(surahIntent61);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia62) {
			Intent surahIntent62 = new Intent(this, Al_Jumuah.class);

			startActivity(surahIntent62);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia63) {
			Intent surahIntent63 = new Intent(this, Al_Munafiqun.class);

			startActivity(surahIntent63);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia64) {
			Intent surahIntent64 = new Intent(this, At_Taghabun.class);

			startActivity(surahIntent64);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia65) {
			Intent surahIntent65 = new Intent(this, At_Talaq.class);

			startActivity(surahIntent65);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia66) {
			Intent surahIntent66 = new Intent(this, At_Tahrim.class);

			startActivity(surahIntent66);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia67) {
			Intent surahIntent67 = new Intent(this, Al_Mulk.class);

			startActivity(surahIntent67);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia68) {
			Intent surahIntent68 = new Intent(this, Al_Qalam.class);

			startActivity(surahIntent68);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia69) {
			Intent surahIntent69 = new Intent(this, Al_Haqqah.class);

			startActivity(surahIntent69);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia70) {
			Intent surahIntent70 = new Intent(this, Al_maarij.class);

			startActivity(surahIntent70);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia71) {
			Intent surahIntent71 = new Intent(this, Nuh.class);

			startActivity(surahIntent71);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia72) {
			Intent surahIntent72 = new Intent(this, Al_jinn.class);

			startActivity(surahIntent72);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia73) {
			Intent surahIntent73 = new Intent(this, Al_Muzzammil.class);

			startActivity(surahIntent73);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia74) {
			Intent surahIntent74 = new Intent(this, Al_Muddaththir.class);

			startActivity(surahIntent74);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia75) {
			Intent surahIntent75 = new Intent(this, Al_Qiyamah.class);

			startActivity(surahIntent75);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia76) {
			Intent surahIntent76 = new Intent(this, Al_Insan.class);

			startActivity(surahIntent76);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia77) {
			Intent surahIntent77 = new Intent(this, Al_Mursalat.class);

			startActivity(surahIntent77);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia78) {
			Intent surahIntent78 = new Intent(this, An_Naba.class);

			startActivity(surahIntent78);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia79) {
			Intent surahIntent79 = new Intent(this, An_Naziaat.class);

			startActivity(surahIntent79);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia80) {
			Intent surahIntent80 = new Intent(this, Abasa.class);

			startActivity(surahIntent80);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia81) {
			Intent surahIntent81 = new Intent(this, At_Takwir.class);

			startActivity(surahIntent81);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia82) {
			Intent surahIntent82 = new Intent(this, Al_Infitar.class);

			startActivity(surahIntent82);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia83) {
			Intent surahIntent83 = new Intent(this, Al_Mutaffifin.class);

			startActivity(surahIntent83);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia84) {
			Intent surahIntent84 = new Intent(this, Al_Inshiqaq.class);

			startActivity(surahIntent84);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia85) {
			Intent surahIntent85 = new Intent(this, Al_Buruj.class);

			startActivity(surahIntent85);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia86) {
			Intent surahIntent86 = new Intent(this, At_Tariq.class);

			startActivity(surahIntent86);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia87) {
			Intent surahIntent87 = new Intent(this, Al_Ala.class);

			startActivity(surahIntent87);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia88) {
			Intent surahIntent88 = new Intent(this, Al_Ghashiya.class);

			startActivity(surahIntent88);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia89) {
			Intent surahIntent89 = new Intent(this, Al_Fajr.class);

			startActivity(surahIntent89);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia90) {
			Intent surahIntent90 = new Intent(this, Al_Balad.class);

			startActivity(surahIntent90);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia91) {
			Intent surahIntent91 = new Intent(this, As_Shams.class);

			startActivity(surahIntent91);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia92) {
			Intent surahIntent92 = new Intent(this, Al_Layl.class);

			startActivity(surahIntent92);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia93) {
			Intent surahIntent93 = new Intent(this, Ad_Duha.class);

			startActivity(surahIntent93);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia94) {
			Intent surahIntent94 = new Intent(this, Al_Inshirah.class);

			startActivity(surahIntent94);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia95) {
			Intent surahIntent95 = new Intent(this, At_Tin.class);

			startActivity(surahIntent95);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia96) {
			Intent surahIntent96 = new Intent(this, Al_Alaq.class);

			startActivity(surahIntent96);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia97) {
			Intent surahIntent97 = new Intent(this, Al_Qadr.class);

			startActivity(surahIntent97);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia98) {
			Intent surahIntent98 = new Intent(this, Al_Bayyinah.class);

			startActivity(surahIntent98);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia99) {
			Intent surahIntent99 = new Intent(this, Al_Zilzalah.class);

			startActivity(surahIntent99);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia100) {
			Intent surahIntent100 = new Intent(this, Al_Adhiyat.class);

			startActivity(surahIntent100);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia101) {
			Intent surahIntent101 = new Intent(this, Al_Qariah.class);

			startActivity(surahIntent101);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia102) {
			Intent surahIntent102 = new Intent(this, At_Takashur.class);

			startActivity(surahIntent102);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia103) {
			Intent surahIntent103 = new Intent(this, Al_Asr.class);

			startActivity(surahIntent103);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia104) {
			Intent surahIntent104 = new Intent(this, Al_Hamzah.class);

			startActivity(surahIntent104);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia105) {
			Intent surahIntent105 = new Intent(this, Al_Fil.class);

			startActivity(surahIntent105);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia106) {
			Intent surahIntent106 = new Intent(this, Al_Quraish.class);

			startActivity(surahIntent106);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia107) {
			Intent surahIntent107 = new Intent(this, Al_Maun.class);

			startActivity(surahIntent107);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia108) {
			Intent surahIntent108 = new Intent(this, Al_Kaushar.class);

			startActivity(surahIntent108);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia109) {
			Intent surahIntent109 = new Intent(this, Al_Kafirun.class);

			startActivity(surahIntent109);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia110) {
			Intent surahIntent110 = new Intent(this, An_Nasr.class);

			startActivity(surahIntent110);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia111) {
			Intent surahIntent111 = new Intent(this, Al_Mashad.class);

			startActivity(surahIntent111);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia112) {
			Intent surahIntent112 = new Intent(this, Al_Ikhlas.class);

			startActivity(surahIntent112);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia113) {
			Intent surahIntent113 = new Intent(this, Al_Falaq.class);

			startActivity(surahIntent113);
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		} else if (view.getId() == R.id.surahalfatia114) {
			// Row 114 is the final test. Any other id falls out of the chain untouched, such as a
			// view later registered with this listener but not listed here, so the tap does
			// nothing.
			Intent surahIntent114 = new Intent(this, An_Nas.class);

			startActivity(surahIntent114);
			// Like every branch from row 5 on, this sends only a space and leaves the list open,
			// so back returns here.
			tts.speak(" ",TextToSpeech.QUEUE_FLUSH, null);
		}
	}

	/**
	 * Called when the options menu is first built. It fills the action bar or overflow with the
	 * items from R.menu.main.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what makes the inflated menu show; returning false would keep it
		// hidden.
		return true;
	}

	/**
	 * No item is handled here. Every selection, including the up button enabled in onCreate, is
	 * passed to the Activity base class, and its return value decides whether the event counts as
	 * consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Called once by the engine after the constructor in onCreate. status tells whether the engine
	 * finished starting. Only after SUCCESS can setLanguage and speak take effect; before that the
	 * speak calls in onClick reach an engine that is not ready.
	 */
	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {

			// setLanguage returns a status code such as LANG_AVAILABLE, LANG_COUNTRY_AVAILABLE,
			// LANG_MISSING_DATA or LANG_NOT_SUPPORTED. Locale.UK selects English as used in the
			// United Kingdom, the language of the text given to speak in onClick.
			int result = tts.setLanguage(Locale.UK);

			// Only the two failure codes are treated specially, and then only by a log line.
			// Nothing else is changed, so onClick still calls speak afterwards. Any success code,
			// whether language only or language plus country, passes silently.
			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "This Language is not supported");
			}

		} else {
			// Any status other than SUCCESS, such as TextToSpeech.ERROR, is only logged. tts stays
			// non-null, so every later tap still calls speak on an engine that did not start.
			Log.e("TTS", "Initilization failed");
		}

	}

}
