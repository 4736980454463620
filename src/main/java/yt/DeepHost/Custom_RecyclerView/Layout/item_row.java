/*
 * Builds one list row in code from a set of mutable static settings: an outer padded LinearLayout
 * wraps a card (PanelTotal) that stacks a header image above a title bar made of a left icon, a
 * title and subtitle column, and a right icon. Every setting is read only while the row's
 * constructor runs, so changing one affects only rows built afterwards. Child views carry string
 * tags that RecyclerViewAdapter's holder looks up with findViewWithTag. The card width follows
 * whichever layout flag on Custom_RecyclerView is set, and left_circle_mode chooses between a
 * CircleImageView and a NetworkImageView for the left icon.
 */
package yt.DeepHost.Custom_RecyclerView.Layout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import yt.DeepHost.Custom_RecyclerView.Custom_RecyclerView;
import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.NetworkImageView;

public class item_row {

    /**
     * Visibility switches read at build time; false makes the view GONE so it takes no space, and
     * the adapter then binds an empty value instead of reading that part's list.
     */
    public static boolean image_visible = true;
    /**
     * Hides the whole title bar, and the adapter then leaves the title, subtitle and both icons
     * empty even when their own flags are true.
     */
    public static boolean titlebar_visible = true;
    public static boolean title_visible = true;
    public static boolean subtitle_visible = true;
    public static boolean left_visible = true;
    public static boolean right_visible = true;

    // * Image and icon size
    public static int image_weight = 100;
    /**
     * Header image height, passed through size.getPixels; image_weight is used only as the card
     * width when the horizontal flag is chosen.
     */
    public static int image_hight = 220;
    /**
     * Left icon height and width, both passed through size.getPixels into the icon's LayoutParams.
     */
    public static int left_hight = 50;
    public static int left_weight = 50;
    /**
     * Right icon height and width, converted the same way as the left icon's.
     */
    public static int right_hight = 35;
    public static int right_weight = 35;

    // * color
    public static int background_color = Color.WHITE;
    /**
     * Fill behind the title bar; background_color is used by activity_main for the list screen,
     * not by the rows.
     */
    public static int titlebar_color = Color.WHITE;
    public static int title_color = Color.BLACK;
    public static int subtitle_color = Color.GRAY;

    /**
     * Passed straight to TextView.setTextSize, which treats the numbers as scaled sp.
     */
    public static int title_size = 18;
    public static int subtitle_size = 14;

    // * Tex tfont
    public static Typeface title_font = Typeface.DEFAULT;
    public static Typeface subtitle_font = Typeface.DEFAULT;

    /**
     * Style codes: 1 normal, 2 bold, 3 italic; any other value leaves the TextView's default
     * typeface, so the font field is then ignored too.
     */
    public static int title_style = 1; //* Normal
    public static int subtitle_style = 1; //* Normal

    // * Text Gravity
    public static int title_gravity = 1; //* Left
    /**
     * Gravity codes for both texts: 1 left, 2 center, 3 right; any other value keeps the TextView
     * default.
     */
    public static int subtitle_gravity = 1; //* Left

    // * Text max lines
    public static int title_maxline = 1; //* 1
    /**
     * Line limits work together with END ellipsizing: with 1, a long title shows a single line
     * ending in an ellipsis.
     */
    public static int subtitle_maxline = 1; //* 1

    // * Shadow
    public static int shadow_effect = 5;

    // * Images loading
    public static String image_loading = "";
    /**
     * The adapter passes each loading/offline pair unchanged to ViewUtil, together with the
     * header, left or right image value.
     */
    public static String image_offline = "";
    public static String left_loading = "";
    public static String left_offline = "";
    public static String right_loading = "";
    public static String right_offline = "";

    // * pending
    public static int item_pending_left = 5;
    /**
     * Outer padding of every row around the card, converted by getPixels; the bottom value of 10
     * against a top of 5 leaves extra space under each card.
     */
    public static int item_pending_top = 5;
    public static int item_pending_right = 5;
    public static int item_pending_buttom = 10;

    /**
     * Padding inside the header image view; CENTER_CROP then fills only the area left inside it.
     */
    public static int image_pending_left = 0;
    public static int image_pending_top = 0;
    public static int image_pending_right = 0;
    public static int image_pending_buttom = 0;

    /**
     * Padding of the whole title bar, applied to paneltittle.
     */
    public static int titlebar_pending_left = 5;
    public static int titlebar_pending_top = 5;
    public static int titlebar_pending_right = 5;
    public static int titlebar_pending_buttom = 5;

    /**
     * Title and subtitle padding; the left value of 10 moves both texts away from the left icon,
     * and the subtitle's top 5 separates it from the title.
     */
    public static int title_pending_left = 10;
    public static int title_pending_top = 0;
    public static int title_pending_right = 0;
    public static int title_pending_buttom = 0;

    public static int subtitle_pending_left = 10;
    public static int subtitle_pending_top = 5;
    public static int subtitle_pending_right = 0;
    public static int subtitle_pending_buttom = 0;

    /**
     * Padding inside the left icon's fixed-size box, so it shrinks the drawn image rather than
     * enlarging the box.
     */
    public static int left_pending_left = 10;
    public static int left_pending_top = 10;
    public static int left_pending_right = 10;
    public static int left_pending_buttom = 10;

    /**
     * Padding inside the right icon's fixed-size box, working like the left icon's.
     */
    public static int right_pending_left = 10;
    public static int right_pending_top = 10;
    public static int right_pending_right = 10;
    public static int right_pending_buttom = 10;

    // * Círculo icon
    public static boolean left_circle_mode = false;
    /**
     * Border width (through getPixels) and color for the round left icon; both are used only when
     * left_circle_mode is true.
     */
    public static int left_icon_border = 2;
    public static int left_icon_border_color = Color.BLACK;

    // * Icon description
    public static NetworkImageView left_icon;
    /**
     * Every built row overwrites these static slots, so after construction they point at the most
     * recent row's left icon; only the slot that matches left_circle_mode is assigned.
     */
    public static CircleImageView left_circle_icon;

    // * Instance
    public static design_size size;

    /**
     * The constructor performs the whole build; nothing re-reads the static settings once the row
     * exists.
     */
    static public class layout extends LinearLayout {

        public layout(Context context) {
            super(context);
            // Replaces the shared static size on each build; every getPixels call below, including
            // those through item_row.size, uses this instance.
            size = new design_size(context);

            // Lets children such as the card draw into this row's padding, so PanelTotal's
            // elevation shadow is not cut off at the padding edge; the row itself is then tagged
            // "item" so the adapter can attach the item click to it.
            setClipToPadding(false);

            // Tag -------------------------------------
            setTag("item");

            // Card container holding the image panel and the title bar; it, not the outer row,
            // gets the elevation and the white rounded background.
            LinearLayout PanelTotal = new LinearLayout(context);
            PanelTotal.setOrientation(LinearLayout.VERTICAL);
            PanelTotal.setGravity(Gravity.CENTER);

            // Default full width, kept when none of the three flags is set.
            LinearLayout.LayoutParams ParamsTotal = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Flags are checked in order and the first true one wins: grid gives full width,
            // vertical uses size.ancho, horizontal uses image_weight through getPixels, e.g. 100
            // units for a horizontal strip.
            if (Custom_RecyclerView.Grid_View) {
                ParamsTotal = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            else if (Custom_RecyclerView.VERTICAL_) {
                ParamsTotal = new LinearLayout.LayoutParams(item_row.size.ancho, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            else if (Custom_RecyclerView.HORIZONTAL_) {
                ParamsTotal = new LinearLayout.LayoutParams(item_row.size.getPixels(item_row.image_weight), ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            PanelTotal.setLayoutParams(ParamsTotal);
            // Applied to the outer row, so this spacing sits outside the card and its shadow.
            setPadding(size.getPixels(item_pending_left), size.getPixels(item_pending_top), size.getPixels(item_pending_right), size.getPixels(item_pending_buttom));
            
            // setElevation exists only from Lollipop on, so older devices get a flat card.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                PanelTotal.setElevation(size.getPixels(shadow_effect));
            }

            // Image  -----------------------------------------------------
            NetworkImageView image = new NetworkImageView(context);

            // GONE rather than INVISIBLE, so a hidden image leaves no blank gap above the title
            // bar.
            if (image_visible) {
                image.setVisibility(View.VISIBLE);
            } else {
                image.setVisibility(View.GONE);
            }

            // This tag and the others below are the keys the adapter's holder passes to
            // findViewWithTag; changing one on only one side leaves that holder field null.
            image.setTag("image");
            image.setPadding(size.getPixels(image_pending_left), size.getPixels(image_pending_top), size.getPixels(image_pending_right), size.getPixels(image_pending_buttom));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);


            // Panel General ------------------------------------
            setOrientation(LinearLayout.VERTICAL);

            // Panel imagen ------------------------------------
            LinearLayout panelImagen = new LinearLayout(context);
            panelImagen.setOrientation(LinearLayout.HORIZONTAL);

            // Fills the row width at a fixed height, e.g. 220 units through getPixels.
            image.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, item_row.size.getPixels(item_row.image_hight)));
            // Draws the image 4% larger around its center, so a 220-unit height renders at about
            // 229 units and slightly overflows its bounds.
            image.setScaleX(1.04f);
            image.setScaleY(1.04f);

            panelImagen.addView(image);
            // The gray shows behind the image while the image is empty or padded.
            panelImagen.setBackgroundColor(Color.GRAY);

            // Panel titulo ------------------------------------
            LinearLayout paneltittle = new LinearLayout(context);

            // Hiding the bar hides the icons and texts inside it together.
            if (titlebar_visible) {
                paneltittle.setVisibility(View.VISIBLE);
            } else {
                paneltittle.setVisibility(View.GONE);
            }

            paneltittle.setOrientation(LinearLayout.HORIZONTAL);

            paneltittle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Icon left  -----------------------------------------------------
            if (left_circle_mode) {
                // Only one of the two left icon types is created per row; the other static slot
                // keeps whatever an earlier row left in it.
                left_circle_icon = new CircleImageView(context);
            }
            else{
                left_icon = new NetworkImageView(context);
            }

            if (left_circle_mode) {
                // The tag differs by mode, which is why the holder must check the same flag to
                // find the icon.
                left_circle_icon.setTag("left_circle_icon");
            }
            else{
                left_icon.setTag("left_icon");
            }

            // The nested checks apply the visibility to whichever left icon this mode created.
            if (left_visible) {

                if (left_circle_mode) {
                    left_circle_icon.setVisibility(View.VISIBLE);
                }
                else{
                    left_icon.setVisibility(View.VISIBLE);
                }

            } else {

                if (left_circle_mode) {
                    left_circle_icon.setVisibility(View.GONE);
                }
                else{
                    left_icon.setVisibility(View.GONE);
                }

            }

            // Icon Right  -----------------------------------------------------
            NetworkImageView right_icon = new NetworkImageView(context);
            // The right icon is always a NetworkImageView and is held in a local, not a static
            // slot.
            right_icon.setTag("right_icon");

            if (right_visible) {
                right_icon.setVisibility(View.VISIBLE);
            } else {
                right_icon.setVisibility(View.GONE);
            }

            // icons --------------------------------------------
            if (left_circle_mode) {
                // Fixed width and height from left_weight and left_hight through getPixels.
                left_circle_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(left_weight), size.getPixels(left_hight)));

                // The border is drawn by CircleImageView around the round image.
                left_circle_icon.setBorderColor(left_icon_border_color);
                left_circle_icon.setBorderWidth(size.getPixels(left_icon_border));

                left_circle_icon.setPadding(left_pending_left,left_pending_top,left_pending_right,left_pending_buttom);
            }
            else{
                left_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(left_weight), size.getPixels(left_hight)));
                left_icon.setPadding(left_pending_left,left_pending_top,left_pending_right,left_pending_buttom);

            }


            // Fixed width and height from right_weight and right_hight through getPixels.
            right_icon.setLayoutParams(new LinearLayout.LayoutParams(size.getPixels(right_weight), size.getPixels(right_hight)));
            right_icon.setPadding(right_pending_left,right_pending_top,right_pending_right,right_pending_buttom);

            // Layout tittle ------------------------------------
            LinearLayout tittle_layout = new LinearLayout(context);
            // Horizontal row with centered gravity, so the icons and the text column line up on
            // their vertical centers.
            tittle_layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tittle_layout.setOrientation(LinearLayout.HORIZONTAL);
            tittle_layout.setGravity(Gravity.CENTER);

            // A weight of 1.0 gives the text column the width left over after the two fixed-size
            // icons.
            LinearLayout.LayoutParams center_widget = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);

            // Text Layout
            LinearLayout text_layout = new LinearLayout(context);
            // Stacks the title above the subtitle.
            text_layout.setOrientation(LinearLayout.VERTICAL);
            text_layout.setLayoutParams(center_widget);

            // Tittle ------------------------------------
            TextView title = new TextView(context);

            // The adapter sets the bound title text on the view found by this tag.
            title.setTag("title");

            if (title_visible) {
                title.setVisibility(View.VISIBLE);
            } else {
                title.setVisibility(View.GONE);
            }

            // With maxLines, END ellipsizing cuts long text with an ellipsis at the last allowed
            // line.
            title.setTextSize(title_size);
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setMaxLines(title_maxline);


            // Subtitle ------------------------------------
            TextView subtittle = new TextView(context);
            subtittle.setTag("subtitle");

            if (subtitle_visible) {
                subtittle.setVisibility(View.VISIBLE);
            } else {
                subtittle.setVisibility(View.GONE);
            }

            // Unlike the title, the subtitle is not made translucent.
            subtittle.setTextSize(subtitle_size);
            subtittle.setTextColor(subtitle_color);

            // Codes outside 1 to 3 skip setTypeface, so subtitle_font is not applied.
            if (subtitle_style == 1) {
                subtittle.setTypeface(subtitle_font, Typeface.NORMAL);
            }
            else if (subtitle_style == 2) {
                subtittle.setTypeface(subtitle_font, Typeface.BOLD);
            }
            else if (subtitle_style == 3) {
                subtittle.setTypeface(subtitle_font, Typeface.ITALIC);
            }

            subtittle.setEllipsize(TextUtils.TruncateAt.END);
            subtittle.setMaxLines(subtitle_maxline);


            // Pending-----------------------------------------------------
            title.setPadding(size.getPixels(title_pending_left), size.getPixels(title_pending_top), size.getPixels(title_pending_right), size.getPixels(title_pending_buttom));
            // Text padding goes through getPixels, like the other padding in this row.
            subtittle.setPadding(size.getPixels(subtitle_pending_left), size.getPixels(subtitle_pending_top), size.getPixels(subtitle_pending_right), size.getPixels(subtitle_pending_buttom));
            // Bar padding sits inside the titlebar_color background.
            paneltittle.setPadding(size.getPixels(titlebar_pending_left), size.getPixels(titlebar_pending_top), size.getPixels(titlebar_pending_right), size.getPixels(titlebar_pending_buttom));



            // Inicialización ----------------------------------
            if (title_style == 1) {
                // Codes outside 1 to 3 skip setTypeface, so title_font is not applied.
                title.setTypeface(title_font, Typeface.NORMAL);
            }
            else if (title_style == 2) {
                title.setTypeface(title_font, Typeface.BOLD);
            }
            else if (title_style == 3) {
                title.setTypeface(title_font, Typeface.ITALIC);
            }

            // Gravity --------------------------------------
            if (title_gravity == 1) {
                // LEFT and RIGHT are absolute sides, not start and end, so right-to-left layouts
                // do not flip them.
                title.setGravity(Gravity.LEFT);
            }
            else if (title_gravity == 2) {
                title.setGravity(Gravity.CENTER);
            }
            else if (title_gravity == 3) {
                title.setGravity(Gravity.RIGHT);
            }

            if (subtitle_gravity == 1) {
                subtittle.setGravity(Gravity.LEFT);
            }
            else if (subtitle_gravity == 2) {
                subtittle.setGravity(Gravity.CENTER);
            }
            else if (subtitle_gravity == 3) {
                subtittle.setGravity(Gravity.RIGHT);
            }

            // Inicialización ----------------------------------
            title.setAlpha(0.87f);
            // The 87% opacity set just above blends with this color, so pure black shows as dark
            // gray.
            title.setTextColor(title_color);

            // The order of these additions fixes the layout: left icon, then the text column, then
            // the right icon.
            if (left_circle_mode) {
                tittle_layout.addView(left_circle_icon);
            }
            else{
                tittle_layout.addView(left_icon);
            }

            text_layout.addView(title);
            text_layout.addView(subtittle);

            tittle_layout.addView(text_layout);
            tittle_layout.addView(right_icon);

            // tittle_layout sits inside paneltittle, so bar padding and color surround the icons
            // and texts.
            paneltittle.addView(tittle_layout);

            // The image panel is added first, so it sits above the title bar.
            PanelTotal.addView(panelImagen);
            PanelTotal.addView(paneltittle);

            // Only the bar is painted; the white card background shows wherever the bar does not
            // cover it.
            paneltittle.setBackgroundColor(titlebar_color);

            // ---------------------------------------------------------------

            GradientDrawable shape = new GradientDrawable();
            // A white rectangle with a 2-pixel corner radius; as the card background it also gives
            // the default outline that the elevation shadow follows.
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(Color.WHITE);
            shape.setCornerRadius(2.0f);


                // Set on PanelTotal only, so the outer row's padding stays transparent.
                PanelTotal.setBackgroundDrawable(shape);

            // The card is the only direct child, so the row's padding frames it.
            this.addView(PanelTotal);


        }
    }
}
