package com.example.mindreader;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int block1=0x7f020000;
        public static final int block2=0x7f020001;
        public static final int block3=0x7f020002;
        public static final int block4=0x7f020003;
        public static final int block5=0x7f020004;
        public static final int block6=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int ic_launcher1=0x7f020007;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int button1=0x7f080002;
        public static final int button2=0x7f080003;
        public static final int imageView1=0x7f080000;
        public static final int showit=0x7f080004;
        public static final int textView1=0x7f080001;
        public static final int textView2=0x7f080005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int last=0x7f030001;
        public static final int lay1=0x7f030002;
        public static final int lay2=0x7f030003;
        public static final int lay3=0x7f030004;
        public static final int lay4=0x7f030005;
        public static final int lay5=0x7f030006;
        public static final int main=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int btm=0x7f05000a;
        public static final int chose=0x7f050007;
        public static final int hello_world=0x7f050002;
        public static final int mainprompt=0x7f050006;
        public static final int no=0x7f050005;
        public static final int ppmt=0x7f050008;
        public static final int prompt=0x7f050003;
        public static final int res=0x7f050009;
        public static final int yes=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
