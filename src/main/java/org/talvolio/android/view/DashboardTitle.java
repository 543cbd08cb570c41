/*
 * Builds a horizontal, vertically centred row by inflating the dashboard_title layout into itself,
 * and offers setters for its title and description text; setting a description also hides the
 * divider.
 */
package org.talvolio.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blade.phx5.R;

public class DashboardTitle extends LinearLayout {

	public DashboardTitle(Context context) {
		// Passes null attributes and style 0, so all setup lives in the three-argument
		// constructor.
		this(context, null, 0);
	}

	public DashboardTitle(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		
		this.setOrientation(HORIZONTAL);
		this.setGravity(Gravity.CENTER_VERTICAL);
		
		LayoutParams layout = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		layout.setMargins(0, 0, 0, dpToPx(2, context));
		this.setLayoutParams(layout);

		LayoutInflater.from(context).inflate(R.layout.dashboard_title, this, true);
	}
	
	public int dpToPx(int dp, Context context) {
		// Adding 0.5 before the int cast rounds to the nearest pixel: 2 dp at density 1.5 gives
		// 3.0 + 0.5 = 3.5, cast to 3 px.
		return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
	}
	
	public void setDescription(String description) {
		((TextView) findViewById(R.id.dash_title_description)).setText(description);		
		// Nothing in this class makes the divider visible again.
		findViewById(R.id.dash_title_divider).setVisibility(View.GONE);	
	}

	public void setTitle(String title) {
		((TextView) findViewById(R.id.dash_title)).setText(title);
	}
}
