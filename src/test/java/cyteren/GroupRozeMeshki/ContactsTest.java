/*
 * Robolectric tests of kharid1's contact-picking path. A fake provider is registered under the
 * contacts authority and answers the phone query. pick opens the purchase screen for operator 1,
 * taps btn_contacts and checks that a pick intent went to the contacts URI. It then delivers the
 * result while the screen is paused and resumes, so the result is handled as it is on a device.
 * The tests check a picked contact's number, a contact with two numbers that must be refused, and
 * a cancelled pick.
 */
package cyteren.GroupRozeMeshki;

import static cyteren.GroupRozeMeshki.PurchaseTest.buy;
import static cyteren.GroupRozeMeshki.PurchaseTest.tap;
import static cyteren.GroupRozeMeshki.StartTest.openPurchase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The system contact picker and contacts provider are Android's: these tests stand in for them. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
	/** Serves the phones of contacts 7 and 8. */
	public static class Contacts extends ContentProvider {
		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			// Fails the test if the app queries any table other than the phones.
			assertEquals("content://com.android.contacts/data/phones", uri.toString());
			// The cursor holds only the projected columns, so the app's getString(0) reads the
			// number.
			MatrixCursor phones = new MatrixCursor(projection);
			// Column 0 is the contact id and column 1 the number. Contact 7 has two rows, so the
			// argument "7" yields both numbers in this order, and "8" yields one.
			String[][] rows = {{"7", "+98 912 345 6789"}, {"8", "09350000000"}, {"7", "021 5555 5555"}};
			for (String[] row : rows)
				if (row[0].equals(selectionArgs[0]))
					phones.addRow(new Object[] {row[1]});
			return phones;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
			return 0;
		}
	}

	/** Taps btn_contacts, answers the picker with the result while the screen is paused, then resumes it. */
	static void pick(int resultCode, Intent data) {
		// Registering under the contacts authority makes ContentResolver queries for that URI
		// reach the fake.
		Robolectric.buildContentProvider(Contacts.class).create("com.android.contacts");
		ActivityController<? extends Activity> purchase = openPurchase(1);
		// The prefilled value lets the cancel test check that the field is left as it was.
		kharid1.mostCurrent._edittext1.setText("0912");
		tap("btn_contacts");
		ShadowActivity.IntentForResult picker = shadowOf(purchase.get()).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
		assertEquals("content://com.android.contacts/contacts", picker.intent.getDataString());
		// While paused, the shared BA queues the result; resume runs it. This matches Android,
		// which delivers results before onResume.
		purchase.pause();
		shadowOf(purchase.get()).receiveResult(picker.intent, resultCode, data);
		purchase.resume();
		// Runs whatever the result handler posted to the looper.
		Phone.idle();
	}

	static Intent contact(int id) {
		return new Intent().setData(Uri.parse("content://com.android.contacts/contacts/" + id));
	}

	@Test
	public void pickedContactFillsTheNumber() {
		pick(Activity.RESULT_OK, contact(8));
		String number = kharid1.mostCurrent._edittext1.getText();
		assertEquals("09350000000", number);
		// The picked number fills the number slot of the USSD string. The amount 10000 and code 40
		// are operator 1's defaults.
		assertEquals("tel:*724*MERCHANT_ID*10000*100*40*1*09350000000*202%23", buy(kharid1.mostCurrent, number));
	}

	@Test
	public void severalNumbersAreNotBoughtTogether() {
		pick(Activity.RESULT_OK, contact(7));
		String numbers = kharid1.mostCurrent._edittext1.getText();
		// The test expects "+98" to become "0", spaces to go, and two numbers to be joined by a
		// newline. The length check then refuses the joined text.
		assertEquals("09123456789\n02155555555", numbers);
		assertNull(buy(kharid1.mostCurrent, numbers));
		assertEquals(PurchaseTest.ELEVEN_DIGITS, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cancelledPickLeavesTheNumber() {
		pick(Activity.RESULT_CANCELED, null);
		assertEquals("شما هیچ شماره ای انتخاب نکردید", ShadowToast.getTextOfLatestToast());
		assertEquals("0912", kharid1.mostCurrent._edittext1.getText());
	}
}
