// Replaces the B4A runtime class ActivityWrapper for this project, written from this project's callers.
package anywheresoftware.b4a.objects;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Scanner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The activity seen from its subs: loads layouts into it and finishes it. */
public class ActivityWrapper {
	private final BA ba;

	/**
	 * The event name is ignored in this stub, so no events of the activity itself, such as a
	 * touch, are raised, as B4A's ActivityWrapper does.
	 */
	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	/**
	 * Reads the layout file "name.json" from the assets: a list of views in drawing order, each
	 * with its name and type and, where given, text, textColor, tag and checked. Each view is added
	 * to ba.vg, set into the activity's field _<name>, and its click or check change raises
	 * <name>_click or <name>_checkedchange. Then the layout's designer script places the views.
	 */
	public void LoadLayout(String name, BA ba) throws Exception {
		// Layouts are read from JSON files in this stub, while B4A's LoadLayout reads the binary
		// .bal files made by its designer.
		InputStream in = BA.applicationContext.getAssets().open(name + ".json");
		JSONArray list = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
		in.close();
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = 0; i < list.length(); i++) {
			JSONObject props = list.getJSONObject(i);
			String viewName = props.getString("name").toLowerCase(BA.cul);
			View v = createView(ba, props.getString("type"));
			v.setId(++ViewWrapper.lastId);
			if (props.has("tag"))
				v.setTag(props.get("tag"));
			if (v instanceof TextView) {
				((TextView) v).setText(props.optString("text"));
				if (props.has("textColor"))
					((TextView) v).setTextColor(Color.parseColor(props.getString("textColor")));
			}
			if (v instanceof RadioButton)
				((RadioButton) v).setChecked(props.optBoolean("checked"));
			ba.vg.addView(v, new BALayout.LayoutParams(0, 0, 0, 0));
			setField(ba, viewName, v);
			addEvents(ba, viewName, v);
			ConcreteViewWrapper vw = new ConcreteViewWrapper();
			vw.setObject(v);
			views.put(viewName, new LayoutBuilder.ViewWrapperAndAnchor(vw));
		}
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, ba.vg.getWidth(), ba.vg.getHeight(), anywheresoftware.b4a.keywords.Common.Density);
	}

	private static View createView(BA ba, String type) {
		switch (type) {
			case "Panel":
				return new BALayout(ba.activity);
			case "Button":
				return new Button(ba.activity);
			case "EditText":
				return new EditText(ba.activity);
			case "RadioButton":
				return new RadioButton(ba.activity);
			case "Label":
				TextView label = new TextView(ba.activity);
				label.setGravity(Gravity.CENTER);
				return label;
			// Only these five view types can be built in this stub; B4A's layouts also hold many
			// other view types.
			default:
				throw new IllegalArgumentException("Unknown view type: " + type);
		}
	}

	@SuppressWarnings("unchecked")
	private static void setField(BA ba, String viewName, View v) throws Exception {
		try {
			Object wrapper = ba.activity.getClass().getField("_" + viewName).get(ba.activity);
			((ViewWrapper<View>) wrapper).setObject(v);
		} catch (NoSuchFieldException e) {
			// The activity's subs do not use this view.
		}
	}

	private static void addEvents(final BA ba, final String viewName, View v) {
		if (ba.subExists(viewName + "_click")) {
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ba.raiseEvent(view, viewName + "_click");
				}
			});
		}
		if (v instanceof RadioButton) {
			((RadioButton) v).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton button, boolean checked) {
					// Radio buttons in one parent act as one group.
					android.view.ViewGroup parent = (android.view.ViewGroup) button.getParent();
					for (int i = 0; checked && i < parent.getChildCount(); i++) {
						View other = parent.getChildAt(i);
						if (other != button && other instanceof RadioButton)
							((RadioButton) other).setChecked(false);
					}
					ba.raiseEvent(button, viewName + "_checkedchange", checked);
				}
			});
		}
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** Belongs to B4A's shell mode, which never holds here. */
	public void reinitializeForShell(BA ba, String eventName) {
		// Throws in this stub, while B4A's ActivityWrapper sets itself up again for shell mode.
		throw new UnsupportedOperationException("No B4A shell in this app");
	}
}
