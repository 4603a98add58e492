package com.lanvelor.fnsdk.tool.privacy_policy;

public final class R {

    public static final class drawable {
        public static final int fnsdk_demo_app_icon = 0x7f010000;
        
    }

    public static final class xml {
    	public static final int fn_file_paths = 0x7f060001;
    }
    
    public static final class string {
        public static final int fnsdk_demo_app_name = 0x7f030004;
    }

    public static final class layout {
    	public static final int activity_fnsdk_crashcatch2 = 0x7f050000;
    	public static final int activity_policy = 0x7f050001;
    	
    	public static final int fnsdk_demo_activity_main_v2 = 0x7f050002;
    	public static final int fnsdk_demo_div_line = 0x7f050003;
    	public static final int fnsdk_demo_panel_view = 0x7f050004;
    	public static final int fnsdk_demo_panel_view_tab_btn = 0x7f050005;
    	public static final int fnsdk_demo_trace_list_item = 0x7f050006;
        
    }
    
    public static final class id {
        public static final int fn_layout_all = 0x7f070012;

        public static final int fn_panel_layout = 0x7f070018;

        public static final int fn_panel_layout_title = 0x7f07001a;
        public static final int fn_panel_layout_title_tab = 0x7f07001c;
        public static final int fn_panel_layout_title_extra = 0x7f07001b;


        public static final int fn_layout_trace = 0x7f070014;
        
        public static final int fn_div_line_title = 0x7f070011;
        
        public static final int fn_panel_tab_btn = 0x7f07001d;
        public static final int fn_panel_tab_btn_bg = 0x7f07001e;

        public static final int fn_line_for_horizontal = 0x7f070015;
        public static final int fn_line_for_vertical = 0x7f070016;

        public static final int fn_panel_layout_content = 0x7f070019;

        public static final int fn_layout_custom = 0x7f070013;
        public static final int fn_list = 0x7f070017;
        public static final int fn_btn_clear = 0x7f070010;
        
        public static final int fn_title = 0x7f07001f;
        
        public static final int fn_trace_tv_msg = 0x7f070021;
        public static final int fn_trace_tv_expand = 0x7f070020;

        
    }
    
    
}
