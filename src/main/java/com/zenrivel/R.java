package com.zenrivel;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int textColor=0x7f010001;
        public static final int backgroundTransparent=0x7f010002;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a2=0x7f020001;
        public static final int a3=0x7f020002;
        public static final int b1=0x7f020003;
        public static final int b2=0x7f020004;
        public static final int b3=0x7f020005;
        public static final int b4=0x7f020006;
        public static final int b5=0x7f020007;
        public static final int b6=0x7f020008;
        public static final int b7=0x7f020009;
        public static final int b8=0x7f02000a;
        public static final int chooseback=0x7f02000b;
        public static final int fuck=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int icn=0x7f02000e;
        public static final int readme=0x7f02000f;
        public static final int test=0x7f020010;
        public static final int test2=0x7f020011;
        public static final int test3=0x7f020012;
        public static final int test4=0x7f020013;
    }
    public static final class id {
        public static final int adView=0x7f050001;
        public static final int chooselayout=0x7f050000;
        public static final int ib2=0x7f050008;
        public static final int iv1=0x7f050002;
        public static final int iv2=0x7f050003;
        public static final int iv3=0x7f050004;
        public static final int iv4=0x7f050005;
        public static final int iv5=0x7f050006;
        public static final int mainib=0x7f050007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main1=0x7f030001;
        public static final int main2=0x7f030002;
        public static final int redeme=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int readme=0x7f040001;
    }
    public static final class styleable {
        /** Attributes that can be used with a net_youmi_android_AdView.
           @see #net_youmi_android_AdView_backgroundColor
           @see #net_youmi_android_AdView_backgroundTransparent
           @see #net_youmi_android_AdView_textColor
         */
        public static final int[] net_youmi_android_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.zenrivel.R.attr#backgroundColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
          @attr name com.zenrivel:backgroundColor
         */
        public static final int net_youmi_android_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.zenrivel.R.attr#backgroundTransparent}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
          @attr name com.zenrivel:backgroundTransparent
         */
        public static final int net_youmi_android_AdView_backgroundTransparent = 2;
        /**
          <p>This symbol is the offset where the {@link com.zenrivel.R.attr#textColor}
          attribute's value can be found in the {@link #net_youmi_android_AdView} array.
          @attr name com.zenrivel:textColor
         */
        public static final int net_youmi_android_AdView_textColor = 1;
    }
}
