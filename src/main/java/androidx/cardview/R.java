package androidx.cardview;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        @ColorRes
        public static final int cardview_dark_background = 2131034159;
        @ColorRes
        public static final int cardview_light_background = 2131034160;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131034161;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131034162;
    }

    public static final class style {
        private style() {
        }

        @StyleRes
        public static final int Base_CardView = 2131820561;
        @StyleRes
        public static final int CardView = 2131820772;
        @StyleRes
        public static final int CardView_Dark = 2131820773;
        @StyleRes
        public static final int CardView_Light = 2131820774;

    }

    public static final class dimen {
        private dimen() {
        }

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131099731;
        @DimenRes
        public static final int cardview_default_elevation = 2131099732;
        @DimenRes
        public static final int cardview_default_radius = 2131099733;
    }

    public static final class attr {
        private attr() {
        }

        @AttrRes
        public static final int cardBackgroundColor = 2130903167;
        @AttrRes
        public static final int cardCornerRadius = 2130903168;
        @AttrRes
        public static final int cardElevation = 2130903169;
        @AttrRes
        public static final int cardMaxElevation = 2130903171;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130903172;
        @AttrRes
        public static final int cardUseCompatPadding = 2130903173;
        @AttrRes
        public static final int cardViewStyle = 2130903174;
        @AttrRes
        public static final int contentPadding = 2130903257;
        @AttrRes
        public static final int contentPaddingBottom = 2130903258;
        @AttrRes
        public static final int contentPaddingLeft = 2130903259;
        @AttrRes
        public static final int contentPaddingRight = 2130903260;
        @AttrRes
        public static final int contentPaddingTop = 2130903261;

    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] CardView = new int[]{android.R.attr.minWidth, 16843072,
                attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation,
                attr.cardMaxElevation, attr.cardPreventCornerOverlap, attr.cardUseCompatPadding,
                attr.contentPadding, attr.contentPaddingBottom, attr.contentPaddingLeft,
                attr.contentPaddingRight, attr.contentPaddingTop};
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int CardView_contentPaddingBottom = 9;

    }
}
