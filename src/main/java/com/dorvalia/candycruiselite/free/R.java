package com.dorvalia.candycruiselite.free;

/**
 * R 클래스는 Android 프로젝트의 리소스를 Java 코드에서 접근할 수 있도록 해주는 핵심적인 파일입니다.
 * 이 클래스는 res/ 디렉토리 아래에 있는 모든 리소스의 ID를 정수 형태로 자동으로 관리합니다.
 * 빌드 시 자동으로 생성되므로 직접 수정하지 않습니다.
 */
public final class R {
    // R 클래스의 인스턴스화를 방지하는 private 생성자
    private R() {}

    /**
     * color 클래스는 res/values/colors.xml 파일에 정의된 모든 색상 리소스 ID를 포함합니다.
     */
    public static final class color {
        private color() {}

        /** res/values/colors.xml에 정의된 black 색상 리소스를 가리킵니다. */
        public static int black = 2130837506;
        /** res/values/colors.xml에 정의된 purple_200 색상 리소스를 가리킵니다. */
        public static int purple_200 = 2130837509;
        /** res/values/colors.xml에 정의된 purple_500 색상 리소스를 가리킵니다. */
        public static int purple_500 = 2130837510;
        /** res/values/colors.xml에 정의된 purple_700 색상 리소스를 가리킵니다. */
        public static int purple_700 = 2130837511;
        /** res/values/colors.xml에 정의된 teal_200 색상 리소스를 가리킵니다. */
        public static int teal_200 = 2130837512;
        /** res/values/colors.xml에 정의된 teal_700 색상 리소스를 가리킵니다. */
        public static int teal_700 = 2130837513;
        /** res/values/colors.xml에 정의된 white 색상 리소스를 가리킵니다. */
        public static int white = 2130837516;
    }

    /**
     * drawable 클래스는 res/drawable/ 디렉토리 하위에 있는 모든 이미지 및 드로어블 리소스 ID를 포함합니다.
     */
    public static final class drawable {
        private drawable() {}

        /** res/drawable/ic_launcher_background.xml 또는 관련 이미지 리소스를 가리킵니다. */
        public static int ic_launcher_background = 2130968577;
        /** res/drawable/ic_launcher_foreground.xml 또는 관련 이미지 리소스를 가리킵니다. */
        public static int ic_launcher_foreground = 2130968578;
    }

    /**
     * mipmap 클래스는 res/mipmap/ 디렉토리 하위에 있는 런처 아이콘 등의 리소스 ID를 포함합니다.
     */
    public static final class mipmap {
        private mipmap() {}

        /** res/mipmap/ic_launcher 아이콘을 가리킵니다. */
        public static int ic_launcher = 2131230720;
        /** res/mipmap/ic_launcher_round 아이콘을 가리킵니다. */
        public static int ic_launcher_round = 2131230721;
    }

    /**
     * string 클래스는 res/values/strings.xml 파일에 정의된 모든 문자열 리소스 ID를 포함합니다.
     */
    public static final class string {
        private string() {}

        /** res/values/strings.xml에 정의된 app_name 문자열 리소스를 가리킵니다. */
        public static int app_name = 2131296257;
    }

    /**
     * style 클래스는 res/values/ 아래에 정의된 모든 스타일 리소스 ID를 포함합니다.
     */
    public static final class style {
        private style() {}

        /** Theme_CandyCruiseFree 스타일 리소스를 가리킵니다.*/
        public static int Theme_CandyCruiseFree = 2131361800;
    }

    /**
     * xml 클래스는 res/xml/ 디렉토리 하위에 있는 모든 XML 리소스 파일의 ID를 포함합니다.
     */
    public static final class xml {
        private xml() {}

        /** res/xml/backup_rules.xml 파일을 가리킵니다. */
        public static int backup_rules = 2131492864;
        /** res/xml/data_extraction_rules.xml 파일을 가리킵니다. */
        public static int data_extraction_rules = 2131492865;
    }
}
