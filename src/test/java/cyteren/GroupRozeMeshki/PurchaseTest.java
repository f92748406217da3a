/*
 * Robolectric tests of kharid1's purchase screen. Each test opens the screen through main for one
 * operator, then taps views reached by reflection on kharid1's public _ fields. The tests check
 * the static amount, product code and selected type, the identity of button backgrounds and view
 * visibility. buy types a number, taps lbl_kharid and returns the tel: URI of the call intent, or
 * null when kharid1 shows a toast instead.
 */
package cyteren.GroupRozeMeshki;

import static cyteren.GroupRozeMeshki.StartTest.image;
import static cyteren.GroupRozeMeshki.StartTest.openPurchase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.objects.ViewWrapper;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
	/**
	 * These texts must match kharid1's toasts exactly, because the tests compare them with
	 * ShadowToast.
	 */
	static final String OWN_NUMBER = "در صورت خالی گذاشتن شماره شارژ برای شماره خودتان ارسال خواهد شد";
	static final String WRONG_NUMBER = "لطفا شماره را درست وارد کنید";
	static final String ELEVEN_DIGITS = "شماره وارد شده باید 11 رقم باشد";
	static final String STARTS_WITH_0 = "شماره وارد شده باید با 0 شروع شود";

	static View view(String field) {
		try {
			// The field is the layout name with an underscore, so "btn_5000" reads _btn_5000 of
			// the current kharid1. A missing field fails the test.
			return ((ViewWrapper<?>) kharid1.class.getField("_" + field).get(kharid1.mostCurrent)).getObject();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static void tap(String field) {
		view(field).performClick();
	}

	/** The call the buy label places with the number typed, or null when it places none. */
	static String buy(Activity activity, String number) {
		// Clearing earlier starts means a null below can only mean that this tap placed no call.
		shadowOf(activity).clearNextStartedActivities();
		kharid1.mostCurrent._edittext1.setText(number);
		tap("lbl_kharid");
		Intent call = shadowOf(activity).getNextStartedActivity();
		if (call == null)
			return null;
		assertEquals(Intent.ACTION_CALL, call.getAction());
		return call.getDataString();
	}

	@Test
	public void choosingAnAmountSelectsItsButton() {
		openPurchase(1);
		tap("btn_5000");
		assertEquals(50000, kharid1._amount);
		assertEquals(40, kharid1._code_mahsool);
		// The chosen button shows its dark image and the others their plain one. Tapping it again
		// keeps it chosen.
		assertSame(image("5000siah"), view("btn_5000").getBackground());
		assertSame(image("1000i"), view("btn_1000").getBackground());
		tap("btn_5000");
		assertSame(image("5000siah"), view("btn_5000").getBackground());
		tap("btn_50000");
		// For operator 1, choosing 50000 hides the ra_gheir type and choosing 2000 shows it again.
		assertEquals(View.GONE, view("ra_gheir").getVisibility());
		tap("btn_2000");
		assertEquals(View.VISIBLE, view("ra_gheir").getVisibility());
		assertSame(image("50000i"), view("btn_50000").getBackground());
	}

	@Test
	public void operatorsShowOnlyTheirChoices() {
		openPurchase(2);
		assertEquals(View.GONE, view("ra_shegeft").getVisibility());
		assertEquals(View.GONE, view("btn_50000").getVisibility());
		kharid1 k = kharid1.mostCurrent;
		// With btn_50000 gone for operator 2, btn_20000 sits 24% of panel1's width to the right of
		// btn_1000.
		assertEquals(k._btn_1000.getLeft() + (int) (k._panel1.getWidth() * 0.24), k._btn_20000.getLeft());
		openPurchase(4);
		assertEquals(View.GONE, view("ra_shegeft").getVisibility());
		assertEquals(View.VISIBLE, view("btn_50000").getVisibility());
		tap("btn_2000");
		tap("btn_1000");
		assertEquals(View.GONE, view("ra_gheir").getVisibility());
		tap("btn_5000");
		assertEquals(View.VISIBLE, view("ra_gheir").getVisibility());
	}

	/** Operator, type radio, button, then the amount and code it gives. */
	@Test
	public void codeTablePerOperatorAndType() {
		// Amounts are ten times the button's number. Operator 3 has no type radios, so null skips
		// that tap, and its buttons are the tbtn_ ones.
		Object[][] table = {
				{1, "ra_mostaghim", "btn_2000", 20000, 40}, {1, "ra_shegeft", "btn_10000", 100000, 41},
				{1, "ra_gheir", "btn_20000", 200000, 12}, {1, "ra_gheir", "btn_5000", 50000, 2},
				{2, "ra_mostaghim", "btn_20000", 200000, 55}, {2, "ra_gheir", "btn_5000", 50000, 9},
				{3, null, "tbtn_10000", 100000, 6}, {3, null, "tbtn_20000", 200000, 7}, {3, null, "tbtn_5000", 50000, 5},
				{4, "ra_mostaghim", "btn_50000", 500000, 60}, {4, "ra_gheir", "btn_10000", 100000, 17},
				{4, "ra_gheir", "btn_5000", 50000, 16},
		};
		for (Object[] row : table) {
			// Every row reopens the screen, so no choice carries over from the row before.
			openPurchase((Integer) row[0]);
			if (row[1] != null)
				tap((String) row[1]);
			tap((String) row[2]);
			String at = java.util.Arrays.toString(row);
			assertEquals(at, row[3], kharid1._amount);
			assertEquals(at, row[4], kharid1._code_mahsool);
		}
	}

	@Test
	public void chargeTypesActAsOneGroup() {
		openPurchase(1);
		tap("ra_gheir");
		// ra_gheir is type 3, and with it btn_2000 gives code 1. Choosing 50000 hides that type
		// and falls back to ra_mostaghim, which is type 1 and gives code 40.
		assertEquals(3, kharid1._selectedtype);
		assertFalse(((RadioButton) view("ra_mostaghim")).isChecked());
		tap("btn_2000");
		assertEquals(1, kharid1._code_mahsool);
		tap("btn_50000");
		assertTrue(((RadioButton) view("ra_mostaghim")).isChecked());
		assertFalse(((RadioButton) view("ra_gheir")).isChecked());
		assertEquals(1, kharid1._selectedtype);
		assertEquals(40, kharid1._code_mahsool);
	}

	@Test
	public void resumeKeepsTheChoice() {
		ActivityController<? extends Activity> purchase = openPurchase(1);
		tap("btn_5000");
		// A full stop and restart must keep the images, amount and code. idle lets the posted
		// resume work run.
		purchase.pause().stop().restart().start().resume();
		Phone.idle();
		assertSame(image("5000siah"), view("btn_5000").getBackground());
		assertSame(image("1000i"), view("btn_1000").getBackground());
		assertEquals(50000, kharid1._amount);
		assertEquals(40, kharid1._code_mahsool);
		tap("btn_2000");
		assertEquals(20000, kharid1._amount);
	}

	@Test
	public void buyDialsTheUssdCode() {
		Activity activity = openPurchase(1).get();
		// An empty number still dials, with 0 in the number slot, and shows the own-number toast.
		// 10000 is operator 1's default amount.
		assertEquals("tel:*724*MERCHANT_ID*10000*100*40*1*0*202%23", buy(activity, ""));
		assertEquals(OWN_NUMBER, ShadowToast.getTextOfLatestToast());
		tap("btn_5000");
		assertEquals("tel:*724*MERCHANT_ID*50000*100*40*1*09123456789*202%23", buy(activity, "09123456789"));
	}

	/** The checks run in order: a space first, then the length, then the leading 0. */
	@Test
	public void numberChecksInTheirOrder() {
		Activity activity = openPurchase(3).get();
		// "0912 345678" is refused for its space even though it has 11 characters. "0912345678"
		// has only 10 digits. "91234567890" has 11 digits but does not start with 0.
		String[][] rejected = {{"0912 345678", WRONG_NUMBER}, {"091 2", WRONG_NUMBER}, {"0912345678", ELEVEN_DIGITS},
				{"9", ELEVEN_DIGITS}, {"091234567890", ELEVEN_DIGITS}, {"91234567890", STARTS_WITH_0}};
		for (String[] number : rejected) {
			assertNull(number[0], buy(activity, number[0]));
			assertEquals(number[0], number[1], ShadowToast.getTextOfLatestToast());
		}
		// Operator 3 defaults to amount 20000 and code 4.
		assertEquals("tel:*724*MERCHANT_ID*20000*100*4*1*09123456789*202%23", buy(activity, "09123456789"));
	}

	@Test
	public void backOpensMain() {
		Activity activity = openPurchase(2).get();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The back key does not finish the screen at once. The finish and the start of main come
		// from work posted to the looper.
		assertFalse(activity.isFinishing());
		Phone.idle();
		assertTrue(activity.isFinishing());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(main.class.getName(), next.getComponent().getClassName());
	}
}
