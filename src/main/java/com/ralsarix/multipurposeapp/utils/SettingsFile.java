/*
 * Holds one app flavor's settings in public static fields and fills them from one switch.
 * setSettingValues matches the compile-time constant SELECTED_APPLICATION against the private
 * string keys declared below. The matching branch writes colors, display flags, text metrics,
 * store and ad identifiers, legal-page URLs and two drawables. Callers must run setSettingValues
 * with a Context before reading the fields; until then every public field except DEFAULT_EMAIL
 * holds its Java default (null, false or 0.0), unless some caller has assigned it. Each call
 * writes the fields again, and any field the chosen branch skips keeps whatever it held before.
 */
package com.ralsarix.multipurposeapp.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.ralsarix.multipurposeapp.R;

/**
 * All state is static, so every user of the class shares one set of values. Only the private keys
 * are final, so any caller can overwrite a value after setSettingValues has written it, and a
 * later call to setSettingValues writes over that change again.
 */
public class SettingsFile {

    /**
     * Every branch assigns this. It is true only when SELECTED_APPLICATION is BC_QUOTES and false
     * in every other case and in default.
     */
    public static boolean SHOW_ACCOUNT_KIT_LOGIN;
    /**
     * Every branch, default included, sets this to true. After setSettingValues it is therefore
     * true whatever the flavor, unless a caller changes it later.
     */
    public static boolean USE_DEFAULT_ACCOUNT_KIT_THEME;

    //for branch
    public static String BRANCH_APP_LINK;


    /**
     * Every branch assigns this, and several branches assign the same value. The movie flavors
     * share one value and most Punjabi song and video flavors share another. Each Telugu, Tamil,
     * Bhojpuri and Gujrati pair shares a value within the pair. MY_PHOTOS, NEWS, BC_QUOTES and
     * default each get their own.
     */
    public static String APPLICATION_ID;

    /**
     * Every branch ends by giving this and TERMS_CONDITIONS_URL the same pair of values, so
     * changing SELECTED_APPLICATION does not change either URL.
     */
    public static String PRIVACY_POLICY_URL;
    public static String TERMS_CONDITIONS_URL;

    /**
     * Colors are kept as strings in #RRGGBB hex form. For example, MY_PHOTOS assigns "#155488",
     * which is red 0x15 = 21, green 0x54 = 84 and blue 0x88 = 136. In most branches THEME_RGB and
     * PULL_TO_REFRESH_RGB receive the same string.
     */
    public static String THEME_RGB;
    /**
     * This equals THEME_RGB in PUNJABI_MOVIES, PUNJABI_SONGS, PUNJABI_VIDEOS_SONGS,
     * PUNJABI_VIDEOS, NEWS, BC_QUOTES and default. Every other branch assigns the light value
     * "#D8DBDC" whatever its theme color.
     */
    public static String BACKGROUND_RGB;
    /**
     * Where THEME_RGB and BACKGROUND_RGB are equal, this gets a different string: "#2D2D2D" for
     * the dark Punjabi branches and "#EFEFEF" for NEWS, BC_QUOTES and default. Most branches with
     * the light background repeat their theme color here instead.
     */
    public static String PULL_TO_REFRESH_RGB;

    /**
     * This is the only public field with an initializer, so it holds a value even before
     * setSettingValues runs. Only the default branch replaces it, so any flavor that matches a
     * named case keeps this initial value.
     */
    public static String DEFAULT_EMAIL = "feedback@studio.example";

    /**
     * False only for MY_PHOTOS and BC_QUOTES; every other branch sets it true.
     */
    public static boolean SHOW_TITLE;
    /**
     * False for MY_PHOTOS, PUNJABI_SONG, every TEW_ song branch and the eight Telugu, Tamil,
     * Bhojpuri and Gujrati branches. True for the movie and video branches, PUNJABI_SONGS, NEWS,
     * BC_QUOTES and default.
     */
    public static boolean SHOW_DESCRIPTION;
    /**
     * False only for MY_PHOTOS. In every other branch that sets SHOW_DESCRIPTION false, this flag
     * stays true, so the two flags differ there.
     */
    public static boolean SHOW_DESCRIPTION_IN_DETAILS;
    /**
     * True only in the NEWS branch; every other branch sets it false.
     */
    public static boolean SHOW_SMALLCELLS;
    /**
     * True only in BC_QUOTES. That branch also assigns COLOR_ARRAY, like every other branch.
     */
    public static boolean SHOW_COLORFULL_CELLS;

    /**
     * True for MY_PHOTOS, NEWS, BC_QUOTES and default, and false for every other branch.
     * PLAY_STORE_SKU is assigned in all of these branches either way.
     */
    public static boolean SHOW_IN_APP_PURCHASE;
    /**
     * Every named case assigns the same SKU string. Only the default branch assigns a different
     * one, so a flavor gets that other SKU only by matching no case label.
     */
    public static String PLAY_STORE_SKU;

    public static String CONTENT_BG_COLOR;


    /**
     * Each branch builds a new five-element array with the same five colors in the same order, so
     * indexes 0 to 4 map to the same colors for every flavor. The field is replaced rather than
     * filled in, so a caller that kept the earlier array still holds the old object after another
     * call.
     */
    public static String[] COLOR_ARRAY;

    /**
     * Every branch sets this to 1.0 and TEXT_SPACING_DESCRIPTION to 1.5. Neither value depends on
     * the flavor.
     */
    public static double TEXT_SPACING_TITLE;
    public static double TEXT_SPACING_DESCRIPTION;
    /**
     * Branches assign the int literal 12, or 15 in BC_QUOTES. Java widens it to 12.0 or 15.0 when
     * it is stored in this double.
     */
    public static double FONT_SIZE_DESCRIPTION;

    /**
     * False only for MY_PHOTOS; every other branch, default included, sets it true.
     */
    public static boolean SHOW_FACEBOOK_BTN;

    /**
     * Every branch sets this to true, as it does SHOW_SHARE_ON_WHATSAPP_BUTTON,
     * SHOW_SHARE_ON_FB_BUTTON and SHOW_FULL_SCREEN_BUTTON below.
     */
    public static boolean SHOW_SEARCH_TAB;

    public static boolean SHOW_SHARE_ON_WHATSAPP_BUTTON;
    public static boolean SHOW_SHARE_ON_FB_BUTTON;
    public static boolean SHOW_FULL_SCREEN_BUTTON;

    /**
     * Loaded through ContextCompat.getDrawable from the Context passed to setSettingValues. These
     * two drawable loads are the only use of the Context; every other assignment is a literal.
     * Each branch sets this field and LATEST_UNSELECTED_IMAGE as a pair. MY_PHOTOS, NEWS,
     * BC_QUOTES and default each load their own pair, and every other branch loads latest_active2
     * and latest2.
     */
    public static Drawable LATEST_SELECTED_IMAGE;
    public static Drawable LATEST_UNSELECTED_IMAGE;

    /**
     * Assigned in every branch except MY_PHOTOS, NEWS, BC_QUOTES and default. Under those four it
     * keeps its earlier value, which is null on a first call unless a caller has set it. Unlike
     * APPLICATION_ID, each branch that sets it uses a distinct string.
     */
    public static String APP_IDENTIFIER;

    /**
     * Every branch assigns this. NEWS, BC_QUOTES and MY_PHOTOS share one value, and the Punjabi
     * branches share values the way they share APPLICATION_ID. Each member of a Telugu, Tamil,
     * Bhojpuri or Gujrati pair gets its own value, even though the pair shares APPLICATION_ID.
     */
    public static String FACEBOOK_INVITE_LINK;
    /**
     * Every branch assigns all three ad ids. The eight Telugu, Tamil, Bhojpuri and Gujrati
     * branches store an empty string in this field while still giving non-empty values to the
     * small banner and interstitial fields. The field is therefore non-null after any branch runs.
     */
    public static String FACEBOOK_AD_ID_BANNER_LARGE;
    public static String FACEBOOK_AD_ID_BANNER_SMALL;
    /**
     * MY_PHOTOS, NEWS, BC_QUOTES and default assign the same three ad ids. Every other branch
     * assigns its own set, distinct from all the others.
     */
    public static String FACEBOOK_AD_ID_INTERSTITIAL;

    /**
     * Only ever assigned true, in the eight Telugu, Tamil, Bhojpuri and Gujrati branches. No
     * branch assigns false, so other flavors see false only because a static boolean starts false.
     * Once set, it stays true for any later call that selects another flavor.
     */
    public static boolean HIDE_THE_CAT;


    /**
     * Private keys that the switch matches. Each must be a compile-time constant to serve as a
     * case label, and each must have a distinct value, because Java rejects two case labels with
     * the same string. Every key declared here has its own case in setSettingValues.
     */
    private static final String NEWS = "news";
    private static final String PUNJABI_VIDEOS = "punjabi_videos";
    private static final String PUNJABI_VIDEOS_SONGS = "punjabi_video_songs";
    private static final String PUNJABI_MOVIES_NEW = "punjabi_movies_desi_films";
    private static final String PUNJABI_SONGS = "punjabi_songs";
    private static final String PUNJABI_SONG = "punjabi_song";
    private static final String PUNJABI_MOVIES = "punjabi_movies";
    private static final String MY_PHOTOS = "my_photos";

    /**
     * The TEW_ and BC_ prefixes belong to the Java names only; matching uses just the string
     * value. For example, TEW_PUNJABI_SONGS matches "bc_punjabi_songs", but TEW_TELUGU_SONGS below
     * matches "telugu_songs" with no prefix.
     */
    private static final String TEW_PUNJABI_SONGS = "bc_punjabi_songs";
    private static final String TEW_PUNJABI_NEW_SONGS = "bc_latest_punjabi_songs";
    private static final String TEW_NEW_PUNJABI_NEW_SONGS = "bc_new_punjabi_songs";
    private static final String TEW_PUNJABI_SONG = "bc_punjabi_new_songs";
    private static final String TEW_DJ_PUNJAB_PUNJABI_SONGS = "bc_djpunjab_punjabi_songs";
    private static final String TEW_DJ_PUNJAB_PUNJABI_SONG = "bc_djpunjab_punjabi_song";
    private static final String TEW_DJ_PUNJAB_COM_SONG = "bc_djpunjab_com_songs";
    private static final String TEW_MR_JATT_PUNJABI_SONG = "bc_mr_jatt";
    private static final String TEW_MR_JATT_PUNJABI_SONGS = "bc_mr_jatt_punjabi_songs";

    private static final String TEW_DJ_JOHAL = "bc_djjohal";

    /**
     * Three distinct movie keys. The switch treats each as its own flavor even though all three
     * branches share APPLICATION_ID and invite link with PUNJABI_MOVIES and PUNJABI_MOVIES_NEW.
     */
    private static final String TEW_PUNJABI_MOVIES = "bc_punjabi_movies";
    private static final String TEW_PUNJABI_MOVIE = "bc_punjabi_movie";
    private static final String TEW_PUNJABI_MOVIES_NEW = "bc_punjabi_movies_punjabi_films";

    /**
     * These values carry no "bc_" prefix despite the TEW_ name, and the BC_ keys below carry none
     * either. The prefix of a name says nothing about the string it matches.
     */
    private static final String TEW_TELUGU_SONGS = "telugu_songs";
    private static final String TEW_TELUGU_VIDEO_SONGS = "telugu_video_songs";

    private static final String BC_TAMIL_SONGS = "tamil_songs";
    private static final String BC_TAMIL_VIDEO_SONGS = "tamil_video_songs";

    private static final String BC_BHOJPURI_SONGS = "bhojpuri_songs";
    private static final String BC_BHOJPURI_VIDEO_SONGS = "bhojpuri_video_songs";

    private static final String BC_GUJRATI_VIDEO_SONGS = "gujrati_video_songs";
    private static final String BC_GUJRATI_SONGS = "gujrati_songs";

    /**
     * The only key whose branch sets SHOW_ACCOUNT_KIT_LOGIN true.
     */
    private static final String BC_QUOTES = "quotes";

    // The app flavor this build is configured for
    private static final String SELECTED_APPLICATION = TEW_PUNJABI_MOVIES;

    // Applies the configuration of the selected app flavor
    public static void setSettingValues(Context context) {

        // Java's String switch compares SELECTED_APPLICATION to each label by hashCode and then
        // equals, so only an exact, case-sensitive match picks a branch; any other value falls to
        // default. With SELECTED_APPLICATION equal to TEW_PUNJABI_MOVIES, the value
        // "bc_punjabi_movies" selects that case further down. Every branch ends in break, so no
        // branch runs on into the next.
        switch (SELECTED_APPLICATION) {
            // The only branch with SHOW_TITLE, SHOW_DESCRIPTION and SHOW_DESCRIPTION_IN_DETAILS
            // all false, and the only one with SHOW_FACEBOOK_BTN false. It does not assign
            // APP_IDENTIFIER, BRANCH_APP_LINK or HIDE_THE_CAT, so those keep their earlier values.
            case MY_PHOTOS:

                PLAY_STORE_SKU = "testremoveads";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_1_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_1_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_1_BANNER_SMALL";
                APPLICATION_ID ="YOUR_APPLICATION_ID_1";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_1";
                PRIVACY_POLICY_URL ="";
                TERMS_CONDITIONS_URL = "";
                THEME_RGB = "#155488";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = false;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = false;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = true;

                SHOW_FACEBOOK_BTN = false;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;


                // Photo icons here, where most branches load the latest icons. The resource ids
                // are resolved against the Context's resources at call time.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_photo_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_photo2);
                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";

                break;
            // Dark layout: theme and background both "#091b29", with "#2D2D2D" for
            // pull-to-refresh. PUNJABI_SONGS, PUNJABI_VIDEOS_SONGS and PUNJABI_VIDEOS use the same
            // three colors and the same display flags.
            case PUNJABI_MOVIES:
                APP_IDENTIFIER = "punjabiMoviesAndroidKz";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_2";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                // Order inside a branch does not matter. No statement in setSettingValues reads a
                // field that it writes, so moving these ad ids above the colors would give the
                // same end state.
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_2_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_2_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_2_BANNER_SMALL";

                break;
                // Matches PUNJABI_MOVIES in every color and flag. It differs only in
                // APP_IDENTIFIER, APPLICATION_ID, the invite link and the three ad ids.
                case PUNJABI_SONGS:
                APP_IDENTIFIER = "punjabiSongsAndroidRm";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                    FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_3_INTERSTITIAL";
                    FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_3_BANNER_LARGE";
                    FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_3_BANNER_SMALL";

                break;
            // Red theme "#d50011" on the light background, with the same red for pull-to-refresh.
            // SHOW_DESCRIPTION is false here, unlike PUNJABI_SONGS, whose key differs from this
            // one only by a trailing "s".
            case PUNJABI_SONG:
                APP_IDENTIFIER = "punjabiSongAndroidRm";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#d50011";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#d50011";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_4_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_4_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_4_BANNER_SMALL";

                break;
            // The TEW_ song branches from here down to the one before TEW_PUNJABI_MOVIES all
            // follow one pattern. Each uses the light background, sets PULL_TO_REFRESH_RGB equal
            // to THEME_RGB and sets SHOW_DESCRIPTION false. They differ in theme color,
            // APP_IDENTIFIER and ad ids. This one uses "#998c10".
            case TEW_PUNJABI_SONGS:
                APP_IDENTIFIER = "punjabiSongAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#998c10";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#998c10";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_5_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_5_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_5_BANNER_SMALL";

                break;
            // Theme "#3f14e0", the same as the next branch. The two branches differ only in
            // APP_IDENTIFIER and ad ids, so moving a flavor between these keys changes nothing
            // else.
            case TEW_PUNJABI_NEW_SONGS:
                APP_IDENTIFIER = "latestPunjabiSongAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#3f14e0";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#3f14e0";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_6_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_6_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_6_BANNER_SMALL";

                break;
            // Its key "bc_new_punjabi_songs" is distinct from TEW_PUNJABI_NEW_SONGS's
            // "bc_latest_punjabi_songs". Both can therefore be case labels, even though their
            // settings match apart from the identifiers.
            case TEW_NEW_PUNJABI_NEW_SONGS:
                APP_IDENTIFIER = "newPunjabiSongAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#3f14e0";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#3f14e0";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_7_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_7_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_7_BANNER_SMALL";

                break;
                // Theme "#111111", the same dark value TEW_PUNJABI_MOVIES uses. Here
                // SHOW_DESCRIPTION is false, while the movie branch sets it true.
                case TEW_PUNJABI_SONG:
                APP_IDENTIFIER = "punjabiNewSongsAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_8_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_8_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_8_BANNER_SMALL";

                break;
            // Theme and pull-to-refresh "#0038a7" on the light background. The ad ids are unique
            // to this branch.
            case TEW_DJ_PUNJAB_PUNJABI_SONGS:
                APP_IDENTIFIER = "djPunjabPunjabiSongsBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#0038a7";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#0038a7";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_9_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_9_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_9_BANNER_SMALL";

                break;
            // Theme "#1b1b1b", shared with a later TEW_ song branch. The two differ only in
            // APP_IDENTIFIER and ad ids.
            case TEW_DJ_PUNJAB_PUNJABI_SONG:
                APP_IDENTIFIER = "djPunjabPunjabiSongBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#1b1b1b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#1b1b1b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_10_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_10_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_10_BANNER_SMALL";

                break;
            // Theme and pull-to-refresh "#4b8400". Apart from its identifiers, the rest matches
            // the other TEW_ song branches.
            case TEW_DJ_PUNJAB_COM_SONG:
                APP_IDENTIFIER = "djPunjabComSongsBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#4b8400";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#4b8400";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_11_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_11_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_11_BANNER_SMALL";

                break;
            // Uses the same "#1b1b1b" theme as the branch two cases above. A change to one of
            // these two branches does not carry over to the other.
            case TEW_MR_JATT_PUNJABI_SONG:
                APP_IDENTIFIER = "mrJattBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#1b1b1b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#1b1b1b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_12_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_12_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_12_BANNER_SMALL";

                break;

            // Theme and pull-to-refresh "#2b1f11". Its APP_IDENTIFIER differs from the previous
            // branch's, though the two key names differ only by a suffix.
            case TEW_MR_JATT_PUNJABI_SONGS:
                APP_IDENTIFIER = "mrJattPunjabiSongsBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#2b1f11";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#2b1f11";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_13_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_13_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_13_BANNER_SMALL";

                break;
            // Theme "#222222". It is the last branch of the TEW_ song pattern before the movie
            // branches, which set SHOW_DESCRIPTION true.
            case TEW_DJ_JOHAL:
                APP_IDENTIFIER = "djJohalBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#222222";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#222222";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_14_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_14_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_14_BANNER_SMALL";

                break;

            // The branch this build takes. With SELECTED_APPLICATION equal to TEW_PUNJABI_MOVIES,
            // the fields end as follows: THEME_RGB and PULL_TO_REFRESH_RGB "#111111",
            // BACKGROUND_RGB "#D8DBDC", all three title and description flags true,
            // SHOW_IN_APP_PURCHASE false, and the latest drawables. APP_IDENTIFIER is set, while
            // BRANCH_APP_LINK and HIDE_THE_CAT are left as they were.
            case TEW_PUNJABI_MOVIES:
                APP_IDENTIFIER = "punjabiMoviesAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_2";
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_15_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_15_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_15_BANNER_SMALL";

                break;

            // Red theme "#b90005" on the light background. SHOW_DESCRIPTION is true, as in every
            // movie branch.
            case TEW_PUNJABI_MOVIE:
                APP_IDENTIFIER = "punjabiMovieAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_2";
                THEME_RGB = "#b90005";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#b90005";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_16_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_16_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_16_BANNER_SMALL";

                break;

            // Purple theme "#5d007b". Its key "bc_punjabi_movies_punjabi_films" is distinct from
            // PUNJABI_MOVIES_NEW's key, so the two branches coexist.
            case TEW_PUNJABI_MOVIES_NEW:
                APP_IDENTIFIER = "punjabiMoviesPunjabiFilmsAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_2";
                THEME_RGB = "#5d007b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#5d007b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);


                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_17_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_17_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_17_BANNER_SMALL";

                break;

            // Theme "#c51b03". Its key "punjabi_movies_desi_films" has no "bc_" prefix, yet the
            // branch shares APPLICATION_ID and invite link with the TEW_ movie branches.
            case PUNJABI_MOVIES_NEW:
                APP_IDENTIFIER = "punjabiMoviesDesiFilmsAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_2";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_2";
                THEME_RGB = "#c51b03";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#c51b03";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_18_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_18_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_18_BANNER_SMALL";

                break;


            // Same dark colors and flags as PUNJABI_MOVIES. It differs in APP_IDENTIFIER,
            // APPLICATION_ID, invite link and ad ids.
            case PUNJABI_VIDEOS_SONGS:
                APP_IDENTIFIER = "punjabiVideoSongsAndroidKz";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_19_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_19_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_19_BANNER_SMALL";

                break;

            // Identical in colors and flags to PUNJABI_VIDEOS_SONGS. Only the APP_IDENTIFIER
            // string and ad ids differ.
            case PUNJABI_VIDEOS:
                APP_IDENTIFIER = "punjabiVideosAndroidRm";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_3";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_3";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_20_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_20_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_20_BANNER_SMALL";

                break;

            // The only branch with SHOW_SMALLCELLS true. It loads the news icons, shares ad ids
            // with MY_PHOTOS, BC_QUOTES and default, and does not assign APP_IDENTIFIER,
            // BRANCH_APP_LINK or HIDE_THE_CAT.
            case NEWS:
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_4";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_1";
                THEME_RGB = "#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = true;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;


                SHOW_IN_APP_PURCHASE = true;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_news_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_news2);

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";

                // Assigns the small banner before the large one, unlike most branches. Since no
                // line reads these fields, the order has no effect.
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_1_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_1_BANNER_SMALL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_1_BANNER_LARGE";

                break;

            // The first of eight regional branches that each set HIDE_THE_CAT true, assign their
            // own BRANCH_APP_LINK and store an empty string in FACEBOOK_AD_ID_BANNER_LARGE.
            // Otherwise they use the "#111111" theme on the light background with SHOW_DESCRIPTION
            // false.
            case TEW_TELUGU_SONGS:
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_6";
                APP_IDENTIFIER = "TeluguSongsAndroid";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_21_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_21_BANNER_SMALL";

                // Each of the eight regional branches and default assigns a distinct
                // BRANCH_APP_LINK. Every other branch leaves it at its earlier value, which is
                // null on a first call unless a caller has set it.
                BRANCH_APP_LINK = "http://link-1.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;

                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_4";
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";

                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;

                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                break;

            // Shares APPLICATION_ID with TEW_TELUGU_SONGS. It differs from that branch in
            // APP_IDENTIFIER, invite link, ad ids and BRANCH_APP_LINK, and all colors and flags
            // match.
            case TEW_TELUGU_VIDEO_SONGS:
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_6";
                APP_IDENTIFIER = "TeluguVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_5";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_22_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_22_BANNER_SMALL";

                BRANCH_APP_LINK = "http://link-2.example";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;

                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";

                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;

                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                break;

            // Same pattern as the Telugu pair, with its own APPLICATION_ID shared only with
            // BC_TAMIL_VIDEO_SONGS.
            case BC_TAMIL_SONGS:
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_7";
                APP_IDENTIFIER = "TamilSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_6";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_23_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_23_BANNER_SMALL";

                BRANCH_APP_LINK = "http://link-3.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";

                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;

                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                break;

            // Pairs with BC_TAMIL_SONGS through APPLICATION_ID. Its invite link, ad ids and
            // BRANCH_APP_LINK are its own.
            case BC_TAMIL_VIDEO_SONGS:
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_7";
                APP_IDENTIFIER = "TamilVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_7";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_24_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_24_BANNER_SMALL";

                BRANCH_APP_LINK = "http://link-4.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";

                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;

                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                break;

            // Opens the Bhojpuri pair, which shares one APPLICATION_ID. HIDE_THE_CAT is again set
            // before any other field, though the order has no effect.
            case BC_BHOJPURI_SONGS:
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_8";
                APP_IDENTIFIER = "BhojpuriSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_8";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_25_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_25_BANNER_SMALL";

                BRANCH_APP_LINK = "http://link-5.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";

                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;

                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                break;
            // Second of the Bhojpuri pair. It matches BC_BHOJPURI_SONGS in every color and flag.
            case BC_BHOJPURI_VIDEO_SONGS:
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_8";
                APP_IDENTIFIER = "BhojpuriVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_9";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_26_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_26_BANNER_SMALL";

                BRANCH_APP_LINK = "http://link-6.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";

                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;

                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                break;
            // Gujrati songs branch. Its ad-id and link numbering runs after the Gujrati video
            // branch below, so case order in the switch does not follow the ids.
            case BC_GUJRATI_SONGS:
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_9";
                APP_IDENTIFIER = "GujratiSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_11";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_28_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_28_BANNER_SMALL";

                BRANCH_APP_LINK = "http://link-8.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";

                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;

                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                break;
            // Last of the eight regional branches. It matches BC_GUJRATI_SONGS apart from its
            // identifiers and links.
            case BC_GUJRATI_VIDEO_SONGS:
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_9";
                APP_IDENTIFIER = "GujratiVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_10";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_27_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_27_BANNER_SMALL";

                BRANCH_APP_LINK = "http://link-7.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB ="#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";

                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;

                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_IN_APP_PURCHASE = false;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                break;
            // The only branch that sets SHOW_ACCOUNT_KIT_LOGIN and SHOW_COLORFULL_CELLS true, and
            // the only one with FONT_SIZE_DESCRIPTION 15. It shows descriptions but not titles,
            // and it does not assign APP_IDENTIFIER, BRANCH_APP_LINK or HIDE_THE_CAT.
            case BC_QUOTES:
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID_5";
                SHOW_ACCOUNT_KIT_LOGIN = true;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_1";
                THEME_RGB ="#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = false;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = true;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 15;


                SHOW_IN_APP_PURCHASE = true;

                SHOW_FACEBOOK_BTN = true;

                SHOW_SEARCH_TAB = true;

                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                // Status icons, distinct from the latest icons used by the song and movie
                // branches.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_status_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_status2);

                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_1_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_1_BANNER_LARGE";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_1_BANNER_SMALL";
                break;
            // Runs only when SELECTED_APPLICATION matches no case label, for example a newly added
            // key with no case of its own. It is the only branch that uses the other
            // PLAY_STORE_SKU and replaces DEFAULT_EMAIL. It sets BRANCH_APP_LINK but not
            // APP_IDENTIFIER or HIDE_THE_CAT.
            default:
                APPLICATION_ID = "YOUR_APPLICATION_ID_10";
                PLAY_STORE_SKU = "pakkafinal";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_LINK_ID_12";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FB_AD_ID_1_BANNER_SMALL";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FB_AD_ID_1_INTERSTITIAL";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FB_AD_ID_1_BANNER_LARGE";


                PRIVACY_POLICY_URL = "http://studio.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://studio.example/terms.html";
                // The only write to DEFAULT_EMAIL in setSettingValues. Once it runs, the initial
                // value is gone for as long as the class stays loaded.
                DEFAULT_EMAIL = "developer@mail.example";
                THEME_RGB ="#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;

                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};


                SHOW_IN_APP_PURCHASE = true;

                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12;

                SHOW_SEARCH_TAB = true;

                BRANCH_APP_LINK = "https://link-9.example/invite";

                SHOW_FACEBOOK_BTN = true;

                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                // The default pair of icons, used by no named case.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_video_active_3x);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_latest);

                break;
        }
    }
}
