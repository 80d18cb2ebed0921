/*
 * Robolectric tests that the package's launch intent opens SecondActivity and that this activity
 * shows its text view. They also check that the generated bindings map each id to the same view
 * that findViewById returns. Each test builds a new activity through start(); the binding tests
 * use it only for its layout inflater. The last test checks the message bind() gives when required
 * views are missing.
 */
package io.github.renlavik.aa.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.renlavik.aa.display.databinding.ActivitySecondBinding;
import io.github.renlavik.aa.display.databinding.ActivityTestBinding;
import io.github.renlavik.aa.display.ui.test.SecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	/**
	 * Fails at once if the launcher intent names another class; setup() then takes the activity
	 * through create, start and resume so its views are attached.
	 */
	private SecondActivity start() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.github.renlavik.aa.display");
		assertEquals(SecondActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
	}

	@Test
	public void launcherStartsSecondActivityShowingTextView() {
		// isShown() is true only when the view and every ancestor are visible and attached to a
		// window, which setup() provides.
		assertTrue(start().findViewById(R.id.textView).isShown());
	}

	@Test
	public void secondBindingHandsBackItsViews() {
		FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
		// Passing true attaches the inflated root to parent, so the next line can expect it as
		// child 0.
		ActivitySecondBinding binding = ActivitySecondBinding.inflate(start().getLayoutInflater(), parent, true);
		assertSame(parent.getChildAt(0), binding.getRoot());
		assertSame(binding.getRoot().findViewById(R.id.textView), binding.textView);
	}

	@Test
	public void testBindingHandsBackItsViews() {
		ActivityTestBinding binding = ActivityTestBinding.inflate(start().getLayoutInflater());
		ConstraintLayout root = binding.getRoot();
		assertSame(root.findViewById(R.id.displayPowerMode), binding.displayPowerMode);
		assertSame(root.findViewById(R.id.onCreateDisplay), binding.onCreateDisplay);
		assertSame(root.findViewById(R.id.onDestroyDisplay), binding.onDestroyDisplay);
		assertSame(root.findViewById(R.id.texture_view_mirror), binding.textureViewMirror);
		assertSame(root.findViewById(R.id.tv_display), binding.tvDisplay);
	}

	@Test
	public void bindNamesTheFirstMissingView() {
		LayoutInflater inflater = start().getLayoutInflater();
		FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
		// An empty FrameLayout has no children, so the expected message names textView.
		assertEquals("Missing required view with ID: io.github.renlavik.aa.display:id/textView", assertThrows(NullPointerException.class, () -> ActivitySecondBinding.bind(empty)).getMessage());
		ConstraintLayout root = ActivityTestBinding.inflate(inflater).getRoot();
		// Both removals check that only the first missing view, onDestroyDisplay, is named, not
		// tv_display.
		root.removeView(root.findViewById(R.id.onDestroyDisplay));
		root.removeView(root.findViewById(R.id.tv_display));
		assertEquals("Missing required view with ID: io.github.renlavik.aa.display:id/onDestroyDisplay", assertThrows(NullPointerException.class, () -> ActivityTestBinding.bind(root)).getMessage());
	}
}
