/*
 * Builds a screen of ten entries, each with a spinner whose choice either loads two full-screen
 * interstitial ads, shows a toast, or reveals that entry's own download button. Each download
 * button opens a web page through the shared download Intent and then loads both interstitials
 * again. Shared state is the choices list behind every spinner, two reused Intents, and two
 * interstitial fields that each action replaces; two listener fields show whichever instance the
 * field holds once it finishes loading. onCreate inflates the layout, initialize binds views and
 * wires handlers, and initializeLogic loads the banners, fills the spinner list and hides every
 * download button plus linear26.
 */
package com.my.ppssppstore;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class RpgActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * The one list behind all ten spinner adapters, filled in initializeLogic. Index 0 holds an
	 * empty entry, so a spinner's starting selection at position 0 matches no branch in the
	 * selection handlers and triggers no ad or button change. Positions 1 to 3 are the only
	 * indexes the handlers act on, so reordering this list changes what every spinner does.
	 */
	private ArrayList<String> choices = new ArrayList<>();
	/**
	 * Reused by all ten download buttons. Each click overwrites its data and action before
	 * startActivity, so the Intent never keeps a link from an earlier click when it is launched.
	 */
	private Intent download = new Intent();
	/**
	 * Used only by button11. It gets its URI and ACTION_VIEW on every click, like download.
	 */
	private Intent premium = new Intent();
	
	/**
	 * The layout fields from here down are bound in initialize. Of the bound views, only the two
	 * banners, linear26 and the spinners and buttons are touched again in the code shown.
	 */
	private LinearLayout linear1;
	/**
	 * Banner ad, loaded once in initializeLogic. Its request is built there, not here.
	 */
	private AdView adview1;
	private ScrollView vscroll1;
	/**
	 * Container hidden at startup in initializeLogic and made visible by any spinner's "Download"
	 * choice. Nothing shown here hides it again, so once it is revealed it stays visible until the
	 * activity is rebuilt.
	 */
	private LinearLayout linear26;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview24;
	private Button button11;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear24;
	private LinearLayout linear12;
	private LinearLayout linear11;
	private LinearLayout linear7;
	private LinearLayout linear25;
	private LinearLayout linear10;
	private LinearLayout linear9;
	private LinearLayout linear8;
	private ImageView imageview3;
	private TextView textview2;
	private LinearLayout linear13;
	private Spinner spinner1;
	private ImageView imageview2;
	private TextView textview3;
	private LinearLayout linear14;
	private Spinner spinner2;
	private ImageView imageview4;
	private TextView textview4;
	private LinearLayout linear15;
	private Spinner spinner3;
	private ImageView imageview5;
	private TextView textview6;
	private LinearLayout linear16;
	private Spinner spinner4;
	private ImageView imageview11;
	private TextView textview11;
	private LinearLayout linear23;
	private Spinner spinner5;
	private ImageView imageview9;
	private TextView textview10;
	private LinearLayout linear22;
	private Spinner spinner6;
	private ImageView imageview7;
	private TextView textview5;
	private LinearLayout linear17;
	private Spinner spinner7;
	/**
	 * Second banner ad, loaded right after adview1 in initializeLogic with its own request.
	 */
	private AdView adview4;
	private ImageView imageview10;
	private TextView textview9;
	private LinearLayout linear20;
	private Spinner spinner8;
	private ImageView imageview8;
	private TextView textview8;
	private LinearLayout linear19;
	private Spinner spinner9;
	private ImageView imageview6;
	private TextView textview7;
	private LinearLayout linear18;
	private Spinner spinner10;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear28;
	private ImageView imageview23;
	/**
	 * button1 to button10 pair with spinner1 to spinner10: choosing position 2 on spinner k shows
	 * button k and hides the other nine. At most one of the ten is visible after any such choice.
	 */
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	private Button button8;
	private Button button9;
	private Button button10;
	
	/**
	 * Replaced with a new InterstitialAd on every spinner action and every download click. The old
	 * instance is dropped from the field, and its listener calls show on whatever this field holds
	 * when the load finishes.
	 */
	private InterstitialAd PPSSPPStoreIn;
	/**
	 * Second interstitial, always created and loaded right after PPSSPPStoreIn in every handler.
	 * Each action therefore starts two ad loads.
	 */
	private InterstitialAd InterstitialAdv;
	
	/**
	 * One listener object shared by every PPSSPPStoreIn instance. It is assigned at the end of
	 * initialize, after the handlers that pass it to setAdListener are built. Those handlers read
	 * it only when they run, after onCreate has returned.
	 */
	private AdListener _PPSSPPStoreIn_ad_listener;
	/**
	 * Shared listener for every InterstitialAdv instance, assigned at the end of initialize on the
	 * same terms as the one above.
	 */
	private AdListener _InterstitialAdv_ad_listener;
	
	/**
	 * setContentView must run before initialize, because findViewById returns views only from the
	 * inflated layout. initializeLogic runs last because it loads ads into, and sets adapters on,
	 * the fields initialize binds.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.rpg);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field from R.layout.rpg and attaches all click and selection handlers, then
	 * creates the two ad listeners. Each cast must match the view type declared in the layout, or
	 * findViewById's result raises ClassCastException here at startup.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// setSupportActionBar must come before getSupportActionBar, which returns the action bar
		// installed by that call.
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// The toolbar's up arrow behaves like the system back key and leaves this screen through
		// onBackPressed.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		adview1 = (AdView) findViewById(R.id.adview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		button11 = (Button) findViewById(R.id.button11);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		spinner2 = (Spinner) findViewById(R.id.spinner2);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		spinner3 = (Spinner) findViewById(R.id.spinner3);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		spinner4 = (Spinner) findViewById(R.id.spinner4);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		spinner5 = (Spinner) findViewById(R.id.spinner5);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		spinner6 = (Spinner) findViewById(R.id.spinner6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		spinner7 = (Spinner) findViewById(R.id.spinner7);
		adview4 = (AdView) findViewById(R.id.adview4);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		spinner8 = (Spinner) findViewById(R.id.spinner8);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		spinner9 = (Spinner) findViewById(R.id.spinner9);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		spinner10 = (Spinner) findViewById(R.id.spinner10);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		button5 = (Button) findViewById(R.id.button5);
		button6 = (Button) findViewById(R.id.button6);
		button7 = (Button) findViewById(R.id.button7);
		button8 = (Button) findViewById(R.id.button8);
		button9 = (Button) findViewById(R.id.button9);
		button10 = (Button) findViewById(R.id.button10);
		
		// Opens a store page in whatever app handles ACTION_VIEW for that URI. The premium Intent
		// is filled fresh on each click.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				premium.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.my.ppssppstorepremium"));
				premium.setAction(Intent.ACTION_VIEW);
				startActivity(premium);
			}
		});
		
		// Spinner positions: 1 = Install, 2 = Download, 3 = Watch Ads
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// spinner1 handler. Only positions 1, 2 and 3 do anything. A spinner does not call
			// onItemSelected again when the same item is picked twice, so repeating an action
			// needs another item chosen first.
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				// "Install": loads both interstitials and shows a toast. The branches are separate
				// if statements, but a position matches at most one of them.
				if (_position == 1) {
					// The application context is used, so the ad object does not hold this
					// activity. Each call makes a new instance instead of reusing the last one.
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					// The listener must be set before loadAd, because its onAdLoaded is what calls
					// show. Without it, a loaded ad would never appear.
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					// Every ad request in this class is built the same way, with one test device
					// added. The request is rebuilt on every action instead of being cached.
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					// loadAd returns at once and the ad arrives later, so this toast usually
					// appears before either interstitial is shown.
					showMessage("Install it on Ppsspp Emulator");
				}
				// "Download": shows button1, hides the other nine download buttons, reveals
				// linear26, then loads both interstitials.
				if (_position == 2) {
					button1.setVisibility(View.VISIBLE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					// button5 is set last in every such block, but the result is the same as in
					// order: only the chosen button stays visible.
					button5.setVisibility(View.GONE);
					// Needed because initializeLogic hides linear26. Without this line, the
					// revealed button would sit inside a hidden container.
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// "Watch Ads" only loads the two interstitials, changing no views and showing no
				// message.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			// Left empty: clearing the selection leaves the buttons and linear26 as they were.
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner2 behaves like spinner1 except that position 2 reveals button2.
		spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				// Position 1 on spinner2: two fresh interstitial loads followed by the same toast.
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					showMessage("Install it on Ppsspp Emulator");
				}
				// Position 2 on spinner2 makes button2 the only visible download button. Any
				// button revealed earlier by another spinner is hidden.
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.VISIBLE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					// Shows the container holding the download buttons. It is hidden only by
					// initializeLogic at startup.
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// Position 3 on spinner2 replaces both interstitial fields and starts their loads,
				// nothing else.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner3 handler. Its position 2 maps to button3, and positions 1 and 3 match the other
		// spinners.
		spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				// Each ad load here overwrites the field set by any earlier action. A slower,
				// older load still calls show on the newest instance through the shared listener.
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					showMessage("Install it on Ppsspp Emulator");
				}
				// Position 2: button3 becomes visible and the nine others are set to GONE, so none
				// of them keeps layout space.
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.VISIBLE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// Position 3 only starts ad loads, without a toast, unlike position 1.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner4 handler, paired with button4.
		spinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					// Toast text is the same for all ten spinners. showMessage posts it with the
					// short duration.
					showMessage("Install it on Ppsspp Emulator");
				}
				// Position 2 hides every button except button4 and reveals linear26.
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.VISIBLE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// Ad-only branch for spinner4.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner5 handler, paired with button5.
		spinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					// The toast follows both loadAd calls, as in every position 1 branch.
					showMessage("Install it on Ppsspp Emulator");
				}
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					// Here button5 is the one set VISIBLE. The other nine are set GONE in the
					// preceding lines.
					button5.setVisibility(View.VISIBLE);
					// Needed on every position 2 path, since any spinner can be the first to
					// reveal a button.
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// Position 3 on spinner5 starts the two interstitial loads only.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner6 handler, paired with button6.
		spinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					showMessage("Install it on Ppsspp Emulator");
				}
				// Position 2 on spinner6 shows button6 only.
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					// The one VISIBLE call in this block. Changing which button is set here
					// changes which link this entry offers.
					button6.setVisibility(View.VISIBLE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// Ad-only branch for spinner6.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner7 handler, paired with button7.
		spinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					showMessage("Install it on Ppsspp Emulator");
				}
				// Position 2 on spinner7 shows button7 and hides the rest.
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.VISIBLE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					// Reveals the button container. Setting VISIBLE again when it is already
					// visible has no further effect.
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// Ad-only branch for spinner7.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner8 handler, paired with button8.
		spinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					showMessage("Install it on Ppsspp Emulator");
				}
				// Position 2 on spinner8 shows button8 only.
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.VISIBLE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					// Same container reveal as in the other position 2 branches.
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// Ad-only branch for spinner8.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner9 handler, paired with button9.
		spinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					showMessage("Install it on Ppsspp Emulator");
				}
				// Position 2 on spinner9 shows button9 only.
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.GONE);
					// button9 is the only one left VISIBLE by this block.
					button9.setVisibility(View.VISIBLE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// Ad-only branch for spinner9.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner10 handler, paired with button10, the last entry in the list.
		spinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id)
			{
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
					showMessage("Install it on Ppsspp Emulator");
				}
				// Position 2 on spinner10 shows button10 only.
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					// button10 is set VISIBLE here. The others, including button5 on the next
					// line, are set GONE.
					button10.setVisibility(View.VISIBLE);
					button5.setVisibility(View.GONE);
					linear26.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
				// Ad-only branch for spinner10.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
					InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
				}
			}
			// No action on an empty selection, as with the other nine spinners.
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// Each download button opens its own web page through the shared download Intent, then
		// loads both interstitials. startActivity returns at once, so the ads load while the
		// opened app is in front and may show when the user comes back.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// setData replaces any URI left from an earlier click. setAction then makes the
				// Intent target a viewer for that URI.
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/crisis-core-final-fantasy-vii/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				// The ad loads run after the page launch, not before, so a slow ad load never
				// delays opening the link.
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// button2: the same launch-then-load sequence with the page for its entry.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/shin-megami-tensei-persona-3-portable/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// button3 follows the same pattern. Only the URI differs.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/half-minute-hero/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// button4 follows the same pattern with its own URI.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/valkyria-chronicles-ii/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// button5 follows the same pattern. It is revealed only by spinner5's position 2.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/x-men-legends-ii-rise-of-apocalypse/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// button6 follows the same pattern with its own URI.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/zhp-unlosing-ranger-vs-darkdeath-evilman/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// button7 follows the same pattern with its own URI.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/phantasy-star-portable-2-infinity/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// button8 follows the same pattern with its own URI.
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/brave-story-new-traveler/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// button9 follows the same pattern with its own URI.
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/popolocrois/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// button10 follows the same pattern with its own URI.
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/marvel-ultimate-alliance/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _PPSSPPStoreIn_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				PPSSPPStoreIn.loadAd(_PPSSPPStoreIn_ad_request);
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				AdRequest _InterstitialAdv_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
				InterstitialAdv.loadAd(_InterstitialAdv_ad_request);
			}
		});
		
		// Shows the interstitial as soon as it finishes loading, so every load started in this
		// class is also a show request.
		_PPSSPPStoreIn_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Reads the field when the callback fires, not the instance that started the load.
				// If a newer action has replaced the field meanwhile, show is called on that newer
				// instance.
				PPSSPPStoreIn.show();
			}
			// A failed load is ignored: no retry, no message, and the user sees nothing.
			@Override
			public void onAdFailedToLoad(int _errorCode) {}
			// Opening and closing need no handling here. The next ad is loaded only by the next
			// user action.
			@Override
			public void onAdOpened() {}
			@Override
			public void onAdClosed() {}
		};
		
		// Same show-on-load behaviour for InterstitialAdv, which reads its own field when the
		// callback fires.
		_InterstitialAdv_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Called on whichever InterstitialAdv instance the field holds when loading
				// completes.
				InterstitialAdv.show();
			}
			// Load failures for this interstitial are also dropped silently.
			@Override
			public void onAdFailedToLoad(int _errorCode) {}
			@Override
			public void onAdOpened() {}
			@Override
			public void onAdClosed() {}
		};
	}
	
	/**
	 * Runs once per onCreate after initialize. It loads the two banners, fills the shared choice
	 * list, attaches one adapter per spinner and sets the starting visibility so no download
	 * button shows until a choice is made.
	 */
	private void initializeLogic() {
		// Each banner gets its own request object, built with the same test device as the
		// interstitials.
		AdRequest _adview1_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adview1.loadAd(_adview1_ad_request);
		AdRequest _adview4_ad_request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adview4.loadAd(_adview4_ad_request);
		// The empty first entry is the default selection. The later entries must stay at indexes
		// 1, 2 and 3 for the handlers to match them.
		choices.add("");
		choices.add("Install");
		choices.add("Download");
		choices.add("Watch Ads");
		// All ten adapters wrap this same list instance. Adding to or editing this list changes the
		// choices of every spinner once each adapter is notified.
		spinner1.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner1.getAdapter()).notifyDataSetChanged();
		// Every spinner gets its own adapter over the same list and the same dropdown layout.
		// notifyDataSetChanged just after setAdapter redraws from entries already present.
		spinner2.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner2.getAdapter()).notifyDataSetChanged();
		spinner3.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner3.getAdapter()).notifyDataSetChanged();
		spinner4.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner4.getAdapter()).notifyDataSetChanged();
		spinner5.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner5.getAdapter()).notifyDataSetChanged();
		spinner6.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner6.getAdapter()).notifyDataSetChanged();
		spinner7.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner7.getAdapter()).notifyDataSetChanged();
		spinner8.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner8.getAdapter()).notifyDataSetChanged();
		spinner9.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner9.getAdapter()).notifyDataSetChanged();
		spinner10.setAdapter(new ArrayAdapter(getBaseContext(),android.R.layout.simple_spinner_dropdown_item,
			choices));
		((ArrayAdapter)spinner10.getAdapter()).notifyDataSetChanged();
		// All ten buttons start as GONE, so they take no layout space until a spinner's position 2
		// shows one of them.
		button1.setVisibility(View.GONE);
		button2.setVisibility(View.GONE);
		button3.setVisibility(View.GONE);
		button4.setVisibility(View.GONE);
		button5.setVisibility(View.GONE);
		button6.setVisibility(View.GONE);
		button7.setVisibility(View.GONE);
		button8.setVisibility(View.GONE);
		button9.setVisibility(View.GONE);
		button10.setVisibility(View.GONE);
		// The container starts hidden as well. Any "Download" choice reveals it, and nothing shown
		// here hides it again.
		linear26.setVisibility(View.GONE);
	}
	
	/**
	 * Only forwards to the superclass. No activity in this class is started for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast through the application context, so it stays on screen if the activity
	 * finishes.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x offset within its window. Before layout, the coordinates read back are
	 * typically 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the y offset within the window, from the second slot of the same two-element array
	 * getLocationX reads.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive. For example, getRandom(3, 5) calls nextInt(3),
	 * which yields 0 to 2, and adding 3 gives 3 to 5. If _max is below _min, the bound is not
	 * positive and nextInt throws IllegalArgumentException. A new Random is made on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the checked row positions as doubles, in the array's ascending key order.
	 * getCheckedItemPositions returns null when the list's choice mode is none, so a choice mode
	 * must be set before this is called.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold entries with value false for rows that were unchecked, so
			// only true values are copied. For example, keys 1 and 4 checked and 2 unchecked give
			// [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels for this screen's density. For example, 16 at
	 * density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Current display width in pixels as reported by the resources' display metrics. It can differ
	 * after rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Display height in pixels from the same metrics. Like the width, it reflects the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
