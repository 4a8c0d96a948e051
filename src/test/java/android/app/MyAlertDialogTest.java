/*
 * Checks MyAlertDialog end to end under Robolectric. After the setters, create and show, the inner
 * AlertDialog must be showing, with the builder title set. The custom title, message and checkbox
 * label must sit in the views with internal ids txt_title, txt_content and nomore. isChecked must
 * follow the checkbox through two clicks, and dismiss must hide the dialog. No custom shadow is
 * needed because no service is used.
 */
package android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAlertDialogTest {
	@Test
	public void showsTextsAndReportsTheCheckboxUntilDismissed() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyAlertDialog dialog = new MyAlertDialog(activity);
		dialog.setTitle(android.R.string.dialog_alert_title);
		dialog.setCustomTitle(android.R.string.untitled);
		dialog.setMessage(android.R.string.copyUrl);
		dialog.setCheckBox(true, android.R.string.ok);
		dialog.create();
		dialog.show();

		AlertDialog shown = dialog.mAlertDialog;
		assertTrue(shown.isShowing());
		// getText() returns a CharSequence, so the view texts below are compared through
		// toString().
		assertEquals(activity.getString(android.R.string.dialog_alert_title), shadowOf(shown).getTitle());
		assertEquals(activity.getString(android.R.string.untitled),
				((TextView) shown.findViewById(com.android.internal.R.id.txt_title)).getText().toString());
		assertEquals(activity.getString(android.R.string.copyUrl),
				((TextView) shown.findViewById(com.android.internal.R.id.txt_content)).getText().toString());
		CheckBox checkBox = shown.findViewById(com.android.internal.R.id.nomore);
		assertEquals(activity.getString(android.R.string.ok), checkBox.getText().toString());
		// setCheckBox(true, ...) starts the box checked, and each click flips it: true, then
		// false, then true.
		assertTrue(dialog.isChecked());
		checkBox.performClick();
		assertFalse(dialog.isChecked());
		checkBox.performClick();
		assertTrue(dialog.isChecked());

		dialog.dismiss();
		// The reference taken before dismiss is kept so the dialog's state can still be read
		// afterwards.
		assertFalse(shown.isShowing());
	}
}
