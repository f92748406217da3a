/*
 * Robolectric tests of app start. The launcher must open main, and its four operator labels must
 * be measured and shown. Tapping each label must open kharid1 with that operator's default amount
 * and code, images taken from main._map_objects, the operator's panel colour and an edit field
 * drawn with rounded corners. The LS_scroll designer script is run on its own to check its
 * positions at two screen heights.
 */
package cyteren.GroupRozeMeshki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import cyteren.GroupRozeMeshki.designerscripts.LS_scroll;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
	/**
	 * The order follows the operator numbers 1 to 4, so OPERATORS[operator - 1] is the label whose
	 * tap stores that number.
	 */
	static final String[] OPERATORS = {"ایرانسل", "همراه اول", "تالیا", "رایتل"};

	/** Taps the operator's word on main's screen and returns the purchase screen it opens. */
	static ActivityController<? extends Activity> openPurchase(int operator) {
		ActivityController<? extends Activity> start = Phone.launch();
		// Tapping the visible text, not calling the sub, also checks that the label is wired to
		// its click sub.
		Phone.withText(start.get().getWindow().getDecorView(), OPERATORS[operator - 1]).performClick();
		return Phone.follow(start);
	}

	static Object image(String key) {
		// Images are compared by identity, so kharid1 must use the very Drawable that the map
		// holds.
		return main._map_objects.Get(key);
	}

	@Test
	public void appStartsOnTheOperatorChoice() {
		Activity activity = Phone.launch().get();
		assertTrue(activity instanceof main);
		for (String word : OPERATORS) {
			View label = Phone.withText(activity.getWindow().getDecorView(), word);
			assertNotNull(word, label);
			// A width above 0 shows that the layout was loaded after measurement.
			assertTrue(word, label.getWidth() > 0 && label.isShown());
		}
	}

	@Test
	public void eachOperatorOpensItsPurchaseScreen() {
		// The expected colour of pixel (0,0) of panel1's background per operator. Operator 3 takes
		// the other branch, so its 0 is never used.
		int[] panelColors = {0xFFFFF4B8, 0xFFD3F0F7, 0, 0xFFF5D6EA};
		int[] amounts = {10000, 10000, 20000, 10000};
		int[] codes = {40, 51, 4, 60};
		for (int operator = 1; operator <= 4; operator++) {
			Activity activity = openPurchase(operator).get();
			assertTrue(activity instanceof kharid1);
			assertSame(activity, kharid1.mostCurrent);
			assertEquals(operator, main._check_operator);
			assertEquals(amounts[operator - 1], kharid1._amount);
			assertEquals(codes[operator - 1], kharid1._code_mahsool);
			kharid1 k = kharid1.mostCurrent;
			// Operator 3 loads only tbtn_ buttons, so _btn_1000 stays uninitialized; the other
			// operators get the reverse.
			if (operator == 3) {
				assertNotNull(k._tbtn_2000.getObject());
				assertEquals(null, k._btn_1000.getObject());
				assertSame(image("2000siah"), k._tbtn_2000.getObject().getBackground());
			} else {
				assertEquals(null, k._tbtn_2000.getObject());
				assertSame(image("1000siah"), k._btn_1000.getObject().getBackground());
				Bitmap panel = ((BitmapDrawable) k._panel1.getObject().getBackground()).getBitmap();
				assertEquals(panelColors[operator - 1], panel.getPixel(0, 0));
			}
			Bitmap field = ((BitmapDrawable) k._edittext1.getObject().getBackground()).getBitmap();
			// The field's background is drawn at the field's own width: white in the middle and
			// transparent at the corner, so the corners are rounded.
			assertEquals(k._edittext1.getWidth(), field.getWidth());
			assertEquals(Color.WHITE, field.getPixel(field.getWidth() / 2, field.getHeight() / 2));
			assertEquals(Color.TRANSPARENT, field.getPixel(0, 0));
		}
	}

	@Test
	public void scrollScriptPlacesItsEightViews() {
		// The script runs with no activity, so the application context is set by hand.
		BA.applicationContext = RuntimeEnvironment.getApplication();
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : new String[] {"panel1", "panel2", "imageview1", "label_app", "horizontalscrollview1", "scrollview1", "imageview2", "lbl_nasb"}) {
			ConcreteViewWrapper vw = new ConcreteViewWrapper();
			vw.setObject(new View(BA.applicationContext));
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(vw));
		}
		LS_scroll.LS_general(views, 720, 1000, 1f);
		ViewWrapper<?> nasb = views.get("lbl_nasb").vw;
		// lbl_nasb keeps top 149 at both heights, while scrollview1's top scales with the height:
		// 692 at 1000 and 1384 at 2000, which is 69.2% of it.
		assertEquals(149, nasb.getTop());
		assertEquals(75, nasb.getHeight());
		assertEquals(446, views.get("imageview1").vw.getLeft());
		assertEquals(692, views.get("scrollview1").vw.getTop());
		LS_scroll.LS_general(views, 720, 2000, 1f);
		assertEquals(149, nasb.getTop());
		assertEquals(1384, views.get("scrollview1").vw.getTop());
	}
}
