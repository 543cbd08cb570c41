/*
 * Checks under Robolectric that DashboardTitle's setters reach its title and description views,
 * and that its divider, orientation and bottom margin start as expected.
 */
package org.talvolio.android.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.blade.phx5.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardTitleTest {

	@Test
	public void showsTexts() {
		// Robolectric's application context lets the view inflate its layout off-device.
		DashboardTitle row = new DashboardTitle(RuntimeEnvironment.getApplication());
		row.setTitle("A");
		row.setDescription("B");
		assertEquals("A", ((TextView) row.findViewById(R.id.dash_title)).getText().toString());
		assertEquals("B", ((TextView) row.findViewById(R.id.dash_title_description)).getText().toString());
		assertEquals(View.GONE, row.findViewById(R.id.dash_title_divider).getVisibility());
		assertEquals(DashboardTitle.HORIZONTAL, row.getOrientation());
		// With no parent, the view must set its own layout params, or getLayoutParams returns null
		// and reading bottomMargin throws.
		assertEquals(2, ((DashboardTitle.LayoutParams) row.getLayoutParams()).bottomMargin);
	}
}
