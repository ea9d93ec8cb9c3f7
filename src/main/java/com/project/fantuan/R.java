package com.project.fantuan;

/**
 * Wrapper class for the resources of the application.
 */

public final class R {
    private R() {}

    /**
     * Wrapper class for the R.drawable resources of the application.
     */
    public static final class drawable {
        private drawable() {}
        public static int icon = 0x7f0700c8;
    }

    /**
     * Wrapper class for the R.string resources of the application.
     */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e001c;
    }

    /**
     * Wrapper class for the R.style resources of the application.
     */
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 0x7f0f00a5;
        public static int DCloudTranslucentTheme = 0x7f0f00a8;
    }
}
