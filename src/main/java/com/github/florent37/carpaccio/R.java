package com.github.florent37.carpaccio;

public final class R {

	public static final class styleable {
		public static final int[] Carpaccio = { attr.register, attr.packages, attr.onlyForPreview };
		public static final int Carpaccio_register = 0;
		public static final int Carpaccio_packages = 1;
		public static final int Carpaccio_onlyForPreview = 2;

		public static final int[] CircleImageView ={
				R.attr.border_width,
				R.attr.border_color,
				R.attr.border_overlay
		};

		public static final int CircleImageView_border_width = 0;
		public static final int CircleImageView_border_color = 1;
		public static final int CircleImageView_border_overlay = 2;

		public static final int[] RecyclerView = new int[] {
				android.R.attr.orientation,
				R.attr.layoutManager,
				R.attr.spanCount,
				R.attr.reverseLayout,
				R.attr.stackFromEnd
		};

		public static final int RecyclerView_android_orientation = 0;
		public static final int RecyclerView_layoutManager = 1;
		public static final int RecyclerView_spanCount = 2;
		public static final int RecyclerView_reverseLayout = 3;
		public static final int RecyclerView_stackFromEnd = 4;
	}

    public static final class attr {
	    public static final int register = 0x7f010030;
	    public static final int packages = 0x7f010031;
	    public static final int onlyForPreview = 0x7f010032;
	    
	    public static final int border_width = 0x7f010033;
	    public static final int border_color = 0x7f010034;
	    public static final int border_overlay = 0x7f010035;

		public static final int layoutManager = 0x7f010075;
		public static final int spanCount = 0x7f010076;
		public static final int reverseLayout = 0x7f010077;
		public static final int stackFromEnd = 0x7f010078;
    }
    
    public static final class dimen {
	    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07004a;
    }
    
    public static final class id {
	    public static final int item_touch_helper_previous_elevation = 0x7f0c0005;
    }
}
