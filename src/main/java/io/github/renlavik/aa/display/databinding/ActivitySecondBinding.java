/*
 * Binds the activity_second layout to typed fields: either inflate method builds the view tree and
 * hands its root to bind, which finds the one required child by id and wraps both views, or throws
 * naming the missing id.
 */
package io.github.renlavik.aa.display.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.renlavik.aa.display.R;

public final class ActivitySecondBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final TextView textView;

	private ActivitySecondBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView) {
		
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return this.rootView;
	}

	@NonNull
	public static ActivitySecondBinding bind(@NonNull View view) {

		int id;
		// Each lookup stores its id before searching, so a break out of this block leaves id
		// naming the view that was not found, which the message below reports.
		missingId: {
			id = R.id.textView;
			TextView textView = ViewBindings.findChildViewById(view, id);
			if (textView == null) {
				break missingId;
			}

			// The view passed to bind must itself be a ConstraintLayout, or this cast throws.
			return new ActivitySecondBinding((ConstraintLayout) view, textView);
		}
		String resourceName = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@NonNull
	public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {

		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

		View root = inflater.inflate(R.layout.activity_second, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
