/*
 * Binds five parallel string lists to rows built by item_row.layout, and treats a null title entry
 * as a loading row built by item_loading.layout. title_list alone sets the item count and the view
 * types; the other lists are read at the same position only for parts whose item_row visibility
 * flags are on. Holders find child views by the string tags set in item_row. Binding puts the
 * texts into TextViews, hands the image values to ViewUtil and installs click listeners that
 * report one-based positions to the OnClick_* callbacks.
 */
package yt.DeepHost.Custom_RecyclerView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import yt.DeepHost.Custom_RecyclerView.Layout.item_loading;
import yt.DeepHost.Custom_RecyclerView.Layout.item_row;
import yt.DeepHost.Custom_RecyclerView.libary.volley.ViewUtil;
import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_RecyclerView.libary.volley.toolbox.NetworkImageView;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Lists are stored by reference as passed; the entries at one index describe one row.
     */
    public List<String> image_list;
    public List<String> left_list;
    public List<String> right_list;
    public List<String> title_list;
    public List<String> subtitle_list;

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    // * Constructors
    public RecyclerViewAdapter(List<String> image, List<String> left, List<String> right, List<String> title, List<String> subtitle, Context context) {
        this.left_list = left;
        this.right_list = right;
        this.image_list = image;
        this.title_list = title;
        this.subtitle_list = subtitle;
        this.context = context;
    }

    // * Inicialization
    public Context context;
    /**
     * These hold the last values bound and are shared by all rows; each bind clears them first,
     * so a null list entry shows nothing.
     */
    public String image_item = "", title_item = "", subtitle_item = "", left_item = "", right_item = "";
    /**
     * Each bind sets this to the row just bound; the click listeners use their own captured
     * position, not this field.
     */
    public int position;

    // * onClick()
    public void setOnClick_item(OnClick_Item onClick_item) {
        this.onClick_item = onClick_item;
    }
    /**
     * Each setter simply replaces the previous callback in its field.
     */
    public OnClick_Item onClick_item;

    public void setOnClick_leftIcon(OnClick_LeftIcon onClick_LeftIcon) {
        this.onClick_leftIcon = onClick_LeftIcon;
    }
    public OnClick_LeftIcon onClick_leftIcon;

    public void setOnClick_rightIcon(OnClick_RightIcon onClick_rightIcon) {
        this.onClick_rightIcon = onClick_rightIcon;
    }
    public OnClick_RightIcon onClick_rightIcon;
    
    
    // -------------------------------------------------------------------------------------------------------------
    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder;
        // Any type other than the item code gets a loading row.
        if (viewType == VIEW_TYPE_ITEM) {

            viewHolder = new ItemViewHolder(new item_row.layout(context));
        }
        else
        {
            viewHolder = new LoadingViewHolder(new item_loading.layout(context));
        }

        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Loading holders are left unbound, so only item holders are populated.
        if (holder instanceof ItemViewHolder) {
            populateItemRows((ItemViewHolder) holder, position);
        } }

    @Override
    public int getItemCount() {

        // A null title list counts as empty; otherwise its size is the row count, so the other
        // lists need at least that many entries for every part that is shown.
        return title_list == null ? 0 : title_list.size();
    }

    @Override
    public int getItemViewType(int position) {

        // A null title marks a loading row, e.g. titles ["A", null] give one item row followed by
        // one loading row.
        return title_list.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    // * View holders ==========================================================================
    private class ItemViewHolder extends RecyclerView.ViewHolder {
        CircleImageView left_circle_icon;
        NetworkImageView left_icon;
        NetworkImageView right_icon;
        LinearLayout item;
        TextView title;
        NetworkImageView image;
        TextView subtitle;

        public ItemViewHolder(View item_layout) {
            super(item_layout);

            // This must match the mode used when the row was built; only the matching left icon
            // field is set, and the other stays null.
            if (item_row.left_circle_mode) {
                left_circle_icon = item_layout.findViewWithTag("left_circle_icon");
            }
            else{
                left_icon = item_layout.findViewWithTag("left_icon");
            }
            right_icon = item_layout.findViewWithTag("right_icon");
            item = item_layout.findViewWithTag("item");
            title = item_layout.findViewWithTag("title");
            image = item_layout.findViewWithTag("image");
            subtitle = item_layout.findViewWithTag("subtitle");
        }
    }
    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        public LoadingViewHolder(View item_layout) {
            super(item_layout);

            // Looks up the view tagged progressBar inside the loading layout.
            progressBar = item_layout.findViewWithTag("progressBar");

        }
    }

    private void populateItemRows(final ItemViewHolder holder, final int position) {

        this.position = position;
        // Clearing all five shared values first stops the previous row's data from carrying over
        // when an entry is null or a part is hidden.
        image_item = title_item = subtitle_item = left_item = right_item = "";

        // A hidden part never reads its list: with image_visible false, image_list is not touched
        // and the image gets an empty value.
        if (item_row.image_visible){
            if (image_list.get(position) != null) {
                image_item = image_list.get(position);
            }
        }
        // Turning the title bar off blanks all four header values, whatever their own flags say.
        if (item_row.titlebar_visible) {
            if (item_row.title_visible) {
                if (title_list.get(position) != null) {
                    title_item = title_list.get(position);
                }
            }
            if (item_row.subtitle_visible) {
                if (subtitle_list.get(position) != null) {
                    subtitle_item = subtitle_list.get(position);
                }
            }
            if (item_row.left_visible) {
                if (left_list.get(position) != null) {
                    left_item = left_list.get(position);
                }
            }
            if (item_row.right_visible) {
                if (right_list.get(position) != null) {
                    right_item = right_list.get(position);
                }
            }
        }


        if(holder != null) {
            holder.title.setText(title_item);
            holder.subtitle.setText(subtitle_item);

            // The same left_circle_mode check as in the holder decides which left view gets the
            // image.
            if (item_row.left_circle_mode) {
                ViewUtil.setCircleImageURL(context, holder.left_circle_icon, left_item,item_row.left_loading,item_row.left_offline);
            }
            else {
                ViewUtil.setImage_Left(context, holder.left_icon, left_item,item_row.left_loading,item_row.left_offline);
            }
            ViewUtil.setImage_Right(context, holder.right_icon, right_item,item_row.right_loading,item_row.right_offline);
            ViewUtil.setImageURL(context, holder.image, image_item,item_row.image_loading,item_row.image_offline);

            // Set after the ViewUtil calls, so the header ends up in CENTER_CROP whatever those
            // calls did.
            holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);

                // Each listener captures the position of this bind and reports it plus one, so the
                // first row reports 1; binding again replaces the listener.
                holder.item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClick_item.onClick_Item(position + 1); // indice
                    }
                });


            // Left icon taps are attached to whichever left view exists in this mode.
            if (item_row.left_circle_mode) {
                holder.left_circle_icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClick_leftIcon.onClick_LeftIcon(position + 1); // indice
                    }
                });
            }
            else{
                holder.left_icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClick_leftIcon.onClick_LeftIcon(position + 1); // indice
                    }
                });
            }

            // The right icon reports its taps with the same one-based position.
            holder.right_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick_rightIcon.onClick_RightIcon(position + 1); // indice
                }
            });
        }
    }

}
