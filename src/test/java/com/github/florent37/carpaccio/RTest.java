/*
 * Robolectric tests checking that custom attributes resolve through their styleables and that a
 * dimension resource can be read. Each attribute assertion builds its own typed array from one
 * shared attribute set.
 */
package com.github.florent37.carpaccio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Robolectric's application context, which resolves both the styled attributes and the
	 * resources.
	 */
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void viewReadsItsAttributes() {
		var set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.packages, "a.b")
				.addAttribute(R.attr.border_color, "#ff0000")
				.addAttribute(R.attr.spanCount, "3")
				.build();
		assertEquals("a.b", context.obtainStyledAttributes(set, R.styleable.Carpaccio).getString(R.styleable.Carpaccio_packages));
		// "#ff0000" gives no alpha, so it parses as opaque red: 0xffff0000.
		assertEquals(0xffff0000, context.obtainStyledAttributes(set, R.styleable.CircleImageView).getColor(R.styleable.CircleImageView_border_color, 0));
		assertEquals(3, context.obtainStyledAttributes(set, R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
	}

	@Test
	public void itemTouchHelperReadsItsDimen() {
		// getDimensionPixelSize converts the dimension to whole pixels at the test screen density.
		assertEquals(20, context.getResources().getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
	}
}
