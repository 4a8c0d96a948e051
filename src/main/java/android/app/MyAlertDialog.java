/*
 * Wraps an AlertDialog whose content is a custom layout holding a title text, a message text and a
 * check box. The constructor inflates the layout and finds those views, and the setters fill them.
 * create builds the dialog from the builder with that view, and show and dismiss act on the built
 * dialog, so create must run before either of them.
 */
package android.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public class MyAlertDialog {
	private View view;
	private CheckBox mCheckBox;
	private TextView customTitle;
	private TextView message;
	public AlertDialog.Builder mBuilder;
	public AlertDialog mAlertDialog;

	public MyAlertDialog(Context context) {
		mBuilder = new AlertDialog.Builder(context);
		
		// Inflated with no parent; setView in create attaches it to the dialog.
		view = LayoutInflater.from(context).inflate(com.android.internal.R.layout.dialog_ex_layout, null);
		mCheckBox = view.findViewById(com.android.internal.R.id.nomore);
		customTitle = view.findViewById(com.android.internal.R.id.txt_title);
		message = view.findViewById(com.android.internal.R.id.txt_content);
	}

	public void create() {
		mAlertDialog = mBuilder.setView(view).create();
	}

	public void setTitle(int id) {
		// Sets the builder's own title, which takes effect only if called before create; the
		// custom title text is a separate view.
		mBuilder.setTitle(id);
	}

	public boolean isChecked() {
		// Unlike the setters, this has no null check, so it throws if the layout lacks a view with
		// the nomore id.
		return mCheckBox.isChecked();
	}

	public void setCheckBox(boolean checked, int id) {
		if (mCheckBox != null) {
			mCheckBox.setChecked(checked);
			mCheckBox.setText(id);
		}
	}

	public void setCustomTitle(int id) {
		if (customTitle != null) {
			customTitle.setText(id);
		}
	}

	public void setMessage(int id) {
		if (message != null) {
			message.setText(id);
		}
	}

	public void show() {
		mAlertDialog.show();
	}

	public void dismiss() {
		mAlertDialog.dismiss();
	}

}
