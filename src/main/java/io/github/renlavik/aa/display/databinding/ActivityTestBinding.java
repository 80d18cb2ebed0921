/*
 * Binds the activity_test layout, with three buttons, a SurfaceView and a TextureView, to typed
 * fields. Either inflate method builds the view tree and passes its root to bind. bind finds each
 * required child by id in a fixed order and builds the binding only once all five are present. The
 * first absent child aborts with an exception naming its resource.
 */
package io.github.renlavik.aa.display.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.github.renlavik.aa.display.R;

public final class ActivityTestBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final MaterialButton displayPowerMode;

	@NonNull
	public final MaterialButton onCreateDisplay;

	@NonNull
	public final MaterialButton onDestroyDisplay;

	@NonNull
	public final SurfaceView textureViewMirror;

	@NonNull
	public final TextureView tvDisplay;

	/**
	 * Only bind calls this, after every child has been found non-null, so each public field holds
	 * a view.
	 */
	private ActivityTestBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton displayPowerMode, @NonNull MaterialButton onCreateDisplay, @NonNull MaterialButton onDestroyDisplay, @NonNull SurfaceView textureViewMirror, @NonNull TextureView tvDisplay) {
		
		this.rootView = rootView;
		this.displayPowerMode = displayPowerMode;
		this.onCreateDisplay = onCreateDisplay;
		this.onDestroyDisplay = onDestroyDisplay;
		this.textureViewMirror = textureViewMirror;
		this.tvDisplay = tvDisplay;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return this.rootView;
	}

	@NonNull
	public static ActivityTestBinding bind(@NonNull View view) {

		// id is reassigned before every lookup so that breaking out of missingId carries the first
		// missing id. For example, if displayPowerMode is found and onCreateDisplay is not, the
		// error names onCreateDisplay's resource.
		int id;
		missingId: {
			id = R.id.displayPowerMode;
			MaterialButton displayPowerMode = ViewBindings.findChildViewById(view, id);
			if (displayPowerMode == null) {
				break missingId;
			}

			id = R.id.onCreateDisplay;
			MaterialButton onCreateDisplay = ViewBindings.findChildViewById(view, id);
			if (onCreateDisplay == null) {
				break missingId;
			}

			id = R.id.onDestroyDisplay;
			MaterialButton onDestroyDisplay = ViewBindings.findChildViewById(view, id);
			if (onDestroyDisplay == null) {
				break missingId;
			}

			id = R.id.texture_view_mirror;
			SurfaceView textureViewMirror = ViewBindings.findChildViewById(view, id);
			if (textureViewMirror == null) {
				break missingId;
			}

			id = R.id.tv_display;
			TextureView tvDisplay = ViewBindings.findChildViewById(view, id);
			if (tvDisplay == null) {
				break missingId;
			}

			// The view given to bind must be the ConstraintLayout root itself, since it is cast
			// here and kept as the binding's root.
			return new ActivityTestBinding((ConstraintLayout) view, displayPowerMode, onCreateDisplay, onDestroyDisplay, textureViewMirror, tvDisplay);
		}
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@NonNull
	public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {

		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

		// Inflating with attach false still lets the parent supply layout parameters, and it
		// returns the inflated root rather than the parent. Attaching is then done explicitly, so
		// bind always receives that root.
		View root = inflater.inflate(R.layout.activity_test, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
