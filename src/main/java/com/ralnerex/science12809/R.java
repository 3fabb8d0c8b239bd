package com.ralnerex.science12809;

/**
 * 这是根据你的资源自动生成的类。它不应该被修改。
 */
public final class R {
    private R() {}

    public static final class color {
        // aapt resource value: 0x7f050021
        public static int black=0x7f050021;
        // aapt resource value: 0x7f0502f3
        public static int progressBackground=0x7f0502f3;
        // aapt resource value: 0x7f0502f4
        public static int progressColor=0x7f0502f4;
        // aapt resource value: 0x7f050303
        public static int white=0x7f050303;

        private color() {}
    }

    public static final class drawable {
        // aapt resource value: 0x7f07008b
        public static int ic_launcher_background=0x7f07008b;
        // aapt resource value: 0x7f07008c
        public static int ic_launcher_foreground=0x7f07008c;

        private drawable() {}
    }

    public static final class id {
        // aapt resource value: 0x7f08015f
        public static int progressBar=0x7f08015f;
        // aapt resource value: 0x7f0801e6
        public static int webview=0x7f0801e6;

        private id() {}
    }

    public static final class layout {
        // aapt resource value: 0x7f0b001c
        public static int activity_main=0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        // aapt resource value: 0x7f0d0000
        public static int ic_launcher=0x7f0d0000;
        // aapt resource value: 0x7f0d0001
        public static int ic_launcher_app=0x7f0d0001;
        // aapt resource value: 0x7f0d0002
        public static int ic_launcher_foreground=0x7f0d0002;
        // aapt resource value: 0x7f0d0003
        public static int ic_launcher_image=0x7f0d0003;
        // aapt resource value: 0x7f0d0004
        public static int ic_launcher_round=0x7f0d0004;
        // aapt resource value: 0x7f0d0005
        public static int icon=0x7f0d0005;

        private mipmap() {}
    }

    public static final class string {
        // aapt resource value: 0x7f0f001c
        public static int app_name=0x7f0f001c;

        private string() {}
    }

    public static final class style {
        // aapt resource value: 0x7f10004b
        public static int Base_Theme_An_library_book7713=0x7f10004b;
        // aapt resource value: 0x7f10020c
        public static int Theme_An_library_book7713=0x7f10020c;

        private style() {}
    }

    public static final class xml {
        // aapt resource value: 0x7f120000
        public static int backup_rules=0x7f120000;
        // aapt resource value: 0x7f120001
        public static int data_extraction_rules=0x7f120001;

        private xml() {}
    }
}
