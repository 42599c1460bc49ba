/*
 * Runs every shared screen check in ScreenJobs against RacingActivity. It supplies the ten spinner
 * rows in order, the linear32 download bar, and the link the tenth download button must open.
 */
package com.my.ppssppstore;

/** Racing: spinner2..spinner11 reveal button1..button10, the download bar is linear32. */
public class RacingActivityTest extends ScreenJobs {
	
	public RacingActivityTest() {
		super(RacingActivity.class, new int[] {R.id.spinner2, R.id.spinner3, R.id.spinner4, R.id.spinner5, R.id.spinner6,
			R.id.spinner7, R.id.spinner8, R.id.spinner9, R.id.spinner10, R.id.spinner11}, R.id.linear32,
			"https://static.emulatorgames.net/static2/roms/playstation-portable/WipEout%20Pulse%20(USA)%20(En,Fr,De,Es,It).zip");
	}
}
