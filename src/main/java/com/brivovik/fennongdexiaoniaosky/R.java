package com.brivovik.fennongdexiaoniaosky;

public final class R {
    public static final class attr {
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         */
        public static final int backgroundColor=0x7f010000;
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
         */
        public static final int primaryTextColor=0x7f010001;
        /** <p>Must be a string value, using '\\' to escape characters such as '\n' or '\"'.
         */
        public static final int keywords=0x7f010002;
        /** <p>Must be a string value, using '\\' to escape characters such as '\n' or '\"'.
         */
        public static final int spots=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int button11=0x7f020001;
        public static final int button12=0x7f020002;
        public static final int g1=0x7f020003;
        public static final int g1_back=0x7f020004;
        public static final int g1_btn_back=0x7f020005;
        public static final int g2=0x7f020006;
        public static final int g2_back=0x7f020007;
        public static final int g2_btn_back=0x7f020008;
        public static final int g3=0x7f020009;
        public static final int g3_back=0x7f02000a;
        public static final int g3_btn_back=0x7f02000b;
        public static final int g4=0x7f02000c;
        public static final int g4_back=0x7f02000d;
        public static final int g4_btn_back=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int m_l_foot_bg=0x7f020010;
        public static final int main1_biaoti_bg=0x7f020011;
        public static final int q=0x7f020012;
        public static final int q1=0x7f020013;
        public static final int q2=0x7f020014;
        public static final int q3=0x7f020015;
        public static final int qq=0x7f020016;
        public static final int st1=0x7f020017;
        public static final int st10=0x7f020018;
        public static final int st11=0x7f020019;
        public static final int st12=0x7f02001a;
        public static final int st13=0x7f02001b;
        public static final int st14=0x7f02001c;
        public static final int st15=0x7f02001d;
        public static final int st16=0x7f02001e;
        public static final int st17=0x7f02001f;
        public static final int st18=0x7f020020;
        public static final int st19=0x7f020021;
        public static final int st2=0x7f020022;
        public static final int st20=0x7f020023;
        public static final int st21=0x7f020024;
        public static final int st22=0x7f020025;
        public static final int st23=0x7f020026;
        public static final int st24=0x7f020027;
        public static final int st25=0x7f020028;
        public static final int st26=0x7f020029;
        public static final int st27=0x7f02002a;
        public static final int st28=0x7f02002b;
        public static final int st29=0x7f02002c;
        public static final int st2_1=0x7f02002d;
        public static final int st2_10=0x7f02002e;
        public static final int st2_11=0x7f02002f;
        public static final int st2_12=0x7f020030;
        public static final int st2_13=0x7f020031;
        public static final int st2_14=0x7f020032;
        public static final int st2_15=0x7f020033;
        public static final int st2_16=0x7f020034;
        public static final int st2_17=0x7f020035;
        public static final int st2_18=0x7f020036;
        public static final int st2_19=0x7f020037;
        public static final int st2_2=0x7f020038;
        public static final int st2_20=0x7f020039;
        public static final int st2_21=0x7f02003a;
        public static final int st2_22=0x7f02003b;
        public static final int st2_23=0x7f02003c;
        public static final int st2_24=0x7f02003d;
        public static final int st2_25=0x7f02003e;
        public static final int st2_26=0x7f02003f;
        public static final int st2_27=0x7f020040;
        public static final int st2_28=0x7f020041;
        public static final int st2_29=0x7f020042;
        public static final int st2_3=0x7f020043;
        public static final int st2_30=0x7f020044;
        public static final int st2_4=0x7f020045;
        public static final int st2_5=0x7f020046;
        public static final int st2_6=0x7f020047;
        public static final int st2_7=0x7f020048;
        public static final int st2_8=0x7f020049;
        public static final int st2_9=0x7f02004a;
        public static final int st3=0x7f02004b;
        public static final int st30=0x7f02004c;
        public static final int st3_1=0x7f02004d;
        public static final int st3_10=0x7f02004e;
        public static final int st3_11=0x7f02004f;
        public static final int st3_12=0x7f020050;
        public static final int st3_13=0x7f020051;
        public static final int st3_14=0x7f020052;
        public static final int st3_15=0x7f020053;
        public static final int st3_16=0x7f020054;
        public static final int st3_17=0x7f020055;
        public static final int st3_18=0x7f020056;
        public static final int st3_19=0x7f020057;
        public static final int st3_2=0x7f020058;
        public static final int st3_20=0x7f020059;
        public static final int st3_21=0x7f02005a;
        public static final int st3_22=0x7f02005b;
        public static final int st3_23=0x7f02005c;
        public static final int st3_24=0x7f02005d;
        public static final int st3_25=0x7f02005e;
        public static final int st3_26=0x7f02005f;
        public static final int st3_27=0x7f020060;
        public static final int st3_28=0x7f020061;
        public static final int st3_29=0x7f020062;
        public static final int st3_3=0x7f020063;
        public static final int st3_30=0x7f020064;
        public static final int st3_4=0x7f020065;
        public static final int st3_5=0x7f020066;
        public static final int st3_6=0x7f020067;
        public static final int st3_7=0x7f020068;
        public static final int st3_8=0x7f020069;
        public static final int st3_9=0x7f02006a;
        public static final int st4=0x7f02006b;
        public static final int st4_1=0x7f02006c;
        public static final int st4_2=0x7f02006d;
        public static final int st4_3=0x7f02006e;
        public static final int st4_4=0x7f02006f;
        public static final int st4_5=0x7f020070;
        public static final int st5=0x7f020071;
        public static final int st6=0x7f020072;
        public static final int st7=0x7f020073;
        public static final int st8=0x7f020074;
        public static final int st9=0x7f020075;
        public static final int titlebg=0x7f020076;
        public static final int top=0x7f020077;
    }
    public static final class id {
        public static final int admogo_layout=0x7f050002;
        public static final int button01=0x7f050003;
        public static final int button02=0x7f050004;
        public static final int button03=0x7f050005;
        public static final int button04=0x7f050006;
        public static final int buttonBack=0x7f050009;
        public static final int content=0x7f05000a;
        public static final int gridimg=0x7f05000c;
        public static final int gridtext=0x7f05000d;
        public static final int gridview=0x7f05000b;
        public static final int img=0x7f05000f;
        public static final int linear=0x7f050000;
        public static final int title=0x7f050007;
        public static final int top=0x7f05000e;
        public static final int topTitle=0x7f050008;
        public static final int webview0=0x7f050001;
    }
    public static final class layout {
        public static final int content=0x7f030000;
        public static final int firstmain=0x7f030001;
        public static final int game_main_first=0x7f030002;
        public static final int gamemain=0x7f030003;
        public static final int grid=0x7f030004;
        public static final int gridview_child=0x7f030005;
        public static final int main=0x7f030006;
        public static final int vlist=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int str_dialog_body=0x7f040003;
        public static final int str_dialog_title=0x7f040002;
    }
    public static final class styleable {
        /** Attributes that can be used with a cn_domob_android_ads_DomobAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_backgroundColor cn_domob_android_ads_DomobAdView_backgroundColor}</code></td><td>广告的背景颜色.</td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_primaryTextColor cn_domob_android_ads_DomobAdView_primaryTextColor}</code></td><td>广告文字颜色.</td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_keywords cn_domob_android_ads_DomobAdView_keywords}</code></td><td>广告词，多个关键字可以使用"|"分隔.</td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_spots cn_domob_android_ads_DomobAdView_spots}</code></td><td>广告位.</td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_refreshInterval cn_domob_android_ads_DomobAdView_refreshInterval}</code></td><td></td></tr>
           </table>
           @see #cn_domob_android_ads_DomobAdView_backgroundColor
           @see #cn_domob_android_ads_DomobAdView_keywords
           @see #cn_domob_android_ads_DomobAdView_primaryTextColor
           @see #cn_domob_android_ads_DomobAdView_refreshInterval
           @see #cn_domob_android_ads_DomobAdView_spots
         */
        public static final int[] cn_domob_android_ads_DomobAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.brivovik.fennongdexiaoniaosky.R.attr#backgroundColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
          @attr description
        */
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.brivovik.fennongdexiaoniaosky.R.attr#keywords}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          <p>Must be a string value, using '\\' to escape characters such as '\n' or '\"'.
          @attr description
        */
        public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
        /**
          <p>This symbol is the offset where the {@link com.brivovik.fennongdexiaoniaosky.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
          @attr description
        */
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.brivovik.fennongdexiaoniaosky.R.attr#refreshInterval}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          @attr description
        */
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link com.brivovik.fennongdexiaoniaosky.R.attr#spots}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.


          <p>Must be a string value, using '\\' to escape characters such as '\n' or '\"'.
          @attr description
        */
        public static final int cn_domob_android_ads_DomobAdView_spots = 3;
    };
}
