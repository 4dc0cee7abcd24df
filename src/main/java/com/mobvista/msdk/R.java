package com.mobvista.msdk;

public final class R {
	public static final class attr {
	}

    
	public static final class drawable {
		public static final int forward_disabled = 0x53020009;
		public static final int tail = 0x53020012;
		public static final int refresh_nor = 0x53020010;
		public static final int exits_nor = 0x53020006;
		public static final int end_animation = 0x53020004;
		public static final int backward_selected = 0x53020003;
		public static final int backward = 0x53020000;
		public static final int forward_nor = 0x5302000a;
		public static final int highlight = 0x5302000d;
		public static final int refresh = 0x5302000f;
		public static final int progress = 0x5302000e;

		public static final int head = 0x5302000c;
		public static final int exits = 0x53020005;
		public static final int backward_nor = 0x53020002;
		
		public static final int exits_selected = 0x53020007;
		public static final int forward_selected = 0x5302000b;
		public static final int refresh_selected = 0x53020011;
		public static final int forward = 0x53020008;
		public static final int backward_disabled = 0x53020001;

	}

}
