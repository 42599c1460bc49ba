/*
 * Builds a screen of ten spinner rows that all offer the same four-entry list, and turns each pick
 * into an action: the "Download" entry reveals one matching button inside linear32, while
 * "Install" and "Watch Ads" only start ads, with "Install" also showing a toast. onCreate inflates
 * the layout, initialize binds the views and attaches every listener, and initializeLogic then
 * loads two banners, fills the spinners from one shared list and hides all ten download buttons.
 * Most handlers also create two new interstitials, and each interstitial's listener shows it as
 * soon as it loads. Two Intent fields are reused across clicks, with each click overwriting the
 * target URI before starting a viewer.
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

/**
 * Activity for the racing category. All of its state lives in view fields bound once in
 * initialize, two reusable Intents, the shared spinner list and the two most recently created
 * interstitials.
 */
public class RacingActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * Root and container fields bound from the layout. Many of them are only looked up and never
	 * read again, so a layout change only breaks this class where a view is used by a listener or
	 * by initializeLogic.
	 */
	private LinearLayout linear1;
	/**
	 * Banner at the top of the screen. initializeLogic sends its ad request, so it stays empty
	 * until that runs.
	 */
	private AdView adview1;
	private ScrollView vscroll1;
	/**
	 * Container that initializeLogic hides at start and that every spinner's "Download" branch
	 * makes visible again. No branch ever sets it back to GONE, so it stays shown for the rest of
	 * the activity's life.
	 */
	private LinearLayout linear32;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview26;
	/**
	 * Opens the premium app's store page through the premium Intent rather than through download,
	 * so a premium click never changes the URI used by the download buttons.
	 */
	private Button button11;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear30;
	private LinearLayout linear16;
	private LinearLayout linear15;
	private LinearLayout linear11;
	private LinearLayout linear31;
	private LinearLayout linear14;
	private LinearLayout linear13;
	private LinearLayout linear12;
	private ImageView imageview3;
	private TextView textview2;
	private LinearLayout linear29;
	/**
	 * First of the ten spinners (spinner2 to spinner11). Each one gets its own adapter over the
	 * same choices list, and its "Download" entry reveals exactly one of button1 to button10.
	 */
	private Spinner spinner2;
	private ImageView imageview2;
	private TextView textview3;
	private LinearLayout linear19;
	private Spinner spinner3;
	private ImageView imageview4;
	private TextView textview4;
	private LinearLayout linear20;
	private Spinner spinner4;
	private ImageView imageview5;
	private TextView textview5;
	private LinearLayout linear21;
	private Spinner spinner5;
	/**
	 * Second banner, placed between the spinner rows. It is loaded with the same kind of request
	 * as adview1.
	 */
	private AdView adview4;
	private ImageView imageview10;
	private TextView textview11;
	private LinearLayout linear28;
	private Spinner spinner6;
	private ImageView imageview11;
	private TextView textview10;
	private LinearLayout linear26;
	private Spinner spinner7;
	private ImageView imageview7;
	private TextView textview6;
	private LinearLayout linear22;
	private Spinner spinner8;
	private ImageView imageview9;
	private TextView textview9;
	private LinearLayout linear25;
	private Spinner spinner9;
	private ImageView imageview8;
	private TextView textview8;
	private LinearLayout linear24;
	private Spinner spinner10;
	private ImageView imageview6;
	private TextView textview7;
	private LinearLayout linear23;
	private Spinner spinner11;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear35;
	private ImageView imageview25;
	/**
	 * First of the ten download buttons. initializeLogic sets all ten to GONE, so a button can
	 * only be clicked after its spinner's "Download" branch has made it visible.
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
	 * Backs the adapters of all ten spinners. The listeners switch on indexes 1, 2 and 3, so
	 * reordering or inserting entries here changes what every spinner does.
	 */
	private ArrayList<String> choices = new ArrayList<>();
	/**
	 * One Intent shared by button1 to button10. Each click replaces its data and action before
	 * startActivity, so no earlier click's URI carries over.
	 */
	private Intent download = new Intent();
	/**
	 * Listener given to every PPSSPPStoreIn instance. It stays null until the end of initialize,
	 * and each handler reads this field when it creates a new interstitial.
	 */
	private AdListener _PPSSPPStoreIn_ad_listener;
	
	/**
	 * Reusable VIEW Intent used only by button11. Its data is set again on each click.
	 */
	private Intent premium = new Intent();
	private AdListener _InterstitialAdv_ad_listener;
	/**
	 * Holds only the most recently created interstitial of this pair. Every trigger replaces it
	 * with a new object, and the listener calls show() on whatever this field holds when the load
	 * finishes.
	 */
	private InterstitialAd PPSSPPStoreIn;
	/**
	 * Second interstitial. It is always created together with PPSSPPStoreIn, loads its own ad and
	 * is shown by its own listener, so one trigger can put up two ads back to back.
	 */
	private InterstitialAd InterstitialAdv;
	
	/**
	 * The layout must be inflated before initialize can find views, and initialize must bind the
	 * fields before initializeLogic uses the spinners, banners and buttons.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.racing);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view and attaches every listener. The two ad listeners are built last, which
	 * still works because the spinner and button callbacks only run after onCreate has returned,
	 * when both listener fields already hold their objects.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// setSupportActionBar must run before getSupportActionBar, which is what keeps the next
		// two calls from getting null.
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// The Up arrow in the toolbar behaves like the system Back key, so it leaves this screen
		// in the same way.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v)  {
				onBackPressed();
			}
		});
		
		// Casts match the widget types declared in the layout. An id bound to a different widget
		// type would throw ClassCastException here at startup.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		adview1 = (AdView) findViewById(R.id.adview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		button11 = (Button) findViewById(R.id.button11);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		spinner2 = (Spinner) findViewById(R.id.spinner2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		spinner3 = (Spinner) findViewById(R.id.spinner3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		spinner4 = (Spinner) findViewById(R.id.spinner4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		spinner5 = (Spinner) findViewById(R.id.spinner5);
		adview4 = (AdView) findViewById(R.id.adview4);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		spinner6 = (Spinner) findViewById(R.id.spinner6);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		spinner7 = (Spinner) findViewById(R.id.spinner7);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		spinner8 = (Spinner) findViewById(R.id.spinner8);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		spinner9 = (Spinner) findViewById(R.id.spinner9);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		spinner10 = (Spinner) findViewById(R.id.spinner10);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		spinner11 = (Spinner) findViewById(R.id.spinner11);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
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
		
		// Sets the premium Intent's URI and VIEW action on every click and then starts it. No ads
		// are loaded on this path.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				premium.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.my.ppssppstorepremium"));
				premium.setAction(Intent.ACTION_VIEW);
				startActivity(premium);
			}
		});
		
		// Maps the picks of spinner2. Position 0 is the blank entry, so the selection the spinner
		// reports when it is first laid out matches none of the branches. Position 1 loads ads and
		// shows a toast, position 2 reveals button1 and loads ads, and position 3 only loads ads.
		spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				// "Install" branch. Both interstitial fields are replaced before the toast
				// appears, and the ads then show on their own whenever they finish loading.
				if (_position == 1) {
					// The application context is used, so the ad object is not bound to this
					// activity's context.
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					// The ad unit id has to be set before loadAd. The same id is used for both
					// interstitials and in every handler.
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					// The request is registered with the same test-device id as the banner
					// requests.
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					// A short toast through showMessage. It appears right away, while the two ad
					// loads are still pending.
					showMessage("Install it on Ppsspp Emulator");
				}
				// "Download" branch. It shows only button1, sets the other nine to GONE in case
				// another spinner made them visible earlier, and then reveals linear32.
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
					button5.setVisibility(View.GONE);
					// linear32 has to become visible too, because initializeLogic hid it at start
					// and a button inside it stays off screen otherwise.
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				// "Watch Ads" branch. It only replaces and loads the two interstitials, with no
				// change to the views.
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			// The Spinner calls this when its adapter becomes empty. The choices list is never
			// cleared, so this does nothing.
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// Same three-way switch as spinner2, but its "Download" branch reveals button2. Because
		// every branch replaces both shared interstitial fields, a pick here takes over any ad
		// another row started that has not loaded yet.
		spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					showMessage("Install it on Ppsspp Emulator");
				}
				// Reveals button2 and hides the other nine, so only one download button is visible
				// at a time, whichever row was picked last.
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
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// Same pattern for spinner4, whose "Download" entry reveals button3.
		spinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					showMessage("Install it on Ppsspp Emulator");
				}
				// Only button3 stays visible. The hide calls follow the same fixed order in every
				// branch, with button5 last.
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
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner5 pairs with button4. Its "Install" and "Watch Ads" branches are the same as in
		// every other row.
		spinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					showMessage("Install it on Ppsspp Emulator");
				}
				// Reveals button4 and linear32, then loads the two interstitials.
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
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner6 pairs with button5, which breaks the pattern of the other rows where spinner n
		// maps to button n minus 1. Check this mapping before renumbering rows.
		spinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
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
					// button5 is the one set VISIBLE here, placed last in the block where the
					// other branches set it to GONE.
					button5.setVisibility(View.VISIBLE);
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner7 reveals button6 on "Download". From here on each row maps to the next button in
		// order again.
		spinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					showMessage("Install it on Ppsspp Emulator");
				}
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					// button6 is visible and all the others, including button5, are GONE.
					button6.setVisibility(View.VISIBLE);
					button7.setVisibility(View.GONE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner8 pairs with button7.
		spinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					showMessage("Install it on Ppsspp Emulator");
				}
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					// Only button7 stays visible after this block.
					button7.setVisibility(View.VISIBLE);
					button8.setVisibility(View.GONE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner9 pairs with button8.
		spinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					showMessage("Install it on Ppsspp Emulator");
				}
				if (_position == 2) {
					button1.setVisibility(View.GONE);
					button2.setVisibility(View.GONE);
					button3.setVisibility(View.GONE);
					button4.setVisibility(View.GONE);
					button6.setVisibility(View.GONE);
					button7.setVisibility(View.GONE);
					// Reveals button8. The row picked most recently decides which single button is
					// visible.
					button8.setVisibility(View.VISIBLE);
					button9.setVisibility(View.GONE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner10 pairs with button9.
		spinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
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
					// button9 is set VISIBLE and every other download button is hidden.
					button9.setVisibility(View.VISIBLE);
					button10.setVisibility(View.GONE);
					button5.setVisibility(View.GONE);
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		// spinner11 pairs with button10. Its adapter is the first one set in initializeLogic, but
		// the listeners do not depend on the order the adapters are set.
		spinner11.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				if (_position == 1) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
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
					// Reveals button10, the last of the ten.
					button10.setVisibility(View.VISIBLE);
					button5.setVisibility(View.GONE);
					linear32.setVisibility(View.VISIBLE);
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
				if (_position == 3) {
					PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
					PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
					PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
					PPSSPPStoreIn.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
					InterstitialAdv = new InterstitialAd(getApplicationContext());
					InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
					InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
					InterstitialAdv.loadAd(new AdRequest.Builder()
					.addTestDevice("YOUR_TEST_DEVICE_ID")
					.build());
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {}
		});
		
		linear35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		// Opens button1's archive link in whatever app handles VIEW for that URI, then loads two
		// interstitials. The ads load after the viewer has been started, so they may finish
		// loading while this activity is in the background.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Overwrites the data left behind by any previous click on download.
				download.setData(Uri.parse("https://static.emulatorgames.net/static2/roms/playstation-portable/Burnout%20Legends%20(USA)%20(En,Fr,De,Es,It,Nl).zip"));
				download.setAction(Intent.ACTION_VIEW);
				// If no installed app can handle this VIEW Intent, startActivity throws
				// ActivityNotFoundException, and the ad lines below it are not reached.
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		// Same flow as button1 but with its own archive URI. Only the data in the shared Intent
		// changes.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://static.emulatorgames.net/static2/roms/playstation-portable/Midnight%20Club%203%20-%20DUB%20Edition%20(Europe)%20(En,Fr,De,Es,It)%20(v1.02).zip"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		// Opens button3's archive URI, then loads both interstitials.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://static.emulatorgames.net/static2/roms/playstation-portable/MotorStorm%20-%20Arctic%20Edge%20(Asia)%20(En,Ko).zip"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		// Opens button4's URI. It can only be clicked after spinner5's "Download" pick has made it
		// visible.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://static.emulatorgames.net/static2/roms/playstation-portable/Test%20Drive%20Unlimited%20(USA).zip"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		// Reached through spinner6's "Download" entry, and opens its own archive URI.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://static.emulatorgames.net/static2/roms/playstation-portable/Burnout%20Dominator%20(Europe)%20(En,Fr,De,Es,It)%20(v1.01).zip"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		// Unlike the archive buttons, this URI points to a web page rather than a .zip file, so
		// the app that handles it may differ.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/toca-race-driver-2-the-ultimate-racing-simulator/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		// Also opens a page URI rather than an archive, then loads both interstitials.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://www.emulatorgames.net/roms/playstation-portable/race-driver-2006/"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		// Opens button8's archive URI, reached from spinner9.
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://static.emulatorgames.net/static2/roms/playstation-portable/Need%20for%20Speed%20-%20Most%20Wanted%205-1-0%20(Europe)%20(En,Fr,De,Es,It).zip"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		// Opens button9's archive URI, reached from spinner10.
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				download.setData(Uri.parse("https://static.emulatorgames.net/static2/roms/playstation-portable/WipEout%20Pure%20(USA)%20(En,Fr,Es)%20(v1.04).zip"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Percent-encoded characters such as %20 must stay encoded in these strings,
				// because Uri.parse does not encode spaces or brackets for us.
				download.setData(Uri.parse("https://static.emulatorgames.net/static2/roms/playstation-portable/WipEout%20Pulse%20(USA)%20(En,Fr,De,Es,It).zip"));
				download.setAction(Intent.ACTION_VIEW);
				startActivity(download);
				PPSSPPStoreIn = new InterstitialAd(getApplicationContext());
				PPSSPPStoreIn.setAdListener(_PPSSPPStoreIn_ad_listener);
				PPSSPPStoreIn.setAdUnitId("YOUR_AD_UNIT_ID");
				PPSSPPStoreIn.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
				InterstitialAdv = new InterstitialAd(getApplicationContext());
				InterstitialAdv.setAdListener(_InterstitialAdv_ad_listener);
				InterstitialAdv.setAdUnitId("YOUR_AD_UNIT_ID");
				InterstitialAdv.loadAd(new AdRequest.Builder()
				.addTestDevice("YOUR_TEST_DEVICE_ID")
				.build());
			}
		});
		
		// Shows PPSSPPStoreIn as soon as an ad arrives, so every successful load turns straight
		// into a full-screen ad with no further call from the handlers.
		_PPSSPPStoreIn_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// Reads the field when the callback runs, not when the request was made. If a
				// newer trigger has already replaced the object, show() is called on that newer
				// instance.
				PPSSPPStoreIn.show();
			}
			// A failed load is dropped with no retry, so that trigger shows no ad from this pair.
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			@Override
			public void onAdOpened() {
				
			}
			@Override
			public void onAdClosed() {
				
			}
		};
		
		// Same auto-show behaviour for InterstitialAdv. Its listener is separate so that each one
		// calls show() on its own field.
		_InterstitialAdv_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				InterstitialAdv.show();
			}
			// On failure nothing happens and the screen keeps working without this ad.
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			@Override
			public void onAdOpened() {
				
			}
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	/**
	 * Runs once after initialize. It loads the banners, gives the spinners their entries and sets
	 * the starting visibility that the "Download" branches later undo.
	 */
	private void initializeLogic() {
		// The two banners get separate requests, so one failing does not stop the other from
		// loading.
		adview1.loadAd(new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.build());
		adview4.loadAd(new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.build());
		// The blank entry at index 0 is the default selection. The first onItemSelected call each
		// spinner reports therefore matches no branch and starts no ad.
		choices.add("");
		// Index 1, switched on as "Install".
		choices.add("Install");
		// Index 2, the only entry that reveals a download button.
		choices.add("Download");
		// Index 3, which starts ads only.
		choices.add("Watch Ads");
		// Each spinner gets its own ArrayAdapter, but all of them wrap the same choices object, so
		// changing that list changes the entries of all ten spinners.
		spinner11.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner11.getAdapter()).notifyDataSetChanged();
		spinner2.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner2.getAdapter()).notifyDataSetChanged();
		spinner3.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner3.getAdapter()).notifyDataSetChanged();
		spinner4.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner4.getAdapter()).notifyDataSetChanged();
		spinner5.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner5.getAdapter()).notifyDataSetChanged();
		spinner6.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner6.getAdapter()).notifyDataSetChanged();
		spinner7.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner7.getAdapter()).notifyDataSetChanged();
		spinner8.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner8.getAdapter()).notifyDataSetChanged();
		spinner9.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner9.getAdapter()).notifyDataSetChanged();
		spinner10.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, choices));
		((ArrayAdapter)spinner10.getAdapter()).notifyDataSetChanged();
		// All ten download buttons start hidden. A spinner's "Download" branch is the only code
		// that makes one visible.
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
		// Hiding linear32 until the first "Download" pick keeps the empty button area off the
		// screen.
		linear32.setVisibility(View.GONE);
	}
	
	/**
	 * Passes the result straight to the superclass. This activity starts its Intents with
	 * startActivity, not for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast through the application context, so the text stays up for its short
	 * duration even if this activity moves to the background.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in window coordinates, which is the first slot that
	 * getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the y position in window coordinates from the second slot of the same two-element
	 * array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max, both ends included. For example, _min 3 and _max 5 give a
	 * bound of 3, so nextInt returns 0 to 2 and the result is 3 to 5.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// If _max is smaller than _min, the bound passed to nextInt is zero or negative and
		// nextInt throws IllegalArgumentException. The same happens when _max - _min + 1 overflows
		// int to a negative value.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Turns a list's checked positions into doubles, for example {1: true, 3: false, 4: true}
	 * becomes [1.0, 4.0]. The list needs a choice mode that records checks, because
	 * getCheckedItemPositions returns null when none is set.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can also hold positions that have been unchecked, with the value false,
		// which is why the loop tests each value.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the sparse array by index from 0 to size() - 1, using keyAt to get the list
		// position. Results come out in ascending position order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density. For example, 16 dp at density 2.0
	 * gives 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics, which changes when the device is rotated.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics, which also changes with rotation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
