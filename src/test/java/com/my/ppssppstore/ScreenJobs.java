/*
 * Holds the Robolectric checks that both game screens share, with each subclass passing in its
 * activity class, spinner row ids, bar id and expected last link. Before each test the activity is
 * built and the main looper is drained, so work posted at startup, such as the stub interstitials'
 * onAdLoaded callbacks, has already run. Tests drive the spinners through choose and read the
 * eleven visibility flags. They count log lines that the stub ads write under the tag "Ads", and
 * they reach the activity's public helper methods by name through reflection in call.
 */
package com.my.ppssppstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What both screens do, checked the same way on each; each screen's test class names its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenJobs {
	
	/**
	 * Kept in step with spinners: the spinner at row i reveals BUTTONS[i], so choose(8, 2) is
	 * expected to show BUTTONS[8].
	 */
	static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
		R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10};
	
	/**
	 * Used both to build the activity and to look up helper methods by name in call.
	 */
	private final Class<? extends AppCompatActivity> screen;
	/**
	 * The row order matters, because choose and the expected visibility lists index into this
	 * array.
	 */
	private final int[] spinners;
	private final int bar;
	/**
	 * The link that BUTTONS[9] must open.
	 */
	private final String lastGameLink;
	/**
	 * Replaced before every test by open, so no test sees another test's screen.
	 */
	AppCompatActivity activity;
	
	ScreenJobs(Class<? extends AppCompatActivity> _screen, int[] _spinners, int _bar, String _lastGameLink) {
		screen = _screen;
		spinners = _spinners;
		bar = _bar;
		lastGameLink = _lastGameLink;
	}
	
	@Before
	public void open() {
		// setup() takes the activity through create, start and resume and makes it visible, so
		// views and listeners exist before any click.
		activity = Robolectric.buildActivity(screen).setup().get();
		// Runs the posted loadAd callbacks, so interstitials are loaded and ready for show().
		idle();
	}
	
	@Test
	public void opensWithUpArrowBannersChoicesAndHiddenDownloads() {
		ActionBar actionBar = activity.getSupportActionBar();
		// Tests only the DISPLAY_HOME_AS_UP bit, so other display options may be set as well.
		assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		// Each stub AdView logs "banner requested" once per loadAd call, so a count of 2 means two
		// banners were loaded.
		assertEquals(2, adLines("banner"));
		for (int id : spinners) {
			ArrayAdapter<?> adapter = (ArrayAdapter<?>) ((Spinner) activity.findViewById(id)).getAdapter();
			ArrayList<Object> items = new ArrayList<>();
			for (int i = 0; i < adapter.getCount(); i++) {
				items.add(adapter.getItem(i));
			}
			// The blank first entry is the position the spinner starts on, so it must trigger
			// nothing.
			assertEquals(Arrays.asList("", "Install", "Download", "Watch Ads"), items);
		}
		// Eleven entries: the bar first, then the ten buttons.
		assertEquals(Arrays.asList(false, false, false, false, false, false, false, false, false, false, false), visibility());
		assertNull(ShadowToast.getLatestToast());
		// The interstitials are loaded at startup but not shown; only a spinner choice shows them.
		assertEquals(0, adLines("show"));
	}
	
	@Test
	public void upArrowClosesScreen() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		// The up arrow is the toolbar's ImageButton child; every such child is clicked rather than
		// one being looked up by id.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void premiumOpensListing() {
		activity.findViewById(R.id.button11).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.my.ppssppstorepremium", started.getDataString());
	}
	
	@Test
	public void installShowsHintAndTwoInterstitials() {
		// Row 2, position 1 is "Install".
		choose(2, 1);
		assertEquals("Install it on Ppsspp Emulator", ShadowToast.getTextOfLatestToast());
		// Each stub interstitial shows at most once per load, so two "show" lines mean the choice
		// showed two separate ads.
		assertEquals(2, adLines("show"));
		// isShown is false when the view or any ancestor is hidden, so this only proves the bar is
		// not on screen.
		assertFalse(activity.findViewById(bar).isShown());
	}
	
	@Test
	public void downloadShowsOnlyThatRowsButton() {
		choose(1, 2);
		// Index 0 is the bar and index 2 is BUTTONS[1], the button for row 1.
		assertEquals(Arrays.asList(true, false, true, false, false, false, false, false, false, false, false), visibility());
		assertEquals(2, adLines("show"));
		choose(8, 2);
		// A second Download keeps the bar but hides row 1's button and shows only BUTTONS[8], at
		// list index 9.
		assertEquals(Arrays.asList(true, false, false, false, false, false, false, false, false, true, false), visibility());
		// Two shows per choice, so two choices give 4.
		assertEquals(4, adLines("show"));
		assertNull(ShadowToast.getLatestToast());
	}
	
	@Test
	public void watchAdsShowsTwoInterstitialsAndKeepsVisibility() {
		choose(4, 2);
		ArrayList<Boolean> before = visibility();
		// Position 3 is "Watch Ads": it adds two shows but leaves row 4's revealed button and the
		// bar as they were.
		choose(6, 3);
		assertEquals(before, visibility());
		assertEquals(4, adLines("show"));
	}
	
	@Test
	public void downloadButtonOpensItsOwnLink() {
		choose(9, 2);
		activity.findViewById(BUTTONS[9]).performClick();
		// Lets any work that the click posted run before the started intent is read.
		idle();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(lastGameLink, started.getDataString());
		// The Download choice accounts for 2 shows and the button click for 2 more.
		assertEquals(4, adLines("show"));
	}
	
	@Test
	public void blankChoiceDoesNothing() {
		choose(5, 2);
		ArrayList<Boolean> before = visibility();
		// Going back to the blank position still fires the listener, because the selection changes
		// from 2 to 0, yet the visibility and the show count stay at 2.
		choose(5, 0);
		assertEquals(before, visibility());
		assertEquals(2, adLines("show"));
		assertNull(ShadowToast.getLatestToast());
	}
	
	@Test
	public void randomIncludesBothBounds() throws Exception {
		Set<Object> seen = new HashSet<>();
		// 300 draws make it practically certain that all three values appear; the chance of
		// missing one is about 3·(2/3)^300.
		for (int i = 0; i < 300; i++) {
			seen.add(call("getRandom", 3, 5));
		}
		// Both 3 and 5 must occur, so getRandom's upper bound is inclusive.
		assertEquals(new HashSet<Object>(Arrays.asList(3, 4, 5)), seen);
	}
	
	@Test
	public void checkedPositionsLeaveOutUnchecked() throws Exception {
		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		list.setItemChecked(0, true);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		// Row 1 is unchecked after being checked, so only rows 0 and 3 stay in the checked state.
		list.setItemChecked(1, false);
		// The helper is expected to return the positions as Double values in ascending order, so
		// 0.0 and 3.0 rather than the ints 0 and 3.
		assertEquals(Arrays.asList(0.0, 3.0), call("getCheckedItemPositionsToArray", list));
	}
	
	@Test
	public void measuringHelpersAndMessage() throws Exception {
		float density = activity.getResources().getDisplayMetrics().density;
		// For example, at density 2.0, getDip(16) must give 32.0 within 0.001.
		assertEquals(16 * density, (Float) call("getDip", 16), 0.001f);
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, call("getDisplayWidthPixels"));
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, call("getDisplayHeightPixels"));
		View premium = activity.findViewById(R.id.button11);
		int[] location = new int[2];
		premium.getLocationInWindow(location);
		// The position must have different x and y, otherwise helpers that swapped x and y would
		// still pass.
		assertNotEquals(location[0], location[1]);
		assertEquals(location[0], call("getLocationX", premium));
		assertEquals(location[1], call("getLocationY", premium));
		call("showMessage", "Hello");
		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
	}
	
	/** Picks a choice on a row as a user does: the listener runs once. */
	void choose(int row, int position) {
		((Spinner) activity.findViewById(spinners[row])).setSelection(position, false);
		// The selection callback is delivered through the main looper, so without idling the
		// listener, and any ads it shows, would not have run yet.
		idle();
	}
	
	/** Whether the download bar and each of the ten download buttons are shown, in that order. */
	ArrayList<Boolean> visibility() {
		ArrayList<Boolean> shown = new ArrayList<>();
		// The bar comes first, so the button for row i sits at index i + 1.
		shown.add(activity.findViewById(bar).getVisibility() == View.VISIBLE);
		for (int id : BUTTONS) {
			shown.add(activity.findViewById(id).getVisibility() == View.VISIBLE);
		}
		return shown;
	}
	
	/**
	 * Counts log lines under the "Ads" tag containing word: "banner" matches the stub AdView's
	 * line and "show" the stub interstitial's line.
	 */
	int adLines(String word) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			if (item.msg.contains(word)) {
				count++;
			}
		}
		return count;
	}
	
	Object call(String name, Object... args) throws Exception {
		// getMethods lists only public methods, inherited ones included, and the first method with
		// a matching name is taken whatever its parameters. With the wrong argument count, invoke
		// throws IllegalArgumentException.
		for (Method method : screen.getMethods()) {
			if (method.getName().equals(name)) {
				return method.invoke(activity, args);
			}
		}
		// A missing helper fails the test here rather than returning null.
		throw new NoSuchMethodException(name);
	}
	
	static void idle() {
		// Runs every task already queued on the main looper, which is where posted ad loads and
		// spinner callbacks wait.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
