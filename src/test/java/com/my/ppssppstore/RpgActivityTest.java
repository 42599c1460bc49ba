/*
 * Runs every shared screen check in ScreenJobs against RpgActivity. Its rows start at spinner1,
 * its bar is linear26, and its last download button must open a game page rather than a file.
 */
package com.my.ppssppstore;

/** RPG: spinner1..spinner10 reveal button1..button10, the download bar is linear26. */
public class RpgActivityTest extends ScreenJobs {
	
	public RpgActivityTest() {
		super(RpgActivity.class, new int[] {R.id.spinner1, R.id.spinner2, R.id.spinner3, R.id.spinner4, R.id.spinner5,
			R.id.spinner6, R.id.spinner7, R.id.spinner8, R.id.spinner9, R.id.spinner10}, R.id.linear26,
			"https://www.emulatorgames.net/roms/playstation-portable/marvel-ultimate-alliance/");
	}
}
