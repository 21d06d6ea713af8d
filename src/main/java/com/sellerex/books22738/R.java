package com.sellerex.books22738;

/**
 * Class containing all symbolic names of resources
 * from the Android application package.
 */
public final class R {

    /**
     * Empty constructor.
     */
    private R() {
        //Intentionally empty.
    }

    /**
     * Nested class containing symbolic names for "color" resources.
     */
    public static final class color {

        /**
         * Empty constructor.
         */
        private color() {
            //Intentionally empty.
        }
        /** 0x7f050021 */
        public static int black = 2131034145;

        /** 0x7f0502f3 */
        public static int progressBackground = 2131034867;

        /** 0x7f0502f4 */
        public static int progressColor = 2131034868;

        /** 0x7f050303 */
        public static int white = 2131034883;

    }

    /**
     * Nested class containing symbolic names for "drawable" resources.
     */
    public static final class drawable {

        /**
         * Empty constructor.
         */
        private drawable() {
            //Intentionally empty.
        }
        /** 0x7f07008b */
        public static int ic_launcher_background = 2131165323;

        /** 0x7f07008c */
        public static int ic_launcher_foreground = 2131165324;

    }

    /**
     * Nested class containing symbolic names for "id" resources.
     */
    public static final class id {

        /**
         * Empty constructor.
         */
        private id() {
            //Intentionally empty.
        }
        /** 0x7f08015f */
        public static int progressBar = 2131231071;

        /** 0x7f0801e6 */
        public static int webview = 2131231206;

    }

    /**
     * Nested class containing symbolic names for "layout" resources.
     */
    public static final class layout {

        /**
         * Empty constructor.
         */
        private layout() {
            //Intentionally empty.
        }
        /** 0x7f0b001c */
        public static int activity_main = 2131427356;

    }

    /**
     * Nested class containing symbolic names for "mipmap" resources.
     */
    public static final class mipmap {

        /**
         * Empty constructor.
         */
        private mipmap() {
            //Intentionally empty.
        }
        /** 0x7f0d0000 */
        public static int ic_launcher = 2131558400;

        /** 0x7f0d0001 */
        public static int ic_launcher_app = 2131558401;

        /** 0x7f0d0002 */
        public static int ic_launcher_foreground = 2131558402;

        /** 0x7f0d0003 */
        public static int ic_launcher_image = 2131558403;

        /** 0x7f0d0004 */
        public static int ic_launcher_round = 2131558404;

        /** 0x7f0d0005 */
        public static int icon = 2131558405;

    }

    /**
     * Nested class containing symbolic names for "string" resources.
     */
    public static final class string {

        /**
         * Empty constructor.
         */
        private string() {
            //Intentionally empty.
        }
        /** 0x7f0f001c */
        public static int app_name = 2131689500;

    }

    /**
     * Nested class containing symbolic names for "style" resources.
     */
    public static final class style {

        /**
         * Empty constructor.
         */
        private style() {
            //Intentionally empty.
        }
        /** 0x7f10004b */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** 0x7f10020c */
        public static int Theme_An_library_book7713 = 2131755532;

    }

    /**
     * Nested class containing symbolic names for "xml" resources.
     */
    public static final class xml {

        /**
         * Empty constructor.
         */
        private xml() {
            //Intentionally empty.
        }
        /** 0x7f120000 */
        public static int backup_rules = 2131886080;

        /** 0x7f120001 */
        public static int data_extraction_rules = 2131886081;

    }

}
