package io.github.renlavik.aa.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import io.github.renlavik.aa.display.ui.test.SecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	private SecondActivity start() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.github.renlavik.aa.display");
		assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
	}

	@Test
	public void launcherStartsSecondActivityShowingTextView() {
		assertTrue(start().findViewById(R.id.textView).isShown());
	}
}
