package com.elnoren.libspeechrecognizer;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int layout_record_panel = 2131428897;
    }

    public static final class id {
        private id() {
        }

        public static final int btnRecordLeft = 2131296684;
        public static final int btnRecordRight = 2131296685;
        public static final int rbvRecord = 2131299679;
        public static final int tvTime = 2131301526;
        public static final int tvVoiceText = 2131301608;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int customer_dialog_bg = 2131231700;
        public static final int icon_audio_record = 2131232846;
        public static final int icon_audio_record_disable = 2131232847;
        public static final int voice_input_more_1 = 2131234853;
        public static final int voice_input_more_2 = 2131234854;
        public static final int voice_input_more_3 = 2131234855;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689616;
        public static final int can_speak_times = 2131689875;
        public static final int cancel = 2131689876;
        public static final int clear = 2131690063;
        public static final int no_content = 2131691649;
        public static final int please_speak = 2131692272;
        public static final int push_to_talk = 2131692336;
        public static final int send = 2131692611;
        public static final int yes = 2131693536;
    }

    public static final class color {
        private color() {
        }

        public static final int customer_dialog_bg_color = 2131099930;
        public static final int normal_blue = 2131100214;
        public static final int trans_black = 2131100367;
    }

    public static final class style {
        private style() {
        }

        public static final int record_recognizer_dialog = 2131755732;
    }
}
