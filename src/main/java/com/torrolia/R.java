package com.torrolia;

public final class R {
	public static final class style {
		public static final int Theme_Titanium = 2131034112;
	}
	public static final class string {
		public static final int detailView = 2130968577;
		public static final int masterView = 2130968576;
		public static final int select = 2130968578;
		public static final int youEntered = 2130968579;
	}
	public static final class layout {
		public static final int titanium_tabgroup = 2130903040;
	}
	public static final class drawable {
		public static final int appicon = 2130837504;
		public static final int background = 2130837505;
	}
	public static final class attr {
	}
}
