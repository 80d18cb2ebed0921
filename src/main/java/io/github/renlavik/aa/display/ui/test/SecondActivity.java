/*
 * Sets the activity_second layout as this activity's content when it is created, with no further
 * setup.
 */
package io.github.renlavik.aa.display.ui.test;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.renlavik.aa.display.R;

public final class SecondActivity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_second);
	}
}
