/*
 * Checks under Robolectric that the screen shows the total built up by static Result.cal calls,
 * that a second launch then shows zero, and that recreation keeps the shown total; start launches
 * the package's launcher activity and reads its showit text.
 */
package com.example.mindreader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
	private String start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Resolves the activity class from the launch intent, so the test follows whatever
		// activity the manifest marks as launcher.
		Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(started, launch).setup().get();
		return ((TextView) activity.findViewById(R.id.showit)).getText().toString();
	}

	@Test
	public void showsTheSumOfCalThenZero() throws Exception {
		Result.cal(3);
		Result.cal(4);
		// The calls 3 and 4 add up to "7"; the next launch must show "0".
		assertEquals("7", start());
		assertEquals("0", start());
	}

	@Test
	public void keepsTheTotalShownWhenRotated() {
		Result.cal(5);
		// recreate destroys and rebuilds the activity as a rotation would, and the total 5 must
		// still be shown.
		ActivityController<Result> shown = Robolectric.buildActivity(Result.class).setup().recreate();
		assertEquals("5", ((TextView) shown.get().findViewById(R.id.showit)).getText().toString());
	}
}
