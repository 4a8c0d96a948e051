/*
 * Runs the library's parts under Robolectric and prints each result instead of asserting it. It
 * uses KeepingServiceManager as the ServiceManager shadow, so a service registered by addService
 * can later be found by getService. First it drives a MyAlertDialog in this order: setters,
 * create, show, reading the views back, a checkbox click, then dismiss. Next it prints the
 * drawable names that getDrawabName derives for three package constants. Last it starts a
 * HookerService before sending two notifications through MyActivityHooker, because
 * MyActivityHookerTest shows that a call made with nothing registered is dropped.
 */
package android.app;

import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.TextView;
import org.fra.hooker.HookerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import shadows.KeepingServiceManager;

/** The library's example: run with `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KeepingServiceManager.class)
public class Example {
	@Test
	public void run() {
		// setup() takes the activity through its lifecycle up to resumed and visible, so it can
		// host the dialog.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MyAlertDialog dialog = new MyAlertDialog(activity);
		dialog.setTitle(android.R.string.dialog_alert_title);
		dialog.setCustomTitle(android.R.string.untitled);
		dialog.setMessage(android.R.string.copyUrl);
		dialog.setCheckBox(true, android.R.string.ok);
		dialog.create();
		dialog.show();
		// The field is read directly so the shown dialog's views can be looked up by id.
		AlertDialog shown = dialog.mAlertDialog;
		CheckBox checkBox = shown.findViewById(com.android.internal.R.id.nomore);
		// The builder title comes from Robolectric's shadow of the AlertDialog, while the custom
		// title and the message are read from the TextViews with internal ids txt_title and
		// txt_content.
		System.out.println("builder title: " + shadowOf(shown).getTitle());
		System.out.println("custom title: " + ((TextView) shown.findViewById(com.android.internal.R.id.txt_title)).getText());
		System.out.println("message: " + ((TextView) shown.findViewById(com.android.internal.R.id.txt_content)).getText());
		System.out.println("checkbox: " + checkBox.getText() + ", isChecked " + dialog.isChecked());
		// The click toggles the checkbox, so with setCheckBox(true, ...) the two lines print true
		// and then false.
		checkBox.performClick();
		System.out.println("after a click, isChecked " + dialog.isChecked());
		dialog.dismiss();
		System.out.println("showing after dismiss: " + shown.isShowing());

		// Dots become underscores and case is kept, so, per AppTitleForIconTest, WECHAT gives
		// com_tencent_mm.
		for (String packageName : new String[] {AppTitleForIcon.WECHAT, AppTitleForIcon.WPS, AppTitleForIcon.BAIDUMAP}) {
			System.out.println(packageName + " -> " + AppTitleForIcon.getDrawabName(packageName));
		}
		System.out.println("BAIDU_MAP_DRAWABLE_NAME: " + AppTitleForIcon.BAIDU_MAP_DRAWABLE_NAME);

		// start() puts the service in KeepingServiceManager's map; Robolectric's own shadow would
		// drop it and both notifications would be lost.
		HookerService service = new HookerService().start();
		MyActivityHooker.notifyActivityHooker(1, 0, AppTitleForIcon.WECHAT, "com.tencent.mm.ui.LauncherUI", "hooker.A");
		MyActivityHooker.notifyActivityHooker(2, 1, AppTitleForIcon.ZHIHU, "com.zhihu.android.MainActivity", "hooker.B");
		// The list holds one space-joined "cmd type package activity hooker" string per call, in
		// call order, so it starts with "1 0".
		System.out.println("the hooker service received: " + service.received);
	}
}
